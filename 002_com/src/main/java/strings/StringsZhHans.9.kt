/*
 * Supplies Simplified Chinese text for the keys of the Strings interface through one singleton
 * object that holds only constant values. Keys whose message has no variable part return a plain
 * String. Keys whose message embeds values return a LibresFormat wrapper built from a template
 * containing literal placeholder tokens such as ${arg0}, ${count} or ${current}. Nothing here is
 * mutable and nothing depends on call order. Each property is assigned once when the object is
 * first used, and callers read whichever message they need.
 */
package strings

/**
 * As a Kotlin object, one instance is shared by all callers. Every member is an override, so the
 * compiler requires each name and type to match the Strings interface. If a key in Strings changes
 * from String to a format wrapper, or the reverse, the same change must be made here or the build
 * fails.
 */
object StringsZhHans : Strings {

    /**
     * This label and the next are the two tab titles. One tab covers account-scoped notifications
     * and the other covers announcements, and their texts are kept short so they sit side by side.
     */
    override val ui_notification_tab_account: String =
        "账号通知"

    override val ui_notification_tab_announcement: String =
        "公告"

    /**
     * This key and the next form a pair of filter labels, unread and read. Changing the wording of
     * one usually means changing the other so the pair still reads as two choices.
     */
    override val ui_notification_filter_unread: String =
        "未读"

    override val ui_notification_filter_read: String =
        "已读"

    override val ui_notification_loaded_all_read: String =
        "已经还没有账号通知。"

    /**
     * The text asks the user to sign in before account notifications can be seen. The announcement
     * counterpart two entries below instead says the server is being connected, so the two
     * unavailable states give different reasons.
     */
    override val ui_notification_account_unavailable: String =
        "登录后可查看账号通知。"

    override val ui_notification_announcement_unavailable: String =
        "正在连接服务器。"

    override val ui_notification_announcement_empty: String =
        "已经没有更多公告。"

    override val ui_notification_retry: String =
        "重试"

    override val ui_notification_destination_unsupported: String =
        "当前客户端暂不支持该通知。"

    override val ui_notification_sign_in_prompt: String =
        "登录以管理服务器发来的重要通知"

    override val ui_notification_select: String =
        "选择"

    override val ui_notification_detail_placeholder: String =
        "选择一条通知"

    /**
     * The backslash before each dollar sign stops Kotlin string templating, so the wrapper
     * receives the literal token ${arg0} rather than an interpolated value. If arg0 is filled with
     * 3, the text reads 删除选中的 3 条. Removing the backslash would make Kotlin look for a variable
     * named arg0 when compiling.
     */
    override val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0 =
        LibresFormatUiNotificationDeleteSelectedArg0("删除选中的 \${arg0} 条")

    /**
     * The count sits inside full-width parentheses, matching the unread variant on the next key.
     * If arg0 is 4, the text reads 标为已读（4）.
     */
    override val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0 =
        LibresFormatUiNotificationMarkSelectedReadArg0("标为已读（\${arg0}）")

    override val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0 =
        LibresFormatUiNotificationMarkSelectedUnreadArg0("标为未读（\${arg0}）")

    override val ui_share_drop_no_importable_content: String =
        "拖放的内容中没有可导入的文本或文件。"

    override val ui_share_drop_content_uri_unavailable: String =
        "无法读取映射盘返回的内容资源，请重新从资源管理器选择文件。"

    /**
     * The template puts ${arg1} before ${arg0} because Chinese word order names the receiver
     * first. The placeholder names, not their positions in the text, decide where each value
     * lands. With arg0 = 视频 and arg1 = 此输入框, the result reads 此输入框不接受视频.
     */
    override val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 =
        LibresFormatUiFileSelectorKindNotAllowedArg0Arg1("\${arg1}不接受\${arg0}")

    /**
     * The order matches the kind-based message above, with arg1 as the receiver, plus the word 格式
     * so that arg0 reads as a format. For example, arg0 = .exe gives …不接受.exe格式.
     */
    override val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 =
        LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1("\${arg1}不接受\${arg0}格式")

    override val ui_file_selector_no_extension: String =
        "没有扩展名的文件"

    /**
     * There is only one placeholder, placed at the start of the sentence. With arg0 = 附件, the text
     * reads 附件无法读取文件大小.
     */
    override val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0 =
        LibresFormatUiFileSelectorSizeUnavailableArg0("\${arg0}无法读取文件大小")

    /**
     * Here arg1 is the subject and arg0 is the lower bound. For example, arg1 = 头像 and arg0 = 1 KB
     * give 头像至少需要1 KB. The too-large message on the next key uses the same order.
     */
    override val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1 =
        LibresFormatUiFileSelectorTooSmallArg0Arg1("\${arg1}至少需要\${arg0}")

    override val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1 =
        LibresFormatUiFileSelectorTooLargeArg0Arg1("\${arg1}不能超过\${arg0}")

