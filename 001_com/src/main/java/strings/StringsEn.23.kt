/*
 * Supplies fixed English text for a set of UI keys. Each text is a private string constant in the
 * companion object, and a matching override property returns it to callers that hold the object as
 * a Strings. Data moves one way, from the companion constant through a getter with no logic, so
 * the class needs no call order and keeps no per-instance state. All instances share the same
 * constants. A few texts contain literal markers such as {0} or $1, which are returned unfilled
 * for the caller to replace.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// This file is one slice of the StringsEn class. It holds English string
// backing fields for a group of UI keys and the read-only getters that
// expose them through the Strings interface. The backing fields of the
// getters from ui_discard_changes onwards are declared in other slices.
@StabilityInferred(parameters = 1)
public class StringsEn: Strings {
    /**
     * The texts are held in a private companion so that every StringsEn instance shares one copy.
     * Because both the object and its members are private, only this class's getters can reach the
     * raw fields, and outside code must read them through the Strings properties. Each val is set
     * once when the companion is initialized and is never reassigned, so the text cannot change
     * while the program runs.
     */
    private companion object {
        /**
         * Each companion field has the same name as the Strings property it backs. Renaming a key
         * therefore means renaming the field, its getter and the interface member together, or the
         * Companion reference in the getter will no longer resolve.
         */
        private val ui_automatically_start_when_opening_page: String = "Automatically start when entering the page"
        private val ui_executing: String = "Executing"
        private val ui_scanning_device: String = "Scanning device"
        /**
         * The slash is part of the displayed text and joins two alternative actions in one label.
         * No code here splits the text or acts on either part.
         */
        private val ui_scan_qr_code_copy_access_link_open_sharing_page: String = "Scan qr code/Copy access link to open the sharing page"
        private val ui_modify_sharing_authorization_batches: String = "Modify sharing authorization in batches"
        private val ui_batch_modification_accessed: String = "Batch modification of accessed"
        private val ui_modify_access_other_devices_batches: String = "Modify access for other devices in batches"
        private val ui_batch_delete: String = "Batch delete"
        private val ui_delete_bookmarks_batches: String = "Delete bookmarks in batches"
        private val ui_delete_devices_batches: String = "Delete devices in batches"
        private val ui_batch_operation: String = "Batch operation"
        private val ui_batch_pinned_top: String = "Batch pinned to top"
        private val ui_run_batches: String = "Run in batches"
        private val ui_batch_connection: String = "Batch connection"
        private val ui_data_not_found: String = "Data not found"
        private val ui_device_not_found: String = "Device not found"
        private val ui_retrieve_password: String = "Retrieve password"
        private val ui_copy_preferences_other_devices_this_device: String = "Copy preferences from other devices to this device"
        /**
         * This text and the next two are full descriptive sentences rather than short labels. The
         * getters return them whole, so any shortening or wrapping has to be done where the text
         * is displayed.
         */
        private val ui_publish_current_file_directory_temporary_access_link_other_party: String = "Publish temporary access links for current files or directories, allowing others to access them through the browser"
        private val ui_publish_files_directories_temporary_access_links_other_devices_download: String = "Publish files or directories as temporary access links, allowing other devices to download them"
        private val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String = "Organize repetitive tasks into clear processes and reuse for commonly used operations"
        private val ui_folding_ice_turn: String = "Folding ICE services (TURN) are not supported yet"
        private val ui_reject: String = "Reject"
        /**
         * The {0} is stored as plain characters, and nothing in this class replaces it. The caller
         * must put in argument 0 before display: with the argument device A, the text Reject {0}
         * becomes Reject device A. If no argument is supplied, the braces are shown as they are.
         */
        private val ui_reject_0: String = "Reject {0}"
        private val ui_connection_refused: String = "Connection refused"
        private val ui_drag_sort: String = "Drag and drop sorting"
        private val ui_mount_network_location: String = "Mount to network location for direct browsing and content export"
        /**
         * The =, ~ and ; in this text are only characters the user reads. This class does not
         * parse or check the filter syntax the text describes, so changing the text has no effect
         * on how filtering behaves.
         */
        private val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String = "Filter by source/version/Platform in bulk to view apps; Example: source=web (web), source=app (desktop), platform~windows. Note: Web versions are not yet supported."
        private val ui_change_new_login_password: String = "Change to new login password"
        private val ui_newline_character: String = "Newline character"
        /**
         * This text and the one after it are labels only. The code here does not choose or convert
         * line-break styles.
         */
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
         * Empty-input messages such as this one and ui_digest_algorithm_cannot_empty are only
         * message text. Any check for an empty value is done by whoever shows the message, not
         * here.
         */
        private val ui_receiving_directory_cannot_empty: String = "Receive directory cannot be empty"
        private val ui_receiving_equipment: String = "Receiving equipment"
        private val ui_tips: String = "Tips"
        private val ui_plugin_loading_failed: String = "Plugin loading failed"
        private val ui_plug_market: String = "Plugin Market"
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
        private val ui_search_room_name_websocket_address_room_id_source: String = "Search room name / WebSocket address / room ID / source"
        private val ui_search_plugin: String = "Search Plugin"
        private val ui_search_files: String = "Search files"
        private val ui_search_direction: String = "Search direction"
        private val ui_search_permissions: String = "Search permissions"
        private val ui_search_roles: String = "Search roles"
        private val ui_search_device: String = "Search for devices"
        private val ui_search_device_name: String = "Search for device name"
        private val ui_search_path: String = "Search path"
        private val ui_summary_algorithm: String = "Summary algorithm"
        private val ui_digest_algorithm_cannot_empty: String = "Digest algorithm cannot be empty"
        /**
         * The restart rule is stated only in the text. Nothing in this class reloads settings or
         * watches for the change the text describes.
         */
        private val ui_summary_algorithm_modifications_need_restart_application_take_effect: String = "Summary algorithm modifications need to restart the application to take effect"
        /**
         * Like ui_reject_0, this text keeps {0} as a literal placeholder. The caller must
         * substitute it, so editing this text must keep the {0} marker wherever the argument
         * should appear.
         */
        private val editor_cancel_action: String = "Select to {0}"
        private val ui_operation: String = "Operation"
        private val ui_operation_failed: String = "Operation failed"
        private val ui_operation_steps: String = "Operation steps"
        private val ui_operation_not_completed: String = "Operation not completed"
        /**
         * The backslash makes the dollar sign literal, so the stored text reads $1 and Kotlin does
         * not try to evaluate a string template at that point. When editing, keep any dollar sign
         * that should appear in the text escaped in the same way.
         */
        private val ui_supports_1_name_capturing_group_templates: String = "Supports \$1 or named capture group templates"
        private val ui_supports_text_regular_matching_can_search_spaces_cross_line: String = "Supports text regular matching, can search spaces and cross-line"
        private val ui_collection: String = "Collection"
        private val ui_collection_does_not_support_sharing_sources: String = "Collection does not support sharing sources"
        private val ui_collapse_catalog_candidates: String = "Collapse catalog candidates"
    }

    /**
     * Each override reads its companion field through the Companion qualifier. Without it, the
     * bare name would resolve to this same member property, because members of the instance take
     * priority over companion members. The getter would then call itself until the stack
     * overflows.
     */
    override val ui_automatically_start_when_opening_page: String
        get() = Companion.ui_automatically_start_when_opening_page
    /**
     * These getters never refer to a field of their own, so the properties add no per-instance
     * storage. Each read simply returns the constant held in the companion.
     */
    override val ui_executing: String
        get() = Companion.ui_executing
    override val ui_scanning_device: String
        get() = Companion.ui_scanning_device
    override val ui_scan_qr_code_copy_access_link_open_sharing_page: String
        get() = Companion.ui_scan_qr_code_copy_access_link_open_sharing_page
    override val ui_modify_sharing_authorization_batches: String
        get() = Companion.ui_modify_sharing_authorization_batches
    override val ui_batch_modification_accessed: String
        get() = Companion.ui_batch_modification_accessed
    override val ui_modify_access_other_devices_batches: String
        get() = Companion.ui_modify_access_other_devices_batches
    override val ui_batch_delete: String
        get() = Companion.ui_batch_delete
    override val ui_delete_bookmarks_batches: String
        get() = Companion.ui_delete_bookmarks_batches
    override val ui_delete_devices_batches: String
        get() = Companion.ui_delete_devices_batches
    override val ui_batch_operation: String
        get() = Companion.ui_batch_operation
    override val ui_batch_pinned_top: String
        get() = Companion.ui_batch_pinned_top
    override val ui_run_batches: String
        get() = Companion.ui_run_batches
    /**
     * Each read returns the same String object that the companion holds, not a new copy. Two reads
     * of one key are therefore identical by reference as well as by content.
     */
    override val ui_batch_connection: String
        get() = Companion.ui_batch_connection
    override val ui_data_not_found: String
        get() = Companion.ui_data_not_found
    override val ui_device_not_found: String
        get() = Companion.ui_device_not_found
    override val ui_retrieve_password: String
        get() = Companion.ui_retrieve_password
    override val ui_copy_preferences_other_devices_this_device: String
        get() = Companion.ui_copy_preferences_other_devices_this_device
    override val ui_publish_current_file_directory_temporary_access_link_other_party: String
        get() = Companion.ui_publish_current_file_directory_temporary_access_link_other_party
    override val ui_publish_files_directories_temporary_access_links_other_devices_download: String
        get() = Companion.ui_publish_files_directories_temporary_access_links_other_devices_download
    override val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String
        get() = Companion.ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used
    override val ui_folding_ice_turn: String
        get() = Companion.ui_folding_ice_turn
    override val ui_reject: String
        get() = Companion.ui_reject
    /**
     * The getter returns the template with {0} still in it. Filling in the argument is always the
     * caller's job, and any call gives the same unfilled text.
     */
    override val ui_reject_0: String
        get() = Companion.ui_reject_0
    override val ui_connection_refused: String
        get() = Companion.ui_connection_refused
    override val ui_drag_sort: String
        get() = Companion.ui_drag_sort
    override val ui_mount_network_location: String
        get() = Companion.ui_mount_network_location
    /**
     * The getter returns the companion text as it is, including its example filters and its note
     * about web versions. Nothing is trimmed or formatted on the way out.
     */
    override val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String
        get() = Companion.ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install
    override val ui_change_new_login_password: String
        get() = Companion.ui_change_new_login_password
    override val ui_newline_character: String
        get() = Companion.ui_newline_character
    override val ui_how_save_line_breaks: String
        get() = Companion.ui_how_save_line_breaks
    override val ui_newline_conversion: String
        get() = Companion.ui_newline_conversion
    override val ui_authorization_method: String
        get() = Companion.ui_authorization_method
    override val ui_sort: String
        get() = Companion.ui_sort
    override val ui_sort_field: String
        get() = Companion.ui_sort_field
    override val ui_sorting_direction: String
        get() = Companion.ui_sorting_direction
    override val ui_queuing: String
        get() = Companion.ui_queuing
    override val ui_receive: String
        get() = Companion.ui_receive
    override val ui_receive_share: String
        get() = Companion.ui_receive_share
    override val ui_receiver: String
        get() = Companion.ui_receiver
    override val ui_receive_directory: String
        get() = Companion.ui_receive_directory
    /**
     * The property type is the non-null String, and every companion field is set from a non-null
     * literal. A read therefore never yields null.
     */
    override val ui_receiving_directory_cannot_empty: String
        get() = Companion.ui_receiving_directory_cannot_empty
    override val ui_receiving_equipment: String
        get() = Companion.ui_receiving_equipment
    override val ui_tips: String
        get() = Companion.ui_tips
    override val ui_plugin_loading_failed: String
        get() = Companion.ui_plugin_loading_failed
    override val ui_plug_market: String
        get() = Companion.ui_plug_market
    override val ui_search: String
        get() = Companion.ui_search
    override val ui_search_filter: String
        get() = Companion.ui_search_filter
    override val ui_search_filter_synchronization_tasks: String
        get() = Companion.ui_search_filter_synchronization_tasks
    override val ui_search_filter_rooms: String
        get() = Companion.ui_search_filter_rooms
    override val ui_search_filter_collections: String
        get() = Companion.ui_search_filter_collections
    override val ui_search_filter_web: String
        get() = Companion.ui_search_filter_web
    override val ui_search_bookmarks: String
        get() = Companion.ui_search_bookmarks
    override val ui_search_task_name_path: String
        get() = Companion.ui_search_task_name_path
    override val ui_search_keywords: String
        get() = Companion.ui_search_keywords
    override val ui_search_name_host: String
        get() = Companion.ui_search_name_host
    override val ui_search_name_path: String
        get() = Companion.ui_search_name_path
    override val ui_search_replace: String
        get() = Companion.ui_search_replace
    /**
     * The slashes in this text separate the kinds of value a user may search by. They are display
     * characters, and the getter does not split or interpret them.
     */
    override val ui_search_room_name_websocket_address_room_id_source: String
        get() = Companion.ui_search_room_name_websocket_address_room_id_source
    override val ui_search_plugin: String
        get() = Companion.ui_search_plugin
    override val ui_search_files: String
        get() = Companion.ui_search_files
    override val ui_search_direction: String
        get() = Companion.ui_search_direction
    override val ui_search_permissions: String
        get() = Companion.ui_search_permissions
    override val ui_search_roles: String
        get() = Companion.ui_search_roles
    override val ui_search_device: String
        get() = Companion.ui_search_device
    override val ui_search_device_name: String
        get() = Companion.ui_search_device_name
    override val ui_search_path: String
        get() = Companion.ui_search_path
    override val ui_summary_algorithm: String
        get() = Companion.ui_summary_algorithm
    override val ui_digest_algorithm_cannot_empty: String
        get() = Companion.ui_digest_algorithm_cannot_empty
    /**
     * Like every getter in this group, this one does no work beyond the read. Changing the
     * returned text needs only an edit to the companion literal, not to this getter.
     */
    override val ui_summary_algorithm_modifications_need_restart_application_take_effect: String
        get() = Companion.ui_summary_algorithm_modifications_need_restart_application_take_effect
    /**
     * The key name and its text differ in meaning, so go by the text when deciding where it fits.
     * The caller still has to fill the {0} it returns.
     */
    override val editor_cancel_action: String
        get() = Companion.editor_cancel_action
    override val ui_operation: String
        get() = Companion.ui_operation
    override val ui_operation_failed: String
        get() = Companion.ui_operation_failed
    override val ui_operation_steps: String
        get() = Companion.ui_operation_steps
    override val ui_operation_not_completed: String
        get() = Companion.ui_operation_not_completed
    /**
     * The $1 here reaches the caller as two plain characters, because the escape was resolved when
     * the companion literal was defined.
     */
    override val ui_supports_1_name_capturing_group_templates: String
        get() = Companion.ui_supports_1_name_capturing_group_templates
    override val ui_supports_text_regular_matching_can_search_spaces_cross_line: String
        get() = Companion.ui_supports_text_regular_matching_can_search_spaces_cross_line
    override val ui_collection: String
        get() = Companion.ui_collection
    override val ui_collection_does_not_support_sharing_sources: String
        get() = Companion.ui_collection_does_not_support_sharing_sources
    /**
     * This getter closes the block whose fields are declared in the companion above. The getters
     * that follow use the same single-expression form.
     */
    override val ui_collapse_catalog_candidates: String
        get() = Companion.ui_collapse_catalog_candidates
