/*
 * Runs a fixed series of checks against a database and turns each finding into a numbered
 * Recommendation that carries a severity, a localized subject and description, and a script whose
 * ScriptType marks it as SQL, command lines or plain details. run first has the database create
 * its temporary schema analysis procedures, then _getRecommendations runs the checks in a set
 * order through SADatabase queries, server and connection properties and the in-memory index set.
 * It sends the listener a localized progress message before each check. save writes a list to a
 * Profile with one section per recommendation, folding multi-line text onto one line with "~", and
 * load reads such sections back and undoes that folding.
 */
package welredex.sa;

import com.sybase.sqlanywhere.util.MessageText;
import com.sybase.sqlanywhere.util.SQLAnyUtils;
import com.sybase.util.LineSplitter;
import com.sybase.util.Profile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Public API for running schema analysis to identify problems in the schema of
 * a SQL Anywhere database.
 *
 */
public class SASchemaAnalysis
{
   //################################################################
   //# CLASS Recommendation
   //################################################################

   /**
    * Schema Analysis recommendation.
    *
    */
   public static class Recommendation
   {
      //################################################################
      //# CLASS ENUM Type
      //################################################################

      /**
       * Recommendation types.
       *
       */
      public enum Type
      {
         /**
          * INFO type.
          */
         INFO,

         /**
          * WARN type.
          */
         WARN;
         
         /**
          * Maps the exact constant name, such as "WARN", to its constant through valueOf. Any
          * other string, including one that differs only in case, gives null instead of throwing,
          * which lets load skip that section. A null code is not handled here, so load checks for
          * null before calling.
          */
         protected static Type _decode( String code )
         {
            try
            {
               return valueOf( code );
            }
            catch ( IllegalArgumentException exception )
            {
               return null;
            }
         }

         /**
          * The inverse of _decode: the saved text is the constant name, so WARN is written as
          * "WARN" and reads back as WARN. A null type would throw here.
          */
         protected static String _encode( Type type )
         {
            return type.name();
         }
      }
      
      //################################################################
      //# CLASS ENUM ScriptType
      //################################################################

      /**
       * Recommendation script types.
       *
       */
      public enum ScriptType
      {
         /**
          * SQL script type.
          */
         SQL,

         /**
          * Command line script type.
          */
         CMDS,

         /**
          * Details script type.
          */
         DETAILS;

         /**
          * Follows the same rule as Type._decode: only "SQL", "CMDS" and "DETAILS" decode, and
          * anything else returns null so that load drops the section.
          */
         protected static ScriptType _decode( String code )
         {
            try
            {
               return valueOf( code );
            }
            catch ( IllegalArgumentException exception )
            {
               return null;
            }
         }

         /**
          * Writes the constant name, which _decode accepts unchanged when the file is read back.
          */
         protected static String _encode( ScriptType type )
         {
            return type.name();
         }
      }
      
      //################################################################
      //# ATTRIBUTES
      //################################################################

      /**
       * The recommendation index.
       */
      public final int index;

      /**
       * The recommendation type.
       */
      public final Type type;

      /**
       * The recommendation subject.
       */
      public final String subject;

      /**
       * The recommendation description.
       */
      public final String description;

      /**
       * The recommendation script.
       */
      public final String script;

      /**
       * The recommendation script type.
       */
      public final ScriptType scriptType;

      //################################################################
      //# CONSTRUCTOR
      //################################################################

      /**
       * Creates a <code>Recommendation</code> for the specified values.
       *
       * @param index the recommendation index.
       * @param type the recommendation type.
       * @param subject the recommendation subject.
       * @param description the recommendation description.
       * @param script the recommendation script.
       * @param scriptType the recommendation script type.
       */
      public Recommendation(
         int        index,
         Type       type,
         String     subject,
         String     description,
         String     script,
         ScriptType scriptType )
      {
         // Values are stored as given, with no checks, so null text or a null type is accepted
         // here; save later passes each field to _encode, _prepareDescription and _prepareScript.
         this.index       = index;
         this.type        = type;
         this.subject     = subject;
         this.description = description;
         this.script      = script;
         this.scriptType  = scriptType;
      }
   }
   
   //################################################################
   //# PUBLIC INTERFACE AnalysisListener
   //################################################################

   /**
    * Schema analysis listener.
    *
    */
   public interface AnalysisListener
   {
      /**
       * Callback when a schema analysis event occurs.
       *
       * @param message the schema analysis event message.
       * @return the listener's result.
       */
      boolean messageReceived( String message );
   }
   
   //################################################################
   //# QUERIES
   //################################################################