    /**
     * The range reads from arg0 to arg1, so arg0 must be the lower bound. With arg0 = 1 MB and
     * arg1 = 10 MB, the text reads 文件大小必须在1 MB到10 MB之间. Swapping the arguments would print the
     * range backwards.
     */
    override val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1 =
        LibresFormatUiFileSelectorSizeBetweenArg0Arg1("文件大小必须在\${arg0}到\${arg1}之间")

    /**
     * These are single-bound versions of the range message above. This one states only a minimum,
     * and the next states only a maximum. Neither names a subject, unlike the arg0_arg1 forms.
     */
    override val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0 =
        LibresFormatUiFileSelectorSizeAtLeastArg0("文件大小至少\${arg0}")

    override val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0 =
        LibresFormatUiFileSelectorSizeAtMostArg0("文件大小不能超过\${arg0}")

    override val ui_file_selector_selection_not_allowed: String =
        "当前不允许选择该内容。"

    override val ui_invalid_discovery_device_id: String =
        "局域网发现收到无效设备标识"

    /**
     * The text says the known_hosts data could not be parsed and that no host key comparison
     * result was obtained. The name says the connection is rejected, but that part is not in the
     * Chinese text.
     */
    override val ui_sftp_known_hosts_unparseable_connection_rejected: String =
        "SFTP known_hosts 无法解析，库未返回主机密钥比较结果"

    /**
     * The text tells the user that the first SFTP connection needs them to confirm the host key.
     * It names no key or fingerprint, because this is a plain String with no placeholder.
     */
    override val ui_sftp_host_key_confirmation_required: String =
        "SFTP 首次连接需要用户确认主机密钥"

    override val ui_webrtc_only_host_can_approve_browser_connection: String =
        "HTTP 网页连接只能由当前宿主确认"

    /**
     * Both this key and the previous one are about HTTP web connections. The previous one limits
     * approval to the current host, while this one demands HTTP signaling authenticated with a
     * configured file-share access key.
     */
    override val ui_webrtc_configured_file_share_access_key_required: String =
        "HTTP 网页连接要求使用已配置文件共享访问密钥的 HTTP 信令认证"

    /**
     * The header names x-client-id and x-client-token are written literally in the text. If the
     * protocol header names change, this message must be edited by hand because nothing links the
     * two.
     */
    override val ui_webrtc_client_token_header_required: String =
        "WebRTC 信令缺少 x-client-id 或 x-client-token 请求头"

    override val ui_webrtc_client_token_missing: String =
        "WebRTC 信令缺少客户端令牌"

    override val ui_tls_identity_file_invalid: String =
        "TLS 身份文件无效，请重新生成证书"

    /**
     * This message and the next end with the same clause: the reset of the configuration will be
     * refused so that the certificate identity does not silently change. They differ only in
     * whether the stored identity failed to parse or parsed but was invalid.
     */
    override val ui_persisted_tls_identity_parse_failed_reset_rejected: String =
        "已有持久化 TLS 身份无法解析，为避免证书身份静默变化，重置配置将被拒绝"

    override val ui_persisted_tls_identity_invalid: String =
        "已有持久化 TLS 身份无效，为避免证书身份静默变化，重置配置将被拒绝"

    /**
     * The 12-byte size is fixed in the text, as it is for the IV message on the next key. If the
     * required length changes, both texts must be updated by hand.
     */
    override val ui_tls_identity_segment_nonce_size_invalid: String =
        "TLS 身份分段因子无效，Nonce 必须为 12 字节"

    override val ui_tls_identity_segment_iv_size_invalid: String =
        "TLS 身份分段因子无效，IV 必须为 12 字节"

    /**
     * This entry and the next separate a missing authentication tag from a tag that was present
     * but failed authentication, so the user can tell the two failures apart.
     */
    override val ui_tls_identity_segment_authentication_tag_missing: String =
        "TLS 身份分段因子无效，认证标签缺失"

    override val ui_tls_identity_segment_authentication_failed: String =
        "TLS 身份分段因子认证失败"

    override val ui_auth_token_missing: String =
        "缺少授权令牌"

    override val ui_auth_token_invalid: String =
        "授权令牌非法"

    override val ui_path_empty: String =
        "路径为空"

    override val ui_path_lookup_failed: String =
        "查找路径失败"

    override val ui_device_path_operation_failed: String =
        "设备端文件操作失败"

    override val ui_discovery_request_invalid: String =
        "请求格式错误"

    /**
     * This long message states that the HTTP API layer does not decrypt request or response
     * bodies. It adds that any sensitive data must travel inside an HTTPS channel the host trusts.
     */
    override val ui_device_api_http_encrypted_payload_unsupported: String =
        "HTTP API 层当前不解密请求或响应体，不比传输通道提供任何机密性；如果 API 请求或响应中存在敏感数据，必须通过宿主信任的 HTTPS 认证、加密通道承载该 HTTP 请求"

    override val ui_raw_http_api_handler_failed: String =
        "内网 HTTP 裸协议 API 响应处理器执行失败"