/**
 * The getters from here on use the same qualified Companion read. Writing them without the
 * qualifier would turn each one into a self-call that never ends.
 */
override val ui_discard_changes: String
get() = Companion.ui_discard_changes
override val ui_productivity_tools: String
get() = Companion.ui_productivity_tools
override val ui_data_synchronization: String
get() = Companion.ui_data_synchronization
override val ui_data_not_saved: String
get() = Companion.ui_data_not_saved
override val ui_entire_file: String
get() = Companion.ui_entire_file
override val ui_file: String
get() = Companion.ui_file
/**
 * This getter, like its neighbours, has no parameter and cannot format a number into the text. Any
 * percentage or position value must be added by the caller.
 */
override val ui_file_position_0_100: String
get() = Companion.ui_file_position_0_100
override val ui_file_information: String
get() = Companion.ui_file_information
override val ui_file_information_mobile_phone: String
get() = Companion.ui_file_information_mobile_phone
override val ui_file_modification_time: String
get() = Companion.ui_file_modification_time
override val ui_file_sharing: String
get() = Companion.ui_file_sharing
override val ui_file_creation_time: String
get() = Companion.ui_file_creation_time
override val ui_file_name: String
get() = Companion.ui_file_name
override val ui_file_size: String
get() = Companion.ui_file_size
override val ui_folder: String
get() = Companion.ui_folder
override val ui_folder_menu: String
get() = Companion.ui_folder_menu
override val ui_file_saved: String
get() = Companion.ui_file_saved
override val ui_file_has_been_modified_externally: String
get() = Companion.ui_file_has_been_modified_externally
override val ui_file_percentage: String
get() = Companion.ui_file_percentage
override val ui_file_manager_supports_quick_search: String
get() = Companion.ui_file_manager_supports_quick_search
override val ui_file_type: String
get() = Companion.ui_file_type
override val ui_file_statistics: String
get() = Companion.ui_file_statistics
override val ui_file_editor_page_turning_tips: String
get() = Companion.ui_file_editor_page_turning_tips
override val ui_file_menu: String
get() = Companion.ui_file_menu
override val ui_file_access_only_used_browsing_management_transfer_operations_initiated: String
get() = Companion.ui_file_access_only_used_browsing_management_transfer_operations_initiated
override val ui_file_page_uses_grid_layout_display_files: String
get() = Companion.ui_file_page_uses_grid_layout_display_files
override val ui_text_content_editor: String
get() = Companion.ui_text_content_editor
override val ui_text_content_read_only: String
get() = Companion.ui_text_content_read_only
override val ui_text_will_searched_including_spaces_newlines: String
get() = Companion.ui_text_will_searched_including_spaces_newlines
override val ui_text_replacement: String
get() = Companion.ui_text_replacement
override val ui_text_encoding: String
get() = Companion.ui_text_encoding
override val ui_text_parsing: String
get() = Companion.ui_text_parsing
/**
 * Every override here exists to satisfy the Strings interface. If one is removed, StringsEn no
 * longer fulfils that interface unless Strings itself supplies a body for the key.
 */
