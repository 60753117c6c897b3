/*
 * Maps each UI text key to a value by reading the active language code on every access. It looks
 * that code up in a fixed map of Strings sets and reads the member of the same name from the set
 * it finds. When the code has no entry in the map, the member is read from the English set held as
 * the base instead. Plain keys yield String values, while keys ending in an argument suffix yield
 * formatter objects of their own types. Nothing is cached, so a change of language shows up on the
 * next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that look up UI text for the current language, falling back to the
// base locale when a translation is missing.
public object AppStrings {
    /**
     * Typed as StringsEn rather than Strings. It is the right-hand side of every elvis in the
     * getters, so it decides what a key yields whenever the lookup gives nothing.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Holds exactly one entry, keyed "en", which points at the same object as baseLocale. So a
     * code of "en" and any other code end up reading StringsEn; for example, with "de" the lookup
     * locales["de"] is null and the getter falls through to the base. A new language takes effect
     * only once its Strings object is added here, under a key spelled the way currentLanguageCode
     * reports it.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Every getter repeats the same two steps: the map lookup by currentLanguageCode, then a
     * safe-call read of the member. A null at either step drops through to the base. A new key has
     * to be reachable on both Strings and StringsEn, or one side of the elvis will not compile.
     */
    public val ui_test_file_list_filter_backup: String
        get() = locales[currentLanguageCode]?.ui_test_file_list_filter_backup ?: baseLocale.ui_test_file_list_filter_backup

    public val ui_test_device_settings_sync_service_remote_download: String
        get() = locales[currentLanguageCode]?.ui_test_device_settings_sync_service_remote_download ?: baseLocale.ui_test_device_settings_sync_service_remote_download

    public val ui_test_onboarding_pages_entry: String
        get() = locales[currentLanguageCode]?.ui_test_onboarding_pages_entry ?: baseLocale.ui_test_onboarding_pages_entry

    /**
     * The getter's declared type is a formatter rather than String. Both the locale read and the
     * base read must yield a value assignable to that formatter type.
     */
    public val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0
        get() = locales[currentLanguageCode]?.ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0 ?: baseLocale.ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0

    /**
     * Because these are getters, each read re-checks the language. UI code that stores the
     * returned text keeps showing the old language until it reads the property again.
     */
    public val ui_webrtc_phase_signaling: String
        get() = locales[currentLanguageCode]?.ui_webrtc_phase_signaling ?: baseLocale.ui_webrtc_phase_signaling

    public val ui_webrtc_phase_peer_connection: String
        get() = locales[currentLanguageCode]?.ui_webrtc_phase_peer_connection ?: baseLocale.ui_webrtc_phase_peer_connection

    public val ui_webrtc_phase_data_channel: String
        get() = locales[currentLanguageCode]?.ui_webrtc_phase_data_channel ?: baseLocale.ui_webrtc_phase_data_channel

    public val ui_webrtc_phase_session_authentication: String
        get() = locales[currentLanguageCode]?.ui_webrtc_phase_session_authentication ?: baseLocale.ui_webrtc_phase_session_authentication

    public val ui_webrtc_phase_ready: String
        get() = locales[currentLanguageCode]?.ui_webrtc_phase_ready ?: baseLocale.ui_webrtc_phase_ready

    public val ui_webrtc_phase_failed: String
        get() = locales[currentLanguageCode]?.ui_webrtc_phase_failed ?: baseLocale.ui_webrtc_phase_failed

    public val ui_webrtc_session_protocol_incompatible: String
        get() = locales[currentLanguageCode]?.ui_webrtc_session_protocol_incompatible ?: baseLocale.ui_webrtc_session_protocol_incompatible

    public val ui_webrtc_session_authentication_timeout: String
        get() = locales[currentLanguageCode]?.ui_webrtc_session_authentication_timeout ?: baseLocale.ui_webrtc_session_authentication_timeout

    /**
     * Like the other arg-suffixed keys, this returns a formatter object rather than finished text.
     * The argument is supplied by the caller through that object, not by this getter.
     */
    public val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0
        get() = locales[currentLanguageCode]?.ui_webrtc_session_protocol_error_arg0 ?: baseLocale.ui_webrtc_session_protocol_error_arg0

    public val ui_sftp_host_key_changed: String
        get() = locales[currentLanguageCode]?.ui_sftp_host_key_changed ?: baseLocale.ui_sftp_host_key_changed

    public val ui_sftp_host_key_not_trusted: String
        get() = locales[currentLanguageCode]?.ui_sftp_host_key_not_trusted ?: baseLocale.ui_sftp_host_key_not_trusted

    public val ui_sftp_trust_host_title: String
        get() = locales[currentLanguageCode]?.ui_sftp_trust_host_title ?: baseLocale.ui_sftp_trust_host_title

    public val ui_sftp_trust_host_description: String
        get() = locales[currentLanguageCode]?.ui_sftp_trust_host_description ?: baseLocale.ui_sftp_trust_host_description

    public val ui_teldalor_already_running: String
        get() = locales[currentLanguageCode]?.ui_teldalor_already_running ?: baseLocale.ui_teldalor_already_running

    public val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0
        get() = locales[currentLanguageCode]?.ui_web_ui_listener_failed_arg0 ?: baseLocale.ui_web_ui_listener_failed_arg0

    public val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0
        get() = locales[currentLanguageCode]?.ui_web_ui_setup_secret_arg0 ?: baseLocale.ui_web_ui_setup_secret_arg0

    public val ui_web_ui_login_title: String
        get() = locales[currentLanguageCode]?.ui_web_ui_login_title ?: baseLocale.ui_web_ui_login_title

    public val ui_web_ui_login_secret: String
        get() = locales[currentLanguageCode]?.ui_web_ui_login_secret ?: baseLocale.ui_web_ui_login_secret

    public val ui_web_ui_login_submit: String
        get() = locales[currentLanguageCode]?.ui_web_ui_login_submit ?: baseLocale.ui_web_ui_login_submit

    public val ui_web_ui_login_failed: String
        get() = locales[currentLanguageCode]?.ui_web_ui_login_failed ?: baseLocale.ui_web_ui_login_failed

    public val ui_web_ui_login_http_warning: String
        get() = locales[currentLanguageCode]?.ui_web_ui_login_http_warning ?: baseLocale.ui_web_ui_login_http_warning

    public val ui_web_ui_session_expired: String
        get() = locales[currentLanguageCode]?.ui_web_ui_session_expired ?: baseLocale.ui_web_ui_session_expired

    public val ui_web_ui_reconnecting: String
        get() = locales[currentLanguageCode]?.ui_web_ui_reconnecting ?: baseLocale.ui_web_ui_reconnecting

    public val ui_web_ui_runtime_address: String
        get() = locales[currentLanguageCode]?.ui_web_ui_runtime_address ?: baseLocale.ui_web_ui_runtime_address

    public val ui_web_ui_runtime_reload: String
        get() = locales[currentLanguageCode]?.ui_web_ui_runtime_reload ?: baseLocale.ui_web_ui_runtime_reload

    public val ui_web_ui_runtime_switch_note: String
        get() = locales[currentLanguageCode]?.ui_web_ui_runtime_switch_note ?: baseLocale.ui_web_ui_runtime_switch_note

    public val ui_web_ui_runtime_reconnecting: String
        get() = locales[currentLanguageCode]?.ui_web_ui_runtime_reconnecting ?: baseLocale.ui_web_ui_runtime_reconnecting

    public val ui_web_ui_runtime_logout: String
        get() = locales[currentLanguageCode]?.ui_web_ui_runtime_logout ?: baseLocale.ui_web_ui_runtime_logout

    public val ui_device_identity_unverified: String
        get() = locales[currentLanguageCode]?.ui_device_identity_unverified ?: baseLocale.ui_device_identity_unverified

    public val ui_device_identity_trusted: String
        get() = locales[currentLanguageCode]?.ui_device_identity_trusted ?: baseLocale.ui_device_identity_trusted

    public val ui_device_identity_confirm: String
        get() = locales[currentLanguageCode]?.ui_device_identity_confirm ?: baseLocale.ui_device_identity_confirm

    public val ui_device_identity_title: String
        get() = locales[currentLanguageCode]?.ui_device_identity_title ?: baseLocale.ui_device_identity_title

    public val ui_device_identity_description: String
        get() = locales[currentLanguageCode]?.ui_device_identity_description ?: baseLocale.ui_device_identity_description
}