    override val ui_device_https_ping_received: String =
        "收到信任主机 TLS 通道连接测试"

    override val ui_https_device_connection_request_received: String =
        "收到信任主机 TLS 通道连接请求"

    /**
     * This entry and the next both report a rejected device connection. The first says the sharing
     * server has not enabled the current authorization mode. The second says the mode the server
     * reported is not device authentication.
     */
    override val ui_device_connection_rejected_authorization_mode_missing: String =
        "共享服务器未启用当前设备授权模式；不能将只适用于其他授权模式的连接方法写入连接配置"

    override val ui_device_connection_rejected_authorization_mode_mismatch: String =
        "共享服务器通知的当前设备授权模式不是设备认证"

    override val ui_account_device_connection_rejected_identity_proof_failed: String =
        "共享服务器未校验当前服务器与账号设备身份证明，账号设备降级连接已拒绝"

    override val ui_account_device_connection_rejected_no_minimum_role: String =
        "当前端点与共享服务器之间没有同时满足双方要求的共享角色，会话建立前后不能调用任何操作或传输接口"

    /**
     * This and the next message differ only in where the missing fingerprint should have come
     * from. This one covers the device response, QR code or configuration, and the next covers the
     * saved auto-connection configuration. Both say a manually reviewable direct probe must run
     * first.
     */
    override val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String =
        "设备响应、QR 或配置没有保存可校验的 TLS 证书指纹，自动连接前必须先执行可人工复核的直连探测"

    override val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String =
        "当前自动连接配置没有保存可校验的 TLS 证书指纹，自动连接前必须先执行可人工复核的直连探测"

    /**
     * The text says the TLS certificate fingerprints are not equal and warns of a possible
     * man-in-the-middle threat.
     */
    override val ui_device_auto_connection_tls_fingerprint_mismatch: String =
        "TLS 证书指纹不相等，可能存在中间人攻击威胁"

    override val ui_http_webrtc_join_failed: String =
        "HTTP WebRTC 加入房间失败"

    override val ui_http_webrtc_send_failed: String =
        "HTTP WebRTC 发送信号失败"

    override val ui_http_webrtc_leave_failed: String =
        "HTTP WebRTC 离开房间失败"

    /**
     * The text says the library has not verified the copy-file extension declaration, so server
     * support cannot be proven before sending. The next key covers the opposite case, where the
     * extension was verified but the server refused it.
     */
    override val ui_sftp_server_side_copy_unsupported: String =
        "SFTP 当前库没有额外验证 copy-file 扩展声明；发送 copy-file 前无法证明远端服务器支持，也不能保证不会在远端读入文件内容"

    override val ui_sftp_server_rejected_copy_file_extension: String =
        "SFTP 服务器拒绝当前库已验证的 copy-file 扩展"

    /**
     * A run of short SFTP failure messages follows, each naming one operation. Every one is a
     * plain String, so no path or server detail is included in the text itself.
     */
    override val ui_sftp_open_directory_failed: String =
        "SFTP 打开目录失败"

    override val ui_sftp_open_remote_file_failed: String =
        "SFTP 打开远端文件失败"

    override val ui_sftp_download_failed: String =
        "SFTP 下载失败"

    override val ui_sftp_upload_failed: String =
        "SFTP 上传失败"

    override val ui_sftp_rename_failed: String =
        "SFTP 重命名失败"

    override val ui_sftp_delete_failed: String =
        "SFTP 删除失败"

    override val ui_sftp_directory_creation_failed: String =
        "SFTP 创建目录失败"

    override val ui_sftp_file_creation_failed: String =
        "SFTP 创建文件失败"

    override val ui_sftp_initialization_failed: String =
        "SFTP 初始化失败"

    override val ui_sftp_server_connection_failed: String =
        "SFTP 服务器连接失败"

    override val ui_sftp_session_initialization_failed: String =
        "SFTP 会话初始化失败"

    override val ui_sftp_handshake_failed: String =
        "SFTP 握手失败"

    /**
     * Three known_hosts stages, initialization, reading and verification, each have their own
     * message. The host-key fetch message sits between them.
     */
    override val ui_sftp_known_hosts_initialization_failed: String =
        "SFTP known_hosts 初始化失败"

    override val ui_sftp_known_hosts_read_failed: String =
        "SFTP known_hosts 读取失败"

    override val ui_sftp_host_key_fetch_failed: String =
        "SFTP 获取主机密钥失败"

    override val ui_sftp_known_hosts_verification_failed: String =
        "SFTP known_hosts 校验失败"

    override val ui_sftp_authentication_failed: String =
        "SFTP 认证失败"

    override val ui_tls_identity_store_directory_creation_failed: String =
        "TLS 身份证书目录创建失败"

    override val ui_tls_identity_store_path_not_directory: String =
        "TLS 身份证书路径不是目录"

    override val ui_tls_identity_file_post_write_verification_failed: String =
        "TLS 身份证书文件写入后验证失败"