override val ui_disconnect_all_connections: String
get() = Companion.ui_disconnect_all_connections
override val ui_disconnect: String
get() = Companion.ui_disconnect
override val ui_new: String
get() = Companion.ui_new
override val ui_new_not_connected: String
get() = Companion.ui_new_not_connected
override val ui_new_arrival: String
get() = Companion.ui_new_arrival
override val ui_new_product: String
get() = Companion.ui_new_product
override val ui_new_products_shelves: String
get() = Companion.ui_new_products_shelves
override val ui_new_product_launch: String
get() = Companion.ui_new_product_launch
override val ui_new_product_express: String
get() = Companion.ui_new_product_express
override val ui_create_new_action: String
get() = Companion.ui_create_new_action
override val ui_add_bookmark: String
get() = Companion.ui_add_bookmark
override val ui_add_new_task: String
get() = Companion.ui_add_new_task
override val ui_failed_add: String
get() = Companion.ui_failed_add
override val ui_add_new_room: String
get() = Companion.ui_add_new_room
override val ui_add_extension: String
get() = Companion.ui_add_extension
override val ui_add_new_permissions: String
get() = Companion.ui_add_new_permissions
override val ui_new_type: String
get() = Companion.ui_new_type
override val ui_add_network: String
get() = Companion.ui_add_network
override val ui_add_new_items: String
get() = Companion.ui_add_new_items
/**
 * This getter and ui_old_password return label text only. Neither one reads, stores or checks a
 * password.
 */
