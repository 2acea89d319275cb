// Stand-in for the database vendor's message formatting utility, which can't be had here.
// Written from its callers in welredex.sa: only format( pattern, args ) is provided.
package com.sybase.sqlanywhere.util;

public class MessageText {
	/**
	 * Replaces each {n} whose n indexes args with String.valueOf( args[n] ); every other
	 * character, apostrophes included, stays as it is.
	 */
	public static String format( String pattern, Object[] args ) {
		StringBuilder builder = new StringBuilder( pattern.length() + 64 );
		int i = 0;
		while ( i < pattern.length() ) {
			char c = pattern.charAt( i );
			int close = c == '{' ? pattern.indexOf( '}', i + 1 ) : -1;
			if ( close > i + 1 ) {
				String digits = pattern.substring( i + 1, close );
				if ( digits.chars().allMatch( Character::isDigit ) && digits.length() < 9 ) {
					int n = Integer.parseInt( digits );
					if ( args != null && n < args.length ) {
						builder.append( String.valueOf( args[n] ) );
						i = close + 1;
						continue;
					}
				}
			}
			builder.append( c );
			i++;
		}
		return builder.toString();
	}
}
