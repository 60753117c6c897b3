/*
 * Supplies the English text for the Strings contract. The class keeps no fields of its own: each
 * property shown is a getter that returns the private companion value with the same name. Those
 * values are created once, when the companion is initialized, so every read and every instance
 * share the same String or format object. Entries with plain text are typed String. Entries that
 * take an argument are wrapped in the LibresFormat classes, which are built from a pattern string.
 * Callers see only the override properties, because the companion members are private.
 */
package strings

// English string table: each entry is read from a private value held in the companion.
class StringsEn : Strings {
    /**
     * The getter must qualify the name with Companion. Written bare, ui_no_ignore_files_selected
     * would resolve to this instance property itself, since an implicit this receiver wins over
     * the companion, so the getter would call itself until the stack overflows. The qualifier
     * selects the private companion val that shares the name.
     */
    override val ui_no_ignore_files_selected: String
        get() = Companion.ui_no_ignore_files_selected

    /**
     * This override has only a getter and no initializer, so it gets no backing field. The object
     * therefore stores nothing per instance, and each read simply fetches the companion's value.
     */
    override val ui_no_ignore_files_found_in_source: String
        get() = Companion.ui_no_ignore_files_found_in_source

    override val ui_select_at_least_one_ignore_file: String
        get() = Companion.ui_select_at_least_one_ignore_file

    /**
     * This entry is typed by a format class rather than String. Its declared type must stay
     * compatible with what Strings declares for this name, or the override will not compile.
     */
    override val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0
        get() = Companion.ui_unsupported_ignore_file_arg0

    /**
     * Each read returns the same wrapper object, because the companion creates it only once. A
     * caller may keep the reference, and it will not change later.
     */
    override val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0
        get() = Companion.ui_ignore_file_not_found_in_source_arg0

    /**
     * Nothing is computed until the property is read, and a read is then only a field access. No
     * cache is needed, because the companion value stays in place as long as the class is loaded.
     */
    override val ui_advanced_ignore_requires_directory_source: String
        get() = Companion.ui_advanced_ignore_requires_directory_source

    /**
     * The getter returns the wrapper unchanged. Nothing in this class fills the %1$s slot in its
     * pattern.
     */
    override val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0
        get() = Companion.ui_failed_read_ignore_file_arg0

    /**
     * Only the companion's string decides what is shown. The property name is the key declared by
     * Strings and must stay as it is, so a wording change belongs in the companion value alone.
     */
    override val ui_filtration_equipment: String
        get() = Companion.ui_filtration_equipment

    override val ui_running_status: String
        get() = Companion.ui_running_status

    override val ui_run_details: String
        get() = Companion.ui_run_details

    /**
     * The day counts in these two period labels are literal text. They are not computed or passed
     * in as arguments.
     */
    override val ui_last_30_days: String
        get() = Companion.ui_last_30_days

    override val ui_last_7_days: String
        get() = Companion.ui_last_7_days

    /**
     * Short labels are read exactly like the long messages. The getter adds no trimming, no change
     * of case and no fallback.
     */
    override val ui_return: String
        get() = Companion.ui_return

    override val ui_return_login: String
        get() = Companion.ui_return_login

    override val ui_no_plugin_yet: String
        get() = Companion.ui_no_plugin_yet

    override val ui_don_t_have_account_yet: String
        get() = Companion.ui_don_t_have_account_yet

    /**
     * This key and the one further down that differs only by device/devices are distinct entries
     * whose English texts say who starts the connection. Both are Strings, so swapping their
     * Companion references would still compile and would silently swap the meanings.
     */
    override val ui_when_these_devices_actively_connect_other_devices: String
        get() = Companion.ui_when_these_devices_actively_connect_other_devices

    override val ui_this_settings_snapshot_cannot_be_used_try_another_one: String
        get() = Companion.ui_this_settings_snapshot_cannot_be_used_try_another_one

    override val ui_when_this_device_actively_connects_other_devices: String
        get() = Companion.ui_when_this_device_actively_connects_other_devices

    override val ui_enter_personalization_page: String
        get() = Companion.ui_enter_personalization_page

