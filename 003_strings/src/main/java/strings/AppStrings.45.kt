/*
 * Resolves each UI text for the language code that libres reports as current, falling back to the
 * English set when that code has no entry. Every property is a custom getter, so the lookup runs
 * again on each read instead of being fixed when the object is created. A change of language
 * therefore shows up on the next access without reinitialising anything. Callers read a property
 * on AppStrings and get whatever the matching member of the chosen Strings set holds, with no
 * formatting applied here.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Singleton, so the map and base set below are built once, on first access to the object, and
 * shared by all callers.
 */
object AppStrings {
    /**
     * Fallback source used whenever a lookup gives null; kept as its own field so the fallback
     * does not depend on the map containing "en".
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by language code, with only "en" present. For any other current code, such as "de",
     * the lookup yields null and every getter ends up reading StringsEn, the same result as for
     * "en".
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Pattern shared by every property: look up the current code, read that set's member if the
     * set exists, otherwise read the base set's member. The elvis operator also falls back when
     * the member read itself gives null.
     */
    val ui_failed_save_network_disk_arg0 get() = locales[currentLanguageCode]?.ui_failed_save_network_disk_arg0 ?: baseLocale.ui_failed_save_network_disk_arg0
    val ui_shared_short_polling_session_canceled_deviceid_arg0 get() = locales[currentLanguageCode]?.ui_shared_short_polling_session_canceled_deviceid_arg0 ?: baseLocale.ui_shared_short_polling_session_canceled_deviceid_arg0
    val ui_shared_short_polling_session_ended_closed_deviceid_arg0 get() = locales[currentLanguageCode]?.ui_shared_short_polling_session_ended_closed_deviceid_arg0 ?: baseLocale.ui_shared_short_polling_session_ended_closed_deviceid_arg0
    val ui_shared_short_polling_session_exception_arg0 get() = locales[currentLanguageCode]?.ui_shared_short_polling_session_exception_arg0 ?: baseLocale.ui_shared_short_polling_session_exception_arg0
    val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid get() = locales[currentLanguageCode]?.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid ?: baseLocale.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid
    val ui_shared_short_polling_status_status_arg0_deviceid_arg1 get() = locales[currentLanguageCode]?.ui_shared_short_polling_status_status_arg0_deviceid_arg1 ?: baseLocale.ui_shared_short_polling_status_status_arg0_deviceid_arg1
    val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0 get() = locales[currentLanguageCode]?.ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0 ?: baseLocale.ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0
    val ui_shared_short_poll_parsing_failed_arg0 get() = locales[currentLanguageCode]?.ui_shared_short_poll_parsing_failed_arg0 ?: baseLocale.ui_shared_short_poll_parsing_failed_arg0
    val ui_sharing_request_denied_clearing_session_deviceid_arg0 get() = locales[currentLanguageCode]?.ui_sharing_request_denied_clearing_session_deviceid_arg0 ?: baseLocale.ui_sharing_request_denied_clearing_session_deviceid_arg0
    val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid get() = locales[currentLanguageCode]?.ui_shared_connection_has_been_disconnected_clean_up_session_deviceid ?: baseLocale.ui_shared_connection_has_been_disconnected_clean_up_session_deviceid
    val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid get() = locales[currentLanguageCode]?.ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid ?: baseLocale.ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid
    val ui_failed_create_task_failure_item_file_taskkey_arg0_path get() = locales[currentLanguageCode]?.ui_failed_create_task_failure_item_file_taskkey_arg0_path ?: baseLocale.ui_failed_create_task_failure_item_file_taskkey_arg0_path
    val ui_failed_create_synchronization_running_record_taskid_arg0 get() = locales[currentLanguageCode]?.ui_failed_create_synchronization_running_record_taskid_arg0 ?: baseLocale.ui_failed_create_synchronization_running_record_taskid_arg0
    /**
     * Each getter mirrors a Strings member of the same name. Adding a text means declaring it on
     * Strings and writing a getter here in the same form.
     */
    val ui_delete_arg0 get() = locales[currentLanguageCode]?.ui_delete_arg0 ?: baseLocale.ui_delete_arg0
    val ui_failed_delete_arg0_path_arg1 get() = locales[currentLanguageCode]?.ui_failed_delete_arg0_path_arg1 ?: baseLocale.ui_failed_delete_arg0_path_arg1
    val ui_deletion_arg0_failed_path_arg1_taskkey_arg2 get() = locales[currentLanguageCode]?.ui_deletion_arg0_failed_path_arg1_taskkey_arg2 ?: baseLocale.ui_deletion_arg0_failed_path_arg1_taskkey_arg2
    val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1 get() = locales[currentLanguageCode]?.ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1 ?: baseLocale.ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1
    val ui_failed_delete_task_failure_item_file_taskkey_arg0_path get() = locales[currentLanguageCode]?.ui_failed_delete_task_failure_item_file_taskkey_arg0_path ?: baseLocale.ui_failed_delete_task_failure_item_file_taskkey_arg0_path
    val ui_delete_source_arg0 get() = locales[currentLanguageCode]?.ui_delete_source_arg0 ?: baseLocale.ui_delete_source_arg0
    val ui_failed_delete_network_disk_arg0 get() = locales[currentLanguageCode]?.ui_failed_delete_network_disk_arg0 ?: baseLocale.ui_failed_delete_network_disk_arg0
    val ui_failed_load_webrtc_room_arg0 get() = locales[currentLanguageCode]?.ui_failed_load_webrtc_room_arg0 ?: baseLocale.ui_failed_load_webrtc_room_arg0
    val ui_failed_load_network_disk_arg0 get() = locales[currentLanguageCode]?.ui_failed_load_network_disk_arg0 ?: baseLocale.ui_failed_load_network_disk_arg0
    /**
     * Because currentLanguageCode is read on each access, two reads of this property on either
     * side of a language change can return texts from different sets.
     */
    val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2 get() = locales[currentLanguageCode]?.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2 ?: baseLocale.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2
    /**
     * Any member of Strings without a getter like this one cannot be reached through AppStrings,
     * even when Strings declares it.
     */
    val ui_copy_arg0 get() = locales[currentLanguageCode]?.ui_copy_arg0 ?: baseLocale.ui_copy_arg0

}
