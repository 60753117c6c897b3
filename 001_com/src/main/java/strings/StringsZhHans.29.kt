/*
 * Supplies Simplified Chinese text for the Strings interface. Each override is a getter that reads
 * a private val with the same name in the companion object, so an instance holds no text of its
 * own. Messages with no inputs are typed as String. Messages that take inputs are typed as
 * LibresFormat wrapper classes, each built from a pattern string with numbered %n$s markers. The
 * companion is one shared object, so its vals are created once and every StringsZhHans instance
 * reads the same values; reading a property needs no earlier call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese string accessors for notifications, permissions and several UI and transfer messages.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
  /**
   * Each override is a custom getter with no backing field. The companion value is read again on
   * every access rather than copied when the instance is built.
   */
  override val notification_server_start_failure_body: String
    get() = Companion.notification_server_start_failure_body

  /**
   * This is the first getter whose type is a LibresFormat wrapper rather than String, so it
   * returns the wrapper itself, not finished display text. The override type has to match the
   * Strings interface and the companion field, so changing it means changing all three together.
   */
  override val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail
    get() = Companion.notification_server_start_failure_body_with_detail

  /**
   * The four share-save titles form two success and failure pairs, one for automatic saving and
   * one for manual saving. Each getter reads its own companion field, so any one title can be
   * edited without touching the other three.
   */
  override val notification_device_share_auto_save_success_title: String
    get() = Companion.notification_device_share_auto_save_success_title

  override val notification_device_share_auto_save_failure_title: String
    get() = Companion.notification_device_share_auto_save_failure_title

  override val notification_device_share_save_success_title: String
    get() = Companion.notification_device_share_save_success_title

  override val notification_device_share_save_failure_title: String
    get() = Companion.notification_device_share_save_failure_title

  /**
   * The save success and save failure bodies each mark one value. The with_detail variant two
   * getters below marks two, so choosing a variant decides how many values the pattern expects.
   */
  override val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody
    get() = Companion.notification_device_share_save_success_body

  override val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody
    get() = Companion.notification_device_share_save_failure_body

  override val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail
    get() = Companion.notification_device_share_save_failure_body_with_detail

  override val notification_device_share_view_success_title: String
    get() = Companion.notification_device_share_view_success_title

  override val notification_device_share_view_failure_title: String
    get() = Companion.notification_device_share_view_failure_title

  /**
   * The view bodies follow the same split as the save bodies: the success and plain failure
   * patterns mark one value each, and the with_detail failure pattern marks two.
   */
  override val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody
    get() = Companion.notification_device_share_view_success_body

  override val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody
    get() = Companion.notification_device_share_view_failure_body

  override val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail
    get() = Companion.notification_device_share_view_failure_body_with_detail

  /**
   * The four category labels are plain Strings with no markers. Each is a separate property, so
   * adding a category means adding a field here, a getter here and a member in Strings.
   */
  override val notification_category_device: String
    get() = Companion.notification_category_device

  override val notification_category_share: String
    get() = Companion.notification_category_share

  override val notification_category_permission: String
    get() = Companion.notification_category_permission

  override val notification_category_service: String
    get() = Companion.notification_category_service

  /**
   * The action labels from here down to the approve getter are plain Strings. The open label's
   * text is stored again in the ui_open field, but each getter reads only its own field.
   */
  override val android_action_open: String
    get() = Companion.android_action_open

  override val android_action_delete: String
    get() = Companion.android_action_delete

  override val android_action_save: String
    get() = Companion.android_action_save

  override val android_action_view: String
    get() = Companion.android_action_view

  override val android_action_reject: String
    get() = Companion.android_action_reject

  override val android_action_approve: String
    get() = Companion.android_action_approve

  /**
   * Channel names and channel descriptions come as two pairs, one for request notifications and
   * one for the background service. Keep each name with its description when editing, because
   * nothing here links them except their names.
   */
  override val android_request_notification_channel: String
    get() = Companion.android_request_notification_channel

  override val android_request_notification_channel_description: String
    get() = Companion.android_request_notification_channel_description

  override val android_background_service_channel: String
    get() = Companion.android_background_service_channel

  override val android_background_service_channel_description: String
    get() = Companion.android_background_service_channel_description

  /**
   * This running-service text is its own plain String, kept apart from the channel label above.
   * Editing the channel name does not change it.
   */
  override val android_background_service_running: String
    get() = Companion.android_background_service_running

  /**
   * Most permission entries come as title and description pairs read from matching companion
   * fields. The pairing exists only by name, so this class does not check that a title has its
   * description.
   */
  override val permission_storage_title: String
    get() = Companion.permission_storage_title

  override val permission_storage_description: String
    get() = Companion.permission_storage_description

  override val permission_all_files_title: String
    get() = Companion.permission_all_files_title

  override val permission_all_files_description: String
    get() = Companion.permission_all_files_description

  override val permission_notifications_title: String
    get() = Companion.permission_notifications_title

  override val permission_local_network_title: String
    get() = Companion.permission_local_network_title

  override val permission_files_and_folders_title: String
    get() = Companion.permission_files_and_folders_title

  override val permission_files_and_folders_description: String
    get() = Companion.permission_files_and_folders_description

  override val permission_full_disk_access_title: String
    get() = Companion.permission_full_disk_access_title

  override val permission_full_disk_access_description: String
    get() = Companion.permission_full_disk_access_description

  override val permission_app_management_title: String
    get() = Companion.permission_app_management_title

  override val permission_app_management_description: String
    get() = Companion.permission_app_management_description

  /**
   * Several similar prompts that ask the user to check or confirm something in system settings
   * live under different names, here and further down. Each returns its own text, so rewording one
   * leaves the others as they are.
   */
  override val permission_request_check_in_settings: String
    get() = Companion.permission_request_check_in_settings

  override val permission_local_network_description: String
    get() = Companion.permission_local_network_description

  /**
   * From here on, permission descriptions are split by the platform suffix in their names. This
   * class returns every one of them wherever it runs, and nothing here picks one by platform.
   */
  override val permission_local_network_macos_description: String
    get() = Companion.permission_local_network_macos_description

  override val permission_status_confirm_in_settings: String
    get() = Companion.permission_status_confirm_in_settings

  override val permission_settings_instructions_action: String
    get() = Companion.permission_settings_instructions_action

  override val permission_refresh_action: String
    get() = Companion.permission_refresh_action

  override val permission_shizuku_settings_instructions: String
    get() = Companion.permission_shizuku_settings_instructions

  override val permission_root_settings_instructions: String
    get() = Companion.permission_root_settings_instructions

  override val permission_files_ios_description: String
    get() = Companion.permission_files_ios_description

  override val permission_local_network_ios_description: String
    get() = Companion.permission_local_network_ios_description

  override val permission_notifications_windows_description: String
    get() = Companion.permission_notifications_windows_description

  override val permission_notifications_linux_description: String
    get() = Companion.permission_notifications_linux_description

  override val permission_local_network_windows_description: String
    get() = Companion.permission_local_network_windows_description

  override val permission_local_network_linux_description: String
    get() = Companion.permission_local_network_linux_description

  override val permission_files_windows_description: String
    get() = Companion.permission_files_windows_description

  override val permission_files_linux_description: String
    get() = Companion.permission_files_linux_description

  override val permission_web_notifications_description: String
    get() = Companion.permission_web_notifications_description

  override val permission_web_site_settings_instructions: String
    get() = Companion.permission_web_site_settings_instructions

  override val permission_web_local_network_description: String
    get() = Companion.permission_web_local_network_description

  override val permission_web_file_save_description: String
    get() = Companion.permission_web_file_save_description

  override val permission_request_confirm_in_settings: String
    get() = Companion.permission_request_confirm_in_settings

  /**
   * This ui_ entry sits among the permission getters but works like every other plain String
   * getter. Where it appears in the list has no effect on lookup.
   */
  override val ui_mcp_local_network_permission_denied: String
    get() = Companion.ui_mcp_local_network_permission_denied

  override val permission_notifications_description: String
    get() = Companion.permission_notifications_description

  override val permission_battery_title: String
    get() = Companion.permission_battery_title

  override val permission_battery_description: String
    get() = Companion.permission_battery_description

  override val permission_shizuku_title: String
    get() = Companion.permission_shizuku_title

  override val permission_shizuku_description: String
    get() = Companion.permission_shizuku_description

  override val permission_root_title: String
    get() = Companion.permission_root_title

  override val permission_root_description: String
    get() = Companion.permission_root_description

  override val permission_storage_required: String
    get() = Companion.permission_storage_required

  override val permission_all_files_still_required: String
    get() = Companion.permission_all_files_still_required

  override val ui_close_service_closed: String
    get() = Companion.ui_close_service_closed

  override val ui_enable_but_keep_old_authorization: String
    get() = Companion.ui_enable_but_keep_old_authorization

  override val ui_enable_clean_old_authorizations: String
    get() = Companion.ui_enable_clean_old_authorizations

  override val ui_copy_clipboard: String
    get() = Companion.ui_copy_clipboard

  override val ui_open: String
    get() = Companion.ui_open

  override val ui_open_page: String
    get() = Companion.ui_open_page

  override val ui_scanning_device_scanning: String
    get() = Companion.ui_scanning_device_scanning

  override val ui_refuse_upload: String
    get() = Companion.ui_refuse_upload

  override val ui_authorized_device: String
    get() = Companion.ui_authorized_device

  override val ui_licensing_restrictions: String
    get() = Companion.ui_licensing_restrictions

  override val ui_no_available_address_yet: String
    get() = Companion.ui_no_available_address_yet

  override val ui_no_unconnected_devices_yet: String
    get() = Companion.ui_no_unconnected_devices_yet

  override val ui_open_browser: String
    get() = Companion.ui_open_browser

  override val ui_confirm_close: String
    get() = Companion.ui_confirm_close

  override val ui_upload_prohibited: String
    get() = Companion.ui_upload_prohibited

  override val ui_easy_sharing_enabled: String
    get() = Companion.ui_easy_sharing_enabled

  override val ui_simple_sharing_not_turned: String
    get() = Companion.ui_simple_sharing_not_turned

  override val ui_access_address: String
    get() = Companion.ui_access_address

  /**
   * The _arg0 getters return wrapper types rather than String, so each hands back a format object,
   * not display text. Each wrapper type is distinct, so one cannot be passed where another is
   * expected.
   */
  override val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0
    get() = Companion.ui_upload_rejected_arg0

  override val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0
    get() = Companion.ui_upload_request_arg0

  override val ui_allow_arg0: LibresFormatUiAllowArg0
    get() = Companion.ui_allow_arg0

  override val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0
    get() = Companion.ui_connected_device_arg0

  override val ui_reject_arg0: LibresFormatUiRejectArg0
    get() = Companion.ui_reject_arg0

  override val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0
    get() = Companion.ui_device_not_connected_arg0

  override val ui_wait_arg0: LibresFormatUiWaitArg0
    get() = Companion.ui_wait_arg0

  /**
   * The two password mismatch texts are separate properties. This class does not choose between
   * them; the code that reads them decides which one to show.
   */
  override val validation_passwords_do_not_match: String
    get() = Companion.validation_passwords_do_not_match

  override val validation_new_passwords_do_not_match: String
    get() = Companion.validation_new_passwords_do_not_match

  override val profile_use_settings: String
    get() = Companion.profile_use_settings

  override val profile_restore_device_settings: String
    get() = Companion.profile_restore_device_settings

  override val profile_copy_settings_to_device: String
    get() = Companion.profile_copy_settings_to_device

  override val profile_delete_settings: String
    get() = Companion.profile_delete_settings

  override val ui_add_role: String
    get() = Companion.ui_add_role

  override val ui_edit_role: String
    get() = Companion.ui_edit_role

  override val ui_edit_permission: String
    get() = Companion.ui_edit_permission

  override val ui_invalid_number: String
    get() = Companion.ui_invalid_number

  override val ui_invalid_port: String
    get() = Companion.ui_invalid_port

  override val ui_add_sync: String
    get() = Companion.ui_add_sync

  override val ui_edit_sync: String
    get() = Companion.ui_edit_sync

  override val ui_stop_sync: String
    get() = Companion.ui_stop_sync

  override val ui_sync_now: String
    get() = Companion.ui_sync_now

  override val ui_link_address_invalid: String
    get() = Companion.ui_link_address_invalid

  override val ui_search_mode_text: String
    get() = Companion.ui_search_mode_text

  override val ui_search_mode_regex: String
    get() = Companion.ui_search_mode_regex

  override val ui_search_direction_forward: String
    get() = Companion.ui_search_direction_forward

  override val ui_search_direction_backward: String
    get() = Companion.ui_search_direction_backward

  override val ui_regex_input_preserves_newlines: String
    get() = Companion.ui_regex_input_preserves_newlines

  override val ui_no_search_results: String
    get() = Companion.ui_no_search_results

  override val ui_not_received: String
    get() = Companion.ui_not_received

  override val ui_rejected: String
    get() = Companion.ui_rejected

  /**
   * Transfer messages mix plain Strings and wrapper types. The no-target message is plain, while
   * the query, walk and create-directory failures after it return wrappers whose patterns mark the
   * values to insert.
   */
  override val transfer_no_local_delete_target: String
    get() = Companion.transfer_no_local_delete_target

  override val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed
    get() = Companion.transfer_local_file_query_failed

  override val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed
    get() = Companion.transfer_device_query_failed

  override val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed
    get() = Companion.transfer_local_directory_walk_failed

  override val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed
    get() = Companion.transfer_device_create_directory_failed

  /**
   * This at-path variant has a different wrapper type from the create-directory failure above.
   * Although both are formats, the type system keeps either one from being used in place of the
   * other.
   */
  override val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed
    get() = Companion.transfer_device_create_directory_at_path_failed

  override val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed
    get() = Companion.transfer_device_directory_walk_failed

  override val transfer_select_connected_device: String
    get() = Companion.transfer_select_connected_device

  /**
   * The validation and delete-dialog texts also return wrapper types. The field or item name is
   * therefore not part of the stored text; it goes in through the wrapper.
   */
  override val validation_field_required: LibresFormatValidationFieldRequired
    get() = Companion.validation_field_required

  override val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem
    get() = Companion.dialog_delete_named_item

  override val ui_entries_failed: String
    get() = Companion.ui_entries_failed

  override val ui_android_devices: String
    get() = Companion.ui_android_devices

  override val ui_pc_equipment: String
    get() = Companion.ui_pc_equipment

  override val ui_webrtc_room_connection_parameters_not_available: String
    get() = Companion.ui_webrtc_room_connection_parameters_not_available

  override val ui_ios_devices: String
    get() = Companion.ui_ios_devices

  override val ui_upload_progress: String
    get() = Companion.ui_upload_progress

  override val ui_download_progress: String
    get() = Companion.ui_download_progress

  override val ui_home_directory: String
    get() = Companion.ui_home_directory

  override val ui_task_metadata: String
    get() = Companion.ui_task_metadata

  /**
   * The task messages from here down to the transfer progress getter are plain Strings. None of
   * them is typed as a format wrapper.
   */
  override val ui_task_name_cannot_empty: String
    get() = Companion.ui_task_name_cannot_empty

  override val ui_task_interrupted_after_application_exits_task_can_continued: String
    get() = Companion.ui_task_interrupted_after_application_exits_task_can_continued

  override val ui_task_already_running_repeated_triggering_ignored: String
    get() = Companion.ui_task_already_running_repeated_triggering_ignored

  override val ui_task_snapshot: String
    get() = Companion.ui_task_snapshot

  override val ui_task_execution_failed: String
    get() = Companion.ui_task_execution_failed

  override val ui_task_running_status: String
    get() = Companion.ui_task_running_status

  override val ui_task_queue_sharding: String
    get() = Companion.ui_task_queue_sharding

  /**
   * This is the last getter. Like the rest, it reads the companion field on each access and keeps
   * nothing on the instance.
   */
  override val ui_transfer_progress: String
    get() = Companion.ui_transfer_progress

  /**
   * All text lives in this companion, not on each instance, so every StringsZhHans object returns
   * the same values. Because the fields are private, only this class and its companion can read
   * them.
   */
  companion object {
    /**
     * Each field is a val that holds its text, so the matching override getter above always
     * returns it.
     */
    private val notification_server_start_failure_body: String = "前台服务启动失败"

    /**
     * Every field here is a String or a LibresFormat type and none is nullable.
     */
    private val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail = LibresFormatNotificationServerStartFailureBodyWithDetail("WEB 服务启动失败：%1\$s，请解决后手动启动")

    /**
     * The plain titles are stored as literal Strings. Editing one changes only its text, and the
     * property type must stay String to match the getter and the Strings interface.
     */
    private val notification_device_share_auto_save_success_title: String = "已自动保存"

    private val notification_device_share_auto_save_failure_title: String = "自动保存失败"

    private val notification_device_share_save_success_title: String = "保存成功"

    private val notification_device_share_save_failure_title: String = "保存失败"

    /**
     * The backslash before the dollar sign keeps %1$s as literal text; without it, Kotlin would
     * read $s as a template that refers to s. With the escape, the stored pattern is the eight
     * characters 已保存 %1$s.
     */
    private val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody = LibresFormatNotificationDeviceShareSaveSuccessBody("已保存 %1\$s")

    private val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody = LibresFormatNotificationDeviceShareSaveFailureBody("无法保存 %1\$s")

    /**
     * This pattern has two positional markers. Under the %n$s convention, %1$s takes the first
     * value and %2$s the second, whatever order they appear in within the text. For example,
     * values a and b give 无法保存 a：b, with the full-width colon between them.
     */
    private val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail = LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail("无法保存 %1\$s：%2\$s")

    private val notification_device_share_view_success_title: String = "已打开"

    private val notification_device_share_view_failure_title: String = "打开失败"

    /**
     * The view patterns mirror the save patterns above and carry one marker each. Keep that marker
     * numbered 1, because this pattern fills only one value.
     */
    private val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody = LibresFormatNotificationDeviceShareViewSuccessBody("已打开 %1\$s")

    private val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody = LibresFormatNotificationDeviceShareViewFailureBody("无法打开 %1\$s")

    /**
     * This pattern has two markers, like the save detail pattern, and a full-width colon separates
     * them. Values a and b give 无法打开 a：b.
     */
    private val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail = LibresFormatNotificationDeviceShareViewFailureBodyWithDetail("无法打开 %1\$s：%2\$s")

    /**
     * The category texts are single nouns with no markers. Each stands alone, and its getter
     * returns it without changing it.
     */
    private val notification_category_device: String = "设备"

    private val notification_category_share: String = "分享"

    private val notification_category_permission: String = "权限"

    private val notification_category_service: String = "服务"

    /**
     * android_action_open and ui_open at the end of the companion hold the same text in two
     * separate fields. Changing one leaves the other as it is.
     */
    private val android_action_open: String = "打开"

    private val android_action_delete: String = "删除"

    private val android_action_save: String = "保存"

    private val android_action_view: String = "查看"

    private val android_action_reject: String = "拒绝"

    private val android_action_approve: String = "批准"

    /**
     * The request channel's name and description sit next to each other so they can be edited
     * together. Both are plain text.
     */
    private val android_request_notification_channel: String = "请求通知"

    private val android_request_notification_channel_description: String = "设备连接与分享请求的通知"

    private val android_background_service_channel: String = "后台服务"

    private val android_background_service_channel_description: String = "保持后台服务运行的通知"

    private val android_background_service_running: String = "后台服务正在运行"

    /**
     * Permission titles and their descriptions alternate from here on. Each value is read by
     * exactly one getter above.
     */
    private val permission_storage_title: String = "存储权限"

    private val permission_storage_description: String = "用于读取和保存文件"

    private val permission_all_files_title: String = "所有文件访问权限"

    private val permission_all_files_description: String = "用于访问设备上的所有文件"

    private val permission_notifications_title: String = "通知权限"

    private val permission_local_network_title: String = "本地网络权限"

    private val permission_files_and_folders_title: String = "文件和文件夹"

    private val permission_files_and_folders_description: String = "用于访问文件和文件夹"

    private val permission_full_disk_access_title: String = "完全磁盘访问权限"

    private val permission_full_disk_access_description: String = "用于访问磁盘上的所有文件"

    private val permission_app_management_title: String = "应用管理"

    private val permission_app_management_description: String = "用于管理已安装的应用"

    private val permission_request_check_in_settings: String = "请在系统设置中检查权限"

    private val permission_local_network_description: String = "用于发现和连接局域网内的设备"

    /**
     * The ' > ' separators and the spaces around the menu names are literal characters in the
     * text, not markup. Any code that shows this text displays them as written.
     */
    private val permission_local_network_macos_description: String = "请在 系统设置 > 隐私与安全性 > 本地网络 中允许访问"

    private val permission_status_confirm_in_settings: String = "请在系统设置中确认权限状态"

    private val permission_settings_instructions_action: String = "查看设置说明"

    private val permission_refresh_action: String = "刷新"

    /**
     * The tool names in these two instructions are fixed text, not placeholders. The same sentence
     * is shown whatever the input.
     */
    private val permission_shizuku_settings_instructions: String = "请在 Shizuku 中授权本应用"

    private val permission_root_settings_instructions: String = "请在 Root 管理器中授权本应用"

    private val permission_files_ios_description: String = "选择一个已知位置来完成设置。"

    private val permission_local_network_ios_description: String = "请在 设置 > 隐私与安全性 > 本地网络 中允许访问"

    private val permission_notifications_windows_description: String = "请在 Windows 设置中允许通知"

    private val permission_notifications_linux_description: String = "请确认桌面环境允许显示通知"

    private val permission_local_network_windows_description: String = "请在 Windows 防火墙中允许本应用访问网络"

    private val permission_local_network_linux_description: String = "请确认防火墙允许本应用访问局域网"

    private val permission_files_windows_description: String = "请确认本应用有权访问所选文件夹"

    private val permission_files_linux_description: String = "请确认本应用对所选目录有读写权限"

    private val permission_web_notifications_description: String = "请在浏览器中允许本站点显示通知"

    private val permission_web_site_settings_instructions: String = "请在浏览器的网站设置中修改权限"

    private val permission_web_local_network_description: String = "请在浏览器中允许访问本地网络"

    private val permission_web_file_save_description: String = "请在浏览器中允许保存文件"

    private val permission_request_confirm_in_settings: String = "请在系统设置中确认授权"

    /**
     * The acronym at the start is literal text. This denial message holds no marker, so no detail
     * is inserted into it.
     */
    private val ui_mcp_local_network_permission_denied: String = "MCP 无法访问本地网络：权限被拒绝"

    private val permission_notifications_description: String = "用于提示连接请求和传输状态"

    private val permission_battery_title: String = "电池优化"

    private val permission_battery_description: String = "关闭电池优化以保持后台运行"

    /**
     * The slash between the two names in this title is a literal character. The title and the
     * instruction text above are separate fields, so renaming the tool means editing both.
     */
    private val permission_shizuku_title: String = "Shizuku / ADB"

    private val permission_shizuku_description: String = "通过 Shizuku 获取更高的文件访问权限"

    private val permission_root_title: String = "Root"

    private val permission_root_description: String = "通过 Root 获取更高的文件访问权限"

    /**
     * These are two separate requirement messages, one for storage and one for all-files access.
     * Each has its own field and its own getter.
     */
    private val permission_storage_required: String = "需要存储权限"

    private val permission_all_files_still_required: String = "仍需要所有文件访问权限"

    /**
     * The service-closed text and the two enable choices follow. The choices to keep or to clear
     * old authorizations are stored as separate texts.
     */
    private val ui_close_service_closed: String = "服务已关闭"

    private val ui_enable_but_keep_old_authorization: String = "启用，但保留旧的授权"

    private val ui_enable_clean_old_authorizations: String = "启用并清除旧的授权"

    private val ui_copy_clipboard: String = "复制到剪贴板"

    /**
     * This is the last field in the companion. Its text equals android_action_open's but is held
     * in a field of its own.
     */
    private val ui_open: String = "打开"
  }
}
