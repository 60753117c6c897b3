/*
 * Resolves the text for the sync preview screen and the sync settings each time a property is
 * read, without caching anything. Each getter asks the libres runtime for the current language
 * code and uses it as a key into a map of locale tables. It then reads the matching member from
 * the table it finds, or from the English table when the key is absent. Since nothing is stored, a
 * language change shows up on the next read, with no reset and no required call order.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Sync preview and sync settings strings. Each accessor looks up the current language and falls
// back to the base locale.
object AppStrings {
    /**
     * The fallback table is the same StringsEn object registered under "en" below, so an "en" hit
     * and a lookup miss give identical text.
     */
    private val baseLocale = StringsEn
    /**
     * Keys must match the codes getCurrentLanguageCode returns. Only "en" is registered, so a code
     * such as "de" finds nothing and every getter falls through to baseLocale. A new language
     * needs one more pair here, with a table of type Strings.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Trace: for "en" the map returns StringsEn and its member is read. For any other code the
     * safe call yields null and the elvis operator reads baseLocale instead. The current language
     * is fetched again on every access, even when several properties are read together.
     */
    val sync_preview_conflicts: String get() = locales[getCurrentLanguageCode()]?.sync_preview_conflicts ?: baseLocale.sync_preview_conflicts
    val sync_preview_clean_source: String get() = locales[getCurrentLanguageCode()]?.sync_preview_clean_source ?: baseLocale.sync_preview_clean_source
    val sync_preview_create_directory: String get() = locales[getCurrentLanguageCode()]?.sync_preview_create_directory ?: baseLocale.sync_preview_create_directory
    val sync_preview_empty_directory: String get() = locales[getCurrentLanguageCode()]?.sync_preview_empty_directory ?: baseLocale.sync_preview_empty_directory
    val sync_preview_unchanged: String get() = locales[getCurrentLanguageCode()]?.sync_preview_unchanged ?: baseLocale.sync_preview_unchanged
    val sync_preview_skipped: String get() = locales[getCurrentLanguageCode()]?.sync_preview_skipped ?: baseLocale.sync_preview_skipped
    val sync_preview_parent: String get() = locales[getCurrentLanguageCode()]?.sync_preview_parent ?: baseLocale.sync_preview_parent
    /**
     * This entry returns a libres format type rather than a String. Both sides of the elvis
     * operator must therefore expose this member with the same type on Strings and on StringsEn.
     */
    val sync_preview_count: LibresFormatSyncPreviewCount get() = locales[getCurrentLanguageCode()]?.sync_preview_count ?: baseLocale.sync_preview_count
    val sync_preview_conflict_count: LibresFormatSyncPreviewConflictCount get() = locales[getCurrentLanguageCode()]?.sync_preview_conflict_count ?: baseLocale.sync_preview_conflict_count
    val sync_preview_confirm: String get() = locales[getCurrentLanguageCode()]?.sync_preview_confirm ?: baseLocale.sync_preview_confirm
    val sync_preview_reject: String get() = locales[getCurrentLanguageCode()]?.sync_preview_reject ?: baseLocale.sync_preview_reject
    val sync_preview_cancel: String get() = locales[getCurrentLanguageCode()]?.sync_preview_cancel ?: baseLocale.sync_preview_cancel
    val sync_preview_refresh: String get() = locales[getCurrentLanguageCode()]?.sync_preview_refresh ?: baseLocale.sync_preview_refresh
    val sync_preview_back: String get() = locales[getCurrentLanguageCode()]?.sync_preview_back ?: baseLocale.sync_preview_back
    val sync_preview_back_summary: String get() = locales[getCurrentLanguageCode()]?.sync_preview_back_summary ?: baseLocale.sync_preview_back_summary
    val sync_preview_first: String get() = locales[getCurrentLanguageCode()]?.sync_preview_first ?: baseLocale.sync_preview_first
    val sync_preview_empty_warning: String get() = locales[getCurrentLanguageCode()]?.sync_preview_empty_warning ?: baseLocale.sync_preview_empty_warning
    val sync_preview_empty_confirm: String get() = locales[getCurrentLanguageCode()]?.sync_preview_empty_confirm ?: baseLocale.sync_preview_empty_confirm
    val sync_preview_no_recycle: String get() = locales[getCurrentLanguageCode()]?.sync_preview_no_recycle ?: baseLocale.sync_preview_no_recycle
    val sync_preview_cleanup_warning: String get() = locales[getCurrentLanguageCode()]?.sync_preview_cleanup_warning ?: baseLocale.sync_preview_cleanup_warning
    val sync_preview_fixed_targets: String get() = locales[getCurrentLanguageCode()]?.sync_preview_fixed_targets ?: baseLocale.sync_preview_fixed_targets
    val sync_preview_empty: String get() = locales[getCurrentLanguageCode()]?.sync_preview_empty ?: baseLocale.sync_preview_empty
    val sync_preview_empty_group: String get() = locales[getCurrentLanguageCode()]?.sync_preview_empty_group ?: baseLocale.sync_preview_empty_group
    val sync_preview_items: String get() = locales[getCurrentLanguageCode()]?.sync_preview_items ?: baseLocale.sync_preview_items
    /**
     * This is another format-typed entry. It resolves the same way as the plain strings, and only
     * its return type differs.
     */
    val sync_preview_source: LibresFormatSyncPreviewSource get() = locales[getCurrentLanguageCode()]?.sync_preview_source ?: baseLocale.sync_preview_source
    val sync_preview_conflict_tag: String get() = locales[getCurrentLanguageCode()]?.sync_preview_conflict_tag ?: baseLocale.sync_preview_conflict_tag
    /**
     * This is a format-typed entry and follows the same fallback rule as the others.
     */
    val sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes get() = locales[getCurrentLanguageCode()]?.sync_preview_read_bytes ?: baseLocale.sync_preview_read_bytes
    val sync_preview_keep_changed: String get() = locales[getCurrentLanguageCode()]?.sync_preview_keep_changed ?: baseLocale.sync_preview_keep_changed
    /**
     * The name lacks the preview prefix, but resolution is identical: current-language table
     * first, then baseLocale.
     */
    val sync_conflict_skipped: String get() = locales[getCurrentLanguageCode()]?.sync_conflict_skipped ?: baseLocale.sync_conflict_skipped
    /**
     * This is a format-typed entry and falls back exactly like sync_preview_count.
     */
    val sync_pending_count: LibresFormatSyncPendingCount get() = locales[getCurrentLanguageCode()]?.sync_pending_count ?: baseLocale.sync_pending_count
    val sync_preview_conflict_copy: String get() = locales[getCurrentLanguageCode()]?.sync_preview_conflict_copy ?: baseLocale.sync_preview_conflict_copy
    /**
     * The settings-label entries start here and use the same per-read lookup and fallback.
     */
    val sync_mode_label: String get() = locales[getCurrentLanguageCode()]?.sync_mode_label ?: baseLocale.sync_mode_label
    val sync_bidi_policy: String get() = locales[getCurrentLanguageCode()]?.sync_bidi_policy ?: baseLocale.sync_bidi_policy
    val sync_bidi_keep_both: String get() = locales[getCurrentLanguageCode()]?.sync_bidi_keep_both ?: baseLocale.sync_bidi_keep_both
    val sync_bidi_newer: String get() = locales[getCurrentLanguageCode()]?.sync_bidi_newer ?: baseLocale.sync_bidi_newer
    val sync_bidi_source: String get() = locales[getCurrentLanguageCode()]?.sync_bidi_source ?: baseLocale.sync_bidi_source
    val sync_bidi_target: String get() = locales[getCurrentLanguageCode()]?.sync_bidi_target ?: baseLocale.sync_bidi_target
    val sync_bidi_policy_hint: String get() = locales[getCurrentLanguageCode()]?.sync_bidi_policy_hint ?: baseLocale.sync_bidi_policy_hint
    val sync_recycle_label: String get() = locales[getCurrentLanguageCode()]?.sync_recycle_label ?: baseLocale.sync_recycle_label
    val sync_recycle_hint: String get() = locales[getCurrentLanguageCode()]?.sync_recycle_hint ?: baseLocale.sync_recycle_hint
    val sync_retention_days: String get() = locales[getCurrentLanguageCode()]?.sync_retention_days ?: baseLocale.sync_retention_days
    val sync_delete_threshold: String get() = locales[getCurrentLanguageCode()]?.sync_delete_threshold ?: baseLocale.sync_delete_threshold
    val sync_delete_threshold_hint: String get() = locales[getCurrentLanguageCode()]?.sync_delete_threshold_hint ?: baseLocale.sync_delete_threshold_hint
    val sync_include_rules: String get() = locales[getCurrentLanguageCode()]?.sync_include_rules ?: baseLocale.sync_include_rules
    val sync_include_rules_hint: String get() = locales[getCurrentLanguageCode()]?.sync_include_rules_hint ?: baseLocale.sync_include_rules_hint
    /**
     * Every getter here reads a member of Strings. Any entry added to this object therefore needs
     * a matching member in Strings and in StringsEn, or the fallback expression will not compile.
     */
    val sync_definition_change_title: String get() = locales[getCurrentLanguageCode()]?.sync_definition_change_title ?: baseLocale.sync_definition_change_title
}
