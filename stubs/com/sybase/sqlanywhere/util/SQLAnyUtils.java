// Stand-in for the database vendor's client utilities, which can't be had here.
// Written from its callers in welredex.sa: only getDirectoryFromPath( path ) is provided.
package com.sybase.sqlanywhere.util;

public class SQLAnyUtils {
	/**
	 * The part of a server path before its last '/' or '\'; "" where it has neither.
	 */
	public static String getDirectoryFromPath( String path ) {
		int i = Math.max( path.lastIndexOf( '/' ), path.lastIndexOf( '\\' ) );
		return i < 0 ? "" : path.substring( 0, i );
	}
}