    override val ui_enter_password_change_page: String
        get() = Companion.ui_enter_password_change_page

    /**
     * Long key names are repeated verbatim on both sides. A typo in the Companion reference
     * matches no companion member and fails to compile; it does not fall back to another value.
     */
    override val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String
        get() = Companion.ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start

    override val ui_enter_independent_page_update_login_password: String
        get() = Companion.ui_enter_independent_page_update_login_password

    override val ui_enter_login_device_page: String
        get() = Companion.ui_enter_login_device_page

    override val ui_enter_debugging_testing_tools: String
        get() = Companion.ui_enter_debugging_testing_tools

    override val ui_enter_data_editing_page: String
        get() = Companion.ui_enter_data_editing_page

    /**
     * The getters do not need to appear in the same order as the companion values, because Kotlin
     * resolves members by name.
     */
    override val ui_remote_file_open: String
        get() = Companion.ui_remote_file_open

    override val ui_remote_connection: String
        get() = Companion.ui_remote_connection

    override val ui_remote_connection_network_disk: String
        get() = Companion.ui_remote_connection_network_disk

    override val ui_remote_folder: String
        get() = Companion.ui_remote_folder

    /**
     * Connect, Connecting... and Connection failed are separate keys for separate states. This
     * class never derives one from another.
     */
    override val ui_connect: String
        get() = Companion.ui_connect

    override val ui_connecting: String
        get() = Companion.ui_connecting

    override val ui_connection_failed: String
        get() = Companion.ui_connection_failed

    /**
     * Both detailed failure messages are fixed sentences. They are plain Strings rather than
     * format wrappers, so no error code or endpoint can be inserted into them.
     */
    override val ui_connection_failed_please_check_network_connection_device_status: String
        get() = Companion.ui_connection_failed_please_check_network_connection_device_status

    override val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String
        get() = Companion.ui_connection_failed_browser_cannot_access_target_service_check_endpoint

    override val ui_connection_successful: String
        get() = Companion.ui_connection_successful

    override val ui_connecting_rooms: String
        get() = Companion.ui_connecting_rooms

    override val ui_lost_connection: String
        get() = Companion.ui_lost_connection

    override val ui_connect_new_devices: String
        get() = Companion.ui_connect_new_devices

    override val ui_connection_method: String
        get() = Companion.ui_connection_method

    override val ui_connection_status: String
        get() = Companion.ui_connection_status

    override val ui_connect_network_devices: String
        get() = Companion.ui_connect_network_devices

    override val ui_connection_refused_please_reconnect: String
        get() = Companion.ui_connection_refused_please_reconnect

    override val ui_connect_devices: String
        get() = Companion.ui_connect_devices

    override val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String
        get() = Companion.ui_after_connecting_device_browse_remote_directory_directly_copy_move

    override val ui_append_file: String
        get() = Companion.ui_append_file

    /**
     * Exit and Exit Software are independent keys. Editing one leaves the other as it is.
     */
    override val ui_exit: String
        get() = Companion.ui_exit

    override val ui_you_need_log_again_after_logging_out: String
        get() = Companion.ui_you_need_log_again_after_logging_out

    override val ui_after_logging_out_you_need_log_again_continue_accessing: String
        get() = Companion.ui_after_logging_out_you_need_log_again_continue_accessing

    override val ui_log_out: String
        get() = Companion.ui_log_out

    override val ui_exit_software: String
        get() = Companion.ui_exit_software

    override val ui_constituency: String
        get() = Companion.ui_constituency

    override val ui_selection_size: String
        get() = Companion.ui_selection_size

    override val ui_choose: String
        get() = Companion.ui_choose

    override val ui_choose_theme_color: String
        get() = Companion.ui_choose_theme_color

    override val ui_select_bookmark: String
        get() = Companion.ui_select_bookmark

    override val ui_select_task: String
        get() = Companion.ui_select_task

    override val ui_choose_share_files: String
        get() = Companion.ui_choose_share_files

    override val ui_select_device_same_network_send_files: String
        get() = Companion.ui_select_device_same_network_send_files

