/*
 * Checks that every public int field in the nested classes of both R classes appears in
 * target/R.txt as a line "int Type name 0xhex", failing with the field's description otherwise.
 */
package com.EvmeVex.PingFan;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (var r : new Class<?>[] {R.class, com.EvmeVex.PingFan.resources.R.class})
			for (var type : r.getDeclaredClasses())
				for (var f : type.getFields())
					assertTrue(f.toString(), symbols.contains(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null))));
	}
}
