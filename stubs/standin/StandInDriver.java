// Stand-in for the database server and its JDBC driver, which these machines don't have.
// It is no SQL engine: for a URL jdbc:standin:<path of a data file> it answers each statement
// from that file, and what welredex.sa computes from the rows is the library's own work.
//
// The data file is UTF-8 text. A line "> piece of SQL" opens a block; the lines after it, up to
// the next block, are its rows, fields separated by tabs, a field NULL being SQL NULL; lines that
// start with # and empty lines are passed over. A statement is answered by the first block whose
// piece its text contains (a prepared statement by its text with its ? marks); a block whose row
// reads "! message" makes the statement fail with an SQLException carrying that message. A query
// that no block matches returns no rows; any other statement succeeds.
//
// Connection, Statement, PreparedStatement and ResultSet do just the calls welredex.sa makes.
package standin;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

public class StandInDriver implements Driver {
	protected static final String URL_PREFIX = "jdbc:standin:";

	static {
		try {
			DriverManager.registerDriver( new StandInDriver() );
		} catch ( SQLException exception ) {
			throw new ExceptionInInitializerError( exception );
		}
	}

	/**
	 * One "> piece" of the data file with the rows under it.
	 */
	protected static class Block {
		protected final String _piece;
		protected final List<String[]> _rows = new ArrayList<String[]>();

		protected Block( String piece ) {
			_piece = piece;
		}
	}

	@Override
	public Connection connect( String url, Properties info ) throws SQLException {
		if ( !acceptsURL( url ) ) {
			return null;
		}
		List<Block> blocks = new ArrayList<Block>();
		try {
			for ( String line : Files.readAllLines( Paths.get( url.substring( URL_PREFIX.length() ) ), StandardCharsets.UTF_8 ) ) {
				if ( line.startsWith( ">" ) ) {
					blocks.add( new Block( line.substring( 1 ).trim() ) );
				} else if ( !line.isEmpty() && !line.startsWith( "#" ) && !blocks.isEmpty() ) {
					blocks.get( blocks.size() - 1 )._rows.add( line.split( "\t", -1 ) );
				}
			}
		} catch ( IOException exception ) {
			throw new SQLException( "Cannot read the stand-in data file: " + exception.getMessage() );
		}
		return (Connection) _proxy( Connection.class, new Handler( blocks, null ) );
	}

	protected static Object _proxy( Class<?> type, InvocationHandler handler ) {
		return Proxy.newProxyInstance( StandInDriver.class.getClassLoader(), new Class<?>[] { type }, handler );
	}

	/////////////////////////////////////////////////////////////////////////
	// class Handler: a connection, a statement or a result set
	/////////////////////////////////////////////////////////////////////////
	protected static class Handler implements InvocationHandler {
		protected final List<Block> _blocks;
		protected final String _sql;
		protected List<String[]> _rows;
		protected int _row = -1;

		protected Handler( List<Block> blocks, String sql ) {
			_blocks = blocks;
			_sql = sql;
		}

		protected List<String[]> _answer( String sql ) throws SQLException {
			for ( Block block : _blocks ) {
				if ( sql.contains( block._piece ) ) {
					if ( !block._rows.isEmpty() && block._rows.get( 0 )[0].startsWith( "!" ) ) {
						throw new SQLException( block._rows.get( 0 )[0].substring( 1 ).trim() );
					}
					return block._rows;
				}
			}
			return Collections.emptyList();
		}

		protected String _field( Object column ) throws SQLException {
			// Only column numbers work; a column label, which JDBC also accepts, fails here with a
			// ClassCastException.
			int index = (Integer) column;
			if ( _row < 0 || _row >= _rows.size() ) {
				throw new SQLException( "No current row" );
			}
			String[] fields = _rows.get( _row );
			if ( index < 1 || index > fields.length ) {
				throw new SQLException( "Column " + index + " is out of range" );
			}
			return "NULL".equals( fields[index - 1] ) ? null : fields[index - 1];
		}

		@Override
		public Object invoke( Object proxy, Method method, Object[] args ) throws Throwable {
			String sql = args != null && args.length > 0 && args[0] instanceof String ? (String) args[0] : _sql;
			switch ( method.getName() ) {
			case "createStatement":
				return _proxy( Statement.class, new Handler( _blocks, null ) );
			case "prepareStatement":
				return _proxy( PreparedStatement.class, new Handler( _blocks, sql ) );
			case "executeQuery":
				Handler result = new Handler( _blocks, sql );
				result._rows = _answer( sql );
				return _proxy( ResultSet.class, result );
			case "execute":
			case "executeUpdate":
				_answer( sql );
				// Always false and 0, where a real driver reports whether a result set came back
				// and how many rows changed.
				return method.getReturnType() == boolean.class ? (Object) Boolean.FALSE : (Object) Integer.valueOf( 0 );
			case "next":
				return ++_row < _rows.size();
			case "getString":
				return _field( args[0] );
			case "getLong":
				String value = _field( args[0] );
				try {
					return value == null ? 0L : Long.parseLong( value.trim() );
				} catch ( NumberFormatException exception ) {
					throw new SQLException( "Not a number: " + value );
				}
			// Bound values are dropped, so a prepared statement gets the same rows whatever its
			// parameters, unlike a real driver.
			case "setString":
			case "commit":
			case "close":
				return null;
			case "hashCode":
				return System.identityHashCode( proxy );
			case "equals":
				return proxy == args[0];
			case "toString":
				return "stand-in";
			default:
				throw new SQLFeatureNotSupportedException( "The stand-in server does not do " + method.getName() );
			}
		}
	}

	@Override
	public boolean acceptsURL( String url ) {
		return url != null && url.startsWith( URL_PREFIX );
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo( String url, Properties info ) {
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion() {
		return 1;
	}

	@Override
	public int getMinorVersion() {
		return 0;
	}

	@Override
	public boolean jdbcCompliant() {
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
