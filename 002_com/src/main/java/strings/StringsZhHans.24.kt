package strings

import androidx.compose.runtime.internal.StabilityInferred

// This file holds one part of the StringsZhHans class: the private backing fields for a set of
// Simplified Chinese UI strings, and the overrides that expose them through the Strings interface.
@StabilityInferred(parameters = 1)
public class StringsZhHans : Strings {
  /**
   * The StringsZhHans. qualifier in every getter is required. Each instance property has the same
   * name as its companion field, and an unqualified name inside the getter would resolve to the
   * instance property first. The getter would then call itself until a StackOverflowError. The
   * getters have no backing field, so every instance returns the same companion value.
   */
  public override val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0
    get() =  StringsZhHans.ui_unsupported_ignore_file_arg0

  /**
   * Properties typed LibresFormat... hold a format object, not finished text. String is final, so
   * such an object can never be passed where a String is expected. A caller has to go through that
   * type's own API before anything is displayed.
   */
  public override val ui_ignore_file_not_found_in_source_arg0:
      LibresFormatUiIgnoreFileNotFoundInSourceArg0
    get() =  StringsZhHans.ui_ignore_file_not_found_in_source_arg0

  /**
   * Plain String properties return the companion value unchanged. This getter does no formatting,
   * trimming or fallback to another language, so whatever was assigned is exactly what the UI
   * receives.
   */
  public override val ui_advanced_ignore_requires_directory_source: String
    get() =  StringsZhHans.ui_advanced_ignore_requires_directory_source

  public override val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0
    get() =  StringsZhHans.ui_failed_read_ignore_file_arg0

  public override val ui_filtration_equipment: String
    get() =  StringsZhHans.ui_filtration_equipment

  public override val ui_running_status: String
    get() =  StringsZhHans.ui_running_status

  public override val ui_run_details: String
    get() =  StringsZhHans.ui_run_details

  public override val ui_last_30_days: String
    get() =  StringsZhHans.ui_last_30_days

  public override val ui_last_7_days: String
    get() =  StringsZhHans.ui_last_7_days

  public override val ui_return: String
    get() =  StringsZhHans.ui_return

  public override val ui_return_login: String
    get() =  StringsZhHans.ui_return_login

  public override val ui_no_plugin_yet: String
    get() =  StringsZhHans.ui_no_plugin_yet

  public override val ui_don_t_have_account_yet: String
    get() =  StringsZhHans.ui_don_t_have_account_yet

  public override val ui_when_these_devices_actively_connect_other_devices: String
    get() =  StringsZhHans.ui_when_these_devices_actively_connect_other_devices

  public override val ui_this_settings_snapshot_cannot_be_used_try_another_one: String
    get() =  StringsZhHans.ui_this_settings_snapshot_cannot_be_used_try_another_one

  public override val ui_when_this_device_actively_connects_other_devices: String
    get() =  StringsZhHans.ui_when_this_device_actively_connects_other_devices

  public override val ui_enter_personalization_page: String
    get() =  StringsZhHans.ui_enter_personalization_page

  public override val ui_enter_password_change_page: String
    get() =  StringsZhHans.ui_enter_password_change_page

  /**
   * The declaration is wrapped only for line length. The name must stay identical in three places:
   * the Strings interface member, this override, and the companion field. Renaming just one either
   * breaks the override or points the getter at a different field.
   */
  public override val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start:
      String
    get() =
      StringsZhHans.ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start

  public override val ui_enter_independent_page_update_login_password: String
    get() =  StringsZhHans.ui_enter_independent_page_update_login_password

  public override val ui_enter_login_device_page: String
    get() =  StringsZhHans.ui_enter_login_device_page

  public override val ui_enter_debugging_testing_tools: String
    get() =  StringsZhHans.ui_enter_debugging_testing_tools

  public override val ui_enter_data_editing_page: String
    get() =  StringsZhHans.ui_enter_data_editing_page

  public override val ui_remote_file_open: String
    get() =  StringsZhHans.ui_remote_file_open

  public override val ui_remote_connection: String
    get() =  StringsZhHans.ui_remote_connection

  public override val ui_remote_connection_network_disk: String
    get() =  StringsZhHans.ui_remote_connection_network_disk

