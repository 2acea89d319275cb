package welredex.sa;

/////////////////////////////////////////////////////////////////////////
// interface SADatabaseListener
/////////////////////////////////////////////////////////////////////////
public interface SADatabaseListener {
	/**
	 * Called for each change that the database reports with fireDatabaseObjectChanged.
	 */
	void databaseObjectChanged( SADatabaseEvent event );

}
