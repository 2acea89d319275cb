package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// class SAIndexSet
/////////////////////////////////////////////////////////////////////////
public class SAIndexSet extends SAObjectSet<SAIndex> {

	@Override
	public String getQuerySQL() {
		// The query reads dbx_filter_list, so it runs only on a connection where SADatabase has
		// declared that table.
		return SQL_SELECT_INDEXES;
	}

	/**
	 * 1-based result set column positions; each must match the numbered column of the same
	 * position in SQL_SELECT_INDEXES.
	 */
	protected static final int RSC_TABLE_ID 					= 1;
	/**
	 * Read by SAIndex._load through these constants and never by column name.
	 */
	protected static final int RSC_INDEX_ID 					= 2;
	protected static final int RSC_NAME 						= 3;
	protected static final int RSC_CATEGORY 					= 4;
	protected static final int RSC_TABLE_NAME 					= 5;
	protected static final int RSC_OWNER 						= 6;
	protected static final int RSC_CONSTRAINT_NAME 				= 7;
	protected static final int RSC_UPDATE_ACTION 				= 8;
	protected static final int RSC_DELETE_ACTION 				= 9;

	/**
	 * A foreign key's referential actions are system triggers on its table: event C for the
	 * update action and D for the delete action. Other indexes have neither.
	 */
	protected static final String SQL_SELECT_INDEXES =
		"SELECT I.table_id" +					// 1
		", I.index_id" +						// 2
		", I.index_name" +						// 3
		", I.index_category" +					// 4
		", T.table_name" +						// 5
		", U.user_name" +						// 6
		", C.constraint_name" +					// 7
		", (SELECT G.referential_action FROM SYS.SYSTRIGGER G" +
			" WHERE G.foreign_table_id = I.table_id AND G.foreign_key_id = I.index_id AND G.event = 'C')" +	// 8
		", (SELECT G.referential_action FROM SYS.SYSTRIGGER G" +
			" WHERE G.foreign_table_id = I.table_id AND G.foreign_key_id = I.index_id AND G.event = 'D')" +	// 9
		" FROM SYS.SYSIDX I" +
		" JOIN SYS.SYSTAB T ON T.table_id = I.table_id" +
		" JOIN SYS.SYSUSER U ON U.user_id = T.creator" +
		" LEFT OUTER JOIN SYS.SYSCONSTRAINT C ON C.ref_object_id = I.object_id" +
		" WHERE U.user_id NOT IN (SELECT creator FROM dbx_filter_list)" +
		" ORDER BY T.table_name, U.user_name, I.index_name";

	public SAIndexSet( SADatabase database ) {
		super( database );
	}

	@Override
	public String getQueryExceptionMessage() {
		// This message replaces the server's message when loading fails.
		return SAUtils.getLocalizedString( "DATABASE_ERRM_LOAD_INDEX_SET_FAILED" );
	}

	@Override
	public SAIndex getObjectInstance() {
		return new SAIndex( _database );
	}

}
