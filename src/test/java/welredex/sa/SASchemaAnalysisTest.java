/*
 * Tests SASchemaAnalysis, whose run takes a database from StandInData.open and returns numbered
 * recommendations while passing progress messages to a callback; save writes recommendations to an
 * INI file and load reads them back. Expected texts are built from SAUtils.getLocalizedString
 * keys, and the English default locale keeps the literal error messages comparable. Lines given to
 * StandInData.open go ahead of the data file's, so their blocks answer first; tests use this to
 * change the server's properties or make one statement fail. Each test gets a fresh instance, so
 * _messages starts empty every time.
 */
package welredex.sa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import welredex.sa.SASchemaAnalysis.Recommendation;

public class SASchemaAnalysisTest {
	/**
	 * Scripts and detail lists join their lines with the platform separator, so the expected
	 * strings are built with it too and compare equal on any OS.
	 */
	protected static final String NL = System.lineSeparator();

	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	/**
	 * Filled by the callback in _run, one entry per progress message, in the order run reports
	 * them.
	 */
	protected final List<String> _messages = new ArrayList<String>();

	@BeforeClass
	public static void english() {
		// Runs once before any test, so every localized text and SAException message below comes
		// out in English.
		Locale.setDefault( Locale.ENGLISH );
	}

	protected List<Recommendation> _run( SADatabase database ) throws SAException {
		return SASchemaAnalysis.run( message -> _messages.add( message ), database );
	}

	protected static String _text( String key ) {
		return SAUtils.getLocalizedString( key );
	}

	protected static String _lines( String... lines ) {
		// Every line is ended by NL, the last one included: _lines( "a", "b" ) gives "a" + NL +
		// "b" + NL, which matches scripts whose detail lines are each terminated.
		return String.join( NL, lines ) + NL;
	}

