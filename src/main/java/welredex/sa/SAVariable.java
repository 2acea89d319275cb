/*
 * Holds one database variable's owner id and name, read from the current row of SAVariableSet's
 * query at the column positions that set defines.
 */
package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// class SAVariable
/////////////////////////////////////////////////////////////////////////
public class SAVariable extends SAObject {
	protected long _ownerId;
	protected String _name;

	public SAVariable( SADatabase database ) {
		super( database );
	}

	@Override
	protected void _load( SAQuery query ) throws SAException {
		_ownerId = query.getLong( SAVariableSet.RSC_OWNER_ID );
		_name = query.getString( SAVariableSet.RSC_NAME );
	}

	public long getOwnerId() {
		return _ownerId;
	}

	public String getName() {
		return _name;
	}

}