override val ui_new_password: String
get() = Companion.ui_new_password
override val ui_dialog_preview_new: String
get() = Companion.ui_dialog_preview_new
override val ui_create_new_folder: String
get() = Companion.ui_create_new_folder
override val ui_new_device_pending: String
get() = Companion.ui_new_device_pending
override val ui_none: String
get() = Companion.ui_none
override val ui_unable_open_file: String
get() = Companion.ui_unable_open_file
override val ui_unable_generate_save_preview: String
get() = Companion.ui_unable_generate_save_preview
override val ui_no_preview: String
get() = Companion.ui_no_preview
override val ui_old: String
get() = Companion.ui_old
override val ui_old_password: String
get() = Companion.ui_old_password
override val ui_older_macs_r: String
get() = Companion.ui_older_macs_r
override val ui_time: String
get() = Companion.ui_time
override val ui_time_range: String
get() = Companion.ui_time_range
override val ui_tomorrow: String
get() = Companion.ui_tomorrow
/**
 * Question-style labels such as this one are only text. This class does not ask the user anything,
 * and it does not record or act on an answer.
 */
override val ui_whether_allow_access: String
get() = Companion.ui_whether_allow_access
override val ui_whether_connect: String
get() = Companion.ui_whether_connect
override val ui_do_you_need_replace: String
get() = Companion.ui_do_you_need_replace
override val ui_nickname: String
get() = Companion.ui_nickname
override val ui_nickname_optional: String
get() = Companion.ui_nickname_optional
override val ui_show_invisible_characters: String
get() = Companion.ui_show_invisible_characters
override val ui_display_format: String
get() = Companion.ui_display_format
/**
 * This getter and the sidebar entries after it only name the options. Whether a sidebar is shown
 * is decided elsewhere, not by these properties.
 */
override val ui_show_webrtc_page_sidebar: String
get() = Companion.ui_show_webrtc_page_sidebar
override val ui_show_sync_page_sidebar: String
get() = Companion.ui_show_sync_page_sidebar
override val ui_show_web_pages_sidebar: String
get() = Companion.ui_show_web_pages_sidebar
override val ui_show_device_page_sidebar: String
get() = Companion.ui_show_device_page_sidebar
override val ui_display_complete_device_menu_click_copy: String
get() = Companion.ui_display_complete_device_menu_click_copy
override val ui_display_full_network_menu_click_copy: String
get() = Companion.ui_display_full_network_menu_click_copy
override val ui_show_password: String
get() = Companion.ui_show_password
/**
 * This is the last getter in the class. Its shared constants can be read from any thread without
 * locking, because they never change after the companion is initialized.
 */
override val ui_show_line_number: String
get() = Companion.ui_show_line_number
}