    override val ui_select_connected_device_enter_remote_file: String
        get() = Companion.ui_select_connected_device_enter_remote_file

    override val ui_select_room: String
        get() = Companion.ui_select_room

    override val ui_select_receiving_directory: String
        get() = Companion.ui_select_receiving_directory

    override val ui_select_favorites: String
        get() = Companion.ui_select_favorites

    override val ui_select_file: String
        get() = Companion.ui_select_file

    /**
     * The text for this key is a plain String with no placeholder, so no counts are inserted into
     * it here.
     */
    override val ui_select_text_bytes_count_selection: String
        get() = Companion.ui_select_text_bytes_count_selection

    override val ui_select_text_encoding: String
        get() = Companion.ui_select_text_encoding

    override val ui_select_recent: String
        get() = Companion.ui_select_recent

    override val ui_select_source_path: String
        get() = Companion.ui_select_source_path

    override val ui_select_directory: String
        get() = Companion.ui_select_directory

    override val ui_select_target_path: String
        get() = Companion.ui_select_target_path

    override val ui_select_network_location_enter_network_disk_file: String
        get() = Companion.ui_select_network_location_enter_network_disk_file

    override val ui_select_network_device: String
        get() = Companion.ui_select_network_device

    override val ui_select_folder_copy: String
        get() = Companion.ui_select_folder_copy

    override val ui_select_directory_open: String
        get() = Companion.ui_select_directory_open

    override val ui_select_role: String
        get() = Companion.ui_select_role

    /**
     * The reference is resolved by name at compile time. This entry therefore needs a private val
     * of the same name and type in the companion for the class to build.
     */
    override val ui_select_device_send: String
        get() = Companion.ui_select_device_send

    override val ui_after_selecting_device_you_can_set_separate_copy_target: String
        get() = Companion.ui_after_selecting_device_you_can_set_separate_copy_target

    override val ui_select_device_role: String
        get() = Companion.ui_select_device_role

    override val ui_select_path: String
        get() = Companion.ui_select_path

    override val ui_select_default_sharing_path: String
        get() = Companion.ui_select_default_sharing_path

    /**
     * The numbered options are three separate keys rather than one formatted entry. A fourth
     * option would need a new property in Strings, an override here and a companion value.
     */
    override val ui_option_1: String
        get() = Companion.ui_option_1

    override val ui_option_2: String
        get() = Companion.ui_option_2

    override val ui_option_3: String
        get() = Companion.ui_option_3

    override val ui_notification: String
        get() = Companion.ui_notification

    override val ui_notification_details: String
        get() = Companion.ui_notification_details

    override val ui_email: String
        get() = Companion.ui_email

    override val ui_partially_successful: String
        get() = Companion.ui_partially_successful

    override val ui_configure_sidebar_display_switch: String
        get() = Companion.ui_configure_sidebar_display_switch

    override val ui_configuration_exception: String
        get() = Companion.ui_configuration_exception

    override val ui_configure_quick_sharing_service_settings: String
        get() = Companion.ui_configure_quick_sharing_service_settings

    override val ui_configure_file_sharing_service_settings: String
        get() = Companion.ui_configure_file_sharing_service_settings

    override val ui_redo: String
        get() = Companion.ui_redo

    override val ui_restart: String
        get() = Companion.ui_restart

    override val ui_restart_application: String
        get() = Companion.ui_restart_application

    override val ui_rename: String
        get() = Companion.ui_rename

    override val ui_reload: String
        get() = Companion.ui_reload

    override val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String
        get() = Companion.ui_re_examine_introduction_quick_sharing_device_sharing_cross_device

    override val ui_recount: String
        get() = Companion.ui_recount

    /**
     * The action label and its in-progress form are distinct keys, so each can be reworded without
     * touching the other.
     */
    override val ui_reset: String
        get() = Companion.ui_reset

    override val ui_resetting: String
        get() = Companion.ui_resetting

    override val ui_reset_password: String
        get() = Companion.ui_reset_password

    override val ui_try_again: String
        get() = Companion.ui_try_again

    override val ui_retry_failed_items: String
        get() = Companion.ui_retry_failed_items

