/*
 * Supplies the Simplified Chinese text of the program's messages: fixed strings for plain
 * messages, and small formatter objects that splice caller arguments into a sentence.
 * StringsZhHans implements Strings, and all entries sit in its private companion object, so each
 * value is created once and shared by every instance. Each formatter is built from a lambda whose
 * parameters go into Kotlin string templates in the order they are declared, and nothing changes
 * after initialization. Most texts are Chinese and a few are English. Some plain strings carry
 * literal brace tokens that Kotlin never fills in.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese string table: plain UI message strings and libres
 * format helpers that build messages from their arguments.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Being a private companion object, these values are reachable only from inside StringsZhHans
     * and are created once for the class rather than per instance. Because no entry holds mutable
     * state, sharing them between instances cannot leak data from one caller to another.
     */
    private companion object {
        /**
         * The single argument fills the $count template through its string form, so count = 3
         * yields "心跳报文发送至桌面端环出现错误，已连续失败 3 次。". A null argument, if its type allows one, prints as
         * the word "null".
         */
        val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times = LibresFormatUiHeartbeatFailedArg0Times { count ->
            "心跳报文发送至桌面端环出现错误，已连续失败 $count 次。"
        }

        /**
         * Parameter order matters: host comes first and ALPN second, so a call that swaps them
         * still compiles when both have the same type, but it mislabels the values. For example,
         * host "nas" and alpn "h2" give "Device session client TLS complete, host: nas, ALPN: h2".
         * The sentence stays English even in this Chinese table.
         */
        val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1 = LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1 { host, alpn ->
            "Device session client TLS complete, host: $host, ALPN: $alpn"
        }

        val ui_users_have_confirmed_continuing_to_cover_the_download: String = "用户已确认继续覆盖下载"

        /**
         * Plain text with no argument; the platform names inside it are fixed wording, not values
         * taken from the running system.
         */
        val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String = "检测到 iOS 端使用 libsmb2 占位 stub，请改用 iOS 原生 xcframeworks"

        val ui_connection_has_been_reset: String = "连接已被重置"

        /**
         * Takes three arguments in order: resourceName, resourcePath, detail. The sentence ends
         * with a full-width "。" after detail, so a detail that already ends in punctuation shows
         * two marks. For example, ("A", "/f/a.ttf", "EOF") gives "解析字体: A 资源加载失败，路径: /f/a.ttf，错误:
         * EOF。".
         */
        val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2 = LibresFormatUiArg0LoadingFailedArg1Arg2 { resourceName, resourcePath, detail ->
            "解析字体: $resourceName 资源加载失败，路径: $resourcePath，错误: $detail。"
        }

        val ui_covered_old_files_failed: String = "覆盖旧文件失败。"

        val ui_insert_into_editor_cache_failed: String = "插入到编辑器缓存失败。"

        val ui_upload_permission_request_has_been_submitted: String = "上传权限请求已提交。"

        /**
         * The source path follows a full-width colon with no space, so "/x" renders as
         * "链接共享遍历失败，源路径：/x".
         */
        val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0 = LibresFormatUiLinkShareTraversalFailedArg0 { sourcePath ->
            "链接共享遍历失败，源路径：$sourcePath"
        }

        val ui_remote_path_invalid: String = "远程路径格式错误"

        /**
         * The number shown comes only from the caller's limit argument; nothing in this table pins
         * it. For example, limit = 200 gives "正则表达式不能超过 200 个字符。".
         */
        val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters = LibresFormatUiRegularExpressionsCannotExceedArg0Characters { limit ->
            "正则表达式不能超过 $limit 个字符。"
        }

        /**
         * Only a label is appended after a space. For example, label "offer" gives "WebRTC 信令
         * offer".
         */
        val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0 = LibresFormatUiWebrtcSignalingArg0 { label ->
            "WebRTC 信令 $label"
        }

        val ui_bookmark_operation_failed: String = "书签操作失败"

        /**
         * This is a plain String without a $, so "{maxUndoTextLength}" stays literal braces in the
         * text. Unless the caller replaces that token itself, the user sees the braces unchanged.
         */
        val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String = "替换范围超过撤销历史存储上限 ({maxUndoTextLength} 字符)，请减小范围"

        val ui_long_range_writing: String = "大范围写入"

        val ui_upload_of_the_slice_range_invalid: String = "分片的范围无效"

        /**
         * Status comes before body and the two are joined as "HTTP <status>: <body>". For example,
         * (500, "busy") gives "小文件归档下载失败 HTTP 500: busy". The body is inserted whole, so a long
         * response body makes the message equally long.
         */
        val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1 = LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1 { status, body ->
            "小文件归档下载失败 HTTP $status: $body"
        }

        val ui_end_of_archive_marking_contains_extra_data: String = "归档结束标记后包含额外数据"

        val ui_shared_write_target_already_exists: String = "共享写入目标已存在"

        /**
         * Both values appear in key=value form. A Boolean exists renders as "true" or "false", so
         * ("/a", false) gives "检查路径存在成功 path=/a exists=false".
         */
        val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1 = LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1 { remotePath, exists ->
            "检查路径存在成功 path=$remotePath exists=$exists"
        }

        val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0 = LibresFormatUiWebdavUploadFailedArg0 { path ->
            "WebDav 上传失败 $path"
        }

        /**
         * The success text mirrors the failure formatter above with the same single path slot, so
         * both messages show the path in the same position.
         */
        val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0 = LibresFormatUiWebdavUploadedSuccessfullyArg0 { targetPath ->
            "WebDav 上传成功 $targetPath"
        }

        val ui_unable_to_restore_logs_to_the_editor: String = "无法将日志恢复到编辑器"

        /**
         * This entry is still English in the Chinese table. The message argument follows a colon
         * and a space verbatim.
         */
        val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0 = LibresFormatUiSendServiceStartFailureNotificationArg0 { message ->
            "Send server start failed: $message"
        }

        val ui_file_version_information_cannot_be_read: String = "无法读取文件版本信息"

        val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures = LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures { retryAttempt, delayMs ->
            "心跳重试第 $retryAttempt 次，已连续失败 $delayMs 次。"
        }

        val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0 = LibresFormatUiRollbackNotCompletedArg0 { localPath ->
            "回滚未完成 output=$localPath"
        }

        val ui_user_data: String = "用户资料"

        /**
         * The text ends with a full-width colon and has no argument slot, so any count has to be
         * concatenated after it by the caller.
         */
        val ui_total_folder_count: String = "总文件夹数目："

        /**
         * The path follows "Client 路径:", and the length is wrapped inside square brackets. For
         * example, ("/d/a.txt", 42) gives "添加文件内容. Client 路径: /d/a.txt 当前文件[文件内容长度: 42]".
         */
        val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1 = LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1 { path, contentLength ->
            "添加文件内容. Client 路径: $path 当前文件[文件内容长度: $contentLength]"
        }

        val ui_unable_to_create_a_cache_directory_for_thumbnails: String = "无法创建缩略图缓存目录"

        val ui_wait_for_the_other_partys_agreement: String = "等待另一方同意..."

        val ui_single_batch_read_of_large_data: String = "单次批量读取的数据过大"

        /**
         * Arguments go in order kind, then activeCount, printed as kind=… active=…. For example,
         * ("read", 8) gives "设备文件流并发数量超限，kind=read active=8".
         */
        val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1 = LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1 { kind, activeCount ->
            "设备文件流并发数量超限，kind=$kind active=$activeCount"
        }

        /**
         * Fixed text that states the valid form, a positive integer, without quoting the rejected
         * value.
         */
        val ui_split_size_invalid: String = "拆分大小无效，应为正整数"

        val ui_gbk_mapping_resource_incomplete: String = "GBK 映射资源格式不完整"

        val ui_the_device_is_offline: String = "设备已掉线"

        val ui_unauthorised_webrtc_connection_request: String = "未授权的 WebRTC 连接请求"

        val ui_the_range_backup_cannot_be_written: String = "并且格式范围备份转移无法写入。"

        /**
         * "Path:" is followed directly by the value with no space, for example
         * "设备查询文件信息失败，Path:/a".
         */
        val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0 = LibresFormatUiDeviceQueryFileInformationFailedArg0 { path ->
            "设备查询文件信息失败，Path:$path"
        }

        val ui_device_session_scheduling_starts: String = "设备会话键调度启动。"

        val ui_missing_slice_size: String = "缺少分片大小"

        val ui_download_editor_cache_failed: String = "下载编辑器缓存失败。"

        val ui_save_as_failed: String = "另存为失败"

        val ui_shared_renaming_of_parameters_is_invalid: String = "共享重命名参数无效。"

        val ui_share_files_only_support_reading: String = "此共享的文件仅支持读取"

        /**
         * Three arguments fill three labelled slots in order: source path, destination label,
         * error message. Passing the destination first would put it under the 源路径 label without
         * any compile error if the types match.
         */
        val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2 = LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2 { sourcePath, destLabel, message ->
            "共享文件下载出错，源路径：$sourcePath，目标：$destLabel，错误：$message"
        }

        val ui_http_webrtc_signaling_failed: String = "HTTP WebRTC 信令失败"

        val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String = "共享上传目标不存在，请从第一块重新上传。"

        val ui_the_file_is_deleted_during_upload: String = "上传过程中文件被删除。"

        /**
         * This is a prompt with no argument. It ends with a full-width colon, so the user's key
         * press or input follows it on the same line.
         */
        val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String = "按 Enter 键继续，或按任意其他键取消操作："

        /**
         * The port is inserted as given. For example, 8080 gives "启动简单共享服务端口：8080".
         */
        val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0 = LibresFormatUiStartTheSimpleSharingServerPortArg0 { port ->
            "启动简单共享服务端口：$port"
        }

        val ui_file_not_initialized: String = "文件没有初始化"

        val ui_the_disk_does_not_support_range_reading: String = "该磁盘类型不支持，Range 区间进行预热"

        val ui_link_share_unauthenticated_api: String = "链接共享存储在未经身份验证的 API"

        /**
         * Follows the same "HTTP <status>: <body>" layout as the other HTTP failure formatters in
         * this table, with status first and body second.
         */
        val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1 = LibresFormatUiCreateFolderFailedHttpArg0Arg1 { status, body ->
            "创建文件夹失败 HTTP $status: $body"
        }

        val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0 = LibresFormatUiRemoveDirectoryClientPathArg0 { path ->
            "删除目录. Client 路径: $path"
        }

        val ui_device_session_closed: String = "设备会话键已关闭。"

        val ui_search_results_exceed_the_file_range: String = "搜索结果超出了文件范围"

        /**
         * Same HTTP layout, with status first and body second. For example, (404, "none") gives
         * "读取文件行头指针失败 HTTP 404: none".
         */
        val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1 = LibresFormatUiReadFileLineFailedHttpArg0Arg1 { status, body ->
            "读取文件行头指针失败 HTTP $status: $body"
        }

        val ui_append_failed: String = "追加失败"

        val ui_upload_path_invalid: String = "上传路径格式错误"

        val ui_cannot_write_to_the_index_cache: String = "无法写入索引缓存。"

        /**
         * The ALPN value in this sentence is fixed text; only the remote argument varies. Changing
         * the protocol identifier elsewhere does not update this wording.
         */
        val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0 = LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0 { remote ->
            "设备会话键拒绝缺少 ALPN=folders.1 的连接，远程：$remote"
        }

        val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0 = LibresFormatUiWebrtcConnectionFailedArg0 { message ->
            "WebRTC 连接失败：$message"
        }

        val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0 = LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0 { remoteDeviceId ->
            "忽略未授权 offer，remoteDeviceId=$remoteDeviceId"
        }

        /**
         * The server URI is placed inside the sentence, between "SMB 服务器 " and " 不支持远程复制。", rather
         * than appended at the end.
         */
        val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0 = LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0 { serverURI ->
            "SMB 服务器 $serverURI 不支持远程复制。"
        }

        val ui_paths_and_file_names_cannot_be_empty: String = "Path和文件名称不能是空"

        val ui_upload_editing_content_failed: String = "上传编辑内容失败。"

        val ui_the_file_does_not_exist: String = "文件不存在"

        val ui_file_type_text: String = "文件类型：文本"

        val ui_process_path: String = "处理路径"

        /**
         * sessionId appears as a key=value pair after a full-width comma.
         */
        val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0 = LibresFormatUiDeviceSessionReceivesTrailerStreamArg0 { sessionId ->
            "设备会话键接收 trailer 流，sessionId=$sessionId"
        }

        /**
         * The object key is the only variable part. The reason for skipping completion is fixed
         * wording.
         */
        val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0 = LibresFormatUiS3UploadSkipServerCompleteArg0 { objectKey ->
            "S3 代理上传声明未同步字节，跳过服务端完成，objectKey=$objectKey"
        }

        val ui_linkshare_does_not_support_deleting: String = "LinkShare 不支持删除"

        /**
         * A plain String, so "{safeEditTextLength}" is literal text. Any replacement of the token
         * has to happen where the string is used.
         */
        val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String = "将单页文本替换为超过安全编辑限制 ({safeEditTextLength} 字符) 的范围，请先拆分再替换"

        val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0 = LibresFormatUiDeletedDirectorySuccessfullyPathArg0 { path ->
            "删除目录成功 Path:$path"
        }

        val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0 = LibresFormatUiWriteApplicationInternalNotificationFailedArg0 { payload ->
            "写入应用内部通知失败：$payload"
        }

        val ui_server_certificate_is_empty: String = "服务器证书是空"

        val ui_linkshare_does_not_support_creating_files: String = "LinkShare 不支持创建文件"

        val ui_no_files: String = "文件数不存在"

        /**
         * Path and name are labelled with English keys, and the path comes first. For example,
         * ("/d", "a.txt") gives "通过路径和名称获取文件信息 Path: /d Filename: a.txt".
         */
        val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 = LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 { path, name ->
            "通过路径和名称获取文件信息 Path: $path Filename: $name"
        }

        val ui_missing_file_size: String = "缺少文件大小"

        /**
         * A multi-line plain string: \n breaks lines, \t indents the JSON sample's keys, and the
         * inner quotes are escaped. It has no $ templates, so every value in it, including the
         * port, is fixed text that has to be edited by hand to match the program's behavior.
         */
        val legacy_connection_request_pattern: String = "如果此端设备是 PC 端，它将监听 UDP 端口 12345。\n远程设备将向 PC 地址发送一个 JSON 请求，格式如下：\n'{\n\t\"deviceId\": \"对端的设备标识符\",\n\t\"deviceName\": \"设备名称\",\n\t\"clientGroupId\": \"对端的群组标识符\"\n}'。\n请确保异构设备在同一 WiFi 下连接，这样就可以正常进行互相发现交流。"

        val ui_unsupported_newline_conversion_target: String = "不支持的 newline 转换目标"

        val ui_shared_traversal_request_exception: String = "共享遍历请求异常"

        val ui_archive_files_exceeding_the_threshold: String = "超过阈值的归档上传"

        /**
         * The count follows "count=" with no space. For example, 12 gives "上传 API 遍历响应项。count=12".
         */
        val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0 = LibresFormatUiApiListResponseCountArg0 { count ->
            "上传 API 遍历响应项。count=$count"
        }

        val ui_archive_source_path_cannot_be_empty: String = "归档的资源路径不能为空。"

        /**
         * Ends with "count:" and no trailing space, so a number concatenated after it sits
         * directly against the colon.
         */
        val ui_link_share_script_failed_directory_count: String = "链接共享脚本有失败的目录 count:"

        val ui_download_path_exceeds_the_target_directory: String = "下载路径超过目标目录。"

        val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0 = LibresFormatUiFileLineReadExceptionArg0 { code ->
            "文件行读取异常 异常码：$code"
        }

        val ui_no_matching_file_or_folder_found: String = "未找到匹配的文件或文件夹"

        val ui_create_a_bookmark_successfully: String = "创建书签成功"

        /**
         * deviceId comes first and message second, both in key=value form separated by a space.
         */
        val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1 = LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1 { deviceId, message ->
            "共享自动保存获取根目录失败 deviceId=$deviceId message=$message"
        }

        val ui_number_of_entries_exceeds_the_limit: String = "条目数量超过限制。"

        /**
         * The count follows "Client count: ". The same wording is reused by the create-file
         * formatter further down.
         */
        val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0 = LibresFormatUiRenameRequestClientCountArg0 { count ->
            "重命名文件请求 Client count: $count"
        }

        val ui_rename_failed: String = "重命名失败"

        /**
         * Arguments are in order senderId, then payloadLen. For example, ("dev1", 256) gives
         * "WebRTC 信令接收方 sender=dev1 payloadLen=256".
         */
        val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1 = LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1 { senderId, payloadLen ->
            "WebRTC 信令接收方 sender=$senderId payloadLen=$payloadLen"
        }

        val ui_shared_path_invalid: String = "原始路径格式错误"

        /**
         * Ends with a half-width colon and has no argument slot, so detail text has to be appended
         * by the caller.
         */
        val network_s3_multipart_upload_failed: String = "S3 分片上传失败:"

        val ui_no_image_decoding_is_possible: String = "没有图像,无法解码缓冲区"

        /**
         * Folders come first and files second. For example, (3, 12) gives "3 个文件夹，12 个文件". Swapped
         * arguments would silently swap the two counts.
         */
        val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files = LibresFormatUiArg0FoldersArg1Files { folders, files ->
            "$folders 个文件夹，$files 个文件"
        }

        val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0 = LibresFormatUiWebrtcSignalingIsConnectedArg0 { normalizedServerUrl ->
            "WebRTC 信令已连接：$normalizedServerUrl"
        }

        /**
         * The file count sits mid-sentence, before "时出现异常".
         */
        val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0 = LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0 { filePathsCount ->
            "小图以归档形式上传，上传文件数量为 $filePathsCount 时出现异常"
        }

        val ui_secret_key_cannot_be_empty: String = "密钥不能为空"

        val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String = "是否将当前共享内容保存为zip压缩包？"

        val ui_upload_of_chunk_data_length_mismatch: String = "分块的数据长度不匹配。"

        val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0 = LibresFormatUiFailedToGenerateThemeStyleArg0 { styleName ->
            "生成主题样式 $styleName 失败"
        }

        val ui_input_data_range_is_not_continuous: String = "输入数据范围 不连续"

        /**
         * The text ends with a trailing space, so anything concatenated after it is separated by
         * one space.
         */
        val ui_401_unauthorized_request_terminated: String = "401 Unauthorized, 请求终止 "

        val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0 = LibresFormatUiRemoveBookmarkFailureArg0 { path ->
            "移除书签失败:$path"
        }

        val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1 = LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1 { status, body ->
            "设备连接请求失败 HTTP $status: $body"
        }

        val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0 = LibresFormatUiRenameExceptionArg0 { message ->
            "重命名异常 $message"
        }

        val ui_failed_to_create_parent_directory: String = "创建父级目录失败"

        val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0 = LibresFormatUiS3UploadSuccessfulArg0 { objectKey ->
            "S3 上传成功 $objectKey"
        }

        /**
         * There are two spaces between "=" and the id. For example, id 7 gives "添加历史失败。id =  7".
         */
        val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0 = LibresFormatUiAppendHistoryFailureIdArg0 { id ->
            "添加历史失败。id =  $id"
        }

        val ui_path_does_not_exist: String = "路径不存在"

        /**
         * Expected bytes come before actual bytes. For example, (4096, 100) gives "读取分片失败: 预期 4096
         * 字节，实际 100 字节".
         */
        val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes = LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes { expectedBytesRead, actualBytesRead ->
            "读取分片失败: 预期 $expectedBytesRead 字节，实际 $actualBytesRead 字节"
        }

        /**
         * The target path is appended as "target=<path>" after the fixed note about reverting to
         * chunk upload.
         */
        val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0 = LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0 { targetPath ->
            "Long flow 上传未完成，回退 chunk 上传 target=$targetPath"
        }

        val ui_screen_is_on: String = "屏幕是关闭的或被锁定"

        val ui_web_thumbnail_requires_byte_source: String = "Web 缩略图需要字节源"

        val ui_copy_path_cannot_be_empty: String = "复制路径不能为空。"

        val ui_bookmarks_do_not_exist: String = "指定的书签不存在"

        val ui_link_to_share_device_information_invalid_missing_user_agent: String = "共享设备信息无效，链接缺少 user-agent 信息。"

        val ui_service_handles_exceptions: String = "服务处理异常"

        val ui_clear_teldalor_local_data_failed: String = "清理 teldalor 本地数据失败"

        /**
         * The reply argument is printed whole after "reply=". If it is a multi-line server reply,
         * the message spans the same lines.
         */
        val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0 = LibresFormatUiFtpCommandFailedArg0 { reply ->
            "FTP 命令失败: reply=$reply"
        }

        /**
         * Ends with a half-width colon, so the caller appends any address detail after it.
         */
        val ui_webrtc_server_address_cannot_be_empty: String = "Web RTC服务器地址不能是空:"

        val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0 = LibresFormatUiOpenDirectoryArg0 { displayName ->
            "打开目录 $displayName"
        }

        val ui_unauthorized_access: String = "未经授权的访问"

        val ui_static_resources: String = "静态资源"

        val ui_read_failed_to_read_missing_blocks: String = "读取失败，未能读取丢失的区块。"

        val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String = "开始将文件和文件夹下载到当前目录:"

        /**
         * There is no separator between "目录" and the argument. For example, target "a" gives
         * "目标不是目录a".
         */
        val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0 = LibresFormatUiTheGoalIsNotTheDirectoryArg0 { target ->
            "目标不是目录$target"
        }

        val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0 = LibresFormatUiSharedLongFlowDownloadErrorArg0 { errorMessage ->
            "共享 Long flow 下载出错：$errorMessage"
        }

        val ui_symbol_links_cannot_be_used_as_directory_access: String = "符号链接无法用作目录访问"

        val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0 = LibresFormatUiCreateFileClientCountArg0 { count ->
            "创建文件 Client count: $count"
        }

        /**
         * requestId and error appear as key=value pairs, in that order.
         */
        val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1 = LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1 { requestId, error ->
            "系统通知失败 requestId=$requestId error=$error"
        }

        val ui_log_file_recovery_failed: String = "日志文件恢复失败"

        val ui_path_operation_failed: String = "路径操作失败"

        /**
         * The remote value follows a full-width colon. This matches the layout of the ALPN
         * rejection and goaway formatters.
         */
        val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0 { remote ->
            "设备会话键 TLS 握手失败，远程：$remote"
        }

        val ui_batch_storage_cannot_be_written: String = "批量 STRSTOAGE 无法写入"

        /**
         * There are two spaces before "Name:". For example, (5, "pc") gives "开始设备连接 ID: 5  Name:
         * pc".
         */
        val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1 = LibresFormatUiStartDeviceConnectionIdArg0NameArg1 { id, name ->
            "开始设备连接 ID: $id  Name: $name"
        }

        val ui_target_device_for_batch_creating_folders_is_inconsistent: String = "要创建批量文件夹的目标设备不一致"

        val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0 = LibresFormatUiDeviceSessionIsBoundIdArg0 { id ->
            "设备会话键已绑定。Id = $id"
        }

        /**
         * The 4M limit here is fixed text. By contrast, the formatter below receives its limit as
         * an argument, so only that one follows a changed value automatically.
         */
        val ui_once_the_read_range_cannot_exceed_4_mib: String = "一次读取 范围不能超过 4M"

        /**
         * The limit is shown exactly as passed, with no unit added. The caller has to pass a value
         * that reads sensibly, such as one with its own unit.
         */
        val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0 { limit ->
            "共享读取范围超过单块限制：$limit"
        }

        /**
         * The path and chunk index appear as path= and idx=. For example, ("/u/f", 3) gives
         * "上传分片写入失败 path=/u/f idx=3".
         */
        val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1 = LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1 { targetPath, chunkIndex ->
            "上传分片写入失败 path=$targetPath idx=$chunkIndex"
        }

        val ui_keywords_cannot_be_empty: String = "关键字不能为空。"

        val ui_no_right_to_share_this_path: String = "没有权限共享此路径"

        val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0 = LibresFormatUiSharedBreakNotificationFailedArg0 { message ->
            "共享终端通知失败：$message"
        }

        /**
         * The parameters are lowercase deviceid and baseurl, while the printed keys are deviceId
         * and baseUrl. Only the key text is camel case.
         */
        val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1 = LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1 { deviceid, baseurl ->
            "启动共享连接 deviceId=$deviceid baseUrl=$baseurl"
        }

        val ui_replace_file_failed: String = "替换文件失败"

        val ui_edit_content_over_the_declared_size: String = "编辑内容超过了批准的大小"

        /**
         * Host and port are joined by a bare colon. For example, ("nas", 445) gives "手动 IP 会话连接
         * nas:445".
         */
        val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1 = LibresFormatUiManualIpSessionConnectionHostArg0PortArg1 { host, port ->
            "手动 IP 会话连接 $host:$port"
        }

        val ui_the_target_content_source_does_not_support_streaming_write_operations: String = "目标内容源不支持流式写入操作。"

        val ui_target_path_cannot_be_empty: String = "目标路径不能为空"

        /**
         * The style name leads the sentence, so an empty name leaves the text starting with a
         * space.
         */
        val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0 = LibresFormatUiLoadSharedStylesFailedArg0 { styleName ->
            "$styleName 共享样式加载失败"
        }

        val ui_the_goal_is_not_a_file: String = "目标不是文件"

        val ui_no_target_device_selected: String = "没有选择目标设备"

        val ui_s3_continuation_failed_uploadid_is_empty: String = "S3 继续失败 uploadId 为空。"

        /**
         * The total is followed by the word 字节, so it is meant as a byte count. For example,
         * ("/a", 1024) gives "开始传输 /a，总大小 1024 字节".
         */
        val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1 = LibresFormatUiStartTransmissionArg0SizeArg1 { remotePath, total ->
            "开始传输 $remotePath，总大小 $total 字节"
        }

        val ui_read_range_too_large_for_editing_snapshot: String = "读取范围太大，无法获取编辑快照。"

        val ui_download_completed_but_the_temporary_file_cannot_be_opened: String = "下载已完成，但无法打开临时文件。"

        val ui_shared_upload_range_invalid: String = "共享上传范围无效"

        /**
         * Three arguments map in order to sessionId=, path= and message=. Note that the third
         * parameter, detail, is printed under the key "message".
         */
        val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2 { sessionId, path, detail ->
            "Device Session Key 读取流失败: sessionId=$sessionId path=$path message=$detail"
        }

        val ui_linkshare_does_not_support_writing_files: String = "LinkShare 不支持写入文件"

        val ui_write_failed: String = "写入失败"

        /**
         * Same reply= layout as the FTP command failure above, so both messages read alike.
         */
        val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0 = LibresFormatUiFtpDownloadFailedArg0 { reply ->
            "FTP 下载失败: reply=$reply"
        }

        val ui_current_browser_does_not_support_zip_download: String = "当前浏览器不支持 zip 格式下载。"

        val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0 = LibresFormatUiUnableToExecuteFtpServerReplicationArg0 { serverURI ->
            "无法执行 FTP 服务器 $serverURI 复制文件"
        }

        /**
         * Uses the shared HTTP layout, with status first and body second.
         */
        val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1 = LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1 { status, body ->
            "删除目录失败 HTTP $status: $body"
        }

        val ui_failed_to_traverse: String = "遍历失败。"

        val ui_the_directory_does_not_exist: String = "目录不存在"

        val network_s3_copy_failed_incomplete_result: String = "S3 复制操作因结果不完整而失败"

        /**
         * The message follows a full-width colon verbatim.
         */
        val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0 = LibresFormatUiDeviceCopyFileFailedArg0 { message ->
            "设备复制文件失败：$message"
        }

        /**
         * A single count after a space. For example, 9 gives "项目数量 9".
         */
        val ui_item_count_arg0: LibresFormatUiItemCountArg0 = LibresFormatUiItemCountArg0 { count ->
            "项目数量 $count"
        }

        val ui_gbk_mapping_resource_damaged: String = "GBK 映射资源已损坏"

        /**
         * Two spaces follow "Client", then src comes before dest. For example, ("/a", "/b") gives
         * "设备内部复制. Client  src: /a dest: /b".
         */
        val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1 = LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1 { src, dest ->
            "设备内部复制. Client  src: $src dest: $dest"
        }

        val webrtc_join_room_required: String = "未授权用户接入 WebRTC，请先加入房间"

        val ui_insert_block_failed: String = "插入块失败。"

        val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1 = LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1 { delayMs, delaySec ->
            "心跳连续失败 $delayMs 次，停止心跳, 建议检查服务端可用性，或刷新状态尝试。 (歩骤 $delaySec s)。"
        }

        val ui_error_cannot_parse_path: String = "错误，无法解析路径"

        val error_device_file_write_permission_denied: String = "设备文件写入权限不足"

        val ui_file_name_invalid: String = "文件名称格式错误"

        val ui_no_permission_to_read_space_information: String = "没有读取空间信息的权限"

        val ui_shared_goals_do_not_support_creating_folders: String = "共享目标不支持创建文件夹"

        /**
         * Unlike the other HTTP formatters, this one labels the values with Chinese captions, 状态码
         * and 错误信息, instead of the "HTTP <status>:" layout.
         */
        val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1 = LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1 { status, message ->
            "WebDav 创建文件失败 状态码：$status 错误信息：$message"
        }

        val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0 = LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0 { remote ->
            "设备会话键接收 goaway，远程：$remote"
        }

        /**
         * The limit is printed after a full-width colon without a unit, like the shared read-range
         * limit formatter.
         */
        val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0 = LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0 { limit ->
            "Long flow 写入范围超过设备直传流硬限制：$limit"
        }

        val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1 = LibresFormatUiGetRootPathFailedHttpArg0Arg1 { status, body ->
            "获取根路径失败 HTTP $status: $body"
        }

        /**
         * The path is appended after a space. For example, "/w" gives "开始下载 WebDav /w".
         */
        val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0 = LibresFormatUiWebdavDownloadStartArg0 { path ->
            "开始下载 WebDav $path"
        }

        val error_share_upload_publish_failed: String = "共享上传发布失败。"

        val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0 = LibresFormatUiSharedReadRangeFailedArg0 { message ->
            "共享读取范围失败：$message"
        }

        val ui_unable_to_allocate_simplified_image_pixels: String = "无法分配简化图像像素"

        /**
         * Same three-slot layout as the read-stream failure, with sessionId, path, then detail
         * printed as message=.
         */
        val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2 { sessionId, path, detail ->
            "Device Session Key 写入流准备失败: sessionId=$sessionId path=$path message=$detail"
        }

        val ui_s3_creates_a_file_failure: String = "S3 创建文件失败: 发生未知错误。"

        val ui_tls_write_error: String = "TLS 写入错误"

        val ui_s3_create_partition_upload_failed_uploadid_is_empty: String = "S3 创建分区上传失败 uploadId 为空。"

        val ui_search_results_are_expired_please_re_search: String = "搜索结果失效，请重新搜索"

        /**
         * The root path appears mid-sentence, followed by "不存在，重定向到根目录...".
         */
        val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0 = LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0 { rootPath ->
            "路径 $rootPath 不存在，重定向到根目录..."
        }

        /**
         * Uses the shared "HTTP <status>: <text>" layout, but the second parameter is named
         * message rather than body.
         */
        val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1 = LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1 { status, message ->
            "心跳请求失败 HTTP $status: $message"
        }

        val ui_read_range_offset_discontinuous: String = "读取范围偏移不连续"

        /**
         * The limit sits between "超过" and "个". For example, 500 gives "匹配项过多，超过 500 个，请减小替换范围。".
         */
        val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange = LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange { limit ->
            "匹配项过多，超过 $limit 个，请减小替换范围。"
        }

        /**
         * The message is separated from the fixed text by " - ".
         */
        val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0 = LibresFormatUiFolderRequestTerminatedArg0 { message ->
            "文件夹请求已终止 - $message"
        }

        val ui_image_source_file_too_large: String = "图像源文件太大"

        val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0 = LibresFormatUiNotFoundToShareDeviceArg0 { message ->
            "未找到共享设备 message=$message"
        }

        val ui_flow_relay_failed: String = "Flow 中继失败"

        val ui_account_device_auto_connect_is_disabled: String = "账户没有设备:自动连接被禁用。"

        val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0 = LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0 { styleName ->
            "生成主题配置样式 $styleName 失败"
        }

        /**
         * The source comes before the target, labelled Source: and Target:. For example, ("/a",
         * "/b") gives "共享复制. Source: /a Target: /b".
         */
        val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1 = LibresFormatUiSharedCopyArg0Arg1 { sourcePath, targetPath ->
            "共享复制. Source: $sourcePath Target: $targetPath"
        }

        /**
         * A Boolean argument renders as "true" or "false" after "IsDark ".
         */
        val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0 = LibresFormatUiGetDeviceThemeIsdarkArg0 { isDark ->
            "获取设备主题 IsDark $isDark"
        }

        /**
         * Method comes first and payload second. The payload is printed whole, so a large payload
         * produces an equally long message.
         */
        val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1 = LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1 { method, payload ->
            "设备会话键 RPC 发送 method=$method payload=$payload"
        }

        /**
         * The text ends with a full-width "。" followed by a trailing space, so appended text is
         * separated by that space.
         */
        val ui_archive_upload_must_use_a_streaming_request_body: String = "归档上传必须使用流式请求体。 "
    }
}
