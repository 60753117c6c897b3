/*
 * Serves the app's user-facing texts through one object and picks the text for the current
 * language each time a property is read. Each property asks getCurrentLanguageCode for a code and
 * looks that code up in a map of per-language string sets. It then reads the member of the same
 * name from the set it finds, and the English set answers when the code has no entry. Nothing is
 * cached, so a language change shows up on the next read without any reset. Plain texts come back
 * as String, while texts with placeholders come back as format objects chosen by the same lookup
 * and fallback.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Held as a singleton object, so the locale map and the fallback are built once and shared by all
 * callers, and neither is reassigned afterwards.
 */
@StabilityInferred(parameters = 1)
public object AppStrings {
    
    /**
     * Fallback set, read whenever the current code has no map entry. It is typed as StringsEn
     * itself, so every property named below must exist on it for this object to compile.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys must
     * match the codes that getCurrentLanguageCode returns, or every lookup misses.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    
    /**
     * Every property below follows this pattern, and the code is fetched again on each get. For
     * example, "zh" selects StringsZhHans and "en" selects StringsEn. A code such as "fr" finds no
     * entry, so the safe call yields null and the elvis operator returns the StringsEn text.
     */
    public val ui_join_webrtc_room_first: String get() =
        locales[getCurrentLanguageCode()]?.ui_join_webrtc_room_first ?: baseLocale.ui_join_webrtc_room_first
    
    public val ui_device_no_longer_in_current_room: String get() =
        locales[getCurrentLanguageCode()]?.ui_device_no_longer_in_current_room ?: baseLocale.ui_device_no_longer_in_current_room
    
    public val ui_cannot_connect_webrtc_device_rejoin_room: String get() =
        locales[getCurrentLanguageCode()]?.ui_cannot_connect_webrtc_device_rejoin_room ?: baseLocale.ui_cannot_connect_webrtc_device_rejoin_room
    
    public val ui_share_short_poll_failed: String get() =
        locales[getCurrentLanguageCode()]?.ui_share_short_poll_failed ?: baseLocale.ui_share_short_poll_failed
    
    public val ui_paste_clipboard_files: String get() =
        locales[getCurrentLanguageCode()]?.ui_paste_clipboard_files ?: baseLocale.ui_paste_clipboard_files
    
    public val ui_clipboard_file_paste_permission_denied: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_file_paste_permission_denied ?: baseLocale.ui_clipboard_file_paste_permission_denied
    
    public val ui_clipboard_file_paste_target_unavailable: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_file_paste_target_unavailable ?: baseLocale.ui_clipboard_file_paste_target_unavailable
    
    public val ui_clipboard_file_paste_no_files: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_file_paste_no_files ?: baseLocale.ui_clipboard_file_paste_no_files
    
    public val ui_clipboard_file_paste_all_skipped: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_file_paste_all_skipped ?: baseLocale.ui_clipboard_file_paste_all_skipped
    
    public val ui_clipboard_file_paste_read_failed: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_file_paste_read_failed ?: baseLocale.ui_clipboard_file_paste_read_failed
    
    /**
     * Unlike the String properties, this returns the selected set's format object for a
     * one-placeholder text. The fallback works the same way, so an unmapped language gets the
     * English format object.
     */
    public val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_file_paste_queued_arg0 ?: baseLocale.ui_clipboard_file_paste_queued_arg0
    
    /**
     * Same lookup for a text whose name carries two placeholders, and English fills in when the
     * code is unmapped.
     */
    public val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1 get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_file_paste_partial_arg0_arg1 ?: baseLocale.ui_clipboard_file_paste_partial_arg0_arg1
    
    public val ui_clipboard_url_download_title: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_title ?: baseLocale.ui_clipboard_url_download_title
    
    public val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_target_arg0 ?: baseLocale.ui_clipboard_url_download_target_arg0
    
    public val ui_clipboard_url_download_retries: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_retries ?: baseLocale.ui_clipboard_url_download_retries
    
    public val ui_clipboard_url_download_cookie: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_cookie ?: baseLocale.ui_clipboard_url_download_cookie
    
    public val ui_clipboard_url_download_user_agent: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_user_agent ?: baseLocale.ui_clipboard_url_download_user_agent
    
    public val ui_clipboard_url_download_automatic_headers: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_automatic_headers ?: baseLocale.ui_clipboard_url_download_automatic_headers
    
    public val ui_clipboard_url_download_threads: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_threads ?: baseLocale.ui_clipboard_url_download_threads
    
    public val ui_clipboard_url_download_browser_cookie_hint: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_browser_cookie_hint ?: baseLocale.ui_clipboard_url_download_browser_cookie_hint
    
    public val ui_clipboard_url_download_browser_headers_hint: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_browser_headers_hint ?: baseLocale.ui_clipboard_url_download_browser_headers_hint
    
    public val ui_clipboard_url_download_already_running: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_already_running ?: baseLocale.ui_clipboard_url_download_already_running
    
    public val ui_clipboard_url_download_inspecting: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_inspecting ?: baseLocale.ui_clipboard_url_download_inspecting
    
    public val ui_clipboard_url_download_downloading: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_downloading ?: baseLocale.ui_clipboard_url_download_downloading
    
    /**
     * Adding a text means declaring it with the same name on Strings and on StringsEn, because
     * both the map lookup and the fallback read it here.
     */
    public val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_retrying_arg0 ?: baseLocale.ui_clipboard_url_download_retrying_arg0
    
    public val ui_clipboard_url_download_single_thread_fallback: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_single_thread_fallback ?: baseLocale.ui_clipboard_url_download_single_thread_fallback
    
    public val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_succeeded_arg0 ?: baseLocale.ui_clipboard_url_download_succeeded_arg0
    
    /**
     * When the code is "zh" this text comes from StringsZhHans. Both "en" and any unmapped code
     * end at the English set, so they get the same text.
     */
    public val ui_clipboard_url_download_failed: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_failed ?: baseLocale.ui_clipboard_url_download_failed
    
    public val ui_clipboard_content_title: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_content_title ?: baseLocale.ui_clipboard_content_title
    
    public val ui_clipboard_url_download_progress_accessibility: String get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_progress_accessibility ?: baseLocale.ui_clipboard_url_download_progress_accessibility
    
    public val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1 get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_task_progress_arg0_arg1 ?: baseLocale.ui_clipboard_url_download_task_progress_arg0_arg1
    
    /**
     * Three-placeholder variant and the last entry. Like every getter here it calls
     * getCurrentLanguageCode again, so reading several texts in a row makes one language lookup
     * per text.
     */
    public val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2 get() =
        locales[getCurrentLanguageCode()]?.ui_clipboard_url_download_received_arg0_arg1_arg2 ?: baseLocale.ui_clipboard_url_download_received_arg0_arg1_arg2
}
