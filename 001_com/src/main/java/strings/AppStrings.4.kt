/*
 * Resolves each user-facing message for the current language at the moment it is read. Every
 * property getter asks libres for the current language code, looks that code up in the shared
 * companion map of Strings tables, and returns the matching entry. It uses the English table
 * whenever the lookup or the entry yields null. Nothing is cached, so a change of language shows
 * on the next read without rebuilding the object, and the companion's two fields are the only
 * shared state.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Holds the localized string properties, each returning the text for the current language
// and falling back to the base locale.
class AppStrings {

    /**
     * Shared by every AppStrings instance and set up once when first used, so creating several
     * instances does not duplicate the tables.
     */
    companion object {
        /**
         * Fallback table for every getter, typed as the concrete StringsEn object so its members
         * are read straight from it.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * Keys must equal the codes getCurrentLanguageCode returns, matched exactly. With only
         * "en" present, a code such as "de" finds no entry and every getter falls back to
         * baseLocale. Supporting a new language means adding its Strings table here under its
         * code.
         */
        private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    }

    /**
     * Each getter below follows the same two steps, lookup then fallback, so a language with no
     * table still yields the English text.
     */
    val webrtc_directory_stream_not_supported: String
        get() {
            // Looked up on every read rather than stored once in a field, so the value follows the
            // language that is current at the call.
            val localeStrings = locales[getCurrentLanguageCode()]
            // Example: code "fr" gives null from the map, so the safe call yields null and the
            // elvis returns the English text. Code "en" gives StringsEn itself, so both branches
            // read the same table.
            return localeStrings?.webrtc_directory_stream_not_supported
                ?: baseLocale.webrtc_directory_stream_not_supported
        }

    /**
     * The same property read before and after a language switch returns different text, so code
     * that stores the returned value keeps the old language until it reads the property again.
     */
    val webrtc_target_device_not_connected: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.webrtc_target_device_not_connected
                ?: baseLocale.webrtc_target_device_not_connected
        }

    val webrtc_connection_request_rejected: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.webrtc_connection_request_rejected
                ?: baseLocale.webrtc_connection_request_rejected
        }

    /**
     * Returns a LibresFormatFileSymbolicLinkReadNotSupported value rather than a String. The
     * lookup and fallback are the same, but callers receive that object instead of finished text.
     */
    val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.file_symbolic_link_read_not_supported
                ?: baseLocale.file_symbolic_link_read_not_supported
        }

    val file_symbolic_link_copy_not_supported: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.file_symbolic_link_copy_not_supported
                ?: baseLocale.file_symbolic_link_copy_not_supported
        }

    val file_write_incomplete: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.file_write_incomplete
                ?: baseLocale.file_write_incomplete
        }

    val file_read_failed: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.file_read_failed
                ?: baseLocale.file_read_failed
        }

    /**
     * Two reads in a row can come from different tables if the language changes between them,
     * since each getter resolves the code on its own.
     */
    val task_transfer_failed: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.task_transfer_failed
                ?: baseLocale.task_transfer_failed
        }

    val task_finalize_copy_failed: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.task_finalize_copy_failed
                ?: baseLocale.task_finalize_copy_failed
        }

    val network_untrusted_symbolic_link_metadata: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_untrusted_symbolic_link_metadata
                ?: baseLocale.network_untrusted_symbolic_link_metadata
        }

    val network_same_endpoint_directory_copy_requires_file_tasks: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_same_endpoint_directory_copy_requires_file_tasks
                ?: baseLocale.network_same_endpoint_directory_copy_requires_file_tasks
        }

    val network_source_target_endpoint_mismatch: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_source_target_endpoint_mismatch
                ?: baseLocale.network_source_target_endpoint_mismatch
        }

    /**
     * Each read repeats the language-code call and the map lookup, so a caller that needs the same
     * text many times in one pass can keep the returned value.
     */
    val network_endpoint_copy_failed: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_endpoint_copy_failed
                ?: baseLocale.network_endpoint_copy_failed
        }

    val network_upload_failed: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_upload_failed
                ?: baseLocale.network_upload_failed
        }

    val network_directory_editor_source_not_supported: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_directory_editor_source_not_supported
                ?: baseLocale.network_directory_editor_source_not_supported
        }

    val network_protocol_write_not_supported: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_protocol_write_not_supported
                ?: baseLocale.network_protocol_write_not_supported
        }

    val network_directory_stream_relay_not_supported: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_directory_stream_relay_not_supported
                ?: baseLocale.network_directory_stream_relay_not_supported
        }

    val network_protocol_stream_relay_not_supported: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_protocol_stream_relay_not_supported
                ?: baseLocale.network_protocol_stream_relay_not_supported
        }

    /**
     * A null from the map and a null entry in the chosen table both end in the English value, so
     * the English table decides what is returned when the current language has no text.
     */
    val network_stream_upload_size_required: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.network_stream_upload_size_required
                ?: baseLocale.network_stream_upload_size_required
        }

    /**
     * The returned value is whatever the chosen table holds, and this class adds no formatting or
     * arguments to plain String entries.
     */
    val message_task_device_disconnected: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_device_disconnected
                ?: baseLocale.message_task_device_disconnected
        }

    val message_task_source_device_disconnected: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_source_device_disconnected
                ?: baseLocale.message_task_source_device_disconnected
        }

    val message_task_target_device_disconnected: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_target_device_disconnected
                ?: baseLocale.message_task_target_device_disconnected
        }

    val message_task_source_device_webrtc_disabled: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_source_device_webrtc_disabled
                ?: baseLocale.message_task_source_device_webrtc_disabled
        }

    val message_task_source_share_session_expired: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_source_share_session_expired
                ?: baseLocale.message_task_source_share_session_expired
        }

    val message_task_target_share_session_expired: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_target_share_session_expired
                ?: baseLocale.message_task_target_share_session_expired
        }

    val message_task_source_network_disconnected: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_source_network_disconnected
                ?: baseLocale.message_task_source_network_disconnected
        }

    val message_task_target_network_disconnected: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_target_network_disconnected
                ?: baseLocale.message_task_target_network_disconnected
        }

    val message_task_source_path_unavailable: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_source_path_unavailable
                ?: baseLocale.message_task_source_path_unavailable
        }

    val message_task_target_path_unavailable: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.message_task_target_path_unavailable
                ?: baseLocale.message_task_target_path_unavailable
        }

    val operation_ignore_file_not_found: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.operation_ignore_file_not_found
                ?: baseLocale.operation_ignore_file_not_found
        }

    val operation_ignore_file_unreadable: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.operation_ignore_file_unreadable
                ?: baseLocale.operation_ignore_file_unreadable
        }

    val operation_ignore_network_read_not_supported: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.operation_ignore_network_read_not_supported
                ?: baseLocale.operation_ignore_network_read_not_supported
        }

    /**
     * Adding a new string needs a member in the Strings tables and a getter here written in the
     * same form. The getter's return type must match the table member's type, as
     * file_symbolic_link_read_not_supported shows.
     */
    val error_parameter_invalid: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.error_parameter_invalid
                ?: baseLocale.error_parameter_invalid
        }

    val error_path_access_denied: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.error_path_access_denied
                ?: baseLocale.error_path_access_denied
        }

    /**
     * If getCurrentLanguageCode returns a code in another case or with a region part, the
     * exact-key lookup misses and the English value is used.
     */
    val error_copy_request_id_invalid_or_occupied: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.error_copy_request_id_invalid_or_occupied
                ?: baseLocale.error_copy_request_id_invalid_or_occupied
        }

    val error_request_id_required: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.error_request_id_required
                ?: baseLocale.error_request_id_required
        }

    val error_auth_request_origin_invalid: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.error_auth_request_origin_invalid
                ?: baseLocale.error_auth_request_origin_invalid
        }

    val error_write_range_invalid: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.error_write_range_invalid
                ?: baseLocale.error_write_range_invalid
        }

    val error_write_block_range_exceeds_file: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.error_write_block_range_exceeds_file
                ?: baseLocale.error_write_block_range_exceeds_file
        }

    /**
     * Like every getter here, it takes no arguments and gives the text for whichever language is
     * current at the moment of the read.
     */
    val error_write_block_offset_invalid: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            return localeStrings?.error_write_block_offset_invalid
                ?: baseLocale.error_write_block_offset_invalid
        }
}
