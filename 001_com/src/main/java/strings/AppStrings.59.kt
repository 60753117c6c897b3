/*
 * Resolves each user-facing message at read time. It looks up the current language code from the
 * libres runtime in a fixed table of five translation objects, then reads the same-named property
 * from the matching object. When the code has no entry, or the safe-call chain otherwise yields
 * null, the English object answers instead, so every getter returns a non-null String. Nothing is
 * cached: each property access repeats the map lookup, so a change of the current language shows
 * up on the next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only localized string properties that fall back to the base locale when a translation is missing.
object AppStrings {

    /**
     * Fallback target for every getter. It is typed through Strings, so it exposes each property
     * the getters read, and its value is returned unchanged whenever the chosen locale gives null.
     */
    private val baseLocale = StringsEn

    /**
     * Keys are matched exactly and case-sensitively against currentLanguageCode. For example, a
     * code of "de" or "EN" finds no entry, the lookup returns null, and the English text is used.
     * Adding a language means adding one pair here with an object of type Strings, and no getter
     * needs changing.
     */
    private val locales = mapOf<String, Strings>(
        "en" to StringsEn,
        "es" to StringsEs,
        "fr" to StringsFr,
        "nl" to StringsNl,
        "zh" to StringsZh,
    )

    /**
     * Each getter below follows one pattern: look up the locale object, read the matching
     * property, and fall back to baseLocale on null. For a code of "fr" this returns StringsFr's
     * value; for "pt" it returns StringsEn's.
     */
    val ui_path_empty: String
        get() = locales[currentLanguageCode]?.ui_path_empty ?: baseLocale.ui_path_empty

    val ui_path_lookup_failed: String
        get() = locales[currentLanguageCode]?.ui_path_lookup_failed ?: baseLocale.ui_path_lookup_failed

    val ui_device_path_operation_failed: String
        get() = locales[currentLanguageCode]?.ui_device_path_operation_failed ?: baseLocale.ui_device_path_operation_failed

    val ui_discovery_request_invalid: String
        get() = locales[currentLanguageCode]?.ui_discovery_request_invalid ?: baseLocale.ui_discovery_request_invalid

    val ui_device_api_http_encrypted_payload_unsupported: String
        get() = locales[currentLanguageCode]?.ui_device_api_http_encrypted_payload_unsupported ?: baseLocale.ui_device_api_http_encrypted_payload_unsupported

    val ui_raw_http_api_handler_failed: String
        get() = locales[currentLanguageCode]?.ui_raw_http_api_handler_failed ?: baseLocale.ui_raw_http_api_handler_failed

    val ui_device_https_ping_received: String
        get() = locales[currentLanguageCode]?.ui_device_https_ping_received ?: baseLocale.ui_device_https_ping_received

    val ui_https_device_connection_request_received: String
        get() = locales[currentLanguageCode]?.ui_https_device_connection_request_received ?: baseLocale.ui_https_device_connection_request_received

    /**
     * A new getter must name the same property on both sides of the elvis operator. Naming a
     * different one on the fallback side would make untranslated locales show an unrelated
     * message.
     */
    val ui_device_connection_rejected_authorization_mode_missing: String
        get() = locales[currentLanguageCode]?.ui_device_connection_rejected_authorization_mode_missing ?: baseLocale.ui_device_connection_rejected_authorization_mode_missing

    val ui_device_connection_rejected_authorization_mode_mismatch: String
        get() = locales[currentLanguageCode]?.ui_device_connection_rejected_authorization_mode_mismatch ?: baseLocale.ui_device_connection_rejected_authorization_mode_mismatch

    val ui_account_device_connection_rejected_identity_proof_failed: String
        get() = locales[currentLanguageCode]?.ui_account_device_connection_rejected_identity_proof_failed ?: baseLocale.ui_account_device_connection_rejected_identity_proof_failed

    val ui_account_device_connection_rejected_no_minimum_role: String
        get() = locales[currentLanguageCode]?.ui_account_device_connection_rejected_no_minimum_role ?: baseLocale.ui_account_device_connection_rejected_no_minimum_role

    /**
     * The two references after get() must match the property declared in Strings. Renaming that
     * property means editing both references, or the code no longer compiles.
     */
    val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String
        get() = locales[currentLanguageCode]?.ui_device_auto_connection_tls_fingerprint_missing_manual_review ?: baseLocale.ui_device_auto_connection_tls_fingerprint_missing_manual_review

    val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String
        get() = locales[currentLanguageCode]?.ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review ?: baseLocale.ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review

    val ui_device_auto_connection_tls_fingerprint_mismatch: String
        get() = locales[currentLanguageCode]?.ui_device_auto_connection_tls_fingerprint_mismatch ?: baseLocale.ui_device_auto_connection_tls_fingerprint_mismatch

    val ui_http_webrtc_join_failed: String
        get() = locales[currentLanguageCode]?.ui_http_webrtc_join_failed ?: baseLocale.ui_http_webrtc_join_failed

    val ui_http_webrtc_send_failed: String
        get() = locales[currentLanguageCode]?.ui_http_webrtc_send_failed ?: baseLocale.ui_http_webrtc_send_failed

    val ui_http_webrtc_leave_failed: String
        get() = locales[currentLanguageCode]?.ui_http_webrtc_leave_failed ?: baseLocale.ui_http_webrtc_leave_failed

    /**
     * The map is read once per access. Code that builds a message from several of these properties
     * in a row can therefore mix languages if the current language changes between the reads.
     */
    val ui_sftp_server_side_copy_unsupported: String
        get() = locales[currentLanguageCode]?.ui_sftp_server_side_copy_unsupported ?: baseLocale.ui_sftp_server_side_copy_unsupported

    val ui_sftp_server_rejected_copy_file_extension: String
        get() = locales[currentLanguageCode]?.ui_sftp_server_rejected_copy_file_extension ?: baseLocale.ui_sftp_server_rejected_copy_file_extension

    val ui_sftp_open_directory_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_open_directory_failed ?: baseLocale.ui_sftp_open_directory_failed

    val ui_sftp_open_remote_file_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_open_remote_file_failed ?: baseLocale.ui_sftp_open_remote_file_failed

    val ui_sftp_download_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_download_failed ?: baseLocale.ui_sftp_download_failed

    val ui_sftp_upload_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_upload_failed ?: baseLocale.ui_sftp_upload_failed

    val ui_sftp_rename_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_rename_failed ?: baseLocale.ui_sftp_rename_failed

    val ui_sftp_delete_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_delete_failed ?: baseLocale.ui_sftp_delete_failed

    val ui_sftp_directory_creation_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_directory_creation_failed ?: baseLocale.ui_sftp_directory_creation_failed

    val ui_sftp_file_creation_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_file_creation_failed ?: baseLocale.ui_sftp_file_creation_failed

    /**
     * Like every getter here, this one does not fail for an unknown language code; the worst case
     * is the English text.
     */
    val ui_sftp_initialization_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_initialization_failed ?: baseLocale.ui_sftp_initialization_failed

    val ui_sftp_server_connection_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_server_connection_failed ?: baseLocale.ui_sftp_server_connection_failed

    val ui_sftp_session_initialization_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_session_initialization_failed ?: baseLocale.ui_sftp_session_initialization_failed

    val ui_sftp_handshake_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_handshake_failed ?: baseLocale.ui_sftp_handshake_failed

    val ui_sftp_known_hosts_initialization_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_known_hosts_initialization_failed ?: baseLocale.ui_sftp_known_hosts_initialization_failed

    val ui_sftp_known_hosts_read_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_known_hosts_read_failed ?: baseLocale.ui_sftp_known_hosts_read_failed

    val ui_sftp_host_key_fetch_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_host_key_fetch_failed ?: baseLocale.ui_sftp_host_key_fetch_failed

    /**
     * Last getter. The object exposes only these read-only values and holds no mutable state of
     * its own.
     */
    val ui_sftp_known_hosts_verification_failed: String
        get() = locales[currentLanguageCode]?.ui_sftp_known_hosts_verification_failed ?: baseLocale.ui_sftp_known_hosts_verification_failed

}
