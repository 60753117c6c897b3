/*
 * Exposes each user-facing message as a read-only property whose getter looks the text up again on
 * every access. Each getter indexes the locales map with the library's current language code,
 * reads the same-named member from the entry it finds, and falls back to the matching member of
 * baseLocale when that chain gives null. Nothing is cached, so a change of the current language
 * code shows up on the next read of any property. The properties do not depend on one another, and
 * they can be read in any order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * The object keeps no fields of its own. Every value it returns comes from the locales map, from
 * baseLocale and from currentLanguageCode at the moment of the call.
 */
object AppStrings {
    /**
     * Worked case: if the current code has no key in locales, the map lookup gives null and the
     * safe call stops there. The elvis then returns baseLocale's text, so the caller still gets a
     * String and never gets null.
     */
    val webrtc_target_device_not_connected: String
        get() = locales[currentLanguageCode]?.webrtc_target_device_not_connected ?: baseLocale.webrtc_target_device_not_connected

    /**
     * If a locale type allows null for a member, the elvis also falls back key by key. A partly
     * filled locale would then show its own text for some keys and base text for the others.
     */
    val webrtc_connection_request_rejected: String
        get() = locales[currentLanguageCode]?.webrtc_connection_request_rejected ?: baseLocale.webrtc_connection_request_rejected

    /**
     * This key is typed LibresFormatFileSymbolicLinkReadNotSupported instead of String. Callers
     * get that object rather than finished text and must handle it through that type. Both the
     * locale entry and baseLocale must supply the same type for the elvis to compile.
     */
    val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported
        get() = locales[currentLanguageCode]?.file_symbolic_link_read_not_supported ?: baseLocale.file_symbolic_link_read_not_supported

    /**
     * The copy counterpart of the key above is a plain String, so the two symbolic-link messages
     * are not used the same way at call sites.
     */
    val file_symbolic_link_copy_not_supported: String
        get() = locales[currentLanguageCode]?.file_symbolic_link_copy_not_supported ?: baseLocale.file_symbolic_link_copy_not_supported

    val file_write_incomplete: String
        get() = locales[currentLanguageCode]?.file_write_incomplete ?: baseLocale.file_write_incomplete

    val file_read_failed: String
        get() = locales[currentLanguageCode]?.file_read_failed ?: baseLocale.file_read_failed

    val task_transfer_failed: String
        get() = locales[currentLanguageCode]?.task_transfer_failed ?: baseLocale.task_transfer_failed

    val task_finalize_copy_failed: String
        get() = locales[currentLanguageCode]?.task_finalize_copy_failed ?: baseLocale.task_finalize_copy_failed

    val network_untrusted_symbolic_link_metadata: String
        get() = locales[currentLanguageCode]?.network_untrusted_symbolic_link_metadata ?: baseLocale.network_untrusted_symbolic_link_metadata

    /**
     * Long keys follow the same rule. The member name read from the locale entry and from
     * baseLocale must match the key exactly, or the getter will not compile.
     */
    val network_same_endpoint_directory_copy_requires_file_tasks: String
        get() = locales[currentLanguageCode]?.network_same_endpoint_directory_copy_requires_file_tasks ?: baseLocale.network_same_endpoint_directory_copy_requires_file_tasks

    val network_source_target_endpoint_mismatch: String
        get() = locales[currentLanguageCode]?.network_source_target_endpoint_mismatch ?: baseLocale.network_source_target_endpoint_mismatch

    val network_endpoint_copy_failed: String
        get() = locales[currentLanguageCode]?.network_endpoint_copy_failed ?: baseLocale.network_endpoint_copy_failed

    val network_upload_failed: String
        get() = locales[currentLanguageCode]?.network_upload_failed ?: baseLocale.network_upload_failed

    val network_directory_editor_source_not_supported: String
        get() = locales[currentLanguageCode]?.network_directory_editor_source_not_supported ?: baseLocale.network_directory_editor_source_not_supported

    val network_protocol_write_not_supported: String
        get() = locales[currentLanguageCode]?.network_protocol_write_not_supported ?: baseLocale.network_protocol_write_not_supported

    val network_directory_stream_relay_not_supported: String
        get() = locales[currentLanguageCode]?.network_directory_stream_relay_not_supported ?: baseLocale.network_directory_stream_relay_not_supported

    val network_protocol_stream_relay_not_supported: String
        get() = locales[currentLanguageCode]?.network_protocol_stream_relay_not_supported ?: baseLocale.network_protocol_stream_relay_not_supported

