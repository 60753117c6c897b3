/*
 * Supplies Simplified Chinese text for labels, status lines and failure notices by implementing
 * Strings. Nearly every member is a read-only property whose getter returns a fixed literal.
 * Callers read a property by name. For the templated entries, callers substitute their own values
 * into the placeholders in the text, which are printf-style %s and %d in some entries and an
 * indexed {0} in others. Apart from the one stored property built at construction, the class holds
 * no state, so members can be read in any order without setup.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese UI strings for sync, login, file sharing, TLS identity,
 * and file and directory handling.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {

    override val ui_no_account_number_provided: String get() = "未提供账号信息"

    override val ui_no_email_provided: String get() = "未提供电邮"

    override val ui_login_information_has_expired_please_log_again: String get() = "登录信息已失效，请重新登录"

    override val ui_network_connection_failed_please_check_network_try_again: String get() = "网络连接失败，请检查网络后重试"

    override val ui_this_sync_category_currently_unavailable: String get() = "当前不支持此同步分类"

    override val ui_device_missing_available_sync_target: String get() = "设备缺少可用同步目标"

    override val ui_this_setting_does_not_support_synchronization: String get() = "该设置不支持同步"

    override val ui_this_setting_has_not_yet_been_written_locally: String get() = "该设置还没有被写入到本地"

    override val ui_please_log_before_continuing: String get() = "请先登录后再继续"

    /**
     * WebRTC stays in Latin script inside the Chinese sentence, as FTP, SFTP, Zip and the server
     * names do further down. Text searches for these terms therefore match across languages.
     */
    override val ui_log_in_before_connecting_official_webrtc_room: String get() = "连接官方 WebRTC 房间前请登录"

    override val ui_device_id_required_for_official_webrtc_room: String get() = "连接官方 WebRTC 房间需要设备 ID"

    override val permission_login_startup_title: String get() = "未授予权限"

    override val permission_login_startup_description: String get() = "您未授予保活权限，系统将启动前台保活服务"

    override val ui_other_party_refused_receive: String get() = "对方拒绝接收"

    override val ui_scanning_folder: String get() = "正在扫描文件夹……"

    override val ui_scanning_files: String get() = "正在扫描文件……"

    /**
     * This is a single full-width comma with no trailing space. Items joined with this value abut
     * it directly, so A and B become "A，B" rather than "A, B".
     */
    override val list_separator: String get() = "，"

    /**
     * Unlike its neighbours, this is a stored property, created once when the class is
     * instantiated rather than rebuilt on each read. Its patternArgumentIndices list is empty, so
     * the instance carries no argument positions.
     */
    override val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems = LibresFormatNotificationPermissionMoreItems(
        patternArgumentIndices = listOf(),
    )

    override val ui_select_open_view_file_directly_select_save_current_directory: String get() = "选择可打开/浏览文件后直接选择当前目录进行保存"

    override val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String get() = ""

    override val ui_cache_directory: String get() = "缓存目录"

    override val ui_compose_scaling_detection_currently_no_need_override_density: String get() = "compose 正在检测缩放信息，当前无需覆盖 density"

    override val ui_ftp_server_copy_path_cannot_contain_newline_characters: String get() = "FTP 服务端存在路径中有换行符"

    override val ui_home_directory_label: String get() = "Home 目录"

    override val ui_httpsharefileserver_currently_not_available_js_platform: String get() = "HttpShareFileServer.JS 平台暂不可用"

    /**
     * The single %s sits inside full-width parentheses. Under String.format-style formatting,
     * exactly one argument is consumed, and calling it with none throws
     * MissingFormatArgumentException.
     */
    override val ui_httpsharefileserver_already_running_skip_repeated_startup: String get() = "HttpShareFileServer已在运行（%s），跳过重复启动"

    override val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String get() = "HttpShareFileServer.IOS.Raw 已在运行（地址: %s），跳过重复启动"

    /**
     * This entry takes two ordered placeholders: %s, then %d. Under printf-style formatting the
     * second argument must be an integral type, so arguments ("x", 8) yield "...Raw(x)
     * 已达到连接上限(8)，新连接被拒绝". Swapping their order fails at format time.
     */
    override val ui_number_raw_http_connections_has_reached_upper_limit_new: String get() = "HttpShareFileServer.Raw(%s) 已达到连接上限(%d)，新连接被拒绝"

    /**
     * This is the TLS counterpart of the entry above, with the same %s-then-%d order. Both must be
     * formatted with the same argument types.
     */
    override val ui_number_raw_tls_http_connections_has_reached_upper_limit: String get() = "HttpShareFileServer.Raw(TLS)(%s) 已达到连接上限(%d)，新连接被拒绝"

    override val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String get() = "HttpShareFileServer.Raw(TLS) 已在运行（地址: %s），跳过重复启动"

    override val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String get() = "SFTP known_hosts 解析失败，将回退到接受所有主机密钥（仅用于开发）"

    override val ui_web_drag_drop_import_failed: String get() = "Web和Ios-Nitive环境拖入文件进行加载路径未实现"

    override val ui_web_drag_drop_parsing_failed: String get() = "Web环境拖入文件解析失败"

    override val ui_web_version_must_opened_over_https_receive_files: String get() = "Web版本必须通过HTTPS打开才能接收文件"

    override val ui_web_version_virtual_home_directory: String get() = "Web版本虚拟主目录"

    override val ui_web_version_virtual_application_directory: String get() = "Web版本虚拟应用目录"

    override val ui_web_version_virtual_root_directory: String get() = "Web版本虚拟根目录"

    override val ui_web_version_virtual_cache_directory: String get() = "Web版本虚拟缓存目录"

    override val ui_zip_worker_failed: String get() = "Zip worker 失败"

    override val ui_zip_write_failed: String get() = "Zip 写入失败"

    override val ui_zip_packaging_failed: String get() = "Zip 打包失败"

    override val ui_ios_raw_tls_file_sharing_service_already_running_skip: String get() = "HttpShareFileServer.IOS.Raw(TLS) 已在运行（地址: %s），跳过重复启动"

    override val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String get() = "HttpShareFileServer.IOS.Raw(TLS)(%s) 已达到连接上限(%d)，新连接被拒绝"

    override val ui_ios_notification_click_does_not_register_listener: String get() = "iOS 暂不注册通知点击监听器"

    override val ui_application_file_directories_that_do_not_participate_system_backup: String get() = "应用的文件目录（不参与系统备份）"

    override val ui_temporary_directory: String get() = "临时目录"

    override val ui_main_external_storage_root_directory: String get() = "主外部存储根目录"

    override val ui_save_file_name: String get() = "保存为 (文件名)"

    override val ui_save_current_directory: String get() = "保存到当前目录"

    override val ui_shared_storage_root_directory: String get() = "共享存储根目录"

    override val ui_other_external_file_directories: String get() = "其他外部文件目录"

    override val ui_writing_local_file_failed: String get() = "写入本地文件失败"

    override val ui_shared_text_content: String get() = "分享的文字内容"

    /**
     * LIST and MLSD are kept verbatim as protocol command names, with a Chinese gloss in
     * parentheses. Each has a _cwd variant that appends a slot after the colon.
     */
    override val ui_list_list: String get() = "LIST (列表)"

    /**
     * {0} is an index placeholder, not printf-style, so %-based formatting leaves it untouched. It
     * is replaced by index-based substitution such as java.text.MessageFormat, where argument 0
     * fills the slot.
     */
    override val ui_list_list_cwd: String get() = "LIST (列表): {0}"

    override val ui_list_mlsd: String get() = "MLSD (增强列表)"

    override val ui_list_mlsd_cwd: String get() = "MLSD (增强列表): {0}"

    override val ui_create_file: String get() = "创建文件（或目录）"

    override val ui_failed_delete_directory: String get() = "删除目录失败"

    override val ui_front_desk_service_timeout: String get() = "前台服务执行超时"

    override val ui_original_path_url: String get() = "原始路径 (URL)"

    override val ui_root_directory_accessible: String get() = "根目录 (可访问)"

    override val ui_accessible_storage_root_directory: String get() = "可访问的存储根目录"

    override val ui_end_background_sharing_service: String get() = "结束后台分享服务"

    override val ui_command: String get() = "命令 (模式:)"

    override val ui_external_file_directory: String get() = "外部文件目录"

    override val ui_external_cache_directory: String get() = "外部缓存目录"

    override val ui_storage_root_directory: String get() = "存储根目录"

    override val ui_working_directory: String get() = "工作目录"

    override val ui_library_directory: String get() = "库目录"

    override val ui_apply_nobackup_directory: String get() = "应用 nobackup（或同义）目录"

    override val ui_application_internal_file_directory: String get() = "应用内部文件目录"

    override val ui_application_internal_cache_directory: String get() = "应用内部缓存目录"

    override val ui_application_external_file_directory: String get() = "应用外部文件目录"

    override val ui_apply_external_cache_directory: String get() = "应用外部缓存目录"

    override val ui_application_library_directory: String get() = "应用库目录"

    override val ui_apply_current_working_directory: String get() = "应用当前工作目录"

    override val ui_application_support_catalog: String get() = "应用支持目录"

    override val ui_application_data_directory: String get() = "应用数据目录"

    override val ui_application_documentation_directory: String get() = "应用文档目录"

    override val ui_application_sandbox_root_directory: String get() = "应用沙盒根目录"

    override val ui_application_sandbox_directory: String get() = "应用沙盒目录"

    override val ui_application_catalog: String get() = "应用目录"

    override val ui_application_directory: String get() = "应用目录"

    override val ui_application_cache_directory: String get() = "应用缓存目录"

    override val ui_current_browser_does_not_support_saving_files: String get() = "当前浏览器不支持直接保存文件"

    override val ui_current_device_does_not_support_manage_external_storage_authorization: String get() = "当前设备不支持外部存储管理授权"

    override val ui_open_file: String get() = "打开文件(夹)"

    /**
     * The TLS identity messages come in per-platform sets (Android, desktop, iOS) for persisting,
     * encoding, resolving and reading failures. Within each set, only the separator at the end of
     * the text differs.
     */
    override val ui_persisting_android_tls_identity_failed: String get() = "Android 持久化 TLS 身份失败（将使用新身份）"

    override val ui_persistent_desktop_tls_identity_failed: String get() = "桌面端持久化 TLS 身份失败（将使用新身份）"

    /**
     * The text ends with an ASCII colon and a space inside the literal, so any text concatenated
     * after this value follows that separator directly. The Android and desktop persist messages
     * above end at the closing parenthesis instead.
     */
    override val ui_failed_persist_newly_generated_ios_tls_identity: String get() = "持久化新生成的 iOS TLS 身份失败（将继续使用）: "

    override val ui_receive_text_share: String get() = "收到文本分享"

    /**
     * This and the next two entries each carry one %s for the address. They are separate keys, so
     * each must be kept in step on its own when the wording changes.
     */
    override val ui_file_sharing_https_service_already_running_skip_repeated_startup: String get() = "文件共享 HTTPS 服务已在运行（地址: %s），跳过重复启动"

    override val ui_file_share_https_service_already_running_skipping_repeated_startup: String get() = "文件共享(HTTPS)服务已运行（地址: %s），跳过重复启动"

    override val ui_file_sharing_https_service_already_running_skipping_repeated_startup: String get() = "文件共享(HTTPS)服务已运行（地址: %s），跳过重复启动"

    override val ui_file_sharing_service: String get() = "文件共享(HTTPS)服务"

    override val ui_file_sharing_service_disabled_skipping_startup: String get() = "文件共享服务已禁用，跳过启动"

    override val ui_file_object_not_readable: String get() = "文件对象不可读"

    override val ui_file_import_failed: String get() = "文件导入失败"

    /**
     * These three drag entries are English literals ending in a colon with no trailing space.
     * Anything appended sits flush against the colon.
     */
    override val ui_file_drag_dragenter_rejected_non_file_type: String get() = "dragenter rejected non-file type:"

    override val ui_file_drag_dragenter_accepted: String get() = "dragenter accepted:"

    override val ui_file_drag_drop_drop_rejected_non_file_type: String get() = "drop rejected non-file type:"

    /**
     * This is the Chinese drag failure message. It likewise ends in an ASCII colon with no space,
     * unlike the encoding messages, which use a full-width colon.
     */
    override val ui_file_drag_failed: String get() = "文件拖拽处理失败:"

    override val ui_file_system_root_directory: String get() = "文件系统的根"

    override val ui_document_directory: String get() = "文档目录"

    override val ui_unable_create_local_file: String get() = "无法创建本地文件"

    override val ui_unable_read_shared_file: String get() = "无法读取分享的文件"

    override val ui_unable_read_file_information: String get() = "无法读取文件 信息"

    override val ui_unable_read_local_file: String get() = "无法读取本地文件"

    override val ui_no_importable_files_detected: String get() = "没有检测到可导入的文件"

    override val ui_root_directory: String get() = "根目录"

    override val ui_root_path: String get() = "根路径"

    override val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String get() = "检测到 iOS 上的 libssh2 是占位 stub 版本，请手动集成真实 libssh2 (libssh2.xcframework / libssh2.a) 后重试。"

    override val ui_no_files_process: String get() = "没有文件可处理"

    override val ui_there_no_application_available_open_file: String get() = "没有可用于打开文件的应用程序"

    override val ui_adding_local_notification_failed: String get() = "添加本地通知失败"

    override val ui_user_home_directory: String get() = "用户主目录"

    override val ui_system_temporary_directory: String get() = "系统临时目录"

    override val ui_system_public_download_directory: String get() = "系统公共下载目录"

    /**
     * This differs from ui_cache_directory only by the parenthetical, so the two keys produce
     * distinguishable labels.
     */
    override val ui_cache_directory_label: String get() = "缓存目录 (历史/兼容)"

    /**
     * All three encoding failure messages end in a full-width colon "：" with no space. The iOS
     * resolve and read messages further down end in an ASCII ": " instead.
     */
    override val ui_encoding_android_tls_identity_failed: String get() = "Android 编码 TLS 身份失败："

    override val ui_encoding_desktop_tls_identity_failed: String get() = "桌面端编码 TLS 身份失败："

    override val ui_encoding_newly_generated_ios_tls_identity_fails: String get() = "编码新生成的 iOS TLS 身份失败："

    /**
     * The text describes a failure to resolve the persistent storage directory, with regeneration
     * as the stated outcome. The desktop entry below uses the same wording for its platform.
     */
    override val ui_failed_resolve_android_tls_identity_will_regenerated: String get() = "Android 持久存储目录解析失败（将重新生成）"

    override val ui_failed_resolve_desktop_tls_identity_will_regenerated: String get() = "桌面端持久存储目录解析失败（将重新生成）"

    /**
     * Like the other iOS identity messages, this ends with ": ", so appended detail lands after
     * the separator. The Android and desktop resolve messages above have no trailing separator.
     */
    override val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String get() = "解析持久化的 iOS TLS 身份失败（将重新生成）: "

    override val ui_request_notification_permission_failed: String get() = "请求通知权限失败"

    /**
     * The Android and desktop read failures end at the closing parenthesis. The iOS one two
     * entries below adds the trailing ": ".
     */
    override val ui_failed_read_android_tls_identity_will_regenerated: String get() = "读取 Android TLS 身份失败（将重新生成）"

    override val ui_failed_read_desktop_tls_identity_will_regenerated: String get() = "读取桌面端 TLS 身份失败（将重新生成）"

    override val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String get() = "读取已持久化的 iOS TLS 身份失败（将重新生成）: "

    /**
     * This entry and the final one are plain messages with no placeholder or trailing separator,
     * so they can be shown as-is without formatting.
     */
    override val ui_failed_read_local_file: String get() = "读取本地文件失败"

    override val ui_failed_read_directory: String get() = "读取目录失败"
}