    override val ui_tls_identity_post_write_content_mismatch: String =
        "TLS 身份证书写入后内容不一致"

    override val ui_tls_identity_encoding_failed: String =
        "TLS 身份证书编码失败"

    override val ui_tls_identity_persistence_failed: String =
        "TLS 身份持久化失败"

    /**
     * The text covers two causes in one sentence: the PKCS12 certificate lacks a private-key
     * password, or it holds unsupported security attributes.
     */
    override val ui_device_tls_pkcs12_password_missing: String =
        "TLS PKCS12 证书缺少私钥密码或包含不支持的安全属性。"

    override val ui_tls_server_context_creation_failed: String =
        "TLS 服务端上下文创建失败"

    override val ui_tls_private_key_generation_failed: String =
        "TLS 永久私钥生成失败"

    override val ui_tls_certificate_generation_failed: String =
        "TLS 自签名证书生成失败"

    override val ui_tls_certificate_encoding_failed: String =
        "TLS 证书编码失败"

    override val ui_tls_private_key_encoding_failed: String =
        "TLS 私钥编码失败"

    override val ui_tls_certificate_read_failed: String =
        "TLS 证书读取失败"

    override val ui_tls_certificate_fingerprint_failed: String =
        "TLS 证书指纹计算失败"

    override val ui_tls_identity_directory_creation_failed: String =
        "TLS 身份目录创建失败"

    override val ui_tls_identity_directory_post_creation_verification_failed: String =
        "TLS 身份目录创建后验证失败"

    /**
     * This message and the three after it name separate stages of temporary-file handling: opening
     * for sync, syncing data, closing the descriptor, and cleaning up leftovers after a failed
     * write. Each stage has its own text so a failure can be traced to one step.
     */
    override val ui_tls_identity_temp_file_open_for_sync_failed: String =
        "TLS 身份临时文件打开同步状态失败"

    override val ui_tls_identity_temp_file_sync_failed: String =
        "TLS 身份临时文件同步数据失败"

    override val ui_tls_identity_temp_file_descriptor_close_failed: String =
        "TLS 身份临时文件描述符关闭失败"

    override val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String =
        "TLS 身份临时文件写入失败后的残留清理失败"

    override val ui_webrtc_file_operation_failed: String =
        "WebRTC 文件操作失败"

    /**
     * The text says the browser has not yet received the host device's HTTPS address, so the
     * WebRTC address is incomplete. The next key covers a page loaded securely that cannot manage
     * a connection offering only insecure addresses.
     */
    override val ui_browser_webrtc_connection_address_incomplete: String =
        "当前浏览器尚未获得宿主设备的 HTTPS 服务地址，管理中心 WebRTC 连接地址不完整。"

    override val ui_browser_webrtc_secure_page_requires_http_signaling: String =
        "浏览器管理页面已通过安全页面加载，不能管理仅支持非安全地址的 WebRTC 连接。"

    override val ui_join_webrtc_room_first: String =
        "请先加入 WebRTC 房间"

    override val ui_device_no_longer_in_current_room: String =
        "当前房间已无该设备，请刷新设备列表"

    override val ui_cannot_connect_webrtc_device_rejoin_room: String =
        "无法连接 WebRTC 设备，请重新加入房间"

    override val ui_share_short_poll_failed: String =
        "内网分享轮询失败"

    override val ui_paste_clipboard_files: String =
        "粘贴剪切板文件"

    override val ui_clipboard_file_paste_permission_denied: String =
        "剪切板文件读取权限不足，无法从当前图形会话读取剪切板文件"

    override val ui_clipboard_file_paste_target_unavailable: String =
        "无法打开当前目标目录以创建粘贴文件"

    override val ui_clipboard_file_paste_no_files: String =
        "剪切板中没有可导入的文件"

    override val ui_clipboard_file_paste_all_skipped: String =
        "剪切板文件均被过滤"

    override val ui_clipboard_file_paste_read_failed: String =
        "读取剪切板文件失败"

    /**
     * A single placeholder, arg0, is described in the text as a mask. The sentence also tells the
     * user that cancelling the transfer will clean up target files already created.
     */
    override val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 =
        LibresFormatUiClipboardFilePasteQueuedArg0("已将掩码为 \${arg0} 的 Linux 剪切板文件加入传输队列；取消传输时会同步清理已生成的目标文件")

    /**
     * There are two counts: arg0 files queued and arg1 files filtered. With arg0 = 5 and arg1 = 2,
     * the text reads 已将 5 个 Linux 剪切板文件加入传输，2 个被过滤.
     */
    override val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 =
        LibresFormatUiClipboardFilePastePartialArg0Arg1("已将 \${arg0} 个 Linux 剪切板文件加入传输，\${arg1} 个被过滤")

    override val ui_clipboard_url_download_title: String =
        "剪切板直链下载"

    override val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0 =
        LibresFormatUiClipboardUrlDownloadTargetArg0("目标目录：\${arg0}")

