/*
 * Supplies the Simplified Chinese texts for the Strings interface. Each overridden property
 * returns a value stored once in the companion object: either a plain String, or a Libres format
 * object built from a template that holds placeholders. No getter computes, copies or caches
 * anything; each read goes straight to the matching companion field, which is set once when the
 * companion is first touched and never changes afterward. The texts cover SFTP and TLS identity
 * failures, WebRTC room and signaling errors, clipboard file pasting, clipboard URL downloads with
 * their validation and error messages, and device messaging.
 */
package strings

/**
 * Every property of this Strings implementation reads from the companion object, so all instances
 * share one set of values. Creating another instance never duplicates text.
 */
class StringsZhHans : Strings {

    /**
     * These fields are private vals, so only code inside this class can read them. Each holds its
     * text, so every getter below always returns that text.
     */
    companion object {
        /**
         * Companion vals are initialized in declaration order on first access to the companion.
         * Each one is a literal, or a constructor call on a literal, that refers to no other
         * field, so reordering these lines changes nothing. Each name matches an override below
         * that reads it through Companion, so renaming only one side leaves that getter unable to
         * compile.
         */
        private val ui_sftp_session_initialization_failed: String = "SFTP 会话初始化失败"
        private val ui_sftp_handshake_failed: String = "SFTP 握手失败"
        private val ui_sftp_known_hosts_initialization_failed: String = "初始化 known hosts 失败"
        private val ui_sftp_known_hosts_read_failed: String = "读取 known hosts 失败"
        private val ui_sftp_host_key_fetch_failed: String = "获取 SFTP 主机密钥失败"
        private val ui_sftp_known_hosts_verification_failed: String = "验证 SFTP known hosts 失败"
        private val ui_sftp_authentication_failed: String = "SFTP 认证失败"
        /**
         * ui_tls_identity_store_directory_creation_failed and the later
         * ui_tls_identity_directory_creation_failed are separate keys with different wording.
         * Editing one leaves the other as it is.
         */
        private val ui_tls_identity_store_directory_creation_failed: String = "创建 TLS 身份存储目录失败"
        private val ui_tls_identity_store_path_not_directory: String = "TLS 身份存储路径不是目录"
        /**
         * The post-write file verification text here and the post-write content mismatch text on
         * the next line are two keys. Each can be given its own message without affecting the
         * other.
         */
        private val ui_tls_identity_file_post_write_verification_failed: String = "TLS 身份文件写入后校验失败"
        private val ui_tls_identity_post_write_content_mismatch: String = "TLS 身份写入后内容校验失败"
        private val ui_tls_identity_encoding_failed: String = "TLS 身份持久化数据编码失败"
        private val ui_tls_identity_persistence_failed: String = "TLS 身份持久化失败"
        private val ui_device_tls_pkcs12_password_missing: String = "设备 TLS PKCS#12 密码缺失"
        private val ui_tls_server_context_creation_failed: String = "TLS 服务端上下文创建失败"
        private val ui_tls_private_key_generation_failed: String = "TLS 私钥生成失败"
        private val ui_tls_certificate_generation_failed: String = "TLS 证书生成失败"
        private val ui_tls_certificate_encoding_failed: String = "TLS 证书编码失败"
        private val ui_tls_private_key_encoding_failed: String = "TLS 私钥编码失败"
        private val ui_tls_certificate_read_failed: String = "读取 TLS 证书失败"
        private val ui_tls_certificate_fingerprint_failed: String = "TLS 证书指纹计算失败"
        private val ui_tls_identity_directory_creation_failed: String = "创建 TLS 身份目录失败"
        private val ui_tls_identity_directory_post_creation_verification_failed: String = "TLS 身份目录创建后校验失败"
        /**
         * The four temp-file texts from here through the cleanup entry each name a single step:
         * opening for sync, syncing, closing the descriptor, and cleaning up after a failed write.
         * Each step therefore has its own message.
         */
        private val ui_tls_identity_temp_file_open_for_sync_failed: String = "打开 TLS 身份临时文件进行同步失败"
        private val ui_tls_identity_temp_file_sync_failed: String = "同步 TLS 身份临时文件失败"
        private val ui_tls_identity_temp_file_descriptor_close_failed: String = "关闭 TLS 身份临时文件描述符失败"
        private val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String = "写入 TLS 身份文件失败后清理临时文件失败"
        private val ui_webrtc_file_operation_failed: String = "WebRTC 文件操作失败"
        private val ui_browser_webrtc_connection_address_incomplete: String = "浏览器 WebRTC 连接地址不完整"
        /**
         * Like every entry down to the clipboard section, this is a plain String with no
         * placeholder, so it cannot carry an address or a page scheme.
         */
        private val ui_browser_webrtc_secure_page_requires_http_signaling: String = "浏览器 WebRTC HTTPS 页面仅支持 HTTP 信令"
        private val ui_join_webrtc_room_first: String = "请先加入 WebRTC 房间"
        private val ui_device_no_longer_in_current_room: String = "该设备已不在当前房间"
        private val ui_cannot_connect_webrtc_device_rejoin_room: String = "无法连接 WebRTC 设备，请重新加入房间"
        private val ui_share_short_poll_failed: String = "WebRTC 短轮询处理失败"
        /**
         * This is a plain String. The pasted-file counts and the mask appear only through the two
         * formatter entries further down.
         */
        private val ui_paste_clipboard_files: String = "粘贴剪切板文件"
        /**
         * The five paste texts from here to ui_clipboard_file_paste_read_failed are plain Strings,
         * so none of them can include a file name, path or count.
         */
        private val ui_clipboard_file_paste_permission_denied: String = "读取剪贴板文件失败：文件权限已失效，请重新复制后再试"
        private val ui_clipboard_file_paste_target_unavailable: String = "目标目录不可用，剪贴板文件已跳过"
        private val ui_clipboard_file_paste_no_files: String = "剪贴板没有可读取的文件"
        private val ui_clipboard_file_paste_all_skipped: String = "剪贴板文件已全部跳过"
        private val ui_clipboard_file_paste_read_failed: String = "读取剪贴板文件失败，请重新复制后再试"
        /**
         * Entries whose names end in arg0 or arg0_arg1 hold a formatter object of the matching
         * Libres format type, not a plain String.
         */
        private val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 = LibresFormatUiClipboardFilePasteQueuedArg0("已将掩码为 %1\$s 的 Linux 剪切板文件加入传输队列；取消传输时会同步清理已生成的目标文件")
        /**
         * In Kotlin source, the backslash before each $ stops template expansion, so the stored
         * template holds %1$s and %2$s. These are positional markers: the first argument fills the
         * queued count and the second fills the filtered count, wherever the markers sit in the
         * text.
         */
        private val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 = LibresFormatUiClipboardFilePastePartialArg0Arg1("已将 %1\$s 个 Linux 剪切板文件加入传输，%2\$s 个被过滤")
        private val ui_clipboard_url_download_title: String = "剪贴板链接下载"
        /**
         * This template has one positional marker, which receives the target directory shown after
         * the full-width colon.
         */
        private val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0 = LibresFormatUiClipboardUrlDownloadTargetArg0("目标目录：%1\$s")
        private val ui_clipboard_url_download_retries: String = "自动重试"
        private val ui_clipboard_url_download_cookie: String = "尚未填写 Cookie"
        private val ui_clipboard_url_download_user_agent: String = "尚未填写 User-Agent"
        private val ui_clipboard_url_download_automatic_headers: String = "自动处理请求头"
        private val ui_clipboard_url_download_threads: String = "下载线程数"
        /**
         * The arrows, the F12 in full-width brackets, and the header names are literal characters.
         * This String has no placeholders and is shown exactly as written.
         */
        private val ui_clipboard_url_download_browser_cookie_hint: String = "可在浏览器开发者工具（F12）Network → 选中请求 → Headers → Request Headers 的 Cookie 行复制。不要包含输入框边框或右侧按钮。"
        /**
         * This is also a plain hint String. It holds no marker for the link or the Cookie, so any
         * value it mentions must be shown elsewhere.
         */
        private val ui_clipboard_url_download_browser_headers_hint: String = "留空时会自动使用当前链接、浏览器 Cookie 和粘贴内容的标准请求头。浏览器专用请求头请使用浏览器扩展，或在脱敏处理后手动填写。"
        private val ui_clipboard_url_download_already_running: String = "已有剪贴板链接下载任务正在运行"
        private val ui_clipboard_url_download_inspecting: String = "正在检查下载信息"
        private val ui_clipboard_url_download_downloading: String = "正在下载"
        /**
         * The single marker holds the retry round. The template ends with one ellipsis character,
         * not three dots.
         */
        private val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0 = LibresFormatUiClipboardUrlDownloadRetryingArg0("正在替换并重试失败分块（第 %1\$s 轮）…")
        private val ui_clipboard_url_download_single_thread_fallback: String = "已切换为单线程下载"
        /**
         * This template has one positional marker placed after a full-width colon. Unlike the
         * plain ui_download_completed text, it can include what was downloaded.
         */
        private val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0 = LibresFormatUiClipboardUrlDownloadSucceededArg0("下载完成：%1\$s")
        /**
         * This has the same text as ui_clipboard_url_error_unknown, but the two are separate keys.
         * Changing one does not change the other.
         */
        private val ui_clipboard_url_download_failed: String = "下载失败"
        /**
         * ui_clipboard_content_title and ui_download_completed are declared among the download
         * texts. Their getters appear in a different order below, which has no effect because each
         * getter names its field directly.
         */
        private val ui_clipboard_content_title: String = "剪贴板内容"
        private val ui_download_completed: String = "下载完成"
        private val ui_clipboard_url_download_progress_accessibility: String = "下载进度"
        /**
         * The % right after %1$s is followed by a full-width comma rather than a conversion
         * letter. %2$s sits before the word for threads. Any edit must keep both positional
         * markers intact.
         */
        private val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 = LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1("%1\$s%，%2\$s 线程")
        /**
         * This template has three positional markers: %1$s and %2$s are separated by a slash, and
         * %3$s is followed by % inside full-width parentheses. With its single marker, the entry
         * below shows no total and no percentage.
         */
        private val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 = LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2("已下载 %1\$s/%2\$s（%3\$s%）")
        private val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0 = LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0("已下载 %1\$s")
        /**
         * The two markers are separated by middle dots, and a % follows the second one. The
         * leading word fixes this text to the single-thread case.
         */
        private val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1 = LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1("单线程 · %1\$s · %2\$s%")
        private val ui_download_paused: String = "下载已暂停"
        /**
         * The error texts from here to ui_clipboard_url_error_unknown are plain Strings. None of
         * them carries an HTTP status, a size limit or a URL, so such details cannot appear in
         * these messages.
         */
        private val ui_clipboard_url_error_authentication: String = "URL 解析过程中需要认证"
        private val ui_clipboard_url_error_html: String = "URL 返回 HTML，不是文件资源"
        private val ui_clipboard_url_error_file_identity: String = "文件身份检查失败，已停止下载"
        /**
         * The size limit is not stated in the text, so changing the limit needs no change here.
         */
        private val ui_clipboard_url_error_file_size: String = "文件大小超过最大限制"
        private val ui_clipboard_url_error_redirect: String = "URL 发生了无法处理的重定向"
        private val ui_clipboard_url_error_timeout: String = "URL 解析超时"
        private val ui_clipboard_url_error_tls: String = "连接被 HTTPS 证书错误拦截，无法下载"
        private val ui_clipboard_url_error_changed: String = "远端文件已变化，已保留当前临时文件"
        /**
         * This text names Cookie and User-Agent as the values to fill in, the same two fields that
         * the download settings and validation texts refer to.
         */
        private val ui_clipboard_url_error_browser: String = "URL 来自浏览器，请先填写 Cookie 或 User-Agent 后再试"
        private val ui_clipboard_url_error_invalid: String = "URL 无效"
        private val ui_clipboard_url_error_http: String = "URL 返回 HTTP 错误"
        private val ui_clipboard_url_error_transport: String = "连接下载资源时发生传输错误"
        private val ui_clipboard_url_error_staging: String = "无法准备临时下载目录"
        private val ui_clipboard_url_error_cancelled: String = "下载已取消"
        /**
         * This has the same text as ui_clipboard_url_download_failed but is its own key.
         */
        private val ui_clipboard_url_error_unknown: String = "下载失败"
        /**
         * The validation texts carry no numbers, except the User-Agent length message further
         * down.
         */
        private val ui_clipboard_url_validation_integer: String = "Settings 值不是有效的整数"
        private val ui_clipboard_url_validation_retry_range: String = "自动重试次数超出范围"
        private val ui_clipboard_url_validation_thread_range: String = "下载线程数超出范围"
        private val ui_clipboard_url_validation_cookie_too_long: String = "Cookie 长度超过最大限制"
        private val ui_clipboard_url_validation_cookie_control: String = "Cookie 包含非法控制字符"
        private val ui_clipboard_url_validation_cookie_format: String = "Cookie 不是在用 key=value 的形式"
        private val ui_clipboard_url_validation_user_agent_required: String = "User-Agent 不能为空"
        /**
         * The 512 is part of the literal text and is not read from any limit. If the accepted
         * User-Agent length changes, this message has to be edited by hand.
         */
        private val ui_clipboard_url_validation_user_agent_too_long: String = "User-Agent 长度最大为 512 个字符"
        private val ui_clipboard_url_validation_user_agent_control: String = "User-Agent 包含非法控制字符"
        /**
         * device_messages and device_message_peer hold the same text but are separate keys, so
         * each can be reworded alone.
         */
        private val device_messages: String = "设备消息"
        private val device_message_history: String = "历史"
        private val device_message_peer: String = "设备消息"
        private val device_message_no_conversations: String = "暂无设备消息"
        private val device_message_no_history: String = "还没有消息"
        private val device_message_online: String = "在线"
        private val device_message_offline: String = "离线"
        private val device_message_choose_connection: String = "选择通道"
        private val device_message_session_connection: String = "使用当前连接通道"
        private val device_message_input_placeholder: String = "发送消息到此设备"
        private val device_message_body_too_large: String = "消息正文过长"
        private val device_message_sending: String = "发送中"
        private val device_message_delivered: String = "已送达"
        /**
         * device_message_failed and device_message_send_failed hold identical text as two
         * independent keys.
         */
        private val device_message_failed: String = "发送失败"
        private val device_message_unconfirmed: String = "等待确认"
        private val device_message_received: String = "已接收"
        private val device_message_retry: String = "重试"
        private val device_message_show_more: String = "显示更多"
        private val device_message_show_less: String = "收起"
        private val device_message_delete_conversation: String = "删除会话"
        private val device_message_delete_confirm_title: String = "删除设备消息"
        /**
         * This is a plain confirmation body with no placeholder for the device name.
         */
        private val device_message_delete_confirm_body: String = "将删除此设备上的全部文本消息和传输会话。"
        private val device_message_load_older: String = "加载更早消息"
        private val device_message_offline_send_disabled: String = "点击可恢复连接或配对后再发送"
        private val device_message_rate_limited: String = "发送过快，请稍候"
        private val device_message_storage_failed: String = "当前存储暂时无法写入"
        /**
         * This is a plain String. It does not include the number of messages marked as failed.
         */
        private val device_message_connection_lost: String = "连接已断开，未确认的消息已标记为失败"
        private val device_message_send_failed: String = "发送失败"
        /**
         * This field holds a formatter object even though its name has no arg suffix. Its one
         * positional marker is followed directly by Chinese text, with no space in between.
         */
        private val device_message_unread_count: LibresFormatDeviceMessageUnreadCount = LibresFormatDeviceMessageUnreadCount("%1\$s条消息未读")
        /**
         * The backslashes keep ${current} and ${maximum} in the stored template as named markers
         * rather than Kotlin templates. Without them, the compiler would look for variables called
         * current and maximum in the companion. This is the only shown template that uses named
         * markers instead of %1$s style markers.
         */
        private val device_message_character_count: LibresFormatDeviceMessageCharacterCount = LibresFormatDeviceMessageCharacterCount("\${current}/\${maximum}")
        private val device_message_long_transfer: String = "长消息传输"
        private val device_message_copy: String = "复制"
        /**
         * The one positional marker comes after a full-width colon, so any detail passed in
         * follows the fixed failure text.
         */
        private val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0 = LibresFormatUiDeviceRenamingFailedArg0("修改设备名失败：%1\$s")
        /**
         * This key starts with error_ rather than ui_, but it is stored and read the same way as
         * the others.
         */
        private val error_device_file_name_empty: String = "设备文件名为空"
        private val ui_remote_device_id_cannot_be_empty: String = "远程设备 ID 不能为空"
        /**
         * This is the last companion field. Its getter is the final override in the class.
         */
        private val ui_remote_sharing_does_not_support_direct_query_of_file_information: String = "远程分享暂不支持直接查询文件信息"
    }

