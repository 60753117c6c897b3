/*
 * Supplies the Simplified Chinese text for one block of interface keys: device connection checks,
 * browser WebRTC signaling, SFTP, TLS key-material storage, clipboard file paste, clipboard URL
 * download, and a device message page. Each public property implements a Strings member. Its
 * getter reads a private value of the same name in the companion object, so each text exists once
 * per process and every instance returns the same objects. Keys without arguments return a String.
 * Keys that take arguments return format objects built from lambdas that insert the parameters
 * into a fixed sentence. Nothing is mutated after the companion is initialised, so the getters can
 * be called in any order.
 */
package strings

/**
 * As an actual class it must match an expect declaration of the same name. Each property also
 * implements Strings, so it carries both actual and override. Leaving out either modifier breaks
 * the build rather than changing behaviour.
 */
actual class StringsZhHans : Strings {
    /**
     * Each getter qualifies the name with Companion because the private value shares this
     * property's name. Inside the class an unqualified name resolves to the instance property
     * first, so the getter would call itself until the stack overflows.
     */
    actual override val ui_account_device_connection_rejected_no_minimum_role: String get() = Companion.ui_account_device_connection_rejected_no_minimum_role
    /**
     * This key covers a fingerprint that is absent and must be confirmed by hand. The next key
     * covers a server that returned no fingerprint for a saved credential, and the key after that
     * covers a saved fingerprint that does not match. Each text names its own case.
     */
    actual override val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String get() = Companion.ui_device_auto_connection_tls_fingerprint_missing_manual_review
    actual override val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String get() = Companion.ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review
    actual override val ui_device_auto_connection_tls_fingerprint_mismatch: String get() = Companion.ui_device_auto_connection_tls_fingerprint_mismatch
    /**
     * The join, send and leave keys each hold a fixed sentence about the HTTP signaling room. None
     * has a placeholder, so the underlying error cannot appear in this text.
     */
    actual override val ui_http_webrtc_join_failed: String get() = Companion.ui_http_webrtc_join_failed
    actual override val ui_http_webrtc_send_failed: String get() = Companion.ui_http_webrtc_send_failed
    actual override val ui_http_webrtc_leave_failed: String get() = Companion.ui_http_webrtc_leave_failed
    /**
     * The first of these two keys says the server does not support remote copy at all. The second
     * says the server rejected a copy extension request. These are two distinct failures with
     * different wording.
     */
    actual override val ui_sftp_server_side_copy_unsupported: String get() = Companion.ui_sftp_server_side_copy_unsupported
    actual override val ui_sftp_server_rejected_copy_file_extension: String get() = Companion.ui_sftp_server_rejected_copy_file_extension
    actual override val ui_sftp_open_directory_failed: String get() = Companion.ui_sftp_open_directory_failed
    actual override val ui_sftp_open_remote_file_failed: String get() = Companion.ui_sftp_open_remote_file_failed
    /**
     * The per-operation SFTP failures are short fixed sentences without arguments, so the path or
     * cause of a failure is not part of this text.
     */
    actual override val ui_sftp_download_failed: String get() = Companion.ui_sftp_download_failed
    actual override val ui_sftp_upload_failed: String get() = Companion.ui_sftp_upload_failed
    actual override val ui_sftp_rename_failed: String get() = Companion.ui_sftp_rename_failed
    actual override val ui_sftp_delete_failed: String get() = Companion.ui_sftp_delete_failed
    actual override val ui_sftp_directory_creation_failed: String get() = Companion.ui_sftp_directory_creation_failed
    actual override val ui_sftp_file_creation_failed: String get() = Companion.ui_sftp_file_creation_failed
    /**
     * The keys from initialisation through authentication each name one stage of setting up an
     * SFTP connection: initialisation, connection, session, handshake, host key store setup and
     * read, host key fetch, host key verification and authentication.
     */
    actual override val ui_sftp_initialization_failed: String get() = Companion.ui_sftp_initialization_failed
    actual override val ui_sftp_server_connection_failed: String get() = Companion.ui_sftp_server_connection_failed
    actual override val ui_sftp_session_initialization_failed: String get() = Companion.ui_sftp_session_initialization_failed
    actual override val ui_sftp_handshake_failed: String get() = Companion.ui_sftp_handshake_failed
    actual override val ui_sftp_known_hosts_initialization_failed: String get() = Companion.ui_sftp_known_hosts_initialization_failed
    actual override val ui_sftp_known_hosts_read_failed: String get() = Companion.ui_sftp_known_hosts_read_failed
    actual override val ui_sftp_host_key_fetch_failed: String get() = Companion.ui_sftp_host_key_fetch_failed
    actual override val ui_sftp_known_hosts_verification_failed: String get() = Companion.ui_sftp_known_hosts_verification_failed
    actual override val ui_sftp_authentication_failed: String get() = Companion.ui_sftp_authentication_failed
    /**
     * These two keys separate a store directory that could not be created from a store path that
     * exists but is not a directory.
     */
    actual override val ui_tls_identity_store_directory_creation_failed: String get() = Companion.ui_tls_identity_store_directory_creation_failed
    actual override val ui_tls_identity_store_path_not_directory: String get() = Companion.ui_tls_identity_store_path_not_directory
    /**
     * This key reports that verification after writing failed. The next key reports that
     * verification ran but the written content differed.
     */
    actual override val ui_tls_identity_file_post_write_verification_failed: String get() = Companion.ui_tls_identity_file_post_write_verification_failed
    actual override val ui_tls_identity_post_write_content_mismatch: String get() = Companion.ui_tls_identity_post_write_content_mismatch
    actual override val ui_tls_identity_encoding_failed: String get() = Companion.ui_tls_identity_encoding_failed
    actual override val ui_tls_identity_persistence_failed: String get() = Companion.ui_tls_identity_persistence_failed
    /**
     * The text states that PKCS#12 file mode is selected but no PKCS#12 password is configured.
     */
    actual override val ui_device_tls_pkcs12_password_missing: String get() = Companion.ui_device_tls_pkcs12_password_missing
    actual override val ui_tls_server_context_creation_failed: String get() = Companion.ui_tls_server_context_creation_failed
    actual override val ui_tls_private_key_generation_failed: String get() = Companion.ui_tls_private_key_generation_failed
    actual override val ui_tls_certificate_generation_failed: String get() = Companion.ui_tls_certificate_generation_failed
    actual override val ui_tls_certificate_encoding_failed: String get() = Companion.ui_tls_certificate_encoding_failed
    actual override val ui_tls_private_key_encoding_failed: String get() = Companion.ui_tls_private_key_encoding_failed
    actual override val ui_tls_certificate_read_failed: String get() = Companion.ui_tls_certificate_read_failed
    actual override val ui_tls_certificate_fingerprint_failed: String get() = Companion.ui_tls_certificate_fingerprint_failed
    /**
     * The temporary-directory and temporary-file keys each name one step of writing key material:
     * creating and verifying a private directory, opening the file without following symbolic
     * links, syncing, closing the descriptor, and cleaning up after a failed write.
     */
    actual override val ui_tls_identity_directory_creation_failed: String get() = Companion.ui_tls_identity_directory_creation_failed
    actual override val ui_tls_identity_directory_post_creation_verification_failed: String get() = Companion.ui_tls_identity_directory_post_creation_verification_failed
    actual override val ui_tls_identity_temp_file_open_for_sync_failed: String get() = Companion.ui_tls_identity_temp_file_open_for_sync_failed
    actual override val ui_tls_identity_temp_file_sync_failed: String get() = Companion.ui_tls_identity_temp_file_sync_failed
    actual override val ui_tls_identity_temp_file_descriptor_close_failed: String get() = Companion.ui_tls_identity_temp_file_descriptor_close_failed
    actual override val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String get() = Companion.ui_tls_identity_temp_file_cleanup_after_write_failure_failed
    actual override val ui_webrtc_file_operation_failed: String get() = Companion.ui_webrtc_file_operation_failed
    actual override val ui_browser_webrtc_connection_address_incomplete: String get() = Companion.ui_browser_webrtc_connection_address_incomplete
    /**
     * The text states that an HTTPS page cannot use plain-HTTP WebRTC signaling.
     */
    actual override val ui_browser_webrtc_secure_page_requires_http_signaling: String get() = Companion.ui_browser_webrtc_secure_page_requires_http_signaling
    /**
     * These three keys cover room membership: the room has not been joined yet, the device has
     * left the current room, and a device that left cannot be connected.
     */
    actual override val ui_join_webrtc_room_first: String get() = Companion.ui_join_webrtc_room_first
    actual override val ui_device_no_longer_in_current_room: String get() = Companion.ui_device_no_longer_in_current_room
    actual override val ui_cannot_connect_webrtc_device_rejoin_room: String get() = Companion.ui_cannot_connect_webrtc_device_rejoin_room
    actual override val ui_share_short_poll_failed: String get() = Companion.ui_share_short_poll_failed
    actual override val ui_paste_clipboard_files: String get() = Companion.ui_paste_clipboard_files
    /**
     * The text names Android as having refused read permission for the clipboard file.
     */
    actual override val ui_clipboard_file_paste_permission_denied: String get() = Companion.ui_clipboard_file_paste_permission_denied
    actual override val ui_clipboard_file_paste_target_unavailable: String get() = Companion.ui_clipboard_file_paste_target_unavailable
    actual override val ui_clipboard_file_paste_no_files: String get() = Companion.ui_clipboard_file_paste_no_files
    /**
     * The text reports that every clipboard file conflicted with the queue, the remote side or the
     * submission records, so nothing was added.
     */
    actual override val ui_clipboard_file_paste_all_skipped: String get() = Companion.ui_clipboard_file_paste_all_skipped
    actual override val ui_clipboard_file_paste_read_failed: String get() = Companion.ui_clipboard_file_paste_read_failed
    /**
     * The format takes the queued count, for example 3 gives "已加入上传队列 3 项".
     */
    actual override val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 get() = Companion.ui_clipboard_file_paste_queued_arg0
    /**
     * The first argument is the number added and the second the number skipped, so (2, 1) gives
     * "已加入 2 项，已跳过 1 项". Swapping them reverses the meaning.
     */
    actual override val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 get() = Companion.ui_clipboard_file_paste_partial_arg0_arg1
    actual override val ui_clipboard_url_download_title: String get() = Companion.ui_clipboard_url_download_title
    actual override val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0
        get() = Companion.ui_clipboard_url_download_target_arg0
    /**
     * The text fixes the retry limit at 5. That matches the 0 to 5 range in the retry validation
     * message but is not read from any value.
     */
    actual override val ui_clipboard_url_download_retries: String get() = Companion.ui_clipboard_url_download_retries
    actual override val ui_clipboard_url_download_cookie: String get() = Companion.ui_clipboard_url_download_cookie
    actual override val ui_clipboard_url_download_user_agent: String get() = Companion.ui_clipboard_url_download_user_agent
    /**
     * The text explains that on macOS the browser's cookies and user agent are picked up
     * automatically for the visited domain, and that the app needs full disk access to do this.
     */
    actual override val ui_clipboard_url_download_automatic_headers: String get() = Companion.ui_clipboard_url_download_automatic_headers
    actual override val ui_clipboard_url_download_threads: String get() = Companion.ui_clipboard_url_download_threads
    /**
     * The cookie and header hints tell the user to copy a request as a curl command from the
     * browser's developer tools, and each includes a sample command.
     */
    actual override val ui_clipboard_url_download_browser_cookie_hint: String get() = Companion.ui_clipboard_url_download_browser_cookie_hint
    actual override val ui_clipboard_url_download_browser_headers_hint: String get() = Companion.ui_clipboard_url_download_browser_headers_hint
    /**
     * These three status texts cover a task already running, fetching file information, and
     * downloading. Each ends with a literal ellipsis where one appears.
     */
    actual override val ui_clipboard_url_download_already_running: String get() = Companion.ui_clipboard_url_download_already_running
    actual override val ui_clipboard_url_download_inspecting: String get() = Companion.ui_clipboard_url_download_inspecting
    actual override val ui_clipboard_url_download_downloading: String get() = Companion.ui_clipboard_url_download_downloading
    /**
     * This format and the other argument-taking download keys below are declared with their type
     * on one line and the getter on the next. They behave the same as the single-line getters.
     */
    actual override val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0
        get() = Companion.ui_clipboard_url_download_retrying_arg0
    actual override val ui_clipboard_url_download_single_thread_fallback: String get() = Companion.ui_clipboard_url_download_single_thread_fallback
    /**
     * The saved path is inserted after the fixed "已保存：" prefix exactly as passed in.
     */
    actual override val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0
        get() = Companion.ui_clipboard_url_download_succeeded_arg0
    actual override val ui_clipboard_url_download_failed: String get() = Companion.ui_clipboard_url_download_failed
    actual override val ui_clipboard_content_title: String get() = Companion.ui_clipboard_content_title
    /**
     * This is the text that describes the progress indicator to accessibility services, not a
     * visible label.
     */
    actual override val ui_clipboard_url_download_progress_accessibility: String get() = Companion.ui_clipboard_url_download_progress_accessibility
    /**
     * Progress and thread count are inserted as given. The percent sign comes from the template,
     * so for example (42, 4) renders "42%，4 线程".
     */
    actual override val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1
        get() = Companion.ui_clipboard_url_download_task_progress_arg0_arg1
    /**
     * Received size, total size and percent appear in that order. They pass through string
     * templates, so any unit formatting must be done before the call.
     */
    actual override val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2
        get() = Companion.ui_clipboard_url_download_received_arg0_arg1_arg2
    /**
     * This key is for downloads whose total length is unknown, so it shows only the received
     * amount.
     */
    actual override val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0
        get() = Companion.ui_clipboard_url_download_received_unknown_arg0
    /**
     * The single-thread form takes the same two arguments as the multi-thread progress format, but
     * its text adds a fixed retry prefix.
     */
    actual override val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1
        get() = Companion.ui_clipboard_url_download_task_single_thread_arg0_arg1
    /**
     * Completed and paused are plain state labels with no arguments.
     */
    actual override val ui_download_completed: String get() = Companion.ui_download_completed
    actual override val ui_download_paused: String get() = Companion.ui_download_paused
    /**
     * The error keys from here through unknown each give one download failure category its own
     * user-facing sentence. Authentication and HTML-page errors both ask the user to supply Cookie
     * or User-Agent.
     */
    actual override val ui_clipboard_url_error_authentication: String get() = Companion.ui_clipboard_url_error_authentication
    actual override val ui_clipboard_url_error_html: String get() = Companion.ui_clipboard_url_error_html
    /**
     * The file-identity and changed keys carry nearly identical wording, both saying the file
     * changed and must be fetched again.
     */
    actual override val ui_clipboard_url_error_file_identity: String get() = Companion.ui_clipboard_url_error_file_identity
    actual override val ui_clipboard_url_error_file_size: String get() = Companion.ui_clipboard_url_error_file_size
    actual override val ui_clipboard_url_error_redirect: String get() = Companion.ui_clipboard_url_error_redirect
    actual override val ui_clipboard_url_error_timeout: String get() = Companion.ui_clipboard_url_error_timeout
    actual override val ui_clipboard_url_error_tls: String get() = Companion.ui_clipboard_url_error_tls
    actual override val ui_clipboard_url_error_changed: String get() = Companion.ui_clipboard_url_error_changed
    actual override val ui_clipboard_url_error_browser: String get() = Companion.ui_clipboard_url_error_browser
    actual override val ui_clipboard_url_error_invalid: String get() = Companion.ui_clipboard_url_error_invalid
    actual override val ui_clipboard_url_error_http: String get() = Companion.ui_clipboard_url_error_http
    actual override val ui_clipboard_url_error_transport: String get() = Companion.ui_clipboard_url_error_transport
    actual override val ui_clipboard_url_error_staging: String get() = Companion.ui_clipboard_url_error_staging
    /**
     * The cancelled text is a bare "stopped". The transport text also says stopped but adds a
     * request to retry later.
     */
    actual override val ui_clipboard_url_error_cancelled: String get() = Companion.ui_clipboard_url_error_cancelled
    actual override val ui_clipboard_url_error_unknown: String get() = Companion.ui_clipboard_url_error_unknown
    /**
     * The validation texts hold their limits as literal text: retries 0 to 5, threads 1 to 8,
     * cookie up to 1 MiB, user agent up to 8 KiB. No value in this file enforces those limits.
     */
    actual override val ui_clipboard_url_validation_integer: String get() = Companion.ui_clipboard_url_validation_integer
    actual override val ui_clipboard_url_validation_retry_range: String get() = Companion.ui_clipboard_url_validation_retry_range
    actual override val ui_clipboard_url_validation_thread_range: String get() = Companion.ui_clipboard_url_validation_thread_range
    actual override val ui_clipboard_url_validation_cookie_too_long: String get() = Companion.ui_clipboard_url_validation_cookie_too_long
    actual override val ui_clipboard_url_validation_cookie_control: String get() = Companion.ui_clipboard_url_validation_cookie_control
    actual override val ui_clipboard_url_validation_cookie_format: String get() = Companion.ui_clipboard_url_validation_cookie_format
    actual override val ui_clipboard_url_validation_user_agent_required: String get() = Companion.ui_clipboard_url_validation_user_agent_required
    actual override val ui_clipboard_url_validation_user_agent_too_long: String get() = Companion.ui_clipboard_url_validation_user_agent_too_long
    actual override val ui_clipboard_url_validation_user_agent_control: String get() = Companion.ui_clipboard_url_validation_user_agent_control

    /**
     * The device message page keys follow. Splitting the getter onto its own line does not change
     * behaviour.
     */
    actual override val device_messages: String
        get() = Companion.device_messages
    actual override val device_message_history: String
        get() = Companion.device_message_history
    actual override val device_message_peer: String
        get() = Companion.device_message_peer
    actual override val device_message_no_conversations: String
        get() = Companion.device_message_no_conversations
    actual override val device_message_no_history: String
        get() = Companion.device_message_no_history
    actual override val device_message_online: String
        get() = Companion.device_message_online
    actual override val device_message_offline: String
        get() = Companion.device_message_offline
    /**
     * One text tells the user to pick a usable connection before sending encrypted messages. The
     * other says messages go over the current verified session connection.
     */
    actual override val device_message_choose_connection: String
        get() = Companion.device_message_choose_connection
    actual override val device_message_session_connection: String
        get() = Companion.device_message_session_connection
    actual override val device_message_input_placeholder: String
        get() = Companion.device_message_input_placeholder
    /**
     * The text says the message body exceeds the upper limit, without stating the limit's value.
     */
    actual override val device_message_body_too_large: String
        get() = Companion.device_message_body_too_large
    /**
     * Sending, delivered and failed are the three delivery state labels for a message.
     */
    actual override val device_message_sending: String
        get() = Companion.device_message_sending
    actual override val device_message_delivered: String
        get() = Companion.device_message_delivered
    actual override val device_message_failed: String
        get() = Companion.device_message_failed


    /**
     * The companion's values are initialised once, on first access through any getter, and shared
     * by every instance. They are private, so only this class's getters reach them. The format
     * lambdas capture no outside state.
     */
    companion object {
        private val ui_account_device_connection_rejected_no_minimum_role: String = "账号未获授权设备连接，该设备没有最低账号角色"
        private val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String = "TLS 证书指纹缺失，需要人工确认"
        private val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String = "服务端未返回 TLS 证书指纹，保存的凭据需要人工确认"
        private val ui_device_auto_connection_tls_fingerprint_mismatch: String = "已保存的 TLS 证书指纹不匹配"
        private val ui_http_webrtc_join_failed: String = "无法加入网页 HTTP 信令房间"
        private val ui_http_webrtc_send_failed: String = "无法通过网页 HTTP 信令发送 WebRTC 载荷"
        private val ui_http_webrtc_leave_failed: String = "无法离开网页 HTTP 信令房间"
        private val ui_sftp_server_side_copy_unsupported: String = "SFTP 服务端不支持远端复制"
        private val ui_sftp_server_rejected_copy_file_extension: String = "SFTP 服务端拒绝了 OpenSSH 复制扩展请求"
        private val ui_sftp_open_directory_failed: String = "无法打开 SFTP 目录"
        private val ui_sftp_open_remote_file_failed: String = "无法打开 SFTP 远端文件"
        private val ui_sftp_download_failed: String = "SFTP 下载失败"
        private val ui_sftp_upload_failed: String = "SFTP 上传失败"
        private val ui_sftp_rename_failed: String = "SFTP 重命名失败"
        private val ui_sftp_delete_failed: String = "SFTP 删除失败"
        private val ui_sftp_directory_creation_failed: String = "SFTP 创建目录失败"
        private val ui_sftp_file_creation_failed: String = "SFTP 创建文件失败"
        private val ui_sftp_initialization_failed: String = "SFTP 服务端初始化失败"
        private val ui_sftp_server_connection_failed: String = "无法建立 SFTP 服务端连接"
        private val ui_sftp_session_initialization_failed: String = "SFTP 会话初始化失败"
        private val ui_sftp_handshake_failed: String = "SFTP 握手失败"
        private val ui_sftp_known_hosts_initialization_failed: String = "SFTP 主机密钥存储初始化失败"
        private val ui_sftp_known_hosts_read_failed: String = "SFTP 主机密钥存储读取失败"
        private val ui_sftp_host_key_fetch_failed: String = "无法获取 SFTP 服务端主机密钥"
        private val ui_sftp_known_hosts_verification_failed: String = "SFTP 主机密钥验证失败"
        private val ui_sftp_authentication_failed: String = "SFTP 认证失败"
        private val ui_tls_identity_store_directory_creation_failed: String = "无法创建 TLS 密钥材料存储目录"
        private val ui_tls_identity_store_path_not_directory: String = "TLS 密钥材料存储路径不是目录"
        private val ui_tls_identity_file_post_write_verification_failed: String = "TLS 密钥材料写入后验证失败"
        private val ui_tls_identity_post_write_content_mismatch: String = "TLS 密钥材料写入后校验不一致"
        private val ui_tls_identity_encoding_failed: String = "无法编码 TLS 密钥材料文件"
        private val ui_tls_identity_persistence_failed: String = "无法持久化 TLS 密钥材料"
        /**
         * The text mentions both the PKCS#12 file mode and the missing password, so the user sees
         * which setting to fill in.
         */
        private val ui_device_tls_pkcs12_password_missing: String = "已选择 PKCS#12 文件模式，但未配置 PKCS#12 密码"
        private val ui_tls_server_context_creation_failed: String = "无法创建 TLS 服务端上下文"
        private val ui_tls_private_key_generation_failed: String = "无法生成 TLS 私钥"
        private val ui_tls_certificate_generation_failed: String = "无法生成 TLS 证书"
        private val ui_tls_certificate_encoding_failed: String = "无法编码 TLS 证书"
        private val ui_tls_private_key_encoding_failed: String = "无法编码 TLS 私钥"
        private val ui_tls_certificate_read_failed: String = "无法读取 TLS 证书文件"
        private val ui_tls_certificate_fingerprint_failed: String = "无法从证书文件计算 TLS 指纹"
        private val ui_tls_identity_directory_creation_failed: String = "无法创建由审查约定继承私有权限的 TLS 密钥材料临时目录"
        private val ui_tls_identity_directory_post_creation_verification_failed: String = "TLS 密钥材料临时目录创建后安全验证失败"
        /**
         * The text specifies that the sync target is opened without following symbolic links.
         */
        private val ui_tls_identity_temp_file_open_for_sync_failed: String = "无法按不跟随符号链接的方式打开 TLS 密钥材料同步目标文件"
        private val ui_tls_identity_temp_file_sync_failed: String = "无法同步 TLS 密钥材料临时文件"
        private val ui_tls_identity_temp_file_descriptor_close_failed: String = "无法关闭 TLS 密钥材料临时文件描述符"
        private val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String = "写入失败后无法清理 TLS 密钥材料临时文件"
        private val ui_webrtc_file_operation_failed: String = "WebRTC 文件操作失败"
        private val ui_browser_webrtc_connection_address_incomplete: String = "网页 WebRTC 连接地址不完整"
        private val ui_browser_webrtc_secure_page_requires_http_signaling: String = "HTTPS 网页无法使用明文 HTTP WebRTC 信令"
        private val ui_join_webrtc_room_first: String = "请先加入 WebRTC 房间"
        private val ui_device_no_longer_in_current_room: String = "设备已不在当前 WebRTC 房间"
        private val ui_cannot_connect_webrtc_device_rejoin_room: String = "无法连接已离开房间的 WebRTC 设备"
        private val ui_share_short_poll_failed: String = "分享短轮询失败"
        private val ui_paste_clipboard_files: String = "粘贴剪切板文件"
        private val ui_clipboard_file_paste_permission_denied: String = "Android 已拒绝当前剪贴板文件读取授权"
        private val ui_clipboard_file_paste_target_unavailable: String = "当前目录不可用于保存剪贴板文件"
        private val ui_clipboard_file_paste_no_files: String = "剪贴板中没有可读取的文件"
        private val ui_clipboard_file_paste_all_skipped: String = "所有剪贴板文件都与队列、远端或提交记录冲突"
        private val ui_clipboard_file_paste_read_failed: String = "无法读取剪贴板文件"
        /**
         * p0 is inserted between fixed words, so with 0 the text reads "已加入上传队列 0 项". Nothing here
         * suppresses a zero count.
         */
        private val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 = LibresFormatUiClipboardFilePasteQueuedArg0 { p0 -> "已加入上传队列 $p0 项" }
        /**
         * Parameters bind by position: p0 is the added count and p1 the skipped count.
         */
        private val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 = LibresFormatUiClipboardFilePastePartialArg0Arg1 { p0, p1 -> "已加入 $p0 项，已跳过 $p1 项" }
        private val ui_clipboard_url_download_title: String = "下载链接"
        /**
         * The lambda parameter is named target, and its value follows the full-width colon.
         */
        private val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0 = LibresFormatUiClipboardUrlDownloadTargetArg0 { target -> "目标目录：$target" }
        /**
         * The figure 5 is literal text and does not change if the actual retry limit changes.
         */
        private val ui_clipboard_url_download_retries: String = "最多自动重试 5 次，会重新获取短时链接。"
        private val ui_clipboard_url_download_cookie: String = "尚未填写 Cookie"
        private val ui_clipboard_url_download_user_agent: String = "尚未填写 User-Agent"
        /**
         * This is plain text with no placeholders. It mentions a browser and an app by name.
         */
        private val ui_clipboard_url_download_automatic_headers: String = "在 macOS 上会自动按应用访问域名调用 Safari 浏览器 cookie，并使用 Safari 的 User-Agent；需要授予 Nimbus Desk 完全磁盘访问权限。"
        private val ui_clipboard_url_download_threads: String = "多线程下载"
        /**
         * Any dollar sign added to these hints would start a Kotlin string template and must be
         * escaped.
         */
        private val ui_clipboard_url_download_browser_cookie_hint: String = "如果无法从浏览器获取Cookie，可以一键右键点开页面，开发者工具，查看后载Network面板，选中一个请求，复制为CURL(BASH)。示例：curl 'https://example.com/' -H 'Cookie: session=...; token=...'"
        /**
         * The inner double quotes in the sample header are escaped with backslashes. Removing them
         * would end the string literal early.
         */
        private val ui_clipboard_url_download_browser_headers_hint: String = "如果WindowsChrome浏览器可以载右键点开页面，开发者工具，查看Network面板，选中一个请求，复制为CURL(BASH)。示例：curl 'https://example.com/' -H 'Sec-Ch-Ua: \"Google Chrome\";v=\"145\"' -H 'User-Agent: Mozilla/5.0 ...'"
        private val ui_clipboard_url_download_already_running: String = "已有任务执行"
        private val ui_clipboard_url_download_inspecting: String = "正在获取文件信息…"
        private val ui_clipboard_url_download_downloading: String = "正在下载…"

        // The retry ordinal is one less than the attempt number, so the final
        // automatic retry reads "第 5 次" rather than 6.
        private val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0 = LibresFormatUiClipboardUrlDownloadRetryingArg0 { attempt -> "临时失败，正在第 ${attempt - 1} 次自动重试…" }
        /**
         * This is a fixed notice that the multi-thread attempt failed and the download fell back
         * to a single-thread retry.
         */
        private val ui_clipboard_url_download_single_thread_fallback: String = "临时多线失败，已降级单线程重试"
        private val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0 = LibresFormatUiClipboardUrlDownloadSucceededArg0 { savedPath -> "已保存：$savedPath" }
        private val ui_clipboard_url_download_failed: String = "下载失败，请重新获取链接后再试"
        private val ui_clipboard_content_title: String = "打开链接"

        // Accessibility description of the download progress indicator.
        private val ui_clipboard_url_download_progress_accessibility: String = "下载进度"
        /**
         * The lambda appends % directly after progress and " 线程" after threadCount. Callers
         * therefore pass bare numbers.
         */
        private val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 = LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 { progress, threadCount -> "${progress}%，${threadCount} 线程" }
        /**
         * The three values fill "received / total，progress%" in that order, so (5, 20, 25) gives
         * "5 / 20，25%".
         */
        private val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 = LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 { received, total, progress -> "${received} / ${total}，${progress}%" }
        /**
         * Only the received amount is shown, followed by a note that the length is unknown.
         */
        private val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0 = LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0 { received -> "已接收 ${received}，长度未知" }
        /**
         * The retry ordinal is fixed at 1 in the text, and only progress and thread count vary.
         * For example, (10, 1) gives "正在第 1 次单线程重试…（10%，1 线程）".
         */
        private val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1 = LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1 { progress, threadCount -> "正在第 1 次单线程重试…（${progress}%，${threadCount} 线程）" }
        private val ui_download_completed: String = "完成下载"
        private val ui_download_paused: String = "已暂停"
        private val ui_clipboard_url_error_authentication: String = "授权失败，请填写 Cookie / User-Agent"
        private val ui_clipboard_url_error_html: String = "返回页面，非文件，请填写 Cookie / User-Agent"
        private val ui_clipboard_url_error_file_identity: String = "下载文件已变更，请重新获取。"
        private val ui_clipboard_url_error_file_size: String = "文件大小超出限制"
        private val ui_clipboard_url_error_redirect: String = "链接跳转异常"
        private val ui_clipboard_url_error_timeout: String = "连接超时"
        private val ui_clipboard_url_error_tls: String = "安全连接失败"
        private val ui_clipboard_url_error_changed: String = "文件已变更，请重新获取"
        private val ui_clipboard_url_error_browser: String = "无法从浏览器读取 Cookie"
        private val ui_clipboard_url_error_invalid: String = "链接或授权信息无效，请重新获取"
        private val ui_clipboard_url_error_http: String = "服务器拒绝下载"
        private val ui_clipboard_url_error_transport: String = "已停止下载，请稍后重试"
        private val ui_clipboard_url_error_staging: String = "下载文件校验失败，请稍后重试"
        private val ui_clipboard_url_error_cancelled: String = "已停止"
        private val ui_clipboard_url_error_unknown: String = "下载失败，请稍后重试"
        private val ui_clipboard_url_validation_integer: String = "请输入正确的数字"
        /**
         * The 0 to 5 range matches the retry count stated at the retries text. Both are literals
         * here.
         */
        private val ui_clipboard_url_validation_retry_range: String = "请输入 0 到 5 之间的数字"
        /**
         * The thread range is written as 1 to 8. No zero is allowed in the message, unlike the
         * retry range.
         */
        private val ui_clipboard_url_validation_thread_range: String = "请输入 1 到 8 之间的数字"
        /**
         * Cookie length is stated in MiB and user agent length in KiB. The two messages use
         * different units.
         */
        private val ui_clipboard_url_validation_cookie_too_long: String = "Cookie 最多 1 MiB"
        /**
         * The cookie and user-agent control-character texts share wording, naming line breaks and
         * control characters.
         */
        private val ui_clipboard_url_validation_cookie_control: String = "Cookie 不能包含换行或控制字符"
        /**
         * The text invites pasting either a cookie value or a whole browser command, matching the
         * curl hints.
         */
        private val ui_clipboard_url_validation_cookie_format: String = "请输入有效 Cookie，或粘贴整段浏览器命令"
        private val ui_clipboard_url_validation_user_agent_required: String = "User-Agent 不能为空"
        private val ui_clipboard_url_validation_user_agent_too_long: String = "User-Agent 最多 8 KiB"
        private val ui_clipboard_url_validation_user_agent_control: String = "User-Agent 不能包含换行或控制字符"

        // ── Device message page ──
        private val device_messages: String = "设备消息"
        private val device_message_history: String = "历史记录"
        private val device_message_peer: String = "对端设备"
        private val device_message_no_conversations: String = "暂无消息会话"
        private val device_message_no_history: String = "暂无消息记录"
        private val device_message_online: String = "在线"
        private val device_message_offline: String = "离线"
        /**
         * These two texts describe how a message will be sent: after choosing a connection, or
         * over the verified session already in use.
         */
        private val device_message_choose_connection: String = "选择可用连接后，即可发送加密消息。"
        private val device_message_session_connection: String = "消息将通过当前已验证的会话连接发送。"
        private val device_message_input_placeholder: String = "输入发送到对端设备的消息"
        /**
         * The text calls the limit a safety ceiling without stating its value.
         */
        private val device_message_body_too_large: String = "消息内容超过安全上限。"
        /**
         * These are the labels for a message while sending, after delivery, and after failure.
         */
        private val device_message_sending: String = "发送中"
        private val device_message_delivered: String = "已投递"
        private val device_message_failed: String = "发送失败"
    }
}
