/*
 * Resolves a fixed set of user-interface text keys to strings for the active language at the
 * moment each property is read. Every getter indexes the shared locales map with
 * currentLanguageCode, reads the same-named member from the entry it finds, and falls back to that
 * member on baseLocale when the chain yields null. Nothing is cached, so a change to
 * currentLanguageCode shows on the next read, while a string a caller already stored keeps its old
 * language.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that look up a localized string, falling back to the
// base locale when the current language has no value for it.
object AppStrings {
    /**
     * Each property repeats one pattern: when the map has no entry for currentLanguageCode, the
     * safe call gives null and the elvis operator returns baseLocale's member instead. For
     * example, with an unmapped language code, this getter returns
     * baseLocale.ui_mcp_custom_permissions. The result is declared as String, so null is not a
     * possible result.
     */
    val ui_mcp_custom_permissions: String
        get() = locales[currentLanguageCode]?.ui_mcp_custom_permissions ?: baseLocale.ui_mcp_custom_permissions
    val ui_mcp_read_only_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_read_only_effect ?: baseLocale.ui_mcp_read_only_effect
    val ui_mcp_operator_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_operator_effect ?: baseLocale.ui_mcp_operator_effect
    val ui_mcp_administrator_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_administrator_effect ?: baseLocale.ui_mcp_administrator_effect
    val ui_mcp_custom_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_custom_effect ?: baseLocale.ui_mcp_custom_effect
    val ui_mcp_disabled_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_disabled_effect ?: baseLocale.ui_mcp_disabled_effect
    /**
     * The member name is written twice, after ?. and after ?:, so both must name the same key. If
     * they differ, another key's text appears only when the current language is missing, which is
     * easy to miss in testing.
     */
    val ui_mcp_permission_range: String
        get() = locales[currentLanguageCode]?.ui_mcp_permission_range ?: baseLocale.ui_mcp_permission_range
    /**
     * The area keys are separate properties, not a collection. Adding one means a new getter here
     * and a member of that name on both the locales entries and baseLocale, or this object will
     * not compile.
     */
    val ui_mcp_area_bookmarks: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_bookmarks ?: baseLocale.ui_mcp_area_bookmarks
    val ui_mcp_area_favorites: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_favorites ?: baseLocale.ui_mcp_area_favorites
    val ui_mcp_area_recents: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_recents ?: baseLocale.ui_mcp_area_recents
    val ui_mcp_area_tasks: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_tasks ?: baseLocale.ui_mcp_area_tasks
    val ui_mcp_area_devices: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_devices ?: baseLocale.ui_mcp_area_devices
    val ui_mcp_area_networks: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_networks ?: baseLocale.ui_mcp_area_networks
    val ui_mcp_area_sync: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_sync ?: baseLocale.ui_mcp_area_sync
    val ui_mcp_area_files: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_files ?: baseLocale.ui_mcp_area_files
    /**
     * Each action label is looked up on its own at every read, so code that combines several
     * labels performs one map lookup per property read.
     */
    val ui_mcp_action_view: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_view ?: baseLocale.ui_mcp_action_view
    val ui_mcp_action_manage: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_manage ?: baseLocale.ui_mcp_action_manage
    val ui_mcp_action_control: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_control ?: baseLocale.ui_mcp_action_control
    val ui_mcp_action_connect: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_connect ?: baseLocale.ui_mcp_action_connect
    val ui_mcp_action_run: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_run ?: baseLocale.ui_mcp_action_run
    val ui_mcp_action_modify: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_modify ?: baseLocale.ui_mcp_action_modify
    val ui_mcp_action_share: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_share ?: baseLocale.ui_mcp_action_share
    /**
     * The text is returned exactly as stored, with no trimming or formatting, so any spaces in the
     * locale data reach the caller unchanged.
     */
    val ui_mcp_scope_separator: String
        get() = locales[currentLanguageCode]?.ui_mcp_scope_separator ?: baseLocale.ui_mcp_scope_separator
    val ui_mcp_edit_token: String
        get() = locales[currentLanguageCode]?.ui_mcp_edit_token ?: baseLocale.ui_mcp_edit_token
    val ui_mcp_rotate_token: String
        get() = locales[currentLanguageCode]?.ui_mcp_rotate_token ?: baseLocale.ui_mcp_rotate_token
    val ui_mcp_delete_token: String
        get() = locales[currentLanguageCode]?.ui_mcp_delete_token ?: baseLocale.ui_mcp_delete_token
    val ui_mcp_rotate_confirmation: String
        get() = locales[currentLanguageCode]?.ui_mcp_rotate_confirmation ?: baseLocale.ui_mcp_rotate_confirmation
    val ui_mcp_delete_confirmation: String
        get() = locales[currentLanguageCode]?.ui_mcp_delete_confirmation ?: baseLocale.ui_mcp_delete_confirmation
    val ui_mcp_secret_title: String
        get() = locales[currentLanguageCode]?.ui_mcp_secret_title ?: baseLocale.ui_mcp_secret_title
    val ui_mcp_secret_description: String
        get() = locales[currentLanguageCode]?.ui_mcp_secret_description ?: baseLocale.ui_mcp_secret_description
    val ui_mcp_complete_token: String
        get() = locales[currentLanguageCode]?.ui_mcp_complete_token ?: baseLocale.ui_mcp_complete_token
    val ui_mcp_request_headers: String
        get() = locales[currentLanguageCode]?.ui_mcp_request_headers ?: baseLocale.ui_mcp_request_headers
    val ui_mcp_secret_close_warning: String
        get() = locales[currentLanguageCode]?.ui_mcp_secret_close_warning ?: baseLocale.ui_mcp_secret_close_warning
    val ui_mcp_copy_secret: String
        get() = locales[currentLanguageCode]?.ui_mcp_copy_secret ?: baseLocale.ui_mcp_copy_secret
    val ui_mcp_action_failed: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_failed ?: baseLocale.ui_mcp_action_failed
    val ui_mcp_saved: String
        get() = locales[currentLanguageCode]?.ui_mcp_saved ?: baseLocale.ui_mcp_saved
    /**
     * ui_saved and ui_mcp_saved are distinct keys with separate fallbacks. A language may define
     * one and not the other, in which case the two come from different locales.
     */
    val ui_saved: String
        get() = locales[currentLanguageCode]?.ui_saved ?: baseLocale.ui_saved
    val ui_network_endpoint_saved_currently_unavailable: String
        get() = locales[currentLanguageCode]?.ui_network_endpoint_saved_currently_unavailable ?: baseLocale.ui_network_endpoint_saved_currently_unavailable
    val ui_status_closed: String
        get() = locales[currentLanguageCode]?.ui_status_closed ?: baseLocale.ui_status_closed
    val ui_scheduled_execution_closed: String
        get() = locales[currentLanguageCode]?.ui_scheduled_execution_closed ?: baseLocale.ui_scheduled_execution_closed
    /**
     * Long key names are used verbatim as member names, so renaming one here requires the same
     * rename on the locale types.
     */
    val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String
        get() = locales[currentLanguageCode]?.ui_automatic_startup_turned_off_will_take_effect_after_restarting ?: baseLocale.ui_automatic_startup_turned_off_will_take_effect_after_restarting
    val ui_canceled: String
        get() = locales[currentLanguageCode]?.ui_canceled ?: baseLocale.ui_canceled
}
