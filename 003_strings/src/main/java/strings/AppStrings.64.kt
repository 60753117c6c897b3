/*
 * Resolves user-facing text for download status, clipboard-URL errors and validation, and device
 * messaging, reading the active language on each access. Every getter looks up the locales map
 * under currentLanguageCode and, when that lookup yields null, returns the same member of the
 * English base set instead. Nothing is cached: each property is a custom getter, so a change of
 * currentLanguageCode takes effect on the next read without any reset call. Two members are typed
 * as Libres format classes rather than String.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

object AppStrings {
    /**
     * Typed as the concrete StringsEn so that every getter's elvis branch yields a non-null value,
     * whatever the locales map holds.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keyed by language code and matched exactly against currentLanguageCode by Map.get. It is
     * declared empty, so every lookup below returns null and each getter yields the English text.
     * Only an entry whose key equals currentLanguageCode routes a getter to another locale.
     */
    private val locales: Map<String, Strings> = emptyMap()

    /**
     * Returns a format object, not a String. The fallback picks the whole object from one locale
     * or from English, so a locale's formatter and the English one are never combined.
     */
    val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0
        get() = locales[currentLanguageCode]?.ui_clipboard_url_download_received_unknown_arg0 ?: baseLocale.ui_clipboard_url_download_received_unknown_arg0

    /**
     * This second format member is named for two arguments and is resolved the same way as the one
     * above.
     */
    val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1
        get() = locales[currentLanguageCode]?.ui_clipboard_url_download_task_single_thread_arg0_arg1 ?: baseLocale.ui_clipboard_url_download_task_single_thread_arg0_arg1

    /**
     * From here on every member is a plain String and repeats one pattern: look up the current
     * code in the map, make a safe call into that locale, and return the English value when the
     * locale is absent.
     */
    val ui_download_completed: String
        get() = locales[currentLanguageCode]?.ui_download_completed ?: baseLocale.ui_download_completed

    val ui_download_paused: String
        get() = locales[currentLanguageCode]?.ui_download_paused ?: baseLocale.ui_download_paused

    /**
     * Each read evaluates currentLanguageCode afresh, so two reads of the same member can differ
     * if the language changes between them.
     */
    val ui_clipboard_url_error_authentication: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_authentication ?: baseLocale.ui_clipboard_url_error_authentication

    val ui_clipboard_url_error_html: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_html ?: baseLocale.ui_clipboard_url_error_html

    val ui_clipboard_url_error_file_identity: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_file_identity ?: baseLocale.ui_clipboard_url_error_file_identity

    val ui_clipboard_url_error_file_size: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_file_size ?: baseLocale.ui_clipboard_url_error_file_size

    val ui_clipboard_url_error_redirect: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_redirect ?: baseLocale.ui_clipboard_url_error_redirect

    val ui_clipboard_url_error_timeout: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_timeout ?: baseLocale.ui_clipboard_url_error_timeout

    val ui_clipboard_url_error_tls: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_tls ?: baseLocale.ui_clipboard_url_error_tls

    val ui_clipboard_url_error_changed: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_changed ?: baseLocale.ui_clipboard_url_error_changed

    val ui_clipboard_url_error_browser: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_browser ?: baseLocale.ui_clipboard_url_error_browser

    val ui_clipboard_url_error_invalid: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_invalid ?: baseLocale.ui_clipboard_url_error_invalid

    val ui_clipboard_url_error_http: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_http ?: baseLocale.ui_clipboard_url_error_http

    val ui_clipboard_url_error_transport: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_transport ?: baseLocale.ui_clipboard_url_error_transport

    val ui_clipboard_url_error_staging: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_staging ?: baseLocale.ui_clipboard_url_error_staging

    val ui_clipboard_url_error_cancelled: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_cancelled ?: baseLocale.ui_clipboard_url_error_cancelled

    val ui_clipboard_url_error_unknown: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_error_unknown ?: baseLocale.ui_clipboard_url_error_unknown

    /**
     * Validation texts are plain Strings. Unlike the two format members above, no values are
     * inserted through this object.
     */
    val ui_clipboard_url_validation_integer: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_integer ?: baseLocale.ui_clipboard_url_validation_integer

    val ui_clipboard_url_validation_retry_range: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_retry_range ?: baseLocale.ui_clipboard_url_validation_retry_range

    val ui_clipboard_url_validation_thread_range: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_thread_range ?: baseLocale.ui_clipboard_url_validation_thread_range

    val ui_clipboard_url_validation_cookie_too_long: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_cookie_too_long ?: baseLocale.ui_clipboard_url_validation_cookie_too_long

    val ui_clipboard_url_validation_cookie_control: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_cookie_control ?: baseLocale.ui_clipboard_url_validation_cookie_control

    val ui_clipboard_url_validation_cookie_format: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_cookie_format ?: baseLocale.ui_clipboard_url_validation_cookie_format

    val ui_clipboard_url_validation_user_agent_required: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_user_agent_required ?: baseLocale.ui_clipboard_url_validation_user_agent_required

    val ui_clipboard_url_validation_user_agent_too_long: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_user_agent_too_long ?: baseLocale.ui_clipboard_url_validation_user_agent_too_long

    val ui_clipboard_url_validation_user_agent_control: String
        get() = locales[currentLanguageCode]?.ui_clipboard_url_validation_user_agent_control ?: baseLocale.ui_clipboard_url_validation_user_agent_control

    /**
     * Device messaging strings resolve the same way. When there is no locale for the current code,
     * all of them fall back to English together, since the lookup chooses a whole locale rather
     * than a single key.
     */
    val device_messages: String
        get() = locales[currentLanguageCode]?.device_messages ?: baseLocale.device_messages

    val device_message_history: String
        get() = locales[currentLanguageCode]?.device_message_history ?: baseLocale.device_message_history

    val device_message_peer: String
        get() = locales[currentLanguageCode]?.device_message_peer ?: baseLocale.device_message_peer

    val device_message_no_conversations: String
        get() = locales[currentLanguageCode]?.device_message_no_conversations ?: baseLocale.device_message_no_conversations

    val device_message_no_history: String
        get() = locales[currentLanguageCode]?.device_message_no_history ?: baseLocale.device_message_no_history

    val device_message_online: String
        get() = locales[currentLanguageCode]?.device_message_online ?: baseLocale.device_message_online

    val device_message_offline: String
        get() = locales[currentLanguageCode]?.device_message_offline ?: baseLocale.device_message_offline

    val device_message_choose_connection: String
        get() = locales[currentLanguageCode]?.device_message_choose_connection ?: baseLocale.device_message_choose_connection

    val device_message_session_connection: String
        get() = locales[currentLanguageCode]?.device_message_session_connection ?: baseLocale.device_message_session_connection

    val device_message_input_placeholder: String
        get() = locales[currentLanguageCode]?.device_message_input_placeholder ?: baseLocale.device_message_input_placeholder

    /**
     * This is the last member. Any member added after it needs the same getter shape so that the
     * English fallback still applies.
     */
    val device_message_body_too_large: String
        get() = locales[currentLanguageCode]?.device_message_body_too_large ?: baseLocale.device_message_body_too_large

}
