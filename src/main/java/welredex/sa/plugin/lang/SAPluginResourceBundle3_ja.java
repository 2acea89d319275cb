/*
 * Supplies one locale's UI text as a fixed table of key/value string pairs through the standard
 * ListResourceBundle mechanism. The only data is the static two-column array; the single method
 * hands that array to the superclass, which reads it when a key is first looked up and answers
 * later getString or getObject calls from that. Values may contain placeholders such as {0} and
 * {1}, markers like (&S), and embedded \n line breaks. This class stores all of them as literal
 * text and does no formatting or parsing of its own.
 */
package welredex.sa.plugin.lang;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses a bundle class by appending a locale suffix to the base name,
 * so the _ja suffix and this package must stay as they are for lookup to find this class. Keys
 * missing here fall back to the parent bundle that getBundle links in for the same base name.
 * Adding a key means adding one row to contents; no other member needs to change.
 */
public class SAPluginResourceBundle3_ja extends ListResourceBundle
{
    /**
     * The override is the whole contract with ListResourceBundle: the superclass calls getContents
     * when it builds its key map and caches that map, so values are read from here once per bundle
     * instance rather than on every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a copy. A caller that writes
        // into it after the superclass has built its map would change this array but not the
        // answers the bundle gives.
        return contents;
    }
    /**
     * Each row must hold exactly two elements, a String key and a non-null value;
     * ListResourceBundle throws NullPointerException when it loads a null key or value. Where a
     * value is written as a + chain of literals, the chain is a constant expression and becomes
     * one string with nothing inserted at the joins, so any space needed between pieces must sit
     * inside a literal. Row order has no effect on lookup, and keys are matched case-sensitively
     * against the names callers pass in.
     */
    static final Object[][] contents = {

            { "PLUGINPREF_PROP_WINT",
                "SQL Anywhere {0} \u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u74b0\u5883\u8a2d\u5b9a" }, // NOI18N
            { "PLUGINPREF_PROP_LBCM_SETTINGS",
                "\u8a2d\u5b9a(&S) :" }, // NOI18N
            { "PLUGINPREF_PROP_BTTN_RESTORE_DEFAULTS",
                "\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u623b\u3059(&R)" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_IF_DATABASE_READ_ONLY",
                "\u8aad\u307f\u8fbc\u307f\u5c02\u7528\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_IF_USER_NOT_PUBLIC",
                "\u30b7\u30b9\u30c6\u30e0\u30ed\u30fc\u30eb PUBLIC \u3092\u6301\u305f\u306a\u3044\u30e6\u30fc\u30b6\u3068\u3057\u3066\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u8b66\u544a\u3059\u308b (\u30d0\u30fc\u30b8\u30e7\u30f3 16 \u4ee5\u964d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u307f)" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_IF_USER_NOT_DBA",
                "DBA \u6a29\u9650\u3092\u6301\u305f\u306a\u3044\u30e6\u30fc\u30b6\u3068\u3057\u3066\u63a5\u7d9a\u3059\u308b\u3068\u304d\u306b\u8b66\u544a\u3059\u308b (\u30d0\u30fc\u30b8\u30e7\u30f3 12 \u4ee5\u524d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u307f)" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_APPROX_DATATYPE_IN_INDEX_OR_TXTIDX",
                "\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u307e\u305f\u306f\u30c6\u30ad\u30b9\u30c8\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306b\u6982\u6570\u5024\u30c7\u30fc\u30bf\u578b\u306e\u30ab\u30e9\u30e0\u304c\u3042\u308b\u5834\u5408\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_SPATIAL_DATATYPE_IN_TXTINDEX",
                "\u30c6\u30ad\u30b9\u30c8\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306b\u7a7a\u9593\u30c7\u30fc\u30bf\u578b\u306e\u30ab\u30e9\u30e0\u304c\u3042\u308b\u5834\u5408\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_NAME_IS_SQL_RESERVED_WORD",
                "SQL \u4e88\u7d04\u8a9e\u304c\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u307e\u305f\u306f\u540d\u524d\u5909\u66f4\u3059\u308b\u3068\u304d\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_WHEN_MODIFYING_MATVIEW_SQL",
                "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc\u306e SQL \u3092\u5909\u66f4\u3059\u308b\u3068\u304d\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_WHEN_MODIFYING_ACTIVE_LDAP_SERVER",
                "\u30a2\u30af\u30c6\u30a3\u30d6\u306a LDAP \u30b5\u30fc\u30d0\u3092\u5909\u66f4\u3059\u308b\u3068\u304d\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_DEPRECATED_JDBC_REMSERVER",
                "\u30b5\u30dd\u30fc\u30c8\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b5\u30fc\u30d0\u306b\u3088\u3063\u3066\u63a8\u5968\u3055\u308c\u3066\u3044\u306a\u3044\u306b\u3082\u95a2\u308f\u3089\u305a\u30ea\u30e2\u30fc\u30c8\u30b5\u30fc\u30d0\u306e JDBC \u63a5\u7d9a\u30bf\u30a4\u30d7\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_INFORM_WHEN_SQL_REFORMATTED",
                "SQL \u30a8\u30c7\u30a3\u30bf\u306b\u3088\u3063\u3066 SQL \u6587\u306e\u5148\u982d\u304c\u81ea\u52d5\u7684\u306b\u518d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3055\u308c\u305f\u3068\u304d\u306b\u901a\u77e5\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_INFORM_OF_BREAKPOINT_HIT",
                "\u30c7\u30d0\u30c3\u30b0\u4e2d\u306b\u30d6\u30ec\u30fc\u30af\u30dd\u30a4\u30f3\u30c8\u304c\u691c\u51fa\u3055\u308c\u305f\u3068\u304d\u306b\u901a\u77e5\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_INFORM_OF_BREAKPOINT_CANCEL",
                "\u30c7\u30d0\u30c3\u30b0\u4e2d\u306b\u6587\u304c\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u305f\u3068\u304d\u306b\u901a\u77e5\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_ADD_USER_TO_GROUP",
                "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u3068\u30c9\u30e9\u30c3\u30b0\u30a2\u30f3\u30c9\u30c9\u30ed\u30c3\u30d7\u64cd\u4f5c\u3067\u30b0\u30eb\u30fc\u30d7\u3078\u306e\u30e6\u30fc\u30b6\u306e\u8ffd\u52a0\u3092\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_GRANT_ROLES",
                "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u3068\u30c9\u30e9\u30c3\u30b0\u30a2\u30f3\u30c9\u30c9\u30ed\u30c3\u30d7\u64cd\u4f5c\u3067\u30ed\u30fc\u30eb\u306e\u4ed8\u4e0e\u3092\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_GRANT_PERMS",
                "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u3068\u30c9\u30e9\u30c3\u30b0\u30a2\u30f3\u30c9\u30c9\u30ed\u30c3\u30d7\u64cd\u4f5c\u3067\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6a29\u9650\u306e\u4ed8\u4e0e\u3092\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_CREATE_SQLREMOTE_SUB",
                "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u3068\u30c9\u30e9\u30c3\u30b0\u30a2\u30f3\u30c9\u30c9\u30ed\u30c3\u30d7\u64cd\u4f5c\u3067 SQL Remote \u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u3092\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_DELETE_ROW",
                "\u30c6\u30fc\u30d6\u30eb\u30c7\u30fc\u30bf\u7de8\u96c6\u6642\u306b\u524a\u9664\u3092\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_UPDATE_ROW",
                "\u30c6\u30fc\u30d6\u30eb\u30c7\u30fc\u30bf\u7de8\u96c6\u6642\u306b\u66f4\u65b0\u3092\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_INSERT_ROW",
                "\u30c6\u30fc\u30d6\u30eb\u30c7\u30fc\u30bf\u8ffd\u52a0\u6642\u306b\u633f\u5165\u3092\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_IMPLICIT_UPDATE_ROW",
                "\u30c6\u30fc\u30d6\u30eb\u30c7\u30fc\u30bf\u7de8\u96c6\u6642\u306b\u66f4\u65b0\u3092\u6697\u9ed9\u7684\u306b\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CONFIRM_CANCEL_ROW",
                "\u30c6\u30fc\u30d6\u30eb\u30c7\u30fc\u30bf\u7de8\u96c6\u6642\u306b\u30ad\u30e3\u30f3\u30bb\u30eb\u3092\u78ba\u8a8d\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_CURRENT_TIMEZONE_CHANGED_DIALOG",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u73fe\u5728\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u304c\u5909\u66f4\u3055\u308c\u305f\u3068\u304d\u306b\u3001\u73fe\u5728\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_MAINTPLAN_STARTED_DIALOG",
                "\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30d7\u30e9\u30f3\u304c\u958b\u59cb\u3055\u308c\u305f\u3068\u304d\u306b\u901a\u77e5\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_MAINTPLAN_WARNING_DIALOG",
                "\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30d7\u30e9\u30f3\u306b\u95a2\u9023\u3059\u308b\u30a4\u30d9\u30f3\u30c8\u3092\u5909\u66f4\u307e\u305f\u306f\u524a\u9664\u3059\u308b\u3068\u304d\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_INFORM_NON_EDITABLE_PERM_CLICKED",
                "\u7de8\u96c6\u3067\u304d\u306a\u3044\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6a29\u9650\u3092\u5909\u66f4\u3057\u3088\u3046\u3068\u3057\u305f\u3068\u304d\u306b\u901a\u77e5\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_INFORM_CASCADING_PERM_REVOKED",
                "\u3042\u308b\u30e6\u30fc\u30b6\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6a29\u9650\u3092\u53d6\u308a\u6d88\u3059\u3068\u4ed6\u306e\u30e6\u30fc\u30b6\u306b\u3064\u3044\u3066\u3082\u305d\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u6a29\u9650\u304c\u81ea\u52d5\u7684\u306b\u53d6\u308a\u6d88\u3055\u308c\u308b\u5834\u5408\u306b\u901a\u77e5\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_NEW_OBJECT_NOT_IN_SMART_FOLDER",
                "\u30b9\u30de\u30fc\u30c8\u30d5\u30a9\u30eb\u30c0\u304b\u3089\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u3068\u304d\u3001\u305d\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u30d5\u30a9\u30eb\u30c0\u306e\u5f0f\u306b\u5bfe\u5fdc\u3057\u306a\u3044\u5834\u5408\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_DATABASE_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u4f5c\u6210\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_UPGRADE_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_BACKUP_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_RESTORE_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30ea\u30b9\u30c8\u30a2\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_CREATE_IMAGES_WIZ_INTRO",
                "\u30a4\u30e1\u30fc\u30b8\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u4f5c\u6210\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_UNLOAD_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30a2\u30f3\u30ed\u30fc\u30c9\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_EXTRACT_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u62bd\u51fa\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_VALIDATE_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u691c\u8a3c\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_TRANSLATE_LOG_WIZ_INTRO",
                "\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb\u5909\u63db\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_CHANGE_LOG_WIZ_INTRO",
                "\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb\u8a2d\u5b9a\u306e\u5909\u66f4\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_ERASE_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u6d88\u53bb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_MIGRATE_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u79fb\u884c\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_SQLDOC_WIZ_INTRO",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_SHOW_SCHEMA_CHANGE_WIZ_INTRO",
                "\u540c\u671f\u30b9\u30ad\u30fc\u30de\u306e\u5909\u66f4\u306e\u958b\u59cb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u3088\u3046\u3053\u305d\u30da\u30fc\u30b8\u3092\u8868\u793a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_CLOSE_WIZ_MESSAGES_WINDOW",
                "\u5b8c\u4e86\u5f8c\u306b\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9589\u3058\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_DEPRECATED_PAGE_SIZE",
                "\u63a8\u5968\u3055\u308c\u306a\u3044\u30da\u30fc\u30b8\u30b5\u30a4\u30ba\u304c\u6307\u5b9a\u3055\u308c\u305f\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u6642\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_TBLC_WARN_UNLOAD_RUNNING_DATABASE",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a2\u30f3\u30ed\u30fc\u30c9\u6642\u306b\u5b9f\u884c\u4e2d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u6307\u5b9a\u3055\u308c\u305f\u3068\u304d\u306b\u8b66\u544a\u3059\u308b" }, // NOI18N
            { "PLUGINPREF_PROP_DATA_WHICH_FONT",
                "\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u30c7\u30fc\u30bf\u306e\u8868\u793a\u306b\u4f7f\u7528\u3059\u308b\u30d5\u30a9\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "PLUGINPREF_PROP_DATA_SYSTEM_FONT",
                "\u30b7\u30b9\u30c6\u30e0(&S)" }, // NOI18N
            { "PLUGINPREF_PROP_DATA_EDITOR_FONT",
                "\u30a8\u30c7\u30a3\u30bf(&E)" }, // NOI18N
            { "PLUGINPREF_PROP_DATA_CUSTOM_FONT",
                "\u30ab\u30b9\u30bf\u30e0(&C)" }, // NOI18N
            { "PLUGINPREF_PROP_DATA_BROWSE_FONT",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "PLUGINPREF_PROP_SENT_AUTO_REFRESH",
                "SQL Central \u3067\u306f\u3001\u52d5\u7684\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (\u63a5\u7d9a\u306a\u3069) \u304a\u3088\u3073\u52d5\u7684\u30d7\u30ed\u30d1\u30c6\u30a3 (\u30a4\u30d9\u30f3\u30c8\u306e\u5b9f\u884c\u304a\u3088\u3073\u6b21\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6642\u523b\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u306a\u3069) \u3092\u81ea\u52d5\u7684\u306b\u518d\u8868\u793a\u3067\u304d\u307e\u3059\u3002" }, // NOI18N
            { "PLUGINPREF_PROP_CHKB_ENABLE_AUTO_REFRESH",
                "\u81ea\u52d5\u518d\u8868\u793a\u3092\u6709\u52b9\u306b\u3059\u308b(&E)" }, // NOI18N
            { "PLUGINPREF_PROP_LBLM_REFRESH_EVERY",
                "\u518d\u8868\u793a\u9593\u9694(&R)" }, // NOI18N
            { "PLUGINPREF_PROP_LABL_SECONDS",
                "\u79d2" }, // NOI18N
            { "PLUGINPREF_PROP_LABL_MINIMUM_REFRESH_TIME",
                "(\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u518d\u8868\u793a\u6642\u9593\u306e\u6700\u5c0f\u5024\u306f 10 \u79d2\u3067\u3059\u3002)" }, // NOI18N
            { "PLUGINPREF_PROP_NOTE_AUTO_REFRESH",
                "\u81ea\u52d5\u518d\u8868\u793a\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8:\n\n\u2022 \u63a5\u7d9a\n"
                    + "\u2022 \u30ed\u30c3\u30af\n\u2022 \u30df\u30e5\u30fc\u30c6\u30c3\u30af\u30b9\u3068\u30bb\u30de\u30d5\u30a9\n" + "\n\u304a\u3088\u3073\u30d7\u30ed\u30d1\u30c6\u30a3:\n\n"
                    + "\u2022 \u30a4\u30d9\u30f3\u30c8: \u5b9f\u884c\u304a\u3088\u3073\u6b21\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6642\u523b\n"
                    + "\u2022 \u30e6\u30fc\u30b6: \u30d1\u30b9\u30ef\u30fc\u30c9\u4f5c\u6210\u6642\u523b\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u671f\u9650\u7d42\u4e86\u3001\u6700\u7d42\u30ed\u30b0\u30a4\u30f3\u6642\u523b\u3001\u5931\u6557\u3057\u305f\u30ed\u30b0\u30a4\u30f3\u8a66\u884c\u3001\u30ed\u30c3\u30af\n"
                    + "\u2022 LDAP \u30b5\u30fc\u30d0: \u72b6\u614b\u304a\u3088\u3073\u6700\u5f8c\u306e\u72b6\u614b\u5909\u66f4\u65e5\u6642\n"
                    + "\u2022 \u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30d7\u30e9\u30f3: \u5b9f\u884c\u3001\u30b9\u30c6\u30fc\u30bf\u30b9\u3001\u6b21\u306e\u5b9f\u884c\u3001\u6700\u7d42\u5b9f\u884c\u3001\u671f\u9593\u3001\u304a\u3088\u3073\u6210\u529f\n"
                    + "\u2022 Windows \u30b5\u30fc\u30d3\u30b9: \u30b9\u30c6\u30fc\u30bf\u30b9\n" }, // NOI18N
            { "SERVER_PROP_WINT",
                "{0} \u30b5\u30fc\u30d0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "SERVER_PROP_SNCM_PROPERTIES",
                "\u3053\u306e\u30b5\u30fc\u30d0\u306b\u306f\u6b21\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "SERVER_PROP_BTTN_REFRESH_PROPERTIES",
                "\u518d\u8868\u793a(&R)" }, // NOI18N
            { "SERVER_PROP_BTTN_REFRESH_TIME",
                "\u518d\u8868\u793a(&R)" }, // NOI18N
            { "SERVER_PROP_LBCM_QUITTING_TIME",
                "\u7d42\u4e86\u6642\u9593(&Q) :" }, // NOI18N
            { "SERVER_PROP_CHKB_DISABLE_NEW_CONN",
                "\u65b0\u3057\u3044\u63a5\u7d9a\u3092\u7981\u6b62(&D)" }, // NOI18N
            { "SERVER_PROP_CHKB_REM_LAST_STAT",
                "\u5404\u63a5\u7d9a\u3067\u6700\u5f8c\u306b\u5b9f\u884c\u3055\u308c\u305f\u6587\u3092\u8a18\u61b6(&M)" }, // NOI18N
            { "SERVER_PROP_SENT_COCKPIT",
                "SQL Anywhere \u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u306f Web \u30d9\u30fc\u30b9\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u3001\u30b5\u30fc\u30d0\u3068\u305d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u95a2\u3059\u308b\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3068\u7ba1\u7406\u6a5f\u80fd\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" }, // NOI18N
            { "SERVER_PROP_BTTE_START_COCKPIT_NOW",
                "\u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u3092\u3059\u3050\u306b\u8d77\u52d5(&S)..." }, // NOI18N
            { "SERVER_PROP_BTTN_OPEN_COCKPIT_NOW",
                "\u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u3092\u3059\u3050\u306b\u958b\u304f(&O)" }, // NOI18N
            { "SERVER_PROP_BTTN_STOP_COCKPIT_NOW",
                "\u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u3092\u3059\u3050\u306b\u505c\u6b62(&T)" }, // NOI18N
            { "SERVER_PROP_LBCM_COCKPIT_URLS",
                "\u30b3\u30c3\u30af\u30d4\u30c3\u30c8 URL (&C): " }, // NOI18N
            { "CONNUSER_PROP_WINT",
                "{0} \u306e\u63a5\u7d9a\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "CONNUSER_PROP_ERRM_UTILITY_DB_CONNECTION",
                "utility \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3057\u3066\u3044\u308b\u3060\u3051\u306a\u306e\u3067\u3001\u3053\u306e\u63a5\u7d9a\u306e\u8a73\u7d30\u60c5\u5831\u306f\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002" }, // NOI18N
            { "CONNUSER_PROP_SNCM_PROPERTIES",
                "\u3053\u306e\u63a5\u7d9a\u306b\u306f\u6b21\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "CONNUSER_PROP_BTTN_REFRESH",
                "\u518d\u8868\u793a(&R)" }, // NOI18N
            { "CONNUSER_PROP_ERRM_CONNECTION_CLOSED",
                "\u63a5\u7d9a {0} \u304c\u5207\u65ad\u3055\u308c\u307e\u3057\u305f\u3002" }, // NOI18N
            { "LISTENER_PROP_WINT",
                "{0} \u30ea\u30b9\u30ca\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "DATABASE_PROP_WINT",
                "{0} \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "DATABASE_PROP_LABL_BYTES",
                "{0} \u30d0\u30a4\u30c8" }, // NOI18N
            { "DATABASE_PROP_BTTN_REFRESH",
                "\u518d\u8868\u793a(&R)" }, // NOI18N
            { "DATABASE_PROP_SNCM_PROPERTIES",
                "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u6b21\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "DATABASE_PROP_BTTN_REFRESH_PROPERTIES",
                "\u518d\u8868\u793a(&R)" }, // NOI18N
            { "DATABASE_PROP_TPNL_PUBLISHER",
                "\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3" }, // NOI18N
            { "DATABASE_PROP_CHKB_ENABLE_PUBLISHER",
                "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u304c\u5b58\u5728\u3059\u308b(&T)" }, // NOI18N
            { "DATABASE_PROP_BTTE_CHANGE_PUBLISHER",
                "\u5909\u66f4(&C)..." }, // NOI18N
            { "DATABASE_PROP_TPNL_CONSOLIDATED_DB",
                "\u7d71\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" }, // NOI18N
            { "DATABASE_PROP_CHKB_ENABLE_CONSOLIDATED_DB",
                "\u3053\u306e\u30ea\u30e2\u30fc\u30c8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u5fdc\u3059\u308b\u7d71\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u5b58\u5728\u3059\u308b(&H)" }, // NOI18N
            { "DATABASE_PROP_BTTE_CHANGE_USER",
                "\u5909\u66f4(&N)..." }, // NOI18N
            { "DATABASE_PROP_LBCM_MESSAGE_TYPE",
                "\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7(&M) :" }, // NOI18N
            { "DATABASE_PROP_LBCM_ADDRESS",
                "\u30a2\u30c9\u30ec\u30b9(&R) :" }, // NOI18N
            { "DATABASE_PROP_RADB_SEND_THEN_CLOSE",
                "\u9001\u4fe1\u3057\u3066\u9589\u3058\u308b(&S)" }, // NOI18N
            { "DATABASE_PROP_RADB_SEND_EVERY",
                "\u6b21\u306e\u9593\u9694\u3067\u9001\u4fe1(&E)" }, // NOI18N
            { "DATABASE_PROP_RADB_SEND_DAILY",
                "\u6bce\u65e5\u6b21\u306e\u6642\u523b\u306b\u9001\u4fe1(&D)" }, // NOI18N
            { "FOLDER_PROP_WINT",
                "{0} \u30d5\u30a9\u30eb\u30c0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "FOLDER_PROP_LABC_CONTENT_TYPE",
                "\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u30bf\u30a4\u30d7: " }, // NOI18N
            { "TABLE_PROP_WINT_TABLE",
                "{0} \u30c6\u30fc\u30d6\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "TABLE_PROP_WINT_GLOBAL_TEMPORARY_TABLE",
                "{0} \u30b0\u30ed\u30fc\u30d0\u30eb\u30c6\u30f3\u30dd\u30e9\u30ea\u30c6\u30fc\u30d6\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "TABLE_PROP_WINT_PROXY_TABLE",
                "{0} \u30d7\u30ed\u30ad\u30b7\u30c6\u30fc\u30d6\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "TABLE_PROP_BTTE_CHANGE_OWNER_NOW",
                "\u4eca\u3059\u3050\u6240\u6709\u8005\u3092\u5909\u66f4(&O)..." }, // NOI18N
            { "TABLE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "TABLE_PROP_SNCM_COLUMNS",
                "\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "TABLE_PROP_BTTN_DETAILS",
                "\u8a73\u7d30(&D)" }, // NOI18N
            { "TABLE_PROP_LABL_APPROXIMATE_ROW_COUNT",
                "{0} (\u6982\u7b97)" }, // NOI18N
            { "TABLE_PROP_BTTN_CALCULATE",
                "\u8a08\u7b97(&C) :" }, // NOI18N
            { "TABLE_PROP_NOTE_NUMBER_OF_ROWS",
                "\u6ce8\u610f : \u6b63\u78ba\u306a\u30ed\u30fc\u6570\u306e\u8a08\u7b97\u306b\u306f\u6642\u9593\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" }, // NOI18N
            { "TABLE_PROP_RADB_PCTFREE_DEFAULT",
                "\u30c7\u30d5\u30a9\u30eb\u30c8(&D)" }, // NOI18N
            { "TABLE_PROP_RABC_PCTFREE_PERCENTAGE",
                "\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8(&P) :" }, // NOI18N
            { "TABLE_PROP_LABL_BYTES_PER_PAGE",
                "{0} \u30d0\u30a4\u30c8\u4e88\u7d04\u6e08\u307f\uff0f\u30c6\u30fc\u30d6\u30eb\u30da\u30fc\u30b8" }, // NOI18N
            { "TABLE_PROP_CHKB_TABLE_IS_ENCRYPTED",
                "\u30c6\u30fc\u30d6\u30eb\u30c7\u30fc\u30bf\u306f\u6697\u53f7\u5316\u6e08\u307f(&E)" }, // NOI18N
            { "COLUMN_PROP_WINT",
                "{0} \u30ab\u30e9\u30e0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "COLUMN_PROP_WINT_UNNAMED",
                "\u30ab\u30e9\u30e0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "COLUMN_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "COLUMN_PROP_RADC_BUILTIN_TYPE",
                "\u7d44\u307f\u8fbc\u307f\u30bf\u30a4\u30d7(&B) :" }, // NOI18N
            { "COLUMN_PROP_LBCM_SIZE",
                "\u30b5\u30a4\u30ba(&S) :" }, // NOI18N
            { "COLUMN_PROP_LBCM_UNITS",
                "\u5358\u4f4d(&U) :" }, // NOI18N
            { "COLUMN_PROP_LBCM_SCALE",
                "\u4f4d\u53d6\u308a(&L) :" }, // NOI18N
            { "COLUMN_PROP_CHKB_SPATIAL_REFERENCE_SYSTEM",
                "\u7a7a\u9593\u53c2\u7167\u7cfb\u3092\u8a2d\u5b9a(&R) :" }, // NOI18N
            { "COLUMN_PROP_RADC_DOMAIN",
                "\u30c9\u30e1\u30a4\u30f3(&D) :" }, // NOI18N
            { "COLUMN_PROP_CHKB_COMPRESSED",
                "\u5024\u3092\u5727\u7e2e(&C)" }, // NOI18N
            { "COLUMN_PROP_CHKB_BLOBS_INDEXED",
                "\u5927\u304d\u306a\u5024\u306e BLOB \u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u3092\u7dad\u6301(&I)" }, // NOI18N
            { "COLUMN_PROP_RADB_NO_DEFAULT_OR_COMPUTED",
                "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u307e\u305f\u306f\u8a08\u7b97\u5024\u306a\u3057(&N)" }, // NOI18N
            { "COLUMN_PROP_RADC_DEFAULT_VALUE",
                "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024(&D) :" }, // NOI18N
            { "COLUMN_PROP_RADC_USER_DEFINED",
                "\u30e6\u30fc\u30b6\u5b9a\u7fa9(&U) :" }, // NOI18N
            { "COLUMN_PROP_CHKB_LITERAL_STRING",
                "\u30ea\u30c6\u30e9\u30eb\u6587\u5b57\u5217(&L)" }, // NOI18N
            { "COLUMN_PROP_RADC_SYSTEM_DEFINED",
                "\u30b7\u30b9\u30c6\u30e0\u5b9a\u7fa9(&S) :" }, // NOI18N
            { "COLUMN_PROP_LBCM_PARTITION_SIZE",
                "\u5206\u5272\u30b5\u30a4\u30ba(&P) :" }, // NOI18N
            { "COLUMN_PROP_RADC_COMPUTED_VALUE",
                "\u8a08\u7b97\u5024(&C) :" }, // NOI18N
            { "COLUMN_PROP_RADB_NULL",
                "NULL \u5024\u3092\u8a31\u53ef(&V)" }, // NOI18N
            { "COLUMN_PROP_RADB_NOT_NULL",
                "NULL \u5024\u3092\u7981\u6b62(&L)" }, // NOI18N
            { "COLUMN_PROP_RADB_UNIQUE",
                "NULL \u5024\u3092\u7981\u6b62\u3057\u3001\u30e6\u30cb\u30fc\u30af\u306a\u5024\u3067\u3042\u308b\u3053\u3068(&U)" }, // NOI18N
            { "PKEY_PROP_WINT",
                "{0} \u30d7\u30e9\u30a4\u30de\u30ea\u30ad\u30fc\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "PKEY_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "PKEY_PROP_SNCM_COLUMNS",
                "\u3053\u306e\u30d7\u30e9\u30a4\u30de\u30ea\u30ad\u30fc\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "PKEY_PROP_BTTN_DETAILS",
                "\u8a73\u7d30(&D)" }, // NOI18N
            { "FKEY_PROP_WINT",
                "{0} \u5916\u90e8\u30ad\u30fc\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "FKEY_PROP_QUES_FKEY_DELETED",
                "\u5916\u90e8\u30ad\u30fc\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u5916\u90e8\u30ad\u30fc\u3092\u518d\u4f5c\u6210\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u3088\u3046\u306a\u5834\u5408\u3001\u3053\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9589\u3058\u308b\u3068\u5916\u90e8\u30ad\u30fc\u306e\u518d\u4f5c\u6210\u304c\u5fc5\u8981\u306b\u306a\u308a\u307e\u3059\u3002\u3053\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9589\u3058\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" }, // NOI18N
            { "FKEY_PROP_BTTE_CHANGE",
                "\u5909\u66f4(&N)..." }, // NOI18N
            { "FKEY_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "FKEY_PROP_SNCM_COLUMNS",
                "\u3053\u306e\u5916\u90e8\u30ad\u30fc\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "FKEY_PROP_BTTN_DETAILS",
                "\u8a73\u7d30(&D)" }, // NOI18N
            { "UNIQUE_PROP_WINT",
                "{0} \u4e00\u610f\u6027\u5236\u7d04\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "UNIQUE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "UNIQUE_PROP_SNCM_COLUMNS",
                "\u3053\u306e\u4e00\u610f\u6027\u5236\u7d04\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "UNIQUE_PROP_BTTN_DETAILS",
                "\u8a73\u7d30(&D)" }, // NOI18N
            { "CHECK_PROP_WINT_TABLE",
                "{0} \u30c6\u30fc\u30d6\u30eb\u691c\u67fb\u5236\u7d04\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "CHECK_PROP_WINT_COLUMN",
                "{0} \u30ab\u30e9\u30e0\u691c\u67fb\u5236\u7d04\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "CHECK_PROP_SNCM_DEFINITION",
                "\u3053\u306e\u691c\u67fb\u5236\u7d04\u306b\u306f\u6b21\u306e\u5b9a\u7fa9\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "VIEW_PROP_WINT_VIEW",
                "{0} \u30d3\u30e5\u30fc\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "VIEW_PROP_WINT_MATERIALIZED_VIEW",
                "{0} \u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "VIEW_PROP_BTTN_RECOMPILE_NOW",
                "\u518d\u30b3\u30f3\u30d1\u30a4\u30eb\u3057\u3066\u6709\u52b9\u306b\u3059\u308b(&E)" }, // NOI18N
            { "VIEW_PROP_BTTN_DISABLE_NOW",
                "\u3059\u3050\u306b\u7121\u52b9\u306b\u3059\u308b(&D)" }, // NOI18N
            { "VIEW_PROP_CHKB_USED_IN_OPTIMIZATION",
                "\u6700\u9069\u5316\u306b\u4f7f\u7528(&U)" }, // NOI18N
            { "VIEW_PROP_BTTE_REFRESH_NOW",
                "\u3059\u3050\u306b\u518d\u8868\u793a(&R)..." }, // NOI18N
            { "VIEW_PROP_BTTN_TRUNCATE_NOW",
                "\u3059\u3050\u306b\u30c8\u30e9\u30f3\u30b1\u30fc\u30c8(&T)" }, // NOI18N
            { "VIEW_PROP_RADB_MANUAL",
                "\u624b\u52d5(&M)" }, // NOI18N
            { "VIEW_PROP_RADB_IMMEDIATE",
                "\u5373\u6642(&I)" }, // NOI18N
            { "VIEW_PROP_SENC_IMMEDIATE_INCOMPATIBLE",
                "\u6b21\u306e\u7406\u7531\u306b\u3088\u308a\u3001\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc "
                    + "'{0}' \u306e\u518d\u8868\u793a\u30bf\u30a4\u30d7\u3092\u5373\u6642\u306b\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093 :" }, // NOI18N
            { "VIEW_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "VIEW_PROP_SNCM_COLUMNS_VIEW",
                "\u3053\u306e\u30d3\u30e5\u30fc\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "VIEW_PROP_SNCM_COLUMNS_MATVIEW",
                "\u3053\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "VIEW_PROP_SNCM_OPTIONS",
                "\u3053\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc\u306f\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u8a2d\u5b9a\u3067\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "VIEW_PROP_LABL_APPROXIMATE_ROW_COUNT",
                "{0} (\u6982\u7b97)" }, // NOI18N
            { "VIEW_PROP_BTTN_CALCULATE",
                "\u8a08\u7b97(&C) :" }, // NOI18N
            { "VIEW_PROP_NOTE_NUMBER_OF_ROWS",
                "\u6ce8\u610f : \u6b63\u78ba\u306a\u30ed\u30fc\u6570\u306e\u8a08\u7b97\u306b\u306f\u6642\u9593\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" }, // NOI18N
            { "VIEW_PROP_RADB_PCTFREE_DEFAULT",
                "\u30c7\u30d5\u30a9\u30eb\u30c8(&D)" }, // NOI18N
            { "VIEW_PROP_RABC_PCTFREE_PERCENTAGE",
                "\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8(&P) :" }, // NOI18N
            { "VIEW_PROP_LABL_BYTES_PER_PAGE",
                "{0} \u30d0\u30a4\u30c8\u4e88\u7d04\u6e08\u307f\uff0f\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc\u30da\u30fc\u30b8" }, // NOI18N
            { "VIEW_PROP_CHKB_VIEW_IS_ENCRYPTED",
                "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc\u306e\u30c7\u30fc\u30bf\u306f\u6697\u53f7\u5316\u6e08\u307f(&E)" }, // NOI18N
            { "VIEWCOL_PROP_WINT",
                "{0} \u30ab\u30e9\u30e0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "VIEWCOL_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "INDEX_PROP_WINT",
                "{0} \u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "INDEX_PROP_BTTE_SET_CLUSTERED_INDEX_NOW",
                "\u3059\u3050\u306b\u30af\u30e9\u30b9\u30bf\u30fc\u30c9\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u3092\u8a2d\u5b9a(&S)..." }, // NOI18N
            { "INDEX_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "INDEX_PROP_SNCM_COLUMNS",
                "\u3053\u306e\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "INDEX_PROP_BTTN_DETAILS",
                "\u8a73\u7d30(&D)" }, // NOI18N
            { "TXTINDEX_PROP_WINT",
                "{0} \u30c6\u30ad\u30b9\u30c8\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "TXTINDEX_PROP_RADB_MANUAL",
                "\u624b\u52d5(&M)" }, // NOI18N
            { "TXTINDEX_PROP_RADC_AUTOMATIC",
                "\u81ea\u52d5(&U) :" }, // NOI18N
            { "TXTINDEX_PROP_LABL_EVERY",
                "\u6b21\u306e\u6642\u9593\u3054\u3068 :" }, // NOI18N
            { "TXTINDEX_PROP_BTTE_REFRESH_NOW",
                "\u3059\u3050\u306b\u518d\u8868\u793a(&R)..." }, // NOI18N
            { "TXTINDEX_PROP_BTTN_TRUNCATE_NOW",
                "\u3059\u3050\u306b\u30c8\u30e9\u30f3\u30b1\u30fc\u30c8(&T)" }, // NOI18N
            { "TXTINDEX_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "TXTINDEX_PROP_SNCM_COLUMNS",
                "\u3053\u306e\u30c6\u30ad\u30b9\u30c8\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "TXTINDEX_PROP_BTTN_DETAILS",
                "\u8a73\u7d30(&D)" }, // NOI18N
            { "TXTCONFIG_PROP_WINT",
                "{0} \u30c6\u30ad\u30b9\u30c8\u8a2d\u5b9a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "TXTCONFIG_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "TXTCONFIG_PROP_RADB_GENERIC",
                "\u4e00\u822c(&G)" }, // NOI18N
            { "TXTCONFIG_PROP_RADB_NGRAM",
                "N-gram(&N)" }, // NOI18N
            { "TXTCONFIG_PROP_LBCM_MINIMUM_TERM_LENGTH",
                "\u5358\u8a9e\u306e\u6700\u5c0f\u9577(&M) :" }, // NOI18N
            { "TXTCONFIG_PROP_LBCM_MAXIMUM_TERM_LENGTH",
                "\u5358\u8a9e\u306e\u6700\u5927\u9577(&X) :" }, // NOI18N
            { "TXTCONFIG_PROP_CHKB_USE_EXTERNAL_TERM_BREAKER",
                "\u5916\u90e8\u306e\u5358\u8a9e\u533a\u5207\u308a\u3092\u4f7f\u7528(&T)" }, // NOI18N
            { "TXTCONFIG_PROP_LBCM_EXTERNAL_TERM_BREAKER_FUNC_AND_LIB",
                "\u30d5\u30a1\u30f3\u30af\u30b7\u30e7\u30f3\u3068\u30e9\u30a4\u30d6\u30e9\u30ea(&F) :" }, // NOI18N
            { "TXTCONFIG_PROP_CHKB_USE_EXTERNAL_PREFILTER",
                "\u5916\u90e8\u4e8b\u524d\u30d5\u30a3\u30eb\u30bf\u3092\u4f7f\u7528(&P)" }, // NOI18N
            { "TXTCONFIG_PROP_LBCM_EXTERNAL_PREFILTER_FUNC_AND_LIB",
                "\u30d5\u30a1\u30f3\u30af\u30b7\u30e7\u30f3\u3068\u30e9\u30a4\u30d6\u30e9\u30ea(&C) :" }, // NOI18N
            { "TXTCONFIG_PROP_SENT_STOP_LIST",
                "\u30b9\u30c8\u30c3\u30d7\u30ea\u30b9\u30c8\u3067\u306f\u3001\u30c6\u30ad\u30b9\u30c8\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u69cb\u7bc9\u6642\u306b\u7121\u8996\u3059\u308b\u5358\u8a9e\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u306e\u30ea\u30b9\u30c8\u3067\u6307\u5b9a\u3055\u308c\u305f\u5358\u8a9e\u306f\u3001\u30af\u30a8\u30ea\u3067\u3082\u7121\u8996\u3055\u308c\u307e\u3059\u3002\u5404\u5358\u8a9e\u3092\u30db\u30ef\u30a4\u30c8\u30b9\u30da\u30fc\u30b9\u3067\u533a\u5207\u3063\u3066\u3001\u4ee5\u4e0b\u306b\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044 (\u5358\u8a9e\u306b\u30db\u30ef\u30a4\u30c8\u30b9\u30da\u30fc\u30b9\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093)\u3002" }, // NOI18N
            { "TXTCONFIG_PROP_LBCM_STOP_LIST",
                "\u3053\u306e\u30c6\u30ad\u30b9\u30c8\u8a2d\u5b9a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b9\u30c8\u30c3\u30d7\u30ea\u30b9\u30c8\u306b\u306f\u6b21\u306e"
                    + "\u5358\u8a9e\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "TXTCONFIG_PROP_BTTN_SORT_TERMS",
                "\u5358\u8a9e\u306e\u30bd\u30fc\u30c8(&S)" }, // NOI18N
            { "TXTCONFIG_PROP_SNCM_OPTIONS",
                "\u3053\u306e\u30c6\u30ad\u30b9\u30c8\u8a2d\u5b9a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u8a2d\u5b9a\u3067\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "TRIGGER_PROP_WINT",
                "{0} \u30c8\u30ea\u30ac\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "TRIGGER_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "SYSTRIG_PROP_WINT",
                "{0} \u30b7\u30b9\u30c6\u30e0\u30c8\u30ea\u30ac\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "PROC_PROP_WINT_PROCEDURE",
                "{0} \u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "PROC_PROP_WINT_FUNCTION",
                "{0} \u30d5\u30a1\u30f3\u30af\u30b7\u30e7\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "PROC_PROP_WINT_REMOTE_PROCEDURE",
                "{0} \u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "PROC_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "PROC_PROP_SNCM_PARAMETERS_PROCEDURE",
                "\u3053\u306e\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306b\u306f\u6b21\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "PROC_PROP_SNCM_PARAMETERS_FUNCTION",
                "\u3053\u306e\u30d5\u30a1\u30f3\u30af\u30b7\u30e7\u30f3\u306b\u306f\u6b21\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "PROC_PROP_SNCM_PARAMETERS_REMOTE_PROCEDURE",
                "\u3053\u306e\u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306b\u306f\u6b21\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "PROCPARM_PROP_WINT",
                "{0} \u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "EVENT_PROP_WINT",
                "{0} \u30a4\u30d9\u30f3\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "EVENT_PROP_CHKB_ENABLED",
                "\u6709\u52b9\u5316(&E)" }, // NOI18N
            { "EVENT_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "EVENT_PROP_CHKC_SYSTEM_EVENT",
                "\u6b21\u306e\u30b7\u30b9\u30c6\u30e0\u30a4\u30d9\u30f3\u30c8\u304c\u767a\u751f\u3057\u305f\u5834\u5408\u3001\u3053\u306e\u30a4\u30d9\u30f3\u30c8\u3092\u30c8\u30ea\u30ac(&T) :" }, // NOI18N
            { "EVENT_PROP_CHKC_TRIGGER_CONDITIONS",
                "\u304a\u3088\u3073\u6b21\u306e\u30c8\u30ea\u30ac\u6761\u4ef6\u304c true \u306e\u5834\u5408(&C) :" }, // NOI18N
            { "EVENT_PROP_BTTE_NEW_TRIGGER_CONDITION",
                "\u65b0\u898f(&N)..." }, // NOI18N
            { "EVENT_PROP_BTTN_EDIT_TRIGGER_CONDITION",
                "\u7de8\u96c6(&E)" }, // NOI18N
            { "EVENT_PROP_BTTN_DELETE_TRIGGER_CONDITION",
                "\u524a\u9664(&D)" }, // NOI18N
            { "SCHEDULE_PROP_WINT",
                "{0} \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "SCHEDULE_PROP_RADB_START_AT",
                "\u6b21\u306e\u6642\u523b\u306b\u958b\u59cb(&T)" }, // NOI18N
            { "SCHEDULE_PROP_RADB_START_BETWEEN",
                "\u6b21\u306e\u6642\u9593\u5e2f\u306b\u958b\u59cb(&B)" }, // NOI18N
            { "SCHEDULE_PROP_LBLM_AND",
                "\u304b\u3089(&N)" }, // NOI18N
            { "SCHEDULE_PROP_CHKC_START_DATE",
                "\u958b\u59cb\u65e5(&D) :" }, // NOI18N
            { "SCHEDULE_PROP_CHKB_REPEAT_EVERY",
                "\u6b21\u306e\u9593\u9694\u3067\u7e70\u308a\u8fd4\u3057(&R)" }, // NOI18N
            { "SCHEDULE_PROP_CHKC_TRIGGER_ON",
                "\u6b21\u306e\u6761\u4ef6\u3067\u30c8\u30ea\u30ac(&T) :" }, // NOI18N
            { "SCHEDULE_PROP_RADC_DAYS_OF_THE_WEEK",
                "\u66dc\u65e5(&W) :" }, // NOI18N
            { "SCHEDULE_PROP_RADC_DAYS_OF_THE_MONTH",
                "\u65e5\u4ed8(&M) :" }, // NOI18N
            { "DOMAIN_PROP_WINT",
                "{0} \u30c9\u30e1\u30a4\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "DOMAIN_PROP_SNCM_CHECK_CONSTRAINT",
                "\u3053\u306e\u30c9\u30e1\u30a4\u30f3\u306b\u306f\u6b21\u306e\u691c\u67fb\u5236\u7d04\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "SEQUENCEGEN_PROP_WINT",
                "{0} \u306e\u30b7\u30fc\u30b1\u30f3\u30b9\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "SEQUENCEGEN_PROP_LBCM_MINIMUM_VALUE",
                "\u6700\u5c0f\u5024(&M) :" }, // NOI18N
            { "SEQUENCEGEN_PROP_LBCM_MAXIMUM_VALUE",
                "\u6700\u5927\u5024(&X) :" }, // NOI18N
            { "SEQUENCEGEN_PROP_LBCM_START_VALUE",
                "\u958b\u59cb\u5024(&S) :" }, // NOI18N
            { "SEQUENCEGEN_PROP_BTTN_RESTART_NOW",
                "\u3059\u3050\u306b\u518d\u8d77\u52d5(&R)" }, // NOI18N
            { "SEQUENCEGEN_PROP_LBCM_INCREMENT_VALUE",
                "\u5897\u5206\u5024(&I) :" }, // NOI18N
            { "SEQUENCEGEN_PROP_CHKB_CYCLE",
                "\u5faa\u74b0\u5024(&Y)" }, // NOI18N
            { "SEQUENCEGEN_PROP_CHKC_CACHE_SIZE",
                "\u30ad\u30e3\u30c3\u30b7\u30e5\u30b5\u30a4\u30ba(&H) :" }, // NOI18N
            { "SEQUENCEGEN_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "VARIABLE_PROP_WINT",
                "{0} \u5909\u6570\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "VARIABLE_PROP_RADC_BUILTIN_TYPE",
                "\u7d44\u307f\u8fbc\u307f\u30bf\u30a4\u30d7(&B): " }, // NOI18N
            { "VARIABLE_PROP_LBCM_SIZE",
                "\u30b5\u30a4\u30ba(&S): " }, // NOI18N
            { "VARIABLE_PROP_LBCM_UNITS",
                "\u5358\u4f4d(&U): " }, // NOI18N
            { "VARIABLE_PROP_LBCM_SCALE",
                "\u4f4d\u53d6\u308a(&L): " }, // NOI18N
            { "VARIABLE_PROP_CHKB_SPATIAL_REFERENCE_SYSTEM",
                "\u7a7a\u9593\u53c2\u7167\u7cfb\u3092\u8a2d\u5b9a(&R): " }, // NOI18N
            { "VARIABLE_PROP_RADC_DOMAIN",
                "\u30c9\u30e1\u30a4\u30f3(&D): " }, // NOI18N
            { "VARIABLE_PROP_CHKB_INITIAL_VALUE",
                "\u3053\u306e\u5909\u6570\u306f\u521d\u671f\u5024\u3092\u6301\u3064(&T)" }, // NOI18N
            { "VARIABLE_PROP_RADC_USER_DEFINED",
                "\u30e6\u30fc\u30b6\u5b9a\u7fa9(&U): " }, // NOI18N
            { "VARIABLE_PROP_CHKB_LITERAL_STRING",
                "\u30ea\u30c6\u30e9\u30eb\u6587\u5b57\u5217(&L)" }, // NOI18N
            { "VARIABLE_PROP_RADC_SYSTEM_DEFINED",
                "\u30b7\u30b9\u30c6\u30e0\u5b9a\u7fa9(&S): " }, // NOI18N
            { "SPATIALREFSYS_PROP_WINT",
                "{0} \u306e\u7a7a\u9593\u53c2\u7167\u7cfb\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "SPATIALREFSYS_PROP_LBCM_SPATIAL_REFERENCE_SYSTEM_ID",
                "\u7a7a\u9593\u53c2\u7167\u7cfb ID(&I) :" }, // NOI18N
            { "SPATIALREFSYS_PROP_LBCM_ORGANIZATION",
                "\u7d44\u7e54(&O) :" }, // NOI18N
            { "SPATIALREFSYS_PROP_LBCM_ORGANIZATION_COORD_REF_SYS_ID",
                "\u7d44\u7e54\u5ea7\u6a19\u53c2\u7167\u7cfb ID(&R) :" }, // NOI18N
            { "SPATIALREFSYS_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "SPATIALREFSYS_PROP_RADB_ROUND_EARTH",
                "\u66f2\u9762(&R)" }, // NOI18N
            { "SPATIALREFSYS_PROP_RADB_PLANAR",
                "\u5e73\u9762(&P)" }, // NOI18N
            { "SPATIALREFSYS_PROP_RADB_COUNTERCLOCKWISE",
                "\u53cd\u6642\u8a08\u56de\u308a(&C)" }, // NOI18N
            { "SPATIALREFSYS_PROP_RADB_CLOCKWISE",
                "\u6642\u8a08\u56de\u308a(&K)" }, // NOI18N
            { "SPATIALREFSYS_PROP_RADB_EVEN_ODD",
                "\u5947\u5076(&E)" }, // NOI18N
            { "SPATIALREFSYS_PROP_RADB_INTERNAL",
                "\u5185\u90e8(&I)" }, // NOI18N
            { "SPATIALREFSYS_PROP_RADB_ORIGINAL",
                "\u30aa\u30ea\u30b8\u30ca\u30eb(&O)" }, // NOI18N
            { "SPATIALREFSYS_PROP_RADB_MIXED",
                "\u6df7\u5728(&M)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_X_BOUNDED_BETWEEN_MINIMUM",
                "\u30d0\u30a4\u30f3\u30c9\u6e08\u307f : \u6700\u5c0f\u304b\u3089(&M)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_LAT_BOUNDED_BETWEEN_NORTH",
                "\u30d0\u30a4\u30f3\u30c9\u6e08\u307f : \u5317\u304b\u3089(&N)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_X_AND_MAXIMUM",
                "\u6700\u5927\u307e\u3067(&X)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_LAT_AND_SOUTH",
                "\u5357\u307e\u3067(&S)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_X_LAT_UNBOUNDED",
                "\u672a\u30d0\u30a4\u30f3\u30c9(&U)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_Y_BOUNDED_BETWEEN_MINIMUM",
                "\u30d0\u30a4\u30f3\u30c9\u6e08\u307f : \u6700\u5c0f\u304b\u3089(&M)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_LONG_BOUNDED_BETWEEN_WEST",
                "\u30d0\u30a4\u30f3\u30c9\u6e08\u307f : \u897f\u304b\u3089(&W)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_Y_AND_MAXIMUM",
                "\u6700\u5927\u307e\u3067(&X)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_LONG_AND_EAST",
                "\u6771\u307e\u3067(&E)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_Y_LONG_UNBOUNDED",
                "\u672a\u30d0\u30a4\u30f3\u30c9(&U)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_Z_BOUNDED_BETWEEN_MINIMUM",
                "\u30d0\u30a4\u30f3\u30c9\u6e08\u307f : \u6700\u5c0f\u304b\u3089(&M)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_Z_AND_MAXIMUM",
                "\u6700\u5927\u307e\u3067(&X)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_Z_UNBOUNDED",
                "\u672a\u30d0\u30a4\u30f3\u30c9(&U)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_M_BOUNDED_BETWEEN_MINIMUM",
                "\u30d0\u30a4\u30f3\u30c9\u6e08\u307f : \u6700\u5c0f\u304b\u3089(&M)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_M_AND_MAXIMUM",
                "\u6700\u5927\u307e\u3067(&X)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LABM_M_UNBOUNDED",
                "\u672a\u30d0\u30a4\u30f3\u30c9(&U)" }, // NOI18N
            { "SPATIALREFSYS_PROP_LBCM_SNAP_TO_GRID",
                "\u30b0\u30ea\u30c3\u30c9\u306b\u30b9\u30ca\u30c3\u30d7(&G) :" }, // NOI18N
            { "SPATIALREFSYS_PROP_LBCM_TOLERANCE",
                "\u8a31\u5bb9\u5ea6(&T) :" }, // NOI18N
            { "SPATIALREFSYS_PROP_LBCM_LINEAR_UNIT_OF_MEASURE",
                "\u7dda\u5f62\u6e2c\u5b9a\u5358\u4f4d(&L) :" }, // NOI18N
            { "SPATIALREFSYS_PROP_LBCM_ANGULAR_UNIT_OF_MEASURE",
                "\u89d2\u5ea6\u6e2c\u5b9a\u5358\u4f4d(&R) :" }, // NOI18N
            { "SPATIALREFSYS_PROP_SNCM_TRANSFORM_DEFINITION",
                "\u3053\u306e\u7a7a\u9593\u53c2\u7167\u7cfb\u306b\u306f\u6b21\u306e\u5909\u63db\u5b9a\u7fa9\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "UNITOFMEASURE_PROP_WINT",
                "{0} \u306e\u6e2c\u5b9a\u5358\u4f4d\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "UNITOFMEASURE_PROP_RADB_LINEAR",
                "\u7dda\u5f62(&L)" }, // NOI18N
            { "UNITOFMEASURE_PROP_RADB_ANGULAR",
                "\u89d2\u5ea6(&N)" }, // NOI18N
            { "UNITOFMEASURE_PROP_LBCM_CONVERSION_FACTOR",
                "\u63db\u7b97\u4fc2\u6570(&V) :" }, // NOI18N
            { "UNITOFMEASURE_PROP_LABL_UNITS",
                "{0}/{1}" }, // NOI18N
            { "UNITOFMEASURE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C):" }, // NOI18N
            { "EXTENV_PROP_WINT",
                "{0} \u5916\u90e8\u74b0\u5883\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "EXTENV_PROP_RADB_DATABASE",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(&D)" }, // NOI18N
            { "EXTENV_PROP_RADB_SERVER",
                "\u30b5\u30fc\u30d0(&S)" }, // NOI18N
            { "EXTENV_PROP_LBCM_LOCATION",
                "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3(&L) :" }, // NOI18N
            { "EXTENV_PROP_BTTE_BROWSE",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "EXTENV_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "EXTENV_PROP_BTTN_TEST_CONFIGURATION",
                "\u8a2d\u5b9a\u30c6\u30b9\u30c8(&T)" }, // NOI18N
            { "EXTENVOBJ_PROP_WINT",
                "{0} \u5916\u90e8\u74b0\u5883\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "EXTENVOBJ_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "EXTENVOBJ_PROP_BTTE_UPDATE_NOW",
                "\u3059\u3050\u306b\u66f4\u65b0(&U)..." }, // NOI18N
            { "JAVACLASS_PROP_WINT",
                "{0} Java \u30af\u30e9\u30b9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "JAVACLASS_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "JAVACLASS_PROP_BTTE_UPDATE_NOW",
                "\u3059\u3050\u306b\u66f4\u65b0(&U)..." }, // NOI18N
            { "JARFILE_PROP_WINT",
                "{0} JAR \u30d5\u30a1\u30a4\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "JARFILE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "JARFILE_PROP_BTTE_UPDATE_NOW",
                "\u3059\u3050\u306b\u66f4\u65b0(&U)..." }, // NOI18N
            { "USER_PROP_WINT_USER",
                "{0} \u30e6\u30fc\u30b6\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "USER_PROP_WINT_GROUP",
                "{0} \u30b0\u30eb\u30fc\u30d7\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "USER_PROP_WINT_PUBLISHER",
                "{0} \u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "USER_PROP_WINT_REMOTE_USER",
                "{0} \u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "USER_PROP_WINT_CONSOLIDATED_USER",
                "{0} \u7d71\u5408\u30e6\u30fc\u30b6\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "USER_PROP_WINT_USER_EXTENDED_ROLE",
                "{0} \u30e6\u30fc\u30b6\u62e1\u5f35\u30ed\u30fc\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "USER_PROP_WINT_SYSTEM_ROLE",
                "{0} \u30b7\u30b9\u30c6\u30e0\u30ed\u30fc\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "USER_PROP_LBCM_LOGIN_POLICY",
                "\u30ed\u30b0\u30a4\u30f3\u30dd\u30ea\u30b7\u30fc(&L) :" }, // NOI18N
            { "USER_PROP_CHKB_HAS_PWD_USER",
                "\u3053\u306e\u30e6\u30fc\u30b6\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a(&T)" }, // NOI18N
            { "USER_PROP_CHKB_HAS_PWD_GROUP",
                "\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a(&T)" }, // NOI18N
            { "USER_PROP_CHKB_HAS_PWD_PUBLISHER",
                "\u3053\u306e\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a(&T)" }, // NOI18N
            { "USER_PROP_CHKB_HAS_PWD_REMOTE_USER",
                "\u3053\u306e\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a(&T)" }, // NOI18N
            { "USER_PROP_CHKB_HAS_PWD_CONSOLIDATED_USER",
                "\u3053\u306e\u7d71\u5408\u30e6\u30fc\u30b6\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a(&T)" }, // NOI18N
            { "USER_PROP_CHKB_HAS_PWD_USER_EXTENDED_ROLE",
                "\u3053\u306e\u30e6\u30fc\u30b6\u62e1\u5f35\u30ed\u30fc\u30eb\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a(&T)" }, // NOI18N
            { "USER_PROP_CHKB_HAS_PWD_SYSTEM_ROLE",
                "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u30ed\u30fc\u30eb\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8a2d\u5b9a(&T)" }, // NOI18N
            { "USER_PROP_LBCM_PWD",
                "\u30d1\u30b9\u30ef\u30fc\u30c9(&P) :" }, // NOI18N
            { "USER_PROP_LBCM_CONFIRM_PWD",
                "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&N) :" }, // NOI18N
            { "USER_PROP_NOTE_CHANGE_PWD_DUAL_CONTROL",
                "\u6ce8: \u9078\u629e\u3055\u308c\u305f\u30ed\u30b0\u30a4\u30f3\u30dd\u30ea\u30b7\u30fc\u306b\u5bfe\u3057\u3066 'change_password_dual_control' "
                    + "\u30ed\u30b0\u30a4\u30f3\u30dd\u30ea\u30b7\u30fc\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u308b\u305f\u3081\u3001SQL Central "
                    + "\u304b\u3089\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" }, // NOI18N
            { "USER_PROP_CHKB_FORCE_PWD_CHANGE",
                "\u6b21\u56de\u30ed\u30b0\u30a4\u30f3\u6642\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5909\u66f4\u3092\u8981\u6c42\u3059\u308b(&R)" }, // NOI18N
            { "USER_PROP_BTTN_UNLOCK_NOW",
                "\u3059\u3050\u306b\u30ed\u30c3\u30af\u89e3\u9664(&U)" }, // NOI18N
            { "USER_PROP_BTTN_CLEAR_NOW",
                "\u3059\u3050\u306b\u30af\u30ea\u30a2(&E)" }, // NOI18N
            { "USER_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "USER_PROP_SENC_AUTHORITIES_USER",
                "\u3053\u306e\u30e6\u30fc\u30b6\u306b\u306f\u6b21\u306e\u6a29\u9650\u304c\u3042\u308a\u307e\u3059 :" }, // NOI18N
            { "USER_PROP_SENC_AUTHORITIES_GROUP",
                "\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306b\u306f\u6b21\u306e\u6a29\u9650\u304c\u3042\u308a\u307e\u3059 :" }, // NOI18N
            { "USER_PROP_SENC_AUTHORITIES_PUBLISHER",
                "\u3053\u306e\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u306b\u306f\u6b21\u306e\u6a29\u9650\u304c\u3042\u308a\u307e\u3059 :" }, // NOI18N
            { "USER_PROP_SENC_AUTHORITIES_REMOTE_USER",
                "\u3053\u306e\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306b\u306f\u6b21\u306e\u6a29\u9650\u304c\u3042\u308a\u307e\u3059 :" }, // NOI18N
            { "USER_PROP_SENC_AUTHORITIES_CONSOLIDATED_USER",
                "\u3053\u306e\u7d71\u5408\u30e6\u30fc\u30b6\u306b\u306f\u6b21\u306e\u6a29\u9650\u304c\u3042\u308a\u307e\u3059 :" }, // NOI18N
            { "USER_PROP_CHKB_DBA_AUTHORITY",
                "DBA(&D)" }, // NOI18N
            { "USER_PROP_LABL_DBA_AUTHORITY",
                "(\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5b8c\u5168\u7ba1\u7406\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_CHKB_RESOURCE_AUTHORITY",
                "\u30ea\u30bd\u30fc\u30b9(&R)" }, // NOI18N
            { "USER_PROP_LABL_RESOURCE_AUTHORITY",
                "(\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_CHKB_REMOTE_DBA_AUTHORITY",
                "\u30ea\u30e2\u30fc\u30c8 DBA(&M)" }, // NOI18N
            { "USER_PROP_LABL_REMOTE_DBA_AUTHORITY",
                "(SQL Remote Message Agent \u3068 Mobile Link \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_CHKB_BACKUP_AUTHORITY",
                "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7(&B)" }, // NOI18N
            { "USER_PROP_LABL_BACKUP_AUTHORITY",
                "(\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u5b9f\u884c\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_CHKB_VALIDATE_AUTHORITY",
                "\u691c\u8a3c(&V)" }, // NOI18N
            { "USER_PROP_LABL_VALIDATE_AUTHORITY",
                "(\u30c6\u30fc\u30d6\u30eb\u3001\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc\u3001\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u691c\u8a3c\u306e\u5b9f\u884c\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_CHKB_PROFILE_AUTHORITY",
                "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb(&P)" }, // NOI18N
            { "USER_PROP_LABL_PROFILE_AUTHORITY",
                "(\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30ea\u30f3\u30b0\u3001\u8981\u6c42\u30ed\u30b0\u306e\u4f5c\u6210\u3068\u5206\u6790\u3001"
                    + "\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u30b3\u30f3\u30b5\u30eb\u30bf\u30f3\u30c8\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_CHKB_READFILE_AUTHORITY",
                "\u30d5\u30a1\u30a4\u30eb\u8aad\u307f\u8fbc\u307f(&F)" }, // NOI18N
            { "USER_PROP_LABL_READFILE_AUTHORITY",
                "(OPENSTRING \u53e5\u3092\u4f7f\u7528\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306b\u5bfe\u3057\u3066 SELECT \u6587\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_CHKB_READCLIENTFILE_AUTHORITY",
                "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30d5\u30a1\u30a4\u30eb\u8aad\u307f\u8fbc\u307f(&C)" }, // NOI18N
            { "USER_PROP_LABL_READCLIENTFILE_AUTHORITY",
                "(\u30c7\u30fc\u30bf\u306e\u30ed\u30fc\u30c9\u6642\u306a\u3069\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306e\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u8aad\u307f\u8fbc\u3080\u5834\u5408\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_CHKB_WRITECLIENTFILE_AUTHORITY",
                "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30d5\u30a1\u30a4\u30eb\u66f8\u304d\u8fbc\u307f(&W)" }, // NOI18N
            { "USER_PROP_LABL_WRITECLIENTFILE_AUTHORITY",
                "(\u30c7\u30fc\u30bf\u306e\u30a2\u30f3\u30ed\u30fc\u30c9\u6642\u306a\u3069\u3001\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u8fbc\u3080\u5834\u5408\u306b\u5fc5\u8981)" }, // NOI18N
            { "USER_PROP_NOTE_REMOVING_AUTHORITIES",
                "\u6ce8\u610f : \u73fe\u5728\u306e\u30e6\u30fc\u30b6\u306e\u6a29\u9650\u3092\u524a\u9664\u3059\u308b\u3068\u3001"
                    + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u7de8\u96c6\u3067\u304d\u306a\u304f\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002" }, // NOI18N
            { "USER_PROP_SENC_SQL_REMOTE_REMOTE_USER",
                "\u3053\u306e\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306b\u306f\u6b21\u306e SQL Romote "
                    + "\u8a2d\u5b9a\u306e\u6a29\u9650\u304c\u3042\u308a\u307e\u3059 :" }, // NOI18N
            { "USER_PROP_SENC_SQL_REMOTE_CONSOLIDATED_USER",
                "\u3053\u306e\u7d71\u5408\u30e6\u30fc\u30b6\u306b\u306f\u6b21\u306e SQL Romote "
                    + "\u8a2d\u5b9a\u306e\u6a29\u9650\u304c\u3042\u308a\u307e\u3059 :" }, // NOI18N
            { "USER_PROP_LBCM_MESSAGE_TYPE",
                "\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7(&M) :" }, // NOI18N
            { "USER_PROP_LBCM_ADDRESS",
                "\u30a2\u30c9\u30ec\u30b9(&R) :" }, // NOI18N
            { "USER_PROP_RADB_SEND_THEN_CLOSE",
                "\u9001\u4fe1\u3057\u3066\u9589\u3058\u308b(&S)" }, // NOI18N
            { "USER_PROP_RADB_SEND_EVERY",
                "\u6b21\u306e\u9593\u9694\u3067\u9001\u4fe1(&E)" }, // NOI18N
            { "USER_PROP_RADB_SEND_DAILY",
                "\u6bce\u65e5\u6b21\u306e\u6642\u523b\u306b\u9001\u4fe1(&D)" }, // NOI18N
            { "ROLE_PROP_WINT_ROLE",
                "{0} \u30ed\u30fc\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "ROLE_PROP_WINT_COMPATROLE",
                "{0} \u4e92\u63db\u30ed\u30fc\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "ROLE_PROP_WINT_SYSROLE",
                "{0} \u30b7\u30b9\u30c6\u30e0\u30ed\u30fc\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "ROLE_PROP_WINT_SYSPRIV",
                "{0} \u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "ROLE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "LOGINPOL_PROP_WINT",
                "{0} \u30ed\u30b0\u30a4\u30f3\u30dd\u30ea\u30b7\u30fc\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "LOGINPOL_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "LOGINPOL_PROP_SNCM_OPTIONS",
                "\u3053\u306e\u30ed\u30b0\u30a4\u30f3\u30dd\u30ea\u30b7\u30fc\u306b\u306f\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "LOGINPOL_PROP_BTTN_CLEAR_ALL_OVERRIDDEN_VALUES",
                "\u4e0a\u66f8\u304d\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u5024\u3092\u30af\u30ea\u30a2(&C)" }, // NOI18N
            { "LOGINPOL_PROP_BTTN_RESET_TO_SQL_ANYWHERE_DEFAULTS",
                "SQL Anywhere \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u623b\u3059(&R)" }, // NOI18N
            { "LOGINPOL_PROP_SNCM_USERS",
                "\u3053\u306e\u30ed\u30b0\u30a4\u30f3\u30dd\u30ea\u30b7\u30fc\u306f\u6b21\u306e\u30e6\u30fc\u30b6\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "LOGINPOL_PROP_BTTN_PROPERTIES",
                "\u30d7\u30ed\u30d1\u30c6\u30a3(&P)" }, // NOI18N
            { "LOGINMAP_PROP_WINT",
                "{0} \u30ed\u30b0\u30a4\u30f3\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "LOGINMAP_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "LDAPSERVER_PROP_WINT",
                "{0} LDAP \u30b5\u30fc\u30d0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "LDAPSERVER_PROP_WARN_WHEN_MODIFYING_ACTIVE_LDAP_SERVER",
                "\u3053\u306e LDAP \u30b5\u30fc\u30d0\u306f\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6 (\u4f7f\u7528\u4e2d) \u3067\u3059\u3002"
                    + "\u30a2\u30af\u30c6\u30a3\u30d6\u306a LDAP \u30b5\u30fc\u30d0\u30fc\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u305d\u306e\u30b5\u30fc\u30d0\u3092\u4e00\u6642\u7684\u306b\u4e2d\u65ad\u3059\u308b\u5fc5\u8981\u304c"
                    + "\u3042\u308a\u3001\u305d\u308c\u306b\u3088\u3063\u3066\u30bb\u30ab\u30f3\u30c0\u30ea LDAP \u30b5\u30fc\u30d0\u3078\u306e\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc"
                    + "\u304c\u767a\u751f\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\n\u3053\u306e LDAP \u30b5\u30fc\u30d0\u3092\u5909\u66f4\u3057\u3066"
                    + "\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ?" }, // NOI18N
            { "LDAPSERVER_PROP_BTTN_ACTIVATE_NOW",
                "\u4eca\u3059\u3050\u30a2\u30af\u30c6\u30a3\u30d6\u5316(&T)" }, // NOI18N
            { "LDAPSERVER_PROP_BTTN_SUSPEND_NOW",
                "\u4eca\u3059\u3050\u4e2d\u65ad(&S)" }, // NOI18N
            { "LDAPSERVER_PROP_BTTN_REFRESH_NOW",
                "\u4eca\u3059\u3050\u518d\u8868\u793a(&R)" }, // NOI18N
            { "LDAPSERVER_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "LDAPSERVER_PROP_LBCM_SEARCH_URL",
                "\u691c\u7d22 URL(&S) :" }, // NOI18N
            { "LDAPSERVER_PROP_LBCM_ACCESS_DN",
                "\u30a2\u30af\u30bb\u30b9\u8b58\u5225\u540d(&D) :" }, // NOI18N
            { "LDAPSERVER_PROP_CHKC_ACCESS_PWD",
                "\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9(&P) :" }, // NOI18N
            { "LDAPSERVER_PROP_LBCM_AUTHENTICATION_URL",
                "\u8a8d\u8a3c URL(&H) :" }, // NOI18N
            { "LDAPSERVER_PROP_CHKB_USE_TLS",
                "TLS \u306e\u4f7f\u7528(&L)" }, // NOI18N
            { "LDAPSERVER_PROP_LBCM_CONNECTION_TIMEOUT",
                "\u63a5\u7d9a\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(&T) :" }, // NOI18N
            { "LDAPSERVER_PROP_LBCM_CONNECTION_RETRIES",
                "\u63a5\u7d9a\u30ea\u30c8\u30e9\u30a4(&R) :" }, // NOI18N
            { "LDAPSERVER_PROP_BTTE_TEST_CONNECTION",
                "\u63a5\u7d9a\u30c6\u30b9\u30c8(&C)..." }, // NOI18N
            { "LDAPSERVER_PROP_BTTN_CLEAR_CACHED_USER_DNS_NOW",
                "\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u3066\u3044\u308b\u30e6\u30fc\u30b6\u8b58\u5225\u540d\u3092\u4eca\u3059\u3050\u30af\u30ea\u30a2(&U)" }, // NOI18N
            { "SRMSGTYPE_PROP_WINT",
                "{0} \u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "SRMSGTYPE_PROP_LBCM_PUBLISHER_ADDRESS",
                "\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u30a2\u30c9\u30ec\u30b9(&P) :" }, // NOI18N
            { "SRMSGTYPE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "SRMSGTYPE_PROP_SNCM_REMOTE_USERS",
                "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7\u306f\u6b21\u306e\u30e6\u30fc\u30b6\u304c\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "SRMSGTYPE_PROP_BTTN_PROPERTIES",
                "\u30d7\u30ed\u30d1\u30c6\u30a3(&P)" }, // NOI18N
            { "MLUSER_PROP_WINT",
                "{0} Mobile Link \u30e6\u30fc\u30b6\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "PUB_PROP_WINT",
                "{0} \u30d1\u30d6\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "PUB_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "ARTICLE_PROP_WINT",
                "{0} \u30a2\u30fc\u30c6\u30a3\u30af\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "ARTICLE_PROP_SENC_COLUMNS",
                "\u3053\u306e\u30a2\u30fc\u30c6\u30a3\u30af\u30eb\u306b\u306f\u6b21\u306e\u30ab\u30e9\u30e0\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059 :" }, // NOI18N
            { "ARTICLE_PROP_RADB_ALL_COLUMNS",
                "\u3059\u3079\u3066\u306e\u30ab\u30e9\u30e0(&L)" }, // NOI18N
            { "ARTICLE_PROP_RADC_SELECTED_COLUMNS",
                "\u9078\u629e\u3057\u305f\u30ab\u30e9\u30e0(&M) :" }, // NOI18N
            { "ARTICLE_PROP_BTTN_SELECT_ALL",
                "\u3059\u3079\u3066\u9078\u629e(&S)" }, // NOI18N
            { "ARTICLE_PROP_BTTN_CLEAR_ALL",
                "\u3059\u3079\u3066\u30af\u30ea\u30a2(&C)" }, // NOI18N
            { "ARTICLE_PROP_SNCM_WHERE_CLAUSE",
                "\u3053\u306e\u30a2\u30fc\u30c6\u30a3\u30af\u30eb\u306b\u306f\u6b21\u306e WHERE \u53e5\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "ARTICLE_PROP_SENC_SUBSCRIBE_BY_RESTRICTION",
                "\u3053\u306e\u30a2\u30fc\u30c6\u30a3\u30af\u30eb\u306b\u306f\u6b21\u306e SUBSCRIBE BY "
                  + "\u5236\u9650\u304c\u3042\u308a\u307e\u3059 :" }, // NOI18N
            { "ARTICLE_PROP_RADB_SUBSCRIBE_BY_NONE",
                "\u306a\u3057(&N)" }, // NOI18N
            { "ARTICLE_PROP_RADC_SUBSCRIBE_BY_COLUMN",
                "\u30ab\u30e9\u30e0(&C) :" }, // NOI18N
            { "ARTICLE_PROP_RADC_SUBSCRIBE_BY_EXPRESSION",
                "\u5f0f(&E) :" }, // NOI18N
            { "SRSUB_PROP_WINT",
                "{0} SQL Remote \u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "SRSUB_PROP_TPNL_START_SUBSCRIPTION",
                "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u958b\u59cb" }, // NOI18N
            { "SRSUB_PROP_SENT_START_SUBSCRIPTION",
                "\u901a\u5e38\u306f\u3001\u62bd\u51fa\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3092\u4f7f\u7528\u3057\u3066\u81ea\u52d5"
                  + "\u7684\u306b\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u958b\u59cb\u3057\u307e\u3059\u3002"
                  + "\u305f\u3060\u3057\u3001\u3053\u3053\u3067\u624b\u52d5\u3067\u958b\u59cb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" }, // NOI18N
            { "SRSUB_PROP_BTTN_START_NOW",
                "\u3059\u3050\u306b\u958b\u59cb(&S)" }, // NOI18N
            { "SRSUB_PROP_TPNL_STOP_SUBSCRIPTION",
                "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u505c\u6b62" }, // NOI18N
            { "SRSUB_PROP_SENT_STOP_SUBSCRIPTION",
                "\u3059\u3067\u306b\u958b\u59cb\u3057\u305f\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092"
                  + "\u505c\u6b62\u3067\u304d\u307e\u3059\u3002" }, // NOI18N
            { "SRSUB_PROP_BTTN_STOP_NOW",
                "\u3059\u3050\u306b\u505c\u6b62(&T)" }, // NOI18N
            { "SRSUB_PROP_TPNL_SYNCH_SUBSCRIPTION",
                "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u540c\u671f\u5316" }, // NOI18N
            { "SRSUB_PROP_SENT_SYNCH_SUBSCRIPTION",
                "\u901a\u5e38\u306f\u3001\u62bd\u51fa\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3092\u4f7f\u7528\u3057\u3066\u81ea\u52d5"
                  + "\u7684\u306b\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u540c\u671f\u3057"
                  + "\u307e\u3059\u3002\u305f\u3060\u3057\u3001\u3053\u3053\u3067\u624b\u52d5\u3067\u540c\u671f\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" }, // NOI18N
            { "SRSUB_PROP_BTTN_SYNCH_NOW",
                "\u3059\u3050\u306b\u540c\u671f\u5316(&N)" }, // NOI18N
            { "MLSUB_PROP_WINT",
                "{0} \u540c\u671f\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "MLSUB_PROP_LBCM_SCRIPT_VERSION",
                "\u30b9\u30af\u30ea\u30d7\u30c8\u30d0\u30fc\u30b8\u30e7\u30f3(&S) :" }, // NOI18N
            { "SYNCPROF_PROP_WINT",
                "{0} \u540c\u671f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "SYNCPROF_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "DBSPACE_PROP_WINT",
                "{0} DB \u9818\u57df\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "DBSPACE_PROP_LBCM_FILE",
                "\u30d5\u30a1\u30a4\u30eb(&F) :" }, // NOI18N
            { "DBSPACE_PROP_BTTE_BROWSE",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "DBSPACE_PROP_BTTE_PREALLOCATE_SPACE_NOW",
                "\u9818\u57df\u3092\u4e8b\u524d\u306b\u5272\u308a\u4ed8\u3051\u308b(&P)..." }, // NOI18N
            { "REMSERVER_PROP_WINT",
                "{0} \u30ea\u30e2\u30fc\u30c8\u30b5\u30fc\u30d0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "REMSERVER_PROP_CHKB_READ_ONLY",
                "\u8aad\u307f\u8fbc\u307f\u5c02\u7528(&R)" }, // NOI18N
            { "REMSERVER_PROP_TPNL_SERVER_CLASS",
                "\u30b5\u30fc\u30d0\u30af\u30e9\u30b9" }, // NOI18N
            { "REMSERVER_PROP_LBCM_SERVER_TYPE",
                "\u30b5\u30fc\u30d0\u30bf\u30a4\u30d7(&S) :" }, // NOI18N
            { "REMSERVER_PROP_LABL_ODBC",
                "\u30aa\u30fc\u30d7\u30f3\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b3\u30cd\u30af\u30c6\u30a3\u30d3\u30c6\u30a3 (ODBC)" }, // NOI18N
            { "REMSERVER_PROP_RADB_ODBC",
                "\u30aa\u30fc\u30d7\u30f3\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b3\u30cd\u30af\u30c6\u30a3\u30d3\u30c6\u30a3 "
                  + "(ODBC)(&O)" }, // NOI18N
            { "REMSERVER_PROP_RADB_JDBC",
                "Java \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30b3\u30cd\u30af\u30c6\u30a3\u30d3\u30c6\u30a3 (JDBC)(&J)" }, // NOI18N
            { "REMSERVER_PROP_LBCM_CONNECTION_INFO",
                "\u63a5\u7d9a\u60c5\u5831(&C) :" }, // NOI18N
            { "REMSERVER_PROP_BTTN_TEST_CONNECTION",
                "\u63a5\u7d9a\u30c6\u30b9\u30c8(&T)" }, // NOI18N
            { "DIRSERVER_PROP_WINT",
                "{0} \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30a2\u30af\u30bb\u30b9\u30b5\u30fc\u30d0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "EXTLOGIN_PROP_WINT",
                "{0} \u5916\u90e8\u30ed\u30b0\u30a4\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "WEBSERVICE_PROP_WINT",
                "{0} Web \u30b5\u30fc\u30d3\u30b9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "WEBSERVICE_PROP_LBCM_SERVICE_TYPE",
                "\u30b5\u30fc\u30d3\u30b9\u30bf\u30a4\u30d7(&T) :" }, // NOI18N
            { "WEBSERVICE_PROP_RADB_OFF",
                "\u30aa\u30d5(&O)" }, // NOI18N
            { "WEBSERVICE_PROP_RADB_ON",
                "\u30aa\u30f3(&N)" }, // NOI18N
            { "WEBSERVICE_PROP_RADB_ELEMENTS",
                "\u8981\u7d20(&L)" }, // NOI18N
            { "WEBSERVICE_PROP_LBCM_FORMAT",
                "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8(&F) :" }, // NOI18N
            { "WEBSERVICE_PROP_CHKB_EXPLICIT",
                "\u660e\u793a\u7684\u306a\u5fdc\u7b54\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u516c\u958b(&X)" }, // NOI18N
            { "WEBSERVICE_PROP_LBCM_DATA_TYPE",
                "\u30c7\u30fc\u30bf\u578b(&Y) :" }, // NOI18N
            { "WEBSERVICE_PROP_LBCM_SERVICE_NAME_PREFIX",
                "\u30b5\u30fc\u30d3\u30b9\u540d\u30d7\u30ec\u30d5\u30a3\u30af\u30b9(&V) :" }, // NOI18N
            { "WEBSERVICE_PROP_CHKB_HEAD",
                "HEAD(&H)" }, // NOI18N
            { "WEBSERVICE_PROP_CHKB_GET",
                "GET(&G)" }, // NOI18N
            { "WEBSERVICE_PROP_CHKB_POST",
                "POST(&P)" }, // NOI18N
            { "WEBSERVICE_PROP_CHKB_PUT",
                "PUT(&U)" }, // NOI18N
            { "WEBSERVICE_PROP_CHKB_DELETE",
                "DELETE(&D)" }, // NOI18N
            { "WEBSERVICE_PROP_CHKB_AUTHORIZATION_REQUIRED",
                "\u6a29\u9650\u304c\u5fc5\u8981(&Z)" }, // NOI18N
            { "WEBSERVICE_PROP_CHKB_SECURITY_REQUIRED",
                "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u304c\u5fc5\u8981(&S)" }, // NOI18N
            { "WEBSERVICE_PROP_CHKC_USER",
                "\u30e6\u30fc\u30b6(&R) :" }, // NOI18N
            { "WEBSERVICE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "WEBSERVICE_PROP_WARN_SQL_STATEMENT_WILL_BE_DELETED",
                "\u30b5\u30fc\u30d3\u30b9\u30bf\u30a4\u30d7\u3092 'DISH' \u306b\u5909\u66f4\u3059\u308b\u3068\u3001"
                  + "\u3053\u306e Web \u30b5\u30fc\u30d3\u30b9\u306e SQL \u6587\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002" }, // NOI18N
            { "WEBSERVICE_PROP_CHKC_SQL_STATEMENT",
                "\u3053\u306e Web \u30b5\u30fc\u30d3\u30b9\u306b\u306f\u6b21\u306e SQL \u6587\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059(&T) :" }, // NOI18N
            { "ODATAPRODUCER_PROP_WINT",
                "{0} OData \u30d7\u30ed\u30c7\u30e5\u30fc\u30b5\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "ODATAPRODUCER_PROP_CHKB_ENABLED",
                "\u6709\u52b9\u5316(&E)" }, // NOI18N
            { "ODATAPRODUCER_PROP_LBCM_SERVICE_ROOT",
                "\u30b5\u30fc\u30d3\u30b9\u30eb\u30fc\u30c8(&S): " }, // NOI18N
            { "ODATAPRODUCER_PROP_CHKC_AUTHENTICATION_USER",
                "\u8a8d\u8a3c\u30e6\u30fc\u30b6(&U): " }, // NOI18N
            { "ODATAPRODUCER_PROP_CHKC_ADMIN_USER",
                "\u7ba1\u7406\u30e6\u30fc\u30b6(&D): " }, // NOI18N
            { "ODATAPRODUCER_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C): " }, // NOI18N
            { "ODATAPRODUCER_PROP_SNCM_MODEL",
                "\u3053\u306e OData \u30d7\u30ed\u30c7\u30e5\u30fc\u30b5\u306f\u6b21\u306e\u30b5\u30fc\u30d3\u30b9\u30e2\u30c7\u30eb\u3092\u6301\u3064(&T): " }, // NOI18N
            { "ODATAPRODUCER_PROP_BTTE_UPDATE_MODEL_NOW",
                "\u30b5\u30fc\u30d3\u30b9\u30e2\u30c7\u30eb\u3092\u3059\u3050\u306b\u66f4\u65b0(&U)..." }, // NOI18N
            { "ODATAPRODUCER_PROP_SNCM_OPTIONS",
                "\u3053\u306e OData \u30d7\u30ed\u30c7\u30e5\u30fc\u30b5\u306f\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6301\u3064(&T): " }, // NOI18N
            { "CERTIFICATE_PROP_WINT",
                "{0} \u8a3c\u660e\u66f8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "CERTIFICATE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C) :" }, // NOI18N
            { "CERTIFICATE_PROP_BTTE_UPDATE_NOW",
                "\u4eca\u3059\u3050\u66f4\u65b0(&U)..." }, // NOI18N
            { "CERTIFICATE_PROP_SNCM_ATTRIBUTES",
                "\u3053\u306e\u8a3c\u660e\u66f8\u306b\u306f\u6b21\u306e\u5c5e\u6027\u304c\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "MUTEXSEMAPHORE_PROP_WINT_MUTEX",
                "{0} \u30df\u30e5\u30fc\u30c6\u30c3\u30af\u30b9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "MUTEXSEMAPHORE_PROP_WINT_SEMAPHORE",
                "{0} \u30bb\u30de\u30d5\u30a9\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "MUTEXSEMAPHORE_PROP_RADB_CONNECTION",
                "\u63a5\u7d9a(&C)" }, // NOI18N
            { "MUTEXSEMAPHORE_PROP_RADB_TRANSACTION",
                "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3(&T)" }, // NOI18N
            { "MUTEXSEMAPHORE_PROP_LBCM_START_VALUE",
                "\u958b\u59cb\u5024(&S): " }, // NOI18N
            { "MUTEXSEMAPHORE_PROP_SENC_OWNING_CONNECTIONS",
                "\u6b21\u306e\u63a5\u7d9a\u306b\u3088\u3063\u3066\u3053\u306e\u30df\u30e5\u30fc\u30c6\u30c3\u30af\u30b9\u304c\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u308b(&T): " }, // NOI18N
            { "MUTEXSEMAPHORE_PROP_SENC_WAITING_CONNECTIONS_MUTEX",
                "\u6b21\u306e\u63a5\u7d9a\u306f\u3053\u306e\u30df\u30e5\u30fc\u30c6\u30c3\u30af\u30b9\u3092\u5f85\u6a5f\u4e2d(&H): " }, // NOI18N
            { "MUTEXSEMAPHORE_PROP_SENC_WAITING_CONNECTIONS_SEMAPHORE",
                "\u6b21\u306e\u63a5\u7d9a\u306f\u3053\u306e\u30bb\u30de\u30d5\u30a9\u3092\u5f85\u6a5f\u4e2d(&T): " }, // NOI18N
            { "TIMEZONE_PROP_WINT",
                "{0} \u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "TIMEZONE_PROP_CHKB_CURRENT",
                "\u73fe\u5728(&U)" }, // NOI18N
            { "TIMEZONE_PROP_LBCM_OFFSET",
                "\u30aa\u30d5\u30bb\u30c3\u30c8(&O): " }, // NOI18N
            { "TIMEZONE_PROP_LBCM_COMMENT",
                "\u30b3\u30e1\u30f3\u30c8(&C): " }, // NOI18N
            { "TIMEZONE_PROP_CHKB_DST",
                "\u3053\u306e\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u306b\u306f\u590f\u6642\u9593\u304c\u9069\u7528\u3055\u308c\u308b(&T)" }, // NOI18N
            { "TIMEZONE_PROP_LBCM_DST_OFFSET",
                "\u590f\u6642\u9593\u30aa\u30d5\u30bb\u30c3\u30c8(&G)" }, // NOI18N
            { "TIMEZONE_PROP_TPNL_START",
                "\u958b\u59cb" }, // NOI18N
            { "TIMEZONE_PROP_LBCM_START_MONTH",
                "\u6708(&M):" }, // NOI18N
            { "TIMEZONE_PROP_LABC_START_DAY",
                "\u65e5:" }, // NOI18N
            { "TIMEZONE_PROP_RADB_START_DAY_DAY",
                "\u65e5(&D)" }, // NOI18N
            { "TIMEZONE_PROP_LABL_START_DAY_DAY",
                "\u6708" }, // NOI18N
            { "TIMEZONE_PROP_RADB_START_DAY_FIRST",
                "\u6700\u521d(&F)" }, // NOI18N
            { "TIMEZONE_PROP_LABM_START_DAY_FIRST",
                "\u4ee5\u964d(&O)" }, // NOI18N
            { "TIMEZONE_PROP_LABL_START_DAY_FIRST",
                "\u6708" }, // NOI18N
            { "TIMEZONE_PROP_RADB_START_DAY_LAST",
                "\u6700\u5f8c(&L)" }, // NOI18N
            { "TIMEZONE_PROP_LABL_START_DAY_LAST",
                "\u6708" }, // NOI18N
            { "TIMEZONE_PROP_LBCM_START_TIME",
                "\u6642\u523b(&I): " }, // NOI18N
            { "TIMEZONE_PROP_TPNL_END",
                "\u7d42\u4e86" }, // NOI18N
            { "TIMEZONE_PROP_LBCM_END_MONTH",
                "\u6708(&N):" }, // NOI18N
            { "TIMEZONE_PROP_LABC_END_DAY",
                "\u65e5:" }, // NOI18N
            { "TIMEZONE_PROP_RADB_END_DAY_DAY",
                "\u65e5(&Y)" }, // NOI18N
            { "TIMEZONE_PROP_LABL_END_DAY_DAY",
                "\u6708" }, // NOI18N
            { "TIMEZONE_PROP_RADB_END_DAY_FIRST",
                "\u6700\u521d(&R)" }, // NOI18N
            { "TIMEZONE_PROP_LABM_END_DAY_FIRST",
                "\u4ee5\u964d(&R)" }, // NOI18N
            { "TIMEZONE_PROP_LABL_END_DAY_FIRST",
                "\u6708" }, // NOI18N
            { "TIMEZONE_PROP_RADB_END_DAY_LAST",
                "\u6700\u5f8c(&S)" }, // NOI18N
            { "TIMEZONE_PROP_LABL_END_DAY_LAST",
                "\u6708" }, // NOI18N
            { "TIMEZONE_PROP_LBCM_END_TIME",
                "\u6642\u523b(&E):" }, // NOI18N
            { "MAINTPLANREPORT_PROP_WINT",
                "{0} \u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30d7\u30e9\u30f3\u30ec\u30dd\u30fc\u30c8\u306e\u30d7\u30ed\u30d1\u30c6\u30a3" }, // NOI18N
            { "MAINTPLANREPORT_PROP_LBCM_DETAILS",
                "\u8a73\u7d30(&D) :" }, // NOI18N
            { "SERVER_START_COCKPIT_DLG_WINT",
                "SQL Anywhere \u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u306e\u8d77\u52d5" }, // NOI18N
            { "SERVER_START_COCKPIT_DLG_SENT_COCKPIT",
                "SQL Anywhere \u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u306f Web \u30d9\u30fc\u30b9\u306e\u30a2\u30d7\u30ea\u30b1\u30fc"
                    + "\u30b7\u30e7\u30f3\u3067\u3001\u30b5\u30fc\u30d0\u3068\u305d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b"
                    + "\u95a2\u3059\u308b\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u3068\u7ba1\u7406\u6a5f\u80fd"
                    + "\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" }, // NOI18N
            { "SERVER_START_COCKPIT_DLG_QUES_COCKPIT_DATABASE",
                "SQL Anywhere \u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u306f\u72ec\u81ea\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
                    + "\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u3066\u3001\u30a2\u30e9\u30fc\u30c8\u3092\u767a\u751f"
                    + "\u3055\u305b\u308b\u305f\u3081\u306e\u30b9\u30ec\u30c3\u30b7\u30e7\u30eb\u30c9\u3068\u5c65\u6b74\u30a2\u30e9\u30fc"
                    + "\u30c8\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u4fdd\u5b58\u3057\u307e\u3059\u3002\u30c6\u30f3\u30dd\u30e9"
                    + "\u30ea\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb\u3068\u3068\u3082\u306b\u30b3\u30c3\u30af"
                    + "\u30d4\u30c3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u305d\u306e"
                    + "\u5834\u5408\u3001\u30a2\u30e9\u30fc\u30c8\u306e\u30b9\u30ec\u30c3\u30b7\u30e7\u30eb\u30c9\u3068\u5c65\u6b74"
                    + "\u30a2\u30e9\u30fc\u30c8\u60c5\u5831\u306f\u3001\u30b5\u30fc\u30d0\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6"
                    + "\u30f3\u6642\u307e\u305f\u306f\u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u306e\u505c\u6b62\u6642\u306b\u5931\u308f\u308c"
                    + "\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4fdd\u6301\u3059\u308b\u306b\u306f\u3001"
                    + "\u6052\u4e45\u7684\u306a\u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092"
                    + "\u4f5c\u6210\u3057\u3001\u305d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb\u3092"
                    + "\u30b3\u30c3\u30af\u30d4\u30c3\u30c8\u306e\u8d77\u52d5\u306e\u305f\u3073\u306b\u6307\u5b9a\u3057\u307e\u3059\u3002" }, // NOI18N
            { "SERVER_START_COCKPIT_DLG_RADB_COCKPIT_DATABASE_TEMPORARY",
                "\u30c6\u30f3\u30dd\u30e9\u30ea\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528" }, // NOI18N
            { "SERVER_START_COCKPIT_DLG_RADB_COCKPIT_DATABASE_NEW",
                "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210: " }, // NOI18N
            { "SERVER_START_COCKPIT_DLG_BTTE_COCKPIT_DATABASE_NEW",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "SERVER_START_COCKPIT_DLG_RADB_COCKPIT_DATABASE_EXISTING",
                "\u3053\u306e\u65e2\u5b58\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528: " }, // NOI18N
            { "SERVER_START_COCKPIT_DLG_BTTE_COCKPIT_DATABASE_EXISTING",
                "\u53c2\u7167(&R)..." }, // NOI18N
            { "SERVER_START_DATABASE_DLG_WINT",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u958b\u59cb" }, // NOI18N
            { "SERVER_START_DATABASE_DLG_SENC_START",
                "\u30b5\u30fc\u30d0\u3092\u5b9f\u884c\u3059\u308b\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306b\u95a2\u9023\u3059\u308b"
                    + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb\u3068\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u306e"
                    + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" }, // NOI18N
            { "SERVER_START_DATABASE_DLG_LBCM_DATABASE_FILE",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30d5\u30a1\u30a4\u30eb(&F) :" }, // NOI18N
            { "SERVER_START_DATABASE_DLG_BTTE_BROWSE",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "SERVER_START_DATABASE_DLG_LBCM_ENCRYPTION_KEY",
                "\u6697\u53f7\u5316\u30ad\u30fc(&K) :" }, // NOI18N
            { "SERVER_START_DATABASE_DLG_LBCM_DATABASE_NAME",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d(&N) :" }, // NOI18N
            { "SERVER_START_DATABASE_DLG_CHKB_STOP",
                "\u6700\u7d42\u5207\u65ad\u5f8c\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u505c\u6b62(&P)" }, // NOI18N
            { "CONNUSER_DISCONNECT_DLG_WINT",
                "\u30e6\u30fc\u30b6\u306e\u5207\u65ad" }, // NOI18N
            { "CONNUSER_DISCONNECT_DLG_SENT_DISCONNECT",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 '{0}' \u306b\u73fe\u5728\u63a5\u7d9a\u3055\u308c\u3066\u3044\u307e\u305b"
                    + "\u3093\u3002\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u3092\u7d42\u4e86\u3059"
                    + "\u308b\u306b\u306f\u3001DROP CONNECTION \u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u307e\u305f\u306fDBA "
                    + "\u6a29\u9650\u3092\u6301\u3064\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc"
                    + "\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
                    + "\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30e6\u30fc\u30b6 ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9"
                    + "\u3092\u5165\u529b\u3057\u3001[OK] \u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u63a5\u7d9a\u3092\u7d42\u4e86"
                    + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "CONNUSER_DISCONNECT_DLG_LBCM_USER_ID",
                "\u30e6\u30fc\u30b6 ID(&U) :" }, // NOI18N
            { "CONNUSER_DISCONNECT_DLG_LBCM_PWD",
                "\u30d1\u30b9\u30ef\u30fc\u30c9(&P) :" }, // NOI18N
            { "DATABASE_CONFIG_OWNER_FILTER_DLG_WINT",
                "\u6240\u6709\u8005\u30d5\u30a3\u30eb\u30bf\u306e\u8a2d\u5b9a" }, // NOI18N
            { "DATABASE_CONFIG_OWNER_FILTER_DLG_SNCM_USERS_AND_GROUPS",
                "\u8868\u793a\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6301\u3064\u30e6\u30fc\u30b6\u3068"
                    + "\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044(&L) :" }, // NOI18N
            { "DATABASE_CONFIG_OWNER_FILTER_DLG_SNCM_USERS_AND_ROLES",
                "\u8868\u793a\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u6301\u3064\u30e6\u30fc\u30b6\u3068"
                    + "\u30ed\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044(&L) :" }, // NOI18N
            { "DATABASE_CONFIG_OWNER_FILTER_DLG_BTTN_SELECT_ALL",
                "\u3059\u3079\u3066\u9078\u629e(&S)" }, // NOI18N
            { "DATABASE_CONFIG_OWNER_FILTER_DLG_BTTN_CLEAR_ALL",
                "\u3059\u3079\u3066\u30af\u30ea\u30a2(&C)" }, // NOI18N
            { "DATABASE_CONFIG_OWNER_FILTER_DLG_BTTN_RESTORE",
                "\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u623b\u3059(&R)" }, // NOI18N
            { "DATABASE_CONFIG_TYPE_FILTER_DLG_WINT",
                "\u30bf\u30a4\u30d7\u30d5\u30a3\u30eb\u30bf\u306e\u8a2d\u5b9a" }, // NOI18N
            { "DATABASE_CONFIG_TYPE_FILTER_DLG_SNCM_TYPES",
                "\u8868\u793a\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066"
                    + "\u304f\u3060\u3055\u3044(&L) :" }, // NOI18N
            { "DATABASE_CONFIG_TYPE_FILTER_DLG_BTTN_SELECT_ALL",
                "\u3059\u3079\u3066\u9078\u629e(&S)" }, // NOI18N
            { "DATABASE_CONFIG_TYPE_FILTER_DLG_BTTN_CLEAR_ALL",
                "\u3059\u3079\u3066\u30af\u30ea\u30a2(&C)" }, // NOI18N
            { "DATABASE_CONFIG_TYPE_FILTER_DLG_CHKB_MAKE_DEFAULT",
                "\u3053\u308c\u3092\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e"
                    + "\u30bf\u30a4\u30d7\u30d5\u30a3\u30eb\u30bf\u306b\u3059\u308b(&M)" }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_WINT",
                "{0} - \u30b9\u30ad\u30fc\u30de\u5206\u6790" }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_INFO_NO_RECOMMENDATIONS",
                "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u63a8\u5968\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_QUES_SAVE_NEW",
                "\u63a8\u5968\u3092\u4fdd\u5b58\u3057\u307e\u3059\u304b?" }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_QUES_SAVE_CHANGES",
                "\u63a8\u5968\u3078\u306e\u5909\u66f4\u3092\u4fdd\u5b58\u3057\u307e\u3059\u304b?" }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_LBCM_RECOMMENDATIONS",
                "\u63a8\u5968(&R): " }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_BTTN_DELETE",
                "\u524a\u9664(&D)" }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_SENT_SELECT_TO_VIEW_DETAILS",
                "\u8a73\u7d30\u3092\u8868\u793a\u3059\u308b\u63a8\u5968\u3092\u9078\u629e\u3057\u307e\u3059\u3002" }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_LABC_SUBJECT",
                "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8: " }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_LABC_DESCRIPTION",
                "\u8aac\u660e: " }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_LABC_SQL",
                "SQL(&Q): " }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_LABC_COMMANDS",
                "\u30b3\u30de\u30f3\u30c9(&C): " }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_DLG_LABC_DETAILS",
                "\u8a73\u7d30(&E): " }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_MESSAGES_DLG_WINT",
                "\u30b9\u30ad\u30fc\u30de\u5206\u6790\u306e\u5b9f\u884c" }, // NOI18N
            { "DATABASE_SCHEMA_ANALYSIS_MESSAGES_DLG_ERRM_FAILED",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 '{0}' \u306e\u30b9\u30ad\u30fc\u30de\u5206\u6790\u3092\u5b9f\u884c"
                    + "\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, // NOI18N
            { "CHOOSE_TABLES_DLG_WINT",
                "ER \u56f3\u306e\u30c6\u30fc\u30d6\u30eb\u3092\u9078\u629e" }, // NOI18N
            { "CHOOSE_DATABASE_DLG_LABL",
                "ER \u56f3\u306b\u8868\u793a\u3059\u308b\u30c6\u30fc\u30d6\u30eb\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "CHOOSE_DATABASE_DLG_AVAILABLE_TABLES_LABC",
                "\u4f7f\u7528\u53ef\u80fd\u306a\u30c6\u30fc\u30d6\u30eb(&V) :" }, // NOI18N
            { "CHOOSE_DATABASE_DLG_SELECTED_TABLES_LABC",
                "\u9078\u629e\u3057\u305f\u30c6\u30fc\u30d6\u30eb(&S) :" }, // NOI18N
            { "CHOOSE_DATABASE_DLG_ADD_BTTN",
                "\u8ffd\u52a0(&A) >>" }, // NOI18N
            { "CHOOSE_DATABASE_DLG_REMOVE_BTTN",
                "<< \u524a\u9664(&R)" }, // NOI18N
            { "FOLDER_NEW_FROM_SELECTION_DLG_WINT",
                "\u65b0\u3057\u3044\u30d5\u30a9\u30eb\u30c0" }, // NOI18N
            { "FOLDER_NEW_FROM_SELECTION_DLG_QUEM_NAME",
                "\u65b0\u3057\u3044\u30d5\u30a9\u30eb\u30c0\u306e\u540d\u524d\u3092\u6307\u5b9a(&W)" }, // NOI18N
            { "FOLDER_NEW_FROM_SELECTION_DLG_QUEM_LOCATION",
                "\u65b0\u3057\u3044\u30d5\u30a9\u30eb\u30c0\u3092\u683c\u7d0d\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a(&H)" }, // NOI18N
            { "FOLDER_ADD_TO_FOLDER_DLG_WINT",
                "\u30d5\u30a9\u30eb\u30c0\u306b\u8ffd\u52a0" }, // NOI18N
            { "FOLDER_ADD_TO_FOLDER_DLG_QUES_CREATE_NONE_OF_TYPE",
                "\u9078\u629e\u3055\u308c\u305f\u30bf\u30a4\u30d7\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u542b\u307e\u308c"
                    + "\u308b\u30d5\u30a9\u30eb\u30c0\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u65b0\u3057\u3044\u30d5\u30a9"
                    + "\u30eb\u30c0\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b?" }, // NOI18N
            { "FOLDER_ADD_TO_FOLDER_DLG_QUES_CREATE_NO_OTHERS_OF_TYPE",
                "\u9078\u629e\u3055\u308c\u305f\u30bf\u30a4\u30d7\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u542b\u307e\u308c"
                    + "\u308b\u30d5\u30a9\u30eb\u30c0\u306f\u4ed6\u306b\u3042\u308a\u307e\u305b\u3093\u3002"
                    + "\u65b0\u3057\u3044\u30d5\u30a9\u30eb\u30c0\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b?" }, // NOI18N
            { "FOLDER_ADD_TO_FOLDER_DLG_QUEM_WHICH_FOLDER",
                "\u9078\u629e\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u30d5\u30a9\u30eb"
                    + "\u30c0\u3092\u6307\u5b9a(&W)" }, // NOI18N
            { "FOLDER_DELETE_ITEMS_DLG_QUES_CONFIRM_DELETE",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6b21\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092"
                    + "\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b? \u305d\u308c\u3068\u3082"
                    + "\u3053\u306e\u30d5\u30a9\u30eb\u30c0\u304b\u3089\u306e\u307f\u524a\u9664\u3057\u307e\u3059\u304b?" }, // NOI18N
            { "FOLDER_DELETE_ITEMS_DLG_BTTN_REMOVE_FROM_FOLDER",
                "\u30d5\u30a9\u30eb\u30c0\u304b\u3089\u524a\u9664(&R)" }, // NOI18N
            { "FOLDER_DELETE_ITEMS_DLG_BTTN_DELETE",
                "\u524a\u9664(&D)" }, // NOI18N
            { "TABLE_DUP_DLG_WINT_TABLE",
                "\u30c6\u30fc\u30d6\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "TABLE_DUP_DLG_WINT_GBLTEMP",
                "\u30b0\u30ed\u30fc\u30d0\u30eb\u30c6\u30f3\u30dd\u30e9\u30ea\u30c6\u30fc\u30d6\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "TABLE_DUP_DLG_WINT_PROXY",
                "\u30d7\u30ed\u30ad\u30b7\u30c6\u30fc\u30d6\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "TABLE_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "TABLE_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O) :" }, // NOI18N
            { "TABLE_DUP_DLG_LBCM_DBSPACE",
                "DB \u9818\u57df(&D) :" }, // NOI18N
            { "TABLE_UNLOAD_DLG_WINT",
                "\u30c7\u30fc\u30bf\u306e\u30a2\u30f3\u30ed\u30fc\u30c9" }, // NOI18N
            { "TABLE_UNLOAD_DLG_TPNL_DATA_FILES",
                "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb" }, // NOI18N
            { "TABLE_UNLOAD_DLG_RADB_INTERNAL_UNLOAD",
                "UNLOAD \u6587\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306b\u30c7\u30fc"
                    + "\u30bf\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58(&S)" }, // NOI18N
            { "TABLE_UNLOAD_DLG_RADB_EXTERNAL_UNLOAD",
                "OUTPUT \u6587\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30fc\u30ab\u30eb\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306b\u30c7\u30fc"
                    + "\u30bf\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58(&C)" }, // NOI18N
            { "TABLE_UNLOAD_DLG_SNCM_UNLOAD_DIRECTORY",
                "\u6b21\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58(&D) :" }, // NOI18N
            { "TABLE_UNLOAD_DLG_BTTE_BROWSE_UNLOAD_DIRECTORY",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "TABLE_UNLOAD_DLG_CHKB_ORDER_DATA",
                "\u30d7\u30e9\u30a4\u30de\u30ea\u30ad\u30fc\u3067\u30c7\u30fc\u30bf\u3092\u4e26\u3079\u66ff\u3048\u308b(&O)" }, // NOI18N
            { "TABLE_UNLOAD_DLG_TPNL_RELOAD_FILE",
                "\u30d5\u30a1\u30a4\u30eb\u306e\u518d\u30ed\u30fc\u30c9" }, // NOI18N
            { "TABLE_UNLOAD_DLG_SNCM_RELOAD_FILE_NAME",
                "\u30ed\u30fc\u30ab\u30eb\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u4e0a\u306e\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306b"
                    + "\u518d\u30ed\u30fc\u30c9\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58(&R) :" }, // NOI18N
            { "TABLE_UNLOAD_DLG_BTTE_BROWSE_RELOAD_FILE_NAME",
                "\u53c2\u7167(&W)..." }, // NOI18N
            { "TABLE_UNLOAD_DLG_RADB_INTERNAL_RELOAD",
                "LOAD \u6587\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30fc\u30d0\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u304b\u3089\u30c7"
                    + "\u30fc\u30bf\u3092\u518d\u30ed\u30fc\u30c9(&L)" }, // NOI18N
            { "TABLE_UNLOAD_DLG_RADB_EXTERNAL_RELOAD",
                "INPUT \u6587\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30fc\u30ab\u30eb\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u304b\u3089"
                    + "\u30c7\u30fc\u30bf\u3092\u518d\u30ed\u30fc\u30c9(&I)" }, // NOI18N
            { "TABLE_SET_CLUSTERED_DLG_WINT",
                "\u30af\u30e9\u30b9\u30bf\u30fc\u30c9\u30a4\u30f3\u30c7\u30c3\u30af\u30b9\u306e\u8a2d\u5b9a" }, // NOI18N
            { "TABLE_SET_CLUSTERED_DLG_CHKB_CLUSTERED",
                "\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306e\u30af\u30e9\u30b9\u30bf\u5316\u3059\u308b\u30a4\u30f3\u30c7\u30c3\u30af\u30b9"
                    + "\u3092\u6307\u5b9a\u3059\u308b(&S)" }, // NOI18N
            { "TABLE_SET_CLUSTERED_DLG_LBCM_INDEXES",
                "\u30a4\u30f3\u30c7\u30c3\u30af\u30b9(&I)" }, // NOI18N
            { "TABLE_CHANGE_OWNER_DLG_WINT",
                "\u6240\u6709\u8005\u3092\u5909\u66f4" }, // NOI18N
            { "TABLE_CHANGE_OWNER_DLG_LBCM_NEW_OWNER",
                "\u65b0\u3057\u3044\u6240\u6709\u8005(&N) :" }, // NOI18N
            { "TABLE_CHANGE_OWNER_DLG_SENT_PRESERVE",
                "\u30c6\u30fc\u30d6\u30eb\u306b\u95a2\u3059\u308b\u30c6\u30fc\u30d6\u30eb\u304a\u3088\u3073\u30ab\u30e9\u30e0\u306e"
                    + "\u6a29\u9650\u3068\u3001\u305d\u306e\u30c6\u30fc\u30d6\u30eb\u3092\u53c2\u7167\u3059\u308b\u5916\u90e8\u30ad\u30fc"
                    + "\u3092\u4fdd\u5b58\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u9078\u629e\u3067\u304d\u307e\u3059\u3002"
                    + "\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001\u6a29\u9650\u304a\u3088\u3073\u5916\u90e8\u30ad\u30fc\u306f"
                    + "\u4fdd\u5b58\u3055\u308c\u307e\u305b\u3093\u3002" }, // NOI18N
            { "TABLE_CHANGE_OWNER_DLG_CHKB_PRESERVE_PERMISSIONS",
                "\u30c6\u30fc\u30d6\u30eb\u304a\u3088\u3073\u30ab\u30e9\u30e0\u306e\u6a29\u9650\u3092\u4fdd\u5b58(&T)" }, // NOI18N
            { "TABLE_CHANGE_OWNER_DLG_SENT_PRESERVE_PERMISSIONS",
                "\u660e\u793a\u7684\u306b\u4ed8\u4e0e\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30c6\u30fc\u30d6\u30eb\u304a\u3088"
                    + "\u3073\u30ab\u30e9\u30e0\u306e\u6a29\u9650\u304c\u3001\u30c6\u30fc\u30d6\u30eb\u306e\u6240\u6709\u8005\u304c"
                    + "\u5909\u66f4\u3055\u308c\u305f\u5f8c\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092"
                    + "\u78ba\u8a8d\u3057\u307e\u3059\u3002" }, // NOI18N
            { "TABLE_CHANGE_OWNER_DLG_CHKB_PRESERVE_FOREIGN_KEYS",
                "\u5916\u90e8\u30ad\u30fc\u3092\u4fdd\u5b58(&F)" }, // NOI18N
            { "TABLE_CHANGE_OWNER_DLG_SENT_PRESERVE_FOREIGN_KEYS",
                "\u30c6\u30fc\u30d6\u30eb\u306b\u95a2\u3059\u308b\u3059\u3079\u3066\u306e\u5916\u90e8\u30ad\u30fc\u3068\u3001"
                    + "\u305d\u306e\u30c6\u30fc\u30d6\u30eb\u3092\u53c2\u7167\u3059\u308b\u3059\u3079\u3066\u306e\u5916\u90e8\u30ad"
                    + "\u30fc\u304c\u3001\u30c6\u30fc\u30d6\u30eb\u306e\u6240\u6709\u8005\u304c\u5909\u66f4\u3055\u308c\u305f\u5f8c"
                    + "\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002" }, // NOI18N
            { "COLUMN_DUP_DLG_WINT",
                "\u30ab\u30e9\u30e0\u306e\u8907\u88fd" }, // NOI18N
            { "COLUMN_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "COLUMN_DETAILS_DLG_WINT",
                "\u30ab\u30e9\u30e0\u306e\u8a73\u7d30" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_WINT",
                "\u8a2d\u5b9a\u306e\u5909\u66f4" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_NOTE_DELETED",
                "\u6ce8\u610f : \u4ee5\u4e0b\u306e\u8a2d\u5b9a\u3092 1 \u3064\u3067\u3082\u5909\u66f4\u3059\u308b\u3068\u3001"
                    + "\u5916\u90e8\u30ad\u30fc\u304c\u524a\u9664\u3055\u308c\u3001\u518d\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_CHKB_CHECK_ON_COMMIT",
                "\u30b3\u30df\u30c3\u30c8\u6642\u306e\u307f\u306b\u30c1\u30a7\u30c3\u30af(&K)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_CHKB_ALLOWS_NULL",
                "NULL \u5024\u306e\u5165\u529b\u53ef(&A)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_LABC_MATCH_TYPE",
                "\u4e00\u81f4\u30bf\u30a4\u30d7 :" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_SIMPLE",
                "\u5358\u7d14(&S)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_FULL",
                "\u5b8c\u5168(&F)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_TPNL_UPDATE_ACTION",
                "\u66f4\u65b0\u30a2\u30af\u30b7\u30e7\u30f3" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_UPDATE_NOT_PERMITTED",
                "\u4f7f\u7528\u4e0d\u53ef(&P)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_UPDATE_CASCADE_VALUES",
                "\u5024\u3092\u30ab\u30b9\u30b1\u30fc\u30c9(&C)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_UPDATE_SET_NULL",
                "\u5024\u3092 NULL \u306b\u8a2d\u5b9a(&V)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_UPDATE_SET_DEFAULT",
                "\u5024\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u8a2d\u5b9a(&D)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_TPNL_DELETE_ACTION",
                "\u524a\u9664\u30a2\u30af\u30b7\u30e7\u30f3" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_DELETE_NOT_PERMITTED",
                "\u4f7f\u7528\u4e0d\u53ef(&R)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_DELETE_CASCADE_VALUES",
                "\u5024\u3092\u30ab\u30b9\u30b1\u30fc\u30c9(&U)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_DELETE_SET_NULL",
                "\u5024\u3092 NULL \u306b\u8a2d\u5b9a(&L)" }, // NOI18N
            { "FKEY_CHANGE_SETTINGS_DLG_RADB_DELETE_SET_DEFAULT",
                "\u5024\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u8a2d\u5b9a(&T)" }, // NOI18N
            { "CHECK_DUP_DLG_WINT_TABLE",
                "\u30c6\u30fc\u30d6\u30eb\u691c\u67fb\u5236\u7d04\u306e\u8907\u88fd" }, // NOI18N
            { "CHECK_DUP_DLG_WINT_COLUMN",
                "\u30ab\u30e9\u30e0\u691c\u67fb\u5236\u7d04\u306e\u8907\u88fd" }, // NOI18N
            { "CHECK_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "VIEW_DUP_DLG_WINT_VIEW",
                "\u30d3\u30e5\u30fc\u306e\u8907\u88fd" }, // NOI18N
            { "VIEW_DUP_DLG_WINT_MATERIALIZED_VIEW",
                "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u30c9\u30d3\u30e5\u30fc\u306e\u8907\u88fd" }, // NOI18N
            { "VIEW_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "VIEW_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O) :" }, // NOI18N
            { "VIEW_REFRESH_DLG_WINT",
                "\u30c7\u30fc\u30bf\u306e\u518d\u8868\u793a" }, // NOI18N
            { "VIEW_REFRESH_DLG_SENC_ISOLATION_LEVEL",
                "\u518d\u8868\u793a\u64cd\u4f5c\u3067\u4f7f\u7528\u3059\u308b\u72ec\u7acb\u6027\u30ec\u30d9\u30eb\u3092"
                    + "\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044 :" }, // NOI18N
            { "VIEW_REFRESH_DLG_RADB_READ_UNCOMMITTED",
                "\u30b3\u30df\u30c3\u30c8\u3055\u308c\u306a\u3044\u8aad\u307f\u51fa\u3057 (\u30ec\u30d9\u30eb 0)(&0)" }, // NOI18N
            { "VIEW_REFRESH_DLG_RADB_READ_COMMITTED",
                "\u30b3\u30df\u30c3\u30c8\u3055\u308c\u305f\u8aad\u307f\u51fa\u3057 (\u30ec\u30d9\u30eb 1)(&1)" }, // NOI18N
            { "VIEW_REFRESH_DLG_RADB_REPEATABLE_READ",
                "\u7e70\u308a\u8fd4\u3057\u53ef\u80fd\u8aad\u307f\u51fa\u3057 (\u30ec\u30d9\u30eb 2)(&2)" }, // NOI18N
            { "VIEW_REFRESH_DLG_RADB_SERIALIZABLE",
                "\u76f4\u5217\u5316\u53ef\u80fd (\u30ec\u30d9\u30eb 3)(&3)" }, // NOI18N
            { "VIEW_REFRESH_DLG_RADB_SNAPSHOT",
                "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8(&S)" }, // NOI18N
            { "VIEW_REFRESH_DLG_RADB_SHARE_MODE",
                "\u5171\u6709\u30e2\u30fc\u30c9(&H)" }, // NOI18N
            { "VIEW_REFRESH_DLG_RADB_EXCLUSIVE_MODE",
                "\u6392\u4ed6\u30e2\u30fc\u30c9(&E)" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_WINT",
                "\u30c7\u30fc\u30bf\u306e\u518d\u8868\u793a" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_SENC_ISOLATION_LEVEL",
                "\u518d\u8868\u793a\u64cd\u4f5c\u3067\u4f7f\u7528\u3059\u308b\u72ec\u7acb\u6027\u30ec\u30d9\u30eb\u3092"
                    + "\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044 :" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_RADB_READ_UNCOMMITTED",
                "\u30b3\u30df\u30c3\u30c8\u3055\u308c\u306a\u3044\u8aad\u307f\u51fa\u3057 (\u30ec\u30d9\u30eb 0)(&0)" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_RADB_READ_COMMITTED",
                "\u30b3\u30df\u30c3\u30c8\u3055\u308c\u305f\u8aad\u307f\u51fa\u3057 (\u30ec\u30d9\u30eb 1)(&1)" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_RADB_REPEATABLE_READ",
                "\u7e70\u308a\u8fd4\u3057\u53ef\u80fd\u8aad\u307f\u51fa\u3057 (\u30ec\u30d9\u30eb 2)(&2)" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_RADB_SERIALIZABLE",
                "\u76f4\u5217\u5316\u53ef\u80fd (\u30ec\u30d9\u30eb 3)(&3)" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_RADB_SNAPSHOT",
                "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8(&S)" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_RADB_SHARE_MODE",
                "\u5171\u6709\u30e2\u30fc\u30c9(&H)" }, // NOI18N
            { "TXTINDEX_REFRESH_DLG_RADB_EXCLUSIVE_MODE",
                "\u6392\u4ed6\u30e2\u30fc\u30c9(&E)" }, // NOI18N
            { "TXTCONFIG_DUP_DLG_WINT",
                "\u30c6\u30ad\u30b9\u30c8\u8a2d\u5b9a\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8907\u88fd" }, // NOI18N
            { "TXTCONFIG_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "TXTCONFIG_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O) :" }, // NOI18N
            { "PROC_DUP_DLG_WINT_PROCEDURE",
                "\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306e\u8907\u88fd" }, // NOI18N
            { "PROC_DUP_DLG_WINT_FUNCTION",
                "\u30d5\u30a1\u30f3\u30af\u30b7\u30e7\u30f3\u306e\u8907\u88fd" }, // NOI18N
            { "PROC_DUP_DLG_WINT_REMOTE_PROCEDURE",
                "\u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u306e\u8907\u88fd" }, // NOI18N
            { "PROC_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "PROC_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O) :" }, // NOI18N
            { "PROC_CALL_DLG_WINT",
                "\u547c\u3073\u51fa\u3057 {0}" }, // NOI18N
            { "PROC_CALL_DLG_ENTER_VALUES",
                "\u6b21\u306e\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044(&E) "
                    + ":" }, // NOI18N
            { "EVENT_DUP_DLG_WINT",
                "\u30a4\u30d9\u30f3\u30c8\u306e\u8907\u88fd" }, // NOI18N
            { "EVENT_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "EVENT_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O) :" }, // NOI18N
            { "EVENT_TRIGGER_DLG_WINT",
                "\u30a4\u30d9\u30f3\u30c8\u306e\u30c8\u30ea\u30ac" }, // NOI18N
            { "EVENT_TRIGGER_DLG_SENT_PARAMETERS",
                "\u30a4\u30d9\u30f3\u30c8\u30cf\u30f3\u30c9\u30e9\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u30b7\u30df\u30e5"
                    + "\u30ec\u30fc\u30c8\u3059\u308b\u76ee\u7684\u3067\u3001\u4efb\u610f\u306b 1 \u3064\u4ee5\u4e0a\u306e\u30a4\u30d9\u30f3"
                    + "\u30c8\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002" }, // NOI18N
            { "EVENT_TRIGGER_DLG_LBCM_PARAMETERS",
                "\u30d1\u30e9\u30e1\u30fc\u30bf(&P) :" }, // NOI18N
            { "EVENT_TRIGGER_DLG_SENE_PARAMETERS_EXAMPLE",
                "\u4f8b : parm1=value1,parm2=value2,..." }, // NOI18N
            { "EVENT_TRIGGER_COND_DLG_WINT_CREATE",
                "\u30c8\u30ea\u30ac\u6761\u4ef6\u306e\u4f5c\u6210" }, // NOI18N
            { "EVENT_TRIGGER_COND_DLG_WINT_EDIT",
                "\u30c8\u30ea\u30ac\u6761\u4ef6\u306e\u7de8\u96c6" }, // NOI18N
            { "EVENT_TRIGGER_COND_DLG_LBCM_CONDITION",
                "\u6761\u4ef6(&C) :" }, // NOI18N
            { "EVENT_TRIGGER_COND_DLG_LBCM_OPERATOR",
                "\u6f14\u7b97\u5b50(&O) :" }, // NOI18N
            { "EVENT_TRIGGER_COND_DLG_LBCM_VALUE",
                "\u5024(&V) :" }, // NOI18N
            { "SCHEDULE_DUP_DLG_WINT",
                "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "SCHEDULE_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "DOMAIN_DUP_DLG_WINT",
                "\u30c9\u30e1\u30a4\u30f3\u306e\u8907\u88fd" }, // NOI18N
            { "DOMAIN_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "SEQUENCEGEN_DUP_DLG_WINT",
                "\u30b7\u30fc\u30b1\u30f3\u30b9\u30b8\u30a7\u30cd\u30ec\u30fc\u30bf\u306e\u8907\u88fd" }, // NOI18N
            { "SEQUENCEGEN_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "SEQUENCEGEN_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O) :" }, // NOI18N
            { "VARIABLE_DUP_DLG_WINT",
                "\u5909\u6570\u306e\u8907\u88fd" }, // NOI18N
            { "VARIABLE_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N): " }, // NOI18N
            { "VARIABLE_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O): " }, // NOI18N
            { "EXTENVOBJ_UPDATE_DLG_WINT",
                "\u5916\u90e8\u74b0\u5883\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u66f4\u65b0" }, // NOI18N
            { "EXTENVOBJ_UPDATE_DLG_QUEM_LOCATION",
                "\u66f4\u65b0\u3055\u308c\u305f '{0}' \u5916\u90e8\u74b0\u5883\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e"
                    + "\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002(&W)" }, // NOI18N
            { "EXTENVOBJ_UPDATE_DLG_BTTE_BROWSE",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "JAVACLASS_UPDATE_DLG_WINT",
                "Java \u30af\u30e9\u30b9\u306e\u66f4\u65b0" }, // NOI18N
            { "JAVACLASS_UPDATE_DLG_QUEM_LOCATION",
                "\u66f4\u65b0\u3057\u305f '{0}' Java \u30af\u30e9\u30b9\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092"
                    + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002(&W)" }, // NOI18N
            { "JAVACLASS_UPDATE_DLG_BTTE_BROWSE",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "JAVACLASS_UPDATE_DLG_QUES_PROCEED",
                "\u30d5\u30a1\u30a4\u30eb '{0}' \u306f\u3001\u66f4\u65b0\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b Java "
                    + "\u30af\u30e9\u30b9\u306b\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u65b0\u3057\u3044\u30af\u30e9"
                    + "\u30b9\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002"
                    + "\u65e2\u5b58\u306e\u30af\u30e9\u30b9\u306f\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002\u7d9a\u884c\u3057\u307e"
                    + "\u3059\u304b ?" }, // NOI18N
            { "JARFILE_UPDATE_DLG_WINT",
                "JAR \u30d5\u30a1\u30a4\u30eb\u306e\u66f4\u65b0" }, // NOI18N
            { "JARFILE_UPDATE_DLG_QUEM_LOCATION",
                "\u66f4\u65b0\u3057\u305f '{0}' JAR \u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066"
                    + "\u304f\u3060\u3055\u3044\u3002(&W)" }, // NOI18N
            { "JARFILE_UPDATE_DLG_BTTE_BROWSE",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "JARFILE_UPDATE_DLG_RADB_ALL",
                "\u3059\u3079\u3066\u306e\u30af\u30e9\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&A)" }, // NOI18N
            { "JARFILE_UPDATE_DLG_RADC_SELECTED",
                "\u9078\u629e\u3057\u305f\u30af\u30e9\u30b9\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&L) :" }, // NOI18N
            { "JARFILE_UPDATE_DLG_BTTN_SELECT_ALL",
                "\u3059\u3079\u3066\u9078\u629e(&S)" }, // NOI18N
            { "JARFILE_UPDATE_DLG_BTTN_CLEAR_ALL",
                "\u3059\u3079\u3066\u30af\u30ea\u30a2(&C)" }, // NOI18N
            { "USER_DUP_DLG_WINT_USER",
                "\u30e6\u30fc\u30b6\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_WINT_GROUP",
                "\u30b0\u30eb\u30fc\u30d7\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_WINT_PUBLISHER",
                "\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_WINT_REMOTE",
                "\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_WINT_CONSOLIDATED",
                "\u7d71\u5408\u30e6\u30fc\u30b6\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_WINT_ROLE",
                "\u30ed\u30fc\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_WINT_USEREXTROLE",
                "\u30e6\u30fc\u30b6\u62e1\u5f35\u30ed\u30fc\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_WINT_COMPATROLE",
                "\u4e92\u63db\u30ed\u30fc\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_WINT_SYSROLE",
                "\u30b7\u30b9\u30c6\u30e0\u30ed\u30fc\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "USER_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "USER_DUP_DLG_CHKB_ASSIGN_PWD_USER",
                "\u3053\u306e\u30e6\u30fc\u30b6\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5272\u308a\u5f53\u3066\u308b(&A)" }, // NOI18N
            { "USER_DUP_DLG_CHKB_ASSIGN_PWD_GROUP",
                "\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5272\u308a\u5f53\u3066\u308b(&A)" }, // NOI18N
            { "USER_DUP_DLG_CHKB_ASSIGN_PWD_REMOTE_USER",
                "\u3053\u306e\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5272\u308a\u5f53\u3066"
                    + "\u308b(&A)" }, // NOI18N
            { "USER_DUP_DLG_CHKB_ASSIGN_PWD_CONSOLIDATED_USER",
                "\u3053\u306e\u7d71\u5408\u30e6\u30fc\u30b6\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5272\u308a\u5f53\u3066\u308b(&A)" }, // NOI18N
            { "USER_DUP_DLG_CHKB_ASSIGN_PWD_USER_EXTENDED_ROLE",
                "\u3053\u306e\u30e6\u30fc\u30b6\u62e1\u5f35\u30ed\u30fc\u30eb\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5272\u308a\u5f53\u3066"
                    + "\u308b(&A)" }, // NOI18N
            { "USER_DUP_DLG_LBCM_PWD",
                "\u30d1\u30b9\u30ef\u30fc\u30c9(&P) :" }, // NOI18N
            { "USER_DUP_DLG_LBCM_CONFIRM_PWD",
                "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&C) :" }, // NOI18N
            { "USER_LIST_DLG_WINT_SET_PUBLISHER",
                "\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u306e\u8a2d\u5b9a" }, // NOI18N
            { "USER_LIST_DLG_WINT_SET_CONSOLIDATED_USER",
                "\u7d71\u5408\u30e6\u30fc\u30b6\u306e\u8a2d\u5b9a" }, // NOI18N
            { "USER_LIST_DLG_WINT_NEW_MEMBERS",
                "\u65b0\u3057\u3044\u30e1\u30f3\u30d0\u30fc" }, // NOI18N
            { "USER_LIST_DLG_WINT_NEW_MEMBERSHIPS",
                "\u65b0\u3057\u3044\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7" }, // NOI18N
            { "USER_LIST_DLG_SNCM_CHOOSE_PUBLISHER",
                "\u30ea\u30b9\u30c8\u304b\u3089\u65b0\u3057\u3044\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u3092\u9078\u629e"
                    + "\u3057\u3066\u304f\u3060\u3055\u3044(&C) :" }, // NOI18N
            { "USER_LIST_DLG_SNCM_CHOOSE_CONSOLIDATED_USER",
                "\u30ea\u30b9\u30c8\u304b\u3089\u65b0\u3057\u3044\u7d71\u5408\u30e6\u30fc\u30b6\u3092\u9078\u629e"
                    + "\u3057\u3066\u304f\u3060\u3055\u3044(&C) :" }, // NOI18N
            { "USER_LIST_DLG_SNCM_CHOOSE_USERS",
                "\u30ea\u30b9\u30c8\u304b\u3089 1 \u3064\u4ee5\u4e0a\u306e\u30e6\u30fc\u30b6\u3068\u30b0\u30eb\u30fc\u30d7\u3092"
                    + "\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044(&C) :" }, // NOI18N
            { "USER_LIST_DLG_SNCM_CHOOSE_GROUPS",
                "\u30ea\u30b9\u30c8\u304b\u3089 1 \u3064\u4ee5\u4e0a\u306e\u30b0\u30eb\u30fc\u30d7\u3092\u9078\u629e"
                    + "\u3057\u3066\u304f\u3060\u3055\u3044(&C) :" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_DATABASE",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_USER",
                "\u30e6\u30fc\u30b6\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_GROUP",
                "\u30b0\u30eb\u30fc\u30d7\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_PUBLISHER",
                "\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_REMOTE_USER",
                "\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_CONSOLIDATED_USER",
                "\u7d71\u5408\u30e6\u30fc\u30b6\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_ROLE",
                "\u30ed\u30fc\u30eb\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_USEREXTROLE",
                "\u30e6\u30fc\u30b6\u62e1\u5f35\u30ed\u30fc\u30eb\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_WINT_SYSROLE",
                "\u30b7\u30b9\u30c6\u30e0\u30ed\u30fc\u30eb\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_DATABASE",
                "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684\u30aa\u30d7"
                    + "\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684\u30aa\u30d7"
                    + "\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u306f\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u53cd\u6620\u3055"
                    + "\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_USER",
                "\u3053\u306e\u30e6\u30fc\u30b6\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c"
                    + "\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u306f"
                    + "\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u53cd\u6620\u3055\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_GROUP",
                "\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684\u30aa\u30d7"
                    + "\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684\u30aa\u30d7"
                    + "\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u306f\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u53cd\u6620"
                    + "\u3055\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_PUBLISHER",
                "\u3053\u306e\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684\u30aa"
                    + "\u30d7\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684"
                    + "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u306f\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b"
                    + "\u53cd\u6620\u3055\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_REMOTE_USER",
                "\u3053\u306e\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684\u30aa\u30d7"
                    + "\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684\u30aa\u30d7"
                    + "\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u306f\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u53cd\u6620"
                    + "\u3055\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_CONSOLIDATED_USER",
                "\u3053\u306e\u7d71\u5408\u30e6\u30fc\u30b6\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684\u30aa\u30d7"
                    + "\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684\u30aa\u30d7"
                    + "\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u306f\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u53cd\u6620"
                    + "\u3055\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_ROLE",
                "\u3053\u306e\u30ed\u30fc\u30eb\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684\u30aa\u30d7\u30b7\u30e7\u30f3\u304c"
                    + "\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684\u30aa\u30d7\u30b7\u30e7\u30f3\u306e"
                    + "\u8a2d\u5b9a\u306f\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u53cd\u6620\u3055\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_USEREXTROLE",
                "\u3053\u306e\u30e6\u30fc\u30b6\u62e1\u5f35\u30ed\u30fc\u30eb\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684"
                    + "\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684"
                    + "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u306f\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b"
                    + "\u53cd\u6620\u3055\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_SENC_OPTIONS_SYSROLE",
                "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u30ed\u30fc\u30eb\u306b\u306f\u6b21\u306e\u6c38\u7d9a\u7684\u30aa"
                    + "\u30d7\u30b7\u30e7\u30f3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059 (\u4e00\u6642\u7684"
                    + "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u8a2d\u5b9a\u306f\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b"
                    + "\u53cd\u6620\u3055\u308c\u307e\u305b\u3093) :" }, // NOI18N
            { "USER_OPTIONS_DLG_LBCM_SHOW",
                "\u8868\u793a(&S) :" }, // NOI18N
            { "USER_OPTIONS_DLG_CMBO_ALL_OPTIONS",
                "\u3059\u3079\u3066\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_CMBO_DATABASE_OPTIONS",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_CMBO_REPLICATION_OPTIONS",
                "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_CMBO_USER_DEFINED_OPTIONS",
                "\u30e6\u30fc\u30b6\u5b9a\u7fa9\u30aa\u30d7\u30b7\u30e7\u30f3" }, // NOI18N
            { "USER_OPTIONS_DLG_BTTE_NEW",
                "\u65b0\u898f(&N)..." }, // NOI18N
            { "USER_OPTIONS_DLG_BTTN_REMOVE_NOW",
                "\u3059\u3050\u306b\u524a\u9664(&R)" }, // NOI18N
            { "USER_OPTIONS_DLG_BTTN_SET_PERMANENT_NOW",
                "\u6052\u4e45\u7684\u306a\u8a2d\u5b9a\u3092\u884c\u3046(&P)" }, // NOI18N
            { "USER_OPTIONS_DLG_LBCM_VALUE",
                "\u5024(&V) :" }, // NOI18N
            { "USER_OPTIONS_DLG_LABC_VALUE",
                "\u5024 :" }, // NOI18N
            { "USER_OPTIONS_DLG_RADB_OFF",
                "\u30aa\u30d5(&F)" }, // NOI18N
            { "USER_OPTIONS_DLG_RADB_ON",
                "\u30aa\u30f3(&O)" }, // NOI18N
            { "USER_CREATE_OPTION_DLG_WINT",
                "\u30d1\u30d6\u30ea\u30c3\u30af\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u4f5c\u6210" }, // NOI18N
            { "USER_CREATE_OPTION_DLG_SENC_NEW_OPTION",
                "\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8b58\u5225\u3059\u308b\u540d\u524d\u3068\u305d\u306e\u521d\u671f\u5024\u3092"
                    + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "USER_CREATE_OPTION_DLG_LBCM_OPTION_NAME",
                "\u30aa\u30d7\u30b7\u30e7\u30f3\u540d(&N) :" }, // NOI18N
            { "USER_CREATE_OPTION_DLG_LBCM_OPTION_VALUE",
                "\u30aa\u30d7\u30b7\u30e7\u30f3\u5024(&V) :" }, // NOI18N
            { "USER_CREATE_OPTION_DLG_BTTN_SET_PERMANENT_NOW",
                "\u6052\u4e45\u7684\u306a\u8a2d\u5b9a\u3092\u884c\u3046(&P)" }, // NOI18N
            { "USER_CHANGE_REMOTE_DLG_WINT_CONSOLIDATED",
                "\u30e6\u30fc\u30b6\u3092\u7d71\u5408\u30e6\u30fc\u30b6\u306b\u5909\u66f4" }, // NOI18N
            { "USER_CHANGE_REMOTE_DLG_WINT_REMOTE",
                "\u30e6\u30fc\u30b6\u3092\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6\u306b\u5909\u66f4" }, // NOI18N
            { "USER_CHANGE_REMOTE_DLG_LBCM_MESSAGE_TYPE",
                "\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7(&M) :" }, // NOI18N
            { "USER_CHANGE_REMOTE_DLG_LBCM_ADDRESS",
                "\u30a2\u30c9\u30ec\u30b9(&R) :" }, // NOI18N
            { "USER_CHANGE_REMOTE_DLG_RADB_SEND_THEN_CLOSE",
                "\u9001\u4fe1\u3057\u3066\u9589\u3058\u308b(&S)" }, // NOI18N
            { "USER_CHANGE_REMOTE_DLG_RADB_SEND_EVERY",
                "\u6b21\u306e\u9593\u9694\u3067\u9001\u4fe1(&E)" }, // NOI18N
            { "USER_CHANGE_REMOTE_DLG_RADB_SEND_DAILY",
                "\u6bce\u65e5\u6b21\u306e\u6642\u523b\u306b\u9001\u4fe1(&D)" }, // NOI18N
            { "USER_REMOVE_MEMBERS_DLG_QUES_CONFIRM_DELETE",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6b21\u306e\u30e6\u30fc\u30b6\u3092\u524a\u9664\u3057\u3066"
                    + "\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ? \u305d\u308c\u3068\u3082\u3053\u306e\u30b0"
                    + "\u30eb\u30fc\u30d7\u304b\u3089\u30e1\u30f3\u30d0\u30fc\u3060\u3051\u3092\u524a\u9664\u3057\u307e"
                    + "\u3059\u304b ?" }, // NOI18N
            { "USER_REMOVE_MEMBERS_DLG_BTTN_REMOVE_MEMBERS",
                "\u30e1\u30f3\u30d0\u30fc\u306e\u524a\u9664(&R)" }, // NOI18N
            { "USER_REMOVE_MEMBERS_DLG_BTTN_DELETE_USERS",
                "\u524a\u9664(&D)" }, // NOI18N
            { "USER_REMOVE_MEMBERSHIPS_DLG_QUES_CONFIRM_DELETE",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u6b21\u306e\u30b0\u30eb\u30fc\u30d7\u3092"
                    + "\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b ? "
                    + "\u305d\u308c\u3068\u3082\u3053\u308c\u3089\u306e\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u3053\u306e"
                    + "\u30e6\u30fc\u30b6\u306e\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u3060\u3051\u3092\u524a\u9664\u3057"
                    + "\u307e\u3059\u304b ?" }, // NOI18N
            { "USER_REMOVE_MEMBERSHIPS_DLG_BTTN_REMOVE_MEMBERSHIPS",
                "\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u306e\u524a\u9664(&R)" }, // NOI18N
            { "USER_REMOVE_MEMBERSHIPS_DLG_BTTN_DELETE_USERS",
                "\u524a\u9664(&D)" }, // NOI18N
            { "ROLE_MIGRATE_DLG_WINT_ROLE",
                "\u4e92\u63db\u30ed\u30fc\u30eb\u306e\u79fb\u884c" }, // NOI18N
            { "ROLE_MIGRATE_DLG_WINT_ROLES",
                "\u4e92\u63db\u30ed\u30fc\u30eb\u306e\u79fb\u884c" }, // NOI18N
            { "ROLE_MIGRATE_DLG_TPNL_COMPATIBILITY_ROLE",
                "\u4e92\u63db\u30ed\u30fc\u30eb" }, // NOI18N
            { "ROLE_MIGRATE_DLG_TPNL_COMPATIBILITY_ROLES",
                "\u4e92\u63db\u30ed\u30fc\u30eb" }, // NOI18N
            { "ROLE_MIGRATE_DLG_TPNL_USER_DEFINED_ROLE",
                "\u30e6\u30fc\u30b6\u5b9a\u7fa9\u30ed\u30fc\u30eb" }, // NOI18N
            { "ROLE_MIGRATE_DLG_TPNL_USER_DEFINED_ROLES",
                "\u30e6\u30fc\u30b6\u5b9a\u7fa9\u30ed\u30fc\u30eb" }, // NOI18N
            { "ROLE_MIGRATE_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "ROLE_MIGRATE_DLG_LBCM_NAMES",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "ROLE_MIGRATE_DLG_MISC_USER_DEFINED_ROLE_NAME_SUFFIX",
                "_role" }, // NOI18N
            { "LOGINPOL_DUP_DLG_WINT",
                "\u30ed\u30b0\u30a4\u30f3\u30dd\u30ea\u30b7\u30fc\u306e\u8907\u88fd" }, // NOI18N
            { "LOGINPOL_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "LDAPSERVER_DUP_DLG_WINT",
                "LDAP \u30b5\u30fc\u30d0\u306e\u8907\u88fd" }, // NOI18N
            { "LDAPSERVER_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "LDAPSERVER_DUP_DLG_SENT_ACCESS_PWD",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8aad\u307f\u8fbc\u3080\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u304c\u306a\u3044\u305f\u3081\u3001SQL Central \u3067\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u5143\u306e LDAP \u30b5\u30fc\u30d0\u306e\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093 (SELECT ANY TABLE \u3068 ACCESS USER PASSWORD \u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u306e\u4e21\u65b9\u304c\u5fc5\u8981\u3067\u3059)\u3002\u65b0\u3057\u3044 LDAP \u30b5\u30fc\u30d0\u306e\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "LDAPSERVER_DUP_DLG_SENT_ACCESS_PWD_NO_AUP",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8aad\u307f\u8fbc\u3080\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u304c\u306a\u3044\u305f\u3081\u3001SQL Central \u3067\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u5143\u306e LDAP \u30b5\u30fc\u30d0\u306e\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093 (SELECT ANY TABLE \u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059)\u3002\u65b0\u3057\u3044 LDAP \u30b5\u30fc\u30d0\u306e\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "LDAPSERVER_DUP_DLG_LBCM_ACCESS_PWD",
                "\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9(&A) :" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_WINT",
                "LDAP \u30b5\u30fc\u30d0\u3078\u306e\u63a5\u7d9a\u306e\u30c6\u30b9\u30c8" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_SENT_TEST_CONNECTION",
                "[\u63a5\u7d9a\u30c6\u30b9\u30c8] \u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001LDAP \u30b5\u30fc"
                    + "\u30d0\u306e\u691c\u7d22 URL\u3001\u30a2\u30af\u30bb\u30b9\u8b58\u5225\u540d\u304a\u3088\u3073"
                    + "\u30d1\u30b9\u30ef\u30fc\u30c9\u3001\u8a8d\u8a3c URL "
                    + "\u3092\u691c\u8a3c\u3057\u307e\u3059\u3002\n\n\u307e\u305f\u306f\u3001\u30e6\u30fc\u30b6\u540d\u3092"
                    + "\u6307\u5b9a\u3057\u3066 LDAP \u30b5\u30fc\u30d0\u306b\u305d\u306e\u30e6\u30fc\u30b6\u304c\u5b58"
                    + "\u5728\u3059\u308b\u304b\u3069\u3046\u304b\u691c\u8a3c\u3057\u305f\u308a\u3001\u8b58\u5225\u540d\u3092"
                    + "\u6307\u5b9a\u3057\u3066\u7279\u5b9a\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u8fd4\u3055\u308c\u308b\u5024"
                    + "\u3092\u691c\u8a3c\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_CHKC_LDAP_USER",
                "LDAP \u30e6\u30fc\u30b6(&L) :" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_LBCM_EXPECTED_DN",
                "\u4e88\u671f\u3055\u308c\u305f\u8b58\u5225\u540d(&E) :" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_LABL_EXAMPLE",
                "\u4f8b :ou=myuser,ou=People,dc=mycompany,dc=com" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_SENT_ACCESS_PWD",
                "\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u3059\u308b\u306b\u306f LDAP \u30b5\u30fc\u30d0\u306e\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8aad\u307f\u8fbc\u3080\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u304c\u306a\u3044\u305f\u3081\u3001SQL Central \u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093 (SELECT ANY TABLE \u3068 ACCESS USER PASSWORD \u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u306e\u4e21\u65b9\u304c\u5fc5\u8981\u3067\u3059)\u3002\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_SENT_ACCESS_PWD_NO_AUP",
                "\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u3059\u308b\u306b\u306f LDAP \u30b5\u30fc\u30d0\u306e\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8aad\u307f\u8fbc\u3080\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u304c\u306a\u3044\u305f\u3081\u3001SQL Central \u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093 (SELECT ANY TABLE \u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059)\u3002\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_LBCM_ACCESS_PWD",
                "\u30a2\u30af\u30bb\u30b9\u30d1\u30b9\u30ef\u30fc\u30c9(&A) :" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_BTTN_TEST_CONNECTION",
                "\u63a5\u7d9a\u30c6\u30b9\u30c8(&T)" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_WINT_CONNECTING",
                "'{0}' \u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059" }, // NOI18N
            { "LDAPSERVER_TEST_CONNECTION_DLG_ERRM_LDAP_USER_EMPTY",
                "LDAP \u30e6\u30fc\u30b6\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "MLUSER_DUP_DLG_WINT",
                "Mobile Link \u30e6\u30fc\u30b6\u306e\u8907\u88fd" }, // NOI18N
            { "MLUSER_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "PUB_DUP_DLG_WINT",
                "\u30d1\u30d6\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8907\u88fd" }, // NOI18N
            { "PUB_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "PUB_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O) :" }, // NOI18N
            { "PUB_CREATE_SRSUB_DLG_QUES_VALUE_REMOTE",
                "\u30d1\u30d6\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 '{1}' \u306b\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6 '{0}' \u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b ? (\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u5024\u304c\u5fc5\u8981)" }, // NOI18N
            { "PUB_CREATE_SRSUB_DLG_QUES_VALUE_CONSOLIDATED",
                "\u30d1\u30d6\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 '{1}' \u306b\u7d71\u5408\u30e6\u30fc\u30b6 '{0}' \u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b ? (\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u5024\u304c\u5fc5\u8981)" }, // NOI18N
            { "PUB_CREATE_SRSUB_DLG_QUES_NO_VALUE_REMOTE",
                "\u30d1\u30d6\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 '{1}' \u306b\u30ea\u30e2\u30fc\u30c8\u30e6\u30fc\u30b6 '{0}' \u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b ? (\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u5024\u306f\u4e0d\u8981)" }, // NOI18N
            { "PUB_CREATE_SRSUB_DLG_QUES_NO_VALUE_CONSOLIDATED",
                "\u30d1\u30d6\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 '{1}' \u306b\u7d71\u5408\u30e6\u30fc\u30b6 '{0}' \u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b ? (\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u5024\u306f\u4e0d\u8981)" }, // NOI18N
            { "PUB_CREATE_SRSUB_DLG_CHKB_DO_NOT_ASK_AGAIN",
                "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u5024\u304c\u4e0d\u8981\u306e\u5834\u5408\u306f\u4eca\u5f8c"
                    + "\u3053\u306e\u8cea\u554f\u3092\u8868\u793a\u3057\u306a\u3044(&D)" }, // NOI18N
            { "PUB_CREATE_SRSUB_DLG_LBCM_SUBSCRIPTION_VALUE",
                "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u5024(&S) :" }, // NOI18N
            { "PUB_CREATE_SRSUB_DLG_BTTN_YES",
                "\u306f\u3044(&Y)" }, // NOI18N
            { "PUB_CREATE_SRSUB_DLG_BTTN_NO",
                "\u3044\u3044\u3048(&N)" }, // NOI18N
            { "PUB_CREATE_MLSUB_DLG_QUES_NAME",
                "\u30d1\u30d6\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 '{1}' \u306b Mobile Link \u30e6\u30fc\u30b6 '{0}' \u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b ?" }, // NOI18N
            { "PUB_CREATE_MLSUB_DLG_LBCM_SUBSCRIPTION_NAME",
                "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u540d(&S) :" }, // NOI18N
            { "PUB_CREATE_MLSUB_DLG_LBCM_SCRIPT_VERSION",
                "\u30b9\u30af\u30ea\u30d7\u30c8\u30d0\u30fc\u30b8\u30e7\u30f3(&V) :" }, // NOI18N
            { "PUB_CREATE_MLSUB_DLG_BTTN_YES",
                "\u306f\u3044(&Y)" }, // NOI18N
            { "PUB_CREATE_MLSUB_DLG_BTTN_NO",
                "\u3044\u3044\u3048(&N)" }, // NOI18N
            { "SYNCPROF_DUP_DLG_WINT",
                "\u540c\u671f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u8907\u88fd" }, // NOI18N
            { "SYNCPROF_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_DLG_WINT",
                "\u540c\u671f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u4f7f\u7528\u3057\u3066\u540c\u671f" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_DLG_LBCM_PORT",
                "\u30dd\u30fc\u30c8(&P) :" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_DLG_RADB_LOW",
                "\u4f4e (\u30a4\u30d9\u30f3\u30c8\u306e\u958b\u59cb\u3068\u505c\u6b62\u3001\u8b66\u544a\u3001\u304a\u3088\u3073"
                    + "\u30a8\u30e9\u30fc)(&L)" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_DLG_RADB_NORMAL",
                "\u901a\u5e38 ([\u4f4e]\u3001\u304a\u3088\u3073\u60c5\u5831\u30a4\u30d9\u30f3\u30c8)(&N)" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_DLG_RADB_HIGH",
                "\u9ad8 ([\u901a\u5e38]\u3001\u304a\u3088\u3073\u9032\u884c\u72b6\u6cc1\u30a4\u30d9\u30f3\u30c8)(&H)" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_DLG_LBLM_REFRESH_EVERY",
                "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30c1\u30a7\u30c3\u30af\u9593\u9694 (&C)" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_DLG_LABL_SECONDS",
                "\u79d2" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_MESSAGES_DLG_WINT",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u540c\u671f\u4e2d" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_MESSAGES_DLG_ERRM_SYNCHRONIZE_FAILED",
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 '{0}' \u3092\u540c\u671f\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_MESSAGES_DLG_ERRM_CANT_CONNECT_NO_MSGS",
                "SQL Central \u3067\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u540c\u671f\u4e2d\u306b"
                    + "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u30d5\u30a7\u30c3\u30c1\u3059\u308b\u305f\u3081\u306b\u3001"
                    + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u8ffd\u52a0\u306e\u63a5\u7d9a\u304c\u5fc5\u8981"
                    + "\u3067\u3059\u304c\u3001\u63a5\u7d9a\u3092\u78ba\u7acb\u3067\u304d\u307e\u305b\u3093\u3067\u3057"
                    + "\u305f\u3002\n\n\u540c\u671f\u64cd\u4f5c\u304c\u5b8c\u4e86\u3059"
                    + "\u308b\u3068\u3001\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u8868\u793a"
                    + "\u3055\u308c\u306a\u304f\u306a\u308a\u307e\u3059\u3002" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_MESSAGES_DLG_LABL_SYNCH_STARTED",
                "\u540c\u671f\u3092\u958b\u59cb\u3057\u307e\u3057\u305f" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_MESSAGES_DLG_LABL_SYNCH_COMPLETED",
                "\u540c\u671f\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f : \u30ea\u30bf\u30fc\u30f3\u30b3\u30fc\u30c9 {0}" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_MESSAGES_DLG_LABL_SYNCH_SUCCEEDED",
                "\u540c\u671f\u304c\u6210\u529f\u3057\u307e\u3057\u305f" }, // NOI18N
            { "SYNCPROF_SYNCHRONIZE_MESSAGES_DLG_LABL_SYNCH_FAILED",
                "\u540c\u671f\u306b\u5931\u6557\u3057\u307e\u3057\u305f" }, // NOI18N
            { "DBSPACE_PREALLOCATE_DLG_WINT",
                "DB \u9818\u57df\u306e\u4e8b\u524d\u5272\u308a\u4ed8\u3051" }, // NOI18N
            { "DBSPACE_PREALLOCATE_DLG_QUEM_AMOUNT",
                "DB \u9818\u57df '{0}' \u306b\u4e8b\u524d\u5272\u308a\u4ed8\u3051\u3059\u308b\u9818\u57df\u306e\u30b5\u30a4\u30ba"
                    + "\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002(&H)" }, // NOI18N
            { "REMSERVER_DUP_DLG_WINT",
                "\u30ea\u30e2\u30fc\u30c8\u30b5\u30fc\u30d0\u306e\u8907\u88fd" }, // NOI18N
            { "REMSERVER_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "REMSERVER_TEST_CONNECTION_DLG_WINT",
                "\u30ea\u30e2\u30fc\u30c8\u30b5\u30fc\u30d0\u3078\u306e\u63a5\u7d9a\u306e\u30c6\u30b9\u30c8" }, // NOI18N
            { "REMSERVER_TEST_CONNECTION_DLG_SENT_EXTLOGIN_PWD",
                "\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u3059\u308b\u306b\u306f\u5916\u90e8\u30ed\u30b0\u30a4\u30f3 '{0}' \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8aad\u307f\u8fbc\u3080\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u304c\u306a\u3044\u305f\u3081\u3001SQL Central \u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093 (SELECT ANY TABLE \u3068 ACCESS USER PASSWORD \u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u306e\u4e21\u65b9\u304c\u5fc5\u8981\u3067\u3059)\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "REMSERVER_TEST_CONNECTION_DLG_SENT_EXTLOGIN_PWD_NO_AUP",
                "\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u3059\u308b\u306b\u306f\u5916\u90e8\u30ed\u30b0\u30a4\u30f3 '{0}' \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8aad\u307f\u8fbc\u3080\u30d1\u30fc\u30df\u30c3\u30b7\u30e7\u30f3\u304c\u306a\u3044\u305f\u3081\u3001SQL Central \u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093 (SELECT ANY TABLE \u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059)\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "REMSERVER_TEST_CONNECTION_DLG_LBCM_PWD",
                "\u30d1\u30b9\u30ef\u30fc\u30c9(&P) :" }, // NOI18N
            { "DIRSERVER_DUP_DLG_WINT",
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30a2\u30af\u30bb\u30b9\u30b5\u30fc\u30d0\u306e\u8907\u88fd" }, // NOI18N
            { "DIRSERVER_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "WEBSERVICE_DUP_DLG_WINT",
                "Web\u30b5\u30fc\u30d3\u30b9\u306e\u8907\u88fd" }, // NOI18N
            { "WEBSERVICE_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "ODATAPRODUCER_DUP_DLG_WINT",
                "OData \u30d7\u30ed\u30c7\u30e5\u30fc\u30b5\u306e\u8907\u88fd" }, // NOI18N
            { "ODATAPRODUCER_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N): " }, // NOI18N
            { "ODATAPRODUCER_UPDATE_MODEL_DLG_WINT",
                "OData \u30d7\u30ed\u30c7\u30e5\u30fc\u30b5\u306e\u30b5\u30fc\u30d3\u30b9\u30e2\u30c7\u30eb\u306e\u66f4\u65b0" }, // NOI18N
            { "ODATAPRODUCER_UPDATE_MODEL_DLG_QUEM_LOCATION",
                "'{0}' OData \u30d7\u30ed\u30c7\u30e5\u30fc\u30b5\u306e\u66f4\u65b0\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9"
                    + "\u30e2\u30c7\u30eb\u306e\u683c\u7d0d\u5834\u6240\u3092\u6307\u5b9a(&W)" }, // NOI18N
            { "ODATAPRODUCER_UPDATE_MODEL_DLG_BTTE_BROWSE",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "CERTIFICATE_UPDATE_DLG_WINT",
                "\u8a3c\u660e\u66f8\u306e\u66f4\u65b0" }, // NOI18N
            { "CERTIFICATE_UPDATE_DLG_QUEM_LOCATION",
                "\u66f4\u65b0\u6e08\u307f\u306e '{0}' \u8a3c\u660e\u66f8\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002(&W)" }, // NOI18N
            { "CERTIFICATE_UPDATE_DLG_BTTE_BROWSE",
                "\u53c2\u7167(&B)..." }, // NOI18N
            { "MUTEXSEMAPHORE_DUP_DLG_WINT_MUTEX",
                "\u30df\u30e5\u30fc\u30c6\u30c3\u30af\u30b9\u306e\u8907\u88fd" }, // NOI18N
            { "MUTEXSEMAPHORE_DUP_DLG_WINT_SEMAPHORE",
                "\u30bb\u30de\u30d5\u30a9\u306e\u8907\u88fd" }, // NOI18N
            { "MUTEXSEMAPHORE_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N): " }, // NOI18N
            { "MUTEXSEMAPHORE_DUP_DLG_LBCM_OWNER",
                "\u6240\u6709\u8005(&O): " }, // NOI18N
            { "TIMEZONE_DUP_DLG_WINT",
                "\u30bf\u30a4\u30e0\u30be\u30fc\u30f3\u306e\u8907\u88fd" }, // NOI18N
            { "TIMEZONE_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N):" }, // NOI18N
            { "MAINTPLAN_DUP_DLG_WINT",
                "\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u30d7\u30e9\u30f3\u306e\u8907\u88fd" }, // NOI18N
            { "MAINTPLAN_DUP_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "SECURE_FEATURE_KEY_DLG_WINT",
                "\u5fc5\u8981\u306a\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u30ad\u30fc" }, // NOI18N
            { "SECURE_FEATURE_KEY_DLG_LBCM_NAME",
                "\u540d\u524d(&N) :" }, // NOI18N
            { "SECURE_FEATURE_KEY_DLG_LBCM_AUTH_KEY",
                "\u8a8d\u8a3c\u30ad\u30fc(&A) :" }, // NOI18N
            { "SECURE_FEATURE_KEY_DLG_QUES_KEY_NAME_AND_KEY_PRECHECK_ONE",
                 "SQL Central \u306f\u6b21\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:\n\n{0}\n\n"
                     + "\u3053\u306e\u6a5f\u80fd\u306f\u73fe\u5728\u30bb\u30ad\u30e5\u30a2 (\u7121\u52b9) \u3067\u3059\u3002\u3053\u306e\u63a5\u7d9a\u306e\u6a5f\u80fd\u3092\u518d\u5ea6\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001"
                     + "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u30ad\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "SECURE_FEATURE_KEY_DLG_QUES_KEY_NAME_AND_KEY_PRECHECK_MANY",
                 "SQL Central \u306f\u6b21\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u3092\u4f7f\u7528\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:\n\n{0}\n\n"
                     + "\u3053\u308c\u3089\u306e\u6a5f\u80fd\u306e\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306f\u73fe\u5728\u30bb\u30ad\u30e5\u30a2 (\u7121\u52b9) \u3067\u3059\u3002"
                     + "\u3053\u306e\u63a5\u7d9a\u306e\u6a5f\u80fd\u3092\u518d\u5ea6\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u30ad\u30fc\u3092\u6307\u5b9a"
                     + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "SECURE_FEATURE_KEY_DLG_QUES_KEY_NAME_AND_KEY",
                 "SQL Central \u304c\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd (\u73fe\u5728\u7121\u52b9) \u3092\u4f7f\u7528\u3057\u3088\u3046\u3068"
                     + "\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u63a5\u7d9a\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u3092\u518d\u5ea6\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001"
                     + "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u30ad\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "SECURE_FEATURE_KEY_DLG_QUES_KEY_KEY_ONLY",
                 "SQL Central \u304c\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd (\u73fe\u5728\u7121\u52b9) \u3092\u4f7f\u7528\u3057\u3088\u3046"
                     + "\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u63a5\u7d9a\u306e\u3059\u3079\u3066\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u3092\u518d"
                     + "\u5ea6\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u30b5\u30fc\u30d0\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u30ad\u30fc\u3092"
                     + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "SECURE_FEATURE_KEY_DLG_ERRM_KEY_INCORRECT",
                "\u6307\u5b9a\u3057\u305f\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u6a5f\u80fd\u30ad\u30fc\u304c\u4e0d\u6b63\u3067\u3059\u3002"
                    + "\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, // NOI18N
            { "CE_CONNECT_DLG_WINT",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u3078\u306e\u63a5\u7d9a" }, // NOI18N
            { "CE_CONNECT_DLG_SENE_ATTEMPTING_TO_CONNECT",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u306b\u63a5\u7d9a\u3057\u3088\u3046"
                    + "\u3068\u3057\u3066\u3044\u307e\u3059..." }, // NOI18N
            { "CE_CONNECT_DLG_ERRM_CONNECT_FAILED",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, // NOI18N
            { "CE_COPY_DLG_WINT",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u306b\u30b3\u30d4\u30fc\u3057\u3066\u3044\u307e\u3059" }, // NOI18N
            { "CE_COPY_DLG_ERRM_NO_SOURCE",
                "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u4e0a\u306b\u30d5\u30a1"
                    + "\u30a4\u30eb '{0}' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"
                    + "\u3067\u3057\u305f\u3002" }, // NOI18N
            { "CE_COPY_DLG_ERRM_DEST_EXISTS",
                "\u30d5\u30a1\u30a4\u30eb '{0}' "
                    + "\u306f\u3059\u3067\u306b Windows Mobile \u30c7\u30d0\u30a4\u30b9\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" }, // NOI18N
            { "CE_COPY_DLG_ERRM_READ",
                "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u304b"
                    + "\u3089\u30d5\u30a1\u30a4\u30eb '{0}' "
                    + "\u3092\u8aad\u307f\u8fbc\u3080\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f"
                    + "\u3057\u307e\u3057\u305f\u3002" }, // NOI18N
            { "CE_COPY_DLG_ERRM_WRITE",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u306b\u30d5\u30a1\u30a4\u30eb '{0}' "
                    + "\u3092\u66f8\u304d\u8fbc\u3080\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, // NOI18N
            { "CE_COPY_DLG_ERRM_NO_SPACE",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u4e0a\u306b\u30d5\u30a1"
                    + "\u30a4\u30eb '{0}' "
                    + "\u7528\u306e\u5341\u5206\u306a\u9818\u57df\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, // NOI18N
            { "CE_COPY_DLG_ERRM_GENERIC",
                "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u304b\u3089"
                    + " Windows Mobile "
                    + "\u30c7\u30d0\u30a4\u30b9\u3078\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc"
                    + "\u3059\u308b\u969b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057"
                    + "\u305f\u3002" }, // NOI18N
            { "CE_COPY_DLG_ERRM_CANCELLED",
                "\u30b3\u30d4\u30fc\u64cd\u4f5c\u304c\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c"
                    + "\u307e\u3057\u305f\u3002" }, // NOI18N
            { "CE_MSGTYPES_DLG_WINT",
                "Windows Mobile \u306e SQL Remote \u7528\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf"
                    + "\u30a4\u30d7" }, // NOI18N
            { "CE_MSGTYPES_DLG_SNCM_MESSAGE_TYPES",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u306b\u6b21\u306e\u30e1\u30c3\u30bb\u30fc"
                    + "\u30b8\u30bf\u30a4\u30d7\u304c\u3042\u308a\u307e\u3059(&Y) :" }, // NOI18N
            { "CE_MSGTYPES_DLG_SNCM_PARAMETERS",
                "\u9078\u629e\u3057\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4"
                    + "\u30d7\u306b\u306f\u6b21\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c"
                    + "\u3042\u308a\u307e\u3059(&T) :" }, // NOI18N
            { "CE_MSGTYPES_DLG_ERRM_NO_MESSAGE_TYPES",
                "\u73fe\u5728\u3001Windows Mobile \u30c7\u30d0\u30a4\u30b9\u4e0a\u3067"
                    + "\u5b9f\u884c\u3055\u308c\u308b\u3088\u3046\u306b\u8a2d\u5b9a\u3055\u308c\u305f"
                    + "\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7\u306f\u3042\u308a\u307e\u305b"
                    + "\u3093\u3002" }, // NOI18N
            { "CE_MSGTYPES_DLG_ERRM_GET_MSGTYPES_FAILED",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u304b\u3089 SQL Remote "
                    + "\u7528\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7\u3092\u8aad\u307f"
                    + "\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, // NOI18N
            { "CE_MSGTYPES_DLG_ERRM_GET_PARAMETERS_FAILED",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u304b\u3089 SQL Remote "
                    + "\u7528\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7\u306e\u30d1\u30e9"
                    + "\u30e1\u30fc\u30bf\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093"
                    + "\u3067\u3057\u305f\u3002" }, // NOI18N
            { "CE_MSGTYPES_DLG_ERRM_SET_PARAMETER_FAILED",
                "Windows Mobile \u30c7\u30d0\u30a4\u30b9\u306b SQL Remote "
                    + "\u7528\u30e1\u30c3\u30bb\u30fc\u30b8\u30bf\u30a4\u30d7\u306e\u30d1\u30e9"
                    + "\u30e1\u30fc\u30bf\u3092\u66f8\u304d\u8fbc\u3081\u307e\u305b\u3093"
                    + "\u3067\u3057\u305f\u3002" }, // NOI18N
        };
}
