/*
 * Supplies the English text for the Strings contract. A companion object holds one private String
 * constant per label, and each overriding property forwards to the constant of the same name. The
 * overrides are getters without backing fields, so an instance carries no state of its own, and
 * any number of instances read the same shared companion values. No call order is required: any
 * property can be read at any time. Some values are templates with a {0} placeholder or a literal
 * $1, and filling those in is left to the code that reads them.
 */
package strings

/**
 * English string table. Each label is backed by a private companion value and
 * exposed through a read-only override.
 */
class StringsEn : Strings {

    /**
     * The companion's constants are private. Kotlin still lets the enclosing class read them, so
     * text leaves this class only through the overrides below. Each constant is created once for
     * the class, not per instance. Each constant shares its name with an override, so every getter
     * must qualify it with Companion to reach this value instead of itself.
     */
    companion object {
        /**
         * The first batch-related labels. The batch group runs through ui_batch_connection and is
         * kept next to the device-lookup failure messages that follow.
         */
        private val ui_delete_devices_batches: String = "Delete devices in batches"
        private val ui_batch_operation: String = "Batch operation"
        private val ui_batch_pinned_top: String = "Batch pinned to top"
        private val ui_run_batches: String = "Run in batches"
        private val ui_batch_connection: String = "Batch connection"
        private val ui_data_not_found: String = "Data not found"
        private val ui_device_not_found: String = "Device not found"
        /**
         * The label text is "Retrieve password", a separate value from the password-change and
         * new-password labels later in the table.
         */
        private val ui_retrieve_password: String = "Retrieve password"
        /**
         * This and the next three entries are full-sentence descriptions rather than short labels.
         * Their lengths differ widely from the one-word labels, which matters to any layout that
         * shows them.
         */
        private val ui_copy_preferences_other_devices_this_device: String = "Copy preferences from other devices to this device"
        /**
         * Two publish descriptions sit side by side: this one speaks of access through a browser,
         * and the next speaks of downloading by other devices. Each has its own property, so
         * changing one does not change the other.
         */
        private val ui_publish_current_file_directory_temporary_access_link_other_party: String = "Publish temporary access links for current files or directories, allowing others to access them through the browser"
        private val ui_publish_files_directories_temporary_access_links_other_devices_download: String = "Publish files or directories as temporary access links, allowing other devices to download them"
        private val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String = "Organize repetitive tasks into clear processes and reuse for commonly used operations"
        /**
         * The text says that TURN is not yet supported. It is only display text, and nothing in
         * this class checks or enforces it.
         */
        private val ui_folding_ice_turn: String = "Folding ICE services (TURN) are not supported yet"
        /**
         * Plain "Reject", kept distinct from the templated form on the next entry.
         */
        private val ui_reject: String = "Reject"
        /**
         * Contains a {0} placeholder. The text is returned with the braces intact, so whoever
         * displays it must substitute an argument, or the braces appear verbatim.
         */
        private val ui_reject_0: String = "Reject {0}"
        private val ui_connection_refused: String = "Connection refused"
        private val ui_drag_sort: String = "Drag and drop sorting"
        private val ui_mount_network_location: String = "Mount to network location for direct browsing and content export"
        /**
         * The property name speaks of ratings and downloads, but the stored text describes bulk
         * filtering by source, version and platform. The text itself shows the key=value form
         * (source=web, source=app) and the key~value form (platform~windows) as examples. It ends
         * with a note that web versions are not supported. Any change to the filter syntax
         * elsewhere would leave these examples stale, because nothing links them.
         */
        private val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String = "Filter by source/version/Platform in bulk to view apps; Example: source=web (web), source=app (desktop), platform~windows. Note: Web versions are not yet supported."
        private val ui_change_new_login_password: String = "Change to new login password"
        /**
         * Three newline-related labels: the setting name, a hint about how line breaks are written
         * back when rewriting, and the conversion label.
         */
        private val ui_newline_character: String = "Newline character"
        private val ui_how_save_line_breaks: String = "How to save line breaks when rewriting"
        private val ui_newline_conversion: String = "Newline conversion"
        private val ui_authorization_method: String = "Authorization method"
        private val ui_sort: String = "Sort"
        private val ui_sort_field: String = "Sort field"
        private val ui_sorting_direction: String = "Sorting direction"
        private val ui_queuing: String = "Queuing"
        private val ui_receive: String = "Receive"
        private val ui_receive_share: String = "Receive share"
        private val ui_receiver: String = "Receiver"
        private val ui_receive_directory: String = "Receive Directory"
        /**
         * A validation message. Its wording ("Receive directory") matches the label two entries
         * above, although the property names differ in spelling (receiving versus receive).
         */
        private val ui_receiving_directory_cannot_empty: String = "Receive directory cannot be empty"
        private val ui_receiving_equipment: String = "Receiving equipment"
        private val ui_tips: String = "Tips"
        private val ui_plugin_loading_failed: String = "Plugin loading failed"
        private val ui_plug_market: String = "Plugin Market"
        /**
         * Start of the search group. The generic "Search" is followed by scoped variants for
         * tasks, rooms, collections, web pages, bookmarks, devices, files, permissions and roles,
         * each stored separately so each screen can word its hint independently.
         */
        private val ui_search: String = "Search"
        private val ui_search_filter: String = "Search and filter"
        private val ui_search_filter_synchronization_tasks: String = "Search and filter synchronization tasks"
        private val ui_search_filter_rooms: String = "Search and filter rooms"
        private val ui_search_filter_collections: String = "Search and filter collections"
        private val ui_search_filter_web: String = "Search and filter web pages"
        private val ui_search_bookmarks: String = "Search Bookmarks"
        private val ui_search_task_name_path: String = "Search by task name or path"
        private val ui_search_keywords: String = "Search keywords"
        private val ui_search_name_host: String = "Search name / host"
        private val ui_search_name_path: String = "Search name / path"
        private val ui_search_replace: String = "Search and replace"
        /**
         * The hint lists four searchable fields separated by slashes. It is only placeholder text
         * and does not define which fields a search actually matches.
         */
        private val ui_search_room_name_websocket_address_room_id_source: String = "Search room name / WebSocket address / room ID / source"
        private val ui_search_plugin: String = "Search Plugin"
        private val ui_search_files: String = "Search files"
        private val ui_search_direction: String = "Search direction"
        private val ui_search_permissions: String = "Search permissions"
        private val ui_search_roles: String = "Search roles"
        private val ui_search_device: String = "Search for devices"
        private val ui_search_device_name: String = "Search for device name"
        private val ui_search_path: String = "Search path"
        /**
         * The labels call the setting a "Summary algorithm", while the empty-value message on the
         * next entry says "Digest algorithm". Both spellings are stored exactly as shown.
         */
        private val ui_summary_algorithm: String = "Summary algorithm"
        private val ui_digest_algorithm_cannot_empty: String = "Digest algorithm cannot be empty"
        /**
         * A notice that changing this setting takes effect only after a restart. This class only
         * supplies the sentence and does not restart anything.
         */
        private val ui_summary_algorithm_modifications_need_restart_application_take_effect: String = "Summary algorithm modifications need to restart the application to take effect"
        /**
         * The name mentions cancel, but the stored value is the template "Select to {0}". It keeps
         * the same {0} placeholder convention as ui_reject_0, so the caller must format it before
         * display.
         */
        private val editor_cancel_action: String = "Select to {0}"
        private val ui_operation: String = "Operation"
        private val ui_operation_failed: String = "Operation failed"
        private val ui_operation_steps: String = "Operation steps"
        private val ui_operation_not_completed: String = "Operation not completed"
        /**
         * The backslash escapes the dollar sign, so Kotlin does not treat $1 as string
         * interpolation. The returned text contains a literal "$1". Removing the backslash would
         * fail to compile, because an identifier cannot start with a digit.
         */
        private val ui_supports_1_name_capturing_group_templates: String = "Supports \$1 or named capture group templates"
        /**
         * Describes the regular-expression search mode. The text itself does not enable matching
         * across spaces or lines.
         */
        private val ui_supports_text_regular_matching_can_search_spaces_cross_line: String = "Supports text regular matching, can search spaces and cross-line"
        private val ui_collection: String = "Collection"
        private val ui_collection_does_not_support_sharing_sources: String = "Collection does not support sharing sources"
        private val ui_collapse_catalog_candidates: String = "Collapse catalog candidates"
        private val ui_discard_changes: String = "Discard changes"
        private val ui_productivity_tools: String = "Productivity Tools"
        private val ui_data_synchronization: String = "Data synchronization"
        /**
         * Phrased as a question for a confirm-before-leaving prompt. The answer choices are not
         * part of this value.
         */
        private val ui_data_not_saved: String = "Data not saved, still leave?"
        /**
         * Start of the file group. The entries from here through the end of the table label file
         * names, times, sizes and menus.
         */
        private val ui_entire_file: String = "Entire file"
        private val ui_file: String = "File"
        /**
         * The percent signs are literal text with spaces around them; there is no placeholder
         * here. The 0 and 100 are fixed characters, not values filled in at runtime.
         */
        private val ui_file_position_0_100: String = "File location 0 % - 100 %"
        private val ui_file_information: String = "File information"
        private val ui_file_information_mobile_phone: String = "File information - Mobile"
        private val ui_file_modification_time: String = "File modification time"
        /**
         * Last constant of the shown companion block. Its override further down follows the same
         * Companion-qualified forwarding.
         */
        private val ui_file_sharing: String = "File sharing"
    }

