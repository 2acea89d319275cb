/*
 * Tests SAVariableSet: loading the variables of quiet.data, the order in which load creates the
 * temporary functions and then runs its query, the query SQL with and without spatial types and
 * for a single variable, and _removeAllForUser. The last test registers a listener on the database
 * to capture the DELETE event sent for each variable removed.
 */
package welredex.sa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SAVariableSetTest {

	@Test
	public void listsVariables() throws Exception {
		List<SAVariable> variables = new SAVariableSet( StandInData.open( "quiet.data" ) ).getObjects();
		// There are three variables, ordered by name and then owner as the query's ORDER BY asks.
		assertEquals( 3, variables.size() );
		assertEquals( "max_rows", variables.get( 0 ).getName() );
		assertEquals( 2, variables.get( 0 ).getOwnerId() );
		assertEquals( "region_filter", variables.get( 1 ).getName() );
		assertEquals( 105, variables.get( 1 ).getOwnerId() );
	}

	@Test
	public void loadCreatesTheFunctionsFirst() throws Exception {
		SAVariableSet variables = new SAVariableSet( StandInData.open( "quiet.data",
			"> CREATE TEMPORARY FUNCTION get_dbvar_current_value_char", "! Permission denied" ) );
		try {
			variables.getObjects();
			fail( "no SAException" );
		} catch ( SAException exception ) {
			// the server's message, not the set's: the query was not reached
			assertEquals( "Permission denied", exception.getMessage() );
		}
	}

	@Test
	public void querySQLWithAndWithoutSpatialTypesAndForOneVariable() throws Exception {
		SADatabase spatial = StandInData.open( "quiet.data" );
		// The instance form builds its SQL for its own database; quiet.data reports a version with
		// spatial types, so the spatial base-type column, the SRS id column and the SRS name join
		// are used.
		String sql = new SAVariableSet( spatial ).getQuerySQL();
		assertTrue( sql.startsWith( "SELECT V.variable_id, V.object_id, V.\"owner\", V.variable_name, U.user_name" +
			", " + SAVariableSet.SQL_BASE_TYPE_COLUMN_SPATIAL_AVAIL + " AS base_type" ) );
		assertTrue( sql.contains( ", V.scale, " + SAVariableSet.SQL_SRS_ID_COLUMN + ", S.srs_name, Y.type_name" ) );
		assertTrue( sql.endsWith( "ON D.domain_id = V.domain_id" + SAVariableSet.SQL_SRS_NAME_JOIN +
			" LEFT OUTER JOIN SYS.SYSUSERTYPE Y ON Y.type_id = V.user_type ORDER BY V.variable_name, U.user_name" ) );

		SADatabase plain = StandInData.open( "quiet.data",
			StandInData.properties( "db/demo.db", "log/demo.log", "Linux", "11.0.1", 1, 1 ) );
		sql = SAVariableSet.getQuerySQL( plain, null, null );
		assertTrue( sql.contains( ", D.domain_name AS base_type" ) );
		assertTrue( sql.contains( ", V.scale, NULL, NULL, Y.type_name" ) );
		assertFalse( sql.contains( "SYSSPATIALREFERENCESYSTEM" ) );

		// Naming one variable adds a WHERE with the apostrophe doubled, it's becoming 'it''s', and
		// leaves out the ORDER BY.
		sql = SAVariableSet.getQuerySQL( plain, "it's", "GROUPO" );
		assertTrue( sql.endsWith( " WHERE V.variable_name = 'it''s' AND U.user_name = 'GROUPO'" ) );
		assertFalse( sql.contains( "ORDER BY" ) );
	}

	@Test
	public void removeAllForUserForgetsTheUsersVariables() throws Exception {
		SADatabase database = StandInData.open( "quiet.data" );
		List<SADatabaseEvent> events = new ArrayList<SADatabaseEvent>();
		database.addDatabaseListener( events::add );
		SAVariableSet variables = new SAVariableSet( database );
		// Copied before the removal so the loaded objects can still be compared with the list and
		// the events afterwards.
		List<SAVariable> loaded = new ArrayList<SAVariable>( variables.getObjects() );
		// Only region_filter has owner 105, so two variables remain and exactly one DELETE event
		// carries that same object.
		variables._removeAllForUser( 105 );
		assertEquals( 2, variables.getObjects().size() );
		assertFalse( variables.getObjects().contains( loaded.get( 1 ) ) );
		assertEquals( 1, events.size() );
		assertEquals( SADatabaseEvent.EventType.DELETE, events.get( 0 ).eventType );
		assertEquals( SADatabaseEvent.ObjectType.VARIABLE, events.get( 0 ).objectType );
		assertSame( loaded.get( 1 ), events.get( 0 ).object );
	}

}
