/*
 * Supplies the Simplified Chinese texts for the Strings interface. Each override is a getter that
 * returns a value held once in a private companion object, so the class keeps no instance state
 * and all instances share the same objects. Messages without arguments are plain Strings. Messages
 * with arguments are LibresFormat wrapper objects built around a template with positional
 * placeholders such as %1\$s, and callers fill these in when they format. A few entries hold
 * regular-expression patterns rather than display text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese strings.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Each override is a custom getter, not a stored field, so every read returns the one instance
     * kept in the companion object and allocates nothing. The property's declared type fixes how
     * many arguments a caller must supply. This one's template has two placeholders: the action
     * and then the device id.
     */
    override val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1
        get() = sharedConnectionSkippedActionArg0Deviceid_arg1

    override val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0
        get() = s3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0

    /**
     * Plain String entries are returned as they are. They have no placeholders, so callers either
     * show them alone or join them to other text themselves.
     */
    override val ui_no_available_script: String
        get() = noAvailableScript

    override val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String
        get() = theFileHasChangedSoOnlyRestoreForReviewOrSaveAs

    override val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String
        get() = s3CopyFailedServerReturnedAnErrorInTheSuccessfulState

    /**
     * The template wraps a single argument in the literal prefix "(db)". Formatting with "disk
     * full" gives 添加文件内容失败：(db) disk full.
     */
    override val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0
        get() = failedToAddFileContentArg0

    override val ui_download_failed_file: String
        get() = downloadFailedFile

    /**
     * The argument takes the place of %1\$s in the middle of the sentence, so the fixed text
     * "ios.LinkShareRawHttpServer" always comes before the argument and the rescan hint always
     * follows it.
     */
    override val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped
        get() = ios_linksharerawhttpserver_arg0_has_stopped

    override val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication
        get() = currentNetworkProtocolDoesNotSupportRemoteSingleFileReplication

    override val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0
        get() = localFileReadingLengthMismatchPathArg0

    override val ui_cannot_create_a_line_index_cache: String
        get() = cannotCreateALineIndexCache

    override val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1
        get() = sharedSmallFilesArchiveDownloadFailedHttpArg0Arg1

    override val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0
        get() = s3CreatesADirectoryTagSuccessfullyArg0

    /**
     * The arguments are host first and port second. For example, host example.com and port 443
     * give TLS 握手: 主机：(example.com), 端口：(443).
     */
    override val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1
        get() = tlsHandshakeHostArg0Port_arg1

    override val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1
        get() = deviceConversationReadEndRoleArg0Message_arg1

    /**
     * This is a legacy pattern entry, not display text. Its value is the regex at the
     * send_file_or_folder_request_pattern field, which callers can use to recognise an
     * already-localised send message.
     */
    override val legacy_send_file_or_folder_request_pattern: String
        get() = send_file_or_folder_request_pattern

    /**
     * This key takes one argument. The key ui_not_allowed_to_read_write_symbolic_links, further
     * down, is the variant without arguments, for use when no path is at hand.
     */
    override val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0
        get() = notAllowedToReadWriteSymbolicLinksArg0

    override val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1
        get() = fileRetrievalFailedHttpArg0_arg1

    override val ui_upload_request_missing_api_identifier: String
        get() = uploadRequestMissingApiIdentifier

    override val ui_regular_search_results_have_expired_please_re_search: String
        get() = regularSearchResultsHaveExpiredPleaseReSearch

    override val ui_archive_file_length_exceeds_the_threshold: String
        get() = archiveFileLengthExceedsTheThreshold

    override val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0
        get() = addTheListOfAuthorizedItemsArg0

    override val ui_http_header_too_many: String
        get() = httpHeaderTooMany

    override val ui_s3_copy_failed: String
        get() = s3CopyFailed

    override val ui_archive_header_ends_before: String
        get() = archiveHeaderEndsBefore

    override val ui_timeout_for_file_stream_result: String
        get() = timeoutForFileStreamResult

    /**
     * The name lists three arguments: the failure type, the target, and one further value.
     */
    override val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2
        get() = sendSignalFailureTypeArg0_to_arg1_arg2

    override val ui_replace_the_length_mismatch: String
        get() = replaceTheLengthMismatch

    override val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0
        get() = ignoreRootDirectoryArg0

    override val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0
        get() = deviceFailedToRetrieveFileListArg0

    /**
     * Server and share are filled in that order. "nas" and "docs" give "SMB is connected,
     * server=nas, share=docs".
     */
    override val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1
        get() = smbIsConnectedArg0Share_arg1

    override val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0
        get() = clientListRequestPathArg0

    override val ui_no_access_rights: String
        get() = noAccessRights

    override val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1
        get() = webdavCopyStartArg0_arg1

    override val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String
        get() = adjustTheLengthOfTheContentToMatchTheSizeOfTheDeclaration

    override val ui_server_requires_authentication: String
        get() = serverRequiresAuthentication

    override val ui_the_selection_area_is_invalid: String
        get() = theSelectionAreaIsInvalid

    override val task_copy_request_ended: String
        get() = copy_request_ended

    override val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1
        get() = startLongStreamDownloadArg0Size_arg1

    override val ui_remote_access_token_not_issued: String
        get() = remoteAccessTokenNotIssued

    /**
     * This is the upload counterpart of the legacy send pattern. Its value has no regex
     * metacharacters, so used as a pattern it matches only its own words, literally.
     */
    override val legacy_upload_file_or_folder_request_pattern: String
        get() = upload_file_or_folder_request_pattern

    override val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0
        get() = directoryCreatedSuccessfullyPathArg0

    /**
     * The key's prefix differs from the others. The value comes from the not_connected field.
     */
    override val webrtc_signaling_not_connected: String
        get() = not_connected

    override val ui_room_id_invalid_base64_url_256_bit: String
        get() = room_id_invalid_base64_url_256_bit

    override val ui_create_a_folder: String
        get() = create_a_folder

    override val ui_initialization_of_ftp_client_failed: String
        get() = initializationOfFtpClientFailed

    override val ui_failed_to_delete_from_s3: String
        get() = failedToDeleteFromS3

    override val ui_there_is_no_such_thing: String
        get() = there_is_no_such_thing

    override val ui_share_file_and_folder_lists: String
        get() = share_file_and_folder_lists

    override val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating
        get() = targetDirectoryArg0TargetDirDoesNotExistCreating

    override val ui_not_allowed_to_read_write_symbolic_links: String
        get() = not_allowed_to_read_write_symbolic_links

    override val ui_unable_to_create_a_parent_directory: String
        get() = unable_to_create_a_parent_directory

    override val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0
        get() = smallFilesAreUploadedAndFailedSoRevertToFileCopyArg0

    override val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0
        get() = readFileLineClientPathArg0

    /**
     * The network_-prefixed key reads the same kind of companion field as the ui_ keys. Only the
     * key's name differs.
     */
    override val network_s3_stream_download_failed: String
        get() = s3StreamDownloadFailed

    override val ui_archive_file_write_failure: String
        get() = archiveFileWriteFailure

    override val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1
        get() = checkPathExistsHttpArg0_arg1

    override val ui_users_confirmed_that_the_file_will_be_continued_downloading: String
        get() = usersConfirmedThatTheFileWillBeContinuedDownloading

    override val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0
        get() = webdavCreatesADirectorySuccessfullyArg0

    override val ui_upload_permission_request_has_been_denied: String
        get() = uploadPermissionRequestHasBeenDenied

    override val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0
        get() = linkShareListExceptionArg0

    override val ui_s3_bucket_cannot_be_empty: String
        get() = s3BucketCannotBeEmpty

    override val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0
        get() = applicationNotificationIsVisibleSkipSystemNotificationRequestidArg0

    override val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0
        get() = webrtcHostDiscoveryFailedArg0

    override val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0
        get() = ftpServerDoesNotSupportServerReplicationArg0

    override val ui_this_content_requires_a_password_to_access: String
        get() = thisContentRequiresAPasswordToAccess

    override val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0
        get() = rootDirectoryListCountArg0

    override val ui_insert_data_size_and_declaration_block_length_mismatch: String
        get() = insertDataSizeAndDeclarationBlockLengthMismatch

    override val ui_upload_completed: String
        get() = uploadCompleted

    override val ui_pagesize_must_be_greater_than_0: String
        get() = pagesizeMustBeGreaterThan0

    override val ui_no_permission_to_delete_bookmarks: String
        get() = noPermissionToDeleteBookmarks

    override val ui_shared_byte_stream_ends_before: String
        get() = sharedByteStreamEndsBefore

    /**
     * The first argument fills in the number of seconds. The second fills in what is being
     * stopped, at the end of the message.
     */
    override val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1
        get() = heartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1

    override val ui_enter_the_specific_shared_directory_and_upload: String
        get() = enterTheSpecificSharedDirectoryAndUpload

    override val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0
        get() = deviceSessionTransmissionCloseRoleArg0

    override val ui_webrtc_signaling_has_been_closed: String
        get() = webrtcSignalingHasBeenClosed

    override val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1
        get() = removeBookmarkFailureHttpArg0_arg1

    override val ui_to_switch_to_https: String
        get() = toSwitchToHttps

    override val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0
        get() = deviceSessionTransmissionStopRoleArg0

    override val ui_object_creation_failed: String
        get() = objectCreationFailed

    override val ui_device_information_invalid: String
        get() = deviceInformationInvalid

    override val ui_smb_share_name_cannot_be_empty: String
        get() = smbShareNameCannotBeEmpty

    override val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0
        get() = deviceCreationFolderFailedArg0

    override val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0
        get() = deviceConnectionErrorArg0

    /**
     * The single argument is a size already expressed in MiB. The template supplies the unit, so
     * callers pass only the number.
     */
    override val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib
        get() = theSessionLimitExceedsArg0MiB

    override val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0
        get() = deviceSessionDeniedSendingGoawayRemoteArg0

    /**
     * There are three arguments, in this order: id, policy and account.
     */
    override val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2
        get() = deviceAutoConnectedIdArg0Policy_arg1Account_arg2

    override val legacy_share_connected_message_pattern: String
        get() = share_connected_message_pattern

    override val ui_no_permission_to_access_directory: String
        get() = noPermissionToAccessDirectory

    override val ui_single_write_operation_for_large_data: String
        get() = singleWriteOperationForLargeData

    override val ui_copy_progress_interruption: String
        get() = copyProgressInterruption

    override val ui_device_tls_certificate_fingerprint_is_empty: String
        get() = deviceTlsCertificateFingerprintIsEmpty

    override val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1
        get() = lanBeaconPortArg0SessionportArg1

    /**
     * Three placeholders follow the name's order: the transfer id, the round, and a final value.
     */
    override val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2
        get() = startMissingBlocksTransferidArg0Round_arg1_arg2

    override val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1
        get() = startDownloadArg0Size_arg1

    /**
     * The companion object is private, so these values can be reached only through the overrides
     * above. Its properties are initialised once, when the class is first used, and then shared.
     */
    private companion object {
        /**
         * In Kotlin source, \$ escapes the dollar sign, so the runtime template holds %1$s and
         * %2$s. These are java.util.Formatter positional specifiers, and each picks its argument
         * by index, not by order of appearance. With action "pause" and deviceId "A1", the result
         * is 共享连接跳过操作：pause, (deviceId: A1).
         */
        private val sharedConnectionSkippedActionArg0Deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1 = LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1("共享连接跳过操作：%1\$s, (deviceId: %2\$s)")

        private val s3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0:
                LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0

        private val noAvailableScript: String = "没有可用的链接共享脚本生成设备"

        /**
         * This is one long sentence with no placeholders. It explains why only preview or save-as
         * restore is offered: saving would overwrite a file that has changed.
         */
        private val theFileHasChangedSoOnlyRestoreForReviewOrSaveAs: String = "文件已经发生变化，如果保存将覆盖现有文件，所以只能作为预览文件或另存为文件恢复"

        private val s3CopyFailedServerReturnedAnErrorInTheSuccessfulState: String = "s3 复制失败，服务器在成功状态下返回错误"

        private val failedToAddFileContentArg0: LibresFormatUiFailedToAddFileContentArg0 = LibresFormatUiFailedToAddFileContentArg0("添加文件内容失败：(db) %1\$s")

        /**
         * The text ends with a full-width colon and has no placeholder. Callers append the file
         * name directly after it.
         */
        private val downloadFailedFile: String = "下载失败，文件："

        /**
         * The fixed prefix "ios.LinkShareRawHttpServer" stays in Latin script inside the Chinese
         * sentence. Only the part after %1\$s is localised.
         */
        private val ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped = LibresFormatUiIosLinksharerawhttpserverArg0HasStopped("ios.LinkShareRawHttpServer %1\$s 已停止，如需继续下载，请重新扫码")

        private val currentNetworkProtocolDoesNotSupportRemoteSingleFileReplication:
                LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication

        private val localFileReadingLengthMismatchPathArg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0 = LibresFormatUiLocalFileReadingLengthMismatchPathArg0("本地文件读取长度不匹配：%1\$s")

        private val cannotCreateALineIndexCache: String = "无法创建行索引缓存"

        private val sharedSmallFilesArchiveDownloadFailedHttpArg0Arg1:
                LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1

        private val s3CreatesADirectoryTagSuccessfullyArg0:
                LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0

        /**
         * Full-width colons and half-width parentheses are mixed in this template. Both are
         * literal characters and are copied unchanged into the formatted result.
         */
        private val tlsHandshakeHostArg0Port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1 = LibresFormatUiTlsHandshakeHostArg0PortArg1("TLS 握手: 主机：(%1\$s), 端口：(%2\$s)")

        private val deviceConversationReadEndRoleArg0Message_arg1:
                LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1

        /**
         * The doubled backslashes make the runtime regex read \d+. Group 1 captures the file
         * count. The optional non-capturing block adds group 2, the folder count, and a final
         * optional block adds group 3, which takes any trailing text after 上. For example, "发送 3
         * 文件 和 2 文件夹 到每人/所有人" matches with group 1 = 3 and group 2 = 2, and group 3 is null. "发送 1
         * 文件 到每人/所有人 上 PC" gives group 1 = 1, group 2 = null and group 3 = PC. The spaces are
         * literal and must match exactly.
         */
        private val send_file_or_folder_request_pattern: String = "发送 (\\d+) 文件(?: 和 (\\d+) 文件夹)? 到每人/所有人(?: 上 (.+))?"

        private val notAllowedToReadWriteSymbolicLinksArg0:
                LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0

        private val fileRetrievalFailedHttpArg0_arg1:
                LibresFormatUiFileRetrievalFailedHttpArg0Arg1

        private val uploadRequestMissingApiIdentifier: String = "上传请求缺少 API 标识符，请重新发送请求"

        private val regularSearchResultsHaveExpiredPleaseReSearch: String = "常规搜索结果已失效，请重新搜索"

        /**
         * The 2GB limit appears only in the wording. Nothing here checks a length.
         */
        private val archiveFileLengthExceedsTheThreshold: String = "当前模式设备端不支持长流压缩，确保文件长度不超过 2GB"

        private val addTheListOfAuthorizedItemsArg0:
                LibresFormatUiAddTheListOfAuthorizedItemsArg0

        /**
         * The figure 100 in the parentheses is fixed text. It does not change with any runtime
         * limit.
         */
        private val httpHeaderTooMany: String = "HTTP header 过多（大于 100）"

        private val s3CopyFailed: String = "s3 复制失败"

        /**
         * The message says the archive header ended before its length information. It suggests
         * that the archive may be invalid or corrupted.
         */
        private val archiveHeaderEndsBefore: String = "压缩包标题在长度信息之前结束，可能无效或损坏"

        private val timeoutForFileStreamResult: String = "文件流结果超时"

        private val sendSignalFailureTypeArg0_to_arg1_arg2:
                LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2

        /**
         * The message gives the cause: the file is too large to read into memory, so a replace
         * with a mismatched length fails.
         */
        private val replaceTheLengthMismatch: String = "更换长度不匹配，由于文件过大不能读入内存而失败"

        /**
         * This template and the ones after it are English sentences. The placeholder rules are the
         * same: the path fills %1\$s, so "/root" gives "Ignore root directory: /root".
         */
        private val ignoreRootDirectoryArg0: LibresFormatUiIgnoreRootDirectoryArg0 = LibresFormatUiIgnoreRootDirectoryArg0("Ignore root directory: %1\$s")

        private val deviceFailedToRetrieveFileListArg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0 = LibresFormatUiDeviceFailedToRetrieveFileListArg0("Device failed to retrieve file list: %1\$s")

        private val smbIsConnectedArg0Share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1 = LibresFormatUiSmbIsConnectedArg0ShareArg1("SMB is connected, server=%1\$s, share=%2\$s")

        private val clientListRequestPathArg0: LibresFormatUiClientListRequestPathArg0 = LibresFormatUiClientListRequestPathArg0("Client list request path: %1\$s")

        private val noAccessRights: String = "No access rights"

        /**
         * The source fills %1\$s and the destination fills %2\$s. Swapping the arguments swaps src
         * and dst in the output.
         */
        private val webdavCopyStartArg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1 = LibresFormatUiWebdavCopyStartArg0Arg1("WebDAV copy start, src=%1\$s, dst=%2\$s")

        private val adjustTheLengthOfTheContentToMatchTheSizeOfTheDeclaration: String = "Adjust the length of the content to match the size of the declaration"

        private val serverRequiresAuthentication: String = "Server requires authentication"

        private val theSelectionAreaIsInvalid: String = "The selection area is invalid"

        private val copy_request_ended: String = "Copy request ended"

        /**
         * The first argument names the download and the second gives its size. Both are inserted
         * as text, so the caller decides how the size is shown.
         */
        private val startLongStreamDownloadArg0Size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1 = LibresFormatUiStartLongStreamDownloadArg0SizeArg1("Start long stream download: %1\$s, size=%2\$s")

        private val remoteAccessTokenNotIssued: String = "Remote access token not issued"

        private val upload_file_or_folder_request_pattern: String = "Upload file or folder request pattern"

        /**
         * This is the backing value for the override webrtc_signaling_not_connected, even though
         * the field's name is shorter than the key.
         */
        private val not_connected: String = "WebRTC signaling not connected"

        private val create_a_folder: String = "Create a folder"

    }
}
