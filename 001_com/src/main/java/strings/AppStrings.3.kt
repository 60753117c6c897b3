/*
 * Exposes one read-only String property per UI message, each resolved at the moment it is read
 * against the language code reported by the libres library. Every getter takes the same path: look
 * up the current code in the companion's locales map, read the same-named property from that
 * Strings table, and if that chain yields null use the matching property from the StringsEn base
 * table. Nothing is cached, so a change of language shows up on the next read without rebuilding
 * the object. Instances hold no state of their own and share the companion's two fields.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized string lookups. Each one reads the current language's table and
 * falls back to the base locale. The shared fields `baseLocale` and `locales`
 * are declared in the companion object.
 */
public class AppStrings {
  /**
   * Worked trace: with currentLanguageCode returning "de" and no "de" key in locales, the map
   * lookup gives null, the safe call stops there, and the elvis returns the StringsEn text.
   */
  public val ui_8_2k_downloads: String
    get() = locales[currentLanguageCode]?.ui_8_2k_downloads ?: baseLocale.ui_8_2k_downloads

  public val ui_9_8k_downloads: String
    get() = locales[currentLanguageCode]?.ui_9_8k_downloads ?: baseLocale.ui_9_8k_downloads

  public val ui_96_ratings: String
    get() = locales[currentLanguageCode]?.ui_96_ratings ?: baseLocale.ui_96_ratings

  public val ui_auto_recommended: String
    get() = locales[currentLanguageCode]?.ui_auto_recommended ?: baseLocale.ui_auto_recommended

  /**
   * Getters wrapped across several lines behave exactly like the one-line forms; only the layout
   * differs.
   */
  public val ui_datacore_data_synchronization: String
    get() =
        locales[currentLanguageCode]?.ui_datacore_data_synchronization
        ?: baseLocale.ui_datacore_data_synchronization

  public val ui_endpoint_cannot_empty: String
    get() =
        locales[currentLanguageCode]?.ui_endpoint_cannot_empty ?: baseLocale.ui_endpoint_cannot_empty

  public val ui_ftp_settings: String
    get() = locales[currentLanguageCode]?.ui_ftp_settings ?: baseLocale.ui_ftp_settings

  public val ui_flow_labs_automation: String
    get() =
        locales[currentLanguageCode]?.ui_flow_labs_automation ?: baseLocale.ui_flow_labs_automation

  /**
   * Each getter reads one property name from both Strings and StringsEn, so the names must match
   * on all three types; renaming one side alone stops compilation.
   */
  public val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration: String
    get() =
        locales[currentLanguageCode]?.ui_teldalor_saves_necessary_data_such_device_name_connection_configuration
            ?: baseLocale.ui_teldalor_saves_necessary_data_such_device_name_connection_configuration

  public val ui_formify_studio_form: String
    get() = locales[currentLanguageCode]?.ui_formify_studio_form ?: baseLocale.ui_formify_studio_form

  public val ui_header_value: String
    get() = locales[currentLanguageCode]?.ui_header_value ?: baseLocale.ui_header_value

  public val ui_header_name: String
    get() = locales[currentLanguageCode]?.ui_header_name ?: baseLocale.ui_header_name

  public val ui_ip_address_ip_address_port: String
    get() =
        locales[currentLanguageCode]?.ui_ip_address_ip_address_port
            ?: baseLocale.ui_ip_address_ip_address_port

  public val ui_iv_size_cannot_empty: String
    get() =
        locales[currentLanguageCode]?.ui_iv_size_cannot_empty ?: baseLocale.ui_iv_size_cannot_empty

  /**
   * This getter returns only the message text; no size check and no restart handling happen in
   * this class.
   */
  public val ui_modifying_iv_size_requires_restarting_application_take_effect: String
    get() =
        locales[currentLanguageCode]?.ui_modifying_iv_size_requires_restarting_application_take_effect
            ?: baseLocale.ui_modifying_iv_size_requires_restarting_application_take_effect

  public val ui_iv_size_range_8_32_bytes: String
    get() =
        locales[currentLanguageCode]?.ui_iv_size_range_8_32_bytes ?: baseLocale.ui_iv_size_range_8_32_bytes

  public val ui_iv_size_bytes: String
    get() = locales[currentLanguageCode]?.ui_iv_size_bytes ?: baseLocale.ui_iv_size_bytes

  public val ui_inboxworks_intelligent_assistant: String
    get() =
        locales[currentLanguageCode]?.ui_inboxworks_intelligent_assistant
            ?: baseLocale.ui_inboxworks_intelligent_assistant

  public val ui_inboxworks_mail: String
    get() = locales[currentLanguageCode]?.ui_inboxworks_mail ?: baseLocale.ui_inboxworks_mail