	@Test
	public void runReportsEveryCheckInOrder() throws Exception {
		// on a Windows server, whatever the client's platform
		List<Recommendation> recommendations = _run( StandInData.open( "every-check.data" ) );
		// The recommendations must come back in exactly this order of checks, one for each check,
		// since every check fires on this data.
		String[] checks = { "NO_TRANSACTION_LOG", "INDEX_FRAGMENTATION", "TABLE_FRAGMENTATION",
			"DATABASE_FRAGMENTATION", "HIGH_TRIGGER_COUNT", "BACKGROUND_PRIORITY", "CASCADING_UPDATE_AND_DELETE",
			"NO_PRIMARY_KEY", "DBSPACE_FRAGMENTATION", "UNASSIGNED_PUBLICATIONS", "MAX_STATEMENT_COUNT",
			"MAX_CURSOR_COUNT", "MAX_PLANS_CACHED", "AUDITING", "TABLE_COLUMN_LAYOUT" };
		assertEquals( checks.length, recommendations.size() );
		for ( int i = 0; i < checks.length; i++ ) {
			// Indexes are numbered from 1 in report order, not from 0.
			assertEquals( i + 1, recommendations.get( i ).index );
			assertEquals( _text( "SCHEMA_ANALYSIS_SUBJ_" + checks[i] ), recommendations.get( i ).subject );
		}
		// a progress message before each check, the same-device one included
		assertEquals( checks.length + 1, _messages.size() );
		assertEquals( _text( "SCHEMA_ANALYSIS_INFO_NO_TRANSACTION_LOG" ), _messages.get( 0 ) );
		// The last message belongs to the last check, so the same-device message falls somewhere
		// before it.
		assertEquals( _text( "SCHEMA_ANALYSIS_INFO_TABLE_COLUMN_LAYOUT" ), _messages.get( checks.length ) );

		assertEquals( Recommendation.ScriptType.CMDS, recommendations.get( 0 ).scriptType );
		// A CMDS script is the localized comment line followed by the dblog command, with the
		// Windows log and database paths each double-quoted.
		assertEquals( _text( "SCHEMA_ANALYSIS_CMD_NO_TRANSACTION_LOG" ) + NL +
			"dblog -t \"C:\\data\\demo.log\" \"C:\\data\\demo.db\"", recommendations.get( 0 ).script );
		// Identifiers are double-quoted, and a quote inside one is doubled: a table named Order"s
		// comes out as "Order""s".
		assertEquals( "// " + _text( "SCHEMA_ANALYSIS_SQL_INDEX_FRAGMENTATION" ) + NL + _lines(
			"REORGANIZE TABLE \"GROUPO\".\"Order\"\"s\" INDEX \"IX_date\";",
			"REORGANIZE TABLE \"Sales\".\"Customers\" INDEX \"IX_name\";" ), recommendations.get( 1 ).script );
		assertEquals( "// " + _text( "SCHEMA_ANALYSIS_SQL_TABLE_FRAGMENTATION" ) + NL +
			_lines( "REORGANIZE TABLE \"GROUPO\".\"Products\";" ), recommendations.get( 2 ).script );
		// The surrounding spaces make the match exact, so a number such as 200 in the description
		// would not satisfy it.
		assertTrue( recommendations.get( 3 ).description.contains( " 20 " ) );
		assertEquals( _text( "SCHEMA_ANALYSIS_DET_HIGH_TRIGGER_COUNT" ) + NL +
			_lines( "SalesOrders (GROUPO): 23 triggers", "Products (GROUPO): 21 triggers" ),
			recommendations.get( 4 ).script );
		assertTrue( recommendations.get( 5 ).script.endsWith( NL + "SET OPTION PUBLIC.background_priority = 'Off';" ) );
		// foreign keys cascading on update or on delete; not the restricting one nor the plain index
		assertEquals( _text( "SCHEMA_ANALYSIS_DET_CASCADING_UPDATE_AND_DELETE" ) + NL + _lines(
			"SalesOrderItems (GROUPO): foreign key FK_Items_Orders",
			"Contacts (Sales): foreign key FK_Contacts_Customers" ), recommendations.get( 6 ).script );
		assertEquals( _text( "SCHEMA_ANALYSIS_DET_NO_PRIMARY_KEY" ) + NL +
			_lines( "AuditLog (GROUPO)", "Scratch (Sales)" ), recommendations.get( 7 ).script );
		assertEquals( _text( "SCHEMA_ANALYSIS_DET_DBSPACE_FRAGMENTATION" ) + NL +
			_lines( "userdata: 31 fragments", "archive: 25 fragments" ), recommendations.get( 8 ).script );
		assertEquals( _text( "SCHEMA_ANALYSIS_DET_UNASSIGNED_PUBLICATIONS" ) + NL +
			_lines( "SalesPub (GROUPO)" ), recommendations.get( 9 ).script );
		// The trailing period pins the number: " 51." matches 51 but not 510. Only the last line
		// of each option script is checked.
		assertTrue( recommendations.get( 10 ).description.contains( " 51." ) );
		assertTrue( recommendations.get( 10 ).script.endsWith( NL + "SET OPTION PUBLIC.max_statement_count = 50;" ) );
		assertTrue( recommendations.get( 11 ).description.contains( " 200." ) );
		assertTrue( recommendations.get( 11 ).script.endsWith( NL + "SET OPTION PUBLIC.max_cursor_count = 50;" ) );
		assertTrue( recommendations.get( 12 ).script.endsWith( NL + "SET OPTION PUBLIC.max_plans_cached = 20;" ) );
		assertTrue( recommendations.get( 13 ).script.endsWith( NL + "SET OPTION PUBLIC.auditing = 'Off';" ) );
		assertEquals( _text( "SCHEMA_ANALYSIS_DET_TABLE_COLUMN_LAYOUT" ) + NL +
			_lines( "Documents (GROUPO)", "Photos (Sales)" ), recommendations.get( 14 ).script );
	}

	@Test
	public void runWithNothingToReportGivesNoRecommendations() throws Exception {
		assertEquals( 0, _run( StandInData.open( "quiet.data" ) ).size() );
		// the database and dbspace fragmentation checks run only for a Windows server
		assertEquals( 14, _messages.size() );
	}

	@Test
	public void propertiesThatAreNoNumbersReportNothing() throws Exception {
		// Each "> query" line is followed by the value that answers it; text that is not a number,
		// NULL included, must give no recommendation rather than an error.
		String[] lines = {
			"> DB_PROPERTY( 'DbFileFragments' )", "many",
			"> CONNECTION_PROPERTY( 'max_statement_count' )", "lots",
			"> CONNECTION_PROPERTY( 'max_cursor_count' )", "NULL",
			"> CONNECTION_PROPERTY( 'max_plans_cached' )", "none" };
		// The Windows platform is chosen so that the database fragmentation check runs at all and
		// has to cope with "many".
		SADatabase database = StandInData.open( "quiet.data", _concat( lines,
			StandInData.properties( "db/demo.db", "log/demo.log", "Windows", "17.0.1", 1, 1 ) ) );
		assertEquals( 0, _run( database ).size() );
	}

