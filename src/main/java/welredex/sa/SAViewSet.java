/*
 * Describes views and materialized views for an SAObjectSet: it builds the catalog query, makes an
 * SAView for each row, finds a view by id and removes one owner's views. The static getQuerySQL
 * picks one of three SQL fragments for the immediate-compatibility column, based on what the
 * database reports about the procedure, role-based security and DBA authority. It can list all
 * views or one view selected by name and owner. The RSC_* constants are the 1-based column
 * positions of SQL_SELECT.
 */
package welredex.sa;

import com.sybase.sqlanywhere.util.MessageText;

import java.util.LinkedHashSet;
import java.util.Set;

/////////////////////////////////////////////////////////////////////////
// class SAViewSet
/////////////////////////////////////////////////////////////////////////
public class SAViewSet extends SAObjectSet<SAView> {
	/**
	 * Does a linear scan of getObjects() and returns null when no view has the given id.
	 */
	public SAView getView( long viewID ) throws SAException {
		for ( SAView view : getObjects() ) {
			if ( view.getViewId() == viewID) {
				return view;
			}
		}
		return null;
	}
	
	@Override
	public String getQuerySQL() {
		return getQuerySQL( _database,null,null );
	 }
	
	protected static final int RSC_VIEW_ID 						= 1;
	protected static final int RSC_OWNER_ID 					= 2;
	protected static final int RSC_OBJECT_ID 					= 3;
	protected static final int RSC_NAME 						= 4;
	protected static final int RSC_OWNER 						= 5;
	protected static final int RSC_TYPE 						= 6;
	protected static final int RSC_STATUS 						= 7;
	protected static final int RSC_DBSPACE_ID 					= 8;
	protected static final int RSC_DBSPACE 						= 9;
	protected static final int RSC_USE_IN_OPT 					= 10;
	protected static final int RSC_REFRESH_TYPE 				= 11;
	protected static final int RSC_IMMEDIATE_COMPATIBILITY 		= 12;
	protected static final int RSC_LAST_REFRESH_TIME 			= 13;
	protected static final int RSC_KNOWN_STALE_TIME 			= 14;
	protected static final int RSC_ENCRYPTED 					= 15;
	protected static final int RSC_PCTFREE 						= 16;
	protected static final int RSC_APPROX_ROW_COUNT 			= 17;
	/**
	 * Each constant matches the numbered column comment in SQL_SELECT; {0} at position 12 is the
	 * fragment chosen by getQuerySQL.
	 */
	protected static final int RSC_COMMENT 						= 18;
	
	/**
	 * Already ends in a WHERE clause that drops creators listed in dbx_filter_list, so the
	 * single-view variant appends AND rather than WHERE.
	 */
	protected final static String SQL_SELECT =
		"SELECT T.table_id" +					// 1
		", T.creator" +							// 2
		", T.object_id" +						// 3
		", T.table_name" +						// 4
		", U.user_name" +  						// 5
		", T.table_type" +						// 6
		", J.\"status\"" +						// 7
		", D.dbspace_id" +		 				// 8
		", D.dbspace_name" +	 				// 9
		", V.mv_use_in_optimization" +			// 10
		", V.mv_refresh_type" +					// 11
		", {0}" +								// 12
		", V.mv_last_refreshed_at" +			// 13
		", V.mv_known_stale_at" +				// 14
		", T.\"encrypted\"" +					// 15
		", T.pct_free" +						// 16
		", T.count" +							// 17
		", R.remarks" + 						// 18
		" FROM SYS.SYSTAB T" +
		" JOIN SYS.SYSUSER U ON U.user_id = T.creator" +
		" JOIN SYS.SYSOBJECT J ON J.object_id = T.object_id" +
		" JOIN SYS.SYSVIEW V ON V.view_object_id = T.object_id" +
		" LEFT OUTER JOIN SYS.SYSDBSPACE D ON D.dbspace_id = T.dbspace_id AND T.table_type = 2" +
		" LEFT OUTER JOIN SYS.SYSREMARK R ON R.object_id = T.object_id" +
		" WHERE U.user_id NOT IN (SELECT creator FROM dbx_filter_list)";

	/**
	 * Evaluated only when table_type is 2. COALESCE returns the first non-null branch: for
	 * example, a view with mv_refresh_type 1 yields the YES code, whatever its status. The
	 * procedure is called only for the owner or a holder of either role; everyone else gets the
	 * PERMISSION_DENIED code.
	 */
	protected static final String SQL_IMMEDIATE_COMPATIBILITY_COLUMN_ROLE_BASED =
		"IF T.table_type = 2 THEN" +
			" COALESCE(" +
				" IF V.mv_refresh_type = 1 THEN '" + SAView.ImmediateCompatibility.YES._errorCode + "' END IF," +
				" IF J.\"status\" = 4 THEN '" + SAView.ImmediateCompatibility.DISABLED._errorCode + "' END IF," +
				" IF V.mv_last_refreshed_at IS NOT NULL THEN '" + SAView.ImmediateCompatibility.INITIALIZED._errorCode + "' END IF," +
				" IF U.user_name = CURRENT USER OR dbo.sp_has_role( 'ALTER ANY MATERIALIZED VIEW' ) = 1 OR dbo.sp_has_role( 'ALTER ANY OBJECT' ) = 1" +
				" THEN (SELECT FIRST SQLStateVal FROM dbo.sa_materialized_view_can_be_immediate( T.table_name, U.user_name) ORDER BY 1)" +
				" ELSE '" + SAView.ImmediateCompatibility.PERMISSION_DENIED._errorCode + "' END IF" +
				" )" +
		" END IF";
	