    override val ui_clipboard_url_download_retries: String =
        "重试次数"

    override val ui_clipboard_url_download_cookie: String =
        "Cookie 请求头"

    override val ui_clipboard_url_download_user_agent: String =
        "接口适配器 User-Agent"

    /**
     * The header names are spelled literally. The text tells the user these three headers cannot
     * be customised because the HTTP engine and the resume logic set them.
     */
    override val ui_clipboard_url_download_automatic_headers: String =
        "Content-Type/Content-Length/Content-Range 由 HTTP 引擎和恢复逻辑自动设置，无法自定义。"

    override val ui_clipboard_url_download_threads: String =
        "下载线程数"

    override val ui_clipboard_url_download_browser_cookie_hint: String =
        "超过阈值的下载会打开亚像素无边框 WebView 并执行宿主 JavaScript 清洗；Cookie 只发送到当前宿主的安全 HTTPS 管理页，并被确认写入交给 CDM/MediaDrm/Widevine。"

    /**
     * This long hint explains which cookies and headers the WebView falls back to when no Cookie
     * is entered. It states that a custom Cookie overrides only a single request, and lists header
     * states the WebView API cannot enumerate.
     */
    override val ui_clipboard_url_download_browser_headers_hint: String =
        "如果未填写 Cookie，WebView 会使用当前应用 HTTP Cookie/Cookie Store 中仍可发送的 https URL 匹配项、当前接口适配器 User-Agent，并以最佳努力转发其他可访问的安全匹配头；自定义 Cookie 只作为单次请求覆盖值。WebView API 无法枚举 forbidden、HttpOnly、Secure 状态或任意原始请求头，因此相关项不会被合成或声明为已复制。"

    override val ui_clipboard_url_download_already_running: String =
        "剪切板直链下载已经在执行"

    override val ui_clipboard_url_download_inspecting: String =
        "正在重新校验 URL 并协商分段能力…"

    override val ui_clipboard_url_download_downloading: String =
        "正在下载并在 IO 阶段强制保持各分块已校验内容哈希"

    /**
     * arg0 is the retry round shown inside 第…轮. If arg0 is 2, the text reads 正在替换并重试失败分块（第 2 轮）….
     */
    override val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0 =
        LibresFormatUiClipboardUrlDownloadRetryingArg0("正在替换并重试失败分块（第 \${arg0} 轮）…")

    override val ui_clipboard_url_download_single_thread_fallback: String =
        "瞬时异常重试完成；若源端不支持 Range，已降级为单线程折叠重传"

    override val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0 =
        LibresFormatUiClipboardUrlDownloadSucceededArg0("下载完成：\${arg0}")

    override val ui_clipboard_url_download_failed: String =
        "剪切板直链下载失败"

    override val ui_clipboard_content_title: String =
        "剪切板"

    override val ui_clipboard_url_download_progress_accessibility: String =
        "下载进度"

    /**
     * The two values are joined by a full-width comma, with no fixed wording between them.
     */
    override val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 =
        LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1("\${arg0}，\${arg1}")

    /**
     * The slash and the percent sign are literal, so arg2 must be a bare number without its own %
     * sign. With arg0 = 5 MB, arg1 = 20 MB and arg2 = 25, the text reads 已下载 5 MB/20 MB（25%）.
     */
    override val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 =
        LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2("已下载 \${arg0}/\${arg1}（\${arg2}%）")

    /**
     * This is the form used when no total is shown. It carries only the received amount, so there
     * is no slash and no percentage.
     */
    override val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0 =
        LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0("已下载 \${arg0}")

    /**
     * The parts are separated by middle dots, and the percent sign follows arg1 literally. With
     * arg0 = 3 MB and arg1 = 40, the text reads 单线程 · 3 MB · 40%.
     */
    override val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1 =
        LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1("单线程 · \${arg0} · \${arg1}%")

    override val ui_download_completed: String =
        "已完成"

    override val ui_download_paused: String =
        "暂停"

    /**
     * A series of error texts begins here, one per failure category: authentication, HTML instead
     * of a file, file identity, size, redirect, timeout, TLS, changed content, browser, invalid
     * input, HTTP, transport, staging, cancellation and unknown.
     */
    override val ui_clipboard_url_error_authentication: String =
        "源端要求登录、委托授权或付费权限，请在 WebView 中完成认证。"

    override val ui_clipboard_url_error_html: String =
        "链接返回了网页而非文件，请选择真实文件直链。"

    override val ui_clipboard_url_error_file_identity: String =
        "源端文件身份发生变化，已停止分段合并。"

    override val ui_clipboard_url_error_file_size: String =
        "文件长度不一致且无法可靠拼接，请检查源文件。"

    override val ui_clipboard_url_error_redirect: String =
        "跳转格式非法或跳转目标不安全。"

    override val ui_clipboard_url_error_timeout: String =
        "等待下载线程结束超限，已取消本次任务。"

