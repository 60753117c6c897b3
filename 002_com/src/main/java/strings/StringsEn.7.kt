/*
 * Holds the English text for the Strings contract as private values in StringsEn's companion
 * object, so one set of values is built and shared by every instance. Entries with no placeholder
 * are plain String values. Entries with placeholders are each wrapped in a LibresFormat type named
 * after the key and built from one pattern string. Patterns use positional slots such as %1$s, and
 * the argN words in a key sit one position lower than their slot, so arg0 is %1$s and arg1 is
 * %2$s. Every value is a val, so nothing changes after initialization.
 */
package strings

/**
 * Declared as implementing Strings, with all English values kept in the companion below rather
 * than in per-instance fields, so creating more StringsEn objects allocates no further text or
 * wrapper objects.
 */
public class StringsEn : Strings {
    /**
     * The companion is private and every member in it is private, so these values can be reached
     * only from code inside StringsEn. They are initialized once with the companion and then
     * shared.
     */
    private companion object {
        private val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1:
            LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1

        private val ui_failed_delete_task_failure_item_file_taskkey_arg0_path:
            LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path

        /**
         * The backslash before the dollar sign stops Kotlin from reading $s as a string template.
         * The stored pattern is the literal text Delete source %1$s. Without the escape, the
         * compiler would look for a variable named s.
         */
        private val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0 = LibresFormatUiDeleteSourceArg0("Delete source %1\$s")

        /**
         * The key follows the shared naming rule: the words before arg0 match the fixed text, and
         * arg0 marks the single %1$s slot at the end of the pattern.
         */
        private val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0 = LibresFormatUiFailedDeleteNetworkDiskArg0("Failed delete network disk %1\$s")

        /**
         * Same one-slot shape as the network disk entries around it. Only the fixed wording
         * differs, so a caller supplies one value for the trailing %1$s.
         */
        private val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0 = LibresFormatUiFailedLoadWebrtcRoomArg0("Failed load webrtc room %1\$s")

        /**
         * One trailing positional slot. With positional substitution, an argument of Home would
         * give Failed load network disk Home.
         */
        private val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0 = LibresFormatUiFailedLoadNetworkDiskArg0("Failed load network disk %1\$s")

        private val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2:
            LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2

        /**
         * The shortest formatted entry: one fixed word and one slot. If the pattern is filled
         * positionally with report.txt, the result reads Copy report.txt.
         */
        private val ui_copy_arg0: LibresFormatUiCopyArg0 = LibresFormatUiCopyArg0("Copy %1\$s")

        /**
         * Two slots, numbered in the order of arg0 and arg1 in the key. Tracing positional
         * substitution with 7 and A to B gives Copy start task 7 route A to B. Because the slots
         * are numbered, another language's pattern can place them in a different order while
         * callers pass the same arguments.
         */
        private val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1 = LibresFormatUiCopyStartTaskArg0RouteArg1("Copy start task %1\$s route %2\$s")

        private val ui_copy_execution_exception_task_arg0:
            LibresFormatUiCopyExecutionExceptionTaskArg0

        /**
         * The slot comes first here, so the value opens the sentence. A %s slot takes any value as
         * text, so a count of 3 would appear as 3 items found.
         */
        private val ui_arg0_items_found: LibresFormatUiArg0ItemsFound = LibresFormatUiArg0ItemsFound("%1\$s items found")

        /**
         * One trailing slot holding whatever the caller passes as the skipped item.
         */
        private val ui_skipped_arg0: LibresFormatUiSkippedArg0 = LibresFormatUiSkippedArg0("Skipped %1\$s")

        /**
         * Same one-slot layout as Skipped above, with the slot after the fixed words.
         */
        private val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0 = LibresFormatUiStartDeletingFilesArg0("Start deleting files %1\$s")

        /**
         * The two slots sit next to each other with only a space between them. The key gives no
         * word for either argument, so the order the caller passes them in is the order they
         * appear: arg0 first, then arg1.
         */
        private val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1 = LibresFormatUiStartCopyingFilesArg0Arg1("Start copying files %1\$s %2\$s")

        private val ui_batch_deletion_webrtc_rooms_failed_arg0:
            LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0

        private val ui_batch_update_webrtc_room_top_status_failed_arg0:
            LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0

        private val ui_file_drag_drop_device_does_not_exist_arg0:
            LibresFormatUiFileDragDropDeviceDoesNotExistArg0

        /**
         * Shares the one-slot update-failure shape with the network disk entry below, so both take
         * a single value.
         */
        private val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0 = LibresFormatUiFailedUpdateWebrtcRoomArg0("Failed update webrtc room %1\$s")

        /**
         * One trailing slot. The key says update where nearby entries say load or delete, and each
         * verb has its own key and wrapper type.
         */
        private val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0 = LibresFormatUiFailedUpdateNetworkDiskArg0("Failed update network disk %1\$s")

        /**
         * The first slot sits between Replacement and failed path, and the second closes the
         * sentence. Traced with x and /tmp/a, it reads Replacement x failed path /tmp/a.
         */
        private val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1 = LibresFormatUiReplacementArg0FailedPathArg1("Replacement %1\$s failed path %2\$s")

        private val ui_replacement_arg0_failed_path_arg1_taskkey_arg2:
            LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2

        private val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system:
            LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem

        /**
         * One trailing slot for the folder being created.
         */
        private val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0 = LibresFormatUiCreatingFolderArg0("Creating folder %1\$s")

        /**
         * Mirrors the folder entry above with the same single trailing slot.
         */
        private val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0 = LibresFormatUiCreatingEmptyFileArg0("Creating empty file %1\$s")

        private val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1:
            LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1

        /**
         * The slot sits in the middle of the sentence, between Target and not online, so the fixed
         * words wrap the supplied value.
         */
        private val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline = LibresFormatUiTargetArg0NotOnline("Target %1\$s not online")

        /**
         * Same middle-slot layout as the not online entry. Only the closing words differ.
         */
        private val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist = LibresFormatUiTargetArg0DoesNotExist("Target %1\$s does not exist")

        /**
         * The third of the Target entries. All three have one %1$s slot placed after the word
         * Target.
         */
        private val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected = LibresFormatUiTargetArg0NotConnected("Target %1\$s not connected")

        private val ui_get_remote_device_colorscheme_isdark_arg0_apply_it:
            LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt

        private val ui_failed_get_remote_device_topic_arg0:
            LibresFormatUiFailedGetRemoteDeviceTopicArg0

        private val ui_get_remote_device_topic_exception_arg0:
            LibresFormatUiGetRemoteDeviceTopicExceptionArg0

        private val ui_failed_parse_synchronization_running_record_taskid_arg0:
            LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0

        private val ui_device_copy_failed_task_arg0_deviceid_arg1:
            LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1

        private val ui_device_copy_not_found_device_task_arg0:
            LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0

        private val ui_failed_read_arg0_path_arg1_taskkey_arg2:
            LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2

        private val ui_failed_read_task_failure_item_file_taskkey_arg0_path:
            LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path

        private val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1:
            LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1

        private val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0:
            LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0

        private val ui_failed_read_synchronization_task_file_path_arg0:
            LibresFormatUiFailedReadSynchronizationTaskFilePathArg0

        private val ui_cross_end_copy_execution_exception_task_arg0:
            LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0

        private val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were:
            LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere

        private val ui_there_currently_no_available_topic_channels_remote_device_arg0:
            LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0

        /**
         * One trailing slot after the fixed failure words.
         */
        private val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0 = LibresFormatUiConnectionSharingFailedArg0("Connection sharing failed %1\$s")

        private val ui_connection_request_does_not_establish_visible_notification_remains_waiting:
            LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting

        private val ui_failed_append_task_failure_item_file_taskkey_arg0_path:
            LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path

        private val ui_failed_append_synchronization_running_record_taskid_arg0:
            LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0

        private val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1:
            LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1

        private val ui_name_arg0_already_exists_try_another:
            LibresFormatUiNameArg0AlreadyExistsTryAnother

        /**
         * The first placeholder-free entry. With no slot to fill it is stored as a plain String,
         * not a LibresFormat wrapper, and holds the text ready to show as it is.
         */
        private val ui_name_cannot_contain_reserved_characters: String = "Name cannot contain reserved characters"

        /**
         * A single-word value. Plain String entries like this one carry no % sequences, so their
         * text contains no slots.
         */
        private val ui_paused: String = "Paused"

        /**
         * The keys from here to the remote resume entries start with message_ rather than ui_.
         * Their values spell out the key words in sentence case.
         */
        private val message_task_scanning_copy_data: String = "Message task scanning copy data"

        private val message_task_scanning_delete_data: String = "Message task scanning delete data"

        /**
         * The remote pause and resume entries come in pairs: a requesting text and a waiting text
         * for each. Each has its own key.
         */
        private val message_task_requesting_remote_pause: String = "Message task requesting remote pause"

        private val message_task_remote_pause_waiting: String = "Message task remote pause waiting"

        /**
         * Resume counterpart of the requesting pause entry above, with the same word pattern.
         */
        private val message_task_requesting_remote_resume: String = "Message task requesting remote resume"

        private val message_task_remote_resume_waiting: String = "Message task remote resume waiting"

        /**
         * Plain text with no slot.
         */
        private val ui_select_at_least_one_character_group: String = "Select at least one character group"

        /**
         * Close in wording to the login-expired entry further down, but kept under a separate key,
         * so editing one text leaves the other as it is.
         */
        private val ui_current_login_has_expired_please_log_again: String = "Current login has expired please log again"

        private val ui_operation_failed_please_try_again_later: String = "Operation failed please try again later"

        private val ui_no_profile_yet: String = "No profile yet"

        /**
         * The settings failure entries that follow differ only in the verb and in wording such as
         * this time or moment. Each is a separate plain String.
         */
        private val ui_unable_save_settings_this_time_please_try_again_later: String = "Unable save settings this time please try again later"

        private val ui_unable_delete_settings_this_time_please_try_again_later: String = "Unable delete settings this time please try again later"

        private val ui_unable_copy_settings_this_time_please_try_again_later: String = "Unable copy settings this time please try again later"

        /**
         * A batch variant of the save failure above, held under its own key with its own text.
         */
        private val ui_unable_save_settings_batches_moment_please_try_again_later: String = "Unable save settings batches moment please try again later"

        private val ui_unable_delete_settings_batches_moment_please_try_again_later: String = "Unable delete settings batches moment please try again later"

        /**
         * Reading available settings and reading settings have separate keys and separate texts.
         */
        private val ui_unable_read_available_settings_moment_please_try_again_later: String = "Unable read available settings moment please try again later"

        private val ui_unable_read_settings_moment_please_try_again_later: String = "Unable read settings moment please try again later"

        /**
         * Short plain labels with no slot. The Unnamed entries below follow the same form.
         */
        private val ui_uncategorized: String = "Uncategorized"

        private val ui_unnamed_plugin: String = "Unnamed plugin"

        private val ui_unnamed_user: String = "Unnamed user"

        private val ui_unnamed_setting: String = "Unnamed setting"

        /**
         * Plain text. The email entry below has the same form with a different noun.
         */
        private val ui_no_account_number_provided: String = "No account number provided"

        private val ui_no_email_provided: String = "No email provided"

        /**
         * Separate from the similar expired-login text near the top of the plain entries. Both
         * stay, each under its own key.
         */
        private val ui_login_information_has_expired_please_log_again: String = "Login information has expired please log again"

        /**
         * Plain text with no slot.
         */
        private val ui_network_connection_failed_please_check_network_try_again: String = "Network connection failed please check network try again"

        private val ui_this_sync_category_currently_unavailable: String = "This sync category currently unavailable"

        private val ui_device_missing_available_sync_target: String = "Device missing available sync target"

        /**
         * The setting entries here are plain sentences built from the key words with no slot.
         */
        private val ui_this_setting_does_not_support_synchronization: String = "This setting does not support synchronization"

        private val ui_this_setting_has_not_yet_been_written_locally: String = "This setting has not yet been written locally"

        private val ui_please_log_before_continuing: String = "Please log before continuing"

        /**
         * Both official webrtc room entries are plain text, so any detail about the room is not
         * inserted into them.
         */
        private val ui_log_in_before_connecting_official_webrtc_room: String = "Log in before connecting official webrtc room"

        private val ui_device_id_required_for_official_webrtc_room: String = "Device id required for official webrtc room"

        /**
         * The keys start with permission_ rather than ui_. Their values repeat the key words in
         * sentence case.
         */
        private val permission_login_startup_title: String = "Permission login startup title"

        private val permission_login_startup_description: String = "Permission login startup description"

        /**
         * Plain text with no slot.
         */
        private val ui_other_party_refused_receive: String = "Other party refused receive"

        private val ui_scanning_folder: String = "Scanning folder"

        private val ui_scanning_files: String = "Scanning files"

        private val list_separator: String = "List separator"

        /**
         * Unlike the other formatted keys, this one has no argN words, yet its pattern holds two
         * slots with a colon and a comma. Filled positionally with A and B, it reads Notification
         * permission more items: A, B.
         */
        private val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems = LibresFormatNotificationPermissionMoreItems("Notification permission more items: %1\$s, %2\$s")

        private val ui_select_open_view_file_directly_select_save_current_directory: String = "Select open view file directly select save current directory"

        private val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service:
            String

        /**
         * Distinct from the Cache directory label entry further down. The two keys hold different
         * texts.
         */
        private val ui_cache_directory: String = "Cache directory"

        /**
         * Plain sentence with no slot. The formatted Compose scaling entry further down carries
         * the values.
         */
        private val ui_compose_scaling_detection_currently_no_need_override_density: String = "Compose scaling detection currently no need override density"

        /**
         * Plain text with no slot.
         */
        private val ui_ftp_server_copy_path_cannot_contain_newline_characters: String = "Ftp server copy path cannot contain newline characters"

        private val ui_home_directory_label: String = "Home directory label"

        /**
         * The entries about the share file server below each hold fixed text, so port numbers and
         * other details appear only in the formatted entries further down.
         */
        private val ui_httpsharefileserver_currently_not_available_js_platform: String = "Httpsharefileserver currently not available js platform"

        private val ui_httpsharefileserver_already_running_skip_repeated_startup: String = "Httpsharefileserver already running skip repeated startup"

        private val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup:
            String

        /**
         * Plain text, paired in wording with the raw TLS connection-limit entry after it.
         */
        private val ui_number_raw_http_connections_has_reached_upper_limit_new: String = "Number raw http connections has reached upper limit new"

        private val ui_number_raw_tls_http_connections_has_reached_upper_limit: String = "Number raw tls http connections has reached upper limit"

        /**
         * Fixed text without a slot, so no server name or port is inserted into it.
         */
        private val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String = "Raw tls file sharing service already running skip repeated"

        private val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all:
            String

        /**
         * The web drag drop entries are plain failure labels, one for import and one for parsing.
         */
        private val ui_web_drag_drop_import_failed: String = "Web drag drop import failed"

        private val ui_web_drag_drop_parsing_failed: String = "Web drag drop parsing failed"

        private val ui_web_version_must_opened_over_https_receive_files: String = "Web version must opened over https receive files"

        /**
         * The four web version virtual directory entries follow one pattern and differ only in the
         * directory word.
         */
        private val ui_web_version_virtual_home_directory: String = "Web version virtual home directory"

        private val ui_web_version_virtual_application_directory: String = "Web version virtual application directory"

        private val ui_web_version_virtual_root_directory: String = "Web version virtual root directory"

        private val ui_web_version_virtual_cache_directory: String = "Web version virtual cache directory"

        /**
         * Three plain zip failure labels, one each for the worker, the write and the packaging.
         */
        private val ui_zip_worker_failed: String = "Zip worker failed"

        private val ui_zip_write_failed: String = "Zip write failed"

        private val ui_zip_packaging_failed: String = "Zip packaging failed"

        /**
         * Plain text. The iOS connection-limit entry below is its counterpart.
         */
        private val ui_ios_raw_tls_file_sharing_service_already_running_skip: String = "Ios raw tls file sharing service already running skip"

        private val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String = "Number ios raw tls connections has reached upper limit"

        private val ui_ios_notification_click_does_not_register_listener: String = "Ios notification click does not register listener"

        private val ui_application_file_directories_that_do_not_participate_system_backup:
            String

        /**
         * The directory labels from here on are plain Strings. Each differing key holds its own
         * text, even where the wording is close.
         */
        private val ui_temporary_directory: String = "Temporary directory"

        private val ui_main_external_storage_root_directory: String = "Main external storage root directory"

        private val ui_save_file_name: String = "Save file name"

        private val ui_save_current_directory: String = "Save current directory"

        private val ui_shared_storage_root_directory: String = "Shared storage root directory"

        private val ui_other_external_file_directories: String = "Other external file directories"

        private val ui_writing_local_file_failed: String = "Writing local file failed"

        private val ui_shared_text_content: String = "Shared text content"

        /**
         * Four plain labels built from the words list, mlsd and cwd. Each is a fixed String with
         * no slot.
         */
        private val ui_list_list: String = "List list"

        private val ui_list_list_cwd: String = "List list cwd"

        private val ui_list_mlsd: String = "List mlsd"

        private val ui_list_mlsd_cwd: String = "List mlsd cwd"

        /**
         * Plain text with no slot.
         */
        private val ui_create_file: String = "Create file"

        private val ui_failed_delete_directory: String = "Failed delete directory"

        /**
         * Plain text with no slot.
         */
        private val ui_front_desk_service_timeout: String = "Front desk service timeout"

        private val ui_original_path_url: String = "Original path url"

        private val ui_root_directory_accessible: String = "Root directory accessible"

        private val ui_accessible_storage_root_directory: String = "Accessible storage root directory"

        /**
         * Plain text with no slot.
         */
        private val ui_end_background_sharing_service: String = "End background sharing service"

        private val ui_command: String = "Command"

        private val ui_external_file_directory: String = "External file directory"

        private val ui_external_cache_directory: String = "External cache directory"

        private val ui_storage_root_directory: String = "Storage root directory"

        private val ui_working_directory: String = "Working directory"

        private val ui_library_directory: String = "Library directory"

        /**
         * The application directory entries below mix the words apply and application in their
         * keys. Each value follows its own key's wording.
         */
        private val ui_apply_nobackup_directory: String = "Apply nobackup directory"

        private val ui_application_internal_file_directory: String = "Application internal file directory"

        private val ui_application_internal_cache_directory: String = "Application internal cache directory"

        private val ui_application_external_file_directory: String = "Application external file directory"

        private val ui_apply_external_cache_directory: String = "Apply external cache directory"

        private val ui_application_library_directory: String = "Application library directory"

        private val ui_apply_current_working_directory: String = "Apply current working directory"

        /**
         * Plain label. The neighbouring application entries each hold their own text.
         */
        private val ui_application_support_catalog: String = "Application support catalog"

        private val ui_application_data_directory: String = "Application data directory"

        private val ui_application_documentation_directory: String = "Application documentation directory"

        private val ui_application_sandbox_root_directory: String = "Application sandbox root directory"

        private val ui_application_sandbox_directory: String = "Application sandbox directory"

        private val ui_application_catalog: String = "Application catalog"

        private val ui_application_directory: String = "Application directory"

        private val ui_application_cache_directory: String = "Application cache directory"

        /**
         * Plain text with no slot.
         */
        private val ui_current_browser_does_not_support_saving_files: String = "Current browser does not support saving files"

        private val ui_current_device_does_not_support_manage_external_storage_authorization:
            String

        private val ui_open_file: String = "Open file"

        /**
         * Android and desktop persistence failures are separate plain entries. The iOS one below
         * has its own wording.
         */
        private val ui_persisting_android_tls_identity_failed: String = "Persisting android tls identity failed"

        private val ui_persistent_desktop_tls_identity_failed: String = "Persistent desktop tls identity failed"

        private val ui_failed_persist_newly_generated_ios_tls_identity: String = "Failed persist newly generated ios tls identity"

        private val ui_receive_text_share: String = "Receive text share"

        private val ui_file_sharing_https_service_already_running_skip_repeated_startup:
            String

        private val ui_file_share_https_service_already_running_skipping_repeated_startup:
            String

        private val ui_file_sharing_https_service_already_running_skipping_repeated_startup:
            String

        /**
         * A plain label, followed by a plain text for the disabled case.
         */
        private val ui_file_sharing_service: String = "File sharing service"

        private val ui_file_sharing_service_disabled_skipping_startup: String = "File sharing service disabled skipping startup"

        private val ui_file_object_not_readable: String = "File object not readable"

        private val ui_file_import_failed: String = "File import failed"

        /**
         * The file drag entries split into dragenter accepted, dragenter rejected, drop rejected
         * and failed. Each is a fixed String.
         */
        private val ui_file_drag_dragenter_rejected_non_file_type: String = "File drag dragenter rejected non file type"

        private val ui_file_drag_dragenter_accepted: String = "File drag dragenter accepted"

        private val ui_file_drag_drop_drop_rejected_non_file_type: String = "File drag drop drop rejected non file type"

        private val ui_file_drag_failed: String = "File drag failed"

        private val ui_file_system_root_directory: String = "File system root directory"

        private val ui_document_directory: String = "Document directory"

        /**
         * The unable entries differ only in the action and object words, and none takes a slot.
         */
        private val ui_unable_create_local_file: String = "Unable create local file"

        private val ui_unable_read_shared_file: String = "Unable read shared file"

        private val ui_unable_read_file_information: String = "Unable read file information"

        private val ui_unable_read_local_file: String = "Unable read local file"

        private val ui_no_importable_files_detected: String = "No importable files detected"

        private val ui_root_directory: String = "Root directory"

        private val ui_root_path: String = "Root path"

        /**
         * Plain text with no slot.
         */
        private val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String = "It detected that ios libssh2 stub placeholder library please"

        private val ui_no_files_process: String = "No files process"

        private val ui_there_no_application_available_open_file: String = "There no application available open file"

        /**
         * Plain text with no slot.
         */
        private val ui_adding_local_notification_failed: String = "Adding local notification failed"

        private val ui_user_home_directory: String = "User home directory"

        private val ui_system_temporary_directory: String = "System temporary directory"

        private val ui_system_public_download_directory: String = "System public download directory"

        private val ui_cache_directory_label: String = "Cache directory label"

        /**
         * The TLS identity entries from here down come in groups of three for Android, desktop and
         * iOS: encoding, resolve and read failures. Each is plain text.
         */
        private val ui_encoding_android_tls_identity_failed: String = "Encoding android tls identity failed"

        private val ui_encoding_desktop_tls_identity_failed: String = "Encoding desktop tls identity failed"

        private val ui_encoding_newly_generated_ios_tls_identity_fails: String = "Encoding newly generated ios tls identity fails"

        private val ui_failed_resolve_android_tls_identity_will_regenerated: String = "Failed resolve android tls identity will regenerated"

        private val ui_failed_resolve_desktop_tls_identity_will_regenerated: String = "Failed resolve desktop tls identity will regenerated"

        private val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String = "Failed resolve persistent ios tls identity will regenerated"

        /**
         * Plain text with no slot.
         */
        private val ui_request_notification_permission_failed: String = "Request notification permission failed"

        private val ui_failed_read_android_tls_identity_will_regenerated: String = "Failed read android tls identity will regenerated"

        private val ui_failed_read_desktop_tls_identity_will_regenerated: String = "Failed read desktop tls identity will regenerated"

        private val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String = "Failed read persisted ios tls identity will regenerated"

        /**
         * Plain text, paired with the directory read failure after it.
         */
        private val ui_failed_read_local_file: String = "Failed read local file"

        private val ui_failed_read_directory: String = "Failed read directory"

        /**
         * One trailing slot. With positional substitution and /home, the text reads Current
         * location /home.
         */
        private val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0 = LibresFormatUiCurrentLocationArg0("Current location %1\$s")

        /**
         * The slot opens the sentence, so the supplied value becomes its subject.
         */
        private val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist = LibresFormatUiArg0DoesNotExist("%1\$s does not exist")

        /**
         * The slot comes first, like the does not exist entry above.
         */
        private val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet = LibresFormatUiArg0NotSupportedYet("%1\$s not supported yet")

        private val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2:
            LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2

        /**
         * The three Ftp entries from here share one shape: a first slot after Ftp and a second
         * after an outcome word. Traced with LIST and 550, this one reads Ftp LIST failed 550.
         */
        private val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1 = LibresFormatUiFtpArg0FailedArg1("Ftp %1\$s failed %2\$s")

        private val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1 = LibresFormatUiFtpArg0ExceptionArg1("Ftp %1\$s exception %2\$s")

        /**
         * Same two-slot layout as the failed and exception entries, with success as the outcome
         * word.
         */
        private val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1 = LibresFormatUiFtpArg0SuccessArg1("Ftp %1\$s success %2\$s")

        private val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0 = LibresFormatUiFtpListListFailedArg0("Ftp list list failed %1\$s")

        /**
         * The first slot sits after Ftp list and the second after count. Filled with /pub and 12,
         * it reads Ftp list /pub count 12.
         */
        private val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1 = LibresFormatUiFtpListArg0CountArg1("Ftp list %1\$s count %2\$s")

        /**
         * The two slots sit next to each other after retry. The key names them only as arg0 and
         * arg1.
         */
        private val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1 = LibresFormatUiFtpListRetryArg0Arg1("Ftp list retry %1\$s %2\$s")

        /**
         * One trailing slot after the fixed retry cwd words.
         */
        private val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0 = LibresFormatUiFtpListRetryCwdArg0("Ftp list retry cwd %1\$s")

        private val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0 = LibresFormatUiFtpInitializationFailedArg0("Ftp initialization failed %1\$s")

        /**
         * One trailing slot after the fixed failure words.
         */
        private val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0 = LibresFormatUiFtpOperationFailedArg0("Ftp operation failed %1\$s")

        /**
         * Two slots follow the fixed words back to back, and arg0 comes first.
         */
        private val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1 = LibresFormatUiFtpServerRejectedSiteArg0Arg1("Ftp server rejected site %1\$s %2\$s")

        private val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding:
            LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding

        private val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0:
            LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0

        private val ui_httpsharefileserver_raw_startup_completed_port_arg0:
            LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0

        private val ui_linksharerawhttpserver_arg0_accept_exception_arg1:
            LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1

        private val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup:
            LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup

        private val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2:
            LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2

        private val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1:
            LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1

        private val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new:
            LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew

        private val ui_raw_http_file_sharing_service_accept_exception_arg0:
            LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0

        private val ui_raw_tls_http_request_processing_exception_arg0:
            LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0

        private val ui_raw_tls_file_sharing_service_accept_exception_arg0:
            LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0

        private val ui_raw_tls_http_file_sharing_service_starts_listening_arg0:
            LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0

        /**
         * Unlike most entries, the text has SFTP in capitals and a colon before the count slot.
         * Filled with /data and 4, it reads SFTP list /data count: 4.
         */
        private val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1 = LibresFormatUiSftpListArg0CountArg1("SFTP list %1\$s count: %2\$s")

        /**
         * The colon separates the fixed text from the single slot, matching the SFTP list entry
         * above it.
         */
        private val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0 = LibresFormatUiSftpInitializationFailedArg0("SFTP initialization failed: %1\$s")
    }
}