  public override val ui_remote_folder: String
    get() =  StringsZhHans.ui_remote_folder

  public override val ui_connect: String
    get() =  StringsZhHans.ui_connect

  public override val ui_connecting: String
    get() =  StringsZhHans.ui_connecting

  public override val ui_connection_failed: String
    get() =  StringsZhHans.ui_connection_failed

  public override val ui_connection_failed_please_check_network_connection_device_status: String
    get() =
      StringsZhHans.ui_connection_failed_please_check_network_connection_device_status

  public override
      val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String
    get() =
      StringsZhHans.ui_connection_failed_browser_cannot_access_target_service_check_endpoint

  public override val ui_connection_successful: String
    get() =  StringsZhHans.ui_connection_successful

  public override val ui_connecting_rooms: String
    get() =  StringsZhHans.ui_connecting_rooms

  public override val ui_lost_connection: String
    get() =  StringsZhHans.ui_lost_connection

  public override val ui_connect_new_devices: String
    get() =  StringsZhHans.ui_connect_new_devices

  public override val ui_connection_method: String
    get() =  StringsZhHans.ui_connection_method

  public override val ui_connection_status: String
    get() =  StringsZhHans.ui_connection_status

  public override val ui_connect_network_devices: String
    get() =  StringsZhHans.ui_connect_network_devices

  public override val ui_connection_refused_please_reconnect: String
    get() =  StringsZhHans.ui_connection_refused_please_reconnect

  public override val ui_connect_devices: String
    get() =  StringsZhHans.ui_connect_devices

  public override
      val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String
    get() =
      StringsZhHans.ui_after_connecting_device_browse_remote_directory_directly_copy_move

  public override val ui_append_file: String
    get() =  StringsZhHans.ui_append_file

  public override val ui_exit: String
    get() =  StringsZhHans.ui_exit

  public override val ui_you_need_log_again_after_logging_out: String
    get() =  StringsZhHans.ui_you_need_log_again_after_logging_out

  public override val ui_after_logging_out_you_need_log_again_continue_accessing: String
    get() = StringsZhHans.ui_after_logging_out_you_need_log_again_continue_accessing

  public override val ui_log_out: String
    get() =  StringsZhHans.ui_log_out

  public override val ui_exit_software: String
    get() =  StringsZhHans.ui_exit_software

  public override val ui_constituency: String
    get() =  StringsZhHans.ui_constituency

  public override val ui_selection_size: String
    get() =  StringsZhHans.ui_selection_size

  public override val ui_choose: String
    get() =  StringsZhHans.ui_choose

  public override val ui_choose_theme_color: String
    get() =  StringsZhHans.ui_choose_theme_color

  public override val ui_select_bookmark: String
    get() =  StringsZhHans.ui_select_bookmark

  public override val ui_select_task: String
    get() =  StringsZhHans.ui_select_task

  public override val ui_choose_share_files: String
    get() =  StringsZhHans.ui_choose_share_files

  public override val ui_select_device_same_network_send_files: String
    get() =  StringsZhHans.ui_select_device_same_network_send_files

  public override val ui_select_connected_device_enter_remote_file: String
    get() =  StringsZhHans.ui_select_connected_device_enter_remote_file

  public override val ui_select_room: String
    get() =  StringsZhHans.ui_select_room

  public override val ui_select_receiving_directory: String
    get() =  StringsZhHans.ui_select_receiving_directory

  public override val ui_select_favorites: String
    get() =  StringsZhHans.ui_select_favorites

  public override val ui_select_file: String
    get() =  StringsZhHans.ui_select_file

  public override val ui_select_text_bytes_count_selection: String
    get() =  StringsZhHans.ui_select_text_bytes_count_selection

  public override val ui_select_text_encoding: String
    get() =  StringsZhHans.ui_select_text_encoding

  public override val ui_select_recent: String
    get() =  StringsZhHans.ui_select_recent

  public override val ui_select_source_path: String
    get() =  StringsZhHans.ui_select_source_path

  public override val ui_select_directory: String
    get() =  StringsZhHans.ui_select_directory

  public override val ui_select_target_path: String
    get() =  StringsZhHans.ui_select_target_path

  public override val ui_select_network_location_enter_network_disk_file: String
    get() =  StringsZhHans.ui_select_network_location_enter_network_disk_file

