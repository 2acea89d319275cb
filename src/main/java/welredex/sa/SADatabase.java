/*
 * Wraps one open JDBC connection to a SQL Anywhere database and answers questions about it for the
 * other welredex.sa classes. The constructor reads the database properties once and caches them in
 * fields. It also fills this connection's dbx_filter_list with the system users' ids, which the
 * catalog SQL here and in the object sets uses to leave those users out. The temporary procedures
 * and functions are created on demand, each group once per instance behind a flag. createQuery,
 * getIndexSet and the listener list pass the same connection and state on to queries, object sets
 * and change notifications.
 */
package welredex.sa;

import com.sybase.sqlanywhere.util.MessageText;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/////////////////////////////////////////////////////////////////////////
// class SADatabase
/////////////////////////////////////////////////////////////////////////
public class SADatabase {
	/**
	 * Read once when the database is made. Columns 6 and 7 count the
	 * dbo.sa_materialized_view_can_be_immediate procedure and the current user's DBA authority.
	 */
	protected static final String SQL_SELECT_PROPERTIES =
		"SELECT DB_PROPERTY( 'Name' )" +								// 1
		", DB_PROPERTY( 'File' )" +										// 2
		", DB_PROPERTY( 'LogName' )" +									// 3
		", PROPERTY( 'Platform' )" +									// 4
		", PROPERTY( 'ProductVersion' )" +								// 5
		", (SELECT COUNT(*) FROM SYS.SYSPROCEDURE P JOIN SYS.SYSUSER U ON U.user_id = P.creator" +
			" WHERE P.proc_name = ? AND U.user_name = ?)" +			// 6
		", (SELECT COUNT(*) FROM SYS.SYSUSERAUTHORITY A JOIN SYS.SYSUSER U ON U.user_id = A.user_id" +
			" WHERE A.auth = ? AND U.user_name = CURRENT USER)";		// 7

	/**
	 * The server's own system users, whose objects the catalog queries leave out.
	 */
	protected static final String[] SYSTEM_USERS = {
		"SYS", "dbo", "diagnostics", "rs_systabgroup", "SA_DEBUG", "SYS_SPATIAL_ADMIN_ROLE"
	};
	/**
	 * A local temporary table belongs to this connection alone. NOT TRANSACTIONAL keeps its rows
	 * out of commits and rollbacks.
	 */
	protected static final String SQL_DECLARE_FILTER_LIST =
		"DECLARE LOCAL TEMPORARY TABLE dbx_filter_list ( creator UNSIGNED INT NOT NULL PRIMARY KEY ) NOT TRANSACTIONAL";
	/**
	 * There is one placeholder per system user, so six names give "?, ?, ?, ?, ?, ?", and _execute
	 * binds SYSTEM_USERS to them in order. A name without a SYS.SYSUSER row adds no row.
	 */
	protected static final String SQL_INSERT_FILTER_LIST =
		"INSERT INTO dbx_filter_list SELECT user_id FROM SYS.SYSUSER WHERE user_name IN ( " +
		String.join( ", ", Collections.nCopies( SYSTEM_USERS.length, "?" ) ) + " )";