    override val ui_link_sharing: String
        get() = Companion.ui_link_sharing

    override val ui_link_address: String
        get() = Companion.ui_link_address

    /**
     * This is message text only. The class itself performs no check on link addresses.
     */
    override val ui_link_address_cannot_empty: String
        get() = Companion.ui_link_address_cannot_empty

    override val ui_if_link_address_contains_share_name_it_can_left: String
        get() = Companion.ui_if_link_address_contains_share_name_it_can_left

    override val ui_share_link: String
        get() = Companion.ui_share_link

    override val ui_link_based_file_sharing_service_still_running_do_you: String
        get() = Companion.ui_link_based_file_sharing_service_still_running_do_you

    override val ui_error: String
        get() = Companion.ui_error

    /**
     * This entry is read exactly like its neighbours. The different prefix in its name carries no
     * behaviour in this class.
     */
    override val webrtc_error_prefix: String
        get() = Companion.webrtc_error_prefix

    override val ui_interval: String
        get() = Companion.ui_interval

    override val ui_interval_minutes: String
        get() = Companion.ui_interval_minutes

    override val ui_descending_order: String
        get() = Companion.ui_descending_order

    override val ui_privacy_policy: String
        get() = Companion.ui_privacy_policy

    override val ui_hide_password: String
        get() = Companion.ui_hide_password

    override val ui_hidden_files: String
        get() = Companion.ui_hidden_files

    override val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String
        get() = Companion.ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections

    override val ui_qinghe: String
        get() = Companion.ui_qinghe

    override val ui_page_number: String
        get() = Companion.ui_page_number

    override val ui_page: String
        get() = Companion.ui_page

    override val ui_project: String
        get() = Companion.ui_project

    override val ui_estimated_occupancy: String
        get() = Companion.ui_estimated_occupancy

    override val ui_verification_code: String
        get() = Companion.ui_verification_code

    override val ui_verification_code_will_sent_email_address_you_used_when: String
        get() = Companion.ui_verification_code_will_sent_email_address_you_used_when

    override val ui_the_verification_code_was_sent_check_your_email: String
        get() = Companion.ui_the_verification_code_was_sent_check_your_email

    override val ui_high_frequency_characters: String
        get() = Companion.ui_high_frequency_characters

    override val ui_fresh_orange: String
        get() = Companion.ui_fresh_orange

    override val ui_allow_access_hidden_files_default: String
        get() = Companion.ui_allow_access_hidden_files_default

    override val ui_default_sharing_path: String
        get() = Companion.ui_default_sharing_path

    override val ui_default_sharing_path_has_been_updated_only_affecting_new: String
        get() = Companion.ui_default_sharing_path_has_been_updated_only_affecting_new

    override val ui_default_sharing_path_has_been_cleared_only_affecting_new: String
        get() = Companion.ui_default_sharing_path_has_been_cleared_only_affecting_new

    override val ui_encryption_enabled_default: String
        get() = Companion.ui_encryption_enabled_default

    override val ui_default_password_access: String
        get() = Companion.ui_default_password_access

    override val ui_automatically_allowed_default: String
        get() = Companion.ui_automatically_allowed_default

    /**
     * The entries from here on are format wrappers rather than Strings. As with the earlier
     * argument entries, each getter returns the companion's single instance.
     */
    override val dialog_disconnect_device: LibresFormatDialogDisconnectDevice
        get() = Companion.dialog_disconnect_device

    override val dialog_delete_device: LibresFormatDialogDeleteDevice
        get() = Companion.dialog_delete_device

    override val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
        get() = Companion.dialog_delete_bookmark

    override val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
        get() = Companion.dialog_choose_device_role

    override val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
        get() = Companion.drawer_device_bookmarks

    /**
     * Like the single-item entries, the getters for actions on several selected items return the
     * wrapper object without supplying any count.
     */
    override val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
        get() = Companion.dialog_delete_selected_devices

    override val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
        get() = Companion.dialog_connect_network_device

    override val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices
        get() = Companion.dialog_connect_selected_network_devices

    override val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices
        get() = Companion.dialog_delete_selected_network_devices

