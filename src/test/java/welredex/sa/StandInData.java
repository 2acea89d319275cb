package welredex.sa;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/////////////////////////////////////////////////////////////////////////
// class StandInData: opens an SADatabase on the stand-in server
/////////////////////////////////////////////////////////////////////////
public class StandInData {
	/**
	 * Relative to the working directory, so the tests must run from the project root.
	 */
	protected static final String DIRECTORY = "src/test/resources/welredex/sa/";

	/**
	 * The database answered from the data file, with the given lines put first: since the first
	 * block that matches answers, their blocks take the place of the file's.
	 */
	public static SADatabase open( String dataFile, String... firstLines ) throws Exception {
		List<String> lines = new ArrayList<String>( Arrays.asList( firstLines ) );
		lines.addAll( Files.readAllLines( Paths.get( DIRECTORY + dataFile ), StandardCharsets.UTF_8 ) );
		// Each open writes its own file, so one test's blocks never reach another. The file is
		// deleted when the JVM exits.
		File file = File.createTempFile( "standin", ".data" );
		file.deleteOnExit();
		Files.write( file.toPath(), lines, StandardCharsets.UTF_8 );
		return new SADatabase( DriverManager.getConnection( "jdbc:standin:" + file.getPath() ) );
	}

	/**
	 * The block that answers SADatabase's query for the database's properties.
	 */
	public static String[] properties( String file, String logFile, String platform, String version,
			int canBeImmediateProcedures, int dbaAuthorities ) {
		// One tab-separated row in this column order; the last two are counts, where 0 means none.
		return new String[] {
			"> DB_PROPERTY( 'Name' )",
			String.join( "\t", "demo", file, logFile, platform, version,
				String.valueOf( canBeImmediateProcedures ), String.valueOf( dbaAuthorities ) )
		};
	}

}