	/**
	 * The procedures SASchemaAnalysis calls, each with its columns in the order it reads them.
	 */
	protected static final String[] SQL_CREATE_SCHEMA_ANALYSIS_PROCEDURES = {
		"CREATE TEMPORARY PROCEDURE find_fragmented_indexes()" +
		" RESULT ( table_name CHAR(128), owner CHAR(128), density DOUBLE, index_name CHAR(128) )" +
		" BEGIN" +
			" SELECT D.TableName, U.user_name, D.Density, D.IndexName" +
			" FROM sa_index_density() D" +
			" JOIN SYS.SYSTAB T ON T.table_id = D.TableId" +
			" JOIN SYS.SYSUSER U ON U.user_id = T.creator" +
			" WHERE U.user_id NOT IN (SELECT creator FROM dbx_filter_list)" +
			" AND D.LeafPages >= 10 AND ( D.Density < 0.5 OR D.Skew > 2 )" +
			" ORDER BY D.TableName, U.user_name, D.IndexName" +
		" END",
		"CREATE TEMPORARY PROCEDURE find_fragmented_tables()" +
		" RESULT ( table_name CHAR(128), owner CHAR(128) )" +
		" BEGIN" +
			" SELECT T.table_name, U.user_name" +
			" FROM SYS.SYSTAB T" +
			" JOIN SYS.SYSUSER U ON U.user_id = T.creator" +
			" CROSS APPLY sa_table_fragmentation( T.table_name, U.user_name ) F" +
			" WHERE T.table_type = 1 AND U.user_id NOT IN (SELECT creator FROM dbx_filter_list)" +
			" AND F.rows >= 100 AND F.segs_per_row > 1.05" +
			" ORDER BY T.table_name, U.user_name" +
		" END",
		"CREATE TEMPORARY PROCEDURE find_nonkeyed_tables()" +
		" RESULT ( owner CHAR(128), table_name CHAR(128) )" +
		" BEGIN" +
			" SELECT U.user_name, T.table_name" +
			" FROM SYS.SYSTAB T" +
			" JOIN SYS.SYSUSER U ON U.user_id = T.creator" +
			" WHERE T.table_type = 1 AND U.user_id NOT IN (SELECT creator FROM dbx_filter_list)" +
			" AND NOT EXISTS (SELECT * FROM SYS.SYSIDX I WHERE I.table_id = T.table_id AND I.index_category = 1)" +
			" ORDER BY T.table_name, U.user_name" +
		" END",
		"CREATE TEMPORARY PROCEDURE find_fragmented_dbspaces()" +
		" RESULT ( dbspace_name CHAR(128), fragments INT )" +
		" BEGIN" +
			" SELECT dbspace_name, fragments" +
			" FROM (SELECT D.dbspace_name, CAST( DB_EXTENDED_PROPERTY( 'FileFragments', D.dbspace_name ) AS INT )" +
				" FROM SYS.SYSDBSPACE D) F( dbspace_name, fragments )" +
			" WHERE fragments >= 20" +
			" ORDER BY dbspace_name" +
		" END"
	};

	/**
	 * {0} is the function's name, {1} its type and {2} the text of the expression it evaluates.
	 */
	protected static final String SQL_CREATE_VARIABLE_FUNCTION =
		"CREATE TEMPORARY FUNCTION {0}( IN dbvar_owner CHAR(128), IN dbvar_name CHAR(128) )" +
		" RETURNS {1}" +
		" BEGIN" +
			" DECLARE dbvar_value {1};" +
			" EXECUTE IMMEDIATE 'SET dbvar_value = CAST( ' || {2} || ' AS {1} )';" +
			" RETURN dbvar_value;" +
		" END";
	/**
	 * Serves as the expression text: this subquery yields the stored initial value string, which
	 * EXECUTE IMMEDIATE then evaluates as an expression and casts to the function's type.
	 */
	protected static final String SQL_INITIAL_VALUE =
		"(SELECT V.initial_value_string FROM SYS.SYSDATABASEVARIABLE V JOIN SYS.SYSUSER U ON U.user_id = V.\"owner\"" +
		" WHERE V.variable_name = dbvar_name AND U.user_name = dbvar_owner)";
	/**
	 * Builds a double-quoted owner.name reference with inner quotes doubled, so that EXECUTE
	 * IMMEDIATE reads the variable's current value; owner dbo and name a"b give "dbo"."a""b".
	 */
	protected static final String SQL_CURRENT_VALUE =
		"'\"' || REPLACE( dbvar_owner, '\"', '\"\"' ) || '\".\"' || REPLACE( dbvar_name, '\"', '\"\"' ) || '\"'";