    override val ui_clipboard_url_error_tls: String =
        "TLS 证书或主机名验证失败。"

    override val ui_clipboard_url_error_changed: String =
        "重试后内容哈希与首个成功状态不一致。"

    override val ui_clipboard_url_error_browser: String =
        "受保护、异常或交给 CDM 的媒体未完成可复用清洗。"

    override val ui_clipboard_url_error_invalid: String =
        "URL 或下载参数无效。"

    override val ui_clipboard_url_error_http: String =
        "源端返回失败或影响完整性的 HTTP 状态。"

    override val ui_clipboard_url_error_transport: String =
        "网络连接在达到重试上限后仍无法完成。"

    /**
     * The text assures the user that the target file was not damaged when temporary assembly or
     * replacement failed.
     */
    override val ui_clipboard_url_error_staging: String =
        "临时拼装或替换失败，目标文件未损坏。"

    override val ui_clipboard_url_error_cancelled: String =
        "下载已取消，已删除未完成文件。"

    /**
     * This is the shortest text in the series and names no cause at all, unlike the specific
     * categories above it.
     */
    override val ui_clipboard_url_error_unknown: String =
        "下载失败。"

    /**
     * The validation messages start here. They are short so they fit under an input field, and
     * each is a plain String that states no numeric bounds.
     */
    override val ui_clipboard_url_validation_integer: String =
        "必须是整数"

    override val ui_clipboard_url_validation_retry_range: String =
        "超出有效范围"

    /**
     * The thread-count range text adds that 1 means single-threaded. The retry range message on
     * the previous key gives no such hint.
     */
    override val ui_clipboard_url_validation_thread_range: String =
        "超出有效范围；1 表示单线程"

    override val ui_clipboard_url_validation_cookie_too_long: String =
        "Cookie 请求头过长"

    override val ui_clipboard_url_validation_cookie_control: String =
        "Cookie 不能包含控制字符"

    /**
     * The text asks for a non-empty name=value string. Together with the length and
     * control-character messages above, it gives three distinct Cookie rejections.
     */
    override val ui_clipboard_url_validation_cookie_format: String =
        "请输入非空 name=value Cookie 字符串"

    override val ui_clipboard_url_validation_user_agent_required: String =
        "请选择接口适配器 UA 或输入自定义值"

    override val ui_clipboard_url_validation_user_agent_too_long: String =
        "接口适配器 User-Agent 过长"

    override val ui_clipboard_url_validation_user_agent_control: String =
        "接口适配器 User-Agent 不能包含控制字符"

    /**
     * The device messaging texts begin here. They use the device_message prefix rather than ui_.
     */
    override val device_messages: String =
        "设备消息"

    override val device_message_history: String =
        "消息历史"

    override val device_message_peer: String =
        "通信方"

    override val device_message_no_conversations: String =
        "暂无可用的会话连接"

    override val device_message_no_history: String =
        "没有消息记录"

    override val device_message_online: String =
        "在线"

    override val device_message_offline: String =
        "离线"

    override val device_message_choose_connection: String =
        "选择会话"

    override val device_message_session_connection: String =
        "会话连接"

    override val device_message_input_placeholder: String =
        "输入消息"

    /**
     * The 65,535-byte limit is plain text with a thousands separator. It is not taken from any
     * constant, so a change to the limit needs this text edited by hand.
     */
    override val device_message_body_too_large: String =
        "消息内容不能超过 65,535 字节"

    /**
     * The delivery states appear in sequence: sending, sent, failed, unconfirmed and received.
     * Each is a separate key so every state can be shown on its own.
     */
    override val device_message_sending: String =
        "正在发送消息"

    override val device_message_delivered: String =
        "消息已发送"

    override val device_message_failed: String =
        "发送失败"

    override val device_message_unconfirmed: String =
        "到达未确认"

    override val device_message_received: String =
        "已收到消息"

    override val device_message_retry: String =
        "重试"

    override val device_message_show_more: String =
        "展开正文"

    override val device_message_show_less: String =
        "收起正文"

    override val device_message_delete_conversation: String =
        "删除会话"

    override val device_message_delete_confirm_title: String =
        "此操作需要确认"

    /**
     * The confirmation body says only this device's record of the conversation is removed. Notes
     * and connection settings stay, and the other side may still hold delivered messages.
     */
    override val device_message_delete_confirm_body: String =
        "从当前设备移除这段会话消息记录？会话备注与连接配置不会移除，对方可能仍保留已投递消息。"

    override val device_message_load_older: String =
        "加载更早的消息"

    override val device_message_offline_send_disabled: String =
        "设备不在线，无法与之聊天"

    override val device_message_rate_limited: String =
        "消息发送过快，请稍后重试"

    override val device_message_storage_failed: String =
        "消息没有保存成功，请重试"

    override val device_message_connection_lost: String =
        "当前连接已断开"

    override val device_message_send_failed: String =
        "发送没有成功"

