/*
 * Supplies the simplified Chinese values of the Strings interface. Each override yields either a
 * finished message String or a format object that records, for each numbered argument, its
 * placeholder token and its position. A private companion declares lateinit fields and fills them
 * in its init block, and the matching overrides are getters that read those shared fields on each
 * access. The remaining overrides are vals with initializers, built per instance. Callers only
 * read properties and need no call order, because Kotlin finishes the companion's initialization
 * before any of its fields can be read.
 */
package strings

/*
 * Simplified Chinese UI strings exposed as read-only property overrides of the
 * Strings interface. Part of the values are kept in the companion storage.
 */
@Suppress("SpellCheckingInspection")
class StringsZhHans : Strings {
    /**
     * Private, so its values can be reached only through this class's overrides. Its properties
     * belong to the class rather than to an instance: they are set once when the companion is
     * initialized, and every StringsZhHans object then reads the same values instead of building
     * its own.
     */
    private companion object {
        /**
         * Declared as lateinit var without initializers so that all assignments can sit together
         * in the init block below. Reading one before it is assigned would throw
         * UninitializedPropertyAccessException. Nothing in this file assigns them again after
         * init, so they behave as fixed values. Adding a key to this group means adding a
         * declaration here, an assignment in init and a getter override in the class body. Missing
         * any one of the three either fails to compile or fails on first read.
         */
        private lateinit var ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1
        /**
         * Plain-text fields are typed String and hold the whole message with no placeholder. The
         * override below that reads the field declares the same type, so turning a text entry into
         * a format entry means changing the declaration, the assignment and the override together.
         */
        private lateinit var ui_write_to_remote_file_failed: String
        /**
         * Each format field has its own declared type named after its key, and init must build an
         * instance of that type. The constructor arguments differ only in how many argN and
         * argNIndex pairs the type takes.
         */
        private lateinit var ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0
        private lateinit var ui_flowing_transmission_failed: String
        private lateinit var ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0
        private lateinit var ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1
        private lateinit var ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0
        private lateinit var ui_no_reversible_changes: String
        private lateinit var webrtc_signaling_error: String
        private lateinit var ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0
        private lateinit var ui_create_sharing_history_file_failure: String
        private lateinit var ui_root_service_is_not_ready: String
        private lateinit var ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0
        private lateinit var ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes
        private lateinit var ui_enter_the_correct_password: String
        private lateinit var ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1
        private lateinit var ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop
        private lateinit var ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0
        private lateinit var editor_content_source_validation_failed: String
        private lateinit var ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1
        private lateinit var ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0
        private lateinit var ui_region_cannot_be_empty: String
        private lateinit var ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0
        private lateinit var ui_request_to_retrieve_the_bookmark: String
        private lateinit var ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0
        private lateinit var ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1
        private lateinit var ui_target_device_connection_not_ready: String
        private lateinit var ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0
        private lateinit var ui_invalid_range_for_editing_snapshot: String
        private lateinit var ui_room_connection_is_closed: String
        private lateinit var ui_stay_on_http: String
        private lateinit var ui_download_failed_from_s3: String
        private lateinit var ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0
        private lateinit var ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0
        private lateinit var ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0
        private lateinit var ui_write_the_file_range_successfully: String
        private lateinit var ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0
        private lateinit var ui_archive_the_flow_before_it_ends: String
        private lateinit var ui_insertion_of_device_file_range_failed: String
        private lateinit var ui_download_from_browser_zip: String
        private lateinit var ui_continue_using_https: String
        private lateinit var ui_regular_expressions_cannot_be_used_for_precise_searches: String

        /**
         * Assigns every lateinit field declared above exactly once, in the same order as the
         * declarations. Because this is the companion's initializer, it runs a single time, and
         * Kotlin completes it before any getter in the class can read the companion. A field
         * declared above but left out here would still compile, yet its getter would throw
         * UninitializedPropertyAccessException on first access.
         */
        init {
            // Two-slot layout: each argument gets its placeholder token plus the position it
            // occupies. Here arg0 is %s at index 0 and arg1 is %s at index 1, so the two values
            // keep their argument order. In every entry in this class, argNIndex equals N.
            ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1 = LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1(
                arg0 = "%s",
                arg0Index = 0,
                arg1 = "%s",
                arg1Index = 1,
            )
            ui_write_to_remote_file_failed = "向远程文件写入失败"
            // Single-slot layout: only arg0 and arg0Index are passed, with %s at position 0. %s is
            // the general conversion in Java format syntax, so the slot accepts any value that can
            // be shown as text.
            ui_file_not_found_at_path_arg0 = LibresFormatUiFileNotFoundAtPathArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_flowing_transmission_failed = "流传输失败"
            ui_shared_list_exception_arg0 = LibresFormatUiSharedListExceptionArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            // Both slots use %d, the integer conversion in Java format syntax, rather than the %s
            // used by most neighbours. The first integer sits at index 0 and the second at index
            // 1. Wherever these tokens go through java.util.Formatter, a non-integral value for
            // either slot raises IllegalFormatConversionException, while %s would accept it.
            ui_heartbeat_first_retry_arg0_after_failure_stop_arg1 = LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1(
                arg0 = "%d",
                arg0Index = 0,
                arg1 = "%d",
                arg1Index = 1,
            )
            ui_webdav_list_failed_arg0 = LibresFormatUiWebdavListFailedArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_no_reversible_changes = "没有可回退的更改"
            webrtc_signaling_error = "WebRTC 信令错误"
            ui_request_to_delete_bookmark_id_arg0 = LibresFormatUiRequestToDeleteBookmarkIdArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_create_sharing_history_file_failure = "创建共享历史记录文件失败"
            ui_root_service_is_not_ready = "root 服务未就绪"
            ui_shared_traversal_failed_arg0 = LibresFormatUiSharedTraversalFailedArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_a_single_keyword_cannot_exceed_arg0_bytes = LibresFormatUiASingleKeywordCannotExceedArg0Bytes(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_enter_the_correct_password = "请输入正确的密码"
            // Two text slots in argument order, %s at index 0 and %s at index 1. Swapping the
            // indexes would swap where the two supplied values land in the message.
            ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1 = LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1(
                arg0 = "%s",
                arg0Index = 0,
                arg1 = "%s",
                arg1Index = 1,
            )
            // The key has no argN suffix, yet this entry still takes one %s slot at index 0, so
            // callers have to supply a value. The property's declared type, not its name, decides
            // whether an argument is needed.
            ui_share_connection_established_successfully_you_are_now_added_to_the_desktop = LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_device_session_client_certificate_fingerprint_mismatch_host_arg0 = LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            editor_content_source_validation_failed = "内容源校验失败，无法打开编辑器。"
            // Mixed slots: arg0 is %s at index 0 and arg1 is %d at index 1. The first value is
            // therefore treated as general text and the second as an integer. Reordering the
            // indexes without swapping the tokens would apply %d to the wrong value.
            ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1 = LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1(
                arg0 = "%s",
                arg0Index = 0,
                arg1 = "%d",
                arg1Index = 1,
            )
            ui_http_webrtc_signaling_connection_failed_arg0 = LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_region_cannot_be_empty = "Region 不能为空。"
            // The only slot here uses %d at index 0, unlike most single-slot entries, which use
            // %s. This entry therefore expects an integral value. Changing the token to %s would
            // widen the values it accepts.
            ui_webdav_rename_failed_arg0 = LibresFormatUiWebdavRenameFailedArg0(
                arg0 = "%d",
                arg0Index = 0,
            )
            ui_request_to_retrieve_the_bookmark = "由于请求获取书签，导致书签删除"
            ui_device_get_root_directory_failed_arg0 = LibresFormatUiDeviceGetRootDirectoryFailedArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            // Same mixed pattern as the upload-range entry earlier in this block: %s at index 0,
            // then %d at index 1.
            ui_write_block_timeout_retrying_path_arg0_idx_arg1 = LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1(
                arg0 = "%s",
                arg0Index = 0,
                arg1 = "%d",
                arg1Index = 1,
            )
            ui_target_device_connection_not_ready = "目标设备连接未就绪"
            ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0 = LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_invalid_range_for_editing_snapshot = "编辑快照范围无效。"
            ui_room_connection_is_closed = "房间连接已关闭，无法发送 LAN 消息"
            ui_stay_on_http = "保持 HTTP"
            ui_download_failed_from_s3 = "从 S3 下载失败"
            ui_ftp_creates_file_failed_arg0 = LibresFormatUiFtpCreatesFileFailedArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_device_adjustment_order_failed_arg0 = LibresFormatUiDeviceAdjustmentOrderFailedArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            // Another single-slot entry whose token is %d at index 0, so its one argument is
            // expected to be an integer rather than arbitrary text.
            ui_shared_conversation_is_not_allowed_arg0 = LibresFormatUiSharedConversationIsNotAllowedArg0(
                arg0 = "%d",
                arg0Index = 0,
            )
            ui_write_the_file_range_successfully = "成功写入文件范围"
            ui_s3_continuation_status_invalid_re_create_slices_upload_arg0 = LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0(
                arg0 = "%s",
                arg0Index = 0,
            )
            ui_archive_the_flow_before_it_ends = "流结束前存档"
            ui_insertion_of_device_file_range_failed = "插入设备文件范围失败"
            ui_download_from_browser_zip = "从浏览器下载"
            ui_continue_using_https = "继续使用 HTTPS"
            // Last assignment in the block. After it the companion holds a value for every
            // lateinit field declared above, which is the state every getter below relies on.
            ui_regular_expressions_cannot_be_used_for_precise_searches = "正则表达式不能用于精准搜索"
        }
    }

    /**
     * Each getter names StringsZhHans.Companion explicitly because the companion field has the
     * same name as this override. Inside the getter, an unqualified name would resolve to the
     * class's own property, so the getter would call itself until a StackOverflowError. The
     * override has no backing field and returns the object the companion holds on each read.
     */
    override val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1
        get() = StringsZhHans.Companion.ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1

    /**
     * Getter overrides store nothing in the instance, so constructing a StringsZhHans allocates
     * none of these values. Each read hands back the companion's String unchanged, and all
     * instances see the same one.
     */
    override val ui_write_to_remote_file_failed: String
        get() = StringsZhHans.Companion.ui_write_to_remote_file_failed

    override val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0
        get() = StringsZhHans.Companion.ui_file_not_found_at_path_arg0

    override val ui_flowing_transmission_failed: String
        get() = StringsZhHans.Companion.ui_flowing_transmission_failed

    override val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0
        get() = StringsZhHans.Companion.ui_shared_list_exception_arg0

    override val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1
        get() = StringsZhHans.Companion.ui_heartbeat_first_retry_arg0_after_failure_stop_arg1

    override val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0
        get() = StringsZhHans.Companion.ui_webdav_list_failed_arg0

    override val ui_no_reversible_changes: String
        get() = StringsZhHans.Companion.ui_no_reversible_changes

    override val webrtc_signaling_error: String
        get() = StringsZhHans.Companion.webrtc_signaling_error

    override val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0
        get() = StringsZhHans.Companion.ui_request_to_delete_bookmark_id_arg0

    override val ui_create_sharing_history_file_failure: String
        get() = StringsZhHans.Companion.ui_create_sharing_history_file_failure

    override val ui_root_service_is_not_ready: String
        get() = StringsZhHans.Companion.ui_root_service_is_not_ready

    override val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0
        get() = StringsZhHans.Companion.ui_shared_traversal_failed_arg0

    override val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes
        get() = StringsZhHans.Companion.ui_a_single_keyword_cannot_exceed_arg0_bytes

    override val ui_enter_the_correct_password: String
        get() = StringsZhHans.Companion.ui_enter_the_correct_password

    override val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1
        get() = StringsZhHans.Companion.ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1

    override val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop
        get() = StringsZhHans.Companion.ui_share_connection_established_successfully_you_are_now_added_to_the_desktop

    override val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0
        get() = StringsZhHans.Companion.ui_device_session_client_certificate_fingerprint_mismatch_host_arg0

    override val editor_content_source_validation_failed: String
        get() = StringsZhHans.Companion.editor_content_source_validation_failed

    /**
     * The getter passes the stored format object through as is. This class never fills arg0 (%s at
     * index 0) or arg1 (%d at index 1) itself; it only supplies the tokens and positions.
     */
    override val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1
        get() = StringsZhHans.Companion.ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1

    override val ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0
        get() = StringsZhHans.Companion.ui_http_webrtc_signaling_connection_failed_arg0

    override val ui_region_cannot_be_empty: String
        get() = StringsZhHans.Companion.ui_region_cannot_be_empty

    override val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0
        get() = StringsZhHans.Companion.ui_webdav_rename_failed_arg0

    override val ui_request_to_retrieve_the_bookmark: String
        get() = StringsZhHans.Companion.ui_request_to_retrieve_the_bookmark

    override val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0
        get() = StringsZhHans.Companion.ui_device_get_root_directory_failed_arg0

    override val ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1
        get() = StringsZhHans.Companion.ui_write_block_timeout_retrying_path_arg0_idx_arg1

    override val ui_target_device_connection_not_ready: String
        get() = StringsZhHans.Companion.ui_target_device_connection_not_ready

    override val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0
        get() = StringsZhHans.Companion.ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0

    override val ui_invalid_range_for_editing_snapshot: String
        get() = StringsZhHans.Companion.ui_invalid_range_for_editing_snapshot

    override val ui_room_connection_is_closed: String
        get() = StringsZhHans.Companion.ui_room_connection_is_closed

    override val ui_stay_on_http: String
        get() = StringsZhHans.Companion.ui_stay_on_http

    override val ui_download_failed_from_s3: String
        get() = StringsZhHans.Companion.ui_download_failed_from_s3

    override val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0
        get() = StringsZhHans.Companion.ui_ftp_creates_file_failed_arg0

    override val ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0
        get() = StringsZhHans.Companion.ui_device_adjustment_order_failed_arg0

    override val ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0
        get() = StringsZhHans.Companion.ui_shared_conversation_is_not_allowed_arg0

    override val ui_write_the_file_range_successfully: String
        get() = StringsZhHans.Companion.ui_write_the_file_range_successfully

    override val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0
        get() = StringsZhHans.Companion.ui_s3_continuation_status_invalid_re_create_slices_upload_arg0

    override val ui_archive_the_flow_before_it_ends: String
        get() = StringsZhHans.Companion.ui_archive_the_flow_before_it_ends

    override val ui_insertion_of_device_file_range_failed: String
        get() = StringsZhHans.Companion.ui_insertion_of_device_file_range_failed

    override val ui_download_from_browser_zip: String
        get() = StringsZhHans.Companion.ui_download_from_browser_zip

    /**
     * Unlike its neighbours, this override has an initializer, so it gets a backing field that is
     * filled while each StringsZhHans is constructed, instead of reading shared companion storage.
     * Two instances therefore hold two separate format objects built from the same arguments. Its
     * slots are %d at index 0 and %s at index 1: integer first, text second.
     */
    override val ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1 =
        LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1(
            arg0 = "%d",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
        )

    /**
     * Getter-based overrides resume here and read the last two companion fields that init assigns.
     */
    override val ui_continue_using_https: String
        get() = StringsZhHans.Companion.ui_continue_using_https

    override val ui_regular_expressions_cannot_be_used_for_precise_searches: String
        get() = StringsZhHans.Companion.ui_regular_expressions_cannot_be_used_for_precise_searches

    /**
     * From here to the end of the class, every override is a val with an initializer and no custom
     * getter. Each value is built once per instance when the constructor runs, in declaration
     * order. None of them refers to another, so reordering them changes no result. They can be
     * edited without touching the companion.
     */
    override val ui_no_permission_to_delete_directory: String =
        "无法删除目录，权限不足"
    override val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String =
        "设备标识、证书指纹和 TLS 握手信息不一致。"
    override val ui_refresh_page_to_view_latest_file_action: String =
        "刷新页面查看最新文件"
    /**
     * Direct format entries use the same layout as the companion ones: the token in arg0 and the
     * position in arg0Index, here %s at 0.
     */
    override val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0 =
        LibresFormatUiCreateDeviceSessionClientIdArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    /**
     * arg0 stays %s at index 0 while arg1 is %d at index 1, so of the two supplied values only the
     * second goes through the integer conversion.
     */
    override val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1 =
        LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%d",
            arg1Index = 1,
        )
    /**
     * One %s slot at index 0 despite the long key. A numeric argument passed here is printed
     * through the general %s conversion, not the integer %d one.
     */
    override val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading =
        LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_enable_editing_before_confirming_changes: String =
        "确认修改前需要启用编辑"
    override val ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0 =
        LibresFormatUiS3CreatesADirectorySuccessfullyArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1 =
        LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
        )
    override val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1 =
        LibresFormatUiS3Arg0StartsArg1(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
        )
    /**
     * Three slots, all %s, with indexes 0, 1 and 2 matching arg0, arg1 and arg2. It is one of the
     * few three-argument entries, so its format type takes a third argN and argNIndex pair.
     */
    override val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2 =
        LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
            arg2 = "%s",
            arg2Index = 2,
        )
    override val ui_file_size_invalid: String =
        "文件大小无效"
    override val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0 =
        LibresFormatUiGetBookmarkErrorArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_empty_request_line: String =
        "空请求行"
    override val ui_archive_entry_type_invalid: String =
        "归档条目类型无效"
    override val editor_statistics_range_exceeds_file: String =
        "统计范围超出文件内容。"
    override val ui_folder_name_cannot_be_empty: String =
        "文件夹名称不能为空"
    override val ui_network_endpoint_unavailable: String =
        "网络端点不可用"
    override val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0 =
        LibresFormatUiSystemNotificationNotEstablishedRequestidArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_folder_created_successfully: String =
        "文件夹创建成功"
    override val ui_archive_header_length_invalid: String =
        "归档头部长度无效"
    /**
     * A single literal holds two paragraphs separated by the \n\n escape, so the blank line
     * between them is part of the value itself. How those newlines appear is left to whatever
     * shows the text. It has no placeholders and is a plain String, not a format object.
     */
    override val settings_about_software_changelog_preview: String =
        "2.9.0 版本针对 iOS 和 macOS 操作系统进行了专项稳定性加固。核心重点在于 NIO 连接管理的重构，解决了快速建立连接请求可能引发的驱动层异常问题，并修复了文件过期清理、文件校验以及回写指令的执行逻辑，确保网络通讯与文件维护的闭环。\n\n此外，本版本优化了 macOS 沙盒环境下的安全访问机制，提升了权限申请与数据访问的合规性；同时完善了 iOS 端 Sheet 弹窗的交互体验与视图层级，改进了跨平台的 UI 呈现。"
    override val ui_disconnect_shared_connection: String =
        "断开共享连接。"
    override val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0 =
        LibresFormatUiSharedTraversalExceptionArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String =
        "文件已变化，当前内容只能查看或另存。"
    override val ui_upload_range_exceeds_file_size: String =
        "上传范围超出文件大小。"
    override val ui_open_in_the_browser: String =
        "在浏览器中打开"
    override val ui_ignore_files_on_the_current_disk: String =
        "忽略当前磁盘上的文件"
    override val ui_upload_permission_request_is_waiting_for_processing: String =
        "上传权限请求正在等待处理"
    override val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0 =
        LibresFormatUiShareFileInBrowserArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0 =
        LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    /**
     * Same three-slot layout as the task-queue entry above: three %s tokens at indexes 0 through
     * 2, in argument order.
     */
    override val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2 =
        LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
            arg2 = "%s",
            arg2Index = 2,
        )
    override val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0 =
        LibresFormatUiSharedConnectionExceptionArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_the_request_to_access_the_device_has_been_denied: String =
        "获取设备的请求被拒绝"
    override val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1 =
        LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
        )
    override val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0 =
        LibresFormatUiLinkSharingRequestProcessingExceptionArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1 =
        LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
        )
    /**
     * The value carries inline bracket-and-parenthesis markup inside a plain String. This class
     * stores it verbatim and does nothing to render or strip it.
     */
    override val ui_linux_desktop_2_5_0_release: String =
        "20260422 发布，修复了[文件下载链接对浏览器不友好的问题](https://tracker.example/issues/135)"
    override val ui_select_the_file_to_view_details: String =
        "选择要查看详情的文件。"
    override val ui_invalid_range_for_local_upload: String =
        "本地上传范围无效。"
    override val ui_not_supported_for_deleting_s3_root_directory: String =
        "不支持删除 S3 根目录"
    /**
     * Two %s slots in order, index 0 then index 1. The type shows that two values are required
     * even though the message itself is not stored in this file.
     */
    override val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1 =
        LibresFormatUiTransmissionCompletedArg0ResultArg1(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
        )
    override val ui_personal_settings: String =
        "个人设置"
    /**
     * Same token order as the retrieve-by-path entry earlier: %d at index 0, then %s at index 1,
     * so the integer value precedes the text value.
     */
    override val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1 =
        LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1(
            arg0 = "%d",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
        )
    override val ui_unable_to_read_the_directory: String =
        "目录无法读取"
    override val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0 =
        LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    /**
     * One %s slot at index 0. Since %s accepts any value, whatever detail a caller supplies can
     * fill it without a type mismatch.
     */
    override val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0 =
        LibresFormatUiUnknownErrorArg0(
            arg0 = "%s",
            arg0Index = 0,
        )
    override val ui_line_number_must_be_greater_than_or_equal_to_1: String =
        "行号必须大于或等于 1。"
    /**
     * Two %s slots at indexes 0 and 1. The second slot is %s rather than %d, so a numeric value
     * passed there is shown through its string form.
     */
    override val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1 =
        LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1(
            arg0 = "%s",
            arg0Index = 0,
            arg1 = "%s",
            arg1Index = 1,
        )
    override val ui_account_device_trust_list_expired: String =
        "账号设备可信列表已过期"
    override val ui_page_path: String =
        "页面路径"
    /**
     * Final override. Like every entry after the companion-backed block, it is a per-instance
     * String with its own backing field.
     */
    override val ui_read_length_does_not_match: String =
        "客户端读取长度不符合"
}
