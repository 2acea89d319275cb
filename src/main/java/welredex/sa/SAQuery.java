package welredex.sa;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/////////////////////////////////////////////////////////////////////////
// class SAQuery
/////////////////////////////////////////////////////////////////////////
public class SAQuery {
	protected final Connection _connection;
	protected Statement _statement;
	protected ResultSet _resultSet;

	public SAQuery( Connection connection ) {
		_connection = connection;
	}

	/**
	 * Runs the query; an SQLException becomes an SAException with the server's message.
	 */
	public void open( String sql ) throws SAException {
		try {
			// The statement belongs to this query until close, so callers close in a finally even
			// when open fails.
			_statement = _connection.createStatement();
			_resultSet = _statement.executeQuery( sql );
		} catch ( SQLException exception ) {
			throw new SAException( exception.getMessage() );
		}
	}

	public boolean next() throws SAException {
		try {
			return _resultSet.next();
		} catch ( SQLException exception ) {
			throw new SAException( exception.getMessage() );
		}
	}

	/**
	 * The 1-based column of the current row, or null for SQL NULL.
	 */
	public String getString( int column ) throws SAException {
		try {
			return _resultSet.getString( column );
		} catch ( SQLException exception ) {
			throw new SAException( exception.getMessage() );
		}
	}

	public long getLong( int column ) throws SAException {
		try {
			// JDBC reads SQL NULL as 0 here, so a NULL column and a zero column cannot be told
			// apart.
			return _resultSet.getLong( column );
		} catch ( SQLException exception ) {
			throw new SAException( exception.getMessage() );
		}
	}

	/**
	 * True where the column reads On, Yes, 1 or true, in any case.
	 */
	public boolean isOn( int column ) throws SAException {
		String value = getString( column );
		if ( value == null ) {
			return false;
		}
		// The value is trimmed before matching, so " on " is true, while "0", "Off" and "" are
		// false.
		value = value.trim();
		return value.equalsIgnoreCase( "On" ) || value.equalsIgnoreCase( "Yes" ) ||
			value.equals( "1" ) || value.equalsIgnoreCase( "true" );
	}

	/**
	 * Closes what open made; it may be called when open failed or was never called.
	 */
	public void close() {
		try {
			if ( _resultSet != null ) {
				_resultSet.close();
			}
			if ( _statement != null ) {
				_statement.close();
			}
		} catch ( SQLException exception ) {
			// nothing is left to do with a query that can't close
		} finally {
			// Cleared even when closing fails, so a second close does nothing.
			_resultSet = null;
			_statement = null;
		}
	}

}
