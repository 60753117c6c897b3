package strings

/**
 * English implementation of Strings. Every entry below lives in the companion object, so each
 * value exists once for the class, not once per instance.
 */
public class StringsEn : Strings {
    /**
     * The companion object is private, so neither it nor its members can be reached from outside
     * StringsEn. Only code inside this class can read these values.
     */
    private companion object {
        /**
         * Each format type's name repeats the property name in CamelCase, including its argN
         * markers. When renaming, keep the two in step so the slot order in the name matches the
         * type. For example, taskkey_arg0_path_arg1 pairs with TaskkeyArg0PathArg1.
         */
        private val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1:
            LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1

        private val ui_failed_delete_task_failure_item_file_taskkey_arg0_path:
            LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path

        private val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0

        private val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0

        private val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0

        private val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0

        /**
         * Three slots. arg2 follows host_arg1 without a label of its own, so its position is known
         * only from the order of the markers.
         */
        private val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2:
            LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2

        private val ui_copy_arg0: LibresFormatUiCopyArg0

        private val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1

        private val ui_copy_execution_exception_task_arg0:
            LibresFormatUiCopyExecutionExceptionTaskArg0

        private val ui_arg0_items_found: LibresFormatUiArg0ItemsFound

        private val ui_skipped_arg0: LibresFormatUiSkippedArg0

        private val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0

        /**
         * Two consecutive slots, arg0 then arg1, with no label in between.
         */
        private val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1

        private val ui_batch_deletion_webrtc_rooms_failed_arg0:
            LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0

        private val ui_batch_update_webrtc_room_top_status_failed_arg0:
            LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0

        private val ui_file_drag_drop_device_does_not_exist_arg0:
            LibresFormatUiFileDragDropDeviceDoesNotExistArg0

        private val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0

        private val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0

        /**
         * This entry and the next differ only by a trailing taskkey_arg2 slot. They are separate
         * entries, so the one with the extra slot cannot stand in for the shorter one.
         */
        private val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1

        private val ui_replacement_arg0_failed_path_arg1_taskkey_arg2:
            LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2

        private val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system:
            LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem

        private val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0

        private val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0

        /**
         * Two slots, with arg1 directly after arg0 and no label between them.
         */
        private val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1:
            LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1

        private val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline

        private val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist

        private val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected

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

        /**
         * This one is typed as a format object even though its name has no argN marker, so it is
         * not a plain String. Check the declared type, not the name, before using it as text.
         */
        private val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were:
            LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere

        private val ui_there_currently_no_available_topic_channels_remote_device_arg0:
            LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0

        private val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0

        /**
         * This is a format type even though no argN appears in the name. Treat it like the other
         * LibresFormat entries, not like the String entries around it.
         */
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
         * The first plain String. From here to the end of the directory and TLS-identity entries,
         * values are fixed text, apart from the format entry notification_permission_more_items.
         */
        private val ui_name_cannot_contain_reserved_characters: String

        private val ui_paused: String

        private val message_task_scanning_copy_data: String

        private val message_task_scanning_delete_data: String

        private val message_task_requesting_remote_pause: String

        private val message_task_remote_pause_waiting: String

        private val message_task_requesting_remote_resume: String

        private val message_task_remote_resume_waiting: String

        private val ui_select_at_least_one_character_group: String

        private val ui_current_login_has_expired_please_log_again: String

        private val ui_operation_failed_please_try_again_later: String

        private val ui_no_profile_yet: String

        private val ui_unable_save_settings_this_time_please_try_again_later: String

        private val ui_unable_delete_settings_this_time_please_try_again_later: String

        private val ui_unable_copy_settings_this_time_please_try_again_later: String

        private val ui_unable_save_settings_batches_moment_please_try_again_later: String

        private val ui_unable_delete_settings_batches_moment_please_try_again_later: String

        private val ui_unable_read_available_settings_moment_please_try_again_later: String

        private val ui_unable_read_settings_moment_please_try_again_later: String

        private val ui_uncategorized: String

        private val ui_unnamed_plugin: String

        private val ui_unnamed_user: String

        private val ui_unnamed_setting: String

        private val ui_no_account_number_provided: String

        private val ui_no_email_provided: String

        private val ui_login_information_has_expired_please_log_again: String

        private val ui_network_connection_failed_please_check_network_try_again: String

        private val ui_this_sync_category_currently_unavailable: String

        private val ui_device_missing_available_sync_target: String

        private val ui_this_setting_does_not_support_synchronization: String

        private val ui_this_setting_has_not_yet_been_written_locally: String

        private val ui_please_log_before_continuing: String

        private val ui_log_in_before_connecting_official_webrtc_room: String

        private val ui_device_id_required_for_official_webrtc_room: String

        private val permission_login_startup_title: String

        private val permission_login_startup_description: String

        private val ui_other_party_refused_receive: String

        private val ui_scanning_folder: String

        private val ui_scanning_files: String

        private val list_separator: String

        /**
         * This is a format type, unlike list_separator just above, which is a plain String. It is
         * the only format entry inside the long run of String properties.
         */
        private val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems

        private val ui_select_open_view_file_directly_select_save_current_directory: String

        private val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service:
            String

        /**
         * A separate member from ui_cache_directory_label further down. The two names are close
         * but not interchangeable.
         */
        private val ui_cache_directory: String

        private val ui_compose_scaling_detection_currently_no_need_override_density: String

        private val ui_ftp_server_copy_path_cannot_contain_newline_characters: String

        /**
         * A separate member from ui_user_home_directory further down. Keep both when editing
         * either.
         */
        private val ui_home_directory_label: String

        private val ui_httpsharefileserver_currently_not_available_js_platform: String

        private val ui_httpsharefileserver_already_running_skip_repeated_startup: String

        private val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup:
            String

        private val ui_number_raw_http_connections_has_reached_upper_limit_new: String

        private val ui_number_raw_tls_http_connections_has_reached_upper_limit: String

        private val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String

        private val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all:
            String

        private val ui_web_drag_drop_import_failed: String

        private val ui_web_drag_drop_parsing_failed: String

        private val ui_web_version_must_opened_over_https_receive_files: String

        private val ui_web_version_virtual_home_directory: String

        private val ui_web_version_virtual_application_directory: String

        private val ui_web_version_virtual_root_directory: String

        private val ui_web_version_virtual_cache_directory: String

        private val ui_zip_worker_failed: String

        private val ui_zip_write_failed: String

        private val ui_zip_packaging_failed: String

        private val ui_ios_raw_tls_file_sharing_service_already_running_skip: String

        private val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String

        private val ui_ios_notification_click_does_not_register_listener: String

        private val ui_application_file_directories_that_do_not_participate_system_backup:
            String

        private val ui_temporary_directory: String

        private val ui_main_external_storage_root_directory: String

        private val ui_save_file_name: String

        private val ui_save_current_directory: String

        private val ui_shared_storage_root_directory: String

        private val ui_other_external_file_directories: String

        private val ui_writing_local_file_failed: String

        private val ui_shared_text_content: String

        private val ui_list_list: String

        private val ui_list_list_cwd: String

        private val ui_list_mlsd: String

        private val ui_list_mlsd_cwd: String

        private val ui_create_file: String

        private val ui_failed_delete_directory: String

        private val ui_front_desk_service_timeout: String

        private val ui_original_path_url: String

        private val ui_root_directory_accessible: String

        private val ui_accessible_storage_root_directory: String

        private val ui_end_background_sharing_service: String

        private val ui_command: String

        private val ui_external_file_directory: String

        private val ui_external_cache_directory: String

        private val ui_storage_root_directory: String

        private val ui_working_directory: String

        private val ui_library_directory: String

        private val ui_apply_nobackup_directory: String

        private val ui_application_internal_file_directory: String

        private val ui_application_internal_cache_directory: String

        private val ui_application_external_file_directory: String

        private val ui_apply_external_cache_directory: String

        private val ui_application_library_directory: String

        private val ui_apply_current_working_directory: String

        private val ui_application_support_catalog: String

        private val ui_application_data_directory: String

        private val ui_application_documentation_directory: String

        private val ui_application_sandbox_root_directory: String

        private val ui_application_sandbox_directory: String

        private val ui_application_catalog: String

        private val ui_application_directory: String

        private val ui_application_cache_directory: String

        private val ui_current_browser_does_not_support_saving_files: String

        private val ui_current_device_does_not_support_manage_external_storage_authorization:
            String

        private val ui_open_file: String

        private val ui_persisting_android_tls_identity_failed: String

        private val ui_persistent_desktop_tls_identity_failed: String

        private val ui_failed_persist_newly_generated_ios_tls_identity: String

        private val ui_receive_text_share: String

        /**
         * This entry and the next two differ only by "sharing"/"share" and "skip"/"skipping". They
         * are distinct members, and a rename that makes two of the names equal will not compile.
         */
        private val ui_file_sharing_https_service_already_running_skip_repeated_startup:
            String

        private val ui_file_share_https_service_already_running_skipping_repeated_startup:
            String

        private val ui_file_sharing_https_service_already_running_skipping_repeated_startup:
            String

        private val ui_file_sharing_service: String

        private val ui_file_sharing_service_disabled_skipping_startup: String

        private val ui_file_object_not_readable: String

        private val ui_file_import_failed: String

        private val ui_file_drag_dragenter_rejected_non_file_type: String

        private val ui_file_drag_dragenter_accepted: String

        private val ui_file_drag_drop_drop_rejected_non_file_type: String

        private val ui_file_drag_failed: String

        private val ui_file_system_root_directory: String

        private val ui_document_directory: String

        private val ui_unable_create_local_file: String

        private val ui_unable_read_shared_file: String

        private val ui_unable_read_file_information: String

        private val ui_unable_read_local_file: String

        private val ui_no_importable_files_detected: String

        private val ui_root_directory: String

        private val ui_root_path: String

        private val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String

        private val ui_no_files_process: String

        private val ui_there_no_application_available_open_file: String

        private val ui_adding_local_notification_failed: String

        private val ui_user_home_directory: String

        private val ui_system_temporary_directory: String

        private val ui_system_public_download_directory: String

        private val ui_cache_directory_label: String

        private val ui_encoding_android_tls_identity_failed: String

        private val ui_encoding_desktop_tls_identity_failed: String

        private val ui_encoding_newly_generated_ios_tls_identity_fails: String

        private val ui_failed_resolve_android_tls_identity_will_regenerated: String

        private val ui_failed_resolve_desktop_tls_identity_will_regenerated: String

        private val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String

        private val ui_request_notification_permission_failed: String

        private val ui_failed_read_android_tls_identity_will_regenerated: String

        private val ui_failed_read_desktop_tls_identity_will_regenerated: String

        private val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String

        private val ui_failed_read_local_file: String

        private val ui_failed_read_directory: String

        /**
         * From here to the end, every property is a format type again, even where the name has
         * only a single argN slot.
         */
        private val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0

        private val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist

        private val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet

        private val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2:
            LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2

        private val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1

        private val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1

        private val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1

        private val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0

        private val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1

        private val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1

        private val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0

        private val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0

        private val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0

        /**
         * Two argument slots, arg0 then arg1, in that order as named in both the property and its
         * type.
         */
        private val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1

        /**
         * Four slots (arg0 to arg3) come before the trailing "encoding" word. The name ends after
         * arg3, so no fifth slot is marked.
         */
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

        /**
         * The longest format name in the list. Its type name repeats it in full, so a change to
         * one must be made to the other.
         */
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

        private val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1

        private val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0
    }
}
