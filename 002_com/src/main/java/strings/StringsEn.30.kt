/*
 * Supplies English text for a set of UI message keys by implementing Strings. The private
 * companion object holds one String per key, and these are created once and shared by every
 * instance. Each override in the class body is a getter that reads the property of the same name
 * through the StringsEn qualifier. Nothing changes after initialization, and the getters take no
 * arguments and do no formatting, so they can be called in any order and always return the same
 * text. To change wording, edit the companion value; the getter lines only route to it.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * English string table: private string values for a group of UI messages and their overrides
 * of the Strings interface.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * Because the object is private, it and its values can be reached only from inside StringsEn.
     * Other code sees this text only through the Strings properties. The vals are initialized
     * once, when the companion is first used, and all StringsEn instances share them instead of
     * holding copies. Each value here is its key without the ui_ prefix, with underscores turned
     * into spaces and the first letter capitalized. For example, ui_zip_write_failed becomes Zip
     * write failed. Renaming a key does not update its text, so the key and the text must be
     * edited separately.
     */
    private companion object {
        /**
         * The explicit String types in this object set the type that the override getters below
         * infer from these values.
         */
        private val ui_ftp_server_copy_path_cannot_contain_newline_characters: String = "Ftp server copy path cannot contain newline characters"
        private val ui_home_directory_label: String = "Home directory label"
        /**
         * This message and the two that follow are close in wording but are kept as separate
         * entries, so each can be reworded on its own without affecting the others.
         */
        private val ui_httpsharefileserver_currently_not_available_js_platform: String = "Httpsharefileserver currently not available js platform"
        private val ui_httpsharefileserver_already_running_skip_repeated_startup: String = "Httpsharefileserver already running skip repeated startup"
        private val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String = "Httpsharefileserver ios raw already running skip repeated startup"
        /**
         * The _new ending belongs to the key and appears at the end of the text too, following the
         * same key-to-text rule as every other value in this object.
         */
        private val ui_number_raw_http_connections_has_reached_upper_limit_new: String = "Number raw http connections has reached upper limit new"
        private val ui_number_raw_tls_http_connections_has_reached_upper_limit: String = "Number raw tls http connections has reached upper limit"
        private val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String = "Raw tls file sharing service already running skip repeated"
        private val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String = "Sftp known hosts resolution failed falling back accepting all"
        /**
         * The import and parsing messages for web drag and drop are separate values, so callers
         * choose the exact text by key.
         */
        private val ui_web_drag_drop_import_failed: String = "Web drag drop import failed"
        private val ui_web_drag_drop_parsing_failed: String = "Web drag drop parsing failed"
        private val ui_web_version_must_opened_over_https_receive_files: String = "Web version must opened over https receive files"
        /**
         * These four web version virtual directory labels each have their own value, so one can be
         * reworded without touching the other three.
         */
        private val ui_web_version_virtual_home_directory: String = "Web version virtual home directory"
        private val ui_web_version_virtual_application_directory: String = "Web version virtual application directory"
        private val ui_web_version_virtual_root_directory: String = "Web version virtual root directory"
        private val ui_web_version_virtual_cache_directory: String = "Web version virtual cache directory"
        /**
         * The three zip messages share a prefix but are independent keys, each holding its own
         * text.
         */
        private val ui_zip_worker_failed: String = "Zip worker failed"
        private val ui_zip_write_failed: String = "Zip write failed"
        private val ui_zip_packaging_failed: String = "Zip packaging failed"
        private val ui_ios_raw_tls_file_sharing_service_already_running_skip: String = "Ios raw tls file sharing service already running skip"
        private val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String = "Number ios raw tls connections has reached upper limit"
        private val ui_ios_notification_click_does_not_register_listener: String = "Ios notification click does not register listener"
        private val ui_application_file_directories_that_do_not_participate_system_backup: String = "Application file directories that do not participate system backup"
        private val ui_temporary_directory: String = "Temporary directory"
        private val ui_main_external_storage_root_directory: String = "Main external storage root directory"
        private val ui_save_file_name: String = "Save file name"
        private val ui_save_current_directory: String = "Save current directory"
        private val ui_shared_storage_root_directory: String = "Shared storage root directory"
        private val ui_other_external_file_directories: String = "Other external file directories"
        private val ui_writing_local_file_failed: String = "Writing local file failed"
        private val ui_shared_text_content: String = "Shared text content"
        /**
         * ui_list_list and ui_list_list_cwd, like the two mlsd keys below, differ only by the _cwd
         * suffix, and that suffix carries over into the text as a trailing cwd word.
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
        private val ui_working_directory: String = "Working directory"
        private val ui_library_directory: String = "Library directory"
        private val ui_apply_nobackup_directory: String = "Apply nobackup directory"
        private val ui_application_internal_file_directory: String = "Application internal file directory"
        private val ui_application_internal_cache_directory: String = "Application internal cache directory"
        private val ui_application_external_file_directory: String = "Application external file directory"
        private val ui_apply_external_cache_directory: String = "Apply external cache directory"
        private val ui_application_library_directory: String = "Application library directory"
        private val ui_apply_current_working_directory: String = "Apply current working directory"
        /**
         * Catalog here and in ui_application_catalog comes straight from the key names, unlike the
         * word directory used by most neighbouring entries.
         */
        private val ui_application_support_catalog: String = "Application support catalog"
        private val ui_application_data_directory: String = "Application data directory"
        private val ui_application_documentation_directory: String = "Application documentation directory"
        private val ui_application_sandbox_root_directory: String = "Application sandbox root directory"
        private val ui_application_sandbox_directory: String = "Application sandbox directory"
        private val ui_application_catalog: String = "Application catalog"
        private val ui_application_directory: String = "Application directory"
        private val ui_application_cache_directory: String = "Application cache directory"
        private val ui_current_browser_does_not_support_saving_files: String = "Current browser does not support saving files"
        private val ui_current_device_does_not_support_manage_external_storage_authorization: String = "Current device does not support manage external storage authorization"
        private val ui_open_file: String = "Open file"
        /**
         * The three tls identity persistence keys each name one platform and are worded
         * differently (Persisting, Persistent, Failed persist), because each text is derived from
         * its own key.
         */
        private val ui_persisting_android_tls_identity_failed: String = "Persisting android tls identity failed"
        private val ui_persistent_desktop_tls_identity_failed: String = "Persistent desktop tls identity failed"
        private val ui_failed_persist_newly_generated_ios_tls_identity: String = "Failed persist newly generated ios tls identity"
        private val ui_receive_text_share: String = "Receive text share"
        /**
         * This is the last value in the object. Its override sits among the other file sharing
         * getters rather than in declaration order. Order has no effect here, because each getter
         * looks up its value by name.
         */
        private val ui_file_sharing_service: String = "File sharing service"
    }

    /**
     * The StringsEn qualifier is required. Inside the class, a bare
     * ui_ftp_server_copy_path_cannot_contain_newline_characters would resolve to this override
     * property before the companion member, so the getter would call itself until the stack
     * overflows. The getter has no backing field, so no per-instance storage is added.
     */
    override val ui_ftp_server_copy_path_cannot_contain_newline_characters get() = StringsEn.ui_ftp_server_copy_path_cannot_contain_newline_characters

    /**
     * No type is written on these overrides. Each one takes the type of its getter expression,
     * which must stay compatible with the type Strings declares for that property.
     */
    override val ui_home_directory_label get() = StringsEn.ui_home_directory_label

    override val ui_httpsharefileserver_currently_not_available_js_platform get() = StringsEn.ui_httpsharefileserver_currently_not_available_js_platform

    /**
     * The getter body is a single expression with no fallback or transformation, so the caller
     * receives exactly the stored text.
     */
    override val ui_httpsharefileserver_already_running_skip_repeated_startup get() = StringsEn.ui_httpsharefileserver_already_running_skip_repeated_startup

    override val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup get() = StringsEn.ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup

    override val ui_number_raw_http_connections_has_reached_upper_limit_new get() = StringsEn.ui_number_raw_http_connections_has_reached_upper_limit_new

    override val ui_number_raw_tls_http_connections_has_reached_upper_limit get() = StringsEn.ui_number_raw_tls_http_connections_has_reached_upper_limit

    override val ui_raw_tls_file_sharing_service_already_running_skip_repeated get() = StringsEn.ui_raw_tls_file_sharing_service_already_running_skip_repeated

    override val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all get() = StringsEn.ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all

    /**
     * This key and the next one are two separate properties, so a caller decides between the
     * import message and the parsing message by which one it reads.
     */
    override val ui_web_drag_drop_import_failed get() = StringsEn.ui_web_drag_drop_import_failed

    override val ui_web_drag_drop_parsing_failed get() = StringsEn.ui_web_drag_drop_parsing_failed

    override val ui_web_version_must_opened_over_https_receive_files get() = StringsEn.ui_web_version_must_opened_over_https_receive_files

    override val ui_web_version_virtual_home_directory get() = StringsEn.ui_web_version_virtual_home_directory

    override val ui_web_version_virtual_application_directory get() = StringsEn.ui_web_version_virtual_application_directory

    override val ui_web_version_virtual_root_directory get() = StringsEn.ui_web_version_virtual_root_directory

    override val ui_web_version_virtual_cache_directory get() = StringsEn.ui_web_version_virtual_cache_directory

    /**
     * Each zip getter returns a fixed string and cannot report which file or step failed; any such
     * detail has to be added by the caller.
     */
    override val ui_zip_worker_failed get() = StringsEn.ui_zip_worker_failed

    override val ui_zip_write_failed get() = StringsEn.ui_zip_write_failed

    override val ui_zip_packaging_failed get() = StringsEn.ui_zip_packaging_failed

    override val ui_ios_raw_tls_file_sharing_service_already_running_skip get() = StringsEn.ui_ios_raw_tls_file_sharing_service_already_running_skip

    override val ui_number_ios_raw_tls_connections_has_reached_upper_limit get() = StringsEn.ui_number_ios_raw_tls_connections_has_reached_upper_limit

    override val ui_ios_notification_click_does_not_register_listener get() = StringsEn.ui_ios_notification_click_does_not_register_listener

    /**
     * This key and ui_apply_nobackup_directory further down are different properties with
     * different text, even though both keys mention backup.
     */
    override val ui_application_file_directories_that_do_not_participate_system_backup get() = StringsEn.ui_application_file_directories_that_do_not_participate_system_backup

    override val ui_temporary_directory get() = StringsEn.ui_temporary_directory

    override val ui_main_external_storage_root_directory get() = StringsEn.ui_main_external_storage_root_directory

    override val ui_save_file_name get() = StringsEn.ui_save_file_name

    override val ui_save_current_directory get() = StringsEn.ui_save_current_directory

    override val ui_shared_storage_root_directory get() = StringsEn.ui_shared_storage_root_directory

    override val ui_other_external_file_directories get() = StringsEn.ui_other_external_file_directories

    override val ui_writing_local_file_failed get() = StringsEn.ui_writing_local_file_failed

    override val ui_shared_text_content get() = StringsEn.ui_shared_text_content

    /**
     * The four list getters differ only by list/mlsd and the cwd suffix. The key picks the text,
     * so mixing up two of these in a caller gives a message that still looks valid.
     */
    override val ui_list_list get() = StringsEn.ui_list_list

    override val ui_list_list_cwd get() = StringsEn.ui_list_list_cwd

    override val ui_list_mlsd get() = StringsEn.ui_list_mlsd

    override val ui_list_mlsd_cwd get() = StringsEn.ui_list_mlsd_cwd

    override val ui_create_file get() = StringsEn.ui_create_file

    override val ui_failed_delete_directory get() = StringsEn.ui_failed_delete_directory

    /**
     * This getter, like all of its neighbours, is evaluated on every access. It only reads an
     * already initialized val, so repeated calls are cheap and return the same String object.
     */
    override val ui_front_desk_service_timeout get() = StringsEn.ui_front_desk_service_timeout

    override val ui_original_path_url get() = StringsEn.ui_original_path_url

    override val ui_root_directory_accessible get() = StringsEn.ui_root_directory_accessible

    override val ui_accessible_storage_root_directory get() = StringsEn.ui_accessible_storage_root_directory

    override val ui_end_background_sharing_service get() = StringsEn.ui_end_background_sharing_service

    /**
     * Single-word entries follow the same routing pattern as the long ones; the length of a key
     * does not change how it is looked up.
     */
    override val ui_command get() = StringsEn.ui_command

    override val ui_external_file_directory get() = StringsEn.ui_external_file_directory

    override val ui_external_cache_directory get() = StringsEn.ui_external_cache_directory

    override val ui_storage_root_directory get() = StringsEn.ui_storage_root_directory

    override val ui_working_directory get() = StringsEn.ui_working_directory

    override val ui_library_directory get() = StringsEn.ui_library_directory

    override val ui_apply_nobackup_directory get() = StringsEn.ui_apply_nobackup_directory

    /**
     * The application internal/external file/cache keys form a grid of four values. Each cell has
     * its own getter, so one can be reworded without touching the others.
     */
    override val ui_application_internal_file_directory get() = StringsEn.ui_application_internal_file_directory

    override val ui_application_internal_cache_directory get() = StringsEn.ui_application_internal_cache_directory

    override val ui_application_external_file_directory get() = StringsEn.ui_application_external_file_directory

    override val ui_apply_external_cache_directory get() = StringsEn.ui_apply_external_cache_directory

    override val ui_application_library_directory get() = StringsEn.ui_application_library_directory

    override val ui_apply_current_working_directory get() = StringsEn.ui_apply_current_working_directory

    /**
     * This getter returns Application support catalog, not directory, because its text is derived
     * from the key name.
     */
    override val ui_application_support_catalog get() = StringsEn.ui_application_support_catalog

    override val ui_application_data_directory get() = StringsEn.ui_application_data_directory

    override val ui_application_documentation_directory get() = StringsEn.ui_application_documentation_directory

    override val ui_application_sandbox_root_directory get() = StringsEn.ui_application_sandbox_root_directory

    override val ui_application_sandbox_directory get() = StringsEn.ui_application_sandbox_directory

    override val ui_application_catalog get() = StringsEn.ui_application_catalog

    override val ui_application_directory get() = StringsEn.ui_application_directory

    override val ui_application_cache_directory get() = StringsEn.ui_application_cache_directory

    /**
     * This getter and the one after it cover browser and device support limits separately, each
     * with its own fixed text.
     */
    override val ui_current_browser_does_not_support_saving_files get() = StringsEn.ui_current_browser_does_not_support_saving_files

    override val ui_current_device_does_not_support_manage_external_storage_authorization get() = StringsEn.ui_current_device_does_not_support_manage_external_storage_authorization

    override val ui_open_file get() = StringsEn.ui_open_file

    /**
     * The android, desktop and ios tls identity persistence messages are separate getters.
     * Changing the wording for one platform leaves the other two unchanged.
     */
    override val ui_persisting_android_tls_identity_failed get() = StringsEn.ui_persisting_android_tls_identity_failed

    override val ui_persistent_desktop_tls_identity_failed get() = StringsEn.ui_persistent_desktop_tls_identity_failed

    override val ui_failed_persist_newly_generated_ios_tls_identity get() = StringsEn.ui_failed_persist_newly_generated_ios_tls_identity

    override val ui_receive_text_share get() = StringsEn.ui_receive_text_share

    /**
     * This getter and the next two have keys that differ only in sharing/share and skip/skipping.
     * Each override is tied to its text only through the exact name written after StringsEn., so
     * that name is the thing to check if a message shows the wrong words.
     */
    override val ui_file_sharing_https_service_already_running_skip_repeated_startup get() = StringsEn.ui_file_sharing_https_service_already_running_skip_repeated_startup

    override val ui_file_share_https_service_already_running_skipping_repeated_startup get() = StringsEn.ui_file_share_https_service_already_running_skipping_repeated_startup

    override val ui_file_sharing_https_service_already_running_skipping_repeated_startup get() = StringsEn.ui_file_sharing_https_service_already_running_skipping_repeated_startup

    /**
     * This getter reads the final value of the companion object shown above.
     */
    override val ui_file_sharing_service get() = StringsEn.ui_file_sharing_service

    override val ui_file_sharing_service_disabled_skipping_startup get() = StringsEn.ui_file_sharing_service_disabled_skipping_startup

    override val ui_file_object_not_readable get() = StringsEn.ui_file_object_not_readable

    override val ui_file_import_failed get() = StringsEn.ui_file_import_failed

    /**
     * The dragenter and drop rejection keys are separate from the accepted and failed keys that
     * follow. Each drag outcome reads its own property, so the texts can diverge freely.
     */
    override val ui_file_drag_dragenter_rejected_non_file_type get() = StringsEn.ui_file_drag_dragenter_rejected_non_file_type

    override val ui_file_drag_dragenter_accepted get() = StringsEn.ui_file_drag_dragenter_accepted

    override val ui_file_drag_drop_drop_rejected_non_file_type get() = StringsEn.ui_file_drag_drop_drop_rejected_non_file_type

    override val ui_file_drag_failed get() = StringsEn.ui_file_drag_failed

    override val ui_file_system_root_directory get() = StringsEn.ui_file_system_root_directory

    override val ui_document_directory get() = StringsEn.ui_document_directory

    override val ui_unable_create_local_file get() = StringsEn.ui_unable_create_local_file

    override val ui_unable_read_shared_file get() = StringsEn.ui_unable_read_shared_file

    override val ui_unable_read_file_information get() = StringsEn.ui_unable_read_file_information

    override val ui_unable_read_local_file get() = StringsEn.ui_unable_read_local_file

    override val ui_no_importable_files_detected get() = StringsEn.ui_no_importable_files_detected

    override val ui_root_directory get() = StringsEn.ui_root_directory

    override val ui_root_path get() = StringsEn.ui_root_path

    /**
     * Long keys are routed exactly like short ones. The getter does no truncation or wrapping; any
     * length limit belongs to wherever the text is displayed.
     */
    override val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please get() = StringsEn.ui_it_detected_that_ios_libssh2_stub_placeholder_library_please

    override val ui_no_files_process get() = StringsEn.ui_no_files_process

    override val ui_there_no_application_available_open_file get() = StringsEn.ui_there_no_application_available_open_file

    override val ui_adding_local_notification_failed get() = StringsEn.ui_adding_local_notification_failed

    override val ui_user_home_directory get() = StringsEn.ui_user_home_directory

    override val ui_system_temporary_directory get() = StringsEn.ui_system_temporary_directory

    override val ui_system_public_download_directory get() = StringsEn.ui_system_public_download_directory

    override val ui_cache_directory_label get() = StringsEn.ui_cache_directory_label

    /**
     * The three encoding failure getters are split by platform in the same way as the persistence
     * failure getters above.
     */
    override val ui_encoding_android_tls_identity_failed get() = StringsEn.ui_encoding_android_tls_identity_failed

    override val ui_encoding_desktop_tls_identity_failed get() = StringsEn.ui_encoding_desktop_tls_identity_failed

    override val ui_encoding_newly_generated_ios_tls_identity_fails get() = StringsEn.ui_encoding_newly_generated_ios_tls_identity_fails

    /**
     * The resolve failures here and the read failures below both come in android, desktop and ios
     * variants, and each variant has its own property.
     */
    override val ui_failed_resolve_android_tls_identity_will_regenerated get() = StringsEn.ui_failed_resolve_android_tls_identity_will_regenerated

    override val ui_failed_resolve_desktop_tls_identity_will_regenerated get() = StringsEn.ui_failed_resolve_desktop_tls_identity_will_regenerated

    override val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated get() = StringsEn.ui_failed_resolve_persistent_ios_tls_identity_will_regenerated

    override val ui_request_notification_permission_failed get() = StringsEn.ui_request_notification_permission_failed

    override val ui_failed_read_android_tls_identity_will_regenerated get() = StringsEn.ui_failed_read_android_tls_identity_will_regenerated

    override val ui_failed_read_desktop_tls_identity_will_regenerated get() = StringsEn.ui_failed_read_desktop_tls_identity_will_regenerated

    override val ui_failed_read_persisted_ios_tls_identity_will_regenerated get() = StringsEn.ui_failed_read_persisted_ios_tls_identity_will_regenerated

    override val ui_failed_read_local_file get() = StringsEn.ui_failed_read_local_file

    override val ui_failed_read_directory get() = StringsEn.ui_failed_read_directory

    /**
     * Keys with arg0 in their name are returned as plain text too. This getter performs no
     * substitution or formatting, so filling in any argument is left to the code that reads the
     * property.
     */
    override val ui_current_location_arg0 get() = StringsEn.ui_current_location_arg0

    override val ui_arg0_does_not_exist get() = StringsEn.ui_arg0_does_not_exist

    override val ui_arg0_not_supported_yet get() = StringsEn.ui_arg0_not_supported_yet

    /**
     * This key carries three argument markers in its name (arg0, arg1, arg2). As with the
     * single-argument keys, the getter passes the stored text through unchanged.
     */
    override val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2 get() = StringsEn.ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2

    /**
     * The ftp failed, exception and success keys share the same arg0/arg1 shape. Each is a
     * separate property, so the outcome is chosen by which key the caller reads.
     */
    override val ui_ftp_arg0_failed_arg1 get() = StringsEn.ui_ftp_arg0_failed_arg1

    override val ui_ftp_arg0_exception_arg1 get() = StringsEn.ui_ftp_arg0_exception_arg1

    override val ui_ftp_arg0_success_arg1 get() = StringsEn.ui_ftp_arg0_success_arg1

    override val ui_ftp_list_list_failed_arg0 get() = StringsEn.ui_ftp_list_list_failed_arg0

    override val ui_ftp_list_arg0_count_arg1 get() = StringsEn.ui_ftp_list_arg0_count_arg1

    /**
     * The two retry keys differ in argument count (arg0_arg1 versus cwd_arg0). Callers must match
     * the key they use to the number of values they intend to supply.
     */
    override val ui_ftp_list_retry_arg0_arg1 get() = StringsEn.ui_ftp_list_retry_arg0_arg1

    override val ui_ftp_list_retry_cwd_arg0 get() = StringsEn.ui_ftp_list_retry_cwd_arg0

    override val ui_ftp_initialization_failed_arg0 get() = StringsEn.ui_ftp_initialization_failed_arg0

    override val ui_ftp_operation_failed_arg0 get() = StringsEn.ui_ftp_operation_failed_arg0

    /**
     * This is the last override in the class. A new entry is added by declaring its value in the
     * companion and a matching getter here that reads it through StringsEn.
     */
    override val ui_ftp_server_rejected_site_arg0_arg1 get() = StringsEn.ui_ftp_server_rejected_site_arg0_arg1
}
