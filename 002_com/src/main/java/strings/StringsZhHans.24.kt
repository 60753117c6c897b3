/*
 * Supplies Simplified Chinese display text through the Strings interface, with each key appearing
 * twice: once as a public override on the instance and once as a private val in the companion
 * object that holds the text. A read starts with a caller holding a Strings reference, goes
 * through the instance getter to the companion val, and returns that value unchanged. Every text
 * containing a positional placeholder such as %1$s is wrapped in its own LibresFormat class, and
 * the other keys are plain Strings. The companion vals are set once when the class is initialized
 * and never reassigned, so the getters shown here can be called in any order and need no setup.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// This file holds one part of the StringsZhHans class: the private backing fields for a set of
// Simplified Chinese UI strings, and the overrides that expose them through the Strings interface.
@StabilityInferred(parameters = 1)
public class StringsZhHans : Strings {
  /**
   * The StringsZhHans qualifier is what makes this getter work. Inside the class, an unqualified
   * ui_unsupported_ignore_file_arg0 resolves to this instance property before the companion
   * member, so the getter would call itself until a StackOverflowError. The qualified form reads
   * the private companion val of the same name, which code in this class may access.
   */
  public override val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0
    get() =  StringsZhHans.ui_unsupported_ignore_file_arg0

  /**
   * Hands back the one LibresFormatUiIgnoreFileNotFoundInSourceArg0 built when the companion was
   * initialized. Every call, on every instance, returns that same object, so any state the object
   * carries is shared by all readers.
   */
  public override val ui_ignore_file_not_found_in_source_arg0:
      LibresFormatUiIgnoreFileNotFoundInSourceArg0
    get() =  StringsZhHans.ui_ignore_file_not_found_in_source_arg0

  /**
   * Plain String properties return the companion value unchanged. This getter does no formatting,
   * trimming or fallback to another language, so whatever the field holds is exactly what the UI
   * receives.
   */
  public override val ui_advanced_ignore_requires_directory_source: String
    get() =  StringsZhHans.ui_advanced_ignore_requires_directory_source

  /**
   * Formatted keys follow the same rule as plain ones: the stored object is returned as it is.
   * Nothing in this class fills in %1$s, so any argument substitution happens outside these
   * getters.
   */
  public override val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0
    get() =  StringsZhHans.ui_failed_read_ignore_file_arg0

  /**
   * Every plain-text key from here down to ui_automatically_allowed_default has the same shape: a
   * String override that returns the companion val with the identical name. Adding a key needs
   * both halves with matching names, or the qualified reference names a member that does not exist
   * and the class does not compile.
   */
  public override val ui_filtration_equipment: String
    get() =  StringsZhHans.ui_filtration_equipment

  /**
   * The override modifier is required because Strings declares this key. Dropping it is a compile
   * error, and the declared type must be the interface's type for the key or a subtype of it.
   */
  public override val ui_running_status: String
    get() =  StringsZhHans.ui_running_status

  public override val ui_run_details: String
    get() =  StringsZhHans.ui_run_details

  /**
   * The numbers in keys such as ui_last_30_days and ui_last_7_days are fixed inside the text
   * itself. There is no argument slot, so the day count cannot change from call to call.
   */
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

  /**
   * The modifiers and the name sit on separate lines only for width. This is still a single public
   * override val, and the name continues unchanged on the next line.
   */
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

  /**
   * The three option keys are independent entries, each with its numeral written into its own
   * text, rather than one formatted string taking a number.
   */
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
   * From here to the end of the overrides, each key declares its own LibresFormat type. Several of
   * these (dialog_delete_device, dialog_delete_bookmark, dialog_choose_device_role,
   * drawer_device_bookmarks) wrap text with no placeholder at all, so a LibresFormat type alone
   * does not mean the text takes arguments.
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

  /**
   * The connect, delete and pin keys for selected network devices share one sentence pattern, and
   * each takes a single %1$s. They are still separate objects, so editing one text leaves the
   * other two as they were.
   */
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

  /**
   * The text for this key uses %1$s, %2$s and %3$s, each with an explicit position. Under
   * java.util.Formatter rules, that lets a translation reorder the slots without changing the
   * order in which the arguments are supplied.
   */
  public override val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
    get() =  StringsZhHans.ui_arg0_arg1_total_arg2_items

  /**
   * This holds one set of fields for the whole process, shared by every StringsZhHans instance.
   * The fields are private, so only code inside this class can read them. Each is a val that
   * holds its text.
   */
  public companion object {
    /**
     * These are non-null reference types, either String or a LibresFormat... class. Making a
     * field nullable or a primitive would change every getter's return contract.
     */
    private val ui_unsupported_ignore_file_arg0:
        LibresFormatUiUnsupportedIgnoreFileArg0 = LibresFormatUiUnsupportedIgnoreFileArg0("不支持的忽略文件：%1\$s")

    /**
     * In a Kotlin string literal, \$ produces a plain dollar sign, so the runtime text holds %1$s.
     * Without the backslash, $s would begin a string template referring to a variable named s. The
     * 5 in this text is literal and is not filled from any argument.
     */
    private val ui_ignore_file_not_found_in_source_arg0:
        LibresFormatUiIgnoreFileNotFoundInSourceArg0 = LibresFormatUiIgnoreFileNotFoundInSourceArg0("在至少 5 层深度内在源中找不到忽略文件：%1\$s")

    /**
     * Each getter reads the field again on every access and caches nothing.
     */
    private val ui_advanced_ignore_requires_directory_source: String = "高级忽略仅适用于目录源。"

    /**
     * The pattern is a Chinese prefix, then a full-width colon, then %1$s, so whatever replaces
     * the placeholder follows the colon directly with no space.
     */
    private val ui_failed_read_ignore_file_arg0:
        LibresFormatUiFailedReadIgnoreFileArg0 = LibresFormatUiFailedReadIgnoreFileArg0("读取忽略文件失败：%1\$s")

    /**
     * Kotlin initializes these companion vals in declaration order. None of them reads another, so
     * moving entries around does not change any value.
     */
    private val ui_filtration_equipment: String = "筛选设备"

    private val ui_running_status: String = "运行状态"

    private val ui_run_details: String = "运行详情"

    /**
     * The ASCII spaces around the digits in this literal are part of the returned text.
     */
    private val ui_last_30_days: String = "最近 30 天"

    private val ui_last_7_days: String = "最近 7 天"

    private val ui_return: String = "返回"

    private val ui_return_login: String = "返回登录"

    private val ui_no_plugin_yet: String = "暂无插件。"

    private val ui_don_t_have_account_yet: String = "尚无账号？"

    private val ui_when_these_devices_actively_connect_other_devices: String = "当这些设备主动连接其他设备时。"

    /**
     * This one value holds two sentences, each ending in a full-width full stop, and the getter
     * returns both as a single String.
     */
    private val ui_this_settings_snapshot_cannot_be_used_try_another_one: String = "此设置快照无法使用。请尝试其他快照。"

    /**
     * This value and ui_when_these_devices_actively_connect_other_devices are separate keys. The
     * plural one ends with a full-width full stop, and this singular one ends without one, exactly
     * as written.
     */
    private val ui_when_this_device_actively_connects_other_devices: String = "当此设备主动连接其他设备时"

    private val ui_enter_personalization_page: String = "进入个性化页面"

    private val ui_enter_password_change_page: String = "进入密码修改页面"

    /**
     * The name continues on the next line and must stay identical to the override that reads it.
     * The full-width quotation marks inside the text need no escaping in Kotlin, unlike an ASCII
     * double quote.
     */
    private val
        ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String = "打开快速共享时启动服务，与“启动时启动服务”互斥。"

    private val ui_enter_independent_page_update_login_password: String = "进入独立页面更新登录密码"

    private val ui_enter_login_device_page: String = "进入登录设备页面"

    private val ui_enter_debugging_testing_tools: String = "进入调试测试工具"

    private val ui_enter_data_editing_page: String = "进入数据编辑页面"

    private val ui_remote_file_open: String = "远程文件打开"

    private val ui_remote_connection: String = "远程连接"

    private val ui_remote_connection_network_disk: String = "远程连接/网络磁盘"

    private val ui_remote_folder: String = "远程文件夹"

    private val ui_connect: String = "连接"

    private val ui_connecting: String = "连接中"

    private val ui_connection_failed: String = "连接失败"

    private val
        ui_connection_failed_please_check_network_connection_device_status: String = "连接失败，请检查网络连接和设备状态。"

    /**
     * This whole message is one literal with no placeholder. The endpoint it mentions is not
     * inserted here, so it cannot name a specific address.
     */
    private val
        ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String = "连接失败。浏览器无法访问目标服务，请检查端点地址和远程二进制向导。"

    private val ui_connection_successful: String = "连接成功"

    private val ui_connecting_rooms: String = "正在连接房间"

    private val ui_lost_connection: String = "已断开连接"

    private val ui_connect_new_devices: String = "连接新设备"

    private val ui_connection_method: String = "连接方式"

    private val ui_connection_status: String = "连接状态"

    private val ui_connect_network_devices: String = "连接网络设备"

    /**
     * The full-width colon in the middle is ordinary text; only %1$s-style sequences are
     * placeholders in the LibresFormat patterns, and this value is a plain String anyway.
     */
    private val ui_connection_refused_please_reconnect: String = "连接被拒绝：请重新连接。"

    private val ui_connect_devices: String = "连接设备"

    private val
        ui_after_connecting_device_browse_remote_directory_directly_copy_move: String = "连接设备后，可以直接浏览远程目录，复制、移动文件"

    private val ui_append_file: String = "追加文件"

    private val ui_exit: String = "退出"

    private val ui_you_need_log_again_after_logging_out: String = "注销后，您需要重新登录。"

    private val
        /**
         * This longer log-out message and ui_you_need_log_again_after_logging_out are independent
         * values. Changing the wording of one does not affect the other.
         */
        ui_after_logging_out_you_need_log_again_continue_accessing: String = "注销后，您需要重新登录才能继续访问此账号。"

    private val ui_log_out: String = "注销登录"

    private val ui_exit_software: String = "退出软件"

    private val ui_constituency: String = "选区"

    private val ui_selection_size: String = "选区大小"

    private val ui_choose: String = "选择"

    private val ui_choose_theme_color: String = "选择主题色"

    private val ui_select_bookmark: String = "选择书签"

    private val ui_select_task: String = "选择任务"

    private val ui_choose_share_files: String = "选择共享文件"

    /**
     * A single full-width full stop ends this value, and the getter returns the sentence with it
     * included.
     */
    private val ui_select_device_same_network_send_files: String = "选择同一局域网下的设备，发送所选文件。"

    private val ui_select_connected_device_enter_remote_file: String = "选择已连接的设备以进入远程文件管理器。"

    private val ui_select_room: String = "选择房间"

    private val ui_select_receiving_directory: String = "选择接收目录"

    private val ui_select_favorites: String = "选择收藏"

    private val ui_select_file: String = "选择文件"

    private val ui_select_text_bytes_count_selection: String = "选择是否统计选中的文本字节数"

    private val ui_select_text_encoding: String = "选择文本编码"

    private val ui_select_recent: String = "选择最近"

    private val ui_select_source_path: String = "选择源路径"

    private val ui_select_directory: String = "选择目录"

    private val ui_select_target_path: String = "选择目标路径"

    private val ui_select_network_location_enter_network_disk_file: String = "选择网络位置以输入网盘文件路径。"

    private val ui_select_network_device: String = "选择网络设备"

    private val ui_select_folder_copy: String = "选择文件夹复制"

    private val ui_select_directory_open: String = "选择目录打开"

    private val ui_select_role: String = "选择角色"

    private val ui_select_device_send: String = "选择设备发送"

    private val ui_after_selecting_device_you_can_set_separate_copy_target: String = "选择设备后，可以设置各自的复制目标"

    private val ui_select_device_role: String = "选择设备角色"

    private val ui_select_path: String = "选择路径"
    /**
     * The double-brace token is part of the returned String. Nothing in this class replaces it, so
     * this value comes back with the braces in it.
     */
    private val ui_select_default_sharing_path: String = "选择默认共享路径：{{默认路径}}"
    private val ui_option_1: String = "选项 1"
    private val ui_option_2: String = "选项 2"
    private val ui_option_3: String = "选项 3"
    private val ui_notification: String = "通知"
    /**
     * The full-width colon is the last character, with no trailing space, so any text placed after
     * this value starts immediately after the colon.
     */
    private val ui_notification_details: String = "通知详情："
    private val ui_email: String = "电子邮件"
    private val ui_partially_successful: String = "部分成功"
    private val ui_configure_sidebar_display_switch: String = "配置侧边栏显示开关"
    private val ui_configuration_exception: String = "配置异常"
    private val ui_configure_quick_sharing_service_settings: String = "配置快速共享服务设置。"
    private val ui_configure_file_sharing_service_settings: String = "配置文件共享服务设置。"
    private val ui_redo: String = "重做"
    private val ui_restart: String = "重新开始"
    private val ui_restart_application: String = "重启应用程序"
    private val ui_rename: String = "重命名"
    private val ui_reload: String = "重新加载"
    /**
     * The full-width quotation marks around the quoted section are literal characters in the text
     * and need no backslash escape.
     */
    private val
        ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String = "重新审查“关于”中对快速共享、设备共享和跨设备文件操作模块的介绍。"
    private val ui_recount: String = "重新统计"
    private val ui_reset: String = "重置"
    private val ui_resetting: String = "重置中"
    private val ui_reset_password: String = "重置密码"
    private val ui_try_again: String = "重试"
    private val ui_retry_failed_items: String = "重试失败的项"
    private val ui_link_sharing: String = "链接共享"
    private val ui_link_address: String = "链接地址"
    private val ui_link_address_cannot_empty: String = "链接地址不能为空。"
    private val ui_if_link_address_contains_share_name_it_can_left: String = "如果链接地址包含共享名称，则可以留空。"
    private val ui_share_link: String = "共享链接"
    private val ui_link_based_file_sharing_service_still_running_do_you: String = "基于链接的文件共享服务仍在运行，是否要立即重启？"
    private val ui_error: String = "错误"
    /**
     * This key has no ui_ prefix, but it still resolves through an override with the same name.
     * The value mixes a Latin word, an ASCII space, Chinese text and a closing full-width colon,
     * and the getter returns all of it as written.
     */
    private val webrtc_error_prefix: String = "WebRTC 错误："
    private val ui_interval: String = "间隔"
    /**
     * The parentheses and the space here are ASCII, while the colon is full-width. The value is
     * returned byte for byte as written, so any change to these characters shows up directly in
     * the UI.
     */
    private val ui_interval_minutes: String = "间隔 (分钟)："
    private val ui_descending_order: String = "降序"
    private val ui_privacy_policy: String = "隐私政策"
    private val ui_hide_password: String = "隐藏密码"
    private val ui_hidden_files: String = "隐藏文件"
    private val
        ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String = "集中查看错误和变化，便于日常巡检。"
    private val ui_qinghe: String = "Qinghe"
    private val ui_page_number: String = "Page number"
    private val ui_page: String = "Page"
    private val ui_project: String = "Project"
    private val ui_estimated_occupancy: String = "Estimated occupancy"
    private val ui_verification_code: String = "Verification code"
    private val ui_verification_code_will_sent_email_address_you_used_when: String = "The verification code will be sent to the email address you used when registering"
    private val ui_the_verification_code_was_sent_check_your_email: String = "The verification code was sent. Check your email"
    private val ui_high_frequency_characters: String = "High-frequency characters"
    private val ui_fresh_orange: String = "Fresh orange"
    private val ui_allow_access_hidden_files_default: String = "Allow access to hidden files by default"
    private val ui_default_sharing_path: String = "Default sharing path"
    private val ui_default_sharing_path_has_been_updated_only_affecting_new: String = "Default sharing path has been updated, only affecting new shares"
    private val ui_default_sharing_path_has_been_cleared_only_affecting_new: String = "Default sharing path has been cleared, only affecting new shares"
    private val ui_encryption_enabled_default: String = "Encryption enabled by default"
    private val ui_default_password_access: String = "Default password for access"
    private val ui_automatically_allowed_default: String = "Automatically allowed by default"
    /**
     * This text has one placeholder, %1$s. Under java.util.Formatter rules, the argument "Phone"
     * would make it end in "disconnect Phone".
     */
    private val dialog_disconnect_device: LibresFormatDialogDisconnectDevice = LibresFormatDialogDisconnectDevice("Are you sure you want to disconnect %1\$s")
    /**
     * This value and the next three are passed text with no placeholder, so there are no argument
     * slots to fill.
     */
    private val dialog_delete_device: LibresFormatDialogDeleteDevice = LibresFormatDialogDeleteDevice("Delete Device")
    private val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark = LibresFormatDialogDeleteBookmark("Delete Bookmark")
    private val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole = LibresFormatDialogChooseDeviceRole("Choose Device Role")
    private val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks = LibresFormatDrawerDeviceBookmarks("Device Bookmarks")
    /**
     * The \n escape puts a real line break into the text, so the message spans two lines wherever
     * line breaks are honoured. Under java.util.Formatter rules, an argument of 4 would read
     * "delete other 4 selected devices?".
     */
    private val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices = LibresFormatDialogDeleteSelectedDevices("Are you sure you want to delete other %1\$s selected devices?\nAfter deleting, you will not be able to manage these devices and need to rescan the QR code to re-add them.")
    /**
     * This text holds a single %1$s followed by a question mark. Under java.util.Formatter rules,
     * the argument "NAS" would give "connect to the device NAS?".
     */
    private val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice = LibresFormatDialogConnectNetworkDevice("Are you sure you want to connect to the device %1\$s?")
    private val dialog_connect_selected_network_devices:
        LibresFormatDialogConnectSelectedNetworkDevices = LibresFormatDialogConnectSelectedNetworkDevices("Are you sure you want to connect to other %1\$s selected devices?")
    private val dialog_delete_selected_network_devices:
        LibresFormatDialogDeleteSelectedNetworkDevices = LibresFormatDialogDeleteSelectedNetworkDevices("Are you sure you want to delete other %1\$s selected devices?")
    private val dialog_pin_selected_network_devices:
        LibresFormatDialogPinSelectedNetworkDevices = LibresFormatDialogPinSelectedNetworkDevices("Are you sure you want to pin other %1\$s selected devices?")
    /**
     * The placeholder opens this text, so whatever fills it comes first. Under java.util.Formatter
     * rules, "Home" would give "Home Bookmark Management".
     */
    private val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement = LibresFormatUiArg0BookmarkManagement("%1\$s Bookmark Management")
    /**
     * Under java.util.Formatter rules, "Report" would give "Report (Copy)". The parentheses and
     * the space before them are literal text around the single slot.
     */
    private val ui_arg0_copy: LibresFormatUiArg0Copy = LibresFormatUiArg0Copy("%1\$s (Copy)")
    /**
     * An ASCII space separates the Chinese prefix from %1$s, so the filled value comes after that
     * space rather than touching the prefix.
     */
    private val ui_arg0_filter_type: LibresFormatUiArg0FilterType = LibresFormatUiArg0FilterType("筛选类型 %1\$s")
    /**
     * Under java.util.Formatter rules, the arguments 3, 10 and 25 would give "3/10，共 25 项". The
     * slash, the full-width comma and the spaces are fixed text between the three slots.
     */
    private val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items = LibresFormatUiArg0Arg1TotalArg2Items("%1\$s/%2\$s，共 %3\$s 项")
  }
}