    /**
     * Each getter reads currentLanguageCode again, so keeping the result in a long-lived value
     * freezes the language that was active then. Read the property where the text is shown to
     * follow language changes.
     */
    val network_stream_upload_size_required: String
        get() = locales[currentLanguageCode]?.network_stream_upload_size_required ?: baseLocale.network_stream_upload_size_required

    val message_task_device_disconnected: String
        get() = locales[currentLanguageCode]?.message_task_device_disconnected ?: baseLocale.message_task_device_disconnected

    val message_task_source_device_disconnected: String
        get() = locales[currentLanguageCode]?.message_task_source_device_disconnected ?: baseLocale.message_task_source_device_disconnected

    val message_task_target_device_disconnected: String
        get() = locales[currentLanguageCode]?.message_task_target_device_disconnected ?: baseLocale.message_task_target_device_disconnected

    val message_task_source_device_webrtc_disabled: String
        get() = locales[currentLanguageCode]?.message_task_source_device_webrtc_disabled ?: baseLocale.message_task_source_device_webrtc_disabled

    val message_task_source_share_session_expired: String
        get() = locales[currentLanguageCode]?.message_task_source_share_session_expired ?: baseLocale.message_task_source_share_session_expired

    val message_task_target_share_session_expired: String
        get() = locales[currentLanguageCode]?.message_task_target_share_session_expired ?: baseLocale.message_task_target_share_session_expired

    val message_task_source_network_disconnected: String
        get() = locales[currentLanguageCode]?.message_task_source_network_disconnected ?: baseLocale.message_task_source_network_disconnected

    val message_task_target_network_disconnected: String
        get() = locales[currentLanguageCode]?.message_task_target_network_disconnected ?: baseLocale.message_task_target_network_disconnected

    val message_task_source_path_unavailable: String
        get() = locales[currentLanguageCode]?.message_task_source_path_unavailable ?: baseLocale.message_task_source_path_unavailable

    val message_task_target_path_unavailable: String
        get() = locales[currentLanguageCode]?.message_task_target_path_unavailable ?: baseLocale.message_task_target_path_unavailable

    val operation_ignore_file_not_found: String
        get() = locales[currentLanguageCode]?.operation_ignore_file_not_found ?: baseLocale.operation_ignore_file_not_found

    val operation_ignore_file_unreadable: String
        get() = locales[currentLanguageCode]?.operation_ignore_file_unreadable ?: baseLocale.operation_ignore_file_unreadable

    val operation_ignore_network_read_not_supported: String
        get() = locales[currentLanguageCode]?.operation_ignore_network_read_not_supported ?: baseLocale.operation_ignore_network_read_not_supported

    /**
     * To add a key, add the member to baseLocale as well, because the fallback reads it with no
     * null check and the property type is non-null.
     */
    val error_parameter_invalid: String
        get() = locales[currentLanguageCode]?.error_parameter_invalid ?: baseLocale.error_parameter_invalid

    val error_path_access_denied: String
        get() = locales[currentLanguageCode]?.error_path_access_denied ?: baseLocale.error_path_access_denied

    val error_copy_request_id_invalid_or_occupied: String
        get() = locales[currentLanguageCode]?.error_copy_request_id_invalid_or_occupied ?: baseLocale.error_copy_request_id_invalid_or_occupied

    val error_request_id_required: String
        get() = locales[currentLanguageCode]?.error_request_id_required ?: baseLocale.error_request_id_required

    val error_auth_request_origin_invalid: String
        get() = locales[currentLanguageCode]?.error_auth_request_origin_invalid ?: baseLocale.error_auth_request_origin_invalid

    val error_write_range_invalid: String
        get() = locales[currentLanguageCode]?.error_write_range_invalid ?: baseLocale.error_write_range_invalid

    val error_write_block_range_exceeds_file: String
        get() = locales[currentLanguageCode]?.error_write_block_range_exceeds_file ?: baseLocale.error_write_block_range_exceeds_file

    val error_write_block_offset_invalid: String
        get() = locales[currentLanguageCode]?.error_write_block_offset_invalid ?: baseLocale.error_write_block_offset_invalid

    /**
     * The last key resolves like every other one: one map lookup and one member read on the
     * calling thread each time it is accessed.
     */
    val error_symbolic_links_not_accessible: String
        get() = locales[currentLanguageCode]?.error_symbolic_links_not_accessible ?: baseLocale.error_symbolic_links_not_accessible
}