  public override val ui_select_network_device: String
    get() =  StringsZhHans.ui_select_network_device

  public override val ui_select_folder_copy: String
    get() =  StringsZhHans.ui_select_folder_copy

  public override val ui_select_directory_open: String
    get() =  StringsZhHans.ui_select_directory_open

  public override val ui_select_role: String
    get() =  StringsZhHans.ui_select_role

  public override val ui_select_device_send: String
    get() =  StringsZhHans.ui_select_device_send

  public override val ui_after_selecting_device_you_can_set_separate_copy_target: String
    get() =  StringsZhHans.ui_after_selecting_device_you_can_set_separate_copy_target

  public override val ui_select_device_role: String
    get() =  StringsZhHans.ui_select_device_role

  public override val ui_select_path: String
    get() =  StringsZhHans.ui_select_path

  public override val ui_select_default_sharing_path: String
    get() =  StringsZhHans.ui_select_default_sharing_path

  public override val ui_option_1: String
    get() =  StringsZhHans.ui_option_1

  public override val ui_option_2: String
    get() =  StringsZhHans.ui_option_2

  public override val ui_option_3: String
    get() =  StringsZhHans.ui_option_3

  public override val ui_notification: String
    get() =  StringsZhHans.ui_notification

  public override val ui_notification_details: String
    get() =  StringsZhHans.ui_notification_details

  public override val ui_email: String
    get() =  StringsZhHans.ui_email

  public override val ui_partially_successful: String
    get() =  StringsZhHans.ui_partially_successful

  public override val ui_configure_sidebar_display_switch: String
    get() =  StringsZhHans.ui_configure_sidebar_display_switch

  public override val ui_configuration_exception: String
    get() =  StringsZhHans.ui_configuration_exception

  public override val ui_configure_quick_sharing_service_settings: String
    get() =  StringsZhHans.ui_configure_quick_sharing_service_settings

  public override val ui_configure_file_sharing_service_settings: String
    get() =  StringsZhHans.ui_configure_file_sharing_service_settings

  public override val ui_redo: String
    get() =  StringsZhHans.ui_redo

  public override val ui_restart: String
    get() =  StringsZhHans.ui_restart

  public override val ui_restart_application: String
    get() =  StringsZhHans.ui_restart_application

  public override val ui_rename: String
    get() =  StringsZhHans.ui_rename

  public override val ui_reload: String
    get() =  StringsZhHans.ui_reload

  public override val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String
    get() =
      StringsZhHans.ui_re_examine_introduction_quick_sharing_device_sharing_cross_device

  public override val ui_recount: String
    get() =  StringsZhHans.ui_recount

  public override val ui_reset: String
    get() =  StringsZhHans.ui_reset

  public override val ui_resetting: String
    get() =  StringsZhHans.ui_resetting

  public override val ui_reset_password: String
    get() =  StringsZhHans.ui_reset_password

  public override val ui_try_again: String
    get() =  StringsZhHans.ui_try_again

  public override val ui_retry_failed_items: String
    get() =  StringsZhHans.ui_retry_failed_items

  public override val ui_link_sharing: String
    get() =  StringsZhHans.ui_link_sharing

  public override val ui_link_address: String
    get() =  StringsZhHans.ui_link_address

  public override val ui_link_address_cannot_empty: String
    get() =  StringsZhHans.ui_link_address_cannot_empty

  public override val ui_if_link_address_contains_share_name_it_can_left: String
    get() =  StringsZhHans.ui_if_link_address_contains_share_name_it_can_left

  public override val ui_share_link: String
    get() =  StringsZhHans.ui_share_link

  public override val ui_link_based_file_sharing_service_still_running_do_you: String
    get() =  StringsZhHans.ui_link_based_file_sharing_service_still_running_do_you

  public override val ui_error: String
    get() =  StringsZhHans.ui_error

  public override val webrtc_error_prefix: String
    get() =  StringsZhHans.webrtc_error_prefix

  public override val ui_interval: String
    get() =  StringsZhHans.ui_interval

  public override val ui_interval_minutes: String
    get() =  StringsZhHans.ui_interval_minutes

  public override val ui_descending_order: String
    get() =  StringsZhHans.ui_descending_order

