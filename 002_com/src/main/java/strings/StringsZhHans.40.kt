/*
 * Supplies message text for the Strings interface: each override in the class body has a getter
 * that returns a value stored once in a private companion object. Messages without placeholders
 * are plain String values. Messages with numbered %N$s markers are each wrapped in their own
 * LibresFormat type, built once from a pattern literal. A caller reads a property on any instance,
 * and the getter fetches the companion field of the same name through the Companion qualifier and
 * returns that stored object. No field is ever reassigned, so no call order is needed.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The class takes no constructor arguments and declares no backing field of its own. Every
 * property is computed by a getter, so two instances return the same objects for every key, and
 * creating more instances copies no text.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Private, so only this class can read these fields, and other code reaches the text
     * only through the overrides below. As a companion, each field exists once for the class, not
     * once per instance.
     */
    private companion object {
        /**
         * Each field is a val that holds its text, so a getter always returns that text.
         */
        private val ui_cancel_packaging: String = "Cancel packaging"
        /**
         * Keys with argN in their name are not typed as String. Each has its own type, so
         * initializing one such key with another key's value fails to compile.
         */
        private val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2 = LibresFormatUiSmbConnectedArg0Arg1ShareArg2("SMB has successfully connected %1\$s:%2\$s (Share: %3\$s)")
        /**
         * One numbered placeholder, %1$s, closes the pattern. In source the dollar sign is written
         * \$ because a bare $ starts a Kotlin string template. Without the backslash, $s would be
         * read as a reference to a variable named s, and the file would not compile unless such a
         * variable were in scope.
         */
        private val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0 = LibresFormatUiUpdateBookmarkSuccessfullyIdArg0("Update the bookmark successfully. ID=%1\$s")
        /**
         * The \n escape puts a line break into the text, so everything from HTTP onward appears on
         * a second line. The colon after Response is a full-width character and is kept exactly as
         * written. Marker 1 follows HTTP and marker 2 follows that colon.
         */
        private val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1 = LibresFormatUiSharedListFailedHttpArg0Arg1("The shared list failed\nHTTP %1\$s. Response：%2\$s")
        /**
         * A plain String, used exactly as stored, with two sentences in one value. Because the
         * type is non-null String and the initializer is a literal, a read can never yield null.
         */
        private val ui_file_session_missing_source_version_information_please_reload: String = "Missing source version information for file session. Please reload the directory and try again."
        /**
         * One placeholder in front of the noun. There is a single form of the pattern, so the
         * surrounding word stays the same whatever value fills %1$s.
         */
        private val ui_arg0_files: LibresFormatUiArg0Files = LibresFormatUiArg0Files("%1\$s files")
        /**
         * Two markers follow HTTP, separated only by a space. Here the marker numbers and their
         * order in the text agree, so the first supplied value reads first.
         */
        private val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1 = LibresFormatUiWebdavRenameFailedHttpArg0Arg1("Renaming of WebDAV failed: HTTP %1\$s %2\$s")
        private val ui_search_history_storage_unavailable: String = "Search history storage is unavailable"
        /**
         * Same shape as the files pattern a few fields up: one leading placeholder followed by a
         * noun. Both can be filled with a single value in the same way, yet each still has its own
         * wrapper type.
         */
        private val ui_arg0_folders: LibresFormatUiArg0Folders = LibresFormatUiArg0Folders("%1\$s folders")
        /**
         * Both markers come after HTTP, matching the arg0_arg1 suffix of the key. The wrapper type
         * differs from the rename failure's type even though both patterns end in HTTP %1$s %2$s.
         */
        private val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1 = LibresFormatUiCreateDirectoryFailureHttpArg0Arg1("The directory for simplified request creation failed: HTTP %1\$s %2\$s")
        /**
         * Callers reach this text only through the key name. Editing the text leaves every lookup
         * working. Renaming the key means the Strings property and the override below must change
         * together, because an override must match a name its supertype declares.
         */
        private val ui_batch_staging_has_been_cleared: String = "The search result batch cache has been cleared"
        private val ui_do_not_support_sending_files_to_directories: String = "Do not support sending files to directories"
        private val ui_content_snapshot_size_invalid: String = "The content snapshot size is invalid"
        /**
         * A single marker closes the pattern after "Path:" and a space, so the supplied value sits
         * at the very end of the message.
         */
        private val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0 = LibresFormatUiParseHistoryFailurePathArg0("Failed to parse history. Path: %1\$s")
        /**
         * One of two keys with the error_ prefix. The prefix is part of the name declared by the
         * Strings interface, so the override further down has to spell it identically.
         */
        private val error_data_size_declared_block_length_mismatch: String = "Data size and declared block length do not match"
        /**
         * A lowercase single word, held as written. The getter returns it unchanged, so any
         * capitalization for display would have to happen in the caller.
         */
        private val ui_disconnected: String = "disconnected"
        private val ui_official_webrtc_gateway_address_unavailable: String = "The official WebRTC gateway address is temporarily unavailable"
        private val ui_read_the_chunk_failed: String = "Failed to read chunk"
        /**
         * A plain String even though the text speaks of a requested block and a returned Range.
         * There is no placeholder, so neither value can be shown in this message.
         */
        private val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String = "S3 recovery failed: The Range returned by the server does not match the requested block."
        private val ui_lan_beacon_broadcast_stop: String = "Stop LAN beacon broadcast"
        private val ui_shared_target_does_not_support_creating_empty_files: String = "The target shared object does not support creating empty files"
        /**
         * One marker inside a sentence. The parentheses and slashes around rule/include/exclude
         * are literal text, and no percent sign appears apart from the marker itself.
         */
        private val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes = LibresFormatUiARegularExpressionCannotExceedArg0Bytes("A regular expression (rule/include/exclude) cannot exceed %1\$s bytes.")
        /**
         * Two \n escapes split the message into three lines: a heading, a line with %1$s after
         * "Device:", and a line with %2$s after "Remote:". The last colon has no space after it.
         */
        private val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1 = LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1("The device is bound to a token\nDevice: %1\$s\nRemote:%2\$s")
        private val ui_insert_edit_snapshot: String = "Insert editing snapshot"
        private val ui_archive_invalid_relative_path: String = "The archive contains invalid relative paths"
        private val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0 = LibresFormatUiSharedListReturnedFailureArg0("The shared list returned a failure: %1\$s")
        /**
         * %1$s sits before "seconds" and %2$s after "stopping:", so the two values are placed in
         * separate parts of one sentence rather than side by side.
         */
        private val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1 = LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1("Heartbeat: the first connection exceeded %1\$s seconds and failed, stopping: %2\$s")
        private val ui_opponent_refuses_to_connect: String = "The opponent refuses to connect"
        /**
         * The parentheses around %1$s are full-width characters, copied as they are. Replacing
         * them with ASCII ones would change the displayed text but not the placeholder.
         */
        private val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0 = LibresFormatUiNotAllowedToOpenSymbolicLinksArg0("Not allowed to open symbolic links（%1\$s）")
        /**
         * Four placeholders, the most of any pattern in this companion. They are numbered 1 to 4
         * in the order they appear, after "Get", "id", "name" and "type".
         */
        private val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3 = LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3("Get %1\$s from device id %2\$s name %3\$s type %4\$s")
        private val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0 = LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0("Batch small files archive and download error %1\$s")
        private val error_local_file_write_permission_denied: String = "Local file write permission denied"
        /**
         * Two markers with only a space between them, so the two supplied values read as adjacent
         * words at the end of the message.
         */
        private val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1 = LibresFormatUiWebdavRenameSucceededArg0Arg1("Webdav rename succeeded %1\$s %2\$s")
        private val ui_s3_query_failed_to_upload_part: String = "S3 query failed to upload part"
        private val ui_create_folder_not_executed: String = "Create folder not executed"
        /**
         * Both markers trail the word "direction", one after the other, with no label between them
         * to tell the values apart.
         */
        private val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1 = LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1("Small files not found direction %1\$s %2\$s")
        private val ui_read_length_invalid: String = "Read length invalid"
        /**
         * Same tail as the other http failure patterns: two numbered markers after the word http,
         * separated by one space. Here the word is written in lowercase.
         */
        private val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1 = LibresFormatUiLinkDownloadFailedHttpArg0Arg1("Link download failed http %1\$s %2\$s")
        private val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0 = LibresFormatUiAddedFileContentSuccessfullyPathArg0("Added file content successfully path %1\$s")
        private val ui_read_range_length_mismatch: String = "Read range length mismatch"
        private val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0 = LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0("Device connection via browser webrtc id %1\$s")
        /**
         * Another two-marker http tail. Its wrapper type is separate from the link download one,
         * even though the ending text is identical.
         */
        private val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1 = LibresFormatUiInsertBlockFailedHttpArg0Arg1("Insert block failed http %1\$s %2\$s")
        private val ui_unable_to_read_shared_files: String = "Unable to read shared files"
        private val ui_no_changes_can_be_made: String = "No changes can be made"
        /**
         * A single marker after "start". Its counterpart two fields below adds a second marker for
         * a count.
         */
        private val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0 = LibresFormatUiWebdavListStartArg0("Webdav list start %1\$s")
        private val ui_final_checkpoint_not_persisted: String = "Final checkpoint not persisted"
        /**
         * Marker 1 opens the pattern, so the message starts with the first supplied value. Marker
         * 2 ends it.
         */
        private val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1 = LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1("%1\$s has been used to revert to source code resources %2\$s")
        /**
         * Markers follow "id" and "transport", giving each value a label in the text.
         */
        private val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1 = LibresFormatUiDeviceConnectionIdArg0TransportArg1("Device connection id %1\$s transport %2\$s")
        private val ui_create_temporary_files_failed: String = "Create temporary files failed"
        private val ui_random_data_arg0: LibresFormatUiRandomDataArg0 = LibresFormatUiRandomDataArg0("Random data %1\$s")
        /**
         * Two labeled markers, one after "list" and one after "count". Compare the start pattern
         * above, which carries only the first.
         */
        private val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1 = LibresFormatUiWebdavListArg0CountArg1("Webdav list %1\$s count %2\$s")
        private val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0 = LibresFormatUiRedirectToRootDirectoryArg0("Redirect to root directory %1\$s")
        private val ui_http_request_line_invalid: String = "Http request line invalid"
        private val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0 = LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0("Successfully retrieved file information by path %1\$s")
        private val ui_save_as_before_but_the_source_file_cannot_be_verified: String = "Save as before but the source file cannot be verified"
        private val ui_read_the_range_too_large: String = "Read the range too large"
        /**
         * Typed as String, so unlike the wrapper keys it has no argument slots. Its text contains
         * no % marker.
         */
        private val legacy_service_start_failure_with_detail_pattern: String = "Legacy service start failure with detail pattern"
        private val ui_s3_multipart_upload_failed_incomplete_partition: String = "S3 multipart upload failed incomplete partition"
        private val ui_batch_create_folder_response_quantity_insufficient: String = "Batch create folder response quantity insufficient"
        private val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0 = LibresFormatUiDirectoryDoesNotExistArg0("Directory does not exist %1\$s")
        private val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0 = LibresFormatUiDeletedBookmarksSuccessfullyIdArg0("Deleted bookmarks successfully id %1\$s")
        private val ui_link_to_share_password_error: String = "Link to share password error"
        /**
         * One marker at the very end, after the word "fingerprint" and a space.
         */
        private val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0 = LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0("Device session termination missing tls certificate fingerprint %1\$s")
        private val ui_do_not_support_directory_reading: String = "Do not support directory reading"
        private val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0 = LibresFormatUiShareTraversalClientRequestPathArg0("Share traversal client request path %1\$s")
        private val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0 = LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0("Automatic approval of link sharing and session signing clientid %1\$s")
        /**
         * A single marker closes a long sentence. The marker is the only variable part, so the
         * rest of the wording is fixed.
         */
        private val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0 = LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0("File sharing service and simple sharing service cannot use the same port %1\$s")
        private val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0 = LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0("Shared small files archive download error %1\$s")
        /**
         * The same two-marker http ending as the copy and bookmark update failures. Each still has
         * its own wrapper type, so one cannot stand in for another.
         */
        private val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1 = LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1("Device internal copy failed http %1\$s %2\$s")
        private val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1 = LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1("Update bookmark failed http %1\$s %2\$s")
        private val ui_clipboard_paste_task_failed: String = "Clipboard paste task failed"
        private val ui_rename_file_name_invalid: String = "Rename file name invalid"
        private val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0 = LibresFormatUiFtpUploadFailedArg0("Ftp upload failed %1\$s")
        private val ui_upload_range_invalid: String = "Upload range invalid"
        private val ui_read_file_range_failed: String = "Read file range failed"
        private val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0 = LibresFormatUiGetBookmarkedCountArg0("Get bookmarked count %1\$s")
        private val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0 = LibresFormatUiDeviceCreationFailedArg0("Device creation failed %1\$s")
        private val ui_archive_entry_length_does_not_match_or_ends_prematurely: String = "Archive entry length does not match or ends prematurely"
        private val ui_operation_canceled: String = "Operation canceled"
        private val ui_failed_to_retrieve_s3_list: String = "Failed to retrieve s3 list"
        /**
         * Three markers: after "opened", after "path" and after "size". The completed-stream
         * pattern further down keeps only two.
         */
        private val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2 = LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2("Device session write stream opened %1\$s path %2\$s size %3\$s")
        private val ui_archive_relative_path_cannot_contain_backslash: String = "Archive relative path cannot contain backslash"
        private val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0 = LibresFormatUiWebdavDeletedSuccessfullyArg0("Webdav deleted successfully %1\$s")
        /**
         * A plain String long enough to hold a full instruction. The getter returns it as is, with
         * no substitution.
         */
        private val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String = "Reload will discard any pending modifications please confirm before reloading"
        /**
         * Plain String: the digits 401 and the word onUnauthorized are fixed text, not
         * placeholders, so nothing is substituted into this message.
         */
        private val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String = "收到 401 响应，触发 onUnauthorized 并终止请求"
        /**
         * The marker sits mid-sentence with a space on each side, rather than at the end as in
         * most single-marker patterns here.
         */
        private val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0 = LibresFormatUiAutoCaptureLogsArg0("自动捕获 %1\$s 日志以获取渲染异常栈")
        /**
         * Two markers here, against three in the opened-stream pattern above. The key suffix
         * arg0_path_arg1 matches that count.
         */
        private val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1 = LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1("设备会话指定状态：已完成写入流 %1\$s，路径: %2\$s")
        private val ui_linkshare_does_not_support_renaming: String = "此链接共享不支持重命名"
        private val ui_the_data_entered_exceeds_the_file_range: String = "输入的数据超出文件范围"
        /**
         * The colon before %1$s is full-width, and no space separates it from the value.
         */
        private val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0 = LibresFormatUiFileProcessingFailedArg0("文件处理失败：%1\$s")
        private val ui_continue_with_enter_cancel_with_any_other_key: String = "回车继续，任意其他键取消"
        private val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String = "有未保存更改，无法切换只读"
        /**
         * A single marker at the end, after a space.
         */
        private val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0 = LibresFormatUiDeviceCheckPathFailedArg0("设备检查文件夹失败 %1\$s")
        /**
         * One marker after a space at the end. The S3 prefix is plain text, not a placeholder.
         */
        private val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0 = LibresFormatUiS3CopyFailedArg0("S3 拷贝失败 %1\$s")
        /**
         * The last field to be initialized. No initializer reads another field, so the order of
         * these declarations has no effect on their values.
         */
        private val ui_initialization_of_smb_failed: String = "初始化 SMB 失败"
    }

    /**
     * The Companion qualifier is required. Inside the class, an unqualified ui_cancel_packaging
     * resolves to this instance's own property before the companion's, so the getter would call
     * itself without end and fail with a StackOverflowError.
     */
    override val ui_cancel_packaging: String
        get() = Companion.ui_cancel_packaging

    /**
     * Like every getter here, this reads the companion field on each access rather than keeping a
     * copy. It always returns that field's text.
     */
    override val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2
        get() = Companion.ui_smb_connected_arg0_arg1_share_arg2

    /**
     * The return type matches the companion field's wrapper type. An override may narrow but not
     * widen the type declared in Strings, so changing the type on one side alone can stop the code
     * from compiling.
     */
    override val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0
        get() = Companion.ui_update_bookmark_successfully_id_arg0

    /**
     * No backing field is generated for this override, because the getter never refers to field.
     * The value lives only in the companion.
     */
    override val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1
        get() = Companion.ui_shared_list_failed_http_arg0_arg1

    /**
     * Returns the one String reference shared by every instance, so comparing two reads with ===
     * gives true.
     */
    override val ui_file_session_missing_source_version_information_please_reload: String
        get() = Companion.ui_file_session_missing_source_version_information_please_reload

    override val ui_arg0_files: LibresFormatUiArg0Files
        get() = Companion.ui_arg0_files

    override val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1
        get() = Companion.ui_webdav_rename_failed_http_arg0_arg1

    override val ui_search_history_storage_unavailable: String
        get() = Companion.ui_search_history_storage_unavailable

    override val ui_arg0_folders: LibresFormatUiArg0Folders
        get() = Companion.ui_arg0_folders

    override val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1
        get() = Companion.ui_create_directory_failure_http_arg0_arg1

    override val ui_batch_staging_has_been_cleared: String
        get() = Companion.ui_batch_staging_has_been_cleared

    override val ui_do_not_support_sending_files_to_directories: String
        get() = Companion.ui_do_not_support_sending_files_to_directories

    override val ui_content_snapshot_size_invalid: String
        get() = Companion.ui_content_snapshot_size_invalid

    override val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0
        get() = Companion.ui_parse_history_failure_path_arg0

    override val error_data_size_declared_block_length_mismatch: String
        get() = Companion.error_data_size_declared_block_length_mismatch

    override val ui_disconnected: String
        get() = Companion.ui_disconnected

    override val ui_official_webrtc_gateway_address_unavailable: String
        get() = Companion.ui_official_webrtc_gateway_address_unavailable

    override val ui_read_the_chunk_failed: String
        get() = Companion.ui_read_the_chunk_failed

    /**
     * The name must match the companion field and the Strings property character for character. A
     * mismatch here either fails to override or resolves to a different field.
     */
    override val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String
        get() = Companion.ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the

    override val ui_lan_beacon_broadcast_stop: String
        get() = Companion.ui_lan_beacon_broadcast_stop

    override val ui_shared_target_does_not_support_creating_empty_files: String
        get() = Companion.ui_shared_target_does_not_support_creating_empty_files

    override val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes
        get() = Companion.ui_a_regular_expression_cannot_exceed_arg0_bytes

    override val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1
        get() = Companion.ui_device_is_bound_to_token_device_arg0_remote_arg1

    override val ui_insert_edit_snapshot: String
        get() = Companion.ui_insert_edit_snapshot

    override val ui_archive_invalid_relative_path: String
        get() = Companion.ui_archive_invalid_relative_path

    override val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0
        get() = Companion.ui_shared_list_returned_failure_arg0

    /**
     * Like each wrapper getter, this hands out the single object built in the companion. No new
     * wrapper is made per read.
     */
    override val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1
        get() = Companion.ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1

    override val ui_opponent_refuses_to_connect: String
        get() = Companion.ui_opponent_refuses_to_connect

    override val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0
        get() = Companion.ui_not_allowed_to_open_symbolic_links_arg0

    /**
     * Returns the four-marker pattern. Whatever fills it is done by the caller with the wrapper
     * object returned here.
     */
    override val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3
        get() = Companion.ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3

    override val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0
        get() = Companion.ui_batch_small_files_archive_and_download_error_arg0

    override val error_local_file_write_permission_denied: String
        get() = Companion.error_local_file_write_permission_denied

    override val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1
        get() = Companion.ui_webdav_rename_succeeded_arg0_arg1

    override val ui_s3_query_failed_to_upload_part: String
        get() = Companion.ui_s3_query_failed_to_upload_part

    override val ui_create_folder_not_executed: String
        get() = Companion.ui_create_folder_not_executed

    override val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1
        get() = Companion.ui_small_files_not_found_direction_arg0_arg1

    override val ui_read_length_invalid: String
        get() = Companion.ui_read_length_invalid

    override val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1
        get() = Companion.ui_link_download_failed_http_arg0_arg1

    override val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0
        get() = Companion.ui_added_file_content_successfully_path_arg0

    override val ui_read_range_length_mismatch: String
        get() = Companion.ui_read_range_length_mismatch

    override val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0
        get() = Companion.ui_device_connection_via_browser_webrtc_id_arg0

    override val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1
        get() = Companion.ui_insert_block_failed_http_arg0_arg1

    /**
     * Getters need not follow the companion's field order. Each one names its field directly, so
     * reordering either list changes nothing.
     */
    override val ui_unable_to_read_shared_files: String
        get() = Companion.ui_unable_to_read_shared_files

    override val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0
        get() = Companion.ui_webdav_list_start_arg0

    override val ui_no_changes_can_be_made: String
        get() = Companion.ui_no_changes_can_be_made

    override val ui_final_checkpoint_not_persisted: String
        get() = Companion.ui_final_checkpoint_not_persisted

    /**
     * Returns the pattern that begins with a marker, so the formatted message starts with the
     * caller's first value.
     */
    override val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1
        get() = Companion.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1

    override val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1
        get() = Companion.ui_device_connection_id_arg0_transport_arg1

    override val ui_create_temporary_files_failed: String
        get() = Companion.ui_create_temporary_files_failed

    override val ui_random_data_arg0: LibresFormatUiRandomDataArg0
        get() = Companion.ui_random_data_arg0

    override val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1
        get() = Companion.ui_webdav_list_arg0_count_arg1

    override val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0
        get() = Companion.ui_redirect_to_root_directory_arg0

    override val ui_http_request_line_invalid: String
        get() = Companion.ui_http_request_line_invalid

    override val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0
        get() = Companion.ui_successfully_retrieved_file_information_by_path_arg0

    override val ui_save_as_before_but_the_source_file_cannot_be_verified: String
        get() = Companion.ui_save_as_before_but_the_source_file_cannot_be_verified

    override val ui_read_the_range_too_large: String
        get() = Companion.ui_read_the_range_too_large

    /**
     * Returns a String, not a wrapper, even though the key ends in pattern. Callers receive
     * finished text with nothing to fill in.
     */
    override val legacy_service_start_failure_with_detail_pattern: String
        get() = Companion.legacy_service_start_failure_with_detail_pattern

    override val ui_s3_multipart_upload_failed_incomplete_partition: String
        get() = Companion.ui_s3_multipart_upload_failed_incomplete_partition

    override val ui_batch_create_folder_response_quantity_insufficient: String
        get() = Companion.ui_batch_create_folder_response_quantity_insufficient

    override val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0
        get() = Companion.ui_directory_does_not_exist_arg0

    override val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0
        get() = Companion.ui_deleted_bookmarks_successfully_id_arg0

    override val ui_link_to_share_password_error: String
        get() = Companion.ui_link_to_share_password_error

    override val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0
        get() = Companion.ui_device_session_termination_missing_tls_certificate_fingerprint_arg0

    override val ui_do_not_support_directory_reading: String
        get() = Companion.ui_do_not_support_directory_reading

    override val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0
        get() = Companion.ui_share_traversal_client_request_path_arg0

    override val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0
        get() = Companion.ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0

    /**
     * Same forwarding as the rest. The companion is private, so this override is the only route
     * from outside the class to that text.
     */
    override val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0
        get() = Companion.ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0

    override val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0
        get() = Companion.ui_shared_small_files_archive_download_error_arg0

    override val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1
        get() = Companion.ui_device_internal_copy_failed_http_arg0_arg1

    override val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1
        get() = Companion.ui_update_bookmark_failed_http_arg0_arg1

    override val ui_clipboard_paste_task_failed: String
        get() = Companion.ui_clipboard_paste_task_failed

    override val ui_rename_file_name_invalid: String
        get() = Companion.ui_rename_file_name_invalid

    override val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0
        get() = Companion.ui_ftp_upload_failed_arg0

    override val ui_upload_range_invalid: String
        get() = Companion.ui_upload_range_invalid

    override val ui_read_file_range_failed: String
        get() = Companion.ui_read_file_range_failed

    override val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0
        get() = Companion.ui_get_bookmarked_count_arg0

    override val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0
        get() = Companion.ui_device_creation_failed_arg0

    override val ui_archive_entry_length_does_not_match_or_ends_prematurely: String
        get() = Companion.ui_archive_entry_length_does_not_match_or_ends_prematurely

    override val ui_operation_canceled: String
        get() = Companion.ui_operation_canceled

    override val ui_failed_to_retrieve_s3_list: String
        get() = Companion.ui_failed_to_retrieve_s3_list

    /**
     * Returns the three-marker pattern. Its paired completion pattern is reached through the
     * getter a few entries below.
     */
    override val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2
        get() = Companion.ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2

    override val ui_archive_relative_path_cannot_contain_backslash: String
        get() = Companion.ui_archive_relative_path_cannot_contain_backslash

    override val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0
        get() = Companion.ui_webdav_deleted_successfully_arg0

    override val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String
        get() = Companion.ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading

    /**
     * Returns the plain String whose 401 is literal text, so the getter's type offers no way to
     * insert a different code.
     */
    override val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String
        get() = Companion.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request

    override val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0
        get() = Companion.ui_auto_capture_logs_arg0

    /**
     * Returns the two-marker completion pattern that pairs with the opened-stream getter above.
     */
    override val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1
        get() = Companion.ui_device_session_write_stream_completed_arg0_path_arg1

    override val ui_linkshare_does_not_support_renaming: String
        get() = Companion.ui_linkshare_does_not_support_renaming

    override val ui_the_data_entered_exceeds_the_file_range: String
        get() = Companion.ui_the_data_entered_exceeds_the_file_range

    override val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0
        get() = Companion.ui_file_processing_failed_arg0

    override val ui_continue_with_enter_cancel_with_any_other_key: String
        get() = Companion.ui_continue_with_enter_cancel_with_any_other_key

    override val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String
        get() = Companion.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode

    override val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0
        get() = Companion.ui_device_check_path_failed_arg0

    /**
     * A single-marker pattern. The object returned is the one created when the companion was
     * initialized.
     */
    override val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0
        get() = Companion.ui_s3_copy_failed_arg0

    /**
     * Adding a message takes three matching parts: a field in the companion, a property in
     * Strings, and an override here that reads the field through Companion. The override modifier
     * fails to compile if Strings has no such property.
     */
    override val ui_initialization_of_smb_failed: String
        get() = Companion.ui_initialization_of_smb_failed
}