    /**
     * The Companion qualifier is required. An unqualified ui_delete_devices_batches would resolve
     * to this override through the instance receiver, which takes priority over the companion
     * receiver. The getter would then call itself and end in a StackOverflowError.
     */
    override val ui_delete_devices_batches: String get() = Companion.ui_delete_devices_batches

    override val ui_batch_operation: String get() = Companion.ui_batch_operation

    override val ui_batch_pinned_top: String get() = Companion.ui_batch_pinned_top

    override val ui_run_batches: String get() = Companion.ui_run_batches

    override val ui_batch_connection: String get() = Companion.ui_batch_connection

    override val ui_data_not_found: String get() = Companion.ui_data_not_found

    override val ui_device_not_found: String get() = Companion.ui_device_not_found

    override val ui_retrieve_password: String get() = Companion.ui_retrieve_password

    /**
     * Each getter is evaluated on every read but only returns a reference to the shared companion
     * string. No new string is built, so repeated reads are cheap.
     */
    override val ui_copy_preferences_other_devices_this_device: String get() = Companion.ui_copy_preferences_other_devices_this_device

    override val ui_publish_current_file_directory_temporary_access_link_other_party: String get() = Companion.ui_publish_current_file_directory_temporary_access_link_other_party

    override val ui_publish_files_directories_temporary_access_links_other_devices_download: String get() = Companion.ui_publish_files_directories_temporary_access_links_other_devices_download