    /**
     * This template uses a placeholder named count instead of argN, so its wrapper type follows a
     * different naming scheme from the ui_ keys. With count = 7, the text reads 7条消息未读.
     */
    override val device_message_unread_count: LibresFormatDeviceMessageUnreadCount =
        LibresFormatDeviceMessageUnreadCount("\${count}条消息未读")

    /**
     * The current and maximum values are separated by a slash with no other text. With current =
     * 12 and maximum = 200, the text reads 12/200.
     */
    override val device_message_character_count: LibresFormatDeviceMessageCharacterCount =
        LibresFormatDeviceMessageCharacterCount("\${current}/\${maximum}")

    override val device_message_long_transfer: String =
        "消息需要分段传输"

    override val device_message_copy: String =
        "复制"

    /**
     * The failure detail in arg0 follows a full-width colon. The bookmark messages below use a
     * spaced hyphen instead.
     */
    override val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0 =
        LibresFormatUiDeviceRenamingFailedArg0("修改设备名失败：\${arg0}")

    override val error_device_file_name_empty: String =
        "远端文件名不能为空"

    override val ui_remote_device_id_cannot_be_empty: String =
        "远端设备 ID 不能为空"

    override val ui_remote_sharing_does_not_support_direct_query_of_file_information: String =
        "远端分享不支持直接查询文件信息"

    override val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0 =
        LibresFormatUiRemoveBookmarkErrorArg0("删除书签失败 - \${arg0}")

    /**
     * arg0 sits inside corner brackets 「」. The response-count message further down uses the same
     * bracket style.
     */
    override val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0 =
        LibresFormatUiRemoveClientCountArg0("受到影响的客户端数量为「\${arg0}」个")

    /**
     * arg0 is the role that opens the sentence, and arg1 is the reason placed after 原因：.
     */
    override val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1 =
        LibresFormatUiSessionEndsRoleArg0MessageArg1("\${arg0}会话已结束，原因：\${arg1}")

    /**
     * arg0 follows HTTP: directly and arg1 follows a spaced hyphen. With arg0 = 404 and arg1 = Not
     * Found, the text reads 获取主题配色失败 HTTP:404 - Not Found.
     */
    override val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1 =
        LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1("获取主题配色失败 HTTP:\${arg0} - \${arg1}")

    override val ui_the_device_is_not_in_the_current_accounts_trusted_list: String =
        "设备不在当前账号可信列表中"

    override val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0 =
        LibresFormatUiDeviceFileRangeReadingFailedArg0("设备端请求文件范围读取失败， \${arg0}")

    override val ui_missing_metadata_for_archiving_uploads: String =
        "存档上传缺少元数据"

    override val ui_access_request_denied: String =
        "拒绝外网访问请求"

    /**
     * The text inserts arg0 straight after 信令 with no space, and arg1 after 负载长度.
     */
    override val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1 =
        LibresFormatUiWebrtcSignalingArg0PayloadlenArg1("WebRTC 信令\${arg0}，负载长度\${arg1}")

    override val ui_read_data_with_length_exceeding_the_request_length: String =
        "读取的长度超过了请求读取的长度"

    /**
     * The text names /../ and /./ literally as path forms that cannot be uploaded.
     */
    override val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String =
        "不能上传超出分享目录的路径或带有 /../ 或 /./ 符号链接的路径"

    override val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0 =
        LibresFormatUiGetBookmarkFailedArg0("获取书签失败：\${arg0}")

    override val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0 =
        LibresFormatUiReadingFileLineFailedArg0("读取文件行失败，\${arg0}")

    override val ui_file_access_through_symbolic_links_was_rejected: String =
        "拒绝通过符号链接访问文件"

    override val ui_the_request_is_restricted_by_the_browsers_security_policy: String =
        "预览内容受浏览器安全策略限制，请下载查看"

    /**
     * The backticks are literal characters in the text, so the source arg0 and the target arg1
     * appear wrapped in them.
     */
    override val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1 =
        LibresFormatUiS3CopyFileSuccessArg0Arg1("S3 对象复制文件成功：`\${arg0}` 至 `\${arg1}`")

    override val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0 =
        LibresFormatUiDeviceUpdateReminderFailedArg0("设备端更新提醒 \${arg0}")

    override val ui_restore_logs_include_the_removed_editing_types: String =
        "恢复日志包含已移除的编辑类型"

    override val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0 =
        LibresFormatUiDeviceReadingFileLineFailedArg0("设备端读取文件行失败，\${arg0}")

    override val ui_unable_to_save_the_downloaded_content: String =
        "无法保存下载的内容"

    /**
     * arg0 is the number of consecutive failed heartbeats and arg1 is the failure message. With
     * arg0 = 3, the text reads 设备端连续 3 次心跳返回失败： followed by arg1.
     */
    override val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1 =
        LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1("设备端连续 \${arg0} 次心跳返回失败： \${arg1}")

    override val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0 =
        LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0("共享的长流读取范围不得超过 \${arg0}")

