/*
 * Holds one row of SAIndexSet's query: the index's category, its table's name and owner, its
 * constraint name and the update and delete actions. _load reads these columns at the positions
 * that SAIndexSet fixes. It turns the numeric category and the one-letter action codes into enums.
 */
package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// class SAIndex
/////////////////////////////////////////////////////////////////////////
public class SAIndex extends SAObject {
	/**
	 * The kinds of index, with the index_category codes of SYS.SYSIDX.
	 */
	public enum Category {
		PRIMARY( 1 ),
		FOREIGN( 2 ),
		UNIQUE( 3 ),
		INDEX( 4 );

		protected final int _code;

		Category( int code ) {
			_code = code;
		}

		/**
		 * Returns null for a code outside 1 to 4, so getCategory can be null.
		 */
		protected static Category _decode( long code ) {
			for ( Category category : values() ) {
				if ( category._code == code ) {
					return category;
				}
			}
			return null;
		}
	}

	/**
	 * The referential actions, with the referential_action codes of SYS.SYSTRIGGER.
	 */
	public enum Action {
		CASCADE( "C" ),
		SET_NULL( "N" ),
		SET_DEFAULT( "D" ),
		RESTRICT( "R" );

		protected final String _code;

		Action( String code ) {
			_code = code;
		}

		/**
		 * A foreign key with no action trigger restricts.
		 */
		protected static Action _decode( String code ) {
			for ( Action action : values() ) {
				if ( action._code.equals( code ) ) {
					return action;
				}
			}
			// A null code fails every equals test and so ends here, as does an unknown letter.
			return RESTRICT;
		}
	}

	protected Category _category;
	protected String _objectName;
	protected String _objectOwner;
	protected String _constraintName;
	protected Action _updateAction;
	protected Action _deleteAction;

	public SAIndex( SADatabase database ) {
		super( database );
	}

	@Override
	protected void _load( SAQuery query ) throws SAException {
		_category = Category._decode( query.getLong( SAIndexSet.RSC_CATEGORY ) );
		_objectName = query.getString( SAIndexSet.RSC_TABLE_NAME );
		_objectOwner = query.getString( SAIndexSet.RSC_OWNER );
		_constraintName = query.getString( SAIndexSet.RSC_CONSTRAINT_NAME );
		// An index that is not a foreign key gets RESTRICT for both actions, since its subqueries
		// find no trigger.
		_updateAction = Action._decode( query.getString( SAIndexSet.RSC_UPDATE_ACTION ) );
		_deleteAction = Action._decode( query.getString( SAIndexSet.RSC_DELETE_ACTION ) );
	}

	public Category getCategory() {
		return _category;
	}

	public Action getUpdateAction() {
		return _updateAction;
	}

	public Action getDeleteAction() {
		return _deleteAction;
	}

	/**
	 * The name of the index's table.
	 */
	public String getObjectName() {
		return _objectName;
	}

	/**
	 * The owner of the index's table.
	 */
	public String getObjectOwner() {
		return _objectOwner;
	}

	public String getConstraintName() {
		return _constraintName;
	}

}
