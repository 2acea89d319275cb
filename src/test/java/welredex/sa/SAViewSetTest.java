/*
 * Tests SAViewSet: listing the views of quiet.data and finding one by id, and choosing the
 * immediate-compatibility column from the server's version, its can-be-immediate procedures and
 * its DBA authorities. It also covers the one-view query's quoting and its rule that both names or
 * neither are given, the localized message on a failed load, and _removeAllForUser with its DELETE
 * events. Versions and failures are varied by lines put ahead of quiet.data through
 * StandInData.open.
 */
package welredex.sa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class SAViewSetTest {

	@BeforeClass
	public static void english() {
		// The failed-load message is compared as English text.
		Locale.setDefault( Locale.ENGLISH );
	}

	@Test
	public void listsViewsAndFindsOneById() throws Exception {
		SAViewSet views = new SAViewSet( StandInData.open( "quiet.data" ) );
		List<SAView> list = views.getObjects();
		assertEquals( 3, list.size() );
		// The first view in name order is OpenTickets, id 760, owned by 106. getView looks a view
		// up by id and gives null for an id not loaded, such as 999.
		assertEquals( 760, list.get( 0 ).getViewId() );
		assertEquals( 106, list.get( 0 ).getOwnerId() );
		assertEquals( "OpenTickets", list.get( 0 ).getName() );
		assertEquals( "SalesByRegion", views.getView( 752 ).getName() );
		assertNull( views.getView( 999 ) );
	}

	@Test
	public void querySQLChoosesTheImmediateCompatibilityColumn() throws Exception {
		// Version 16.0.0 takes the role-based column even without DBA authorities. Version 12.0.1
		// needs both the procedures and the authorities for the authority-based column, and
		// without the authorities gets UNKNOWN. Without the procedures, even 17.0.10 gets UNKNOWN.
		String[][] cases = {
			// version, can-be-immediate procedures, DBA authorities, the column chosen
			{ "16.0.0", "1", "0", SAViewSet.SQL_IMMEDIATE_COMPATIBILITY_COLUMN_ROLE_BASED },
			{ "12.0.1", "1", "1", SAViewSet.SQL_IMMEDIATE_COMPATIBILITY_COLUMN_AUTHORITY_BASED },
			{ "12.0.1", "1", "0", SAViewSet.SQL_IMMEDIATE_COMPATIBILITY_COLUMN_UNKNOWN },
			{ "17.0.10", "0", "1", SAViewSet.SQL_IMMEDIATE_COMPATIBILITY_COLUMN_UNKNOWN } };
		for ( String[] c : cases ) {
			SADatabase database = StandInData.open( "quiet.data", StandInData.properties( "db/demo.db", "log/demo.log",
				"Linux", c[0], Integer.parseInt( c[1] ), Integer.parseInt( c[2] ) ) );
			String sql = SAViewSet.getQuerySQL( database, null, null );
			// The list query is SQL_SELECT with {0} filled in, plus its ORDER BY, and the static
			// and instance forms must agree.
			assertEquals( c[0] + " " + c[1] + " " + c[2], SAViewSet.SQL_SELECT.replace( "{0}", c[3] ) +
				" ORDER BY T.table_name, U.user_name", sql );
			assertEquals( sql, new SAViewSet( database ).getQuerySQL() );
		}
		// the codes go into the SQL as quoted literals, but UNKNOWN's as a bare NULL
		assertTrue( SAViewSet.SQL_IMMEDIATE_COMPATIBILITY_COLUMN_ROLE_BASED.contains( "THEN 'Y' END IF" ) );
		assertEquals( "IF T.table_type = 2 THEN NULL END IF", SAViewSet.SQL_IMMEDIATE_COMPATIBILITY_COLUMN_UNKNOWN );
	}

	@Test
	public void oneViewQuerySQLNamesItSafely() throws Exception {
		// The apostrophe and the backslash are both doubled, O'Brien\Sales becoming
		// 'O''Brien\\Sales' in the SQL, and no placeholder brace is left behind.
		String sql = SAViewSet.getQuerySQL( StandInData.open( "quiet.data" ), "O'Brien\\Sales", "GROUPO" );
		assertTrue( sql.endsWith( " AND T.table_name = 'O''Brien\\\\Sales' AND U.user_name = 'GROUPO'" ) );
		assertFalse( sql.contains( "{" ) );
		// Giving only one of view name and owner name is refused with IllegalArgumentException.
		for ( String[] names : new String[][] { { "V", null }, { null, "GROUPO" } } ) {
			try {
				SAViewSet.getQuerySQL( StandInData.open( "quiet.data" ), names[0], names[1] );
				fail( "no IllegalArgumentException" );
			} catch ( IllegalArgumentException exception ) {
				// expected
			}
		}
	}

	@Test
	public void aFailedLoadGivesTheLocalizedMessage() throws Exception {
		// The error answers the view query itself, and unlike SAVariableSet the set reports its
		// own localized message rather than the server's.
		SAViewSet views = new SAViewSet( StandInData.open( "quiet.data", "> SYS.SYSVIEW V", "! Permission denied" ) );
		try {
			views.getObjects();
			fail( "no SAException" );
		} catch ( SAException exception ) {
			assertEquals( "The views could not be loaded.", exception.getMessage() );
		}
	}

	@Test
	public void removeAllForUserForgetsTheUsersViews() throws Exception {
		SADatabase database = StandInData.open( "quiet.data" );
		List<SADatabaseEvent> events = new ArrayList<SADatabaseEvent>();
		database.addDatabaseListener( events::add );
		SAViewSet views = new SAViewSet( database );
		List<SAView> loaded = new ArrayList<SAView>( views.getObjects() );
		// User 105 owns two views, the second and third loaded, which include id 751; each gets a
		// DELETE event in list order, and only OpenTickets, owned by 106, remains.
		views._removeAllForUser( 105 );
		assertEquals( 1, views.getObjects().size() );
		assertEquals( "OpenTickets", views.getObjects().get( 0 ).getName() );
		assertNull( views.getView( 751 ) );
		assertEquals( 2, events.size() );
		for ( int i = 0; i < 2; i++ ) {
			assertEquals( SADatabaseEvent.EventType.DELETE, events.get( i ).eventType );
			assertEquals( SADatabaseEvent.ObjectType.VIEW, events.get( i ).objectType );
			assertSame( loaded.get( i + 1 ), events.get( i ).object );
		}
	}

}
