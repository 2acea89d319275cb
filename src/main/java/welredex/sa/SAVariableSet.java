/*
 * Describes database variables for an SAObjectSet: it builds the catalog SELECT, makes an
 * SAVariable for each result row and removes one owner's variables. _loadObjects prepares the
 * database and then defers to the inherited load. The static getQuerySQL fills the SQL template in
 * one of two ways, depending on whether spatial types are available, and can narrow the query to
 * one named variable. The RSC_* constants are the 1-based positions of the SELECT-list columns, so
 * the template and the constants must change together.
 */
package welredex.sa;

import com.sybase.sqlanywhere.util.MessageText;

import java.util.LinkedHashSet;
import java.util.Set;

/////////////////////////////////////////////////////////////////////////
// class SAVariableSet
/////////////////////////////////////////////////////////////////////////
public class SAVariableSet extends SAObjectSet<SAVariable> {

	@Override
	protected void _loadObjects() throws SAException {
		// The SELECT built by getQuerySQL calls get_dbvar_* SQL functions, so this database step
		// is ordered ahead of the inherited load.
		_database.createIfNecessaryGetDatabaseVariableFunctions();
		super._loadObjects();
	}
	
	@Override
	public String getQuerySQL() {
		return getQuerySQL( _database,null,null );
	 }
	
	/**
	 * The positions must match the numbered column comments in SQL_SELECT. When spatial types are
	 * unavailable, columns 10 and 11 become NULL rather than being dropped, so these indexes hold
	 * in both cases.
	 */
	protected static final int RSC_VARIABLE_ID					= 1;
	protected static final int RSC_OBJECT_ID 					= 2;
	protected static final int RSC_OWNER_ID 					= 3;
	protected static final int RSC_NAME 						= 4;
	protected static final int RSC_OWNER 						= 5;
	protected static final int RSC_BASE_TYPE 					= 6;
	protected static final int RSC_DOMAIN_ID 					= 7;
	protected static final int RSC_WIDTH 						= 8;
	protected static final int RSC_SCALE 						= 9;
	protected static final int RSC_SRS_ID						= 10;
	protected static final int RSC_SRS_NAME						= 11;
	protected static final int RSC_USER_TYPE 					= 12;
	protected static final int RSC_INITIAL_VALUE 				= 13;
	protected static final int RSC_CURRENT_VALUE 				= 14;

	/**
	 * Placeholders {0}–{3} are filled by getQuerySQL. The initial value goes through a function
	 * only for the listed domain ids, and the current value is read only for the caller's own
	 * variables or for PUBLIC ones with the named role; otherwise column 14 is NULL.
	 */
	protected final static String SQL_SELECT =
		"SELECT V.variable_id" +						// 1
		", V.object_id" +								// 2
		", V.\"owner\"" +								// 3
		", V.variable_name" +							// 4
		", U.user_name" +  								// 5
		", {0} AS base_type" +							// 6
		", V.domain_id" +								// 7
		", V.width" +									// 8
		", V.scale" +									// 9
		", {1}" +										// 10
		", {2}" +										// 11
		", Y.type_name" +								// 12
		", IF V.initial_value_string IS NOT NULL THEN" +// 13 
			" CASE WHEN V.domain_id IN ( 34, 35, 36 ) THEN get_dbvar_initial_value_nchar( U.user_name, V.variable_name )" +
			" ELSE V.initial_value_string" +
			" END CASE" +
		" END IF" +		
		", IF U.user_name = CURRENT USER OR (U.user_name = 'PUBLIC' AND dbo.sp_has_role( 'SELECT PUBLIC DATABASE VARIABLE' ) = 1) THEN" + // 14
			" CASE WHEN V.domain_id IN ( 11, 12, 24, 28, 30, 31 ) THEN get_dbvar_current_value_binary( U.user_name, V.variable_name )" +
				" WHEN V.domain_id IN ( 34, 35, 36 ) THEN get_dbvar_current_value_nchar( U.user_name, V.variable_name )" +
				" ELSE get_dbvar_current_value_char( U.user_name, V.variable_name )" +
			" END CASE" +
		" END IF" +
		" FROM SYS.SYSDATABASEVARIABLE V" +
		" JOIN SYS.SYSUSER U ON U.user_id = V.\"owner\"" +
		" JOIN SYS.SYSDOMAIN D ON D.domain_id = V.domain_id{3}" +
		" LEFT OUTER JOIN SYS.SYSUSERTYPE Y ON Y.type_id = V.user_type";
	