  public override val ui_privacy_policy: String
    get() =  StringsZhHans.ui_privacy_policy

  public override val ui_hide_password: String
    get() =  StringsZhHans.ui_hide_password

  public override val ui_hidden_files: String
    get() =  StringsZhHans.ui_hidden_files

  public override
      val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String
    get() =
      StringsZhHans.ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections

  public override val ui_qinghe: String
    get() =  StringsZhHans.ui_qinghe

  public override val ui_page_number: String
    get() =  StringsZhHans.ui_page_number

  public override val ui_page: String
    get() =  StringsZhHans.ui_page

  public override val ui_project: String
    get() =  StringsZhHans.ui_project

  public override val ui_estimated_occupancy: String
    get() =  StringsZhHans.ui_estimated_occupancy

  public override val ui_verification_code: String
    get() =  StringsZhHans.ui_verification_code

  public override val ui_verification_code_will_sent_email_address_you_used_when: String
    get() =  StringsZhHans.ui_verification_code_will_sent_email_address_you_used_when

  public override val ui_the_verification_code_was_sent_check_your_email: String
    get() =  StringsZhHans.ui_the_verification_code_was_sent_check_your_email

  public override val ui_high_frequency_characters: String
    get() =  StringsZhHans.ui_high_frequency_characters

  public override val ui_fresh_orange: String
    get() =  StringsZhHans.ui_fresh_orange

  public override val ui_allow_access_hidden_files_default: String
    get() =  StringsZhHans.ui_allow_access_hidden_files_default

  public override val ui_default_sharing_path: String
    get() =  StringsZhHans.ui_default_sharing_path

  public override val ui_default_sharing_path_has_been_updated_only_affecting_new: String
    get() =  StringsZhHans.ui_default_sharing_path_has_been_updated_only_affecting_new

  public override val ui_default_sharing_path_has_been_cleared_only_affecting_new: String
    get() =  StringsZhHans.ui_default_sharing_path_has_been_cleared_only_affecting_new

  public override val ui_encryption_enabled_default: String
    get() =  StringsZhHans.ui_encryption_enabled_default

  public override val ui_default_password_access: String
    get() =  StringsZhHans.ui_default_password_access

  public override val ui_automatically_allowed_default: String
    get() =  StringsZhHans.ui_automatically_allowed_default

  /**
   * The dialog_ and drawer_ entries use the same getter-over-companion pattern as the ui_ ones.
   * Only the prefix of the interface member name differs, and the matching companion field must
   * carry the same prefixed name.
   */
  public override val dialog_disconnect_device: LibresFormatDialogDisconnectDevice
    get() =  StringsZhHans.dialog_disconnect_device

  public override val dialog_delete_device: LibresFormatDialogDeleteDevice
    get() =  StringsZhHans.dialog_delete_device

  public override val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
    get() =  StringsZhHans.dialog_delete_bookmark

  public override val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
    get() =  StringsZhHans.dialog_choose_device_role

  public override val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
    get() =  StringsZhHans.drawer_device_bookmarks

  public override val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
    get() =  StringsZhHans.dialog_delete_selected_devices

  public override val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
    get() =  StringsZhHans.dialog_connect_network_device

  public override val dialog_connect_selected_network_devices:
      LibresFormatDialogConnectSelectedNetworkDevices
    get() =  StringsZhHans.dialog_connect_selected_network_devices

  public override val dialog_delete_selected_network_devices:
      LibresFormatDialogDeleteSelectedNetworkDevices
    get() =  StringsZhHans.dialog_delete_selected_network_devices

  public override val dialog_pin_selected_network_devices:
      LibresFormatDialogPinSelectedNetworkDevices
    get() =  StringsZhHans.dialog_pin_selected_network_devices

  public override val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
    get() =  StringsZhHans.ui_arg0_bookmark_management

  public override val ui_arg0_copy: LibresFormatUiArg0Copy
    get() =  StringsZhHans.ui_arg0_copy

  public override val ui_arg0_filter_type: LibresFormatUiArg0FilterType
    get() =  StringsZhHans.ui_arg0_filter_type

  public override val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
    get() =  StringsZhHans.ui_arg0_arg1_total_arg2_items

