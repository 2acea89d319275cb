// Stand-in for the database vendor's line splitting utility, which can't be had here.
// Written from its callers in welredex.sa: the constructor, hasMoreLines() and nextLine().
package com.sybase.util;

import java.util.ArrayList;
import java.util.List;

public class LineSplitter {
	protected final List<String> _lines = new ArrayList<String>();
	protected int _next = 0;

	/**
	 * Word-wraps text into lines of at most width characters, broken at spaces; a word longer
	 * than width is cut at width, and a line break in the text also ends a line.
	 */
	public LineSplitter( String text, int width ) {
		for ( String paragraph : text.split( "\r\n|\r|\n", -1 ) ) {
			StringBuilder line = new StringBuilder();
			for ( String word : paragraph.split( " ", -1 ) ) {
				while ( word.length() > width ) {
					if ( line.length() > 0 ) {
						_lines.add( line.toString() );
						line.setLength( 0 );
					}
					_lines.add( word.substring( 0, width ) );
					word = word.substring( width );
				}
				if ( line.length() > 0 && line.length() + 1 + word.length() > width ) {
					_lines.add( line.toString() );
					line.setLength( 0 );
				} else if ( line.length() > 0 ) {
					line.append( ' ' );
				}
				line.append( word );
			}
			_lines.add( line.toString() );
		}
	}

	public boolean hasMoreLines() {
		return _next < _lines.size();
	}

	public String nextLine() {
		return _lines.get( _next++ );
	}
}