    override val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String get() = Companion.ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used

    override val ui_folding_ice_turn: String get() = Companion.ui_folding_ice_turn

    override val ui_reject: String get() = Companion.ui_reject

    override val ui_reject_0: String get() = Companion.ui_reject_0

    override val ui_connection_refused: String get() = Companion.ui_connection_refused

    override val ui_drag_sort: String get() = Companion.ui_drag_sort

    override val ui_mount_network_location: String get() = Companion.ui_mount_network_location

    /**
     * A long property name with a getter body that is purely forwarding. Renaming it means
     * changing the Strings member, this override and the companion constant together, since all
     * three share the name.
     */
    override val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String get() = Companion.ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install

    override val ui_change_new_login_password: String get() = Companion.ui_change_new_login_password

    override val ui_newline_character: String get() = Companion.ui_newline_character

    override val ui_how_save_line_breaks: String get() = Companion.ui_how_save_line_breaks

    override val ui_newline_conversion: String get() = Companion.ui_newline_conversion

    override val ui_authorization_method: String get() = Companion.ui_authorization_method

    override val ui_sort: String get() = Companion.ui_sort

    override val ui_sort_field: String get() = Companion.ui_sort_field

    override val ui_sorting_direction: String get() = Companion.ui_sorting_direction

    override val ui_queuing: String get() = Companion.ui_queuing

