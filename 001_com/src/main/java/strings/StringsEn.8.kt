/*
 * Holds the English wording for interface labels and log messages as private values in the
 * companion object of StringsEn, which implements Strings. Fixed labels are plain String values.
 * Messages that carry runtime values are format objects, each built by passing a template with
 * zero-based placeholders such as {0} and {1} to the constructor of a type named after the field.
 * The companion object is a single instance per class, so each value is built once and shared by
 * every StringsEn instance. All members are private, so only code inside StringsEn can reference
 * them.
 */
package strings

class StringsEn : Strings {
    // English interface text.
    companion object {
        /**
         * The Raw HTTP server group starts here. Its one placeholder, {0}, is the port, so port
         * 8080 yields "Raw HTTP file sharing server on port 8080 is already running, skip repeated
         * startup".
         */
        private val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup = LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("Raw HTTP file sharing server on port {0} is already running, skip repeated startup")
        private val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2 = LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2("Raw HTTP file sharing server starts listening on {0}:{1}, max concurrent connections: {2}")
        /**
         * {0} is the client the request came from and {1} is the failure text, placed after a
         * literal colon.
         */
        private val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1 = LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1("Raw HTTP file sharing server failed to process request from {0}: {1}")
        private val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new = LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew("Number of connections has reached the upper limit ({0}), new connection from {1} is rejected")
        /**
         * Takes a single value: the exception raised while accepting a client.
         */
        private val ui_raw_http_file_sharing_service_accept_exception_arg0 = LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0("Raw HTTP file sharing service received exception during client accept: {0}")
        /**
         * The TLS variants from here to the next group each use one placeholder, either for
         * exception text or for the listen target.
         */
        private val ui_raw_tls_http_request_processing_exception_arg0 = LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0("Raw TLS HTTP request processing exception: {0}")
        private val ui_raw_tls_file_sharing_service_accept_exception_arg0 = LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0("Raw TLS file sharing service received exception during client accept: {0}")
        private val ui_raw_tls_http_file_sharing_service_starts_listening_arg0 = LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0("Raw TLS HTTP file sharing service starts listening on {0}")
        /**
         * {0} is the listed location and {1} is the entry count. For example, "/data" and 3 give
         * "SFTP list /data count: 3".
         */
        private val ui_sftp_list_arg0_count_arg1 = LibresFormatUiSftpListArg0CountArg1("SFTP list {0} count: {1}")
        private val ui_sftp_initialization_failed_arg0 = LibresFormatUiSftpInitializationFailedArg0("SFTP initialization failed: {0}")
        /**
         * Uses the same host:port layout as the HTTP listen message, with {0} and {1} joined by a
         * colon.
         */
        private val ui_sftp_connected_arg0_arg1 = LibresFormatUiSftpConnectedArg0Arg1("SFTP connected to {0}:{1}")
        private val ui_sftp_operation_failed_arg0 = LibresFormatUiSftpOperationFailedArg0("SFTP operation failed: {0}")
        private val ui_sftp_injection_into_bouncycastle_failed_arg0 = LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0("SFTP injection into bouncy castle failed: {0}")
        /**
         * Takes five values. {0}:{1} is host and port, {2} is the user, and {3} is followed by {4}
         * in parentheses, so the fourth and fifth values always appear together after "auth:".
         */
        private val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4 = LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4("SFTP connection info: {0}:{1}, user: {2}, auth: {3} ({4})")
        private val ui_smb_list_arg0_count_arg1 = LibresFormatUiSmbListArg0CountArg1("SMB list {0} count: {1}")
        private val ui_smb_operation_failed_arg0 = LibresFormatUiSmbOperationFailedArg0("SMB operation failed: {0}")
        /**
         * Takes placeholders {0} through {4}, ending with the user. The "(***)" after the user is
         * literal text, so no value is substituted into it.
         */
        private val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user = LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User("SMB connection info: {0}:{1}, share: {2}, domain: {3}, user: {4} (***)")
        private val ui_smb_connection_failed_arg0 = LibresFormatUiSmbConnectionFailedArg0("SMB connection failed: {0}")
        /**
         * The Web File System API messages each take one value, the failure detail shown after the
         * colon.
         */
        private val ui_web_file_system_api_write_failed_arg0 = LibresFormatUiWebFileSystemApiWriteFailedArg0("Web File System API write failed: {0}")
        private val ui_web_file_system_api_failed_create_directory_arg0 = LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0("Web File System API failed to create directory: {0}")
        private val ui_web_file_system_api_deletion_failed_arg0 = LibresFormatUiWebFileSystemApiDeletionFailedArg0("Web File System API deletion failed: {0}")
        private val ui_web_file_system_api_read_failed_arg0 = LibresFormatUiWebFileSystemApiReadFailedArg0("Web File System API read failed: {0}")
        private val ui_web_local_file_api_write_failed_arg0 = LibresFormatUiWebLocalFileApiWriteFailedArg0("Web local file API write failed: {0}")
        /**
         * The escaped quotes put literal quote marks around {0}. For example, "Share" gives: Web
         * platform does not currently support "Share".
         */
        private val ui_web_platform_does_not_currently_support_arg0 = LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0("Web platform does not currently support \"{0}\".")
        /**
         * The iOS server messages place the server identifier {0} right after "Raw HTTP server".
         * The remaining placeholders follow in order.
         */
        private val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1 = LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1("Raw HTTP server {0} accept exception: {1}")
        private val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup = LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("Raw HTTP server {0} already running, skip repeated startup")
        private val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1 = LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1("Raw HTTP server {0} starts listening: {1}")
        private val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit = LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit("Raw HTTP server {0} number of connections has reached the upper limit, and new connections will be rejected")
        /**
         * Takes three values in the order server, then {1}, then the exception in {2}, each
         * separated by a colon.
         */
        private val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2 = LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2("Raw HTTP server {0} request exception: {1}: {2}")
        private val ui_ios_raw_http_tls_request_processing_exception_arg0 = LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0("Raw HTTP TLS request processing exception: {0}")
        private val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0 = LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0("Raw TLS file sharing service accept exception: {0}")
        private val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0 = LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0("Raw TLS file-sharing service starts listening: {0}")
        /**
         * {1} is wrapped in parentheses after {0}. For example, "Documents" and "denied" give
         * "Failed to open file place: Documents (denied)".
         */
        private val ui_ios_failed_open_file_place_arg0_arg1 = LibresFormatUiIosFailedOpenFilePlaceArg0Arg1("Failed to open file place: {0} ({1})")
        /**
         * The template has no placeholder, but it is still wrapped in a format type like the
         * messages that take values.
         */
        private val ui_ios_drag_drop_import_failed_unable_read_temporary_file = LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile("Drag-drop import failed: Unable to read temporary file")
        private val ui_ios_drag_import_cleanup_failed_arg0 = LibresFormatUiIosDragImportCleanupFailedArg0("Drag import cleanup failed: {0}")
        private val ui_ios_notification_click_arg0 = LibresFormatUiIosNotificationClickArg0("Notification click: {0}")
        /**
         * The template holds two placeholders: the URI in {0} and a literal "currentActivity="
         * label before {1}.
         */
        private val ui_openfile_unable_open_content_uri_arg0 = LibresFormatUiOpenfileUnableOpenContentUriArg0("openFile: Unable to open content URI {0}, currentActivity={1}")
        private val ui_openfile_unable_open_file_arg0 = LibresFormatUiOpenfileUnableOpenFileArg0("openFile: Cannot open file - {0}")
        private val ui_failed_save_arg0 = LibresFormatUiFailedSaveArg0("Failed to save: {0}")
        private val ui_stop_foreground_service_arg0 = LibresFormatUiStopForegroundServiceArg0("Stop foreground service: {0}")
        private val ui_failed_stop_foreground_notification_arg0 = LibresFormatUiFailedStopForegroundNotificationArg0("Failed to stop foreground notification: {0}")
        /**
         * The text has no placeholder. It describes this stop failure as normal on iOS.
         */
        private val ui_stop_file_sharing_raw_http_tls_service_failed_ios = LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos("Stop file sharing raw HTTP TLS service failed on iOS - this is normal")
        private val ui_failed_stop_file_sharing_raw_tls_service_arg0 = LibresFormatUiFailedStopFileSharingRawTlsServiceArg0("Failed to stop file sharing raw TLS service: {0}")
        /**
         * The four content URI fallback messages each take one value, the read failure shown after
         * the colon.
         */
        private val ui_content_uri_file_descriptor_read_failed_fallback_stream_read = LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead("Content URI file descriptor read failed, falling back to stream read: {0}")
        private val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback = LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback("Content URI range chunked file descriptor read failed, falling back to stream reading: {0}")
        private val ui_content_uri_range_block_resource_descriptor_read_failed_fallback = LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback("Content URI range block resource descriptor read failed, falling back to stream reading: {0}")
        private val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading = LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading("Content URI resource descriptor reading failed, falling back to stream reading: {0}")
        /**
         * {0} is the internal HTTP port and {1} is the internal TLS port. For example, 8080 and
         * 8443 give "Internal HTTP port: 8080, internal TLS port: 8443".
         */
        private val ui_internal_http_port_arg0_internal_tls_port_arg1 = LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1("Internal HTTP port: {0}, internal TLS port: {1}")
        private val ui_foreground_service_startup_restricted_service_stopped_arg0 = LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0("Foreground service startup restricted, service stopped: {0}")
        private val ui_frontend_service_failed_start_arg0 = LibresFormatUiFrontendServiceFailedStartArg0("Frontend service failed to start: {0}")
        /**
         * {0} is the start id, shown in parentheses after "startId:".
         */
        private val ui_foreground_service_has_timed_out_ready_stop_startid_arg0 = LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0("Foreground service has timed out, ready to stop (startId: {0})")
        /**
         * Unlike the message above, this one uses key=value pairs, startId={0} and fgsType={1},
         * separated by a comma inside parentheses.
         */
        private val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1 = LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1("Foreground service timeout, stop requested (startId={0}, fgsType={1})")
        private val ui_failed_start_httpsharefileserver_ios_raw_arg0 = LibresFormatUiFailedStartHttpsharefileserverIosRawArg0("Failed to start httpShareFileServerForIosRaw: {0}")
        /**
         * Only the HTTP port is a placeholder. The HTTPS port 8081 is literal text, so no supplied
         * value can change it.
         */
        private val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0 = LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0("Start httpShareFileServerForIosRaw HTTP on port {0}, HTTPS on port 8081")
        private val ui_failed_start_httpsharefileserver_raw_arg0 = LibresFormatUiFailedStartHttpsharefileserverRawArg0("Failed to start httpShareFileServerRaw: {0}")
        /**
         * Same layout as the iOS variant above: the HTTP port comes from {0} and 8081 is fixed in
         * the text.
         */
        private val ui_start_httpsharefileserver_raw_http_https_port_arg0 = LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0("Start httpShareFileServerRaw HTTP on port {0}, HTTPS on port 8081")
        private val ui_start_file_sharing_raw_http_tls_service_port_arg0 = LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0("Start file sharing raw HTTP TLS service on port {0}")
        private val ui_start_file_sharing_raw_tls_service_port_arg0 = LibresFormatUiStartFileSharingRawTlsServicePortArg0("Start file sharing raw TLS service on port {0}")
        private val ui_external_file_directory_arg0 = LibresFormatUiExternalFileDirectoryArg0("External file directory: {0}")
        private val ui_failed_open_download_stream_arg0 = LibresFormatUiFailedOpenDownloadStreamArg0("Failed to open download stream: {0}")
        private val ui_received_auto_start_broadcast_arg0 = LibresFormatUiReceivedAutoStartBroadcastArg0("Received auto start broadcast: {0}")
        /**
         * {0} is the number of shared files, so the "file(s)" wording reads correctly for one or
         * many. {1} follows after a comma.
         */
        private val ui_file_arg0_arg1 = LibresFormatUiFileArg0Arg1("Received share intent, {0} file(s), {1}")
        /**
         * No placeholder. This line and the next two each report a TLS startup failure for one
         * named platform.
         */
        private val ui_file_sharing_raw_http_tls_service_failed_start_ios = LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos("File sharing raw HTTP TLS service failed to start - this is normal on iOS")
        private val ui_file_sharing_raw_tls_service_failed_start_android_arg0 = LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0("File sharing raw TLS service failed to start - this is normal on Android: {0}")
        private val ui_file_share_raw_tls_service_startup_failed_jvm_arg0 = LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0("File share raw TLS service startup failed - JVM platform: {0}")
        /**
         * Carries no value. The next three drag-drop messages each take one value, the path or
         * target.
         */
        private val ui_file_drag_drop_current_disk_type_does_not_support = LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport("File drag-drop failed: Current disk type does not support drag-drop import")
        private val ui_file_drag_drop_open_path_arg0 = LibresFormatUiFileDragDropOpenPathArg0("Opening path: {0}")
        private val ui_file_drag_drop_unable_identify_drag_target_arg0 = LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0("File drag-drop failed: Unable to identify drag target {0}")
        private val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0 = LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0("Desktop file drag-drop failed: Unable to identify drag target {0}")
        private val ui_text_saved_arg0 = LibresFormatUiTextSavedArg0("Text saved: {0}")
        private val ui_unable_open_file_arg0 = LibresFormatUiUnableOpenFileArg0("Unable to open file ({0})")
        /**
         * The desktop scaling messages begin with a literal bracketed tag, which is part of the
         * text, not a placeholder.
         */
        private val ui_desktop_ui_scaling_auto_set_arg0 = LibresFormatUiDesktopUiScalingAutoSetArg0("[Desktop UI Scaling] Auto-set uiScale: {0}")
        private val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0 = LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0("[Desktop UI Scaling] Use existing JVM configuration uiScale: {0}")
        private val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override = LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride("[Desktop UI Scaling] System scaling: {0}, no need to override")
        /**
         * {0} is the operating system and {1} the architecture, after the literal "Arch:" label.
         */
        private val ui_desktop_scaling_detection_os_arg0_arg1 = LibresFormatUiDesktopScalingDetectionOsArg0Arg1("[Desktop Scaling Detection] OS: {0}, Arch: {1}")
        private val ui_desktop_scale_automatic_detection_scale_arg0 = LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0("Desktop (auto detection) - Scale: {0}")
        private val ui_failed_acquire_wake_lock_arg0 = LibresFormatUiFailedAcquireWakeLockArg0("Failed to acquire wake lock: {0}")
        /**
         * {0} and {1} are separated only by a space, with no colon between them, so the two values
         * run together in the output.
         */
        private val ui_failed_read_content_uri_metadata_arg0_arg1 = LibresFormatUiFailedReadContentUriMetadataArg0Arg1("Failed to read content URI metadata (fd): {0} {1}")
        /**
         * The file in {0} is the last word of the message, with no colon before it.
         */
        private val ui_failed_read_shared_file_arg0 = LibresFormatUiFailedReadSharedFileArg0("Failed to read shared file {0}")
        private val ui_failed_release_cpu_wake_lock_arg0 = LibresFormatUiFailedReleaseCpuWakeLockArg0("Failed to release CPU wake lock: {0}")
        private val ui_failed_release_wi_fi_wake_lock_arg0 = LibresFormatUiFailedReleaseWiFiWakeLockArg0("Failed to release Wi-Fi wake lock: {0}")
        /**
         * The word "also" means this message reads as a follow-up to an earlier failure message.
         */
        private val ui_close_file_descriptor_also_failed_arg0 = LibresFormatUiCloseFileDescriptorAlsoFailedArg0("Close file descriptor also failed: {0}")
        private val ui_processing_file_failed_arg0 = LibresFormatUiProcessingFileFailedArg0("Processing file failed: {0}")
        /**
         * Plain String values start here: fixed labels that need no values. From this point each
         * field declares its type explicitly.
         */
        private val ui_lan_access_protection: String = "LAN Access Protection"
        private val ui_enable_access_key_verification: String = "Enable Access Key Verification"
        private val ui_matching_access_key_required_for_file_sharing_requests: String = "Matching access key is required for LAN file sharing requests."
        /**
         * Two fields hold the same text, "Access Key": this one and the access key value label
         * further down. Each can still be changed separately.
         */
        private val ui_file_sharing_access_key: String = "Access Key"
        private val ui_access_key_not_set: String = "Not Set"
        private val ui_edit_access_key: String = "Edit Access Key"
        private val ui_set_file_sharing_access_key: String = "Set Access Key"
        private val ui_access_key_value: String = "Access Key"
        private val ui_access_key_cannot_be_empty: String = "Access key cannot be empty."
        /**
         * The 256-character limit is literal text, not a placeholder, so no count is filled in
         * here.
         */
        private val ui_access_key_printable_ascii_limit: String = "Use printable ASCII characters and keep it within 256 characters."
        private val ui_feedback_and_suggestions: String = "Feedback and Suggestions"
        private val ui_feedback_settings_subtitle: String = "Bugs, suggestions, and service feedback"
        /**
         * Fixed notice that selected logs are sent only when the form is submitted.
         */
        private val ui_feedback_intro: String = "Selected logs are uploaded only after you submit this form. They are not uploaded automatically."
        private val ui_feedback_type: String = "Type"
        private val ui_feedback: String = "Feedback"
        private val ui_suggestion: String = "Suggestion"
        private val ui_feedback_category: String = "Category"
        /**
         * The optional form of the category label sits next to the plain one. The contact label
         * below is marked optional the same way.
         */
        private val ui_feedback_category_optional: String = "Category (Optional)"
        private val ui_feedback_category_load_failed: String = "Categories failed to load."
        private val ui_feedback_content: String = "Feedback Content"
        private val ui_feedback_content_hint: String = "Describe the problem or suggestion. Include the steps, expected result, and actual result."
        private val ui_feedback_contact_optional: String = "Contact (Optional)"
        private val ui_feedback_contact_hint: String = "Email, mobile number, or other contact method"
        private val ui_feedback_submit: String = "Submit"
        private val ui_feedback_submitted: String = "Submitted"
        /**
         * Format values in this part declare their type explicitly. The result is the same type
         * that inference gives the unannotated format fields above.
         */
        private val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0 = LibresFormatUiFeedbackReferenceArg0("Reference: {0}")
        private val ui_feedback_submit_another: String = "Submit another"
        private val ui_feedback_my_tickets: String = "My Tickets"
        private val ui_feedback_sign_in_to_view: String = "Sign in to view the tickets submitted with this account."
        private val ui_feedback_sign_in: String = "Sign in"
        private val ui_feedback_load_tickets: String = "Showing tickets submitted with this account."
        private val ui_feedback_load_detail: String = "Showing ticket details."
        private val ui_feedback_tickets: String = "Tickets"
        private val ui_feedback_filter_all: String = "All"
        private val ui_feedback_filter_type: String = "Type filter"
        private val ui_feedback_filter_platform: String = "Platform filter"
        private val ui_feedback_filter_tickets: String = "Filter"
        /**
         * {0} is the count placed before "results". For example, 12 gives "12 results".
         */
        private val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0 = LibresFormatUiFeedbackTicketCountArg0("{0} results")
        /**
         * {0} is a list of active filters. The message ends with a literal period after it.
         */
        private val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0 = LibresFormatUiFeedbackActiveFiltersArg0("Showing results for: {0}.")
        private val ui_feedback_no_tickets: String = "No tickets match the filters."
        private val ui_feedback_load_more: String = "Load more"
        private val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0 = LibresFormatUiFeedbackUpdatedArg0("Updated {0}")
        /**
         * {0} is the unread count placed before "unread messages".
         */
        private val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0 = LibresFormatUiFeedbackUnreadArg0("{0} unread messages")
        private val ui_feedback_status: String = "Status"
        private val ui_feedback_priority: String = "Priority"
        private val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0 = LibresFormatUiFeedbackPriorityArg0("Priority: {0}")
        /**
         * The template is only two placeholders joined by a spaced middle dot. For example,
         * "Feedback" and "Login" give "Feedback · Login".
         */
        private val ui_feedback_type_category_arg0_arg1: LibresFormatUiFeedbackTypeCategoryArg0Arg1 = LibresFormatUiFeedbackTypeCategoryArg0Arg1("{0} · {1}")
        private val ui_feedback_ticket_detail: String = "Ticket Detail"
        private val ui_feedback_current_status: String = "Current Status"
        private val ui_feedback_latest_progress: String = "Latest Progress"
        private val ui_feedback_ticket_information: String = "Ticket Information"
        /**
         * The label text reads "Submission Device" and gives no platform name.
         */
        private val ui_feedback_platform: String = "Submission Device"
        private val ui_feedback_status_note: String = "Status Note"
        /**
         * {0} is the status note text, shown after a colon.
         */
        private val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0 = LibresFormatUiFeedbackStatusNoteArg0("Latest public status note: {0}")
        private val ui_feedback_timeline: String = "Timeline"
        private val ui_feedback_no_progress: String = "The ticket has been received. The handling progress will appear here."
        private val ui_feedback_attachments: String = "Screenshots"
        /**
         * "N/A" is the text used for the empty attachment state.
         */
        private val ui_feedback_no_attachments: String = "N/A"
        private val ui_feedback_edit: String = "Edit Feedback"
        private val ui_feedback_update: String = "Update Feedback"
        private val ui_feedback_delete: String = "Delete Feedback"
        private val ui_feedback_confirm_delete_title: String = "Delete Feedback?"
        /**
         * The delete confirmation lists what is removed: the ticket, replies and screenshots. The
         * withdraw confirmation below says the ticket is kept rather than deleted.
         */
        private val ui_feedback_confirm_delete_message: String = "This will remove the ticket, replies, and screenshots from your device and from the support service."
        private val ui_feedback_add_supplement: String = "Add Info"
        private val ui_feedback_supplement_hint: String = "New information, important progress, or details you want support to know"
        private val ui_feedback_withdraw: String = "Withdraw Ticket"
        private val ui_feedback_confirm_withdraw_title: String = "Withdraw this ticket?"
        private val ui_feedback_confirm_withdraw_message: String = "Withdraw does not delete the ticket. Support can no longer act on it, and it is retained according to the privacy policy before deletion."
        private val ui_feedback_withdrawal_reason_optional: String = "Withdrawal Reason (Optional)"
        private val ui_feedback_upload_attachment: String = "Add Screenshot or Attachment"
        private val ui_profile_avatar: String = "Profile Picture"
        private val ui_profile_avatar_choose: String = "Select Picture"
        private val ui_profile_avatar_replace: String = "Replace Picture"
        private val ui_profile_avatar_remove: String = "Remove Picture"
        private val ui_profile_avatar_unavailable: String = "The current profile picture cannot be displayed. You can select or replace it."
        private val ui_profile_avatar_editor_title: String = "Adjust Profile Picture"
        /**
         * The editor help names WebP with a transparent background as the final file type.
         */
        private val ui_profile_avatar_editor_help: String = "Drag to position and pinch to zoom. The final picture uses a transparent-background WebP file that fits within the size limit."
        private val ui_profile_avatar_rotate_left: String = "Rotate Left"
        private val ui_profile_avatar_rotate_right: String = "Rotate Right"
        private val ui_profile_avatar_flip_horizontal: String = "Flip Horizontally"
        private val ui_profile_avatar_flip_vertical: String = "Flip Vertically"
        /**
         * The ending is a single ellipsis character, not three dots. The other "…" labels below
         * are written the same way.
         */
        private val ui_profile_avatar_processing: String = "Checking and preparing your selected picture…"
        private val ui_profile_avatar_source_unreadable: String = "The selected picture cannot be read. Choose another one."
        private val ui_profile_avatar_source_too_large: String = "The selected picture is too large to process. Choose a smaller one."
        private val ui_profile_avatar_format_unsupported: String = "The selected picture format is not supported. Choose a common image."
        private val ui_profile_avatar_output_too_large: String = "The processed picture is still too large. Adjust the crop or choose another picture."
        private val ui_profile_avatar_upload_success: String = "Profile picture updated."
        /**
         * This success message says the picture is waiting for review, unlike the plain update
         * message before it.
         */
        private val ui_profile_avatar_staged: String = "Profile picture prepared. It is waiting for review."
        private val ui_profile_avatar_remove_success: String = "Profile picture removed."
        private val ui_profile_avatar_upload_failed: String = "Profile picture could not be uploaded. Check your connection and try again."
        private val ui_profile_avatar_remove_failed: String = "Profile picture could not be removed. Check your connection and try again."
        private val ui_profile_avatar_retry: String = "Retry"
        private val ui_profile_avatar_remove_confirm_title: String = "Remove Profile Picture?"
        private val ui_profile_avatar_remove_confirm_message: String = "The current picture will be removed after you confirm."
        private val ui_nickname_picture_signature_can_updated: String = "Nickname, picture, and signature can be updated in your Profile or My Page."
        private val ui_update_nickname_picture_signature: String = "Update Nickname, Picture, and Signature"
        /**
         * The profile review strings, down to the withdraw success message, cover a request that
         * locks editing until it is reviewed or withdrawn.
         */
        private val ui_profile_review_pending_lock: String = "Profile changes are waiting for review and are temporarily locked."
        private val ui_profile_review_submitted: String = "Submitted for review."
        private val ui_profile_review_withdraw: String = "Withdraw Request"
        private val ui_profile_review_withdraw_confirm_title: String = "Withdraw this profile change request?"
        private val ui_profile_review_withdraw_confirm_message: String = "Profile editing will be unlocked and your request will leave the review queue."
        private val ui_profile_review_withdraw_confirm_action: String = "Withdraw"
        private val ui_profile_review_withdrawing: String = "Withdrawing…"
        private val ui_profile_review_withdraw_success: String = "Profile change request withdrawn."
        private val ui_profile_no_changes: String = "No profile changes to submit."
        private val ui_feedback_download_attachment: String = "Download Attachment"
        private val ui_feedback_delete_attachment: String = "Delete Attachment"
        private val ui_feedback_confirm_delete_attachment_title: String = "Delete this attachment?"
        /**
         * Curly quotes surround {0}, the attachment name. For example, "log.txt" gives: Delete
         * “log.txt” from the ticket?
         */
        private val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0 = LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0("Delete “{0}” from the ticket?")
        /**
         * {0} is the list of supported attachment types, shown after a colon.
         */
        private val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0 = LibresFormatUiFeedbackAttachmentSupportedTypesArg0("Supported types: {0}")
        /**
         * The counts and sizes, 10 attachments, 5 MB each and 25 MB in total, are literal text,
         * not placeholders.
         */
        private val ui_feedback_attachment_limit: String = "Up to 10 attachments, 5 MB each, and 25 MB total."
        private val ui_feedback_attachment_type_unsupported: String = "Unsupported attachment type."
        private val ui_feedback_attachment_saved: String = "Attachment downloaded."
        private val ui_feedback_attachment_save_failed: String = "Unable to download the attachment. Check your connection and storage permission, then try again."
        /**
         * The transfer progress labels run from choosing a save location to the final outcome. The
         * last three report cancelled, completed and failed.
         */
        private val ui_feedback_transfer_selecting_destination: String = "Choosing save location…"
        private val ui_feedback_transfer_preparing: String = "Preparing download…"
        private val ui_feedback_transfer_uploading: String = "Uploading attachments…"
        private val ui_feedback_transfer_downloading: String = "Downloading attachment…"
        private val ui_feedback_transfer_saving: String = "Saving file…"
        private val ui_feedback_transfer_cancelled: String = "Download cancelled."
        private val ui_feedback_transfer_completed: String = "Download completed."
        private val ui_feedback_transfer_failed: String = "Download failed."
        private val ui_feedback_operation_in_progress: String = "Please wait for the current upload to finish."
        /**
         * The messages from here through the supplement prompt are validation texts for empty or
         * overlong input.
         */
        private val ui_feedback_content_required: String = "Enter the feedback content."
        private val ui_feedback_content_too_long: String = "Feedback content is too long."
        private val ui_feedback_supplement_required: String = "Enter a supplement."
        /**
         * This has the same text as the "Submitted" confirmation label earlier, but it is stored
         * in a separate field.
         */
        private val ui_feedback_status_submitted: String = "Submitted"
        /**
         * The label text "Received" differs from the wording in the field name. The displayed text
         * is what counts.
         */
        private val ui_feedback_status_triaged: String = "Received"
        private val ui_feedback_status_in_progress: String = "In Progress"
        private val ui_feedback_status_waiting_user: String = "Awaiting Response"
        private val ui_feedback_status_resolved: String = "Resolved"
        private val ui_feedback_status_closed: String = "Closed"
        private val ui_feedback_status_withdrawn: String = "Withdrawn"
        /**
         * The label text shown is "Not Accepted".
         */
        private val ui_feedback_status_rejected: String = "Not Accepted"
        /**
         * Within this companion object, this is the only text for a single priority level. The
         * other priority fields are the plain label and the "Priority: {0}" template.
         */
        private val ui_feedback_priority_urgent: String = "Urgent"
    }
}
