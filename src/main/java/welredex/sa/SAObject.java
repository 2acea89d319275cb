package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// class SAObject
/////////////////////////////////////////////////////////////////////////
public abstract class SAObject {
	/**
	 * The database the object was read from; each set passes in its own.
	 */
	protected final SADatabase _database;

	public SAObject( SADatabase database ) {
		_database = database;
	}

	/**
	 * Loads this object from the current row of the query that its set opened.
	 */
	protected abstract void _load( SAQuery query ) throws SAException;

}
