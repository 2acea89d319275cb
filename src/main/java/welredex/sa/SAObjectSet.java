package welredex.sa;

import java.util.ArrayList;
import java.util.List;

/////////////////////////////////////////////////////////////////////////
// class SAObjectSet
/////////////////////////////////////////////////////////////////////////
public abstract class SAObjectSet<T extends SAObject> {
	protected final SADatabase _database;
	protected final List<T> _objects = new ArrayList<T>();
	protected boolean _isLoaded = false;
	protected boolean _commitOnClose = false;

	public SAObjectSet( SADatabase database ) {
		_database = database;
	}

	public abstract String getQuerySQL();

	public abstract String getQueryExceptionMessage();

	public abstract T getObjectInstance();

	/**
	 * The objects of the set, loaded on the first call.
	 */
	public List<T> getObjects() throws SAException {
		// After a failed load _isLoaded stays false, so the next call runs the query again.
		if ( !_isLoaded ) {
			_loadObjects();
		}
		return _objects;
	}

	/**
	 * When on, the set commits once it has closed the query that loaded it.
	 */
	public void setCommitOnClose( boolean commitOnClose ) {
		_commitOnClose = commitOnClose;
	}

	protected void _loadObjects() throws SAException {
		SAQuery query = _database.createQuery();
		try {
			query.open( getQuerySQL() );
			while ( query.next() ) {
				T object = getObjectInstance();
				object._load( query );
				_objects.add( object );
			}
			_isLoaded = true;
		} catch ( SAException exception ) {
			// Clearing the list stops a failed load from leaving partial rows behind. The server's
			// message is replaced by the set's own.
			_objects.clear();
			throw new SAException( getQueryExceptionMessage() );
		} finally {
			query.close();
			// Runs even after a failure. An exception thrown by commit replaces any exception
			// thrown in the try.
			if ( _commitOnClose ) {
				_database.commit();
			}
		}
	}

	/**
	 * Takes the object out of the set.
	 */
	protected void _removeAndDestroyObject( T object ) {
		_objects.remove( object );
	}

}
