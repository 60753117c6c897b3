/*
 * Supplies localized message text for TLS identity, auth token, path, device connection,
 * WebRTC-over-HTTP and SFTP outcomes through getters that resolve the text on every read. Each
 * getter reads currentLanguageCode, looks that code up in the private locales map, and takes the
 * same-named property from the matching Strings object. When the map has no entry for the code,
 * the getter reads the property from baseLocale instead. Nothing is cached, so a language change
 * shows up on the next read, and the getters share only the companion's two values.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that return a localized UI string, falling back to the base locale
// when the current language has no value for it.
@StabilityInferred(parameters = 1)
class AppStrings {
    /**
     * Example: with currentLanguageCode "de", locales["de"] is null, the safe call yields null and
     * the elvis returns StringsEn's text; with "en" the map yields StringsEn itself, so both paths
     * give the same string at present.
     */
    val ui_tls_identity_file_invalid: String get() = locales[currentLanguageCode]?.ui_tls_identity_file_invalid ?: baseLocale.ui_tls_identity_file_invalid
    val ui_persisted_tls_identity_parse_failed_reset_rejected: String get() = locales[currentLanguageCode]?.ui_persisted_tls_identity_parse_failed_reset_rejected ?: baseLocale.ui_persisted_tls_identity_parse_failed_reset_rejected
    val ui_persisted_tls_identity_invalid: String get() = locales[currentLanguageCode]?.ui_persisted_tls_identity_invalid ?: baseLocale.ui_persisted_tls_identity_invalid
    val ui_tls_identity_segment_nonce_size_invalid: String get() = locales[currentLanguageCode]?.ui_tls_identity_segment_nonce_size_invalid ?: baseLocale.ui_tls_identity_segment_nonce_size_invalid
    val ui_tls_identity_segment_iv_size_invalid: String get() = locales[currentLanguageCode]?.ui_tls_identity_segment_iv_size_invalid ?: baseLocale.ui_tls_identity_segment_iv_size_invalid
    val ui_tls_identity_segment_authentication_tag_missing: String get() = locales[currentLanguageCode]?.ui_tls_identity_segment_authentication_tag_missing ?: baseLocale.ui_tls_identity_segment_authentication_tag_missing
    val ui_tls_identity_segment_authentication_failed: String get() = locales[currentLanguageCode]?.ui_tls_identity_segment_authentication_failed ?: baseLocale.ui_tls_identity_segment_authentication_failed
    /**
     * Each name used here must exist on Strings, because the safe call goes through the map's
     * value type, and also on StringsEn, which is baseLocale's type; a getter added without both
     * declarations fails to compile.
     */
    val ui_auth_token_missing: String get() = locales[currentLanguageCode]?.ui_auth_token_missing ?: baseLocale.ui_auth_token_missing
    val ui_auth_token_invalid: String get() = locales[currentLanguageCode]?.ui_auth_token_invalid ?: baseLocale.ui_auth_token_invalid
    val ui_path_empty: String get() = locales[currentLanguageCode]?.ui_path_empty ?: baseLocale.ui_path_empty
    val ui_path_lookup_failed: String get() = locales[currentLanguageCode]?.ui_path_lookup_failed ?: baseLocale.ui_path_lookup_failed
    val ui_device_path_operation_failed: String get() = locales[currentLanguageCode]?.ui_device_path_operation_failed ?: baseLocale.ui_device_path_operation_failed
    val ui_discovery_request_invalid: String get() = locales[currentLanguageCode]?.ui_discovery_request_invalid ?: baseLocale.ui_discovery_request_invalid
    val ui_device_api_http_encrypted_payload_unsupported: String get() = locales[currentLanguageCode]?.ui_device_api_http_encrypted_payload_unsupported ?: baseLocale.ui_device_api_http_encrypted_payload_unsupported
    val ui_raw_http_api_handler_failed: String get() = locales[currentLanguageCode]?.ui_raw_http_api_handler_failed ?: baseLocale.ui_raw_http_api_handler_failed
    val ui_device_https_ping_received: String get() = locales[currentLanguageCode]?.ui_device_https_ping_received ?: baseLocale.ui_device_https_ping_received
    val ui_https_device_connection_request_received: String get() = locales[currentLanguageCode]?.ui_https_device_connection_request_received ?: baseLocale.ui_https_device_connection_request_received
    val ui_device_connection_rejected_authorization_mode_missing: String get() = locales[currentLanguageCode]?.ui_device_connection_rejected_authorization_mode_missing ?: baseLocale.ui_device_connection_rejected_authorization_mode_missing
    val ui_device_connection_rejected_authorization_mode_mismatch: String get() = locales[currentLanguageCode]?.ui_device_connection_rejected_authorization_mode_mismatch ?: baseLocale.ui_device_connection_rejected_authorization_mode_mismatch
    val ui_account_device_connection_rejected_identity_proof_failed: String get() = locales[currentLanguageCode]?.ui_account_device_connection_rejected_identity_proof_failed ?: baseLocale.ui_account_device_connection_rejected_identity_proof_failed
    val ui_account_device_connection_rejected_no_minimum_role: String get() = locales[currentLanguageCode]?.ui_account_device_connection_rejected_no_minimum_role ?: baseLocale.ui_account_device_connection_rejected_no_minimum_role
    val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String get() = locales[currentLanguageCode]?.ui_device_auto_connection_tls_fingerprint_missing_manual_review ?: baseLocale.ui_device_auto_connection_tls_fingerprint_missing_manual_review
    val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String get() = locales[currentLanguageCode]?.ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review ?: baseLocale.ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review
    val ui_device_auto_connection_tls_fingerprint_mismatch: String get() = locales[currentLanguageCode]?.ui_device_auto_connection_tls_fingerprint_mismatch ?: baseLocale.ui_device_auto_connection_tls_fingerprint_mismatch
    val ui_http_webrtc_join_failed: String get() = locales[currentLanguageCode]?.ui_http_webrtc_join_failed ?: baseLocale.ui_http_webrtc_join_failed
    val ui_http_webrtc_send_failed: String get() = locales[currentLanguageCode]?.ui_http_webrtc_send_failed ?: baseLocale.ui_http_webrtc_send_failed
    val ui_http_webrtc_leave_failed: String get() = locales[currentLanguageCode]?.ui_http_webrtc_leave_failed ?: baseLocale.ui_http_webrtc_leave_failed
    /**
     * The language code is read again on each access, so two reads of one property around a
     * language switch can return text from different locales.
     */
    val ui_sftp_server_side_copy_unsupported: String get() = locales[currentLanguageCode]?.ui_sftp_server_side_copy_unsupported ?: baseLocale.ui_sftp_server_side_copy_unsupported
    val ui_sftp_server_rejected_copy_file_extension: String get() = locales[currentLanguageCode]?.ui_sftp_server_rejected_copy_file_extension ?: baseLocale.ui_sftp_server_rejected_copy_file_extension
    val ui_sftp_open_directory_failed: String get() = locales[currentLanguageCode]?.ui_sftp_open_directory_failed ?: baseLocale.ui_sftp_open_directory_failed
    val ui_sftp_open_remote_file_failed: String get() = locales[currentLanguageCode]?.ui_sftp_open_remote_file_failed ?: baseLocale.ui_sftp_open_remote_file_failed
    val ui_sftp_download_failed: String get() = locales[currentLanguageCode]?.ui_sftp_download_failed ?: baseLocale.ui_sftp_download_failed
    val ui_sftp_upload_failed: String get() = locales[currentLanguageCode]?.ui_sftp_upload_failed ?: baseLocale.ui_sftp_upload_failed
    val ui_sftp_rename_failed: String get() = locales[currentLanguageCode]?.ui_sftp_rename_failed ?: baseLocale.ui_sftp_rename_failed
    /**
     * The property name on the left is this class's public API, while the names on the right refer
     * to the locale objects, so renaming one side requires renaming the matching declarations
     * separately.
     */
    val ui_sftp_delete_failed: String get() = locales[currentLanguageCode]?.ui_sftp_delete_failed ?: baseLocale.ui_sftp_delete_failed

    /**
     * Being private, these values are read only by the getters above, and they are created once
     * with the class rather than once per instance.
     */
    private companion object {
        /**
         * This is the target for any language code missing from locales, and it must define every
         * property, because there is no further fallback after it.
         */
        val baseLocale = StringsEn
        /**
         * Keys are matched to currentLanguageCode by exact string equality, so "en" matches but
         * codes such as "en-US" or "EN" miss and fall through to baseLocale; with this single
         * entry, every code currently resolves to StringsEn text.
         */
        val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn
        )
    }
}
