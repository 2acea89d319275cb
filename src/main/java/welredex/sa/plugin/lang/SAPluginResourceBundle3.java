/*
 * Supplies the English texts for the keys that welredex.sa looks up through
 * SAUtils.getLocalizedString. The first six entries are failure messages for loading, running and
 * saving. The rest are keyed SCHEMA_ANALYSIS_<kind>_<check>, one group per check. Each group has
 * the kinds INFO, SUBJ and DESC, then any of CMD, SQL, DET and DETL; for example, the
 * no-primary-key group has DET but no SQL entry. getContents hands the whole table to
 * ListResourceBundle.
 */
package welredex.sa.plugin.lang;

import java.util.ListResourceBundle;

/**
 * Base (English) entries for the SAPluginResourceBundle3 base name: the keys that welredex.sa
 * looks up. ResourceBundle.getBundle falls back to this class for every locale without an entry
 * of its own, and for keys that a locale's bundle, such as SAPluginResourceBundle3_ja, lacks.
 */
public class SAPluginResourceBundle3 extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is loaded and builds its key lookup from the
     * rows. A null key or value makes that loading throw NullPointerException, and a key repeated
     * later in the table replaces the earlier value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. A key missing both here and from the locale's
        // own bundle makes getString throw MissingResourceException, so every key passed to
        // SAUtils.getLocalizedString needs a row.
        return contents;
    }
    /**
     * Each row is {key, value}. Values with {0} or {1} are filled in by the caller.
     */
    static final Object[][] contents = {

            { "DATABASE_ERRM_LOAD_VIEW_SET_FAILED",
                "The views could not be loaded." }, // NOI18N
            { "DATABASE_ERRM_LOAD_VARIABLE_SET_FAILED",
                "The database variables could not be loaded." }, // NOI18N
            { "DATABASE_ERRM_LOAD_INDEX_SET_FAILED",
                "The indexes could not be loaded." }, // NOI18N
            { "SCHEMA_ANALYSIS_ERRM_RUN_FAILED",
                "Schema analysis of database {0} failed." }, // NOI18N
            { "SCHEMA_ANALYSIS_ERRM_LOAD_FAILED",
                "The recommendations could not be loaded from {0}." }, // NOI18N
            { "SCHEMA_ANALYSIS_ERRM_SAVE_FAILED",
                "The recommendations could not be saved to {0}." }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_NO_TRANSACTION_LOG",
                "Checking for a transaction log..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_NO_TRANSACTION_LOG",
                "The database has no transaction log" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_NO_TRANSACTION_LOG",
                "The database runs without a transaction log. Without one, changes made since the "
                    + "last backup cannot be recovered after a media failure, and every commit "
                    + "writes to the database file. Add a transaction log." }, // NOI18N
            { "SCHEMA_ANALYSIS_CMD_NO_TRANSACTION_LOG",
                "Run this command with the database stopped to add a transaction log:" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_DB_AND_LOG_SAME_DEVICE",
                "Checking whether the database file and the transaction log share a device..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_DB_AND_LOG_SAME_DEVICE",
                "The database file and the transaction log are on the same device" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_DB_AND_LOG_SAME_DEVICE",
                "The database file and its transaction log are on the same device, so a failure "
                    + "of that device loses both. Keep the transaction log on another device." }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_INDEX_FRAGMENTATION",
                "Checking for fragmented indexes..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_INDEX_FRAGMENTATION",
                "Some indexes are fragmented" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_INDEX_FRAGMENTATION",
                "Some indexes have sparse or unbalanced pages, which slows searches through them. "
                    + "Reorganize them." }, // NOI18N
            { "SCHEMA_ANALYSIS_SQL_INDEX_FRAGMENTATION",
                "Reorganize the fragmented indexes" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_TABLE_FRAGMENTATION",
                "Checking for fragmented tables..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_TABLE_FRAGMENTATION",
                "Some tables are fragmented" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_TABLE_FRAGMENTATION",
                "Rows of some tables are split over several pages, which slows reading them. "
                    + "Reorganize those tables." }, // NOI18N
            { "SCHEMA_ANALYSIS_SQL_TABLE_FRAGMENTATION",
                "Reorganize the fragmented tables" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_DATABASE_FRAGMENTATION",
                "Checking whether the database file is fragmented..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_DATABASE_FRAGMENTATION",
                "The database file is fragmented" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_DATABASE_FRAGMENTATION",
                "The database file is in {0} fragments on disk, which slows reading it. "
                    + "Defragment the disk that holds it." }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_HIGH_TRIGGER_COUNT",
                "Checking for tables with many triggers..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_HIGH_TRIGGER_COUNT",
                "Some tables have many triggers" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_HIGH_TRIGGER_COUNT",
                "Some tables have more than 20 triggers, which slows every change to them. "
                    + "Combine the triggers where you can." }, // NOI18N
            { "SCHEMA_ANALYSIS_DET_HIGH_TRIGGER_COUNT",
                "Tables with more than 20 triggers:" }, // NOI18N
            { "SCHEMA_ANALYSIS_DETL_HIGH_TRIGGER_COUNT",
                "{0}: {1} triggers" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_BACKGROUND_PRIORITY",
                "Checking the background_priority option..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_BACKGROUND_PRIORITY",
                "The background_priority option is on" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_BACKGROUND_PRIORITY",
                "With background_priority on, connections run at low priority and respond slowly. "
                    + "Turn the option off." }, // NOI18N
            { "SCHEMA_ANALYSIS_SQL_BACKGROUND_PRIORITY",
                "Turn the background_priority option off" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_CASCADING_UPDATE_AND_DELETE",
                "Checking for foreign keys with cascading updates or deletes..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_CASCADING_UPDATE_AND_DELETE",
                "Some foreign keys cascade updates or deletes" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_CASCADING_UPDATE_AND_DELETE",
                "A cascading update or delete changes rows of other tables too, which can change "
                    + "far more rows than intended. Check that each cascade is wanted." }, // NOI18N
            { "SCHEMA_ANALYSIS_DET_CASCADING_UPDATE_AND_DELETE",
                "Foreign keys that cascade updates or deletes:" }, // NOI18N
            { "SCHEMA_ANALYSIS_DETL_CASCADING_UPDATE_AND_DELETE",
                "{0}: foreign key {1}" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_NO_PRIMARY_KEY",
                "Checking for tables without a primary key..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_NO_PRIMARY_KEY",
                "Some tables have no primary key" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_NO_PRIMARY_KEY",
                "A table without a primary key can hold duplicate rows, and its rows are slow to "
                    + "find, update and replicate. Add a primary key." }, // NOI18N
            { "SCHEMA_ANALYSIS_DET_NO_PRIMARY_KEY",
                "Tables without a primary key:" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_DBSPACE_FRAGMENTATION",
                "Checking whether the dbspace files are fragmented..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_DBSPACE_FRAGMENTATION",
                "Some dbspace files are fragmented" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_DBSPACE_FRAGMENTATION",
                "Some dbspace files are in many fragments on disk, which slows reading them. "
                    + "Defragment the disks that hold them." }, // NOI18N
            { "SCHEMA_ANALYSIS_DET_DBSPACE_FRAGMENTATION",
                "Fragmented dbspaces:" }, // NOI18N
            { "SCHEMA_ANALYSIS_DETL_DBSPACE_FRAGMENTATION",
                "{0}: {1} fragments" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_UNASSIGNED_PUBLICATIONS",
                "Checking for publications without subscriptions..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_UNASSIGNED_PUBLICATIONS",
                "Some publications have no subscriptions" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_UNASSIGNED_PUBLICATIONS",
                "Changes to the tables of a publication are still logged for it although nothing "
                    + "subscribes to it. Drop the publications that are not used." }, // NOI18N
            { "SCHEMA_ANALYSIS_DET_UNASSIGNED_PUBLICATIONS",
                "Publications without subscriptions:" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_MAX_STATEMENT_COUNT",
                "Checking the max_statement_count option..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_MAX_STATEMENT_COUNT",
                "The max_statement_count option is high" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_MAX_STATEMENT_COUNT",
                "The max_statement_count option is {0}. A value above 50 lets an application leak "
                    + "prepared statements unnoticed. Set it to 50." }, // NOI18N
            { "SCHEMA_ANALYSIS_SQL_MAX_STATEMENT_COUNT",
                "Set the max_statement_count option to 50" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_MAX_CURSOR_COUNT",
                "Checking the max_cursor_count option..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_MAX_CURSOR_COUNT",
                "The max_cursor_count option is high" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_MAX_CURSOR_COUNT",
                "The max_cursor_count option is {0}. A value above 50 lets an application leak "
                    + "cursors unnoticed. Set it to 50." }, // NOI18N
            { "SCHEMA_ANALYSIS_SQL_MAX_CURSOR_COUNT",
                "Set the max_cursor_count option to 50" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_MAX_PLANS_CACHED",
                "Checking the max_plans_cached option..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_MAX_PLANS_CACHED",
                "Plan caching is off" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_MAX_PLANS_CACHED",
                "The max_plans_cached option is {0}, so no access plans are cached and statements "
                    + "in procedures are optimized each time they run. Set it to 20." }, // NOI18N
            { "SCHEMA_ANALYSIS_SQL_MAX_PLANS_CACHED",
                "Set the max_plans_cached option to 20" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_AUDITING",
                "Checking the auditing option..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_AUDITING",
                "Auditing is on" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_AUDITING",
                "With auditing on, the server records extra information in the transaction log, "
                    + "which makes it grow faster. Turn auditing off unless it is needed." }, // NOI18N
            { "SCHEMA_ANALYSIS_SQL_AUDITING",
                "Turn the auditing option off" }, // NOI18N

            { "SCHEMA_ANALYSIS_INFO_TABLE_COLUMN_LAYOUT",
                "Checking the column layout of tables..." }, // NOI18N
            { "SCHEMA_ANALYSIS_SUBJ_TABLE_COLUMN_LAYOUT",
                "Some tables place wide columns before narrow ones" }, // NOI18N
            { "SCHEMA_ANALYSIS_DESC_TABLE_COLUMN_LAYOUT",
                "In some tables the wide columns come before the narrow ones, so reading a narrow "
                    + "column must step over the wide ones. Place narrow columns first." }, // NOI18N
            { "SCHEMA_ANALYSIS_DET_TABLE_COLUMN_LAYOUT",
                "Tables with wide columns before narrow ones:" }, // NOI18N
        };
}