   /**
    * Queries used to support Schema Analysis.
    *
    */
   protected static final String
   SQL_SELECT_HIGH_TRIGGER_COUNT =
      "" +
      "SELECT T.table_name, U.user_name, COUNT(*) AS tcount " +
      "FROM SYS.SYSTRIGGER G " +
         "JOIN SYS.SYSTAB T " +
            "ON T.table_id = G.table_id " +
         "JOIN SYS.SYSUSER U " +
            "ON U.user_id = T.creator " +
      "WHERE G.foreign_key_id IS NULL " +
      "GROUP BY U.user_name, T.table_name " +
      "HAVING tcount > 20 " +
      "ORDER BY TCOUNT DESC, T.table_name, U.user_name"
         ;

   /**
    * Lists the owner (column 1) and name (column 2) of each publication that appears in no SYSSYNC
    * row having both a publication and a site name, and in no SYSSUBSCRIPTION row. Results are
    * sorted by publication name, then by owner. The caller passes the columns in the order 2, 1.
    */
   protected static final String
   SQL_SELECT_UNASSIGNED_PUBLICATIONS =
      "" +
      "SELECT " +
         "user_name, publication_name " +
      "FROM SYS.SYSPUBLICATION P " +
         "JOIN SYS.SYSUSER U " +
            "ON U.user_id = P.creator " +
      "WHERE P.publication_id NOT IN " +
      "( " +
         "SELECT DISTINCT publication_id " +
         "FROM SYS.SYSSYNC " +
         "WHERE publication_id IS NOT NULL AND site_name IS NOT NULL " +
      ") " +
      "" +
      "AND P.publication_id NOT IN " +
      "( " +
         "SELECT DISTINCT publication_id " +
         "FROM SYS.SYSSUBSCRIPTION " +
      ") " +
      "" +
      "ORDER BY publication_name, user_name"
   ;

   /**
    * Splits each table's columns into narrow ones (not a LONG or XML domain and width at most 15)
    * and wide ones (a LONG or XML domain, or width above 15), then averages the column_id of each
    * group. A table is reported when its narrow columns sit later on average than its wide ones
    * and it has at least 5 wide columns. For example, wide columns at ids 1 to 5 (average 3) and
    * narrow columns at ids 6, 7 and 8 (average 7) are reported. A table with columns in only one
    * group drops out of the join. Creators found in dbx_filter_list are excluded.
    */
   protected static final String
   SQL_SELECT_POOR_TABLE_DEFINITION =
      "" +
      "SELECT " +
         "user_name, table_name, avg_wide.ncols, avg_narrow.ncols " +
      "FROM " +
      "( " +
         "SELECT table_id, AVG( column_id ), COUNT(*) " +
         "FROM SYS.SYSCOLUMN " +
         "WHERE domain_id NOT IN " +
         "( " +
            "SELECT domain_id " +
            "FROM SYS.SYSDOMAIN " +
            "WHERE domain_name IN " +
            "( " +
               "'LONG VARCHAR', " +
               "'LONG BINARY', " +
               "'LONG VARBIT', " +
               "'LONG NVARCHAR', " +
               "'XML' " +
            ") " +
         ") " +
         "AND width <= 15 " +
         "GROUP BY table_id " +
      ") avg_narrow( tid, cog, ncols ), " +
      "( " +
         "SELECT table_id, AVG( column_id ), COUNT(*) " +
         "FROM SYS.SYSCOLUMN " +
         "WHERE domain_id IN " +
         "( " +
            "SELECT domain_id " +
            "FROM SYS.SYSDOMAIN " +
            "WHERE domain_name IN " +
            "( " +
               "'LONG VARCHAR', " +
               "'LONG BINARY', " +
               "'LONG VARBIT', " +
               "'LONG NVARCHAR', " +
               "'XML' " +
            ") " +
         ") " +
         "OR width > 15 " +
         "GROUP BY table_id " +
      ") avg_wide( tid, cog, ncols ), " +
      "SYS.SYSTABLE, " +
      "SYS.SYSUSER " +
      "WHERE avg_narrow.tid = avg_wide.tid " +
      "AND avg_narrow.cog > avg_wide.cog " +
      "AND SYS.SYSTABLE.table_id = avg_narrow.tid " +
      "AND avg_wide.ncols >= 5 " +
      "AND SYS.SYSTABLE.creator = SYS.SYSUSER.user_id " +
      "AND SYS.SYSUSER.user_id NOT IN (SELECT creator FROM dbx_filter_list)"
         ;

   //################################################################
   //# CONSTANTS
   //################################################################

