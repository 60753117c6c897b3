/*
 * Resolves each UI text by looking up the language code reported at call time in a small locale
 * table, falling back to a fixed base object when that lookup yields nothing. Every property
 * getter repeats the same two-step lookup and nothing is cached, so a change of the current
 * language shows up on the next read. The locale table and the base object are the only state.
 * Both are set once when the object is initialized, and callers need no setup call before reading
 * any property.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

object AppStrings {
    /**
     * Keys are matched exactly against getCurrentLanguageCode(). With only "en" present, any other
     * code misses and falls through to baseLocale, including a region-qualified code such as
     * "en-US" if one is returned. Supporting another language means adding an entry here; the
     * getters themselves need no change.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
    )
    /**
     * Typed as the concrete StringsEn, and it is the right-hand side of every elvis below. That
     * fallback is what lets each property be declared as a non-null String.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Evaluated on every read. The current code is fetched, the map lookup returns a Strings or
     * null, and the safe call reads this text from that locale. A null anywhere in that chain
     * sends the elvis to baseLocale. Example: with code "en" the text comes from the StringsEn
     * entry in locales; with code "fr" the lookup gives null and baseLocale supplies the text.
     */
    val ui_newline_character: String get() = locales[getCurrentLanguageCode()]?.ui_newline_character ?: baseLocale.ui_newline_character
    val ui_how_save_line_breaks: String get() = locales[getCurrentLanguageCode()]?.ui_how_save_line_breaks ?: baseLocale.ui_how_save_line_breaks
    val ui_newline_conversion: String get() = locales[getCurrentLanguageCode()]?.ui_newline_conversion ?: baseLocale.ui_newline_conversion
    val ui_authorization_method: String get() = locales[getCurrentLanguageCode()]?.ui_authorization_method ?: baseLocale.ui_authorization_method
    val ui_sort: String get() = locales[getCurrentLanguageCode()]?.ui_sort ?: baseLocale.ui_sort
    val ui_sort_field: String get() = locales[getCurrentLanguageCode()]?.ui_sort_field ?: baseLocale.ui_sort_field
    val ui_sorting_direction: String get() = locales[getCurrentLanguageCode()]?.ui_sorting_direction ?: baseLocale.ui_sorting_direction
    val ui_queuing: String get() = locales[getCurrentLanguageCode()]?.ui_queuing ?: baseLocale.ui_queuing
    val ui_receive: String get() = locales[getCurrentLanguageCode()]?.ui_receive ?: baseLocale.ui_receive
    val ui_receive_share: String get() = locales[getCurrentLanguageCode()]?.ui_receive_share ?: baseLocale.ui_receive_share
    val ui_receiver: String get() = locales[getCurrentLanguageCode()]?.ui_receiver ?: baseLocale.ui_receiver
    val ui_receive_directory: String get() = locales[getCurrentLanguageCode()]?.ui_receive_directory ?: baseLocale.ui_receive_directory
    /**
     * Like every getter here, this one reads the same member name from a Strings value and from
     * StringsEn. Any name added to this object must therefore exist on both types.
     */
    val ui_receiving_directory_cannot_empty: String get() = locales[getCurrentLanguageCode()]?.ui_receiving_directory_cannot_empty ?: baseLocale.ui_receiving_directory_cannot_empty
    val ui_receiving_equipment: String get() = locales[getCurrentLanguageCode()]?.ui_receiving_equipment ?: baseLocale.ui_receiving_equipment
    val ui_tips: String get() = locales[getCurrentLanguageCode()]?.ui_tips ?: baseLocale.ui_tips
    val ui_plugin_loading_failed: String get() = locales[getCurrentLanguageCode()]?.ui_plugin_loading_failed ?: baseLocale.ui_plugin_loading_failed
    val ui_plug_market: String get() = locales[getCurrentLanguageCode()]?.ui_plug_market ?: baseLocale.ui_plug_market
    val ui_search: String get() = locales[getCurrentLanguageCode()]?.ui_search ?: baseLocale.ui_search
    val ui_search_filter: String get() = locales[getCurrentLanguageCode()]?.ui_search_filter ?: baseLocale.ui_search_filter
    val ui_search_filter_synchronization_tasks: String get() = locales[getCurrentLanguageCode()]?.ui_search_filter_synchronization_tasks ?: baseLocale.ui_search_filter_synchronization_tasks
    val ui_search_filter_rooms: String get() = locales[getCurrentLanguageCode()]?.ui_search_filter_rooms ?: baseLocale.ui_search_filter_rooms
    val ui_search_filter_collections: String get() = locales[getCurrentLanguageCode()]?.ui_search_filter_collections ?: baseLocale.ui_search_filter_collections
    val ui_search_filter_web: String get() = locales[getCurrentLanguageCode()]?.ui_search_filter_web ?: baseLocale.ui_search_filter_web
    val ui_search_bookmarks: String get() = locales[getCurrentLanguageCode()]?.ui_search_bookmarks ?: baseLocale.ui_search_bookmarks
    val ui_search_task_name_path: String get() = locales[getCurrentLanguageCode()]?.ui_search_task_name_path ?: baseLocale.ui_search_task_name_path
    val ui_search_keywords: String get() = locales[getCurrentLanguageCode()]?.ui_search_keywords ?: baseLocale.ui_search_keywords
    val ui_search_name_host: String get() = locales[getCurrentLanguageCode()]?.ui_search_name_host ?: baseLocale.ui_search_name_host
    val ui_search_name_path: String get() = locales[getCurrentLanguageCode()]?.ui_search_name_path ?: baseLocale.ui_search_name_path
    val ui_search_replace: String get() = locales[getCurrentLanguageCode()]?.ui_search_replace ?: baseLocale.ui_search_replace
    /**
     * Long names are used verbatim on both sides of the elvis. Renaming one means changing the
     * member on Strings, on StringsEn and in both places on this line.
     */
    val ui_search_room_name_websocket_address_room_id_source: String get() = locales[getCurrentLanguageCode()]?.ui_search_room_name_websocket_address_room_id_source ?: baseLocale.ui_search_room_name_websocket_address_room_id_source
    val ui_search_plugin: String get() = locales[getCurrentLanguageCode()]?.ui_search_plugin ?: baseLocale.ui_search_plugin
    val ui_search_files: String get() = locales[getCurrentLanguageCode()]?.ui_search_files ?: baseLocale.ui_search_files
    val ui_search_direction: String get() = locales[getCurrentLanguageCode()]?.ui_search_direction ?: baseLocale.ui_search_direction
    val ui_search_permissions: String get() = locales[getCurrentLanguageCode()]?.ui_search_permissions ?: baseLocale.ui_search_permissions
    val ui_search_roles: String get() = locales[getCurrentLanguageCode()]?.ui_search_roles ?: baseLocale.ui_search_roles
    val ui_search_device: String get() = locales[getCurrentLanguageCode()]?.ui_search_device ?: baseLocale.ui_search_device
    val ui_search_device_name: String get() = locales[getCurrentLanguageCode()]?.ui_search_device_name ?: baseLocale.ui_search_device_name
    val ui_search_path: String get() = locales[getCurrentLanguageCode()]?.ui_search_path ?: baseLocale.ui_search_path
    val ui_summary_algorithm: String get() = locales[getCurrentLanguageCode()]?.ui_summary_algorithm ?: baseLocale.ui_summary_algorithm
    val ui_digest_algorithm_cannot_empty: String get() = locales[getCurrentLanguageCode()]?.ui_digest_algorithm_cannot_empty ?: baseLocale.ui_digest_algorithm_cannot_empty
    /**
     * Because the language code is fetched per access, a caller that stores the returned String
     * keeps the text of whichever language was active at that moment. It does not follow later
     * language changes.
     */
    val ui_summary_algorithm_modifications_need_restart_application_take_effect: String get() = locales[getCurrentLanguageCode()]?.ui_summary_algorithm_modifications_need_restart_application_take_effect ?: baseLocale.ui_summary_algorithm_modifications_need_restart_application_take_effect
    val editor_cancel_action: String get() = locales[getCurrentLanguageCode()]?.editor_cancel_action ?: baseLocale.editor_cancel_action
    val ui_operation: String get() = locales[getCurrentLanguageCode()]?.ui_operation ?: baseLocale.ui_operation
    val ui_operation_failed: String get() = locales[getCurrentLanguageCode()]?.ui_operation_failed ?: baseLocale.ui_operation_failed
    val ui_operation_steps: String get() = locales[getCurrentLanguageCode()]?.ui_operation_steps ?: baseLocale.ui_operation_steps
    val ui_operation_not_completed: String get() = locales[getCurrentLanguageCode()]?.ui_operation_not_completed ?: baseLocale.ui_operation_not_completed
    /**
     * As with the others, an unmatched language code is handled by the fallback rather than by an
     * error. A new text needs one more getter here in exactly this shape.
     */
    val ui_supports_1_name_capturing_group_templates: String get() = locales[getCurrentLanguageCode()]?.ui_supports_1_name_capturing_group_templates ?: baseLocale.ui_supports_1_name_capturing_group_templates
}