	protected static final String SQL_BASE_TYPE_COLUMN_SPATIAL_AVAIL =
		"IF V.domain_id = 16 THEN ST_Geometry::ST_GeometryTypeFromBaseType( V.base_type_str ) ELSE D.domain_name END IF";
	protected static final String SQL_BASE_TYPE_COLUMN_SPATIAL_NOT_AVAIL =
		"D.domain_name";
	/**
	 * Defines the alias srid, which SQL_SRS_NAME_JOIN refers to, so this column and that join are
	 * always chosen together.
	 */
	protected static final String SQL_SRS_ID_COLUMN =
		"IF V.domain_id = 16 THEN ST_Geometry::ST_SRIDFromBaseType( V.base_type_str ) END IF AS srid";
	protected static final String SQL_SRS_NAME_COLUMN = "S.srs_name";
	protected static final String SQL_SRS_NAME_JOIN =
		" LEFT OUTER JOIN SYS.SYSSPATIALREFERENCESYSTEM S ON S.srs_id = srid";
	protected static final String SQL_NULL = "NULL";
	
	/**
	 * The name and owner are substituted inside quotes, so they must be escaped first; getQuerySQL
	 * passes them through prepareString.
	 */
	protected static final String SQL_SELECT_VARIABLE =
		SQL_SELECT +
		" WHERE V.variable_name = '{4}'" +
		" AND U.user_name = '{5}'";
	protected static final String SQL_SELECT_VARIABLES =
		SQL_SELECT +
		" ORDER BY V.variable_name, U.user_name";
	
	public static String getQuerySQL( SADatabase database, String variableName, String ownerName ) {
		String baseTypeColumn;
		String srsIdColumn;
		String srsNameColumn;
		String join;
		//
		if ( database.areSpatialTypesAvailable() ) {
			baseTypeColumn = SQL_BASE_TYPE_COLUMN_SPATIAL_AVAIL;
			srsIdColumn = SQL_SRS_ID_COLUMN;
			srsNameColumn = SQL_SRS_NAME_COLUMN;
			join = SQL_SRS_NAME_JOIN;
		} else {
			baseTypeColumn = SQL_BASE_TYPE_COLUMN_SPATIAL_NOT_AVAIL;
			srsIdColumn = SQL_NULL;
			srsNameColumn = SQL_NULL;		
			join = "";
		}
		String sql;
		// A null variableName selects every variable in name, then owner, order, and ownerName is
		// ignored.
		if ( variableName == null ) {
			sql = MessageText.format(
				SQL_SELECT_VARIABLES,
				new Object[] { baseTypeColumn, srsIdColumn, srsNameColumn, join }
			);
		} else {
			sql = MessageText.format( SQL_SELECT_VARIABLE,
				new Object[] {
					baseTypeColumn,
					srsIdColumn,
					srsNameColumn,
					join,
					database.prepareString( variableName ),
					ownerName != null ? database.prepareString( ownerName ) : SQL_NULL
				} );
		}		
		return sql;
	}
	
	public SAVariableSet( SADatabase database ) {
		super( database );
	}

	@Override
	public String getQueryExceptionMessage() {
		return SAUtils.getLocalizedString( "DATABASE_ERRM_LOAD_VARIABLE_SET_FAILED" );
	}
	
	@Override
	public SAVariable getObjectInstance() {
		return new SAVariable( _database );
	}
	
	/**
	 * Does nothing on a set that has not been loaded. Each matching variable gets a DELETE event
	 * before it is removed and destroyed.
	 */
	protected void _removeAllForUser( final long userID ) throws SAException {
		if ( !_isLoaded ) {
			return;
		}
		// the following code uses this because there is a problem calling a 
		// remove() method while using iterator to walk through a set
		Set<SAVariable> set = new LinkedHashSet<SAVariable>( _objects );
		for ( SAVariable var : set  ) {
			if ( var.getOwnerId() == userID ) {
				_database.fireDatabaseObjectChanged( SADatabaseEvent.EventType.DELETE, SADatabaseEvent.ObjectType.VARIABLE, var );
				_removeAndDestroyObject( var );
			}	
		}
	}

}