	protected static String[] _concat( String[] first, String[] second ) {
		// Copied into an ArrayList because the list from Arrays.asList has a fixed size, and
		// addAll on it would throw UnsupportedOperationException.
		List<String> lines = new ArrayList<String>( Arrays.asList( first ) );
		lines.addAll( Arrays.asList( second ) );
		return lines.toArray( new String[0] );
	}

	@Test
	public void sameDeviceRuleFollowsTheServersPlatform() throws Exception {
		// On Linux the cases expect two bare names to match, db with db/logs to match, db against
		// log or against no directory to differ, and two absolute paths under different roots to
		// count as one device.
		String[][] cases = {
			// database file, log file, server's platform, same device
			{ "demo.db", "demo.log", "Linux", "true" },
			{ "/srv/db/demo.db", "/mnt/log/demo.log", "Linux", "true" },
			{ "db/demo.db", "db/logs/demo.log", "Linux", "true" },
			{ "db/demo.db", "log/demo.log", "Linux", "false" },
			{ "demo.db", "log/demo.log", "Linux", "false" },
			{ "db/demo.db", "demo.log", "Linux", "false" },
			// the same drive letter, ignoring case
			{ "C:\\db\\demo.db", "c:\\log\\demo.log", "Windows", "true" },
			{ "C:\\db\\demo.db", "D:\\log\\demo.log", "Windows", "false" } };
		for ( String[] paths : cases ) {
			List<Recommendation> recommendations = _run( StandInData.open( "quiet.data",
				StandInData.properties( paths[0], paths[1], paths[2], "17.0.1", 1, 1 ) ) );
			// The message names both paths, so a failing case can be told apart from the others in
			// the loop.
			assertEquals( paths[0] + " " + paths[1], Boolean.parseBoolean( paths[3] ) ? 1 : 0, recommendations.size() );
			if ( !recommendations.isEmpty() ) {
				assertEquals( _text( "SCHEMA_ANALYSIS_SUBJ_DB_AND_LOG_SAME_DEVICE" ), recommendations.get( 0 ).subject );
				// The same-device recommendation carries an empty script.
				assertEquals( "", recommendations.get( 0 ).script );
			}
		}
	}

	@Test
	public void aFailingStatementGivesTheRunFailedMessage() throws Exception {
		// The error answers find_fragmented_tables, and run replaces the server's text with the
		// localized run-failed message naming the database demo.
		SADatabase database = StandInData.open( "every-check.data",
			"> CALL find_fragmented_tables()", "! Table is in use" );
		try {
			_run( database );
			fail( "no SAException" );
		} catch ( SAException exception ) {
			assertEquals( "Schema analysis of database demo failed.", exception.getMessage() );
		}
	}

	@Test
	public void saveWritesEachRecommendationAsASection() throws Exception {
		File file = _folder.newFile( "saved.ini" );
		SASchemaAnalysis.save( _run( StandInData.open( "every-check.data" ) ), file );
		List<String> lines = Files.readAllLines( file.toPath(), StandardCharsets.UTF_8 );
		assertEquals( "[Recommendation1]", lines.get( 0 ) );
		assertEquals( "RecommendationType=WARN", lines.get( 1 ) );
		assertEquals( "RecommendationSubject=" + _text( "SCHEMA_ANALYSIS_SUBJ_NO_TRANSACTION_LOG" ), lines.get( 2 ) );
		// In the saved script the line separator becomes '~', so a two-line command fits on one
		// key=value line; each section takes six lines, a header and five keys.
		assertEquals( "RecommendationScript=" + _text( "SCHEMA_ANALYSIS_CMD_NO_TRANSACTION_LOG" ) +
			"~dblog -t \"C:\\data\\demo.log\" \"C:\\data\\demo.db\"", lines.get( 4 ) );
		assertEquals( "RecommendationScriptType=CMDS", lines.get( 5 ) );
		assertEquals( "[Recommendation2]", lines.get( 6 ) );
		// the description is wrapped into lines of at most 72 characters, each ended by ~
		String description = lines.get( 3 ).substring( "RecommendationDescription=".length() );
		assertTrue( description.endsWith( "~" ) );
		// Each piece between '~' marks is one wrapped line.
		for ( String line : description.split( "~" ) ) {
			assertTrue( line, line.length() <= 72 );
		}
		// Turning each '~' back into a space gives the description plus one trailing space, which
		// shows that the wrapping broke only at spaces and that the last line also ends with '~'.
		assertEquals( _text( "SCHEMA_ANALYSIS_DESC_NO_TRANSACTION_LOG" ) + " ", description.replace( "~", " " ) );
	}