    override val ui_receive: String get() = Companion.ui_receive

    override val ui_receive_share: String get() = Companion.ui_receive_share

    override val ui_receiver: String get() = Companion.ui_receiver

    override val ui_receive_directory: String get() = Companion.ui_receive_directory

    override val ui_receiving_directory_cannot_empty: String get() = Companion.ui_receiving_directory_cannot_empty

    override val ui_receiving_equipment: String get() = Companion.ui_receiving_equipment

    override val ui_tips: String get() = Companion.ui_tips

    override val ui_plugin_loading_failed: String get() = Companion.ui_plugin_loading_failed

    override val ui_plug_market: String get() = Companion.ui_plug_market

    override val ui_search: String get() = Companion.ui_search

    override val ui_search_filter: String get() = Companion.ui_search_filter

    override val ui_search_filter_synchronization_tasks: String get() = Companion.ui_search_filter_synchronization_tasks

    override val ui_search_filter_rooms: String get() = Companion.ui_search_filter_rooms

    override val ui_search_filter_collections: String get() = Companion.ui_search_filter_collections

    override val ui_search_filter_web: String get() = Companion.ui_search_filter_web

    override val ui_search_bookmarks: String get() = Companion.ui_search_bookmarks

    override val ui_search_task_name_path: String get() = Companion.ui_search_task_name_path

    override val ui_search_keywords: String get() = Companion.ui_search_keywords

    override val ui_search_name_host: String get() = Companion.ui_search_name_host

    override val ui_search_name_path: String get() = Companion.ui_search_name_path

    override val ui_search_replace: String get() = Companion.ui_search_replace

    override val ui_search_room_name_websocket_address_room_id_source: String get() = Companion.ui_search_room_name_websocket_address_room_id_source

    override val ui_search_plugin: String get() = Companion.ui_search_plugin

    override val ui_search_files: String get() = Companion.ui_search_files

    override val ui_search_direction: String get() = Companion.ui_search_direction

    override val ui_search_permissions: String get() = Companion.ui_search_permissions

    override val ui_search_roles: String get() = Companion.ui_search_roles

    override val ui_search_device: String get() = Companion.ui_search_device

    override val ui_search_device_name: String get() = Companion.ui_search_device_name

    override val ui_search_path: String get() = Companion.ui_search_path

    override val ui_summary_algorithm: String get() = Companion.ui_summary_algorithm

    override val ui_digest_algorithm_cannot_empty: String get() = Companion.ui_digest_algorithm_cannot_empty

    override val ui_summary_algorithm_modifications_need_restart_application_take_effect: String get() = Companion.ui_summary_algorithm_modifications_need_restart_application_take_effect

    /**
     * Returns the "Select to {0}" template unformatted.
     */
    override val editor_cancel_action: String get() = Companion.editor_cancel_action

    override val ui_operation: String get() = Companion.ui_operation

    override val ui_operation_failed: String get() = Companion.ui_operation_failed

    override val ui_operation_steps: String get() = Companion.ui_operation_steps

    override val ui_operation_not_completed: String get() = Companion.ui_operation_not_completed

    /**
     * Yields the text containing a literal $1, because the escape was already applied when the
     * companion constant was compiled.
     */
    override val ui_supports_1_name_capturing_group_templates: String get() = Companion.ui_supports_1_name_capturing_group_templates

    override val ui_supports_text_regular_matching_can_search_spaces_cross_line: String get() = Companion.ui_supports_text_regular_matching_can_search_spaces_cross_line

    override val ui_collection: String get() = Companion.ui_collection

    override val ui_collection_does_not_support_sharing_sources: String get() = Companion.ui_collection_does_not_support_sharing_sources

    override val ui_collapse_catalog_candidates: String get() = Companion.ui_collapse_catalog_candidates

    override val ui_discard_changes: String get() = Companion.ui_discard_changes

    override val ui_productivity_tools: String get() = Companion.ui_productivity_tools

    override val ui_data_synchronization: String get() = Companion.ui_data_synchronization

    override val ui_data_not_saved: String get() = Companion.ui_data_not_saved

    override val ui_entire_file: String get() = Companion.ui_entire_file