   protected static final String RECOMMENDATION              = "Recommendation";
   /**
    * Keys read and written inside each section; the section name itself is RECOMMENDATION followed
    * by the index.
    */
   protected static final String RECOMMENDATION_TYPE         = "RecommendationType";
   protected static final String RECOMMENDATION_SUBJECT      = "RecommendationSubject";
   protected static final String RECOMMENDATION_DESCRIPTION  = "RecommendationDescription";
   protected static final String RECOMMENDATION_SCRIPT       = "RecommendationScript";
   protected static final String RECOMMENDATION_SCRIPT_TYPE  = "RecommendationScriptType";
   /**
    * Stands in for line breaks so that a multi-line value fits on one profile line. On load it
    * becomes a space in descriptions and the platform line separator in scripts, and a "~" that
    * was already in the text is converted the same way.
    */
   protected static final String STR_LINE_SEPARATOR          = "~";
   /**
    * Put before the localized heading line of every SQL-type script built in _getRecommendations.
    */
   protected static final String STR_COMMENT                 = "// ";

   //################################################################
   //# GURU PUBLIC INTERFACE
   //################################################################

   /**
    * Runs schema analysis on the specified database.
    *
    * @param listener the {@linkplain AnalysisListener analysis listener}.
    * @param database the SQL Anywhere database object.
    * @return the {@linkplain Recommendation recommendations} returned by schema
    *    analysis.
    * @throws SAException if the {@linkplain Recommendation recommendations} cannot
    *    be returned.
    */
   public static List<Recommendation> run(
      AnalysisListener  listener,
      SADatabase        database )
      throws SAException
   {
      // The procedures are created before any check runs, because the checks issue CALL statements
      // such as find_fragmented_indexes.
      try
      {
         database.createTemporarySchemaAnalysisProcedures();
         return _getRecommendations( listener, database );
      }
      catch ( SAException exception )
      {
         // An SAException from either step is replaced by a localized run-failed message that
         // names the database, and the original exception's message is not passed on. Unchecked
         // exceptions are not caught here.
         throw new SAException(
            MessageText.format(
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_ERRM_RUN_FAILED" ),
               new Object[] { database.getName() } ) );
      }
   }

   /**
    * Loads schema analysis recommendations from the specified file.
    *
    * @param file the file from which to load.
    * @return the loaded recommendations.
    * @throws SAException if the file cannot be read.
    */
   public static List<Recommendation> load( File file )
      throws SAException
   {
      // Stays empty when the file has no sections or no section passes every check below.
      List<Recommendation> recommendations = new ArrayList<Recommendation>();

      Profile profile = new Profile();
      try
      {
         // Once the Profile exists, the finally block closes it on every path out, including the
         // early return for a file with no sections.
         profile.open( file.getAbsolutePath() );
         String[] sections = profile.getSections();
         // A null section list is treated as an empty file rather than an error.
         if ( sections == null )
         {
            return recommendations;
         }
         for ( String section : sections )
         {
            // Only sections whose names start with "Recommendation" are read; every other section
            // is ignored.
            if ( section != null && section.startsWith( RECOMMENDATION ) )
            {
               int si;
               try
               {
                  // The text after the prefix becomes the index, so "Recommendation7" gives 7. An
                  // empty or non-numeric suffix, as in "Recommendation" or "RecommendationX",
                  // gives 0.
                  si = Integer.parseInt( section.substring( RECOMMENDATION.length() ) );
               }
               catch ( NumberFormatException exception )
               {
                  si = 0;
               }
               // Each of the five keys must be present and, where it is a type, must decode. The
               // first missing or unknown value skips the whole section without any error, so a
               // partial section adds nothing.
               String key = profile.getValue( section, RECOMMENDATION_TYPE );
               if ( key == null )
               {
                  continue;
               }
               Recommendation.Type type = Recommendation.Type._decode( key );
               if ( type == null )
               {
                  continue;
               }
               String subject = profile.getValue( section, RECOMMENDATION_SUBJECT );
               if ( subject == null )
               {
                  continue;
               }
               String description = profile.getValue( section, RECOMMENDATION_DESCRIPTION );
               if ( description == null )
               {
                  continue;
               }
               // save wraps descriptions and ends every wrapped line with "~", so "Alpha~Beta~"
               // reads back as "Alpha Beta " with a trailing space.
               description = description.replace( STR_LINE_SEPARATOR, " " );
               String script = profile.getValue( section, RECOMMENDATION_SCRIPT );
               if ( script == null )
               {
                  continue;
               }
               // Line breaks are restored with the separator of the machine doing the load, which
               // may differ from the one that saved the file.
               script = script.replace( STR_LINE_SEPARATOR, System.lineSeparator() );
               key = profile.getValue( section, RECOMMENDATION_SCRIPT_TYPE );
               if ( key == null )
               {
                  continue;
               }
               Recommendation.ScriptType scriptType = Recommendation.ScriptType._decode( key );
               if ( scriptType == null )
               {
                  continue;
               }
               // Entries are added in the order getSections returns them, not sorted by index.
               recommendations.add( new Recommendation( 
                  si, type, subject, description, script, scriptType
               ));
            }
         }
      }
      catch ( IOException exception )
      {
         // Only IOException is turned into the localized load-failed message naming the file path.
         throw new SAException(
            MessageText.format(
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_ERRM_LOAD_FAILED" ),
               new Object[] { file.getAbsolutePath() } ) );
      }
      finally
      {
         profile.close();
      }

      return recommendations;
   }