	@Test
	public void loadGivesBackWhatWasSaved() throws Exception {
		// The last word has 78 letters, more than the 72-character line, so it must be cut rather
		// than moved to a line of its own.
		String description = "A description long enough to be wrapped over several lines when it is "
			+ "saved, with a word that is longer than the width of a line: "
			+ "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWXYZ";
		// The indexes 3 and 7 are not consecutive, so the loop below shows that saving and loading
		// keep them as they are.
		List<Recommendation> saved = Arrays.asList(
			new Recommendation( 3, Recommendation.Type.INFO, "Subject", description,
				"// comment" + NL + "SET OPTION PUBLIC.auditing = 'Off';", Recommendation.ScriptType.SQL ),
			new Recommendation( 7, Recommendation.Type.WARN, "Same device", "Short.", "",
				Recommendation.ScriptType.DETAILS ) );
		File file = _folder.newFile( "saved.ini" );
		SASchemaAnalysis.save( saved, file );
		List<Recommendation> loaded = SASchemaAnalysis.load( file );
		assertEquals( 2, loaded.size() );
		for ( int i = 0; i < 2; i++ ) {
			assertEquals( saved.get( i ).index, loaded.get( i ).index );
			assertEquals( saved.get( i ).type, loaded.get( i ).type );
			assertEquals( saved.get( i ).subject, loaded.get( i ).subject );
			assertEquals( saved.get( i ).script, loaded.get( i ).script );
			assertEquals( saved.get( i ).scriptType, loaded.get( i ).scriptType );
		}
		// the wrapped lines are joined again, with a space where each line ended
		assertEquals( description.replace( "ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRST",
			"ABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRST " ) + " ",
			loaded.get( 0 ).description );
		assertEquals( "Short. ", loaded.get( 1 ).description );
	}

	@Test
	public void loadSkipsDamagedSections() throws Exception {
		File file = _folder.newFile( "damaged.ini" );
		// Only [RecommendationX] is complete and valid. [Options] is skipped, and sections missing
		// the script, or with type ERROR or script type HTML, are dropped.
		Files.write( file.toPath(), Arrays.asList(
			"[Options]", "RecommendationType=INFO",
			"[Recommendation1]", "RecommendationType=INFO", "RecommendationSubject=No script",
			"RecommendationDescription=d~", "RecommendationScriptType=SQL",
			"[Recommendation2]", "RecommendationType=ERROR", "RecommendationSubject=Unknown type",
			"RecommendationDescription=d~", "RecommendationScript=", "RecommendationScriptType=SQL",
			"[Recommendation3]", "RecommendationType=INFO", "RecommendationSubject=Unknown script type",
			"RecommendationDescription=d~", "RecommendationScript=", "RecommendationScriptType=HTML",
			"[RecommendationX]", "RecommendationType=WARN", "RecommendationSubject=Kept",
			"RecommendationDescription=d~", "RecommendationScript=", "RecommendationScriptType=DETAILS" ),
			StandardCharsets.UTF_8 );
		List<Recommendation> loaded = SASchemaAnalysis.load( file );
		assertEquals( 1, loaded.size() );
		assertEquals( "Kept", loaded.get( 0 ).subject );
		// a section name without a number loads as index 0
		assertEquals( 0, loaded.get( 0 ).index );
	}

	@Test
	public void missingAndUnwritableFilesGiveLocalizedMessages() throws Exception {
		File missing = new File( _folder.getRoot(), "missing.ini" );
		try {
			SASchemaAnalysis.load( missing );
			fail( "no SAException" );
		} catch ( SAException exception ) {
			assertEquals( "The recommendations could not be loaded from " + missing.getAbsolutePath() + ".",
				exception.getMessage() );
		}
		// The name missing.ini was never created, so a file beneath it has no directory to go into
		// and save must fail.
		File unwritable = new File( missing, "saved.ini" );
		try {
			SASchemaAnalysis.save( new ArrayList<Recommendation>(), unwritable );
			fail( "no SAException" );
		} catch ( SAException exception ) {
			assertEquals( "The recommendations could not be saved to " + unwritable.getAbsolutePath() + ".",
				exception.getMessage() );
		}
	}

}