    override val ui_file: String get() = Companion.ui_file

    /**
     * Returns the fixed "0 % - 100 %" text; no position value is substituted here.
     */
    override val ui_file_position_0_100: String get() = Companion.ui_file_position_0_100

    override val ui_file_information: String get() = Companion.ui_file_information

    override val ui_file_information_mobile_phone: String get() = Companion.ui_file_information_mobile_phone

    override val ui_file_modification_time: String get() = Companion.ui_file_modification_time

    override val ui_file_sharing: String get() = Companion.ui_file_sharing

    /**
     * The overrides from here on follow the same pattern: each reads the companion member with its
     * own name through an explicit Companion qualifier, for the reason given on the first
     * override.
     */
    override val ui_file_creation_time: String get() = Companion.ui_file_creation_time

    override val ui_file_name: String get() = Companion.ui_file_name

    override val ui_file_size: String get() = Companion.ui_file_size

    override val ui_folder: String get() = Companion.ui_folder

    override val ui_folder_menu: String get() = Companion.ui_folder_menu

    override val ui_file_saved: String get() = Companion.ui_file_saved

    override val ui_file_has_been_modified_externally: String get() = Companion.ui_file_has_been_modified_externally

    override val ui_file_percentage: String get() = Companion.ui_file_percentage

    override val ui_file_manager_supports_quick_search: String get() = Companion.ui_file_manager_supports_quick_search

    override val ui_file_type: String get() = Companion.ui_file_type

    override val ui_file_statistics: String get() = Companion.ui_file_statistics

    override val ui_file_editor_page_turning_tips: String get() = Companion.ui_file_editor_page_turning_tips

    override val ui_file_menu: String get() = Companion.ui_file_menu

    override val ui_file_access_only_used_browsing_management_transfer_operations_initiated: String get() = Companion.ui_file_access_only_used_browsing_management_transfer_operations_initiated

    override val ui_file_page_uses_grid_layout_display_files: String get() = Companion.ui_file_page_uses_grid_layout_display_files

    override val ui_text_content_editor: String get() = Companion.ui_text_content_editor

    override val ui_text_content_read_only: String get() = Companion.ui_text_content_read_only

    override val ui_text_will_searched_including_spaces_newlines: String get() = Companion.ui_text_will_searched_including_spaces_newlines

    override val ui_text_replacement: String get() = Companion.ui_text_replacement

    override val ui_text_encoding: String get() = Companion.ui_text_encoding

    override val ui_text_parsing: String get() = Companion.ui_text_parsing

    override val ui_disconnect_all_connections: String get() = Companion.ui_disconnect_all_connections

    override val ui_disconnect: String get() = Companion.ui_disconnect

    /**
     * Start of the creation-related labels ("new" and "add" variants). Each wording is a separate
     * property, so a screen picks the exact phrase it needs.
     */
    override val ui_new: String get() = Companion.ui_new

    override val ui_new_not_connected: String get() = Companion.ui_new_not_connected

    override val ui_new_arrival: String get() = Companion.ui_new_arrival

    override val ui_new_product: String get() = Companion.ui_new_product

    override val ui_new_products_shelves: String get() = Companion.ui_new_products_shelves

    override val ui_new_product_launch: String get() = Companion.ui_new_product_launch

    override val ui_new_product_express: String get() = Companion.ui_new_product_express

    override val ui_create_new_action: String get() = Companion.ui_create_new_action

    override val ui_add_bookmark: String get() = Companion.ui_add_bookmark

    override val ui_add_new_task: String get() = Companion.ui_add_new_task

    override val ui_failed_add: String get() = Companion.ui_failed_add

    override val ui_add_new_room: String get() = Companion.ui_add_new_room

    override val ui_add_extension: String get() = Companion.ui_add_extension

    override val ui_add_new_permissions: String get() = Companion.ui_add_new_permissions

    override val ui_new_type: String get() = Companion.ui_new_type

    override val ui_add_network: String get() = Companion.ui_add_network

    override val ui_add_new_items: String get() = Companion.ui_add_new_items

    override val ui_new_password: String get() = Companion.ui_new_password