   /**
    * Saves schema analysis recommendations to the specified file.
    *
    * @param recommendations the recommendations to save.
    * @param file the file to which to save.
    * @throws SAException if the file cannot be written.
    */
   public static void save(
      List<Recommendation> recommendations, File file )
      throws SAException
   {
      // Everything is built in memory, and nothing reaches the file until saveAs succeeds.
      Profile profile = new Profile();

      for ( Recommendation recommendation : recommendations )
      {
         // The section name comes from the index alone, so recommendations with equal indices map
         // to the same section name. Indices from _getRecommendations run 1, 2, 3 and so on, which
         // keeps them distinct.
         String section = RECOMMENDATION + recommendation.index;
         profile.addValue( section, RECOMMENDATION_TYPE,
            Recommendation.Type._encode( recommendation.type ) );
         profile.addValue( section, RECOMMENDATION_SUBJECT,
            recommendation.subject );
         // Descriptions are wrapped and scripts keep their line structure; load treats the two
         // differently when it turns "~" back into text.
         profile.addValue( section, RECOMMENDATION_DESCRIPTION,
            _prepareDescription( recommendation.description ) );
         profile.addValue( section, RECOMMENDATION_SCRIPT,
            _prepareScript( recommendation.script ) );
         profile.addValue( section, RECOMMENDATION_SCRIPT_TYPE,
            Recommendation.ScriptType._encode( recommendation.scriptType ) );
      }
      try
      {
         // A failed write is reported as the localized save-failed message naming the path.
         profile.saveAs( file.getAbsolutePath() );
      }
      catch ( IOException exception )
      {
         throw new SAException(
            MessageText.format(
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_ERRM_SAVE_FAILED" ),
               new Object[] { file.getAbsolutePath() } ) );
      }
      finally
      {
         // The Profile is closed even after a failed write.
         profile.close();
      }
   }

   /**
    * Breaks the text into lines using a LineSplitter with a width argument of 72 and appends "~"
    * after every line, including the last. If the splitter yields "Alpha" and "Beta", the result
    * is "Alpha~Beta~".
    */
   protected static String _prepareDescription( String string )
   {
      LineSplitter splitter = new LineSplitter( string, 72 );
      StringBuilder builder = new StringBuilder( 256 );
      while ( splitter.hasMoreLines() )
      {
         builder.append( splitter.nextLine() ).append( STR_LINE_SEPARATOR );
      }
      return builder.toString();
   }

   /**
    * Only the exact platform separator is replaced. On Windows, "\r\n" becomes "~" but a lone "\n"
    * is left in the value.
    */
   protected static String _prepareScript( String string )
   {
      return string.replace( System.lineSeparator(), STR_LINE_SEPARATOR );
   }

   //################################################################
   //# GURU PROTECTED INTERFACE
   //################################################################