    override val ui_invalid_segment_size_for_local_upload: String =
        "分段大小无法用于本地上传"

    override val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0 =
        LibresFormatUiLanBeaconListensPortArg0("NAS 存储器局域网信标监听端口：\${arg0}")

    override val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0 =
        LibresFormatUiDeviceQueryFailedArg0("设备端查询失败：\${arg0}")

    override val ui_remote_reject_issuing_access_token: String =
        "远程拒绝签发访问令牌"

    /**
     * The template takes three values: the ID in arg0, the path in arg1 and the message in arg2.
     */
    override val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2 =
        LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2("设备端向流写入数据失败，ID:\${arg0} 路径: \${arg1}, \${arg2}")

    override val ui_remote_rejected_connection_request: String =
        "远程拒绝连接请求"

    override val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0 =
        LibresFormatUiWebdavCreatesADirectoryArg0("WebDAV 创建目录：`\${arg0}`")

    override val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1 =
        LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1("设备端流读取完成，ID：\${arg0} 路径：\${arg1}")

    override val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1 =
        LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1("发送文件流控制信息成功，远端状态：\${arg0} 传输 ID：\${arg1}")

    override val ui_download_script: String =
        "下载脚本"

    override val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0 =
        LibresFormatUiCreateABookmarkErrorArg0("创建书签失败 - \${arg0}")

    /**
     * arg0 is the stream ID and arg1 is the stream kind. The next several device-session messages
     * follow the same ID-first layout.
     */
    override val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1 =
        LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1("设备端打开未在服务器授权的流，ID：\${arg0} 种类：\${arg1}")

    override val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0 =
        LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0("HTTP WebRTC 信令连接被取消：\${arg0}")

    override val ui_cleanup_incomplete_uploads_failed: String =
        "清理未完成上传项失败"

    /**
     * arg0 is the completed amount reported before the rollback of upload slices.
     */
    override val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0 =
        LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0("长流上传失败，准备回滚分片：已完成 \${arg0}")

    override val ui_backup_read_length_mismatch: String =
        "备份读取长度不匹配"

    override val ui_s3_upload_chunk_failed_response_missing_etag: String =
        "上传分块失败，响应缺少 Etag"

    override val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0 =
        LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0("设备端打开无法解码的流，ID：\${arg0}")

    override val ui_line_number_exceeds_file_range: String =
        "行号超出文件范围"

    override val ui_device_session_authentication_is_invalid_cleaning_connections: String =
        "设备端会话认证为无效，清理连接"

    override val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0 =
        LibresFormatUiUpdateBookmarkFailedArg0("更新书签失败：\${arg0}")

    override val ui_target_path_and_directory_conflict: String =
        "目标路径与分享目录一致"

    override val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1 =
        LibresFormatUiGetBookmarkFailedHttpArg0Arg1("获取书签失败 HTTP:\${arg0} - \${arg1}")

    /**
     * arg0 is the planning direction and arg1 is the result.
     */
    override val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1 =
        LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1("批量文件与目录规划方向：\${arg0} 结果：\${arg1}")

    override val ui_select_folder: String =
        "选择文件夹"

    override val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0 =
        LibresFormatUiRemoveResponseCountArg0("响应数量为「\${arg0}」个")

    override val ui_access_verification: String =
        "拒绝：访问验证"

    /**
     * The text ends with a full-width colon, so it reads as a label placed before a value.
     */
    override val ui_total_file_count: String =
        "文件总数："

    override val ui_the_disk_is_unavailable: String =
        "磁盘不可用"

    override val ui_revert_log_page_size_incompatibility: String =
        "回滚日志页面大小不兼容"

    override val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1 =
        LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1("设备端向流提交结束动作失败，ID：\${arg0} \${arg1}")

    override val ui_missing_return_data: String =
        "缺少返回数据"

    /**
     * The HTTP status code follows HTTP: and the message follows a spaced hyphen, the same layout
     * as the bookmark and theme HTTP errors.
     */
    override val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1 =
        LibresFormatUiDeleteFailedHttpArg0MessageArg1("删除失败 HTTP:\${arg0} - \${arg1}")

    /**
     * Both values sit inside full-width parentheses, separated by a space: arg0 is the task and
     * arg1 is its type.
     */
    override val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1 =
        LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1("文件任务执行失败（\${arg0} \${arg1}）")

    override val ui_share_replication_request_exception: String =
        "共享复制请求异常"

    override val ui_failed_to_modify: String =
        "修改失败"

    override val ui_shared_conversation_cannot_read: String =
        "共享对话无法读取"

    override val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String =
        "搜索结果与当前编辑内容不匹配，请重新搜索"

    override val ui_smb_operation_failed: String =
        "SMB 传输执行失败"

    /**
     * The last entry is a plain String reporting a download wait timeout. It carries no
     * placeholder.
     */
    override val ui_download_waiting_timeout: String =
        "下载等待超时"

}
