package com.EvmeVex.PingFan.resources;

public final class R {

	private R() {}

	public static final class xml {
		public static final int network_security_config = 0x7f050000;
		public static final int sigmob_provider_paths = 0x7f050001;

		private xml() {}

	}

}
