/*
 * Resolves each user-facing message in the active language by indexing a shared map of locale
 * objects with the current language code. Each property getter reads currentLanguageCode when it
 * is called and looks that code up in the companion's locales map. It then reads the property of
 * the same name from the Strings object it finds. When the lookup yields null, the Elvis operator
 * switches to baseLocale. No value is cached on an instance, so a language change shows up on the
 * next read, and an instance needs no setup before use.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized UI string lookups: each read-only property returns the string for the current
// language and falls back to the base locale when that translation is missing.
class AppStrings {
    /**
     * The locale table sits in the companion object, so it is built once and shared by every
     * AppStrings instance. Supporting another language means adding one entry to locales. The
     * getters need no change because they all index the same map by code.
     */
    companion object {
        /**
         * English is the fallback. The same StringsEn object is also the "en" entry in locales, so
         * an English user gets the same text whether the lookup hits or falls back.
         */
        private val baseLocale = StringsEn
        /**
         * Every getter below reads this map. The map is keyed by language code, and a code with no
         * entry falls through to baseLocale.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * Worked case: with currentLanguageCode "zh", the lookup finds StringsZhHans and returns its
     * text. With "fr", or a code that differs only by case or region such as "zh-CN", locales
     * returns null because map keys must match exactly. StringsEn then supplies the text.
     */
    val ui_sftp_authentication_failed get() = (locales[currentLanguageCode]?.ui_sftp_authentication_failed ?: baseLocale.ui_sftp_authentication_failed)

    /**
     * Like every getter here, this is a computed property with no backing field. The language code
     * and the map are consulted on each access, not once at construction.
     */
    val ui_tls_identity_store_directory_creation_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_store_directory_creation_failed ?: baseLocale.ui_tls_identity_store_directory_creation_failed)

    val ui_tls_identity_store_path_not_directory get() = (locales[currentLanguageCode]?.ui_tls_identity_store_path_not_directory ?: baseLocale.ui_tls_identity_store_path_not_directory)

    val ui_tls_identity_file_post_write_verification_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_file_post_write_verification_failed ?: baseLocale.ui_tls_identity_file_post_write_verification_failed)

    val ui_tls_identity_post_write_content_mismatch get() = (locales[currentLanguageCode]?.ui_tls_identity_post_write_content_mismatch ?: baseLocale.ui_tls_identity_post_write_content_mismatch)

    val ui_tls_identity_encoding_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_encoding_failed ?: baseLocale.ui_tls_identity_encoding_failed)

    val ui_tls_identity_persistence_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_persistence_failed ?: baseLocale.ui_tls_identity_persistence_failed)

    val ui_device_tls_pkcs12_password_missing get() = (locales[currentLanguageCode]?.ui_device_tls_pkcs12_password_missing ?: baseLocale.ui_device_tls_pkcs12_password_missing)

    val ui_tls_server_context_creation_failed get() = (locales[currentLanguageCode]?.ui_tls_server_context_creation_failed ?: baseLocale.ui_tls_server_context_creation_failed)

    val ui_tls_private_key_generation_failed get() = (locales[currentLanguageCode]?.ui_tls_private_key_generation_failed ?: baseLocale.ui_tls_private_key_generation_failed)

    val ui_tls_certificate_generation_failed get() = (locales[currentLanguageCode]?.ui_tls_certificate_generation_failed ?: baseLocale.ui_tls_certificate_generation_failed)

    val ui_tls_certificate_encoding_failed get() = (locales[currentLanguageCode]?.ui_tls_certificate_encoding_failed ?: baseLocale.ui_tls_certificate_encoding_failed)

    val ui_tls_private_key_encoding_failed get() = (locales[currentLanguageCode]?.ui_tls_private_key_encoding_failed ?: baseLocale.ui_tls_private_key_encoding_failed)

    val ui_tls_certificate_read_failed get() = (locales[currentLanguageCode]?.ui_tls_certificate_read_failed ?: baseLocale.ui_tls_certificate_read_failed)

    val ui_tls_certificate_fingerprint_failed get() = (locales[currentLanguageCode]?.ui_tls_certificate_fingerprint_failed ?: baseLocale.ui_tls_certificate_fingerprint_failed)

    val ui_tls_identity_directory_creation_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_directory_creation_failed ?: baseLocale.ui_tls_identity_directory_creation_failed)

    val ui_tls_identity_directory_post_creation_verification_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_directory_post_creation_verification_failed ?: baseLocale.ui_tls_identity_directory_post_creation_verification_failed)

    val ui_tls_identity_temp_file_open_for_sync_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_temp_file_open_for_sync_failed ?: baseLocale.ui_tls_identity_temp_file_open_for_sync_failed)

    val ui_tls_identity_temp_file_sync_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_temp_file_sync_failed ?: baseLocale.ui_tls_identity_temp_file_sync_failed)

    val ui_tls_identity_temp_file_descriptor_close_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_temp_file_descriptor_close_failed ?: baseLocale.ui_tls_identity_temp_file_descriptor_close_failed)

    val ui_tls_identity_temp_file_cleanup_after_write_failure_failed get() = (locales[currentLanguageCode]?.ui_tls_identity_temp_file_cleanup_after_write_failure_failed ?: baseLocale.ui_tls_identity_temp_file_cleanup_after_write_failure_failed)

    /**
     * Each getter names its property twice, once in the lookup branch and once in the fallback
     * branch. When a getter is copied to add a string, both names must change together, or the two
     * branches will return different messages.
     */
    val ui_webrtc_file_operation_failed get() = (locales[currentLanguageCode]?.ui_webrtc_file_operation_failed ?: baseLocale.ui_webrtc_file_operation_failed)

    val ui_browser_webrtc_connection_address_incomplete get() = (locales[currentLanguageCode]?.ui_browser_webrtc_connection_address_incomplete ?: baseLocale.ui_browser_webrtc_connection_address_incomplete)

    val ui_browser_webrtc_secure_page_requires_http_signaling get() = (locales[currentLanguageCode]?.ui_browser_webrtc_secure_page_requires_http_signaling ?: baseLocale.ui_browser_webrtc_secure_page_requires_http_signaling)

    val ui_join_webrtc_room_first get() = (locales[currentLanguageCode]?.ui_join_webrtc_room_first ?: baseLocale.ui_join_webrtc_room_first)

    // region webrtc

    val ui_device_no_longer_in_current_room get() = (locales[currentLanguageCode]?.ui_device_no_longer_in_current_room ?: baseLocale.ui_device_no_longer_in_current_room)

    /**
     * Two reads of this value on either side of a language switch can return two different texts,
     * since nothing is stored between reads.
     */
    val ui_cannot_connect_webrtc_device_rejoin_room get() = (locales[currentLanguageCode]?.ui_cannot_connect_webrtc_device_rejoin_room ?: baseLocale.ui_cannot_connect_webrtc_device_rejoin_room)

    // endregion

    val ui_share_short_poll_failed get() = (locales[currentLanguageCode]?.ui_share_short_poll_failed ?: baseLocale.ui_share_short_poll_failed)

    // region clipboard

    val ui_paste_clipboard_files get() = (locales[currentLanguageCode]?.ui_paste_clipboard_files ?: baseLocale.ui_paste_clipboard_files)

    /**
     * The property name must match the one declared on Strings. Both StringsZhHans and StringsEn
     * are read through that type.
     */
    val ui_clipboard_file_paste_permission_denied get() = (locales[currentLanguageCode]?.ui_clipboard_file_paste_permission_denied ?: baseLocale.ui_clipboard_file_paste_permission_denied)

    val ui_clipboard_file_paste_target_unavailable get() = (locales[currentLanguageCode]?.ui_clipboard_file_paste_target_unavailable ?: baseLocale.ui_clipboard_file_paste_target_unavailable)

    val ui_clipboard_file_paste_no_files get() = (locales[currentLanguageCode]?.ui_clipboard_file_paste_no_files ?: baseLocale.ui_clipboard_file_paste_no_files)

    val ui_clipboard_file_paste_all_skipped get() = (locales[currentLanguageCode]?.ui_clipboard_file_paste_all_skipped ?: baseLocale.ui_clipboard_file_paste_all_skipped)

    /**
     * A caller that needs a message to stay in one language after a later switch must keep the
     * returned string itself. Reading the property again performs a fresh lookup.
     */
    val ui_clipboard_file_paste_read_failed get() = (locales[currentLanguageCode]?.ui_clipboard_file_paste_read_failed ?: baseLocale.ui_clipboard_file_paste_read_failed)

    // endregion
}
