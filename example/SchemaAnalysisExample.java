/*
 * Drives the schema analysis from start to end on one connection. It prints each progress message
 * and every recommendation with its script indented. It then saves the recommendations to a file,
 * reads that file back, and lists the database's views and variables.
 */
import welredex.sa.SADatabase;
import welredex.sa.SASchemaAnalysis;
import welredex.sa.SAVariable;
import welredex.sa.SAVariableSet;
import welredex.sa.SAView;
import welredex.sa.SAViewSet;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

/**
 * Example: runs the schema analysis on a database, saves the recommendations to a file and
 * loads them back, then lists the database's views and variables.
 * Arguments: a JDBC URL and the file name for the recommendations.
 */
public class SchemaAnalysisExample
{
   public static void main( String[] args ) throws Exception
   {
      // Both arguments are required; with fewer, args[0] or args[1] throws
      // ArrayIndexOutOfBoundsException. The try-with-resources closes the connection when main
      // finishes or throws.
      try ( Connection connection = DriverManager.getConnection( args[0] ) )
      {
         // Must come first, because the constructor fills dbx_filter_list, which catalog queries
         // such as SAIndexSet's read.
         SADatabase database = new SADatabase( connection );

         List<SASchemaAnalysis.Recommendation> recommendations = SASchemaAnalysis.run(
            message -> { System.out.println( "progress: " + message ); return true; },
            database );
         for ( SASchemaAnalysis.Recommendation recommendation : recommendations )
         {
            System.out.println( "#" + recommendation.index + " " + recommendation.type +
               " " + recommendation.subject );
            System.out.println( "  " + recommendation.description );
            // Each line separator in the script gets two spaces after it, so every line lines up
            // under the first one's indent; "a", separator, "b" prints as "  a" and "  b".
            System.out.println( "  " + recommendation.script.replace( System.lineSeparator(),
               System.lineSeparator() + "  " ) );
         }

         File file = new File( args[1] );
         SASchemaAnalysis.save( recommendations, file );
         System.out.println( "loaded back from " + file + ": " +
            SASchemaAnalysis.load( file ).size() + " recommendations" );

         SAViewSet views = new SAViewSet( database );
         for ( SAView view : views.getObjects() )
         {
            System.out.println( "view " + view.getViewId() + " owner " + view.getOwnerId() +
               " " + view.getName() );
         }
         // get( 0 ) would throw on an empty list. getObjects returns the list the loop above
         // already loaded, without querying again.
         if ( !views.getObjects().isEmpty() )
         {
            long id = views.getObjects().get( 0 ).getViewId();
            System.out.println( "getView( " + id + " ): " + views.getView( id ).getName() );
         }

         // A fresh set queries the database on this first getObjects call.
         for ( SAVariable variable : new SAVariableSet( database ).getObjects() )
         {
            System.out.println( "variable owner " + variable.getOwnerId() + " " +
               variable.getName() );
         }
      }
   }
}
