/*
 * Supplies the English text for the Strings interface: StringsEn overrides each of its properties
 * with a fixed value, so UI code that reads through a Strings reference gets these words. Most
 * entries are plain String values. Entries whose text holds placeholder tokens such as %s or %d
 * are instead wrapped in LibresFormat.Plain, and each of those has its own key-specific
 * LibresFormat type. Every property is a val set inline when the object is built, so none can be
 * reassigned and the class needs no call order or setup.
 */
package strings

/**
 * StringsEn is not abstract, so it must override every abstract property that Strings declares. A
 * key added to the interface without a matching property here stops this class from compiling.
 */
class StringsEn : Strings {
    override val ui_select_path: String = ""
    override val ui_select_default_sharing_path: String = ""
    override val ui_option_1: String = "Option 1"
    override val ui_option_2: String = "Option 2"
    override val ui_option_3: String = "Option 3"
    /**
     * Casing is kept exactly as written. Some values start lower-case and others upper-case, and
     * nothing in this class changes them.
     */
    override val ui_notification: String = "notification"
    override val ui_notification_details: String = "Notification details"
    override val ui_email: String = "mailbox"
    override val ui_partially_successful: String = "Partially successful"
    override val ui_configure_sidebar_display_switch: String = "Sidebar exhibition switch"
    override val ui_configuration_exception: String = "Configuration error"
    override val ui_configure_quick_sharing_service_settings: String = "Configure quick sharing service Settings"
    override val ui_configure_file_sharing_service_settings: String = "Configure file sharing service Settings"
    override val ui_redo: String = "Do it again"
    override val ui_restart: String = "Restart"
    override val ui_restart_application: String = "Restart application"
    override val ui_rename: String = "rename"
    override val ui_reload: String = "reload"
    override val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String = "Re-examine the introduction to the quick sharing/equipment sharing/cross-device bridge"
    override val ui_recount: String = "Recounting"
    override val ui_reset: String = "reset"
    /**
     * ui_resetting holds the same text as ui_reset, but the two are separate properties. Editing
     * one leaves the other unchanged.
     */
    override val ui_resetting: String = "reset"
    override val ui_reset_password: String = "Reset password"
    override val ui_try_again: String = "try again"
    override val ui_retry_failed_items: String = "Retry failed items"
    override val ui_link_sharing: String = "Link sharing"
    override val ui_link_address: String = "Link address"
    override val ui_link_address_cannot_empty: String = "The link address cannot be empty"
    override val ui_if_link_address_contains_share_name_it_can_left: String = "The link address can retain the sharing name after the last/"
    override val ui_share_link: String = "Share link"
    override val ui_link_based_file_sharing_service_still_running_do_you: String = "The link-based file sharing service is still running. Are you sure you want to continue?"
    override val ui_error: String = "error"
    /**
     * The value ends at the colon with no space after it.
     */
    override val webrtc_error_prefix: String = "error:"
    override val ui_interval: String = "interval"
    override val ui_interval_minutes: String = "Interval (minutes)"
    override val ui_descending_order: String = "descending order"
    override val ui_privacy_policy: String = "Privacy Policy"
    override val ui_hide_password: String = "Hide password"
    override val ui_hidden_files: String = "Hidden files"
    override val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String = "Centrally view errors, slowdowns, and online changes, facilitating daily inspections"
    override val ui_qinghe: String = "clear"
    override val ui_page_number: String = "Page"
    override val ui_page: String = "page"
    override val ui_project: String = "Item"
    override val ui_estimated_occupancy: String = "Estimate occupancy"
    override val ui_verification_code: String = "verification code"
    override val ui_verification_code_will_sent_email_address_you_used_when: String = "The verification code will be sent to the email address you used at the time of your application. Please meow/"
    /**
     * In Kotlin, ${'$'} puts a literal dollar sign into a string without starting a template. The
     * shown text therefore ends with a "$" character rather than reading a variable.
     */
    override val ui_the_verification_code_was_sent_check_your_email: String = "The verification code has been sent, please check the email${'$'}"
    override val ui_high_frequency_characters: String = "high-frequency characters"
    override val ui_fresh_orange: String = "Fresh orange"
    override val ui_allow_access_hidden_files_default: String = ""
    override val ui_default_sharing_path: String = "Default sharing path"
    override val ui_default_sharing_path_has_been_updated_only_affecting_new: String = "Default sharing path has been updated (only affects new shares)"
    override val ui_default_sharing_path_has_been_cleared_only_affecting_new: String = "Default sharing path has been cleared (only affects new shares)"
    override val ui_encryption_enabled_default: String = ""
    override val ui_default_password_access: String = "Default password to access"
    override val ui_automatically_allowed_default: String = "Automatically allowed"
    /**
     * LibresFormat.Plain keeps the template text as written, tokens included. This entry holds two
     * different token spellings, %s and %rp%, and neither is filled in by this class.
     */
    override val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole = LibresFormat.Plain("How should %s interact with you? your device will %rp%. This can be changed anytime.")
    override val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks = LibresFormat.Plain("%s's bookmarks")
    override val dialog_disconnect_device: LibresFormatDialogDisconnectDevice = LibresFormat.Plain("disconnect? of wiring %s")
    override val dialog_delete_device: LibresFormatDialogDeleteDevice = LibresFormat.Plain("Delete? of wiring %s")
    /**
     * This template uses %a as its only token, unlike the %s used by the neighbouring device
     * dialogs.
     */
    override val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices = LibresFormat.Plain("Delete %a appliance")
    override val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark = LibresFormat.Plain("Delete? back %s")
    /**
     * This entry and the next two share the %t token, while the single-device connect prompt below
     * uses %s. Any caller handling these keys sees a different token spelling per key.
     */
    override val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices = LibresFormat.Plain("connect selected %t Secondary network equipment?")
    override val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices = LibresFormat.Plain("delete selected %t Secondary network equipment?")
    override val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices = LibresFormat.Plain("top selected %t Secondary network equipment?")
    override val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice = LibresFormat.Plain("connect %s this secondary network device?")
    /**
     * The placeholder comes first and the fixed words follow the hyphen. For example, if %s were
     * replaced by a device name, that name would lead the title.
     */
    override val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement = LibresFormat.Plain("%s-Bookmark Management")
    override val ui_arg0_copy: LibresFormatUiArg0Copy = LibresFormat.Plain("%s- copy")
    /**
     * The two literals are joined with + into one template that holds a single %s. The trailing
     * space after ".dockerignore." keeps the two sentences apart once they are joined.
     */
    override val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0 = LibresFormat.Plain(
        "Unsupported ignore file: %s. Supported ignore files are .p2p-ignore, .gitignore, and .dockerignore. " +
            "Global .gitignore files are ignored as they are outside the source directory."
    )
    /**
     * As above, the first piece ends with ". " so that the joined text reads "...found in %s.
     * Upload..." with one space between the sentences.
     */
    override val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0 = LibresFormat.Plain(
        "No supported ignore files (.p2p-ignore, .gitignore, or .dockerignore) found in %s. " +
            "Upload files directly or use drag-and-drop for advanced ignore file support."
    )
    /**
     * This message has no placeholder, so it is a plain String and not a LibresFormat value. The
     * expression simply continues on the next line after the equals sign.
     */
    override val ui_advanced_ignore_requires_directory_source: String =
        "Advanced ignore file support (.gitignore/.dockerignore) is not available when using file paths. Use directory selection, drag-and-drop, or disable advanced ignore files."
    /**
     * The single %s sits right after the colon, so whatever fills it is followed by the fixed
     * advice sentence.
     */
    override val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0 = LibresFormat.Plain(
        "Failed to read ignore file: %s. Check file permissions and format."
    )
    override val ui_arg0_filter_type: LibresFormatUiArg0FilterType = LibresFormat.Plain("%s-Type to filter")
    /**
     * The template holds three tokens in the order %s, %d, %s, which matches the three args (arg0,
     * arg1, arg2) in the key name. The middle token is %d, while the other two are %s.
     */
    override val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items = LibresFormat.Plain("%s total: %d, total %s strip")
    override val ui_filtration_equipment: String = "Filtration equipment"
    override val ui_running_status: String = "operating status"
    override val ui_run_details: String = "Run details"
    /**
     * The day counts 30 and 7 are fixed in the text of this entry and the next. They are not
     * computed anywhere in this class.
     */
    override val ui_last_30_days: String = "Latest 30 days"
    override val ui_last_7_days: String = "Latest 7 days"
    override val ui_return: String = "return"
    override val ui_return_login: String = "Return to login"
    override val ui_no_plugin_yet: String = "Not downloaded"
    override val ui_don_t_have_account_yet: String = "Haven't registered yet? / advanced"
    override val ui_when_these_devices_actively_connect_other_devices: String = "when these devices active connection at the other person devices, they will be docked to the connected devices."
    override val ui_this_settings_snapshot_cannot_be_used_try_another_one: String = "The settings snapshot cannot be applied, please try another one"
    override val ui_when_this_device_actively_connects_other_devices: String = "when this one device active connection at the other person devices, it will be docked to the connected devices."
    override val ui_enter_personalization_page: String = "Enter the personalization page"
    /**
     * The parenthetical is part of the stored value, so it appears wherever this key is shown. The
     * same holds for the two similar entries further down.
     */
    override val ui_enter_password_change_page: String = "Enter the password change page (not yet implemented)"
    /**
     * This is display text only. Nothing in this class enforces the one-at-a-time rule that the
     * sentence describes.
     */
    override val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String = "Start the service when opening quick transfer. This function is mutually exclusive with the full file sharing service (page link sharing). Only one can be turned on at a time."
    override val ui_enter_independent_page_update_login_password: String = "Enter the independent page and update the login password (not yet implemented)"
    override val ui_enter_login_device_page: String = "Enter the login device page (not yet implemented)"
    override val ui_enter_debugging_testing_tools: String = "Enter the debugging and testing tools"
    override val ui_enter_data_editing_page: String = "Enter the data editing page"
    override val ui_remote_file_open: String = "Remote file opening"
    override val ui_remote_connection: String = "Remote connection"
    override val ui_remote_connection_network_disk: String = "Remote connection network disk"
    override val ui_remote_folder: String = "Remote directory"
    override val ui_connect: String = "connect"
    override val ui_connecting: String = "Connecting"
    override val ui_connection_failed: String = "Connection failed"
    override val ui_connection_failed_please_check_network_connection_device_status: String = "Connection failed, please check the network connection or device status"
    override val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String = "Connection failed. The browser cannot reach the target service. Check whether the endpoint IP and port are correct and reachable."
    override val ui_connection_successful: String = "The connection is successful"
    override val ui_connecting_rooms: String = "Connecting rooms"
    override val ui_lost_connection: String = "Disconnect"
    override val ui_connect_new_devices: String = "Access new device"
    override val ui_connection_method: String = "Connection method"
    override val ui_connection_status: String = "Connection status"
    override val ui_connect_network_devices: String = "Access network devices"
    override val ui_connection_refused_please_reconnect: String = "The connection is refused, please reconnect"
    override val ui_connect_devices: String = "Connect device"
    override val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String = "After connecting the device, you can directly browse the remote directory and copy and move it."
    override val ui_append_file: String = "Add file"
    override val ui_exit: String = "Log out. The latest one is to exit. -"
    override val ui_you_need_log_again_after_logging_out: String = "After logging out, you need to log in again. Are you sure you want to log out?"
    override val ui_after_logging_out_you_need_log_again_continue_accessing: String = "You will need to log in again after logging out. Are you sure you want to log out?"
    override val ui_log_out: String = "logout"
    override val ui_exit_software: String = "Exit software"
    override val ui_constituency: String = "Account"
    override val ui_selection_size: String = "Choose size"
    override val ui_choose: String = "choose"
    override val ui_choose_theme_color: String = "Select the theme color"
    override val ui_select_bookmark: String = "Choose bookmark"
    override val ui_select_task: String = "Select the task"
    override val ui_choose_share_files: String = "Choose shared files"
    override val ui_select_device_same_network_send_files: String = "Select the devices on the same network to send files."
    override val ui_select_connected_device_enter_remote_file: String = "Select the connected devices and enter the remote files or network disk files."
    override val ui_select_room: String = "Choose room"
    override val ui_select_receiving_directory: String = "Select the receiving directory"
    override val ui_select_favorites: String = "Select a collection"
    override val ui_select_file: String = "Select file"
    override val ui_select_text_bytes_count_selection: String = "Choose bits and bytes to count selection"
    override val ui_select_text_encoding: String = "Select text encoding"
    override val ui_select_recent: String = "Select the recipient"
    override val ui_select_source_path: String = "Select the source path"
    override val ui_select_directory: String = "Select a directory"
    override val ui_select_target_path: String = "Select the target path"
    override val ui_select_network_location_enter_network_disk_file: String = "Select the network location service to enter the network disk file"
    override val ui_select_network_device: String = "Select network equipment"
    override val ui_select_folder_copy: String = "Select folder - copy"
    override val ui_select_directory_open: String = "Select directory - open"
    override val ui_select_role: String = "Select the role"
    override val ui_select_device_send: String = "Select the device - send"
    override val ui_after_selecting_device_you_can_set_separate_copy_target: String = "After selecting the device, you can set the respective target paths for copy/"
    /**
     * Like every entry above, this value is set inline. StringsEn therefore takes no constructor
     * arguments, and creating it needs nothing but StringsEn().
     */
    override val ui_select_device_role: String = "Select the connected device role"
}