  public val ui_ops_team_run_reminders: String
    get() =
        locales[currentLanguageCode]?.ui_ops_team_run_reminders ?: baseLocale.ui_ops_team_run_reminders

  public val ui_region_cannot_empty: String
    get() = locales[currentLanguageCode]?.ui_region_cannot_empty ?: baseLocale.ui_region_cannot_empty

  public val ui_room_id_cannot_empty: String
    get() = locales[currentLanguageCode]?.ui_room_id_cannot_empty ?: baseLocale.ui_room_id_cannot_empty

  public val ui_room_id_invalid_must_base64url_256_bit_value: String
    get() =
        locales[currentLanguageCode]?.ui_room_id_invalid_must_base64url_256_bit_value
            ?: baseLocale.ui_room_id_invalid_must_base64url_256_bit_value

  public val ui_s3_settings: String
    get() = locales[currentLanguageCode]?.ui_s3_settings ?: baseLocale.ui_s3_settings

  public val ui_sftp_settings: String
    get() = locales[currentLanguageCode]?.ui_sftp_settings ?: baseLocale.ui_sftp_settings

  public val ui_smb_settings: String
    get() = locales[currentLanguageCode]?.ui_smb_settings ?: baseLocale.ui_smb_settings

  public val ui_secretaccesskey_cannot_empty: String
    get() =
        locales[currentLanguageCode]?.ui_secretaccesskey_cannot_empty
            ?: baseLocale.ui_secretaccesskey_cannot_empty

  public val ui_sessiontoken_optional: String
    get() = locales[currentLanguageCode]?.ui_sessiontoken_optional ?: baseLocale.ui_sessiontoken_optional

  public val ui_turn_password: String
    get() = locales[currentLanguageCode]?.ui_turn_password ?: baseLocale.ui_turn_password

  public val ui_turn_username: String
    get() = locales[currentLanguageCode]?.ui_turn_username ?: baseLocale.ui_turn_username

  public val ui_token_header_name: String
    get() = locales[currentLanguageCode]?.ui_token_header_name ?: baseLocale.ui_token_header_name

  public val ui_token_prefix: String
    get() = locales[currentLanguageCode]?.ui_token_prefix ?: baseLocale.ui_token_prefix

  /**
   * Error messages use the same lookup as labels, so a missing translation yields the base-locale
   * text rather than an empty value.
   */
  public val ui_webrtc_connection_parameters_not_available: String
    get() =
        locales[currentLanguageCode]?.ui_webrtc_connection_parameters_not_available
            ?: baseLocale.ui_webrtc_connection_parameters_not_available

  public val ui_websocket_address: String
    get() = locales[currentLanguageCode]?.ui_websocket_address ?: baseLocale.ui_websocket_address

  public val ui_websocket_address_cannot_empty: String
    get() =
        locales[currentLanguageCode]?.ui_websocket_address_cannot_empty
            ?: baseLocale.ui_websocket_address_cannot_empty

  /**
   * The webrtc_test_ keys lack the ui_ prefix but go through the identical two-step fallback.
   */
  public val webrtc_test_connection_closed: String
    get() =
        locales[currentLanguageCode]?.webrtc_test_connection_closed
            ?: baseLocale.webrtc_test_connection_closed

  public val webrtc_test_connection_timeout: String
    get() =
        locales[currentLanguageCode]?.webrtc_test_connection_timeout
            ?: baseLocale.webrtc_test_connection_timeout

  public val webrtc_test_address_unresolved: String
    get() =
        locales[currentLanguageCode]?.webrtc_test_address_unresolved
            ?: baseLocale.webrtc_test_address_unresolved

  public val webrtc_test_connection_failed: String
    get() =
        locales[currentLanguageCode]?.webrtc_test_connection_failed
            ?: baseLocale.webrtc_test_connection_failed

  public val webrtc_test_tls_failed: String
    get() = locales[currentLanguageCode]?.webrtc_test_tls_failed ?: baseLocale.webrtc_test_tls_failed

  /**
   * Generic failure text, the counterpart to the five more specific test results above: closed,
   * timeout, unresolved address, connection failed and TLS failed.
   */
  public val webrtc_test_failed: String
    get() = locales[currentLanguageCode]?.webrtc_test_failed ?: baseLocale.webrtc_test_failed

  /**
   * Companion fields are initialized once, when the companion is first accessed, which is the
   * first getter call from any instance.
   */
  public companion object {
    /**
     * StringsEn is referenced as an object, so this field names its single instance; it is the
     * last resort for every getter, and the String return types require each of its properties to
     * yield a String.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys are matched against the exact string that currentLanguageCode returns, and a code with
     * no key makes the lookup return null and routes the getter to baseLocale. As declared the map
     * holds no entries, so every getter currently returns the base-locale text.
     */
    private val locales: Map<String, Strings> = mapOf()
  }
}
