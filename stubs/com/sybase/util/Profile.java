// Stand-in for the database vendor's profile (INI file) utility, which can't be had here.
// Written from its callers in welredex.sa: a file of [section] lines and key=value lines, in UTF-8.
package com.sybase.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Profile {
	protected final Map<String, Map<String, String>> _sections = new LinkedHashMap<String, Map<String, String>>();

	/**
	 * Reads the file; a key=value line before any [section] line is passed over.
	 */
	public void open( String path ) throws IOException {
		_sections.clear();
		String section = null;
		for ( String line : Files.readAllLines( Paths.get( path ), StandardCharsets.UTF_8 ) ) {
			String trimmed = line.trim();
			int equals = line.indexOf( '=' );
			if ( trimmed.startsWith( "[" ) && trimmed.endsWith( "]" ) ) {
				section = trimmed.substring( 1, trimmed.length() - 1 );
				_sections.computeIfAbsent( section, name -> new LinkedHashMap<String, String>() );
			} else if ( section != null && equals > 0 ) {
				addValue( section, line.substring( 0, equals ).trim(), line.substring( equals + 1 ) );
			}
		}
	}

	/**
	 * The section names in file order, or null where there are none.
	 */
	public String[] getSections() {
		return _sections.isEmpty() ? null : _sections.keySet().toArray( new String[0] );
	}

	/**
	 * The value, "" for an empty one, or null where the section or key is absent.
	 */
	public String getValue( String section, String key ) {
		Map<String, String> values = _sections.get( section );
		return values == null ? null : values.get( key );
	}

	public void addValue( String section, String key, String value ) {
		_sections.computeIfAbsent( section, name -> new LinkedHashMap<String, String>() ).put( key, value );
	}

	public void saveAs( String path ) throws IOException {
		List<String> lines = new ArrayList<String>();
		for ( Map.Entry<String, Map<String, String>> section : _sections.entrySet() ) {
			lines.add( "[" + section.getKey() + "]" );
			for ( Map.Entry<String, String> value : section.getValue().entrySet() ) {
				lines.add( value.getKey() + "=" + value.getValue() );
			}
		}
		Files.write( Paths.get( path ), lines, StandardCharsets.UTF_8 );
	}

	public void close() {
		_sections.clear();
	}
}
