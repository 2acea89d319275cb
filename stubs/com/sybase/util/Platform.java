// Stand-in for the database vendor's platform utility, which can't be had here.
// Written from its callers in welredex.sa: only isWindows() is provided.
package com.sybase.util;

public class Platform {
	/**
	 * True when this client runs on Windows, as the os.name property tells.
	 */
	public static boolean isWindows() {
		return System.getProperty( "os.name", "" ).startsWith( "Windows" );
	}
}