   protected static List<Recommendation> _getRecommendations(
      AnalysisListener  listener,
      SADatabase        database )
      throws SAException
   {
      // Filled in the fixed check order that follows; each check adds at most one recommendation.
      List<Recommendation> recommendations = new ArrayList<Recommendation>();

      // The server's platform, not the client's, chooses the separator, because the dblog command
      // built below names paths on the server.
      char   separator = database.getServer().isWindows() ? '\\' : '/';
      String dn = database.getName();
      String df = database.getFileName();
      String lf = database.getLogFileName();

      // Every added recommendation takes ++ri, so indices start at 1 and have no gaps no matter
      // which checks fire.
      int       ri = 0;
      SAQuery   query;
      // One builder is shared by every list-style check. Each such check clears it first, and
      // without that step one check's lines would carry into the next check's script.
      StringBuilder builder = new StringBuilder( 256 );
      String    script;

      // Every check is announced this way before it runs; the listener's boolean result is not
      // read anywhere in this method.
      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_NO_TRANSACTION_LOG" ) );

      // A null or empty log file name counts as no transaction log. The CMDS script names a log
      // called after the database with ".log", placed in the database file's directory and joined
      // with the server separator, with both paths quoted; for a database named sales, the log
      // part ends in "sales.log".
      if ( lf == null || lf.isEmpty() )
      {
         script =
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_CMD_NO_TRANSACTION_LOG" ) +
            System.lineSeparator() +
            "dblog -t \"" +
            SQLAnyUtils.getDirectoryFromPath( df ) +
            separator +
            dn +
            ".log" +
            "\" \"" +
            df + "\"";

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.WARN,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_NO_TRANSACTION_LOG" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_NO_TRANSACTION_LOG" ),
               script,
               Recommendation.ScriptType.CMDS
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_DB_AND_LOG_SAME_DEVICE" ) );

      // The device comparison needs both paths, so it is skipped when either one is missing.
      if ( df != null && ! df.isEmpty() &&
            lf != null && ! lf.isEmpty() )
      {
         boolean sameDevice = false;
         // The paths are the server's, so they are compared by the server's rules. On Windows,
         // "the same device" means the same drive letter, compared ignoring case.
         if ( database.getServer().isWindows() )
         {
            // Only the first characters are compared, so "c:\db\a.db" and "C:\log\a.log" match.
            // Two paths that start with the same non-letter, such as two UNC paths, also match.
            if ( Character.toUpperCase( df.charAt( 0 ) ) ==
                    Character.toUpperCase( lf.charAt( 0 ) ) )
            {
               sameDevice = true;
            }
         }
         else
         {
            // On other servers, the text before the first '/' is compared. Two paths with no '/'
            // count as the same device. "/data/a.db" and "/logs/a.log" both give an empty prefix
            // and so match. If only one path contains '/', sameDevice stays false.
            int is = df.indexOf( '/' );
            int il = lf.indexOf( '/' );
            if ( is == -1 && il == -1 )
            {
               sameDevice = true;
            }
            else if ( is >= 0 && il >= 0 )
            {
               sameDevice = df.substring( 0, is ).equals( lf.substring( 0, il ) );
            }
         }

         // This warning has no runnable fix, so its DETAILS script is empty.
         if ( sameDevice )
         {
            recommendations.add(
               new Recommendation(
                  ++ri,
                  Recommendation.Type.WARN,
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_DB_AND_LOG_SAME_DEVICE" ),
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_DB_AND_LOG_SAME_DEVICE" ),
                  "",
                  Recommendation.ScriptType.DETAILS
               )
            );
         }
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_INDEX_FRAGMENTATION" ) );

      // Each row becomes one REORGANIZE statement, built from columns 2 and 1 as the qualified
      // table name and column 4 as the index, with every identifier passed through
      // quoteIdentifier.
      builder.setLength( 0 );
      // Every check opens a fresh query and closes it in finally. A failing open or fetch still
      // releases the query, and its SAException goes up to run.
      query = database.createQuery();
      try
      {
         query.open( "CALL find_fragmented_indexes()" );
         while ( query.next() )
         {
            builder.append( "REORGANIZE TABLE " );
            builder.append( database.quoteIdentifier( query.getString( 2 ) ) );
            builder.append( '.' );
            builder.append( database.quoteIdentifier( query.getString( 1 ) ) );
            builder.append( " INDEX " );
            builder.append( database.quoteIdentifier( query.getString( 4 ) ) );
            builder.append( ';' );
            builder.append( System.lineSeparator() );
         }
      }
      finally
      {
         query.close();
      }

      // A recommendation is made only when at least one row came back. The script is the comment
      // prefix and a localized heading, followed by one statement per line.
      if ( builder.length() > 0 )
      {
         script =
            STR_COMMENT +
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SQL_INDEX_FRAGMENTATION" ) +
            System.lineSeparator() +
            builder.toString();

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.WARN,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_INDEX_FRAGMENTATION" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_INDEX_FRAGMENTATION" ),
               script,
               Recommendation.ScriptType.SQL
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_TABLE_FRAGMENTATION" ) );

      // Works like the index check, but the statements reorganize whole tables and no INDEX clause
      // is added.
      builder.setLength( 0 );
      query = database.createQuery();
      try
      {
         query.open( "CALL find_fragmented_tables()" );
         while ( query.next() )
         {
            builder.append( "REORGANIZE TABLE " );
            builder.append( database.quoteIdentifier( query.getString( 2 ) ) );
            builder.append( '.' );
            builder.append( database.quoteIdentifier( query.getString( 1 ) ) );
            builder.append( ';' );
            builder.append( System.lineSeparator() );
         }
      }
      finally
      {
         query.close();
      }

      if ( builder.length() > 0 )
      {
         script =
            STR_COMMENT +
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SQL_TABLE_FRAGMENTATION" ) +
            System.lineSeparator() +
            builder.toString();

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.WARN,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_TABLE_FRAGMENTATION" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_TABLE_FRAGMENTATION" ),
               script,
               Recommendation.ScriptType.SQL
            )
         );
      }

      // This check runs only for a Windows server.
      if ( database.getServer().isWindows() )
      {
         listener.messageReceived(
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_DATABASE_FRAGMENTATION" ) );

         // Stays 0 when there is no row or the value is not an integer, so the check then adds
         // nothing.
         int fragmentCount = 0;
         query = database.createQuery();
         try
         {
            query.open( "SELECT DB_PROPERTY( 'DbFileFragments' )" );
            if ( query.next() )
            {
               try
               {
                  fragmentCount = Integer.parseInt( query.getString( 1 ) );
               }
               catch ( NumberFormatException exception )
               {
                  // noop
               }
            }
         }
         finally
         {
            query.close();
         }

         // At 19 fragments nothing is added. At 20 or more, a WARN is added whose description
         // includes the count.
         if ( fragmentCount >= 20 )
         {
            recommendations.add(
               new Recommendation(
                  ++ri,
                  Recommendation.Type.WARN,
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_DATABASE_FRAGMENTATION" ),
                  MessageText.format(
                     SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_DATABASE_FRAGMENTATION" ),
                     new Object[] { String.valueOf( fragmentCount ) } ),
                  "",
                  Recommendation.ScriptType.DETAILS
               )
            );
         }
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_HIGH_TRIGGER_COUNT" ) );

      // The query counts, per table, only triggers whose foreign_key_id is null and keeps tables
      // with more than 20, highest count first. A table with 21 such triggers is listed and one
      // with 20 is not. Each line shows the display name built from columns 1 and 2 and the count.
      builder.setLength( 0 );
      query = database.createQuery();
      try
      {
         query.open( SQL_SELECT_HIGH_TRIGGER_COUNT );
         while ( query.next() )
         {
            builder.append(
               MessageText.format(
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DETL_HIGH_TRIGGER_COUNT" ),
                  new Object[] {
                     SATable.getDisplayName( query.getString( 1 ), query.getString( 2 ) ),
                     String.valueOf( query.getLong( 3 ) ) }
               )
            );
            builder.append( System.lineSeparator() );
         }
      }
      finally
      {
         query.close();
      }

      if ( builder.length() > 0 )
      {
         script =
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DET_HIGH_TRIGGER_COUNT" ) +
            System.lineSeparator() +
            builder.toString();

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.WARN,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_HIGH_TRIGGER_COUNT" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_HIGH_TRIGGER_COUNT" ),
               script,
               Recommendation.ScriptType.DETAILS
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_BACKGROUND_PRIORITY" ) );

      // Stays false unless a row comes back and isOn reports the connection's value as on. The
      // script then sets the PUBLIC option to 'Off'.
      boolean backgroundPriority = false;
      query = database.createQuery();
      try
      {
         query.open( "SELECT CONNECTION_PROPERTY( 'background_priority' )" );
         if ( query.next() )
         {
            backgroundPriority = query.isOn( 1 );
         }
      }
      finally
      {
         query.close();
      }

      if ( backgroundPriority )
      {
         script =
            STR_COMMENT +
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SQL_BACKGROUND_PRIORITY" ) +
            System.lineSeparator() +
            "SET OPTION PUBLIC.background_priority = 'Off';";

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.WARN,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_BACKGROUND_PRIORITY" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_BACKGROUND_PRIORITY" ),
               script,
               Recommendation.ScriptType.SQL
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_CASCADING_UPDATE_AND_DELETE" ) );

      builder.setLength( 0 );
      // Unlike the query-based checks, this one walks the database's index set. It lists foreign
      // keys whose update or delete action is CASCADE, one line per key, naming the table and the
      // constraint.
      for ( SAIndex index : database.getIndexSet().getObjects() )
      {
         if ( index.getCategory() == SAIndex.Category.FOREIGN &&
            ( index.getUpdateAction() == SAIndex.Action.CASCADE ||
              index.getDeleteAction() == SAIndex.Action.CASCADE ) )
         {
            builder.append(
               MessageText.format(
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DETL_CASCADING_UPDATE_AND_DELETE" ),
                  new Object[] {
                     SATable.getDisplayName( 
                        index.getObjectName(), index.getObjectOwner() ),
                     index.getConstraintName() }
               )
            );
            builder.append( System.lineSeparator() );
         }
      }

      if ( builder.length() > 0 )
      {
         script =
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DET_CASCADING_UPDATE_AND_DELETE" ) +
            System.lineSeparator() +
            builder.toString();

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.INFO,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_CASCADING_UPDATE_AND_DELETE" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_CASCADING_UPDATE_AND_DELETE" ),
               script,
               Recommendation.ScriptType.DETAILS
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_NO_PRIMARY_KEY" ) );

      // getDisplayName is called with the name first and the owner second, as with the trigger
      // check, hence the column order 2, 1.
      builder.setLength( 0 );
      query = database.createQuery();
      try
      {
         query.open( "CALL find_nonkeyed_tables()" );
         while ( query.next() )
         {
            builder.append( SATable.getDisplayName(
               query.getString( 2 ), query.getString( 1 ) ) );
            builder.append( System.lineSeparator() );
         }
      }
      finally
      {
         query.close();
      }

      if ( builder.length() > 0 )
      {
         script =
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DET_NO_PRIMARY_KEY" ) +
            System.lineSeparator() +
            builder.toString();

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.INFO,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_NO_PRIMARY_KEY" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_NO_PRIMARY_KEY" ),
               script,
               Recommendation.ScriptType.DETAILS
            )
         );
      }

      // Like the database fragmentation check above, this runs only for a Windows server.
      if ( database.getServer().isWindows() )
      {
         listener.messageReceived(
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_DBSPACE_FRAGMENTATION" ) );

         // Each row's first two columns are filled into a localized detail line.
         builder.setLength( 0 );
         query = database.createQuery();
         try
         {
            query.open( "CALL find_fragmented_dbspaces()" );
            while ( query.next() )
            {
               builder.append(
                  MessageText.format(
                     SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DETL_DBSPACE_FRAGMENTATION" ),
                     new Object[] { query.getString( 1 ), query.getString( 2 ) } ) );
               builder.append( System.lineSeparator() );
            }
         }
         finally
         {
            query.close();
         }

         if ( builder.length() > 0 )
         {
            script =
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DET_DBSPACE_FRAGMENTATION" ) +
               System.lineSeparator() +
               builder.toString();

            recommendations.add(
               new Recommendation(
                  ++ri,
                  Recommendation.Type.INFO,
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_DBSPACE_FRAGMENTATION" ),
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_DBSPACE_FRAGMENTATION" ),
                  script,
                  Recommendation.ScriptType.DETAILS
               )
            );
         }
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_UNASSIGNED_PUBLICATIONS" ) );

      // SAPublication.getDisplayName gets the publication name (column 2) before the owner (column
      // 1).
      builder.setLength( 0 );
      query = database.createQuery();
      try
      {
         query.open( SQL_SELECT_UNASSIGNED_PUBLICATIONS );
         while ( query.next() )
         {
            builder.append(
               SAPublication.getDisplayName( query.getString( 2 ), query.getString( 1 ) ) );
            builder.append( System.lineSeparator() );
         }
      }
      finally
      {
         query.close();
      }

      if ( builder.length() > 0 )
      {
         script =
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DET_UNASSIGNED_PUBLICATIONS" ) +
            System.lineSeparator() +
            builder.toString();

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.INFO,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_UNASSIGNED_PUBLICATIONS" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_UNASSIGNED_PUBLICATIONS" ),
               script,
               Recommendation.ScriptType.DETAILS
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_MAX_STATEMENT_COUNT" ) );

      // The default is also the threshold, so a missing or non-numeric value adds nothing. Only
      // values strictly above 50 fire: 100 gives an INFO showing 100 and a script that sets PUBLIC
      // to 50, while 50 gives nothing.
      int value = 50;

      query = database.createQuery();
      try
      {
         query.open( "SELECT CONNECTION_PROPERTY( 'max_statement_count' )" );
         if ( query.next() )
         {
            try
            {
               value = Integer.parseInt( query.getString( 1 ) );
            }
            catch ( NumberFormatException exception )
            {
               // noop
            }
         }
      }
      finally
      {
         query.close();
      }

      if ( value > 50 )
      {
         script =
            STR_COMMENT +
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SQL_MAX_STATEMENT_COUNT" ) +
            System.lineSeparator() +
            "SET OPTION PUBLIC.max_statement_count = 50;";

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.INFO,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_MAX_STATEMENT_COUNT" ),
               MessageText.format(
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_MAX_STATEMENT_COUNT" ),
                  new Object[] { Integer.valueOf( value ) } ),
               script,
               Recommendation.ScriptType.SQL
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_MAX_CURSOR_COUNT" ) );

      // This reset is needed because the variable is reused. Without it, a missing row here would
      // leave the statement count value in place and could fire this check.
      value = 50;
      query = database.createQuery();
      try
      {
         query.open( "SELECT CONNECTION_PROPERTY( 'max_cursor_count' )" );
         if ( query.next() )
         {
            try
            {
               value = Integer.parseInt( query.getString( 1 ) );
            }
            catch ( NumberFormatException exception )
            {
               // noop
            }
         }
      }
      finally
      {
         query.close();
      }

      if ( value > 50 )
      {
         script =
            STR_COMMENT +
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SQL_MAX_CURSOR_COUNT" ) +
            System.lineSeparator() +
            "SET OPTION PUBLIC.max_cursor_count = 50;";

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.INFO,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_MAX_CURSOR_COUNT" ),
               MessageText.format(
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_MAX_CURSOR_COUNT" ),
                  new Object[] { Integer.valueOf( value ) } ),
               script,
               Recommendation.ScriptType.SQL
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_MAX_PLANS_CACHED" ) );

      // The default is 20 so that a missing or non-numeric value does not fire. Only a value of
      // exactly 0 adds a recommendation, and its description then shows 0.
      value = 20;

      query = database.createQuery();
      try
      {
         query.open( "SELECT CONNECTION_PROPERTY( 'max_plans_cached' )" );
         if ( query.next() )
         {
            try
            {
               value = Integer.parseInt( query.getString( 1 ) );
            }
            catch ( NumberFormatException exception )
            {
               // noop
            }
         }
      }
      finally
      {
         query.close();
      }

      if ( value == 0 )
      {
         script =
            STR_COMMENT +
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SQL_MAX_PLANS_CACHED" ) +
            System.lineSeparator() +
            "SET OPTION PUBLIC.max_plans_cached = 20;";

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.INFO,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_MAX_PLANS_CACHED" ),
               MessageText.format(
                  SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_MAX_PLANS_CACHED" ),
                  new Object[] { Integer.valueOf( value ) } ),
               script,
               Recommendation.ScriptType.SQL
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_AUDITING" ) );

      // Read from the sa_conn_properties rows rather than through CONNECTION_PROPERTY. It stays
      // false unless the auditing row exists and isOn accepts its value.
      boolean on = false;
      query = database.createQuery();
      try
      {
         query.open( "SELECT Value FROM sa_conn_properties() where PropName = 'auditing'" );
         if ( query.next() )
         {
            on = query.isOn( 1 );
         }
      }
      finally
      {
         query.close();
      }

      if ( on )
      {
         script =
            STR_COMMENT +
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SQL_AUDITING" ) +
            System.lineSeparator() +
            "SET OPTION PUBLIC.auditing = 'Off';";

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.INFO,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_AUDITING" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_AUDITING" ),
               script,
               Recommendation.ScriptType.SQL
            )
         );
      }

      listener.messageReceived(
         SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_INFO_TABLE_COLUMN_LAYOUT" ) );

      // Uses SQL_SELECT_POOR_TABLE_DEFINITION, whose columns 2 and 1 give the table name and owner
      // for each listed table.
      builder.setLength( 0 );
      query = database.createQuery();
      try
      {
         query.open( SQL_SELECT_POOR_TABLE_DEFINITION );
         while ( query.next() )
         {
            builder.append( SATable.getDisplayName(
               query.getString( 2 ), query.getString( 1 ) ) );
            builder.append( System.lineSeparator() );
         }
      }
      finally
      {
         query.close();
      }

      if ( builder.length() > 0 )
      {
         script =
            SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DET_TABLE_COLUMN_LAYOUT" ) +
            System.lineSeparator() +
            builder.toString();

         recommendations.add(
            new Recommendation(
               ++ri,
               Recommendation.Type.INFO,
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_SUBJ_TABLE_COLUMN_LAYOUT" ),
               SAUtils.getLocalizedString( "SCHEMA_ANALYSIS_DESC_TABLE_COLUMN_LAYOUT" ),
               script,
               Recommendation.ScriptType.DETAILS
            )
         );
      }

      // Empty when no check fired; otherwise indices run from 1 in the order the checks ran.
      return recommendations;
   }
}
