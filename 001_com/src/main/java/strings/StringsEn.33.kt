/*
 * Supplies the English text behind the Strings interface. Each message is held once as a private
 * constant in the companion object, and each overriding property getter hands back the matching
 * companion value, so every StringsEn instance returns the same String objects. Callers read a
 * property on whatever Strings implementation they hold and get finished text back, with no
 * lookup, caching or locale switching done here. One entry, notification_permission_more_items, is
 * a format object built from a two-argument pattern rather than a plain String. Nothing in the
 * class is mutable, so reads need no particular order and may come from any thread.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose reads this annotation as the class's inferred stability. Every property here is a
 * read-only val backed by a constant, so reading one never yields a different value for the same
 * instance.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * The companion is initialised once, and its members are private. Outside code can reach this
     * text only through the Strings overrides further down, so changing a wording here changes it
     * for every caller at once.
     */
    companion object {
        /**
         * The constant has the same name as the property that overrides it. That is allowed
         * because one is a companion member and the other an instance member, but it is also why
         * every getter below must write the Companion qualifier.
         */
        private val ui_no_account_number_provided: String = "No account number provided"

        private val ui_no_email_provided: String = "No email provided"

        /**
         * Like the rest of these messages, this is a plain phrase with no trailing punctuation and
         * no placeholder. A caller that wants to add a reason, path or count must concatenate it
         * and supply its own separator.
         */
        private val ui_login_information_has_expired_please_log_again: String = "Login information has expired please log again"

        private val ui_network_connection_failed_please_check_network_try_again: String = "Network connection failed please check network try again"

        /**
         * The sync-related messages in this run are separate keys, so each condition can be
         * reworded without touching the others. They are kept apart even where the wording is
         * close.
         */
        private val ui_this_sync_category_currently_unavailable: String = "This sync category currently unavailable"

        private val ui_device_missing_available_sync_target: String = "Device missing available sync target"

        private val ui_this_setting_does_not_support_synchronization: String = "This setting does not support synchronization"

        private val ui_this_setting_has_not_yet_been_written_locally: String = "This setting has not yet been written locally"

        private val ui_please_log_before_continuing: String = "Please log before continuing"

        /**
         * The two room messages describe different preconditions: being logged in, and having a
         * device id. Keeping them as separate entries lets a caller report whichever check failed.
         */
        private val ui_log_in_before_connecting_official_webrtc_room: String = "Log in before connecting official webrtc room"

        private val ui_device_id_required_for_official_webrtc_room: String = "Device id required for official webrtc room"

        /**
         * These two entries lack the ui_ prefix but are stored and exposed exactly like the
         * others. The prefix has no effect on behaviour in this class.
         */
        private val permission_login_startup_title: String = "Permission login startup title"

        private val permission_login_startup_description: String = "Permission login startup description"

        private val ui_other_party_refused_receive: String = "Other party refused receive"

        private val ui_scanning_folder: String = "Scanning folder"

        private val ui_scanning_files: String = "Scanning files"

        /**
         * The separator is a whole String, not a single character. Any caller that joins items
         * with it inserts this entire text between each pair of items.
         */
        private val list_separator: String = "List separator"

        /**
         * The backslashes escape Kotlin's string-template syntax, so the stored pattern holds a
         * literal dollar sign, as in %1$s. The placeholders are positional. If the pattern is
         * filled with first argument A and second argument B, A lands at %1$s and B at %2$s, so
         * the order of the arguments decides placement, not the order in which the markers appear.
         * The object is built once here and reused on every read.
         */
        private val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems = LibresFormatNotificationPermissionMoreItems("Notification permission more items: %1\$s, %2\$s")

        private val ui_select_open_view_file_directly_select_save_current_directory: String = "Select open view file directly select save current directory"

        private val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String = "Android 14 prohibits boot completed starting datasync foreground service"

        private val ui_cache_directory: String = "Cache directory"

        private val ui_compose_scaling_detection_currently_no_need_override_density: String = "Compose scaling detection currently no need override density"

        /**
         * This message states a rule about paths, that they must not contain newlines. The rule
         * itself is only text here; nothing in this class checks any path.
         */
        private val ui_ftp_server_copy_path_cannot_contain_newline_characters: String = "Ftp server copy path cannot contain newline characters"

        private val ui_home_directory_label: String = "Home directory label"

        private val ui_httpsharefileserver_currently_not_available_js_platform: String = "Httpsharefileserver currently not available js platform"

        private val ui_httpsharefileserver_already_running_skip_repeated_startup: String = "Httpsharefileserver already running skip repeated startup"

        private val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String = "Httpsharefileserver ios raw already running skip repeated startup"

        /**
         * The connection-limit messages carry no number. A caller that wants to show the actual
         * limit or the current count has to append it, because no placeholder exists to receive
         * it.
         */
        private val ui_number_raw_http_connections_has_reached_upper_limit_new: String = "Number raw http connections has reached upper limit new"

        private val ui_number_raw_tls_http_connections_has_reached_upper_limit: String = "Number raw tls http connections has reached upper limit"

        private val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String = "Raw tls file sharing service already running skip repeated"

        /**
         * The wording describes a fallback for known-hosts resolution. This class only supplies
         * the sentence; which behaviour follows the failure is not decided here.
         */
        private val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String = "Sftp known hosts resolution failed falling back accepting all"

        private val ui_web_drag_drop_import_failed: String = "Web drag drop import failed"

        private val ui_web_drag_drop_parsing_failed: String = "Web drag drop parsing failed"

        private val ui_web_version_must_opened_over_https_receive_files: String = "Web version must opened over https receive files"

        private val ui_web_version_virtual_home_directory: String = "Web version virtual home directory"

        private val ui_web_version_virtual_application_directory: String = "Web version virtual application directory"

        private val ui_web_version_virtual_root_directory: String = "Web version virtual root directory"

        private val ui_web_version_virtual_cache_directory: String = "Web version virtual cache directory"

        /**
         * Three distinct zip failure texts, for the worker, the write and the packaging stages,
         * let a caller say which stage broke. Reusing one of them for another stage would hide
         * where the failure came from.
         */
        private val ui_zip_worker_failed: String = "Zip worker failed"

        private val ui_zip_write_failed: String = "Zip write failed"

        private val ui_zip_packaging_failed: String = "Zip packaging failed"

        private val ui_ios_raw_tls_file_sharing_service_already_running_skip: String = "Ios raw tls file sharing service already running skip"

        private val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String = "Number ios raw tls connections has reached upper limit"

        private val ui_ios_notification_click_does_not_register_listener: String = "Ios notification click does not register listener"

        private val ui_application_file_directories_that_do_not_participate_system_backup: String = "Application file directories that do not participate system backup"

        /**
         * The directory labels from here on are display names only. None of them holds or builds a
         * filesystem path, so renaming one cannot change where any file is read or written.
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
         * LIST and MLSD are the FTP directory-listing commands, and the cwd variants pair each
         * with a CWD. These entries are only the labels for those modes and send no commands.
         */
        private val ui_list_list: String = "List list"

        private val ui_list_list_cwd: String = "List list cwd"

        private val ui_list_mlsd: String = "List mlsd"

        private val ui_list_mlsd_cwd: String = "List mlsd cwd"

        private val ui_create_file: String = "Create file"

        private val ui_failed_delete_directory: String = "Failed delete directory"

        private val ui_front_desk_service_timeout: String = "Front desk service timeout"

        private val ui_original_path_url: String = "Original path url"

        private val ui_root_directory_accessible: String = "Root directory accessible"

        private val ui_accessible_storage_root_directory: String = "Accessible storage root directory"

        private val ui_end_background_sharing_service: String = "End background sharing service"

        private val ui_command: String = "Command"

        private val ui_external_file_directory: String = "External file directory"

        private val ui_external_cache_directory: String = "External cache directory"

        private val ui_storage_root_directory: String = "Storage root directory"
    }

    /**
     * The getter computes nothing; it reads the companion constant on each access. The Companion
     * qualifier is required. Without it, the name resolves to this instance property first, the
     * getter calls itself, and the read ends in a stack overflow rather than returning text.
     */
    override val ui_no_account_number_provided: String
        get() = Companion.ui_no_account_number_provided

    override val ui_no_email_provided: String
        get() = Companion.ui_no_email_provided

    override val ui_login_information_has_expired_please_log_again: String
        get() = Companion.ui_login_information_has_expired_please_log_again

    override val ui_network_connection_failed_please_check_network_try_again: String
        get() = Companion.ui_network_connection_failed_please_check_network_try_again

    override val ui_this_sync_category_currently_unavailable: String
        get() = Companion.ui_this_sync_category_currently_unavailable

    override val ui_device_missing_available_sync_target: String
        get() = Companion.ui_device_missing_available_sync_target

    override val ui_this_setting_does_not_support_synchronization: String
        get() = Companion.ui_this_setting_does_not_support_synchronization

    override val ui_this_setting_has_not_yet_been_written_locally: String
        get() = Companion.ui_this_setting_has_not_yet_been_written_locally

    override val ui_please_log_before_continuing: String
        get() = Companion.ui_please_log_before_continuing

    override val ui_log_in_before_connecting_official_webrtc_room: String
        get() = Companion.ui_log_in_before_connecting_official_webrtc_room

    override val ui_device_id_required_for_official_webrtc_room: String
        get() = Companion.ui_device_id_required_for_official_webrtc_room

    override val permission_login_startup_title: String
        get() = Companion.permission_login_startup_title

    override val permission_login_startup_description: String
        get() = Companion.permission_login_startup_description

    override val ui_other_party_refused_receive: String
        get() = Companion.ui_other_party_refused_receive

    override val ui_scanning_folder: String
        get() = Companion.ui_scanning_folder

    override val ui_scanning_files: String
        get() = Companion.ui_scanning_files

    override val list_separator: String
        get() = Companion.list_separator

    /**
     * This is the only override whose type is not String. Callers must supply both arguments
     * before showing it, and reading it returns the same pattern object every time.
     */
    override val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems
        get() = Companion.notification_permission_more_items

    override val ui_select_open_view_file_directly_select_save_current_directory: String
        get() = Companion.ui_select_open_view_file_directly_select_save_current_directory

    /**
     * The text mentions an Android version and a service type, but it is plain text with nothing
     * platform-specific in how it is stored. Every platform that uses this class receives the same
     * sentence.
     */
    override val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String
        get() = Companion.ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service

    override val ui_cache_directory: String
        get() = Companion.ui_cache_directory

    override val ui_compose_scaling_detection_currently_no_need_override_density: String
        get() = Companion.ui_compose_scaling_detection_currently_no_need_override_density

    override val ui_ftp_server_copy_path_cannot_contain_newline_characters: String
        get() = Companion.ui_ftp_server_copy_path_cannot_contain_newline_characters

    override val ui_home_directory_label: String
        get() = Companion.ui_home_directory_label

    /**
     * The http share server messages in this group read like log lines about start-up being
     * skipped. They are still returned as plain Strings, so whether they are logged or shown is up
     * to the caller.
     */
    override val ui_httpsharefileserver_currently_not_available_js_platform: String
        get() = Companion.ui_httpsharefileserver_currently_not_available_js_platform

    override val ui_httpsharefileserver_already_running_skip_repeated_startup: String
        get() = Companion.ui_httpsharefileserver_already_running_skip_repeated_startup

    override val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String
        get() = Companion.ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup

    override val ui_number_raw_http_connections_has_reached_upper_limit_new: String
        get() = Companion.ui_number_raw_http_connections_has_reached_upper_limit_new

    override val ui_number_raw_tls_http_connections_has_reached_upper_limit: String
        get() = Companion.ui_number_raw_tls_http_connections_has_reached_upper_limit

    override val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String
        get() = Companion.ui_raw_tls_file_sharing_service_already_running_skip_repeated

    override val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String
        get() = Companion.ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all

    override val ui_web_drag_drop_import_failed: String
        get() = Companion.ui_web_drag_drop_import_failed

    override val ui_web_drag_drop_parsing_failed: String
        get() = Companion.ui_web_drag_drop_parsing_failed

    override val ui_web_version_must_opened_over_https_receive_files: String
        get() = Companion.ui_web_version_must_opened_over_https_receive_files

    /**
     * The web-version directory labels sit beside the native ones, such as cache, root and home,
     * as separate keys. A caller on the web platform can therefore show its own wording without
     * changing the native labels.
     */
    override val ui_web_version_virtual_home_directory: String
        get() = Companion.ui_web_version_virtual_home_directory

    override val ui_web_version_virtual_application_directory: String
        get() = Companion.ui_web_version_virtual_application_directory

    override val ui_web_version_virtual_root_directory: String
        get() = Companion.ui_web_version_virtual_root_directory

    override val ui_web_version_virtual_cache_directory: String
        get() = Companion.ui_web_version_virtual_cache_directory

    override val ui_zip_worker_failed: String
        get() = Companion.ui_zip_worker_failed

    override val ui_zip_write_failed: String
        get() = Companion.ui_zip_write_failed

    override val ui_zip_packaging_failed: String
        get() = Companion.ui_zip_packaging_failed

    override val ui_ios_raw_tls_file_sharing_service_already_running_skip: String
        get() = Companion.ui_ios_raw_tls_file_sharing_service_already_running_skip

    override val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String
        get() = Companion.ui_number_ios_raw_tls_connections_has_reached_upper_limit

    override val ui_ios_notification_click_does_not_register_listener: String
        get() = Companion.ui_ios_notification_click_does_not_register_listener

    override val ui_application_file_directories_that_do_not_participate_system_backup: String
        get() = Companion.ui_application_file_directories_that_do_not_participate_system_backup

    override val ui_temporary_directory: String
        get() = Companion.ui_temporary_directory

    override val ui_main_external_storage_root_directory: String
        get() = Companion.ui_main_external_storage_root_directory

    override val ui_save_file_name: String
        get() = Companion.ui_save_file_name

    override val ui_save_current_directory: String
        get() = Companion.ui_save_current_directory

    override val ui_shared_storage_root_directory: String
        get() = Companion.ui_shared_storage_root_directory

    override val ui_other_external_file_directories: String
        get() = Companion.ui_other_external_file_directories

    /**
     * Read and write failure messages for local files are separate entries. Swapping one for the
     * other in a caller would misreport which direction failed.
     */
    override val ui_writing_local_file_failed: String
        get() = Companion.ui_writing_local_file_failed

    override val ui_shared_text_content: String
        get() = Companion.ui_shared_text_content

    override val ui_list_list: String
        get() = Companion.ui_list_list

    override val ui_list_list_cwd: String
        get() = Companion.ui_list_list_cwd

    override val ui_list_mlsd: String
        get() = Companion.ui_list_mlsd

    override val ui_list_mlsd_cwd: String
        get() = Companion.ui_list_mlsd_cwd

    override val ui_create_file: String
        get() = Companion.ui_create_file

    override val ui_failed_delete_directory: String
        get() = Companion.ui_failed_delete_directory

    override val ui_front_desk_service_timeout: String
        get() = Companion.ui_front_desk_service_timeout

    override val ui_original_path_url: String
        get() = Companion.ui_original_path_url

    override val ui_root_directory_accessible: String
        get() = Companion.ui_root_directory_accessible

    override val ui_accessible_storage_root_directory: String
        get() = Companion.ui_accessible_storage_root_directory

    override val ui_end_background_sharing_service: String
        get() = Companion.ui_end_background_sharing_service

    override val ui_command: String
        get() = Companion.ui_command

    override val ui_external_file_directory: String
        get() = Companion.ui_external_file_directory

    override val ui_external_cache_directory: String
        get() = Companion.ui_external_cache_directory

    override val ui_storage_root_directory: String
        get() = Companion.ui_storage_root_directory

    /**
     * From here the getters return further directory and location labels in the same pattern as
     * above. Each reads its own companion constant through the Companion qualifier, for the same
     * self-reference reason.
     */
    override val ui_working_directory: String
        get() = Companion.ui_working_directory

    override val ui_library_directory: String
        get() = Companion.ui_library_directory

    override val ui_apply_nobackup_directory: String
        get() = Companion.ui_apply_nobackup_directory

    override val ui_application_internal_file_directory: String
        get() = Companion.ui_application_internal_file_directory

    override val ui_application_internal_cache_directory: String
        get() = Companion.ui_application_internal_cache_directory

    override val ui_application_external_file_directory: String
        get() = Companion.ui_application_external_file_directory

    override val ui_apply_external_cache_directory: String
        get() = Companion.ui_apply_external_cache_directory

    override val ui_application_library_directory: String
        get() = Companion.ui_application_library_directory

    override val ui_apply_current_working_directory: String
        get() = Companion.ui_apply_current_working_directory

    override val ui_application_support_catalog: String
        get() = Companion.ui_application_support_catalog

    override val ui_application_data_directory: String
        get() = Companion.ui_application_data_directory

    override val ui_application_documentation_directory: String
        get() = Companion.ui_application_documentation_directory

    override val ui_application_sandbox_root_directory: String
        get() = Companion.ui_application_sandbox_root_directory

    override val ui_application_sandbox_directory: String
        get() = Companion.ui_application_sandbox_directory

    override val ui_application_catalog: String
        get() = Companion.ui_application_catalog

    override val ui_application_directory: String
        get() = Companion.ui_application_directory

    override val ui_application_cache_directory: String
        get() = Companion.ui_application_cache_directory

    /**
     * Capability messages like this one describe a missing platform feature. They contain no
     * detail about the browser or device, so a caller needing that must append it.
     */
    override val ui_current_browser_does_not_support_saving_files: String
        get() = Companion.ui_current_browser_does_not_support_saving_files

    override val ui_current_device_does_not_support_manage_external_storage_authorization: String
        get() = Companion.ui_current_device_does_not_support_manage_external_storage_authorization

    override val ui_open_file: String
        get() = Companion.ui_open_file

    /**
     * The three TLS identity persistence messages, for Android, desktop and iOS, are separate
     * keys. A platform-specific caller can report its own case, and wording changes for one
     * platform leave the others alone.
     */
    override val ui_persisting_android_tls_identity_failed: String
        get() = Companion.ui_persisting_android_tls_identity_failed

    override val ui_persistent_desktop_tls_identity_failed: String
        get() = Companion.ui_persistent_desktop_tls_identity_failed

    override val ui_failed_persist_newly_generated_ios_tls_identity: String
        get() = Companion.ui_failed_persist_newly_generated_ios_tls_identity

    override val ui_receive_text_share: String
        get() = Companion.ui_receive_text_share

    /**
     * These three start-up messages differ only slightly in wording but are independent keys.
     * Merging or renaming one changes only the callers that read that exact property.
     */
    override val ui_file_sharing_https_service_already_running_skip_repeated_startup: String
        get() = Companion.ui_file_sharing_https_service_already_running_skip_repeated_startup

    override val ui_file_share_https_service_already_running_skipping_repeated_startup: String
        get() = Companion.ui_file_share_https_service_already_running_skipping_repeated_startup

    override val ui_file_sharing_https_service_already_running_skipping_repeated_startup: String
        get() = Companion.ui_file_sharing_https_service_already_running_skipping_repeated_startup

    override val ui_file_sharing_service: String
        get() = Companion.ui_file_sharing_service

    override val ui_file_sharing_service_disabled_skipping_startup: String
        get() = Companion.ui_file_sharing_service_disabled_skipping_startup

    override val ui_file_object_not_readable: String
        get() = Companion.ui_file_object_not_readable

    override val ui_file_import_failed: String
        get() = Companion.ui_file_import_failed

    /**
     * The drag messages distinguish accepting, rejecting and failing, and name the drag event
     * involved. Keeping them separate lets a caller log exactly which event and outcome occurred.
     */
    override val ui_file_drag_dragenter_rejected_non_file_type: String
        get() = Companion.ui_file_drag_dragenter_rejected_non_file_type

    override val ui_file_drag_dragenter_accepted: String
        get() = Companion.ui_file_drag_dragenter_accepted

    override val ui_file_drag_drop_drop_rejected_non_file_type: String
        get() = Companion.ui_file_drag_drop_drop_rejected_non_file_type

    override val ui_file_drag_failed: String
        get() = Companion.ui_file_drag_failed

    override val ui_file_system_root_directory: String
        get() = Companion.ui_file_system_root_directory

    override val ui_document_directory: String
        get() = Companion.ui_document_directory

    override val ui_unable_create_local_file: String
        get() = Companion.ui_unable_create_local_file

    override val ui_unable_read_shared_file: String
        get() = Companion.ui_unable_read_shared_file

    override val ui_unable_read_file_information: String
        get() = Companion.ui_unable_read_file_information

    override val ui_unable_read_local_file: String
        get() = Companion.ui_unable_read_local_file

    override val ui_no_importable_files_detected: String
        get() = Companion.ui_no_importable_files_detected

    override val ui_root_directory: String
        get() = Companion.ui_root_directory

    override val ui_root_path: String
        get() = Companion.ui_root_path

    /**
     * This message names a library condition but is only text. Nothing in this class detects that
     * condition.
     */
    override val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String
        get() = Companion.ui_it_detected_that_ios_libssh2_stub_placeholder_library_please

    override val ui_no_files_process: String
        get() = Companion.ui_no_files_process

    override val ui_there_no_application_available_open_file: String
        get() = Companion.ui_there_no_application_available_open_file

    override val ui_adding_local_notification_failed: String
        get() = Companion.ui_adding_local_notification_failed

    override val ui_user_home_directory: String
        get() = Companion.ui_user_home_directory

    override val ui_system_temporary_directory: String
        get() = Companion.ui_system_temporary_directory

    override val ui_system_public_download_directory: String
        get() = Companion.ui_system_public_download_directory

    override val ui_cache_directory_label: String
        get() = Companion.ui_cache_directory_label

    /**
     * Encoding, resolving and reading failures for TLS identities each have one entry per
     * platform. Three stages across three platforms gives nine distinct messages in this stretch
     * and the ones that follow.
     */
    override val ui_encoding_android_tls_identity_failed: String
        get() = Companion.ui_encoding_android_tls_identity_failed

    override val ui_encoding_desktop_tls_identity_failed: String
        get() = Companion.ui_encoding_desktop_tls_identity_failed

    override val ui_encoding_newly_generated_ios_tls_identity_fails: String
        get() = Companion.ui_encoding_newly_generated_ios_tls_identity_fails

    /**
     * The "will regenerated" wording states an outcome, that the identity is made again. This
     * class only reports it; nothing here regenerates anything.
     */
    override val ui_failed_resolve_android_tls_identity_will_regenerated: String
        get() = Companion.ui_failed_resolve_android_tls_identity_will_regenerated

    override val ui_failed_resolve_desktop_tls_identity_will_regenerated: String
        get() = Companion.ui_failed_resolve_desktop_tls_identity_will_regenerated

    override val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String
        get() = Companion.ui_failed_resolve_persistent_ios_tls_identity_will_regenerated

    override val ui_request_notification_permission_failed: String
        get() = Companion.ui_request_notification_permission_failed

    override val ui_failed_read_android_tls_identity_will_regenerated: String
        get() = Companion.ui_failed_read_android_tls_identity_will_regenerated

    override val ui_failed_read_desktop_tls_identity_will_regenerated: String
        get() = Companion.ui_failed_read_desktop_tls_identity_will_regenerated

    override val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String
        get() = Companion.ui_failed_read_persisted_ios_tls_identity_will_regenerated

    /**
     * The last entries follow the same one-constant-one-getter pattern. A new message needs a
     * property in the Strings interface, a private companion constant, and a getter that reads it
     * through the Companion qualifier.
     */
    override val ui_failed_read_local_file: String
        get() = Companion.ui_failed_read_local_file

    override val ui_failed_read_directory: String
        get() = Companion.ui_failed_read_directory
}
