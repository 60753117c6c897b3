/*
 * Supplies the Simplified Chinese text for the Strings interface. Each override returns a value of
 * the same name kept in the companion object, so all instances hand out the same shared values and
 * the class holds no per-instance state. Plain entries are fixed strings. Parameterized entries
 * are formatter objects wrapping lambdas that take the first argument's defaultText and splice it
 * into a sentence. The two with-detail formatters reuse the plain failure-body formatters and then
 * append a colon and a detail argument, so their wording follows whatever those base formatters
 * produce.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/*
 * Simplified Chinese string table.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Like every plain getter in this class, it returns a shared constant without formatting
     * anything. Callers get the same String instance on every call, and nothing is computed per
     * call.
     */
    override fun getNotification_device_share_auto_save_success_title(): String {
        return notification_device_share_auto_save_success_title
    }

    /**
     * The auto-save failure title has the same text as the manual save failure title further down.
     * They are still separate values, so a change to one does not reach the other, and both must
     * be edited to keep them alike.
     */
    override fun getNotification_device_share_auto_save_failure_title(): String {
        return notification_device_share_auto_save_failure_title
    }

    override fun getNotification_device_share_save_success_title(): String {
        return notification_device_share_save_success_title
    }

    override fun getNotification_device_share_save_failure_title(): String {
        return notification_device_share_save_failure_title
    }

    /**
     * Returns a formatter, not a string. The caller supplies the arguments, and the text is built
     * only when the formatter's lambda is invoked with them.
     */
    override fun getNotification_device_share_save_success_body(): LibresFormatNotificationDeviceShareSaveSuccessBody {
        return notification_device_share_save_success_body
    }

    /**
     * The plain failure body is also the first part of the with-detail failure body. Changing its
     * wording therefore changes both messages.
     */
    override fun getNotification_device_share_save_failure_body(): LibresFormatNotificationDeviceShareSaveFailureBody {
        return notification_device_share_save_failure_body
    }

    /**
     * Unlike the single-group formatters around it, this formatter's lambda takes two argument
     * groups, a target and a detail. Its companion value shows how the two are joined.
     */
    override fun getNotification_device_share_save_failure_body_with_detail(): LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail {
        return notification_device_share_save_failure_body_with_detail
    }

    /**
     * The view success title and the auto-save success title hold the same text, but they are kept
     * as separate values.
     */
    override fun getNotification_device_share_view_success_title(): String {
        return notification_device_share_view_success_title
    }

    override fun getNotification_device_share_view_failure_title(): String {
        return notification_device_share_view_failure_title
    }

    /**
     * As with the save formatters, only the first argument reaches the text. A view body for a
     * given source is built on demand from that argument's defaultText.
     */
    override fun getNotification_device_share_view_success_body(): LibresFormatNotificationDeviceShareViewSuccessBody {
        return notification_device_share_view_success_body
    }

    override fun getNotification_device_share_view_failure_body(): LibresFormatNotificationDeviceShareViewFailureBody {
        return notification_device_share_view_failure_body
    }

    /**
     * Mirrors the save with-detail getter. The formatter it returns builds on the plain view
     * failure body rather than on its own wording.
     */
    override fun getNotification_device_share_view_failure_body_with_detail(): LibresFormatNotificationDeviceShareViewFailureBodyWithDetail {
        return notification_device_share_view_failure_body_with_detail
    }

    /**
     * The four notification category names are fixed labels. Nothing is filled in at runtime.
     */
    override fun getNotification_category_device(): String {
        return notification_category_device
    }

    override fun getNotification_category_share(): String {
        return notification_category_share
    }

    override fun getNotification_category_permission(): String {
        return notification_category_permission
    }

    override fun getNotification_category_service(): String {
        return notification_category_service
    }

    /**
     * Action labels for Android notification buttons. android_action_open holds the same text as
     * ui_open, but the two are separate values and can diverge.
     */
    override fun getAndroid_action_open(): String {
        return android_action_open
    }

    override fun getAndroid_action_delete(): String {
        return android_action_delete
    }

    override fun getAndroid_action_save(): String {
        return android_action_save
    }

    override fun getAndroid_action_view(): String {
        return android_action_view
    }

    override fun getAndroid_action_reject(): String {
        return android_action_reject
    }

    override fun getAndroid_action_approve(): String {
        return android_action_approve
    }

    /**
     * Channel name and description come as a pair. The name is the short label, and the
     * description adds a few words.
     */
    override fun getAndroid_request_notification_channel(): String {
        return android_request_notification_channel
    }

    override fun getAndroid_request_notification_channel_description(): String {
        return android_request_notification_channel_description
    }

    /**
     * The background service channel name has the same text as notification_category_service, yet
     * it is kept as its own value.
     */
    override fun getAndroid_background_service_channel(): String {
        return android_background_service_channel
    }

    override fun getAndroid_background_service_channel_description(): String {
        return android_background_service_channel_description
    }

    override fun getAndroid_background_service_running(): String {
        return android_background_service_running
    }

    /**
     * Permission entries come in title and description pairs that share a prefix. The storage pair
     * is followed by the all-files pair.
     */
    override fun getPermission_storage_title(): String {
        return permission_storage_title
    }

    override fun getPermission_storage_description(): String {
        return permission_storage_description
    }

    override fun getPermission_all_files_title(): String {
        return permission_all_files_title
    }

    override fun getPermission_all_files_description(): String {
        return permission_all_files_description
    }

    override fun getPermission_notifications_title(): String {
        return permission_notifications_title
    }

    override fun getPermission_local_network_title(): String {
        return permission_local_network_title
    }

    override fun getPermission_local_network_description(): String {
        return permission_local_network_description
    }

    /**
     * This UI message sits among the permission getters but is an ordinary fixed string, like its
     * neighbours.
     */
    override fun getUi_mcp_local_network_permission_denied(): String {
        return ui_mcp_local_network_permission_denied
    }

    override fun getPermission_notifications_description(): String {
        return permission_notifications_description
    }

    override fun getPermission_battery_title(): String {
        return permission_battery_title
    }

    override fun getPermission_battery_description(): String {
        return permission_battery_description
    }

    override fun getPermission_shizuku_title(): String {
        return permission_shizuku_title
    }

    override fun getPermission_shizuku_description(): String {
        return permission_shizuku_description
    }

    override fun getPermission_root_title(): String {
        return permission_root_title
    }

    override fun getPermission_root_description(): String {
        return permission_root_description
    }

    /**
     * Both of these messages are fixed sentences. Neither takes an argument, so any missing detail
     * must be shown next to them by the caller.
     */
    override fun getPermission_storage_required(): String {
        return permission_storage_required
    }

    override fun getPermission_all_files_still_required(): String {
        return permission_all_files_still_required
    }

    override fun getUi_close_service_closed(): String {
        return ui_close_service_closed
    }

    /**
     * The two enable labels differ only in the parenthesised part: one keeps old authorizations
     * and the other clears them.
     */
    override fun getUi_enable_but_keep_old_authorization(): String {
        return ui_enable_but_keep_old_authorization
    }

    override fun getUi_enable_clean_old_authorizations(): String {
        return ui_enable_clean_old_authorizations
    }

    override fun getUi_copy_clipboard(): String {
        return ui_copy_clipboard
    }

    override fun getUi_open(): String {
        return ui_open
    }

    override fun getUi_open_page(): String {
        return ui_open_page
    }

    override fun getUi_scanning_device_scanning(): String {
        return ui_scanning_device_scanning
    }

    override fun getUi_refuse_upload(): String {
        return ui_refuse_upload
    }

    override fun getUi_authorized_device(): String {
        return ui_authorized_device
    }

    override fun getUi_licensing_restrictions(): String {
        return ui_licensing_restrictions
    }

    override fun getUi_no_available_address_yet(): String {
        return ui_no_available_address_yet
    }

    override fun getUi_no_unconnected_devices_yet(): String {
        return ui_no_unconnected_devices_yet
    }

    override fun getUi_open_browser(): String {
        return ui_open_browser
    }

    override fun getUi_confirm_close(): String {
        return ui_confirm_close
    }

    override fun getUi_upload_prohibited(): String {
        return ui_upload_prohibited
    }

    override fun getUi_easy_sharing_enabled(): String {
        return ui_easy_sharing_enabled
    }

    override fun getUi_simple_sharing_not_turned(): String {
        return ui_simple_sharing_not_turned
    }

    override fun getUi_access_address(): String {
        return ui_access_address
    }

    /**
     * From here the getters return formatter objects built from each lambda over the first
     * argument's defaultText. Each call needs at least one argument for the text to be produced.
     */
    override fun getUi_upload_rejected_arg0(): LibresFormatUiUploadRejectedArg0 {
        return ui_upload_rejected_arg0
    }

    override fun getUi_upload_request_arg0(): LibresFormatUiUploadRequestArg0 {
        return ui_upload_request_arg0
    }

    /**
     * The allow and reject formatters put the argument directly after a fixed prefix with no space
     * between them.
     */
    override fun getUi_allow_arg0(): LibresFormatUiAllowArg0 {
        return ui_allow_arg0
    }

    override fun getUi_connected_device_arg0(): LibresFormatUiConnectedDeviceArg0 {
        return ui_connected_device_arg0
    }

    override fun getUi_reject_arg0(): LibresFormatUiRejectArg0 {
        return ui_reject_arg0
    }

    override fun getUi_device_not_connected_arg0(): LibresFormatUiDeviceNotConnectedArg0 {
        return ui_device_not_connected_arg0
    }

    /**
     * The wait formatter separates its prefix from the argument with a full-width colon, like the
     * connected and not-connected formatters.
     */
    override fun getUi_wait_arg0(): LibresFormatUiWaitArg0 {
        return ui_wait_arg0
    }

    /**
     * There are two separate mismatch messages: this one for a plain confirmation and the next for
     * a new-password confirmation.
     */
    override fun getValidation_passwords_do_not_match(): String {
        return validation_passwords_do_not_match
    }

    override fun getValidation_new_passwords_do_not_match(): String {
        return validation_new_passwords_do_not_match
    }

    /**
     * Profile action labels; each is returned as is with no formatting.
     */
    override fun getProfile_use_settings(): String {
        return profile_use_settings
    }

    override fun getProfile_restore_device_settings(): String {
        return profile_restore_device_settings
    }

    override fun getProfile_copy_settings_to_device(): String {
        return profile_copy_settings_to_device
    }

    override fun getProfile_delete_settings(): String {
        return profile_delete_settings
    }

    override fun getUi_add_role(): String {
        return ui_add_role
    }

    override fun getUi_edit_role(): String {
        return ui_edit_role
    }

    override fun getUi_edit_permission(): String {
        return ui_edit_permission
    }

    /**
     * Validation messages for numeric input. Both the number message and the port message are
     * plain strings, so the bad value itself is not part of the text.
     */
    override fun getUi_invalid_number(): String {
        return ui_invalid_number
    }

    override fun getUi_invalid_port(): String {
        return ui_invalid_port
    }

    override fun getUi_add_sync(): String {
        return ui_add_sync
    }

    override fun getUi_edit_sync(): String {
        return ui_edit_sync
    }

    override fun getUi_stop_sync(): String {
        return ui_stop_sync
    }

    override fun getUi_sync_now(): String {
        return ui_sync_now
    }

    override fun getUi_link_address_invalid(): String {
        return ui_link_address_invalid
    }

    /**
     * Search option labels come in pairs: text versus regex mode, then forward versus backward
     * direction.
     */
    override fun getUi_search_mode_text(): String {
        return ui_search_mode_text
    }

    override fun getUi_search_mode_regex(): String {
        return ui_search_mode_regex
    }

    override fun getUi_search_direction_forward(): String {
        return ui_search_direction_forward
    }

    override fun getUi_search_direction_backward(): String {
        return ui_search_direction_backward
    }

    override fun getUi_regex_input_preserves_newlines(): String {
        return ui_regex_input_preserves_newlines
    }

    override fun getUi_no_search_results(): String {
        return ui_no_search_results
    }

    override fun getUi_not_received(): String {
        return ui_not_received
    }

    override fun getUi_rejected(): String {
        return ui_rejected
    }

    /**
     * Transfer failures from here onward return formatters, except the no-target and select-device
     * messages, which are plain strings.
     */
    override fun getTransfer_no_local_delete_target(): String {
        return transfer_no_local_delete_target
    }

    override fun getTransfer_local_file_query_failed(): LibresFormatTransferLocalFileQueryFailed {
        return transfer_local_file_query_failed
    }

    override fun getTransfer_device_query_failed(): LibresFormatTransferDeviceQueryFailed {
        return transfer_device_query_failed
    }

    override fun getTransfer_local_directory_walk_failed(): LibresFormatTransferLocalDirectoryWalkFailed {
        return transfer_local_directory_walk_failed
    }

    override fun getTransfer_device_create_directory_failed(): LibresFormatTransferDeviceCreateDirectoryFailed {
        return transfer_device_create_directory_failed
    }

    override fun getTransfer_device_create_directory_at_path_failed(): LibresFormatTransferDeviceCreateDirectoryAtPathFailed {
        return transfer_device_create_directory_at_path_failed
    }

    override fun getTransfer_device_directory_walk_failed(): LibresFormatTransferDeviceDirectoryWalkFailed {
        return transfer_device_directory_walk_failed
    }

    override fun getTransfer_select_connected_device(): String {
        return transfer_select_connected_device
    }

    /**
     * A formatter, so the name of the required field is supplied by the caller rather than fixed
     * in the text.
     */
    override fun getValidation_field_required(): LibresFormatValidationFieldRequired {
        return validation_field_required
    }

    /**
     * Also a formatter, so the item's name is passed in when the confirmation text is built.
     */
    override fun getDialog_delete_named_item(): LibresFormatDialogDeleteNamedItem {
        return dialog_delete_named_item
    }

    override fun getUi_entries_failed(): String {
        return ui_entries_failed
    }

    override fun getUi_android_devices(): String {
        return ui_android_devices
    }

    override fun getUi_pc_equipment(): String {
        return ui_pc_equipment
    }

    override fun getUi_webrtc_room_connection_parameters_not_available(): String {
        return ui_webrtc_room_connection_parameters_not_available
    }

    override fun getUi_ios_devices(): String {
        return ui_ios_devices
    }

    override fun getUi_upload_progress(): String {
        return ui_upload_progress
    }

    override fun getUi_download_progress(): String {
        return ui_download_progress
    }

    override fun getUi_home_directory(): String {
        return ui_home_directory
    }

    override fun getUi_task_metadata(): String {
        return ui_task_metadata
    }

    override fun getUi_task_name_cannot_empty(): String {
        return ui_task_name_cannot_empty
    }

    /**
     * A long fixed sentence. Its getter name follows the key as written and does no work beyond
     * returning it.
     */
    override fun getUi_task_interrupted_after_application_exits_task_can_continued(): String {
        return ui_task_interrupted_after_application_exits_task_can_continued
    }

    override fun getUi_task_already_running_repeated_triggering_ignored(): String {
        return ui_task_already_running_repeated_triggering_ignored
    }

    override fun getUi_task_snapshot(): String {
        return ui_task_snapshot
    }

    override fun getUi_task_execution_failed(): String {
        return ui_task_execution_failed
    }

    override fun getUi_task_running_status(): String {
        return ui_task_running_status
    }

    override fun getUi_task_queue_sharding(): String {
        return ui_task_queue_sharding
    }

    override fun getUi_transfer_progress(): String {
        return ui_transfer_progress
    }

    override fun getUi_reserve(): String {
        return ui_reserve
    }

    override fun getUi_others(): String {
        return ui_others
    }

    /**
     * The entries from here to the end are plain status and failure messages for file, delete,
     * sync and copy tasks. Each getter returns its value unchanged.
     */
    override fun getUi_writing_file_failed(): String {
        return ui_writing_file_failed
    }

    override fun getUi_conflict_skipped(): String {
        return ui_conflict_skipped
    }

    override fun getUi_failed_create_parent_directory(): String {
        return ui_failed_create_parent_directory
    }

    override fun getUi_create_directory(): String {
        return ui_create_directory
    }

    override fun getUi_failed_create_directory(): String {
        return ui_failed_create_directory
    }

    override fun getUi_failed_create_target_root_directory(): String {
        return ui_failed_create_target_root_directory
    }

    override fun getUi_create_empty_file(): String {
        return ui_create_empty_file
    }

    override fun getUi_failed_create_empty_file(): String {
        return ui_failed_create_empty_file
    }

    override fun getUi_failed_create_remote_file_backup(): String {
        return ui_failed_create_remote_file_backup
    }

    override fun getUi_failed_create_remote_empty_file(): String {
        return ui_failed_create_remote_empty_file
    }

    override fun getUi_failed_delete_conflicting_directory(): String {
        return ui_failed_delete_conflicting_directory
    }

    /**
     * There are two completion messages for deletion: this one for a partial failure and a
     * separate one for full success.
     */
    override fun getUi_deletion_completed_partial_failure(): String {
        return ui_deletion_completed_partial_failure
    }

    override fun getUi_delete_successfully(): String {
        return ui_delete_successfully
    }

    override fun getUi_failed_delete_old_target(): String {
        return ui_failed_delete_old_target
    }

    override fun getUi_delete_pending(): String {
        return ui_delete_pending
    }

    override fun getUi_cancel_task_traversal_list_request(): String {
        return ui_cancel_task_traversal_list_request
    }

    override fun getUi_cancel_list_request(): String {
        return ui_cancel_list_request
    }

    override fun getUi_synchronize_task_repository_metadata(): String {
        return ui_synchronize_task_repository_metadata
    }

    /**
     * The sync outcome messages fall into failed, canceled, exception and successful. Each is a
     * distinct value that callers pick by case.
     */
    override fun getUi_sync_failed(): String {
        return ui_sync_failed
    }

    override fun getUi_sync_canceled(): String {
        return ui_sync_canceled
    }

    override fun getUi_synchronization_exception(): String {
        return ui_synchronization_exception
    }

    override fun getUi_synchronization_successful(): String {
        return ui_synchronization_successful
    }

    override fun getUi_synchronously_executing(): String {
        return ui_synchronously_executing
    }

    override fun getUi_synchronize_running_records(): String {
        return ui_synchronize_running_records
    }

    override fun getUi_copy_completed(): String {
        return ui_copy_completed
    }

    /**
     * This copy message covers partial failure. Full success uses the copy-completed message just
     * above.
     */
    override fun getUi_copy_completed_partial_failure(): String {
        return ui_copy_completed_partial_failure
    }

    /**
     * Holds every value the getters return. Because they live in the companion, each one is
     * created once for the class instead of once per instance. All are private, so the getters are
     * the only way to reach them.
     */
    companion object {
        private val notification_device_share_auto_save_success_title: String = "分享"

        private val notification_device_share_auto_save_failure_title: String = "保存分享失败"

        private val notification_device_share_save_success_title: String = "保存分享成功"

        private val notification_device_share_save_failure_title: String = "保存分享失败"

        /**
         * The lambda reads only the first argument and puts it after a prefix and a space. For a
         * first argument whose defaultText is Docs, the result is "已保存到 Docs". Any further
         * arguments are ignored.
         */
        private val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody =
            LibresFormatNotificationDeviceShareSaveSuccessBody({ list ->
                "已保存到 " + list[0].defaultText
            })

        /**
         * Same shape as the success body but with a different prefix. For Docs it yields "未能保存到
         * Docs".
         */
        private val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody =
            LibresFormatNotificationDeviceShareSaveFailureBody({ list ->
                "未能保存到 " + list[0].defaultText
            })

        /**
         * Builds on the plain failure body instead of repeating its wording. For target Docs and
         * detail timeout, it gives "未能保存到 Docs：timeout".
         */
        private val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail =
            LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail({ target, detail ->
                val body = StringBuilder()
                // Goes through Companion to reach the formatter declared above. The lambda runs
                // only when it is invoked, after the companion is fully initialized, so that value
                // is already set by then.
                body.append(
                    Companion.notification_device_share_save_failure_body.invoke(
                        target
                    )
                )
                // A full-width colon separates the failure body from the detail, matching the
                // punctuation of the other Chinese entries.
                body.append("：")
                // Only the first detail entry is used, so additional detail entries never appear
                // in the text.
                body.append(detail[0].defaultText)
                body.toString()
            })

        private val notification_device_share_view_success_title: String = "分享"

        private val notification_device_share_view_failure_title: String = "查看分享失败"

        /**
         * Reads only the first argument and places it after the prefix and a space. For Phone it
         * gives "已从 Phone".
         */
        private val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody =
            LibresFormatNotificationDeviceShareViewSuccessBody({ list ->
                "已从 " + list[0].defaultText
            })

        /**
         * Same structure as the view success body with a different prefix. For Phone it yields
         * "未能从 Phone".
         */
        private val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody =
            LibresFormatNotificationDeviceShareViewFailureBody({ list ->
                "未能从 " + list[0].defaultText
            })

        /**
         * Mirrors the save with-detail formatter. It takes the text of the plain view failure body
         * for the target, then a full-width colon, then the first detail's defaultText.
         */
        private val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail =
            LibresFormatNotificationDeviceShareViewFailureBodyWithDetail({ target, detail ->
                val body = StringBuilder()
                body.append(
                    Companion.notification_device_share_view_failure_body.invoke(
                        target
                    )
                )
                // Uses the same full-width separator as the save variant, so both with-detail
                // messages read alike.
                body.append("：")
                body.append(detail[0].defaultText)
                body.toString()
            })

        /**
         * The category labels are short nouns used to group notifications. The share label holds
         * the same text as the share titles above.
         */
        private val notification_category_device: String = "设备"

        private val notification_category_share: String = "分享"

        private val notification_category_permission: String = "授权"

        private val notification_category_service: String = "服务"

        /**
         * The action labels are single verbs. Open here and ui_open below hold the same text in
         * separate values.
         */
        private val android_action_open: String = "打开"

        private val android_action_delete: String = "删除"

        private val android_action_save: String = "保存"

        private val android_action_view: String = "查看"

        private val android_action_reject: String = "拒绝"

        private val android_action_approve: String = "批准"

        /**
         * Name and description of the request channel. The description is a slightly longer form
         * of the name.
         */
        private val android_request_notification_channel: String = "请求"

        private val android_request_notification_channel_description: String = "设备请求"

        private val android_background_service_channel: String = "服务"

        private val android_background_service_channel_description: String = "前台服务"

        /**
         * The app name is part of the literal, so it is not supplied as an argument.
         */
        private val android_background_service_running: String = "FolderList 在后台运行"

        private val permission_storage_title: String = "存储"

        /**
         * Each permission description is one complete sentence ending in a full-width full stop,
         * unlike the short titles.
         */
        private val permission_storage_description: String = "访问已共享的本地文档目录，以便让其他设备浏览和传输文件。"

        private val permission_all_files_title: String = "所有文件"

        private val permission_all_files_description: String = "访问隐藏文档以及无法从普通文档目录浏览的文档树。"

        private val permission_notifications_title: String = "通知"

        private val permission_local_network_title: String = "本地网络"

        private val permission_local_network_description: String = "发现其他设备并建立连接。"

        /**
         * Split across two lines only for length. The value is one fixed sentence that gives the
         * user a retry step and then a settings step.
         */
        private val ui_mcp_local_network_permission_denied: String =
            "系统尚未授予本地网络权限，请将代理保持在前台后重试；如果仍失败，请在此设备的应用设置中授予本地网络访问权限。"

        private val permission_notifications_description: String = "接收设备状态、分享请求以及后台服务通知。"

        private val permission_battery_title: String = "电池优化"

        /**
         * Wrapped like the message above. It is still a single fixed sentence with two parts, with
         * nothing filled in at runtime.
         */
        private val permission_battery_description: String =
            "关闭限制，让 Android 在大文件传输和设备分享期间不中断后台服务。部分设备的持久后台服务仍需手动允许自启动和固定后台。"

        /**
         * The title joins two names with a slash in one literal. Neither part is formatted in.
         */
        private val permission_shizuku_title: String = "Shizuku / ADB"

        private val permission_shizuku_description: String = "向应用明确授权，解锁需要使用后台权限的高级文档文件夹服务。"

        private val permission_root_title: String = "Root"

        private val permission_root_description: String = "向应用明确授权，解锁 Root 专属的文档文件夹服务。"

        private val permission_storage_required: String = "本地文档目录访问需要存储权限。"

        private val permission_all_files_still_required: String = "尚未完整开启所有文件授权。"

        private val ui_close_service_closed: String = "关闭服务"

        private val ui_enable_but_keep_old_authorization: String = "开启服务（保留旧的授权）"

        private val ui_enable_clean_old_authorizations: String = "开启服务（清除旧的授权）"

        private val ui_copy_clipboard: String = "复制到剪贴板"

        private val ui_open: String = "打开"

        private val ui_open_page: String = "打开页面"

        private val ui_scanning_device_scanning: String = "正在扫描当前局域网"

        private val ui_refuse_upload: String = "拒绝上传"

        private val ui_authorized_device: String = "已授权设备"

        /**
         * A fixed notice about a restricted build. Nothing in it depends on runtime state.
         */
        private val ui_licensing_restrictions: String = "您使用的是 Sidestore 签名构建，可用功能有限制，仅可使用部分功能。"

        private val ui_no_available_address_yet: String = "暂无可用地址"

        private val ui_no_unconnected_devices_yet: String = "目前没有未建立连接的设备"

        private val ui_open_browser: String = "在浏览器中打开"

        private val ui_confirm_close: String = "确认关闭"

        private val ui_upload_prohibited: String = "禁止上传"

        /**
         * Ends with a full-width colon, so the text that follows it on screen is expected to be
         * the address list.
         */
        private val ui_easy_sharing_enabled: String = "已启动简易分享，您可以通过以下地址访问："

        private val ui_simple_sharing_not_turned: String = "简易分享尚未开启"

        private val ui_access_address: String = "访问地址"

        /**
         * Puts the first argument's defaultText inside brackets through a string template. For Pad
         * it gives "设备（Pad) 的上传请求已拒绝".
         */
        private val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0 =
            LibresFormatUiUploadRejectedArg0({ list ->
                "设备（${list[0].defaultText}) 的上传请求已拒绝"
            })

        /**
         * Same template shape as the rejected message. For Pad it gives "设备（Pad) 请求上传文件".
         */
        private val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0 =
            LibresFormatUiUploadRequestArg0({ list ->
                "设备（${list[0].defaultText}) 请求上传文件"
            })

        /**
         * Puts the argument right after the prefix. For Pad it yields "已允许Pad".
         */
        private val ui_allow_arg0: LibresFormatUiAllowArg0 =
            LibresFormatUiAllowArg0({ list ->
                "已允许${list[0].defaultText}"
            })

        /**
         * Uses a full-width colon before the argument. For Pad it yields "已连接：Pad".
         */
        private val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0 =
            LibresFormatUiConnectedDeviceArg0({ list ->
                "已连接：${list[0].defaultText}"
            })

        /**
         * Built like the allow formatter with a different prefix. For Pad it gives "已拒绝Pad".
         */
        private val ui_reject_arg0: LibresFormatUiRejectArg0 =
            LibresFormatUiRejectArg0({ list ->
                "已拒绝${list[0].defaultText}"
            })

        /**
         * Built like the connected formatter. For Pad it gives "未连接：Pad".
         */
        private val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0 =
            LibresFormatUiDeviceNotConnectedArg0({ list ->
                "未连接：${list[0].defaultText}"
            })

        /**
         * Also uses a full-width colon before the argument. For Pad it gives "等待：Pad".
         */
        private val ui_wait_arg0: LibresFormatUiWaitArg0 =
            LibresFormatUiWaitArg0({ list ->
                "等待：${list[0].defaultText}"
            })

        /**
         * A plain mismatch message with no argument, so which field failed is not named in the
         * text.
         */
        private val validation_passwords_do_not_match: String = "两次密码不一致"

        /**
         * A separate message that names the new and confirmation fields, kept apart from the
         * general mismatch message above.
         */
        private val validation_new_passwords_do_not_match: String = "新密码和确认密码不一致"

        /**
         * A plain profile action label.
         */
        private val profile_use_settings: String = "使用配置"

        /**
         * A single-word catch-all label returned unchanged by its getter.
         */
        private val ui_others: String = "其他"
    }
}