	protected final Connection _connection;
	protected final List<SADatabaseListener> _listeners = new ArrayList<SADatabaseListener>();
	protected String _name;
	protected String _fileName;
	protected String _logFileName;
	protected SAServer _server;
	protected int _majorVersion;
	protected boolean _isMaterializedViewCanBeImmediateAvailable;
	protected boolean _isUserDBAAuthority;
	protected boolean _areSchemaAnalysisProceduresCreated = false;
	protected boolean _areGetDatabaseVariableFunctionsCreated = false;
	/**
	 * Made on the first getIndexSet call and shared after that.
	 */
	protected SAIndexSet _indexSet;

	/**
	 * Reads the database's properties and declares dbx_filter_list on the open connection.
	 */
	public SADatabase( Connection connection ) throws SAException {
		_connection = connection;
		try ( PreparedStatement statement = connection.prepareStatement( SQL_SELECT_PROPERTIES ) ) {
			// These three values fill the subqueries of columns 6 and 7: the procedure name and
			// its owner for column 6, and the authority for column 7.
			statement.setString( 1, "sa_materialized_view_can_be_immediate" );
			statement.setString( 2, "dbo" );
			statement.setString( 3, "DBA" );
			try ( ResultSet resultSet = statement.executeQuery() ) {
				// With no row there are no properties, and the constructor fails before the filter
				// list is declared.
				if ( !resultSet.next() ) {
					throw new SAException( "The database properties cannot be read" );
				}
				_name = resultSet.getString( 1 );
				_fileName = resultSet.getString( 2 );
				_logFileName = resultSet.getString( 3 );
				_server = new SAServer( resultSet.getString( 4 ) );
				_majorVersion = _parseMajorVersion( resultSet.getString( 5 ) );
				// Columns 6 and 7 are counts, so any matching row makes the flag true.
				_isMaterializedViewCanBeImmediateAvailable = resultSet.getLong( 6 ) > 0;
				_isUserDBAAuthority = resultSet.getLong( 7 ) > 0;
			}
		} catch ( SQLException exception ) {
			// Only the server's message is carried into the SAException.
			throw new SAException( exception.getMessage() );
		}
		// The declare must come before the insert, and both must finish before any query that
		// reads dbx_filter_list runs on this connection.
		_execute( SQL_DECLARE_FILTER_LIST );
		_execute( SQL_INSERT_FILTER_LIST, SYSTEM_USERS );
	}

	/**
	 * Takes the digits before the first dot: "17.0.9" gives 17. A null version, or a first part
	 * that is not a number such as "abc", throws inside and yields 0, which makes
	 * areSpatialTypesAvailable and isRoleBasedSecurityAvailable false.
	 */
	protected static int _parseMajorVersion( String version ) {
		try {
			return Integer.parseInt( version.trim().split( "\\." )[0] );
		} catch ( RuntimeException exception ) {
			return 0;
		}
	}

	/**
	 * Binds each parameter as a string to placeholder i + 1 and runs the statement as an update.
	 * The statement is closed whether or not it succeeds, and a SQLException becomes an
	 * SAException with only its message.
	 */
	protected void _execute( String sql, String... parameters ) throws SAException {
		try ( PreparedStatement statement = _connection.prepareStatement( sql ) ) {
			for ( int i = 0; i < parameters.length; i++ ) {
				statement.setString( i + 1, parameters[i] );
			}
			statement.executeUpdate();
		} catch ( SQLException exception ) {
			throw new SAException( exception.getMessage() );
		}
	}

	public String getName() {
		return _name;
	}

	public String getFileName() {
		return _fileName;
	}

	/**
	 * Empty or null where the database has no transaction log.
	 */
	public String getLogFileName() {
		return _logFileName;
	}

	public SAServer getServer() {
		return _server;
	}

	/**
	 * Each query makes its own statement on the shared connection, and its caller must close it.
	 */
	public SAQuery createQuery() {
		return new SAQuery( _connection );
	}

	/**
	 * The name double-quoted, an inner " doubled.
	 */
	public String quoteIdentifier( String name ) {
		// For example, my"tab becomes "my""tab".
		return "\"" + name.replace( "\"", "\"\"" ) + "\"";
	}

