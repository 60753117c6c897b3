/*
 * Maps each text key for clipboard URL errors, clipboard URL setting validation and device
 * messaging to a localized string. Every property getter asks the library for the current language
 * code, looks that code up in a shared map of string tables, and reads the same-named property
 * from the table it finds. It uses the English table when the code has no entry. Nothing is cached
 * per instance, so a language change shows up on the next property read without rebuilding the
 * object.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Lookups for the clipboard URL error and validation messages and the device
// message texts. Each lookup tries the current language first and falls back
// to the base locale.
class AppStrings {

    /**
     * The companion holds the tables once for all instances. AppStrings itself carries no state,
     * so any number of instances return identical results for the same language code.
     */
    companion object {

        /**
         * This table serves when the current code is absent from the locales map. It is the same
         * object stored under "en", so an English lookup and a missed lookup give the same text.
         */
        private val baseLocale = StringsEn
        /**
         * Every getter below reads this map. The map lookup runs before the fallback.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * Worked case: with code "zh" this reads StringsZhHans.ui_clipboard_url_error_changed. With a
     * code such as "de", locales returns null, the safe call short-circuits, and the elvis picks
     * the StringsEn value. As a getter with no backing field, it repeats the lookup on every read.
     */
    val ui_clipboard_url_error_changed: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_error_changed ?: baseLocale.ui_clipboard_url_error_changed

    /**
     * The code is matched as an exact, case-sensitive String key in the Map, so only the literal
     * codes "zh" and "en" select a table directly. Any other code falls through to the base
     * locale.
     */
    val ui_clipboard_url_error_browser: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_error_browser ?: baseLocale.ui_clipboard_url_error_browser

    val ui_clipboard_url_error_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_error_invalid ?: baseLocale.ui_clipboard_url_error_invalid

    val ui_clipboard_url_error_http: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_error_http ?: baseLocale.ui_clipboard_url_error_http

    val ui_clipboard_url_error_transport: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_error_transport ?: baseLocale.ui_clipboard_url_error_transport

    val ui_clipboard_url_error_staging: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_error_staging ?: baseLocale.ui_clipboard_url_error_staging

    val ui_clipboard_url_error_cancelled: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_error_cancelled ?: baseLocale.ui_clipboard_url_error_cancelled

    val ui_clipboard_url_error_unknown: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_error_unknown ?: baseLocale.ui_clipboard_url_error_unknown

    /**
     * The validation texts below follow the same per-read lookup. Adding a key here needs a
     * matching property on Strings, because both the chosen table and the base table are read by
     * that name.
     */
    val ui_clipboard_url_validation_integer: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_integer ?: baseLocale.ui_clipboard_url_validation_integer

    val ui_clipboard_url_validation_retry_range: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_retry_range ?: baseLocale.ui_clipboard_url_validation_retry_range

    val ui_clipboard_url_validation_thread_range: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_thread_range ?: baseLocale.ui_clipboard_url_validation_thread_range

    val ui_clipboard_url_validation_cookie_too_long: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_cookie_too_long ?: baseLocale.ui_clipboard_url_validation_cookie_too_long

    val ui_clipboard_url_validation_cookie_control: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_cookie_control ?: baseLocale.ui_clipboard_url_validation_cookie_control

    val ui_clipboard_url_validation_cookie_format: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_cookie_format ?: baseLocale.ui_clipboard_url_validation_cookie_format

    val ui_clipboard_url_validation_user_agent_required: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_user_agent_required ?: baseLocale.ui_clipboard_url_validation_user_agent_required

    val ui_clipboard_url_validation_user_agent_too_long: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_user_agent_too_long ?: baseLocale.ui_clipboard_url_validation_user_agent_too_long

    val ui_clipboard_url_validation_user_agent_control: String
        get() = locales[getCurrentLanguageCode()]?.ui_clipboard_url_validation_user_agent_control ?: baseLocale.ui_clipboard_url_validation_user_agent_control

    /**
     * Device message texts start here and resolve the same way. Each read calls
     * getCurrentLanguageCode again, so texts read at different moments for one screen can come
     * from different tables if the language changes between those reads.
     */
    val device_messages: String
        get() = locales[getCurrentLanguageCode()]?.device_messages ?: baseLocale.device_messages

    val device_message_history: String
        get() = locales[getCurrentLanguageCode()]?.device_message_history ?: baseLocale.device_message_history

    val device_message_peer: String
        get() = locales[getCurrentLanguageCode()]?.device_message_peer ?: baseLocale.device_message_peer

    val device_message_no_conversations: String
        get() = locales[getCurrentLanguageCode()]?.device_message_no_conversations ?: baseLocale.device_message_no_conversations

    val device_message_no_history: String
        get() = locales[getCurrentLanguageCode()]?.device_message_no_history ?: baseLocale.device_message_no_history

    val device_message_online: String
        get() = locales[getCurrentLanguageCode()]?.device_message_online ?: baseLocale.device_message_online

    val device_message_offline: String
        get() = locales[getCurrentLanguageCode()]?.device_message_offline ?: baseLocale.device_message_offline

    val device_message_choose_connection: String
        get() = locales[getCurrentLanguageCode()]?.device_message_choose_connection ?: baseLocale.device_message_choose_connection

    val device_message_session_connection: String
        get() = locales[getCurrentLanguageCode()]?.device_message_session_connection ?: baseLocale.device_message_session_connection

    val device_message_input_placeholder: String
        get() = locales[getCurrentLanguageCode()]?.device_message_input_placeholder ?: baseLocale.device_message_input_placeholder

    val device_message_body_too_large: String
        get() = locales[getCurrentLanguageCode()]?.device_message_body_too_large ?: baseLocale.device_message_body_too_large

    val device_message_sending: String
        get() = locales[getCurrentLanguageCode()]?.device_message_sending ?: baseLocale.device_message_sending

    val device_message_delivered: String
        get() = locales[getCurrentLanguageCode()]?.device_message_delivered ?: baseLocale.device_message_delivered

    val device_message_failed: String
        get() = locales[getCurrentLanguageCode()]?.device_message_failed ?: baseLocale.device_message_failed

    val device_message_unconfirmed: String
        get() = locales[getCurrentLanguageCode()]?.device_message_unconfirmed ?: baseLocale.device_message_unconfirmed

    val device_message_received: String
        get() = locales[getCurrentLanguageCode()]?.device_message_received ?: baseLocale.device_message_received

    val device_message_retry: String
        get() = locales[getCurrentLanguageCode()]?.device_message_retry ?: baseLocale.device_message_retry

    val device_message_show_more: String
        get() = locales[getCurrentLanguageCode()]?.device_message_show_more ?: baseLocale.device_message_show_more

    val device_message_show_less: String
        get() = locales[getCurrentLanguageCode()]?.device_message_show_less ?: baseLocale.device_message_show_less

    val device_message_delete_conversation: String
        get() = locales[getCurrentLanguageCode()]?.device_message_delete_conversation ?: baseLocale.device_message_delete_conversation

    val device_message_delete_confirm_title: String
        get() = locales[getCurrentLanguageCode()]?.device_message_delete_confirm_title ?: baseLocale.device_message_delete_confirm_title

    val device_message_delete_confirm_body: String
        get() = locales[getCurrentLanguageCode()]?.device_message_delete_confirm_body ?: baseLocale.device_message_delete_confirm_body

    val device_message_load_older: String
        get() = locales[getCurrentLanguageCode()]?.device_message_load_older ?: baseLocale.device_message_load_older

    val device_message_offline_send_disabled: String
        get() = locales[getCurrentLanguageCode()]?.device_message_offline_send_disabled ?: baseLocale.device_message_offline_send_disabled

    val device_message_rate_limited: String
        get() = locales[getCurrentLanguageCode()]?.device_message_rate_limited ?: baseLocale.device_message_rate_limited

    /**
     * This is the final getter in the class. To add a key, copy this pattern and change the
     * property name in all three places: once for the property and twice for the two table reads.
     */
    val device_message_storage_failed: String
        get() = locales[getCurrentLanguageCode()]?.device_message_storage_failed ?: baseLocale.device_message_storage_failed
}
