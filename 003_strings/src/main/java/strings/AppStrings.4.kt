/*
 * Exposes localized UI and WebRTC-test texts as properties of one class, each resolved at read
 * time. Every getter asks getCurrentLanguageCode() for the active code and looks it up in the
 * companion's locales map. If that yields null, the getter reads the same-named property from
 * baseLocale. No state is kept per instance; the only shared data are the two companion fields, so
 * all instances return the same text for a given language code. Adding a string means adding a
 * same-named property to the types behind locales and to StringsEn, then a getter here following
 * the same pattern.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only string properties that look up a value for the current language and
// fall back to the base locale when the language or the value is missing.
class AppStrings {

    /**
     * The getter has no backing field, so the language code is read again on every access, and a
     * language switch shows up on the next read without recreating this object. Example: with code
     * "fr" the map has no entry, the safe call gives null, and the StringsEn text is returned.
     */
    val ui_9_8k_downloads: String
        get() = locales[getCurrentLanguageCode()]?.ui_9_8k_downloads
            ?: baseLocale.ui_9_8k_downloads

    val ui_96_ratings: String
        get() = locales[getCurrentLanguageCode()]?.ui_96_ratings
            ?: baseLocale.ui_96_ratings

    val ui_auto_recommended: String
        get() = locales[getCurrentLanguageCode()]?.ui_auto_recommended
            ?: baseLocale.ui_auto_recommended

    /**
     * The right-hand side of the elvis operator must be a non-null String for this property's
     * declared type to compile, so the base locale always supplies a value here.
     */
    val ui_datacore_data_synchronization: String
        get() = locales[getCurrentLanguageCode()]?.ui_datacore_data_synchronization
            ?: baseLocale.ui_datacore_data_synchronization

    val ui_endpoint_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_endpoint_cannot_empty
            ?: baseLocale.ui_endpoint_cannot_empty

    val ui_ftp_settings: String
        get() = locales[getCurrentLanguageCode()]?.ui_ftp_settings
            ?: baseLocale.ui_ftp_settings

    val ui_flow_labs_automation: String
        get() = locales[getCurrentLanguageCode()]?.ui_flow_labs_automation
            ?: baseLocale.ui_flow_labs_automation

    /**
     * The expression is split over lines only for width; the lookup and fallback are the same as
     * in the shorter properties.
     */
    val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration: String
        get() =
            locales[getCurrentLanguageCode()]?.ui_teldalor_saves_necessary_data_such_device_name_connection_configuration
                ?: baseLocale.ui_teldalor_saves_necessary_data_such_device_name_connection_configuration

    val ui_formify_studio_form: String
        get() = locales[getCurrentLanguageCode()]?.ui_formify_studio_form
            ?: baseLocale.ui_formify_studio_form

    val ui_header_value: String
        get() = locales[getCurrentLanguageCode()]?.ui_header_value
            ?: baseLocale.ui_header_value

    val ui_header_name: String
        get() = locales[getCurrentLanguageCode()]?.ui_header_name
            ?: baseLocale.ui_header_name

    val ui_ip_address_ip_address_port: String
        get() = locales[getCurrentLanguageCode()]?.ui_ip_address_ip_address_port
            ?: baseLocale.ui_ip_address_ip_address_port

    val ui_iv_size_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_iv_size_cannot_empty
            ?: baseLocale.ui_iv_size_cannot_empty

    val ui_modifying_iv_size_requires_restarting_application_take_effect: String
        get() =
            locales[getCurrentLanguageCode()]?.ui_modifying_iv_size_requires_restarting_application_take_effect
                ?: baseLocale.ui_modifying_iv_size_requires_restarting_application_take_effect

    /**
     * Only text is returned here; no range check on any size happens in this getter.
     */
    val ui_iv_size_range_8_32_bytes: String
        get() = locales[getCurrentLanguageCode()]?.ui_iv_size_range_8_32_bytes
            ?: baseLocale.ui_iv_size_range_8_32_bytes

    val ui_iv_size_bytes: String
        get() = locales[getCurrentLanguageCode()]?.ui_iv_size_bytes
            ?: baseLocale.ui_iv_size_bytes

    val ui_inboxworks_intelligent_assistant: String
        get() = locales[getCurrentLanguageCode()]?.ui_inboxworks_intelligent_assistant
            ?: baseLocale.ui_inboxworks_intelligent_assistant

    val ui_inboxworks_mail: String
        get() = locales[getCurrentLanguageCode()]?.ui_inboxworks_mail
            ?: baseLocale.ui_inboxworks_mail

    val ui_ops_team_run_reminders: String
        get() = locales[getCurrentLanguageCode()]?.ui_ops_team_run_reminders
            ?: baseLocale.ui_ops_team_run_reminders

    val ui_region_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_region_cannot_empty
            ?: baseLocale.ui_region_cannot_empty

    val ui_room_id_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_room_id_cannot_empty
            ?: baseLocale.ui_room_id_cannot_empty

    /**
     * Like the other validation messages, this getter returns text only and checks nothing about a
     * room id.
     */
    val ui_room_id_invalid_must_base64url_256_bit_value: String
        get() =
            locales[getCurrentLanguageCode()]?.ui_room_id_invalid_must_base64url_256_bit_value
                ?: baseLocale.ui_room_id_invalid_must_base64url_256_bit_value

    val ui_s3_settings: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_settings
            ?: baseLocale.ui_s3_settings

    val ui_sftp_settings: String
        get() = locales[getCurrentLanguageCode()]?.ui_sftp_settings
            ?: baseLocale.ui_sftp_settings

    val ui_smb_settings: String
        get() = locales[getCurrentLanguageCode()]?.ui_smb_settings
            ?: baseLocale.ui_smb_settings

    val ui_secretaccesskey_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_secretaccesskey_cannot_empty
            ?: baseLocale.ui_secretaccesskey_cannot_empty

    val ui_sessiontoken_optional: String
        get() = locales[getCurrentLanguageCode()]?.ui_sessiontoken_optional
            ?: baseLocale.ui_sessiontoken_optional

    val ui_turn_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_turn_password
            ?: baseLocale.ui_turn_password

    val ui_turn_username: String
        get() = locales[getCurrentLanguageCode()]?.ui_turn_username
            ?: baseLocale.ui_turn_username

    val ui_token_header_name: String
        get() = locales[getCurrentLanguageCode()]?.ui_token_header_name
            ?: baseLocale.ui_token_header_name

    val ui_token_prefix: String
        get() = locales[getCurrentLanguageCode()]?.ui_token_prefix
            ?: baseLocale.ui_token_prefix

    val ui_webrtc_connection_parameters_not_available: String
        get() =
            locales[getCurrentLanguageCode()]?.ui_webrtc_connection_parameters_not_available
                ?: baseLocale.ui_webrtc_connection_parameters_not_available

    val ui_websocket_address: String
        get() = locales[getCurrentLanguageCode()]?.ui_websocket_address
            ?: baseLocale.ui_websocket_address

    val ui_websocket_address_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_websocket_address_cannot_empty
            ?: baseLocale.ui_websocket_address_cannot_empty

    /**
     * The webrtc_ properties lack the ui_ prefix but resolve the same way; the name only has to
     * match a property on both StringsEn and the Strings type.
     */
    val webrtc_test_connection_closed: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_test_connection_closed
            ?: baseLocale.webrtc_test_connection_closed

    val webrtc_test_connection_timeout: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_test_connection_timeout
            ?: baseLocale.webrtc_test_connection_timeout

    val webrtc_test_address_unresolved: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_test_address_unresolved
            ?: baseLocale.webrtc_test_address_unresolved

    val webrtc_test_connection_failed: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_test_connection_failed
            ?: baseLocale.webrtc_test_connection_failed

    val webrtc_test_tls_failed: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_test_tls_failed
            ?: baseLocale.webrtc_test_tls_failed

    val webrtc_test_failed: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_test_failed
            ?: baseLocale.webrtc_test_failed

    val webrtc_directory_stream_not_supported: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_directory_stream_not_supported
            ?: baseLocale.webrtc_directory_stream_not_supported

    /**
     * Keeping these fields in the companion means they are created once and shared by every
     * AppStrings instance, rather than rebuilt per instance.
     */
    companion object {
        /**
         * It is typed as the concrete StringsEn rather than Strings, and every getter reads from
         * it whenever the current code has no map entry.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Keys are compared exactly against getCurrentLanguageCode(), so only "zh" and "en" select
         * an entry. Any other string, including one with different casing or a region suffix,
         * falls back to baseLocale. "en" maps to the same object as baseLocale, so English gives
         * the same text either way.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }
}