	/**
	 * The text made safe inside a '...' literal: the server reads a backslash as an escape, so
	 * backslashes are doubled, and so are apostrophes.
	 */
	public String prepareString( String text ) {
		// For example, O'Brien becomes O''Brien and a\b becomes a\\b.
		return text.replace( "\\", "\\\\" ).replace( "'", "''" );
	}

	public boolean areSpatialTypesAvailable() {
		// Gated on the major version read at construction: 12 and up here, 16 and up for
		// role-based security. An unparsed version of 0 fails both checks.
		return _majorVersion >= 12;
	}

	public boolean isMaterializedViewCanBeImmediateAvailable() {
		return _isMaterializedViewCanBeImmediateAvailable;
	}

	public boolean isRoleBasedSecurityAvailable() {
		return _majorVersion >= 16;
	}

	public boolean isUserDBAAuthority() {
		return _isUserDBAAuthority;
	}

	public SAIndexSet getIndexSet() {
		// Built on the first call and reused after that; the set runs its query only when its
		// objects are first asked for.
		if ( _indexSet == null ) {
			_indexSet = new SAIndexSet( this );
		}
		return _indexSet;
	}

	public void addDatabaseListener( SADatabaseListener listener ) {
		_listeners.add( listener );
	}

	public void fireDatabaseObjectChanged( SADatabaseEvent.EventType eventType, SADatabaseEvent.ObjectType objectType, SAObject object ) {
		SADatabaseEvent event = new SADatabaseEvent( eventType, objectType, object );
		// The loop iterates over a copy, so a listener that adds another listener during the call
		// does not disturb it; the new listener hears only later events.
		for ( SADatabaseListener listener : new ArrayList<SADatabaseListener>( _listeners ) ) {
			listener.databaseObjectChanged( event );
		}
	}

	public void commit() throws SAException {
		try {
			_connection.commit();
		} catch ( SQLException exception ) {
			throw new SAException( exception.getMessage() );
		}
	}

	/**
	 * Creates, once for the connection, the temporary procedures that SASchemaAnalysis calls.
	 */
	public void createTemporarySchemaAnalysisProcedures() throws SAException {
		// The flag turns true only after all four CREATE statements succeed, so a failure leaves
		// it off. The procedures read dbx_filter_list, so they rely on the constructor having
		// declared it.
		if ( !_areSchemaAnalysisProceduresCreated ) {
			for ( String sql : SQL_CREATE_SCHEMA_ANALYSIS_PROCEDURES ) {
				_execute( sql );
			}
			_areSchemaAnalysisProceduresCreated = true;
		}
	}

	/**
	 * Creates, once for the connection, the get_dbvar_* functions that SAVariableSet's SQL calls,
	 * each giving the value of the variable named by its owner and name.
	 */
	public void createIfNecessaryGetDatabaseVariableFunctions() throws SAException {
		if ( !_areGetDatabaseVariableFunctionsCreated ) {
			// Each row holds the function's name, its return type and the expression text, in the
			// order that fills {0}, {1} and {2}. The three current-value functions differ only in
			// type, so one variable can be read as binary, national or plain characters.
			String[][] functions = {
				{ "get_dbvar_initial_value_nchar", "LONG NVARCHAR", SQL_INITIAL_VALUE },
				{ "get_dbvar_current_value_binary", "LONG BINARY", SQL_CURRENT_VALUE },
				{ "get_dbvar_current_value_nchar", "LONG NVARCHAR", SQL_CURRENT_VALUE },
				{ "get_dbvar_current_value_char", "LONG VARCHAR", SQL_CURRENT_VALUE }
			};
			for ( String[] function : functions ) {
				_execute( MessageText.format( SQL_CREATE_VARIABLE_FUNCTION, function ) );
			}
			_areGetDatabaseVariableFunctionsCreated = true;
		}
	}

}