    override val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices
        get() = Companion.dialog_pin_selected_network_devices

    override val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
        get() = Companion.ui_arg0_bookmark_management

    override val ui_arg0_copy: LibresFormatUiArg0Copy
        get() = Companion.ui_arg0_copy

    /**
     * Holds one private val per text, all initialized together when the companion is set up. None
     * of these values refers to another, so their order has no effect on initialization. Keeping
     * them private makes callers go through the interface properties.
     */
    companion object {
        /**
         * Putting the initializer on the next line does not change the value; it is still one
         * string literal.
         */
        private val ui_no_ignore_files_selected: String =
            "No ignore files selected."

        private val ui_no_ignore_files_found_in_source: String =
            "No ignore files found in the source."

        private val ui_select_at_least_one_ignore_file: String =
            "Select at least one ignore file."

        /**
         * In the literal, \$ keeps the dollar sign as text; unescaped, $s would start a string
         * template naming s. The stored pattern therefore contains %1$s, the positional format
         * specifier for the first argument as text. For example, a first argument of notes.txt
         * would appear right after the colon.
         */
        private val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0 =
            LibresFormatUiUnsupportedIgnoreFileArg0("Unsupported ignore file: %1\$s. Supported ignore files are .p2p-ignore, .gitignore, and .dockerignore. Global .gitignore files are ignored as they are outside the source directory.")

        /**
         * The same escaping applies here. The single argument goes after the words found in, and
         * the rest of the sentence, including the list of ignore file names, is fixed text.
         */
        private val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0 =
            LibresFormatUiIgnoreFileNotFoundInSourceArg0("No supported ignore files (.p2p-ignore, .gitignore, or .dockerignore) found in %1\$s. Upload files directly or use drag-and-drop for advanced ignore file support.")

        private val ui_advanced_ignore_requires_directory_source: String =
            "Advanced ignore rules require a directory source."

        /**
         * This pattern has one positional slot. A second argument would be written %2\$s in this
         * literal, and the code that fills the pattern would have to supply it.
         */
        private val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0 =
            LibresFormatUiFailedReadIgnoreFileArg0("Failed to read ignore file: %1\$s. Check file permissions and format.")

        /**
         * Single-line entries like this one contain no dollar sign, so they are used exactly as
         * written.
         */
        private val ui_filtration_equipment: String = "Files and Filtering Optional Functions"

        private val ui_running_status: String = "Running Status"

        private val ui_run_details: String = "Run Details"

        private val ui_last_30_days: String = "Last 30 days"

        private val ui_last_7_days: String = "Last 7 days"

        private val ui_return: String = "Return"

        private val ui_return_login: String = "Return to Login"

        private val ui_no_plugin_yet: String = "No extension yet"

        /**
         * An apostrophe needs no escape inside a double-quoted Kotlin string, so Don't is stored
         * as typed.
         */
        private val ui_don_t_have_account_yet: String = "Don't have an account yet"

        private val ui_when_these_devices_actively_connect_other_devices: String =
            "Automatically connect when other devices come online"

        private val ui_this_settings_snapshot_cannot_be_used_try_another_one: String =
            "This settings snapshot cannot be used. Please try another one."

        private val ui_when_this_device_actively_connects_other_devices: String =
            "Automatically connect when other devices connect to it"

        private val ui_enter_personalization_page: String = "Enter the customization page"

        private val ui_enter_password_change_page: String = "Go to Edit Password"

        private val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String =
            "When starting the quick sharing service, it is mutually exclusive with the simple LAN file sharing service, if not running automatically is set to be on."

        private val ui_enter_independent_page_update_login_password: String =
            "Go to Separate Page to Modify Threshold Login Password"

        private val ui_enter_login_device_page: String = "Jump Page to Log in Device"

        private val ui_enter_debugging_testing_tools: String = "Enter Debugging Testing Tools"

        private val ui_enter_data_editing_page: String = "Enter data editing page"

        private val ui_remote_file_open: String = "Remote File"

        private val ui_remote_connection: String = "Remote Connection"

        private val ui_remote_connection_network_disk: String = "Remote Connection to Network Disk"

        private val ui_remote_folder: String = "Remote Folder"

        private val ui_connect: String = "Connect"

        /**
         * The trailing dots are three ordinary periods, not a single ellipsis character. A search
         * for this text has to match that.
         */
        private val ui_connecting: String = "Connecting..."

        private val ui_connection_failed: String = "Connection failed"

        private val ui_connection_failed_please_check_network_connection_device_status: String =
            "Connection failed. Please check network connection and device status."

        private val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String =
            "Connection failed. The browser may not reach the target service. Check the endpoint."

        private val ui_connection_successful: String =
            "Connection successful"

        private val ui_connecting_rooms: String = "Connecting Rooms"

        private val ui_lost_connection: String = "Lost Connection"

        private val ui_connect_new_devices: String = "Connect New Devices"

        private val ui_connection_method: String = "Connection Method"

        private val ui_connection_status: String =
            "Connection Status"

        /**
         * The $0 stays literal text. A Kotlin template name must start with a letter, an
         * underscore or a brace, so a dollar followed by a digit is kept as written. Being a plain
         * String, this entry is returned with $0 unchanged, and nothing in this class replaces it.
         */
        private val ui_connect_network_devices: String = "Connect $0?"

        private val ui_connection_refused_please_reconnect: String = "Connection refused. Please reconnect."

        private val ui_connect_devices: String = "Connect Devices"

        /**
         * Like its plain-val neighbours, this entry gets its text when the companion is created.
         */
        private val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String =
            "After connecting a device, you can browse the remote directory directly and copy or move files."

        private val ui_append_file: String = "Append File"

        private val ui_exit: String = "Exit"

        /**
         * This short title-cased notice and the full sentence below are separate keys. Changing
         * one leaves the other untouched.
         */
        private val ui_you_need_log_again_after_logging_out: String =
            "After Logging Out, You Need Log Again"

        private val ui_after_logging_out_you_need_log_again_continue_accessing: String = "After logging out, you need to log in again to continue accessing the remote device."

        private val ui_log_out: String = "Log Out"

        private val ui_exit_software: String = "Exit Software"

        private val ui_constituency: String = "Constituency"

        private val ui_selection_size: String = "Selection Size"

        private val ui_choose: String = "Choose"

        private val ui_choose_theme_color: String = "Choose Topic Color"

        private val ui_select_bookmark: String = "Select Bookmark"

        private val ui_select_task: String =
            "Select a task"

        private val ui_choose_share_files: String =
            "Choose Sharing Files or Directories"

        private val ui_select_device_same_network_send_files: String =
            "Select a device in the same network or enter an address to send files"

        private val ui_select_connected_device_enter_remote_file: String =
            "Select the connected device and enter the remote file"

        private val ui_select_room: String =
            "Select a room"

        private val ui_select_receiving_directory: String =
            "Select the file receiving directory"

        private val ui_select_favorites: String =
            "Select from bookmarks"

        private val ui_select_file: String =
            "Select a file"

        /**
         * Despite what its text says, this entry holds no numbers. It is a fixed label, and no
         * counts are inserted into it by this class.
         */
        private val ui_select_text_bytes_count_selection: String =
            "Word count and number of bytes selected"

        /**
         * The trailing colon is part of the stored text, so a caller that appends its own colon
         * will show two.
         */
        private val ui_select_text_encoding: String =
            "Text Encoding:"

        private val ui_select_recent: String =
            "Select from recent visits"

        private val ui_select_source_path: String =
            "Select a source path"

        private val ui_select_directory: String =
            "Select a directory"

        private val ui_select_target_path: String =
            "Select a target path"

        private val ui_select_network_location_enter_network_disk_file: String =
            "Select Network Location or Enter Network Disk File Path"

        private val ui_select_network_device: String =
            "Select a network device"

        private val ui_select_folder_copy: String =
            "Select a folder to copy"

        private val ui_select_directory_open: String = "Select Directory to Open"

        /**
         * To add a key, declare a private val here and an override above with the same name,
         * because the getter finds the value by that exact name.
         */
        private val ui_select_role: String = "Select Role"
    }
}