    /**
     * The 6-character and 8-character length messages are two distinct members. This class does
     * not choose between them; whichever the calling code reads is shown.
     */
    override val ui_new_password_needs_least_6_characters_long: String get() = Companion.ui_new_password_needs_least_6_characters_long

    override val ui_new_password_needs_least_8_characters_long: String get() = Companion.ui_new_password_needs_least_8_characters_long

    override val ui_dialog_preview_new: String get() = Companion.ui_dialog_preview_new

    override val ui_create_new_folder: String get() = Companion.ui_create_new_folder

    override val ui_new_device_pending: String get() = Companion.ui_new_device_pending

    /**
     * The "none" and "no preview" style labels that follow serve empty or failed states. This
     * class only supplies their text.
     */
    override val ui_none: String get() = Companion.ui_none

    override val ui_unable_open_file: String get() = Companion.ui_unable_open_file

    override val ui_unable_generate_save_preview: String get() = Companion.ui_unable_generate_save_preview

    override val ui_no_preview: String get() = Companion.ui_no_preview

    override val ui_old: String get() = Companion.ui_old

    override val ui_old_password: String get() = Companion.ui_old_password

    /**
     * A plain forwarding getter like the others; its value comes from the companion constant of
     * the same name.
     */
    override val ui_older_macs_r: String get() = Companion.ui_older_macs_r

    /**
     * Time-related labels, followed by yes/no question prompts whose answer options are supplied
     * elsewhere.
     */
    override val ui_time: String get() = Companion.ui_time

    override val ui_time_range: String get() = Companion.ui_time_range

    override val ui_tomorrow: String get() = Companion.ui_tomorrow

    override val ui_whether_allow_access: String get() = Companion.ui_whether_allow_access

    override val ui_whether_connect: String get() = Companion.ui_whether_connect

    override val ui_do_you_need_replace: String get() = Companion.ui_do_you_need_replace

    override val ui_nickname: String get() = Companion.ui_nickname

    override val ui_nickname_optional: String get() = Companion.ui_nickname_optional

    /**
     * The "show" labels that follow name on/off display options such as invisible characters, line
     * numbers, hidden files, passwords and the per-page sidebars. Only the label text comes from
     * here, not the setting state.
     */
    override val ui_show_invisible_characters: String get() = Companion.ui_show_invisible_characters

    override val ui_display_format: String get() = Companion.ui_display_format

    override val ui_show_webrtc_page_sidebar: String get() = Companion.ui_show_webrtc_page_sidebar

    override val ui_show_sync_page_sidebar: String get() = Companion.ui_show_sync_page_sidebar

    override val ui_show_web_pages_sidebar: String get() = Companion.ui_show_web_pages_sidebar

    override val ui_show_device_page_sidebar: String get() = Companion.ui_show_device_page_sidebar

    /**
     * Two parallel "full menu, click to copy" labels, one for devices and one for networks. They
     * are kept as separate properties so their wording can diverge.
     */
    override val ui_display_complete_device_menu_click_copy: String get() = Companion.ui_display_complete_device_menu_click_copy

    override val ui_display_full_network_menu_click_copy: String get() = Companion.ui_display_full_network_menu_click_copy

    override val ui_show_password: String get() = Companion.ui_show_password

    override val ui_show_line_number: String get() = Companion.ui_show_line_number

    override val ui_show_hidden_files: String get() = Companion.ui_show_hidden_files

    /**
     * Pause labels: a generic one plus task- and scanning-specific variants.
     */
    override val ui_pause: String get() = Companion.ui_pause

    override val ui_pause_task: String get() = Companion.ui_pause_task

    override val ui_pause_scanning: String get() = Companion.ui_pause_scanning

    /**
     * The final entries are empty-state messages shown when there is nothing to list or copy. Like
     * every other member, each returns shared companion text and holds no per-instance value.
     */
    override val ui_no_shared_authorized_devices_yet: String get() = Companion.ui_no_shared_authorized_devices_yet

    override val ui_there_currently_no_settings_copy: String get() = Companion.ui_there_currently_no_settings_copy

    override val ui_no_content_display_yet: String get() = Companion.ui_no_content_display_yet
}
