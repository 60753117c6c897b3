/*
 * Supplies the Simplified Chinese text for the Strings contract. Each overridden property is a
 * get()-only accessor that returns a private value of the same name with a leading underscore. The
 * plain String values shown are constants in the private companion object, so they are built once
 * and shared by every instance. Entries that take arguments are typed with LibresFormat… types
 * instead of String. Some String values also carry their own placeholders, either %s/%d or {0},
 * which the caller must fill in the order the text expects; nothing changes after initialization
 * and no call order is required.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
public class StringsZhHans : Strings {
  /**
   * Each override reads its backing value on every access instead of caching it in the instance,
   * so the returned text is fixed and cannot be reassigned through this class.
   */
  public override val ui_ftp_server_copy_path_cannot_contain_newline_characters: String
    get() = _ui_ftp_server_copy_path_cannot_contain_newline_characters

  public override val ui_home_directory_label: String
    get() = _ui_home_directory_label

  public override val ui_httpsharefileserver_currently_not_available_js_platform: String
    get() = _ui_httpsharefileserver_currently_not_available_js_platform

  /**
   * The text behind this key holds one %s, shown inside full-width parentheses, which takes
   * whatever identifies the running server; it has no second slot.
   */
  public override val ui_httpsharefileserver_already_running_skip_repeated_startup: String
    get() = _ui_httpsharefileserver_already_running_skip_repeated_startup

  /**
   * Same pattern as the previous key, but its %s follows the literal "地址:" label, so the argument
   * should be an address and not a bare name.
   */
  public override val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String
    get() = _ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup

  /**
   * The backing text takes two arguments in order: a %s for the server identifier and a %d for the
   * connection cap. The %d slot needs an integer argument.
   */
  public override val ui_number_raw_http_connections_has_reached_upper_limit_new: String
    get() = _ui_number_raw_http_connections_has_reached_upper_limit_new

  /**
   * Same two-slot layout as the plain Raw limit message, with "(TLS)" fixed in the text ahead of
   * the %s.
   */
  public override val ui_number_raw_tls_http_connections_has_reached_upper_limit: String
    get() = _ui_number_raw_tls_http_connections_has_reached_upper_limit

  public override val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String
    get() = _ui_raw_tls_file_sharing_service_already_running_skip_repeated

  /**
   * The text says known_hosts parsing failed and that the client falls back to accepting every
   * host key, marked as for development only; it has no placeholders.
   */
  public override val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String
    get() = _ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all

  /**
   * The text returned here says that loading paths for files dragged in under Web and iOS native
   * environments is not implemented. That is a different message from the one under the
   * parsing-failure key that follows.
   */
  public override val ui_web_drag_drop_import_failed: String
    get() = _ui_web_drag_drop_import_failed

  public override val ui_web_drag_drop_parsing_failed: String
    get() = _ui_web_drag_drop_parsing_failed

  public override val ui_web_version_must_opened_over_https_receive_files: String
    get() = _ui_web_version_must_opened_over_https_receive_files

  /**
   * The four keys from here to the cache-directory key each return a distinct label prefixed with
   * "Web版本虚拟", covering the home, application, root and cache directories.
   */
  public override val ui_web_version_virtual_home_directory: String
    get() = _ui_web_version_virtual_home_directory

  public override val ui_web_version_virtual_application_directory: String
    get() = _ui_web_version_virtual_application_directory

  public override val ui_web_version_virtual_root_directory: String
    get() = _ui_web_version_virtual_root_directory

  public override val ui_web_version_virtual_cache_directory: String
    get() = _ui_web_version_virtual_cache_directory

  /**
   * The worker, write and packaging Zip messages are plain labels with no placeholders, so callers
   * append any cause themselves.
   */
  public override val ui_zip_worker_failed: String
    get() = _ui_zip_worker_failed

  public override val ui_zip_write_failed: String
    get() = _ui_zip_write_failed

  public override val ui_zip_packaging_failed: String
    get() = _ui_zip_packaging_failed

  public override val ui_ios_raw_tls_file_sharing_service_already_running_skip: String
    get() = _ui_ios_raw_tls_file_sharing_service_already_running_skip

  public override val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String
    get() = _ui_number_ios_raw_tls_connections_has_reached_upper_limit

  public override val ui_ios_notification_click_does_not_register_listener: String
    get() = _ui_ios_notification_click_does_not_register_listener

  /**
   * Label for the application files directory, with a note in parentheses that it is excluded from
   * system backup.
   */
  public override val ui_application_file_directories_that_do_not_participate_system_backup: String
    get() = _ui_application_file_directories_that_do_not_participate_system_backup

  public override val ui_temporary_directory: String
    get() = _ui_temporary_directory

  public override val ui_main_external_storage_root_directory: String
    get() = _ui_main_external_storage_root_directory

  public override val ui_save_file_name: String
    get() = _ui_save_file_name

  public override val ui_save_current_directory: String
    get() = _ui_save_current_directory

  public override val ui_shared_storage_root_directory: String
    get() = _ui_shared_storage_root_directory

  public override val ui_other_external_file_directories: String
    get() = _ui_other_external_file_directories

  public override val ui_writing_local_file_failed: String
    get() = _ui_writing_local_file_failed

  public override val ui_shared_text_content: String
    get() = _ui_shared_text_content

  /**
   * The LIST and MLSD keys come in pairs. The bare forms are fixed labels, and the _cwd forms add
   * a {0} slot after a colon.
   */
  public override val ui_list_list: String
    get() = _ui_list_list

  /**
   * This text uses a {0} slot, not %s. A %-style formatter leaves "{0}" in the output, so the slot
   * needs positional {0} replacement. For example, replacing {0} with "/pub" yields "LIST (列表):
   * /pub".
   */
  public override val ui_list_list_cwd: String
    get() = _ui_list_list_cwd

  public override val ui_list_mlsd: String
    get() = _ui_list_mlsd

  public override val ui_list_mlsd_cwd: String
    get() = _ui_list_mlsd_cwd

  public override val ui_create_file: String
    get() = _ui_create_file

  public override val ui_failed_delete_directory: String
    get() = _ui_failed_delete_directory

  public override val ui_front_desk_service_timeout: String
    get() = _ui_front_desk_service_timeout

  public override val ui_original_path_url: String
    get() = _ui_original_path_url

  public override val ui_root_directory_accessible: String
    get() = _ui_root_directory_accessible

  public override val ui_accessible_storage_root_directory: String
    get() = _ui_accessible_storage_root_directory

  public override val ui_end_background_sharing_service: String
    get() = _ui_end_background_sharing_service

  /**
   * The backing text ends in "(模式:)" with nothing after the colon, so any mode value has to be
   * added by the caller.
   */
  public override val ui_command: String
    get() = _ui_command

  public override val ui_external_file_directory: String
    get() = _ui_external_file_directory

  public override val ui_external_cache_directory: String
    get() = _ui_external_cache_directory

  public override val ui_storage_root_directory: String
    get() = _ui_storage_root_directory

  public override val ui_working_directory: String
    get() = _ui_working_directory

  public override val ui_library_directory: String
    get() = _ui_library_directory

  /**
   * The text keeps "nobackup" in Latin letters inside the Chinese label, followed by "（或同义）".
   */
  public override val ui_apply_nobackup_directory: String
    get() = _ui_apply_nobackup_directory

  public override val ui_application_internal_file_directory: String
    get() = _ui_application_internal_file_directory

  public override val ui_application_internal_cache_directory: String
    get() = _ui_application_internal_cache_directory

  public override val ui_application_external_file_directory: String
    get() = _ui_application_external_file_directory

  public override val ui_apply_external_cache_directory: String
    get() = _ui_apply_external_cache_directory

  public override val ui_application_library_directory: String
    get() = _ui_application_library_directory

  public override val ui_apply_current_working_directory: String
    get() = _ui_apply_current_working_directory

  public override val ui_application_support_catalog: String
    get() = _ui_application_support_catalog

  public override val ui_application_data_directory: String
    get() = _ui_application_data_directory

  public override val ui_application_documentation_directory: String
    get() = _ui_application_documentation_directory

  public override val ui_application_sandbox_root_directory: String
    get() = _ui_application_sandbox_root_directory

  public override val ui_application_sandbox_directory: String
    get() = _ui_application_sandbox_directory

  /**
   * This key and ui_application_directory both resolve to the same text "应用目录", so the two can't
   * be told apart once displayed.
   */
  public override val ui_application_catalog: String
    get() = _ui_application_catalog

  public override val ui_application_directory: String
    get() = _ui_application_directory

  public override val ui_application_cache_directory: String
    get() = _ui_application_cache_directory

  public override val ui_current_browser_does_not_support_saving_files: String
    get() = _ui_current_browser_does_not_support_saving_files

  public override val ui_current_device_does_not_support_manage_external_storage_authorization: String
    get() = _ui_current_device_does_not_support_manage_external_storage_authorization

  public override val ui_open_file: String
    get() = _ui_open_file

  /**
   * The Android and desktop persistence-failure texts end with a note in parentheses that a new
   * identity will be used.
   */
  public override val ui_persisting_android_tls_identity_failed: String
    get() = _ui_persisting_android_tls_identity_failed

  public override val ui_persistent_desktop_tls_identity_failed: String
    get() = _ui_persistent_desktop_tls_identity_failed

  /**
   * Unlike the Android and desktop variants, this text says the newly generated identity will
   * still be used. It ends in ": " so a detail can be appended; appending "disk full" gives
   * "…（将继续使用）: disk full".
   */
  public override val ui_failed_persist_newly_generated_ios_tls_identity: String
    get() = _ui_failed_persist_newly_generated_ios_tls_identity

  public override val ui_receive_text_share: String
    get() = _ui_receive_text_share

  /**
   * These three keys differ only in wording and each reads its own backing value, so which key is
   * called decides which text appears.
   */
  public override val ui_file_sharing_https_service_already_running_skip_repeated_startup: String
    get() = _ui_file_sharing_https_service_already_running_skip_repeated_startup

  public override val ui_file_share_https_service_already_running_skipping_repeated_startup: String
    get() = _ui_file_share_https_service_already_running_skipping_repeated_startup

  public override val ui_file_sharing_https_service_already_running_skipping_repeated_startup: String
    get() = _ui_file_sharing_https_service_already_running_skipping_repeated_startup

  /**
   * Returns "文件共享(HTTPS)服务", written with ASCII parentheses, unlike the full-width ones in the
   * skip-startup texts.
   */
  public override val ui_file_sharing_service: String
    get() = _ui_file_sharing_service

  public override val ui_file_sharing_service_disabled_skipping_startup: String
    get() = _ui_file_sharing_service_disabled_skipping_startup

  public override val ui_file_object_not_readable: String
    get() = _ui_file_object_not_readable

  public override val ui_file_import_failed: String
    get() = _ui_file_import_failed

  public override val ui_file_drag_dragenter_rejected_non_file_type: String
    get() = _ui_file_drag_dragenter_rejected_non_file_type

  public override val ui_file_drag_dragenter_accepted: String
    get() = _ui_file_drag_dragenter_accepted

  public override val ui_file_drag_drop_drop_rejected_non_file_type: String
    get() = _ui_file_drag_drop_drop_rejected_non_file_type

  public override val ui_file_drag_failed: String
    get() = _ui_file_drag_failed

  public override val ui_file_system_root_directory: String
    get() = _ui_file_system_root_directory

  public override val ui_document_directory: String
    get() = _ui_document_directory

  public override val ui_unable_create_local_file: String
    get() = _ui_unable_create_local_file

  public override val ui_unable_read_shared_file: String
    get() = _ui_unable_read_shared_file

  public override val ui_unable_read_file_information: String
    get() = _ui_unable_read_file_information

  public override val ui_unable_read_local_file: String
    get() = _ui_unable_read_local_file

  public override val ui_no_importable_files_detected: String
    get() = _ui_no_importable_files_detected

  public override val ui_root_directory: String
    get() = _ui_root_directory

  public override val ui_root_path: String
    get() = _ui_root_path

  /**
   * The declaration is split across two lines only for length; it is still a plain String getter
   * like the others.
   */
  public override
      val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String
    get() = _ui_it_detected_that_ios_libssh2_stub_placeholder_library_please

  public override val ui_no_files_process: String
    get() = _ui_no_files_process

  public override val ui_there_no_application_available_open_file: String
    get() = _ui_there_no_application_available_open_file

  public override val ui_adding_local_notification_failed: String
    get() = _ui_adding_local_notification_failed

  public override val ui_user_home_directory: String
    get() = _ui_user_home_directory

  public override val ui_system_temporary_directory: String
    get() = _ui_system_temporary_directory

  public override val ui_system_public_download_directory: String
    get() = _ui_system_public_download_directory

  public override val ui_cache_directory_label: String
    get() = _ui_cache_directory_label

  /**
   * The encoding-failure keys cover Android, desktop and iOS, each with its own backing value; the
   * iOS key's name ends in "fails" rather than "failed".
   */
  public override val ui_encoding_android_tls_identity_failed: String
    get() = _ui_encoding_android_tls_identity_failed

  public override val ui_encoding_desktop_tls_identity_failed: String
    get() = _ui_encoding_desktop_tls_identity_failed

  public override val ui_encoding_newly_generated_ios_tls_identity_fails: String
    get() = _ui_encoding_newly_generated_ios_tls_identity_fails

  /**
   * The resolve, read and persist failure keys come in per-platform sets of three (Android,
   * desktop, iOS), and each returns its own text.
   */
  public override val ui_failed_resolve_android_tls_identity_will_regenerated: String
    get() = _ui_failed_resolve_android_tls_identity_will_regenerated

  public override val ui_failed_resolve_desktop_tls_identity_will_regenerated: String
    get() = _ui_failed_resolve_desktop_tls_identity_will_regenerated

  public override val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String
    get() = _ui_failed_resolve_persistent_ios_tls_identity_will_regenerated

  public override val ui_request_notification_permission_failed: String
    get() = _ui_request_notification_permission_failed

  public override val ui_failed_read_android_tls_identity_will_regenerated: String
    get() = _ui_failed_read_android_tls_identity_will_regenerated

  public override val ui_failed_read_desktop_tls_identity_will_regenerated: String
    get() = _ui_failed_read_desktop_tls_identity_will_regenerated

  public override
      val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String
    get() = _ui_failed_read_persisted_ios_tls_identity_will_regenerated

  public override val ui_failed_read_local_file: String
    get() = _ui_failed_read_local_file

  public override val ui_failed_read_directory: String
    get() = _ui_failed_read_directory

  /**
   * From here to the end, properties return LibresFormat… types instead of String. The argument
   * count in each name (arg0, arg1, arg2) gives the order in which values are expected.
   */
  public override val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0
    get() = _ui_current_location_arg0

  public override val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist
    get() = _ui_arg0_does_not_exist

  public override val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet
    get() = _ui_arg0_not_supported_yet

  /**
   * Takes three ordered arguments, arg0 through arg2, matching the name's os/current/target
   * sequence.
   */
  public override
      val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2:
      LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2
    get() = _ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2

  public override val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1
    get() = _ui_ftp_arg0_failed_arg1

  public override val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1
    get() = _ui_ftp_arg0_exception_arg1

  public override val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1
    get() = _ui_ftp_arg0_success_arg1

  /**
   * The single arg0 follows the fixed "list list failed" wording, unlike
   * ui_ftp_list_arg0_count_arg1, where arg0 comes before the count.
   */
  public override val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0
    get() = _ui_ftp_list_list_failed_arg0

  public override val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1
    get() = _ui_ftp_list_arg0_count_arg1

  public override val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1
    get() = _ui_ftp_list_retry_arg0_arg1

  public override val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0
    get() = _ui_ftp_list_retry_cwd_arg0

  public override
      val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0
    get() = _ui_ftp_initialization_failed_arg0

  public override val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0
    get() = _ui_ftp_operation_failed_arg0

  /**
   * Takes two arguments in name order; the type name mirrors the key with each word capitalized.
   */
  public override
      val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1
    get() = _ui_ftp_server_rejected_site_arg0_arg1

  /**
   * Private to this class, so the values can only be reached through the overrides above. They are
   * initialized once, when the companion is first used, and then shared.
   */
  private companion object {
    /**
     * The text reports a newline in the path on the FTP server side; it carries no slot for the
     * offending path.
     */
    private val _ui_ftp_server_copy_path_cannot_contain_newline_characters: String = "FTP 服务端存在路径中有换行符"

    private val _ui_home_directory_label: String = "Home 目录"

    /**
     * The "JS" after the dot is part of the fixed text, not a placeholder.
     */
    private val _ui_httpsharefileserver_currently_not_available_js_platform: String = "HttpShareFileServer.JS 平台暂不可用"

    private val _ui_httpsharefileserver_already_running_skip_repeated_startup: String = "HttpShareFileServer已在运行（%s），跳过重复启动"

    private val _ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String = "HttpShareFileServer.IOS.Raw 已在运行（地址: %s），跳过重复启动"

    private val _ui_number_raw_http_connections_has_reached_upper_limit_new: String = "HttpShareFileServer.Raw(%s) 已达到连接上限(%d)，新连接被拒绝"

    /**
     * Identical to the Raw limit text except for the literal "(TLS)" before the %s, and the same
     * %s-then-%d order applies.
     */
    private val _ui_number_raw_tls_http_connections_has_reached_upper_limit: String = "HttpShareFileServer.Raw(TLS)(%s) 已达到连接上限(%d)，新连接被拒绝"

    /**
     * Its single %s follows "地址: ", so an address string is expected.
     */
    private val _ui_raw_tls_file_sharing_service_already_running_skip_repeated: String = "HttpShareFileServer.Raw(TLS) 已在运行（地址: %s），跳过重复启动"

    private val _ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String = "SFTP known_hosts 解析失败，将回退到接受所有主机密钥（仅用于开发）"

    /**
     * The text mentions both Web and iOS native environments, even though the key name mentions
     * only web.
     */
    private val _ui_web_drag_drop_import_failed: String = "Web和Ios-Nitive环境拖入文件进行加载路径未实现"

    private val _ui_web_drag_drop_parsing_failed: String = "Web环境拖入文件解析失败"

    private val _ui_web_version_must_opened_over_https_receive_files: String = "Web版本必须通过HTTPS打开才能接收文件"

    private val _ui_web_version_virtual_home_directory: String = "Web版本虚拟主目录"

    private val _ui_web_version_virtual_application_directory: String = "Web版本虚拟应用目录"

    private val _ui_web_version_virtual_root_directory: String = "Web版本虚拟根目录"

    private val _ui_web_version_virtual_cache_directory: String = "Web版本虚拟缓存目录"

    private val _ui_zip_worker_failed: String = "Zip worker 失败"

    private val _ui_zip_write_failed: String = "Zip 写入失败"

    private val _ui_zip_packaging_failed: String = "Zip 打包失败"

    /**
     * Combines the IOS.Raw prefix with "(TLS)". The %s follows "地址: " in the same layout as the
     * non-TLS iOS text.
     */
    private val _ui_ios_raw_tls_file_sharing_service_already_running_skip: String = "HttpShareFileServer.IOS.Raw(TLS) 已在运行（地址: %s），跳过重复启动"

    /**
     * Takes %s then %d, like the other connection-limit texts, with the prefix
     * "HttpShareFileServer.IOS.Raw(TLS)".
     */
    private val _ui_number_ios_raw_tls_connections_has_reached_upper_limit: String = "HttpShareFileServer.IOS.Raw(TLS)(%s) 已达到连接上限(%d)，新连接被拒绝"

    private val _ui_ios_notification_click_does_not_register_listener: String = "iOS 暂不注册通知点击监听器"

    private val _ui_application_file_directories_that_do_not_participate_system_backup: String = "应用的文件目录（不参与系统备份）"

    private val _ui_temporary_directory: String = "临时目录"

    private val _ui_main_external_storage_root_directory: String = "主外部存储根目录"

    /**
     * The parenthetical "(文件名)" marks this as the file-name field label; the text carries no
     * placeholder for the name itself.
     */
    private val _ui_save_file_name: String = "保存为 (文件名)"

    private val _ui_save_current_directory: String = "保存到当前目录"

    private val _ui_shared_storage_root_directory: String = "共享存储根目录"

    private val _ui_other_external_file_directories: String = "其他外部文件目录"

    private val _ui_writing_local_file_failed: String = "写入本地文件失败"

    private val _ui_shared_text_content: String = "分享的文字内容"

    private val _ui_list_list: String = "LIST (列表)"

    /**
     * Positional {0} slot. Unlike the %s texts elsewhere in this companion, this one is not filled
     * by %-style formatting.
     */
    private val _ui_list_list_cwd: String = "LIST (列表): {0}"

    private val _ui_list_mlsd: String = "MLSD (增强列表)"

    /**
     * Same {0} layout as the LIST text above it. Replacing {0} with "/data" gives "MLSD (增强列表):
     * /data".
     */
    private val _ui_list_mlsd_cwd: String = "MLSD (增强列表): {0}"

    private val _ui_create_file: String = "创建文件（或目录）"

    private val _ui_failed_delete_directory: String = "删除目录失败"

    private val _ui_front_desk_service_timeout: String = "前台服务执行超时"

    private val _ui_original_path_url: String = "原始路径 (URL)"

    private val _ui_root_directory_accessible: String = "根目录 (可访问)"

    private val _ui_accessible_storage_root_directory: String = "可访问的存储根目录"

    private val _ui_end_background_sharing_service: String = "结束后台分享服务"

    private val _ui_command: String = "命令 (模式:)"

    private val _ui_external_file_directory: String = "外部文件目录"

    private val _ui_external_cache_directory: String = "外部缓存目录"

    private val _ui_storage_root_directory: String = "存储根目录"

    private val _ui_working_directory: String = "工作目录"

    private val _ui_library_directory: String = "库目录"

    /**
     * Keeps the Latin word "nobackup" inside the Chinese label.
     */
    private val _ui_apply_nobackup_directory: String = "应用 nobackup（或同义）目录"

    private val _ui_application_internal_file_directory: String = "应用内部文件目录"

    private val _ui_application_internal_cache_directory: String = "应用内部缓存目录"

    private val _ui_application_external_file_directory: String = "应用外部文件目录"

    private val _ui_apply_external_cache_directory: String = "应用外部缓存目录"

    private val _ui_application_library_directory: String = "应用库目录"

    private val _ui_apply_current_working_directory: String = "应用当前工作目录"

    private val _ui_application_support_catalog: String = "应用支持目录"

    private val _ui_application_data_directory: String = "应用数据目录"

    private val _ui_application_documentation_directory: String = "应用文档目录"

    private val _ui_application_sandbox_root_directory: String = "应用沙盒根目录"

    private val _ui_application_sandbox_directory: String = "应用沙盒目录"

    /**
     * Same text as _ui_application_directory just below, so changing only one makes the two labels
     * diverge.
     */
    private val _ui_application_catalog: String = "应用目录"

    private val _ui_application_directory: String = "应用目录"

    private val _ui_application_cache_directory: String = "应用缓存目录"

    private val _ui_current_browser_does_not_support_saving_files: String = "当前浏览器不支持直接保存文件"

    private val _ui_current_device_does_not_support_manage_external_storage_authorization: String = "当前设备不支持外部存储管理授权"

    private val _ui_open_file: String = "打开文件(夹)"

    private val _ui_persisting_android_tls_identity_failed: String = "Android 持久化 TLS 身份失败（将使用新身份）"

    private val _ui_persistent_desktop_tls_identity_failed: String = "桌面端持久化 TLS 身份失败（将使用新身份）"

    /**
     * Ends in ": " so a cause can be appended directly, with no format call needed.
     */
    private val _ui_failed_persist_newly_generated_ios_tls_identity: String = "持久化新生成的 iOS TLS 身份失败（将继续使用）: "

    private val _ui_receive_text_share: String = "收到文本分享"

    /**
     * Uses ASCII parentheses around HTTPS. Code that matches on this text must use the same
     * characters.
     */
    private val _ui_file_sharing_service: String = "文件共享(HTTPS)服务"
  }
}
