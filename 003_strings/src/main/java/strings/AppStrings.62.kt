/*
 * Exposes each message key as a read-only property whose getter picks the text at read time. It
 * looks up the current language code in a shared table of locale objects, reads the member with
 * the same name there, and uses the base locale's member when that lookup gives null. All state
 * lives in the companion object, so every instance returns the same text. The locale is chosen
 * again on each property access rather than fixed at construction.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized error messages for SFTP, TLS identity files and WebRTC, each
// falling back to the base locale when the current language has no entry.
class AppStrings {
    /**
     * Holds the locale table once for the class, not per instance, so making many instances adds
     * no per-instance state.
     */
    companion object {
        /**
         * StringsEn is also listed under "en" in the table. An English code and an unknown code
         * therefore both read the same object, one through the map and one through this fallback.
         */
        private val baseLocale = StringsEn
        /**
         * A code with no entry here makes the getters fall back to the base locale.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    //region SFTP Strings
    val ui_sftp_directory_creation_failed: String get() {
        // With currentLanguageCode "zh" the map returns StringsZhHans and its text is used. With
        // "fr" the map returns null, the safe call stops there without touching any member, and
        // the next line supplies the English text.
        val localeValue = locales[currentLanguageCode]?.ui_sftp_directory_creation_failed
        // The elvis fallback is what makes the non-null String return type hold, so the base
        // locale's member must itself be a non-null String. The localized read may be null from a
        // missing map key, or from an untranslated entry if that member is nullable.
        return localeValue ?: baseLocale.ui_sftp_directory_creation_failed
    }
    /**
     * This is a custom getter with no backing field, so the language code is read anew on each
     * access. Text saved in a local variable keeps the language that was active when it was read.
     */
    val ui_sftp_file_creation_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_file_creation_failed
        return localeValue ?: baseLocale.ui_sftp_file_creation_failed
    }
    val ui_sftp_initialization_failed: String get() {
        // Codes must match the map keys exactly. A regional code such as "zh-CN" is not "zh" and
        // falls back to English.
        val localeValue = locales[currentLanguageCode]?.ui_sftp_initialization_failed
        return localeValue ?: baseLocale.ui_sftp_initialization_failed
    }
    /**
     * Each accessor repeats the same two steps with only the member name changed. A new message
     * needs the member on the locale type and a getter here whose map read and fallback name that
     * same member. If the two names differ, translated and fallback reads show different messages.
     */
    val ui_sftp_server_connection_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_server_connection_failed
        return localeValue ?: baseLocale.ui_sftp_server_connection_failed
    }
    val ui_sftp_session_initialization_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_session_initialization_failed
        return localeValue ?: baseLocale.ui_sftp_session_initialization_failed
    }
    val ui_sftp_handshake_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_handshake_failed
        return localeValue ?: baseLocale.ui_sftp_handshake_failed
    }
    val ui_sftp_known_hosts_initialization_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_known_hosts_initialization_failed
        return localeValue ?: baseLocale.ui_sftp_known_hosts_initialization_failed
    }
    val ui_sftp_known_hosts_read_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_known_hosts_read_failed
        return localeValue ?: baseLocale.ui_sftp_known_hosts_read_failed
    }
    val ui_sftp_host_key_fetch_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_host_key_fetch_failed
        return localeValue ?: baseLocale.ui_sftp_host_key_fetch_failed
    }
    val ui_sftp_known_hosts_verification_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_known_hosts_verification_failed
        return localeValue ?: baseLocale.ui_sftp_known_hosts_verification_failed
    }
    val ui_sftp_authentication_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_sftp_authentication_failed
        return localeValue ?: baseLocale.ui_sftp_authentication_failed
    }
    //endregion

    //region TLS Strings
    val ui_tls_identity_store_directory_creation_failed: String get() {
        // The TLS group follows the same pattern. The region markers only group accessors in
        // editors and have no effect on lookup.
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_store_directory_creation_failed
        return localeValue ?: baseLocale.ui_tls_identity_store_directory_creation_failed
    }
    val ui_tls_identity_store_path_not_directory: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_store_path_not_directory
        return localeValue ?: baseLocale.ui_tls_identity_store_path_not_directory
    }
    val ui_tls_identity_file_post_write_verification_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_file_post_write_verification_failed
        return localeValue ?: baseLocale.ui_tls_identity_file_post_write_verification_failed
    }
    val ui_tls_identity_post_write_content_mismatch: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_post_write_content_mismatch
        return localeValue ?: baseLocale.ui_tls_identity_post_write_content_mismatch
    }
    val ui_tls_identity_encoding_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_encoding_failed
        return localeValue ?: baseLocale.ui_tls_identity_encoding_failed
    }
    val ui_tls_identity_persistence_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_persistence_failed
        return localeValue ?: baseLocale.ui_tls_identity_persistence_failed
    }
    val ui_device_tls_pkcs12_password_missing: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_device_tls_pkcs12_password_missing
        return localeValue ?: baseLocale.ui_device_tls_pkcs12_password_missing
    }
    val ui_tls_server_context_creation_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_server_context_creation_failed
        return localeValue ?: baseLocale.ui_tls_server_context_creation_failed
    }
    val ui_tls_private_key_generation_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_private_key_generation_failed
        return localeValue ?: baseLocale.ui_tls_private_key_generation_failed
    }
    val ui_tls_certificate_generation_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_certificate_generation_failed
        return localeValue ?: baseLocale.ui_tls_certificate_generation_failed
    }
    val ui_tls_certificate_encoding_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_certificate_encoding_failed
        return localeValue ?: baseLocale.ui_tls_certificate_encoding_failed
    }
    val ui_tls_private_key_encoding_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_private_key_encoding_failed
        return localeValue ?: baseLocale.ui_tls_private_key_encoding_failed
    }
    val ui_tls_certificate_read_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_certificate_read_failed
        return localeValue ?: baseLocale.ui_tls_certificate_read_failed
    }
    val ui_tls_certificate_fingerprint_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_certificate_fingerprint_failed
        return localeValue ?: baseLocale.ui_tls_certificate_fingerprint_failed
    }
    val ui_tls_identity_directory_creation_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_directory_creation_failed
        return localeValue ?: baseLocale.ui_tls_identity_directory_creation_failed
    }
    val ui_tls_identity_directory_post_creation_verification_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_directory_post_creation_verification_failed
        return localeValue ?: baseLocale.ui_tls_identity_directory_post_creation_verification_failed
    }
    val ui_tls_identity_temp_file_open_for_sync_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_temp_file_open_for_sync_failed
        return localeValue ?: baseLocale.ui_tls_identity_temp_file_open_for_sync_failed
    }
    val ui_tls_identity_temp_file_sync_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_temp_file_sync_failed
        return localeValue ?: baseLocale.ui_tls_identity_temp_file_sync_failed
    }
    val ui_tls_identity_temp_file_descriptor_close_failed: String get() {
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_temp_file_descriptor_close_failed
        return localeValue ?: baseLocale.ui_tls_identity_temp_file_descriptor_close_failed
    }
    val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String get() {
        // An unknown language code does not fail the map lookup; it yields the English text.
        val localeValue = locales[currentLanguageCode]?.ui_tls_identity_temp_file_cleanup_after_write_failure_failed
        return localeValue ?: baseLocale.ui_tls_identity_temp_file_cleanup_after_write_failure_failed
    }
    //endregion

    //region WebRTC Strings
    val ui_webrtc_file_operation_failed: String get() {
        // The WebRTC region has a single accessor, and the map lookup still runs on every read
        // with no caching of the resolved text.
        val localeValue = locales[currentLanguageCode]?.ui_webrtc_file_operation_failed
        return localeValue ?: baseLocale.ui_webrtc_file_operation_failed
    }
    //endregion

    //region Browser Strings
    val ui_browser_webrtc_connection_address_incomplete: String get() {
        // Browser messages use the same table, so they follow the same Chinese-or-English choice
        // as the SFTP and TLS ones.
        val localeValue = locales[currentLanguageCode]?.ui_browser_webrtc_connection_address_incomplete
        return localeValue ?: baseLocale.ui_browser_webrtc_connection_address_incomplete
    }
    val ui_browser_webrtc_secure_page_requires_http_signaling: String get() {
        // Two reads of this property can return different languages if the current language code
        // changes between them, since nothing is cached.
        val localeValue = locales[currentLanguageCode]?.ui_browser_webrtc_secure_page_requires_http_signaling
        return localeValue ?: baseLocale.ui_browser_webrtc_secure_page_requires_http_signaling
    }
    //endregion
}