	/**
	 * Same order as the role-based form, but it always calls the procedure, because getQuerySQL
	 * chooses it only for users with DBA authority.
	 */
	protected static final String SQL_IMMEDIATE_COMPATIBILITY_COLUMN_AUTHORITY_BASED =
		"IF T.table_type = 2 THEN" +
			" COALESCE(" +
				" IF V.mv_refresh_type = 1 THEN '" + SAView.ImmediateCompatibility.YES._errorCode + "' END IF," +
				" IF J.\"status\" = 4 THEN '" + SAView.ImmediateCompatibility.DISABLED._errorCode + "' END IF," +
				" IF V.mv_last_refreshed_at IS NOT NULL THEN '" + SAView.ImmediateCompatibility.INITIALIZED._errorCode + "' END IF," +
				" (SELECT FIRST SQLStateVal FROM dbo.sa_materialized_view_can_be_immediate( T.table_name, U.user_name) ORDER BY 1)" +
				" )" +
		" END IF";
	
	protected static final String SQL_IMMEDIATE_COMPATIBILITY_COLUMN_UNKNOWN =
		"IF T.table_type = 2 THEN " + SAView.ImmediateCompatibility.UNKNOWN._errorCode + " END IF";
	
	protected static final String SQL_SELECT_VIEW =
		SQL_SELECT +
		" AND T.table_name = '{1}' AND U.user_name = '{2}'";
	protected static final String SQL_SELECT_VIEWS =
		SQL_SELECT +
		" ORDER BY T.table_name, U.user_name";
	
	public static String getQuerySQL( SADatabase database, String tableName, String ownerName ) {
		// A name without an owner, or an owner without a name, is rejected; both null lists every
		// view.
		if ( (tableName == null) != (ownerName == null) ) {
			throw new IllegalArgumentException(
				"View name and owner must be either both null or both non-null"
			);
		}
		String immediateCompatibilityColumn;
		// Falls back to the UNKNOWN fragment when the procedure is unavailable or, without
		// role-based security, when the user lacks DBA authority.
		if ( database.isMaterializedViewCanBeImmediateAvailable() ) {
			if ( database.isRoleBasedSecurityAvailable() ) {
				immediateCompatibilityColumn = SQL_IMMEDIATE_COMPATIBILITY_COLUMN_ROLE_BASED;
			} else {
				if ( database.isUserDBAAuthority() ) {
					immediateCompatibilityColumn = SQL_IMMEDIATE_COMPATIBILITY_COLUMN_AUTHORITY_BASED;
				} else {
					// don't call dbo.sa_materialized_view_can_be_immediate
					immediateCompatibilityColumn = SQL_IMMEDIATE_COMPATIBILITY_COLUMN_UNKNOWN;
				}
			}	
		} else {
			immediateCompatibilityColumn = SQL_IMMEDIATE_COMPATIBILITY_COLUMN_UNKNOWN;
		}
		String fullSQL;
		if ( tableName == null ) {
			fullSQL = MessageText.format( 
				SQL_SELECT_VIEWS,
				new Object[] { immediateCompatibilityColumn } 
			);
		} else {
			// The fragment fills {0}, and the escaped name and owner fill the quoted {1} and {2}.
			fullSQL = MessageText.format( 
				SQL_SELECT_VIEW,
				new Object[] {
					immediateCompatibilityColumn,
					database.prepareString( tableName ),
					database.prepareString( ownerName )
				} 
			);
		}
		return fullSQL;
	}
	
	public SAViewSet( SADatabase database ) {
		super( database );
		// Each new view set is created with commit-on-close turned on.
		setCommitOnClose( true );
	}

	@Override
	public String getQueryExceptionMessage() {
		return SAUtils.getLocalizedString( "DATABASE_ERRM_LOAD_VIEW_SET_FAILED" );
	}
	
	@Override
	public SAView	getObjectInstance() {
		return new SAView( _database );
	}

	/**
	 * Same pattern as the variable set: it returns early if the set is not loaded, iterates a copy
	 * so that removal is possible, and fires a DELETE event before removing each view owned by
	 * userID.
	 */
	protected void _removeAllForUser( final long userID ) {
		if ( !_isLoaded ) {
			return;
		}
		Set<SAView> set = new LinkedHashSet<SAView>( _objects );
		for ( SAView view  : set ) {
			if ( view.getOwnerId() == userID ) {
				_database.fireDatabaseObjectChanged( SADatabaseEvent.EventType.DELETE, SADatabaseEvent.ObjectType.VIEW, view );
				_removeAndDestroyObject( view );
			}
		}
	}

}
