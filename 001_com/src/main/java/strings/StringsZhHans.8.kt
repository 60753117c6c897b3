/*
 * Supplies the Simplified Chinese text for the Strings contract, covering feedback tickets, the
 * notification center, file-selector checks, share drops, device and TLS identity errors, SFTP,
 * WebRTC signaling, clipboard paste and URL downloads, and device messaging. Texts that take no
 * arguments are plain String vals. Texts that take arguments are LibresFormat objects, each built
 * from a translationMap whose keys name the arguments and whose values are Chinese fragments
 * holding <name> placeholders. Every value is a val inside a private companion object, so it is
 * fixed once set and is reachable only from inside StringsZhHans. No call order is required.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Private Simplified Chinese UI string constants for feedback, notifications,
// file selection, sharing, TLS identity, SFTP, WebRTC, clipboard downloads and
// device messages.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Being private, this companion can only be read from inside StringsZhHans. No val here is
     * reassigned, so the whole table is read-only once it is initialized.
     */
    private companion object {
        /**
         * Ticket priority labels, declared from highest to lowest. Each is a bare word with no
         * placeholder.
         */
        val ui_feedback_priority_high = "高"
        val ui_feedback_priority_normal = "正常"
        val ui_feedback_priority_low = "低"
        /**
         * Category labels for feedback tickets. ui_feedback_category_other is the catch-all entry
         * for anything outside the six named categories.
         */
        val ui_feedback_category_bug = "问题反馈"
        val ui_feedback_category_feature = "功能请求"
        val ui_feedback_category_ui = "界面设计"
        val ui_feedback_category_performance = "性能优化"
        val ui_feedback_category_compatibility = "兼容性"
        val ui_feedback_category_content = "内容问题"
        val ui_feedback_category_other = "其他"
        /**
         * ui_feedback_mark_read reads the same as ui_notification_filter_read further down, but
         * the two are separate vals, so one can change without affecting the other.
         */
        val ui_feedback_mark_read = "已读"
        /**
         * The wording tells the user that a failed refresh left the data already on screen in
         * place.
         */
        val ui_feedback_refresh_failed_kept_data = "刷新失败，已保留当前数据"
        /**
         * The day counts 7 and 30 are part of the literal text, not arguments, so changing a range
         * means editing the string itself.
         */
        val ui_feedback_last_7_days = "最近 7 天"
        val ui_feedback_last_30_days = "最近 30 天"
        /**
         * Field labels for ticket details. Each is a fixed noun with no placeholder.
         */
        val ui_feedback_app_version = "应用版本"
        val ui_feedback_created = "创建人"
        val ui_feedback_updated = "更新时间"
        val ui_feedback_due = "截止时间"
        val ui_feedback_contact = "联系人"
        /**
         * Ticket timeline events, each phrased as a past action with no actor or object argument.
         */
        val ui_feedback_event_created = "创建了工单"
        val ui_feedback_event_status_changed = "修改了状态"
        val ui_feedback_event_replied = "回复了用户"
        val ui_feedback_event_supplemented = "补充了信息"
        val ui_feedback_event_updated = "修改了工单"
        /**
         * The quoted phrase is wrapped in Chinese curly quotes inside the literal, so no escaping
         * is needed.
         */
        val ui_feedback_event_withdrawn = "撤回了“撤回通知”"
        val ui_feedback_event_attachment_uploaded = "上传了附件"
        /**
         * Title, tab and filter labels for the notification center. The three tabs are local,
         * account and announcement.
         */
        val ui_notification_center = "通知中心"
        val ui_notification_tab_local = "本地"
        val ui_notification_tab_account = "账户"
        val ui_notification_tab_announcement = "公告"
        val ui_notification_filter_unread = "未读"
        val ui_notification_filter_read = "已读"
        /**
         * Status and empty-state texts for the notification lists. ui_notification_retry reads the
         * same as device_message_retry further down.
         */
        val ui_notification_loaded_all_read = "已加载全部已读通知"
        val ui_notification_account_unavailable = "账户通知不可用"
        val ui_notification_announcement_unavailable = "公告不可用"
        val ui_notification_announcement_empty = "暂无公告"
        val ui_notification_retry = "重试"
        val ui_notification_destination_unsupported = "该通知暂不支持打开目标页面"
        /**
         * Prompt shown when the account tab needs a signed-in user.
         */
        val ui_notification_sign_in_prompt = "请登录账号以查看通知"
        val ui_notification_select = "选择"
        val ui_notification_detail_placeholder = "选择通知"
        /**
         * Count-based formatter. The "count" fragment carries <count>. The "count_arg0_plural"
         * entry uses its own conditional template syntax, kept exactly as written.
         */
        val ui_notification_delete_selected_arg0 = LibresFormatUiNotificationDeleteSelectedArg0(
            translationMap = mapOf(
                "count" to "已选 <count> 条",
                "count_arg0_plural" to "d<count>序数<1? 条-:>",
            ),
        )
        /**
         * The mark-read and mark-unread formatters share the same "count" fragment. Only the
         * quoted action text at the end of their plural entries differs, and those quotes are
         * escaped with backslashes in the Kotlin literal.
         */
        val ui_notification_mark_selected_read_arg0 = LibresFormatUiNotificationMarkSelectedReadArg0(
            translationMap = mapOf(
                "count" to "标记 <count> 条",
                "count_arg0_plural" to "d<count>序数<1? 条-:>\"标记已读\"",
            ),
        )
        val ui_notification_mark_selected_unread_arg0 = LibresFormatUiNotificationMarkSelectedUnreadArg0(
            translationMap = mapOf(
                "count" to "标记 <count> 条",
                "count_arg0_plural" to "d<count>序数<1? 条-:>\"标记未读\"",
            ),
        )
        /**
         * Feedback for dropped or shared content. The Content URI text keeps the term in Latin
         * script inside the Chinese sentence.
         */
        val ui_share_drop_no_importable_content = "没有可导入的文件或文本"
        val ui_share_drop_content_uri_unavailable = "收到 Content URI，但当前页面暂不支持直接导入"
        /**
         * Takes two arguments in the order fileName, then kindLabel, and each fragment holds only
         * its own placeholder. The kindLabel fragment opens with the full stop that ends the first
         * clause.
         */
        val ui_file_selector_kind_not_allowed_arg0_arg1 = LibresFormatUiFileSelectorKindNotAllowedArg0Arg1(
            translationMap = mapOf(
                "fileName" to "您不能选择 <fileName>",
                "kindLabel" to "。允许的类型为 <kindLabel>。",
            ),
        )
        /**
         * A literal dot sits before <extension> inside the curly quotes. The allowedExtensions
         * fragment holds only that list and the closing full stop.
         */
        val ui_file_selector_extension_not_allowed_arg0_arg1 = LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1(
            translationMap = mapOf(
                "extension" to "您不能选择“.<extension>”文件。允许扩展名：",
                "allowedExtensions" to "<allowedExtensions>。",
            ),
        )
        /**
         * Fixed label with no arguments, used for a file that has no extension.
         */
        val ui_file_selector_no_extension = "无扩展名"
        /**
         * Single-argument message naming the file whose size could not be determined.
         */
        val ui_file_selector_size_unavailable_arg0 = LibresFormatUiFileSelectorSizeUnavailableArg0(
            translationMap = mapOf(
                "fileName" to "无法确定 <fileName> 的大小。",
            ),
        )
        /**
         * Here the "fileName" fragment carries both the <fileName> and <minSize> placeholders,
         * while the "minSize" key maps to an empty string. The too-large formatter below follows
         * the same layout, with <maxSize>.
         */
        val ui_file_selector_too_small_arg0_arg1 = LibresFormatUiFileSelectorTooSmallArg0Arg1(
            translationMap = mapOf(
                "fileName" to "文件 <fileName> 太小（至少 <minSize>）。",
                "minSize" to ""
            ),
        )
        val ui_file_selector_too_large_arg0_arg1 = LibresFormatUiFileSelectorTooLargeArg0Arg1(
            translationMap = mapOf(
                "fileName" to "文件 <fileName> 太大（最多 <maxSize>）。",
                "maxSize" to "",
            ),
        )
        /**
         * Range message split across two keys. The "maxSize" fragment begins with a space and 和,
         * so it reads as a continuation of the "minSize" fragment. Filled with 1 MB and 10 MB, the
         * fragments read 文件大小必须在 1 MB followed by 和 10 MB.
         */
        val ui_file_selector_size_between_arg0_arg1 = LibresFormatUiFileSelectorSizeBetweenArg0Arg1(
            translationMap = mapOf(
                "minSize" to "文件大小必须在 <minSize>",
                "maxSize" to " 和 <maxSize>",
            ),
        )
        /**
         * The one-sided size limits each take a single size argument, one for the lower bound and
         * one for the upper.
         */
        val ui_file_selector_size_at_least_arg0 = LibresFormatUiFileSelectorSizeAtLeastArg0(
            translationMap = mapOf(
                "minSize" to "文件大小必须至少为 <minSize>",
            ),
        )
        val ui_file_selector_size_at_most_arg0 = LibresFormatUiFileSelectorSizeAtMostArg0(
            translationMap = mapOf(
                "maxSize" to "文件大小最多为 <maxSize>",
            ),
        )
        /**
         * Generic refusal with no file name, unlike the per-file formatters above.
         */
        val ui_file_selector_selection_not_allowed = "无法选择该文件。"
        /**
         * The reason given is unsupported characters in the ID.
         */
        val ui_invalid_discovery_device_id = "设备 ID 不合法：包含不支持的字符"
        /**
         * SFTP host-trust outcomes. The first text says an unparseable known hosts file rejects
         * the connection. The second says a host key that does not match the trusted record needs
         * user confirmation.
         */
        val ui_sftp_known_hosts_unparseable_connection_rejected = "Known hosts 无法解析，已拒绝 SFTP 连接"
        val ui_sftp_host_key_confirmation_required = "SFTP 主机密钥与已信任记录不匹配，需要用户确认"
        /**
         * WebRTC authorization texts. The identifiers access_key, X-Auth-Token and Client Token
         * stay in Latin script inside the Chinese sentences.
         */
        val ui_webrtc_only_host_can_approve_browser_connection = "只有房主可以确认浏览器连接"
        val ui_webrtc_configured_file_share_access_key_required = "已配置文件共享 access_key，但请求未携带 access_key"
        val ui_webrtc_client_token_header_required = "该 Client Token 需要使用 X-Auth-Token 请求头"
        val ui_webrtc_client_token_missing = "该 Client Token 已失效或不存在"
        /**
         * Texts for reading a stored TLS identity. The parse-failure text states that a reset was
         * refused rather than performed.
         */
        val ui_tls_identity_file_invalid = "TLS 身份文件无效"
        val ui_persisted_tls_identity_parse_failed_reset_rejected = "持久化的 TLS 身份解析失败，已拒绝重置"
        val ui_persisted_tls_identity_invalid = "持久化的 TLS 身份无效"
        /**
         * One text each for a ciphertext segment with a bad nonce size, a bad IV size, a missing
         * authentication tag, or a failed authentication.
         */
        val ui_tls_identity_segment_nonce_size_invalid = "TLS 身份密文 nonce 大小无效"
        val ui_tls_identity_segment_iv_size_invalid = "TLS 身份密文 IV 大小无效"
        val ui_tls_identity_segment_authentication_tag_missing = "TLS 身份密文认证标签缺失"
        val ui_tls_identity_segment_authentication_failed = "TLS 身份密文认证失败"
        /**
         * Texts for the X-Auth-Token header, one for a missing header and one for an invalid
         * header.
         */
        val ui_auth_token_missing = "X-Auth-Token 缺失"
        val ui_auth_token_invalid = "X-Auth-Token 不合法"
        /**
         * Path texts covering three cases: an empty path, a failed lookup, and a failed operation
         * on the device side.
         */
        val ui_path_empty = "路径为空"
        val ui_path_lookup_failed = "路径查询失败"
        val ui_device_path_operation_failed = "设备端路径操作失败"
        val ui_discovery_request_invalid = "局域网发现请求无效"
        /**
         * The wording says the HTTPS device API does not directly handle HTTP encrypted payloads.
         */
        val ui_device_api_http_encrypted_payload_unsupported = "设备 HTTPS API 不支持直接处理 HTTP 加密载荷"
        val ui_raw_http_api_handler_failed = "HTTP API 处理失败"
        /**
         * Log-style notices for incoming HTTPS ping and connection requests.
         */
        val ui_device_https_ping_received = "收到 HTTPS ping"
        val ui_https_device_connection_request_received = "收到 HTTPS 设备连接请求"
        /**
         * Rejection reasons for incoming connections: a missing authorization mode, a mismatched
         * mode, a failed identity proof, or an account role below the handshake minimum.
         */
        val ui_device_connection_rejected_authorization_mode_missing = "收到的连接请求已拒绝：授权模式缺失"
        val ui_device_connection_rejected_authorization_mode_mismatch = "收到的连接请求已拒绝：授权模式不匹配"
        val ui_account_device_connection_rejected_identity_proof_failed = "账户设备连接请求校验失败"
        val ui_account_device_connection_rejected_no_minimum_role = "该账户角色没有握手最低权限，不能建立连接"
        /**
         * The first two auto-connection texts say the connection is downgraded to manual review
         * when a TLS fingerprint is missing. The mismatch text below states a plain rejection with
         * no such fallback.
         */
        val ui_device_auto_connection_tls_fingerprint_missing_manual_review = "自动连接被拒绝：缺少 TLS 指纹，已降级为手动审核"
        val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review = "自动连接被拒绝：已保存设备缺少 TLS 指纹，已降级为手动审核"
        val ui_device_auto_connection_tls_fingerprint_mismatch = "自动连接被拒绝：TLS 指纹不匹配"
        /**
         * One failure text for each HTTP WebRTC step: Join, Send and Leave. The step names stay in
         * English.
         */
        val ui_http_webrtc_join_failed = "WebRTC HTTP Join 失败"
        val ui_http_webrtc_send_failed = "WebRTC HTTP Send 失败"
        val ui_http_webrtc_leave_failed = "WebRTC HTTP Leave 失败"
        /**
         * copy-file-data is kept verbatim as the SFTP extension name. The two texts separate an
         * unsupported extension from one the server refused.
         */
        val ui_sftp_server_side_copy_unsupported = "SFTP 服务端不支持 copy-file-data 扩展"
        val ui_sftp_server_rejected_copy_file_extension = "SFTP 服务端拒绝 copy-file-data 扩展"
        /**
         * Per-operation SFTP failures, covering directory and file open, transfer, rename, delete
         * and create.
         */
        val ui_sftp_open_directory_failed = "打开 SFTP 目录失败"
        val ui_sftp_open_remote_file_failed = "打开 SFTP 远端文件失败"
        val ui_sftp_download_failed = "SFTP 下载失败"
        val ui_sftp_upload_failed = "SFTP 上传失败"
        val ui_sftp_rename_failed = "SFTP 重命名失败"
        val ui_sftp_delete_failed = "SFTP 删除失败"
        val ui_sftp_directory_creation_failed = "SFTP 创建目录失败"
        val ui_sftp_file_creation_failed = "SFTP 创建文件失败"
        /**
         * Failures in the SFTP setup stages: initialization, server connection, session,
         * handshake, the known hosts steps, host key fetch and authentication.
         */
        val ui_sftp_initialization_failed = "SFTP 初始化失败"
        val ui_sftp_server_connection_failed = "SFTP 服务端连接失败"
        val ui_sftp_session_initialization_failed = "SFTP 会话初始化失败"
        val ui_sftp_handshake_failed = "SFTP 握手失败"
        val ui_sftp_known_hosts_initialization_failed = "初始化 known hosts 失败"
        val ui_sftp_known_hosts_read_failed = "读取 known hosts 失败"
        val ui_sftp_host_key_fetch_failed = "获取 SFTP 主机密钥失败"
        val ui_sftp_known_hosts_verification_failed = "验证 SFTP known hosts 失败"
        val ui_sftp_authentication_failed = "SFTP 认证失败"
        /**
         * Failures while storing the TLS identity: creating the store directory, finding the path
         * is not a directory, verification after writing, encoding, and persistence.
         */
        val ui_tls_identity_store_directory_creation_failed = "创建 TLS 身份存储目录失败"
        val ui_tls_identity_store_path_not_directory = "TLS 身份存储路径不是目录"
        val ui_tls_identity_file_post_write_verification_failed = "TLS 身份文件写入后校验失败"
        val ui_tls_identity_post_write_content_mismatch = "TLS 身份写入后内容校验失败"
        val ui_tls_identity_encoding_failed = "TLS 身份持久化数据编码失败"
        val ui_tls_identity_persistence_failed = "TLS 身份持久化失败"
        /**
         * Failures while building TLS material: a missing PKCS#12 password, server context
         * creation, key and certificate generation, encoding, reading, and fingerprint
         * computation.
         */
        val ui_device_tls_pkcs12_password_missing = "设备 TLS PKCS#12 密码缺失"
        val ui_tls_server_context_creation_failed = "TLS 服务端上下文创建失败"
        val ui_tls_private_key_generation_failed = "TLS 私钥生成失败"
        val ui_tls_certificate_generation_failed = "TLS 证书生成失败"
        val ui_tls_certificate_encoding_failed = "TLS 证书编码失败"
        val ui_tls_private_key_encoding_failed = "TLS 私钥编码失败"
        val ui_tls_certificate_read_failed = "读取 TLS 证书失败"
        val ui_tls_certificate_fingerprint_failed = "TLS 证书指纹计算失败"
        /**
         * Texts for creating the identity directory and for handling its temporary file: opening
         * it for sync, syncing, closing the descriptor, and cleanup after a failed write.
         */
        val ui_tls_identity_directory_creation_failed = "创建 TLS 身份目录失败"
        val ui_tls_identity_directory_post_creation_verification_failed = "TLS 身份目录创建后校验失败"
        val ui_tls_identity_temp_file_open_for_sync_failed = "打开 TLS 身份临时文件进行同步失败"
        val ui_tls_identity_temp_file_sync_failed = "同步 TLS 身份临时文件失败"
        val ui_tls_identity_temp_file_descriptor_close_failed = "关闭 TLS 身份临时文件描述符失败"
        val ui_tls_identity_temp_file_cleanup_after_write_failure_failed = "写入 TLS 身份文件失败后清理临时文件失败"
        /**
         * Texts for browser and room WebRTC flows. The HTTPS-page text states that only HTTP
         * signaling is supported there.
         */
        val ui_webrtc_file_operation_failed = "WebRTC 文件操作失败"
        val ui_browser_webrtc_connection_address_incomplete = "浏览器 WebRTC 连接地址不完整"
        val ui_browser_webrtc_secure_page_requires_http_signaling = "浏览器 WebRTC HTTPS 页面仅支持 HTTP 信令"
        val ui_join_webrtc_room_first = "请先加入 WebRTC 房间"
        val ui_device_no_longer_in_current_room = "该设备已不在当前房间"
        val ui_cannot_connect_webrtc_device_rejoin_room = "无法连接 WebRTC 设备，请重新加入房间"
        val ui_share_short_poll_failed = "WebRTC 短轮询处理失败"
        /**
         * Clipboard file paste. There is one action label, followed by outcomes: permission lost,
         * target missing, no files, all files skipped, and read failure.
         */
        val ui_paste_clipboard_files = "粘贴剪贴板文件"
        val ui_clipboard_file_paste_permission_denied = "读取剪贴板文件失败：文件权限已失效，请重新复制后再试"
        val ui_clipboard_file_paste_target_unavailable = "目标目录不可用，剪贴板文件已跳过"
        val ui_clipboard_file_paste_no_files = "剪贴板没有可读取的文件"
        val ui_clipboard_file_paste_all_skipped = "剪贴板文件已全部跳过"
        val ui_clipboard_file_paste_read_failed = "读取剪贴板文件失败，请重新复制后再试"
        /**
         * The "count" fragment holds only 已生成 <count>. The unit and noun sit in the
         * "count_arg0_plural" entry, which uses the same conditional syntax as the other plural
         * entries.
         */
        val ui_clipboard_file_paste_queued_arg0 = LibresFormatUiClipboardFilePasteQueuedArg0(
            translationMap = mapOf(
                "count" to "已生成 <count>",
                "count_arg0_plural" to "d<count>序数<1? 个上传任务-个上传任务>",
            ),
        )
        /**
         * Two counts, started and skipped. The "skipped" fragment opens with a full-width comma,
         * so it continues the started clause. With 3 and 2, the fragments read 已生成 3 个上传任务 and ，跳过
         * 2 个文件.
         */
        val ui_clipboard_file_paste_partial_arg0_arg1 = LibresFormatUiClipboardFilePastePartialArg0Arg1(
            translationMap = mapOf(
                "started" to "已生成 <started> 个上传任务",
                "skipped" to "，跳过 <skipped> 个文件",
            ),
        )
        /**
         * Title for the clipboard URL download panel.
         */
        val ui_clipboard_url_download_title = "剪贴板链接下载"
        /**
         * The single argument names the download destination.
         */
        val ui_clipboard_url_download_target_arg0 = LibresFormatUiClipboardUrlDownloadTargetArg0(
            translationMap = mapOf(
                "target" to "到 <target>",
            ),
        )
        /**
         * Labels for the download settings fields. Cookie and User-Agent keep their HTTP header
         * spelling.
         */
        val ui_clipboard_url_download_retries = "自动重试"
        val ui_clipboard_url_download_cookie = "Cookie"
        val ui_clipboard_url_download_user_agent = "User-Agent"
        val ui_clipboard_url_download_automatic_headers = "自动处理请求头"
        val ui_clipboard_url_download_threads = "下载线程数"
        /**
         * Help texts for filling in headers. The Cookie hint walks through the browser developer
         * tools path. The headers hint says empty fields fall back to standard headers built from
         * the link, the browser cookie and the pasted content.
         */
        val ui_clipboard_url_download_browser_cookie_hint = "可在浏览器开发者工具（F12）Network → 选中请求 → Headers → Request Headers 的 Cookie 行复制。不要包含输入框边框或右侧按钮。"
        val ui_clipboard_url_download_browser_headers_hint = "留空时会自动使用当前链接、浏览器 Cookie 和粘贴内容的标准请求头。浏览器专用请求头请使用浏览器扩展，或在脱敏处理后手动填写。"
        /**
         * Status texts for the download lifecycle, from a busy guard through inspecting and
         * downloading.
         */
        val ui_clipboard_url_download_already_running = "已有剪贴板链接下载任务正在运行"
        val ui_clipboard_url_download_inspecting = "正在检查下载信息"
        val ui_clipboard_url_download_downloading = "正在下载"
        /**
         * Filled with retryCount 2, the fragment reads 第 2 次重试.
         */
        val ui_clipboard_url_download_retrying_arg0 = LibresFormatUiClipboardUrlDownloadRetryingArg0(
            translationMap = mapOf(
                "retryCount" to "第 <retryCount> 次重试",
            ),
        )
        /**
         * The status text says the download has fallen back to a single thread.
         */
        val ui_clipboard_url_download_single_thread_fallback = "已切换为单线程下载"
        /**
         * The success text names the downloaded file, while the failure text that follows takes no
         * argument.
         */
        val ui_clipboard_url_download_succeeded_arg0 = LibresFormatUiClipboardUrlDownloadSucceededArg0(
            translationMap = mapOf(
                "fileName" to "已下载 <fileName>",
            ),
        )
        val ui_clipboard_url_download_failed = "下载失败"
        /**
         * The accessibility text is a spoken label for the progress indicator and is not shown as
         * visible text.
         */
        val ui_clipboard_content_title = "剪贴板内容"
        val ui_clipboard_url_download_progress_accessibility = "剪贴板链接下载进度"
        /**
         * The "title" fragment begins with a space and the "threadSummary" fragment with a
         * full-width comma, so both attach to text that comes before them.
         */
        val ui_clipboard_url_download_task_progress_arg0_arg1 = LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1(
            translationMap = mapOf(
                "title" to " 正下载 <title>",
                "threadSummary" to "，<threadSummary>",
            ),
        )
        /**
         * Filled with 5 MB, 10 MB and 50 and read in map order, the fragments give 已接收 5 MB, / 10
         * MB and 50% with no extra separator.
         */
        val ui_clipboard_url_download_received_arg0_arg1_arg2 = LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2(
            translationMap = mapOf(
                "received" to "已接收 <received>",
                "total" to " / <total>",
                "percent" to " <percent>%",
            ),
        )
        /**
         * Variant for an unknown total. It needs only the received amount, and the text itself
         * says the total size is unknown.
         */
        val ui_clipboard_url_download_received_unknown_arg0 = LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0(
            translationMap = mapOf(
                "received" to "已接收 <received>；总大小未知",
            ),
        )
        /**
         * The downloadTaskText fragment wraps its value in corner brackets, and the status
         * fragment begins with a space.
         */
        val ui_clipboard_url_download_task_single_thread_arg0_arg1 = LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1(
            translationMap = mapOf(
                "status" to " <status>",
                "downloadTaskText" to "「<downloadTaskText>」",
            ),
        )
        /**
         * Terminal states shared with other downloads, with no clipboard prefix in their names.
         */
        val ui_download_completed = "下载完成"
        val ui_download_paused = "下载已暂停"
        /**
         * One text for each URL download failure kind. The unknown-kind text reads the same as
         * ui_clipboard_url_download_failed.
         */
        val ui_clipboard_url_error_authentication = "URL 解析过程中需要认证"
        val ui_clipboard_url_error_html = "URL 返回 HTML，不是文件资源"
        val ui_clipboard_url_error_file_identity = "文件身份检查失败，已停止下载"
        val ui_clipboard_url_error_file_size = "文件大小超过最大限制"
        val ui_clipboard_url_error_redirect = "URL 发生了无法处理的重定向"
        val ui_clipboard_url_error_timeout = "URL 解析超时"
        val ui_clipboard_url_error_tls = "连接被 HTTPS 证书错误拦截，无法下载"
        /**
         * The wording says the current temporary file is kept when the remote file changes.
         */
        val ui_clipboard_url_error_changed = "远端文件已变化，已保留当前临时文件"
        val ui_clipboard_url_error_browser = "URL 来自浏览器，请先填写 Cookie 或 User-Agent 后再试"
        val ui_clipboard_url_error_invalid = "URL 无效"
        val ui_clipboard_url_error_http = "URL 返回 HTTP 错误"
        val ui_clipboard_url_error_transport = "连接下载资源时发生传输错误"
        val ui_clipboard_url_error_staging = "无法准备临时下载目录"
        val ui_clipboard_url_error_cancelled = "下载已取消"
        val ui_clipboard_url_error_unknown = "下载失败"
        /**
         * Validation texts for the download settings. The 512-character User-Agent limit appears
         * only inside the message text and is not enforced here.
         */
        val ui_clipboard_url_validation_integer = "Settings 值不是有效的整数"
        val ui_clipboard_url_validation_retry_range = "自动重试次数超出范围"
        val ui_clipboard_url_validation_thread_range = "下载线程数超出范围"
        val ui_clipboard_url_validation_cookie_too_long = "Cookie 长度超过最大限制"
        val ui_clipboard_url_validation_cookie_control = "Cookie 包含非法控制字符"
        val ui_clipboard_url_validation_cookie_format = "Cookie 不是在用 key=value 的形式"
        val ui_clipboard_url_validation_user_agent_required = "User-Agent 不能为空"
        val ui_clipboard_url_validation_user_agent_too_long = "User-Agent 长度最大为 512 个字符"
        val ui_clipboard_url_validation_user_agent_control = "User-Agent 包含非法控制字符"
        /**
         * Device messaging. device_message_peer reads the same as device_messages even though the
         * two are separate keys.
         */
        val device_messages = "设备消息"
        val device_message_history = "历史"
        val device_message_peer = "设备消息"
        val device_message_no_conversations = "暂无设备消息"
        val device_message_no_history = "还没有消息"
        /**
         * Connection states: one for an online connection and one for no usable connection.
         */
        val device_message_online = "当前连接在线"
        val device_message_offline = "当前没有可用连接"
        val device_message_choose_connection = "选择通道"
        val device_message_session_connection = "使用当前连接通道"
        val device_message_input_placeholder = "发送消息到此设备"
        val device_message_body_too_large = "消息正文过长"
        /**
         * Delivery states for a single message, from sending through delivered, failed,
         * unconfirmed and received.
         */
        val device_message_sending = "发送中"
        val device_message_delivered = "已送达"
        val device_message_failed = "发送失败"
        val device_message_unconfirmed = "等待确认"
        val device_message_received = "已接收"
        val device_message_retry = "重试"
        val device_message_show_more = "显示更多"
        val device_message_show_less = "收起"
        val device_message_delete_conversation = "删除会话"
        val device_message_delete_confirm_title = "删除设备消息"
        /**
         * The confirmation body says deletion covers all text messages and transfer sessions on
         * this device.
         */
        val device_message_delete_confirm_body = "将删除此设备上的全部文本消息和传输会话。"
        val device_message_load_older = "加载更早消息"
        /**
         * Send-blocked and error texts. The connection-lost text says unconfirmed messages are
         * marked as failed.
         */
        val device_message_offline_send_disabled = "点击可恢复连接或配对后再发送"
        val device_message_rate_limited = "发送过快，请稍候"
        val device_message_storage_failed = "当前存储暂时无法写入"
        val device_message_connection_lost = "连接已断开，未确认的消息已标记为失败"
        val device_message_send_failed = "发送失败"
        /**
         * Unlike the formatters above, this one pairs "count" with a "count_plural" key rather
         * than "count_arg0_plural". Its plural entry repeats the conditional twice.
         */
        val device_message_unread_count = LibresFormatDeviceMessageUnreadCount(
            translationMap = mapOf(
                "count" to "<count> 条未读",
                "count_plural" to "d<count>序数<1? 条未读-d<count>序数<1? 条未读->",
            ),
        )
        /**
         * The "length" fragment is the bare number. The "length_plural" fragment supplies the " /
         * <maxLength>" suffix, so 12 and 500 would read 12 / 500.
         */
        val device_message_character_count = LibresFormatDeviceMessageCharacterCount(
            translationMap = mapOf(
                "length" to "<length>",
                "length_plural" to " / <maxLength>",
            ),
        )
        val device_message_long_transfer = "长消息传输"
        val device_message_copy = "复制"
        /**
         * The single argument is the failure message, placed after a full-width colon.
         */
        val ui_device_renaming_failed_arg0 = LibresFormatUiDeviceRenamingFailedArg0(
            translationMap = mapOf(
                "message" to "设备被重命名失败：<message>",
            ),
        )
        /**
         * Fixed texts for an empty device file name, an empty remote device ID, and a file-info
         * query that remote sharing does not support.
         */
        val error_device_file_name_empty = "设备文件名为空"
        val ui_remote_device_id_cannot_be_empty = "远程设备 ID 不能为空"
        val ui_remote_sharing_does_not_support_direct_query_of_file_information = "远程分享暂不支持直接查询文件信息"
        /**
         * The single argument is the error, placed after a full-width colon.
         */
        val ui_remove_bookmark_error_arg0 = LibresFormatUiRemoveBookmarkErrorArg0(
            translationMap = mapOf(
                "error" to "删除书签错误：<error>",
            ),
        )
        /**
         * Same count-plus-plural layout as the clipboard queued formatter, with a users noun in
         * place of upload tasks.
         */
        val ui_remove_client_count_arg0 = LibresFormatUiRemoveClientCountArg0(
            translationMap = mapOf(
                "count" to "已删除 <count>",
                "count_arg0_plural" to "d<count>序数<1? 个用户-个用户>",
            ),
        )
        /**
         * The "sessionRole" fragment carries both <sessionRole> and <message>, while the "message"
         * key maps to an empty string.
         */
        val ui_session_ends_role_arg0_message_arg1 = LibresFormatUiSessionEndsRoleArg0MessageArg1(
            translationMap = mapOf(
                "sessionRole" to "<sessionRole> 会话结束：<message>",
                "message" to "",
            ),
        )
        /**
         * As with the session-end formatter, the "httpCode" fragment holds both placeholders and
         * "message" maps to an empty string.
         */
        val ui_get_device_theme_failed_http_arg0_arg1 = LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1(
            translationMap = mapOf(
                "httpCode" to "获取设备主题失败（HTTP <httpCode>）：<message>",
                "message" to "",
            ),
        )
        /**
         * Fixed text for a device that is missing from the current account's trusted list.
         */
        val ui_the_device_is_not_in_the_current_accounts_trusted_list = "设备不在当前账户信任列表中"
        /**
         * The single argument is the exception text, shown after the colon.
         */
        val ui_device_file_range_reading_failed_arg0 = LibresFormatUiDeviceFileRangeReadingFailedArg0(
            translationMap = mapOf(
                "exception" to "设备范围下载文件读取失败：<exception>",
            ),
        )
        val ui_missing_metadata_for_archiving_uploads = "缺少用于归档上传的元数据"
        val ui_access_request_denied = "访问请求被拒绝"
        /**
         * Both placeholders sit in the "path" fragment. payloadLen is written as a key=value pair
         * in ASCII.
         */
        val ui_webrtc_signaling_arg0_payloadlen_arg1 = LibresFormatUiWebrtcSignalingArg0PayloadlenArg1(
            translationMap = mapOf(
                "path" to "WebRTC 信令 <path>: payloadLen=<payloadLen>",
                "payloadLen" to "",
            ),
        )
        /**
         * Guard texts for two cases: a read longer than requested, and an upload path that leaves
         * the shared directory or passes through a symbolic link.
         */
        val ui_read_data_with_length_exceeding_the_request_length = "读取的数据长度超过请求长度"
        val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links = "上传路径超出分享目录或包含符号链接"
        /**
         * Bookmark and file-line failures. Each takes one message argument, named message or err.
         */
        val ui_get_bookmark_failed_arg0 = LibresFormatUiGetBookmarkFailedArg0(
            translationMap = mapOf(
                "message" to "获取书签失败：<message>",
            ),
        )
        val ui_reading_file_line_failed_arg0 = LibresFormatUiReadingFileLineFailedArg0(
            translationMap = mapOf(
                "err" to "读取文件行失败：<err>",
            ),
        )
        val ui_file_access_through_symbolic_links_was_rejected = "通过符号链接访问文件被拒绝"
        val ui_the_request_is_restricted_by_the_browsers_security_policy = "该请求受浏览器安全策略限制"
        /**
         * The fields are written as etag= and lastModified=. The second fragment opens with a
         * full-width comma.
         */
        val ui_s3_copy_file_success_arg0_arg1 = LibresFormatUiS3CopyFileSuccessArg0Arg1(
            translationMap = mapOf(
                "etag" to "S3 复制文件成功：etag=<etag>",
                "lastModified" to "，lastModified=<lastModified>",
            ),
        )
        /**
         * The single argument is the message, shown after a full-width colon.
         */
        val ui_device_update_reminder_failed_arg0 = LibresFormatUiDeviceUpdateReminderFailedArg0(
            translationMap = mapOf(
                "message" to "设备封停提醒失败：<message>",
            ),
        )
        val ui_restore_logs_include_the_removed_editing_types = "还原日志包括已移除的编辑类型"
        val ui_device_reading_file_line_failed_arg0 = LibresFormatUiDeviceReadingFileLineFailedArg0(
            translationMap = mapOf(
                "error" to "设备读取文件行失败：<error>",
            ),
        )
        val ui_unable_to_save_the_downloaded_content = "无法保存下载的内容"
        /**
         * Three keys. The closing full-width parenthesis and <message> are in the "count_plural"
         * entry, and the "message" key itself is empty.
         */
        val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1 = LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1(
            translationMap = mapOf(
                "count" to "设备会话心跳失败（连续 <count>",
                "count_plural" to "d<count>序数<1? 次-次>）：<message>",
                "message" to "",
            ),
        )
        /**
         * The single argument is the start offset, written as start=.
         */
        val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0 = LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0(
            translationMap = mapOf(
                "start" to "已分享流读取范围超出 Long 范围：start=<start>",
            ),
        )
        val ui_invalid_segment_size_for_local_upload = "本地上传的分段大小无效"
        /**
         * The single argument is the port number.
         */
        val ui_lan_beacon_listens_port_arg0 = LibresFormatUiLanBeaconListensPortArg0(
            translationMap = mapOf(
                "port" to "监听算损端口：<port>",
            ),
        )
        val ui_device_query_failed_arg0 = LibresFormatUiDeviceQueryFailedArg0(
            translationMap = mapOf(
                "message" to "分享设备查询失败：<message>",
            ),
        )
        val ui_remote_reject_issuing_access_token = "远程拒绝发放访问令牌"
        /**
         * The "mode" fragment opens a full-width parenthesis and the "message" fragment closes it,
         * so the three fragments are meant to be read in key order.
         */
        val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2 = LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2(
            translationMap = mapOf(
                "mode" to "设备会话写入流失败（mode=<mode>",
                "path" to "，path=<path>",
                "message" to "）：<message>",
            ),
        )
        val ui_remote_rejected_connection_request = "远程拒绝连接请求"
        val ui_webdav_creates_a_directory_arg0 = LibresFormatUiWebdavCreatesADirectoryArg0(
            translationMap = mapOf(
                "dir" to "WebDAV 创建目录：<dir>",
            ),
        )
        /**
         * Shows readBytes and path as key=value pairs, with the second fragment opening with a
         * full-width comma.
         */
        val ui_device_session_read_stream_completed_arg0_path_arg1 = LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1(
            translationMap = mapOf(
                "readBytes" to "设备会话读取流完成：readBytes=<readBytes>",
                "path" to "，path=<path>",
            ),
        )
        /**
         * The clientRemote value is written as remote=.
         */
        val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1 = LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1(
            translationMap = mapOf(
                "clientRemote" to "发送文件流控制消息成功：remote=<clientRemote>",
                "transferId" to ">，transferId=<",
            ),
        )
        val ui_download_script = "下载脚本"
        val ui_create_a_bookmark_error_arg0 = LibresFormatUiCreateABookmarkErrorArg0(
            translationMap = mapOf(
                "error" to "创建书签错误：<error>",
            ),
        )
        /**
         * The "kind" fragment opens with a full-width comma and ends with the full stop.
         */
        val ui_device_session_open_unauthorized_stream_arg0_kind_arg1 = LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1(
            translationMap = mapOf(
                "clientRemote" to "设备会话打开未授权流：remote=<clientRemote>",
                "kind" to "，<kind>。",
            ),
        )
        /**
         * The single argument is the cancellation code, shown in full-width parentheses.
         */
        val ui_http_webrtc_signaling_connection_is_canceled_arg0 = LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0(
            translationMap = mapOf(
                "code" to "HTTP WebRTC 信令连接已取消（<code>）",
            ),
        )
        val ui_cleanup_incomplete_uploads_failed = "清理不完整的上传失败"
        val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0 = LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0(
            translationMap = mapOf(
                "completeNo" to "长流上传失败，准备回滚切片以完成 <completeNo>: <err>",
            ),
        )
        /**
         * Fixed texts for backup length checks and for an S3 chunk response that is missing its
         * ETag.
         */
        val ui_backup_read_length_mismatch = "备份读取长度不匹配"
        val ui_s3_upload_chunk_failed_response_missing_etag = "S3 上传块失败：响应中缺少 ETag"
        /**
         * The single argument is the stream key that could not be decoded.
         */
        val ui_device_session_open_cannot_decode_stream_arg0 = LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0(
            translationMap = mapOf(
                "key" to "设备会话打开无法解码流：<key>",
            ),
        )
        /**
         * Fixed texts for a line number outside the file and for invalid session authentication.
         */
        val ui_line_number_exceeds_file_range = "行号超出文件范围"
        val ui_device_session_authentication_is_invalid_cleaning_connections = "设备会话认证无效，正在清理连接"
        /**
         * The single argument is the failure message.
         */
        val ui_update_bookmark_failed_arg0 = LibresFormatUiUpdateBookmarkFailedArg0(
            translationMap = mapOf(
                "message" to "更新书签失败：<message>",
            ),
        )
        /**
         * Fixed text for a target path that conflicts with a directory.
         */
        val ui_target_path_and_directory_conflict = "目标路径与目录冲突"
    }
}
