/*
 * Exposes one read-only text property per user-facing message, each resolved at the moment it is
 * read. A getter asks libres for the current language code, looks up the matching table in a small
 * map and reads the same-named property from it. If the map has no table for that code, the safe
 * call yields null and the value comes from the English table instead. No state changes after
 * initialization, and nothing caches a resolved string.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string getters that look up the current language's table first and
// fall back to the English base table when a translation is missing.
object AppStrings {
    /**
     * English table kept apart from the map so that every getter has a non-null fallback, whatever
     * code the lookup receives.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched exactly against the code returned by getCurrentLanguageCode, so only "zh"
     * and "en" hit; a code such as "fr" finds no entry and drops to the English table. Because
     * "en" maps to the same object as baseLocale, an English lookup and a fallback give the same
     * text. Supporting another language means adding a pair here whose value implements Strings.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Trace for code "zh": locales["zh"] is StringsZhHans, so its ui_replacement_failed is
     * returned. For code "de": the lookup gives null, the safe call short-circuits, and the elvis
     * returns StringsEn.ui_replacement_failed.
     */
    val ui_replacement_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_replacement_failed ?: baseLocale.ui_replacement_failed

    val ui_replace_character: String
        get() = locales[getCurrentLanguageCode()]?.ui_replace_character ?: baseLocale.ui_replace_character

    val ui_replace_current_item: String
        get() = locales[getCurrentLanguageCode()]?.ui_replace_current_item ?: baseLocale.ui_replace_current_item

    val ui_recently: String
        get() = locales[getCurrentLanguageCode()]?.ui_recently ?: baseLocale.ui_recently

    val ui_recent_searches: String
        get() = locales[getCurrentLanguageCode()]?.ui_recent_searches ?: baseLocale.ui_recent_searches

    val ui_latest_updates: String
        get() = locales[getCurrentLanguageCode()]?.ui_latest_updates ?: baseLocale.ui_latest_updates

    /**
     * Same lookup as the shorter getters; the elvis sits on its own line only because the name is
     * long, and it still applies to the whole safe-call chain.
     */
    val ui_recent_records_do_not_support_sharing_sources: String
        get() = locales[getCurrentLanguageCode()]?.ui_recent_records_do_not_support_sharing_sources
            ?: baseLocale.ui_recent_records_do_not_support_sharing_sources

    val ui_white_moon: String
        get() = locales[getCurrentLanguageCode()]?.ui_white_moon ?: baseLocale.ui_white_moon

    val ui_there_unsaved_changes: String
        get() = locales[getCurrentLanguageCode()]?.ui_there_unsaved_changes ?: baseLocale.ui_there_unsaved_changes

    /**
     * The language code is read again on every access, so a string fetched once and stored by a
     * caller keeps the language that was current when it was read.
     */
    val ui_service_has_been_restarted_using_new_port: String
        get() = locales[getCurrentLanguageCode()]?.ui_service_has_been_restarted_using_new_port
            ?: baseLocale.ui_service_has_been_restarted_using_new_port

    val ui_service_has_started: String
        get() = locales[getCurrentLanguageCode()]?.ui_service_has_started ?: baseLocale.ui_service_has_started

    val ui_service_not_started: String
        get() = locales[getCurrentLanguageCode()]?.ui_service_not_started ?: baseLocale.ui_service_not_started

    val ui_service_shutting_down: String
        get() = locales[getCurrentLanguageCode()]?.ui_service_shutting_down ?: baseLocale.ui_service_shutting_down

    val ui_service_port: String
        get() = locales[getCurrentLanguageCode()]?.ui_service_port ?: baseLocale.ui_service_port

    val ui_not_saved: String
        get() = locales[getCurrentLanguageCode()]?.ui_not_saved ?: baseLocale.ui_not_saved

    val ui_upload_not_allowed: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_not_allowed ?: baseLocale.ui_upload_not_allowed

    val ui_no_rooms_deleted: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_rooms_deleted ?: baseLocale.ui_no_rooms_deleted

    val ui_unnamed: String
        get() = locales[getCurrentLanguageCode()]?.ui_unnamed ?: baseLocale.ui_unnamed

    val ui_unnamed_sync: String
        get() = locales[getCurrentLanguageCode()]?.ui_unnamed_sync ?: baseLocale.ui_unnamed_sync

    /**
     * Resolved like the ui_ entries; the property name is passed through unchanged to both tables,
     * so it must exist under this exact name on Strings and on StringsEn.
     */
    val legacy_profile_device_not_found_marker: String
        get() = locales[getCurrentLanguageCode()]?.legacy_profile_device_not_found_marker
            ?: baseLocale.legacy_profile_device_not_found_marker

    val ui_unknown: String
        get() = locales[getCurrentLanguageCode()]?.ui_unknown ?: baseLocale.ui_unknown

    val ui_unknown_address: String
        get() = locales[getCurrentLanguageCode()]?.ui_unknown_address ?: baseLocale.ui_unknown_address

    val ui_unknown_permissions: String
        get() = locales[getCurrentLanguageCode()]?.ui_unknown_permissions ?: baseLocale.ui_unknown_permissions

    val ui_unknown_device: String
        get() = locales[getCurrentLanguageCode()]?.ui_unknown_device ?: baseLocale.ui_unknown_device

    val ui_not_pinned: String
        get() = locales[getCurrentLanguageCode()]?.ui_not_pinned ?: baseLocale.ui_not_pinned

    val ui_not_set: String
        get() = locales[getCurrentLanguageCode()]?.ui_not_set ?: baseLocale.ui_not_set

    val ui_no_receiving_directory_set: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_receiving_directory_set ?: baseLocale.ui_no_receiving_directory_set

    val ui_not_requested: String
        get() = locales[getCurrentLanguageCode()]?.ui_not_requested ?: baseLocale.ui_not_requested

    val ui_not_connected: String
        get() = locales[getCurrentLanguageCode()]?.ui_not_connected ?: baseLocale.ui_not_connected

    val ui_not_delivered: String
        get() = locales[getCurrentLanguageCode()]?.ui_not_delivered ?: baseLocale.ui_not_delivered

    /**
     * The longest key in the object; any rename has to be applied to this getter, the Strings type
     * and StringsEn together, or the code will not compile.
     */
    val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_default_sharing_path_selected_automatic_startup_will_fail
            ?: baseLocale.ui_no_default_sharing_path_selected_automatic_startup_will_fail

    val ui_this_week: String
        get() = locales[getCurrentLanguageCode()]?.ui_this_week ?: baseLocale.ui_this_week

    val ui_local: String
        get() = locales[getCurrentLanguageCode()]?.ui_local ?: baseLocale.ui_local

    val ui_local_file_management: String
        get() = locales[getCurrentLanguageCode()]?.ui_local_file_management ?: baseLocale.ui_local_file_management

    val ui_local_source_file_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_local_source_file_path ?: baseLocale.ui_local_source_file_path

    val ui_local_source_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_local_source_path ?: baseLocale.ui_local_source_path

    val ui_local_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_local_directory ?: baseLocale.ui_local_directory

    val ui_local_target_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_local_target_directory ?: baseLocale.ui_local_target_directory

    val ui_permissions: String
        get() = locales[getCurrentLanguageCode()]?.ui_permissions ?: baseLocale.ui_permissions

    val ui_permission_list: String
        get() = locales[getCurrentLanguageCode()]?.ui_permission_list ?: baseLocale.ui_permission_list

    /**
     * Follows the same two-step rule: the table for the current code first, then English.
     */
    val ui_permissions_restricted_cannot_accessed: String
        get() = locales[getCurrentLanguageCode()]?.ui_permissions_restricted_cannot_accessed
            ?: baseLocale.ui_permissions_restricted_cannot_accessed

    val ui_source: String
        get() = locales[getCurrentLanguageCode()]?.ui_source ?: baseLocale.ui_source

    val ui_source_endpoint: String
        get() = locales[getCurrentLanguageCode()]?.ui_source_endpoint ?: baseLocale.ui_source_endpoint

    val ui_source_endpoint_unavailable_path_cannot_selected: String
        get() = locales[getCurrentLanguageCode()]?.ui_source_endpoint_unavailable_path_cannot_selected
            ?: baseLocale.ui_source_endpoint_unavailable_path_cannot_selected

    val ui_source_type: String
        get() = locales[getCurrentLanguageCode()]?.ui_source_type ?: baseLocale.ui_source_type

    val ui_source_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_source_path ?: baseLocale.ui_source_path

    /**
     * Last getter, with the same pattern as the rest; every new getter needs a property of the
     * same name on Strings, for the map lookup, and on StringsEn, for the fallback, otherwise this
     * object fails to compile.
     */
    val webrtc_source_prefix: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_source_prefix ?: baseLocale.webrtc_source_prefix
}