    /**
     * The Companion qualifier is required. Inside this class, an unqualified
     * ui_sftp_session_initialization_failed resolves to this override itself, through the implicit
     * instance receiver, so the getter would call itself until the stack overflowed. Every getter
     * below uses the same qualifier for the same reason.
     */
    override val ui_sftp_session_initialization_failed: String
        get() = Companion.ui_sftp_session_initialization_failed
    override val ui_sftp_handshake_failed: String
        get() = Companion.ui_sftp_handshake_failed
    override val ui_sftp_known_hosts_initialization_failed: String
        get() = Companion.ui_sftp_known_hosts_initialization_failed
    override val ui_sftp_known_hosts_read_failed: String
        get() = Companion.ui_sftp_known_hosts_read_failed
    override val ui_sftp_host_key_fetch_failed: String
        get() = Companion.ui_sftp_host_key_fetch_failed
    override val ui_sftp_known_hosts_verification_failed: String
        get() = Companion.ui_sftp_known_hosts_verification_failed
    override val ui_sftp_authentication_failed: String
        get() = Companion.ui_sftp_authentication_failed
    override val ui_tls_identity_store_directory_creation_failed: String
        get() = Companion.ui_tls_identity_store_directory_creation_failed
    override val ui_tls_identity_store_path_not_directory: String
        get() = Companion.ui_tls_identity_store_path_not_directory
    override val ui_tls_identity_file_post_write_verification_failed: String
        get() = Companion.ui_tls_identity_file_post_write_verification_failed
    override val ui_tls_identity_post_write_content_mismatch: String
        get() = Companion.ui_tls_identity_post_write_content_mismatch
    override val ui_tls_identity_encoding_failed: String
        get() = Companion.ui_tls_identity_encoding_failed
    override val ui_tls_identity_persistence_failed: String
        get() = Companion.ui_tls_identity_persistence_failed
    /**
     * Like the other getters, this returns the companion's stored text on every read. No instance
     * has its own copy.
     */
    override val ui_device_tls_pkcs12_password_missing: String
        get() = Companion.ui_device_tls_pkcs12_password_missing
    override val ui_tls_server_context_creation_failed: String
        get() = Companion.ui_tls_server_context_creation_failed
    override val ui_tls_private_key_generation_failed: String
        get() = Companion.ui_tls_private_key_generation_failed
    override val ui_tls_certificate_generation_failed: String
        get() = Companion.ui_tls_certificate_generation_failed
    override val ui_tls_certificate_encoding_failed: String
        get() = Companion.ui_tls_certificate_encoding_failed
    override val ui_tls_private_key_encoding_failed: String
        get() = Companion.ui_tls_private_key_encoding_failed
    override val ui_tls_certificate_read_failed: String
        get() = Companion.ui_tls_certificate_read_failed
    override val ui_tls_certificate_fingerprint_failed: String
        get() = Companion.ui_tls_certificate_fingerprint_failed
    override val ui_tls_identity_directory_creation_failed: String
        get() = Companion.ui_tls_identity_directory_creation_failed
    override val ui_tls_identity_directory_post_creation_verification_failed: String
        get() = Companion.ui_tls_identity_directory_post_creation_verification_failed
    override val ui_tls_identity_temp_file_open_for_sync_failed: String
        get() = Companion.ui_tls_identity_temp_file_open_for_sync_failed
    override val ui_tls_identity_temp_file_sync_failed: String
        get() = Companion.ui_tls_identity_temp_file_sync_failed
    override val ui_tls_identity_temp_file_descriptor_close_failed: String
        get() = Companion.ui_tls_identity_temp_file_descriptor_close_failed
    /**
     * This getter returns the cleanup-after-write-failure text, the last of the four temp-file
     * step messages.
     */
    override val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String
        get() = Companion.ui_tls_identity_temp_file_cleanup_after_write_failure_failed
    override val ui_webrtc_file_operation_failed: String
        get() = Companion.ui_webrtc_file_operation_failed
    override val ui_browser_webrtc_connection_address_incomplete: String
        get() = Companion.ui_browser_webrtc_connection_address_incomplete
    override val ui_browser_webrtc_secure_page_requires_http_signaling: String
        get() = Companion.ui_browser_webrtc_secure_page_requires_http_signaling
    override val ui_join_webrtc_room_first: String
        get() = Companion.ui_join_webrtc_room_first
    override val ui_device_no_longer_in_current_room: String
        get() = Companion.ui_device_no_longer_in_current_room
    override val ui_cannot_connect_webrtc_device_rejoin_room: String
        get() = Companion.ui_cannot_connect_webrtc_device_rejoin_room
    override val ui_share_short_poll_failed: String
        get() = Companion.ui_share_short_poll_failed
    override val ui_paste_clipboard_files: String
        get() = Companion.ui_paste_clipboard_files
    override val ui_clipboard_file_paste_permission_denied: String
        get() = Companion.ui_clipboard_file_paste_permission_denied
    override val ui_clipboard_file_paste_target_unavailable: String
        get() = Companion.ui_clipboard_file_paste_target_unavailable
    override val ui_clipboard_file_paste_no_files: String
        get() = Companion.ui_clipboard_file_paste_no_files
    override val ui_clipboard_file_paste_all_skipped: String
        get() = Companion.ui_clipboard_file_paste_all_skipped
    override val ui_clipboard_file_paste_read_failed: String
        get() = Companion.ui_clipboard_file_paste_read_failed
    /**
     * This returns the one formatter object built in the companion. No new formatter is created
     * for each read or each instance of this class.
     */
    override val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0
        get() = Companion.ui_clipboard_file_paste_queued_arg0
    override val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1
        get() = Companion.ui_clipboard_file_paste_partial_arg0_arg1
    override val ui_clipboard_url_download_title: String
        get() = Companion.ui_clipboard_url_download_title
    override val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0
        get() = Companion.ui_clipboard_url_download_target_arg0
    override val ui_clipboard_url_download_retries: String
        get() = Companion.ui_clipboard_url_download_retries
    override val ui_clipboard_url_download_cookie: String
        get() = Companion.ui_clipboard_url_download_cookie
    override val ui_clipboard_url_download_user_agent: String
        get() = Companion.ui_clipboard_url_download_user_agent
    override val ui_clipboard_url_download_automatic_headers: String
        get() = Companion.ui_clipboard_url_download_automatic_headers
    override val ui_clipboard_url_download_threads: String
        get() = Companion.ui_clipboard_url_download_threads
    /**
     * This returns the long hint String unchanged, with its literal arrows and brackets.
     */
    override val ui_clipboard_url_download_browser_cookie_hint: String
        get() = Companion.ui_clipboard_url_download_browser_cookie_hint
    override val ui_clipboard_url_download_browser_headers_hint: String
        get() = Companion.ui_clipboard_url_download_browser_headers_hint
    override val ui_clipboard_url_download_already_running: String
        get() = Companion.ui_clipboard_url_download_already_running
    override val ui_clipboard_url_download_inspecting: String
        get() = Companion.ui_clipboard_url_download_inspecting
    override val ui_clipboard_url_download_downloading: String
        get() = Companion.ui_clipboard_url_download_downloading
    override val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0
        get() = Companion.ui_clipboard_url_download_retrying_arg0
    override val ui_clipboard_url_download_single_thread_fallback: String
        get() = Companion.ui_clipboard_url_download_single_thread_fallback
    override val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0
        get() = Companion.ui_clipboard_url_download_succeeded_arg0
    override val ui_clipboard_url_download_failed: String
        get() = Companion.ui_clipboard_url_download_failed
    /**
     * This reads the field declared among the download texts. Getter order does not need to match
     * declaration order.
     */
    override val ui_clipboard_content_title: String
        get() = Companion.ui_clipboard_content_title
    override val ui_clipboard_url_download_progress_accessibility: String
        get() = Companion.ui_clipboard_url_download_progress_accessibility
    override val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1
        get() = Companion.ui_clipboard_url_download_task_progress_arg0_arg1
    /**
     * This returns the three-marker formatter. Whoever fills it must supply all three positions
     * for the full text to appear.
     */
    override val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2
        get() = Companion.ui_clipboard_url_download_received_arg0_arg1_arg2
    override val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0
        get() = Companion.ui_clipboard_url_download_received_unknown_arg0
    override val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1
        get() = Companion.ui_clipboard_url_download_task_single_thread_arg0_arg1
    override val ui_download_completed: String
        get() = Companion.ui_download_completed
    override val ui_download_paused: String
        get() = Companion.ui_download_paused
    override val ui_clipboard_url_error_authentication: String
        get() = Companion.ui_clipboard_url_error_authentication
    override val ui_clipboard_url_error_html: String
        get() = Companion.ui_clipboard_url_error_html
    override val ui_clipboard_url_error_file_identity: String
        get() = Companion.ui_clipboard_url_error_file_identity
    override val ui_clipboard_url_error_file_size: String
        get() = Companion.ui_clipboard_url_error_file_size
    override val ui_clipboard_url_error_redirect: String
        get() = Companion.ui_clipboard_url_error_redirect
    override val ui_clipboard_url_error_timeout: String
        get() = Companion.ui_clipboard_url_error_timeout
    /**
     * This returns the plain TLS error text, which names no host or certificate detail.
     */
    override val ui_clipboard_url_error_tls: String
        get() = Companion.ui_clipboard_url_error_tls
    override val ui_clipboard_url_error_changed: String
        get() = Companion.ui_clipboard_url_error_changed
    override val ui_clipboard_url_error_browser: String
        get() = Companion.ui_clipboard_url_error_browser
    override val ui_clipboard_url_error_invalid: String
        get() = Companion.ui_clipboard_url_error_invalid
    override val ui_clipboard_url_error_http: String
        get() = Companion.ui_clipboard_url_error_http
    override val ui_clipboard_url_error_transport: String
        get() = Companion.ui_clipboard_url_error_transport
    override val ui_clipboard_url_error_staging: String
        get() = Companion.ui_clipboard_url_error_staging
    override val ui_clipboard_url_error_cancelled: String
        get() = Companion.ui_clipboard_url_error_cancelled
    override val ui_clipboard_url_error_unknown: String
        get() = Companion.ui_clipboard_url_error_unknown
    override val ui_clipboard_url_validation_integer: String
        get() = Companion.ui_clipboard_url_validation_integer
    override val ui_clipboard_url_validation_retry_range: String
        get() = Companion.ui_clipboard_url_validation_retry_range
    override val ui_clipboard_url_validation_thread_range: String
        get() = Companion.ui_clipboard_url_validation_thread_range
    override val ui_clipboard_url_validation_cookie_too_long: String
        get() = Companion.ui_clipboard_url_validation_cookie_too_long
    override val ui_clipboard_url_validation_cookie_control: String
        get() = Companion.ui_clipboard_url_validation_cookie_control
    override val ui_clipboard_url_validation_cookie_format: String
        get() = Companion.ui_clipboard_url_validation_cookie_format
    override val ui_clipboard_url_validation_user_agent_required: String
        get() = Companion.ui_clipboard_url_validation_user_agent_required
    /**
     * The text returned here includes the fixed number 512, stored in the companion literal.
     */
    override val ui_clipboard_url_validation_user_agent_too_long: String
        get() = Companion.ui_clipboard_url_validation_user_agent_too_long
    override val ui_clipboard_url_validation_user_agent_control: String
        get() = Companion.ui_clipboard_url_validation_user_agent_control
    override val device_messages: String
        get() = Companion.device_messages
    override val device_message_history: String
        get() = Companion.device_message_history
    /**
     * This returns the same text as device_messages but from a separate field.
     */
    override val device_message_peer: String
        get() = Companion.device_message_peer
    override val device_message_no_conversations: String
        get() = Companion.device_message_no_conversations
    override val device_message_no_history: String
        get() = Companion.device_message_no_history
    override val device_message_online: String
        get() = Companion.device_message_online
    override val device_message_offline: String
        get() = Companion.device_message_offline
    override val device_message_choose_connection: String
        get() = Companion.device_message_choose_connection
    override val device_message_session_connection: String
        get() = Companion.device_message_session_connection
    override val device_message_input_placeholder: String
        get() = Companion.device_message_input_placeholder
    override val device_message_body_too_large: String
        get() = Companion.device_message_body_too_large
    override val device_message_sending: String
        get() = Companion.device_message_sending
    override val device_message_delivered: String
        get() = Companion.device_message_delivered
    override val device_message_failed: String
        get() = Companion.device_message_failed
    override val device_message_unconfirmed: String
        get() = Companion.device_message_unconfirmed
    override val device_message_received: String
        get() = Companion.device_message_received
    override val device_message_retry: String
        get() = Companion.device_message_retry
    override val device_message_show_more: String
        get() = Companion.device_message_show_more
    override val device_message_show_less: String
        get() = Companion.device_message_show_less
    override val device_message_delete_conversation: String
        get() = Companion.device_message_delete_conversation
    override val device_message_delete_confirm_title: String
        get() = Companion.device_message_delete_confirm_title
    override val device_message_delete_confirm_body: String
        get() = Companion.device_message_delete_confirm_body
    override val device_message_load_older: String
        get() = Companion.device_message_load_older
    override val device_message_offline_send_disabled: String
        get() = Companion.device_message_offline_send_disabled
    override val device_message_rate_limited: String
        get() = Companion.device_message_rate_limited
    override val device_message_storage_failed: String
        get() = Companion.device_message_storage_failed
    override val device_message_connection_lost: String
        get() = Companion.device_message_connection_lost
    override val device_message_send_failed: String
        get() = Companion.device_message_send_failed
    /**
     * The declared type is a formatter, not a String, even though the name lacks an arg suffix.
     * The type, not the name, shows that a placeholder must be filled.
     */
    override val device_message_unread_count: LibresFormatDeviceMessageUnreadCount
        get() = Companion.device_message_unread_count
    /**
     * The formatter returned here holds the ${current}/${maximum} template, so its markers are
     * named rather than positional like those of the other formatter entries.
     */
    override val device_message_character_count: LibresFormatDeviceMessageCharacterCount
        get() = Companion.device_message_character_count
    override val device_message_long_transfer: String
        get() = Companion.device_message_long_transfer
    override val device_message_copy: String
        get() = Companion.device_message_copy
    override val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0
        get() = Companion.ui_device_renaming_failed_arg0
    override val error_device_file_name_empty: String
        get() = Companion.error_device_file_name_empty
    override val ui_remote_device_id_cannot_be_empty: String
        get() = Companion.ui_remote_device_id_cannot_be_empty
    /**
     * This is the final override. A key added in the same pattern needs both a private companion
     * field and an override that reads it through Companion.
     */
    override val ui_remote_sharing_does_not_support_direct_query_of_file_information: String
        get() = Companion.ui_remote_sharing_does_not_support_direct_query_of_file_information
}