  /**
   * This holds one set of fields for the whole process, shared by every StringsZhHans instance.
   * The fields are private, so only code inside this class can assign them. They are lateinit, so
   * reading one through its getter before assignment throws UninitializedPropertyAccessException
   * naming that field, rather than yielding null or a default.
   */
  public companion object {
    /**
     * lateinit only works because these are non-null reference types, either String or a
     * LibresFormat... class. Making a field nullable or a primitive would not compile with
     * lateinit, and would change every getter's return contract.
     */
    private lateinit var ui_unsupported_ignore_file_arg0:
        LibresFormatUiUnsupportedIgnoreFileArg0

    private lateinit var ui_ignore_file_not_found_in_source_arg0:
        LibresFormatUiIgnoreFileNotFoundInSourceArg0

    /**
     * Because this is a var, it can be reassigned after it was first read. Each getter reads the
     * field again on every access and caches nothing. A later assignment therefore changes what
     * every existing instance returns from then on.
     */
    private lateinit var ui_advanced_ignore_requires_directory_source: String

    private lateinit var ui_failed_read_ignore_file_arg0:
        LibresFormatUiFailedReadIgnoreFileArg0

    private lateinit var ui_filtration_equipment: String

    private lateinit var ui_running_status: String

    private lateinit var ui_run_details: String

    private lateinit var ui_last_30_days: String

    private lateinit var ui_last_7_days: String

    private lateinit var ui_return: String

    private lateinit var ui_return_login: String

    private lateinit var ui_no_plugin_yet: String

    private lateinit var ui_don_t_have_account_yet: String

    private lateinit var ui_when_these_devices_actively_connect_other_devices: String

    private lateinit var ui_this_settings_snapshot_cannot_be_used_try_another_one: String

    private lateinit var ui_when_this_device_actively_connects_other_devices: String

    private lateinit var ui_enter_personalization_page: String

    private lateinit var ui_enter_password_change_page: String

    private lateinit var
        ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String

    private lateinit var ui_enter_independent_page_update_login_password: String

    private lateinit var ui_enter_login_device_page: String

    private lateinit var ui_enter_debugging_testing_tools: String

    private lateinit var ui_enter_data_editing_page: String

    private lateinit var ui_remote_file_open: String

    private lateinit var ui_remote_connection: String

    private lateinit var ui_remote_connection_network_disk: String

    private lateinit var ui_remote_folder: String

    private lateinit var ui_connect: String

    private lateinit var ui_connecting: String

    private lateinit var ui_connection_failed: String

    private lateinit var
        ui_connection_failed_please_check_network_connection_device_status: String

    private lateinit var
        ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String

    private lateinit var ui_connection_successful: String

    private lateinit var ui_connecting_rooms: String

    private lateinit var ui_lost_connection: String

    private lateinit var ui_connect_new_devices: String

    private lateinit var ui_connection_method: String

    private lateinit var ui_connection_status: String

    private lateinit var ui_connect_network_devices: String

    private lateinit var ui_connection_refused_please_reconnect: String

    private lateinit var ui_connect_devices: String

    private lateinit var
        ui_after_connecting_device_browse_remote_directory_directly_copy_move: String

    private lateinit var ui_append_file: String

    private lateinit var ui_exit: String

    private lateinit var ui_you_need_log_again_after_logging_out: String

    private lateinit var
        ui_after_logging_out_you_need_log_again_continue_accessing: String

    private lateinit var ui_log_out: String

    private lateinit var ui_exit_software: String

    private lateinit var ui_constituency: String

    private lateinit var ui_selection_size: String

    private lateinit var ui_choose: String

    private lateinit var ui_choose_theme_color: String

    private lateinit var ui_select_bookmark: String

    private lateinit var ui_select_task: String

    private lateinit var ui_choose_share_files: String

    private lateinit var ui_select_device_same_network_send_files: String

    private lateinit var ui_select_connected_device_enter_remote_file: String

    private lateinit var ui_select_room: String

    private lateinit var ui_select_receiving_directory: String

    private lateinit var ui_select_favorites: String

    private lateinit var ui_select_file: String

    private lateinit var ui_select_text_bytes_count_selection: String

    private lateinit var ui_select_text_encoding: String

    private lateinit var ui_select_recent: String

    private lateinit var ui_select_source_path: String

    private lateinit var ui_select_directory: String

    private lateinit var ui_select_target_path: String

    private lateinit var ui_select_network_location_enter_network_disk_file: String

    private lateinit var ui_select_network_device: String

    private lateinit var ui_select_folder_copy: String

    private lateinit var ui_select_directory_open: String

    private lateinit var ui_select_role: String

    private lateinit var ui_select_device_send: String

    private lateinit var ui_after_selecting_device_you_can_set_separate_copy_target: String

    private lateinit var ui_select_device_role: String

    private lateinit var ui_select_path: String
    private lateinit var ui_select_default_sharing_path: String
    private lateinit var ui_option_1: String
    private lateinit var ui_option_2: String
    private lateinit var ui_option_3: String
    private lateinit var ui_notification: String
    private lateinit var ui_notification_details: String
    private lateinit var ui_email: String
    private lateinit var ui_partially_successful: String
    private lateinit var ui_configure_sidebar_display_switch: String
    private lateinit var ui_configuration_exception: String
    private lateinit var ui_configure_quick_sharing_service_settings: String
    private lateinit var ui_configure_file_sharing_service_settings: String
    private lateinit var ui_redo: String
    private lateinit var ui_restart: String
    private lateinit var ui_restart_application: String
    private lateinit var ui_rename: String
    private lateinit var ui_reload: String
    private lateinit var
        ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String
    private lateinit var ui_recount: String
    private lateinit var ui_reset: String
    private lateinit var ui_resetting: String
    private lateinit var ui_reset_password: String
    private lateinit var ui_try_again: String
    private lateinit var ui_retry_failed_items: String
    private lateinit var ui_link_sharing: String
    private lateinit var ui_link_address: String
    private lateinit var ui_link_address_cannot_empty: String
    private lateinit var ui_if_link_address_contains_share_name_it_can_left: String
    private lateinit var ui_share_link: String
    private lateinit var ui_link_based_file_sharing_service_still_running_do_you: String
    private lateinit var ui_error: String
    private lateinit var webrtc_error_prefix: String
    private lateinit var ui_interval: String
    private lateinit var ui_interval_minutes: String
    private lateinit var ui_descending_order: String
    private lateinit var ui_privacy_policy: String
    private lateinit var ui_hide_password: String
    private lateinit var ui_hidden_files: String
    private lateinit var
        ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String
    private lateinit var ui_qinghe: String
    private lateinit var ui_page_number: String
    private lateinit var ui_page: String
    private lateinit var ui_project: String
    private lateinit var ui_estimated_occupancy: String
    private lateinit var ui_verification_code: String
    private lateinit var ui_verification_code_will_sent_email_address_you_used_when: String
    private lateinit var ui_the_verification_code_was_sent_check_your_email: String
    private lateinit var ui_high_frequency_characters: String
    private lateinit var ui_fresh_orange: String
    private lateinit var ui_allow_access_hidden_files_default: String
    private lateinit var ui_default_sharing_path: String
    private lateinit var ui_default_sharing_path_has_been_updated_only_affecting_new: String
    private lateinit var ui_default_sharing_path_has_been_cleared_only_affecting_new: String
    private lateinit var ui_encryption_enabled_default: String
    private lateinit var ui_default_password_access: String
    private lateinit var ui_automatically_allowed_default: String
    private lateinit var dialog_disconnect_device: LibresFormatDialogDisconnectDevice
    private lateinit var dialog_delete_device: LibresFormatDialogDeleteDevice
    private lateinit var dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
    private lateinit var dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
    private lateinit var drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
    private lateinit var dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
    private lateinit var dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
    private lateinit var dialog_connect_selected_network_devices:
        LibresFormatDialogConnectSelectedNetworkDevices
    private lateinit var dialog_delete_selected_network_devices:
        LibresFormatDialogDeleteSelectedNetworkDevices
    private lateinit var dialog_pin_selected_network_devices:
        LibresFormatDialogPinSelectedNetworkDevices
    private lateinit var ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
    private lateinit var ui_arg0_copy: LibresFormatUiArg0Copy
    private lateinit var ui_arg0_filter_type: LibresFormatUiArg0FilterType
    private lateinit var ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
  }
}
