/*
 * Resolves each clipboard and download UI text for the active language. Every property read looks
 * up the current language code in a shared map of translation objects. A getter takes the matching
 * Strings entry when the map has one, and otherwise reads the same property from the English base
 * object, so every read returns a value. Nothing is cached, so a change of the language code shows
 * up on the next read. Plain texts come back as String, while the properties with arg suffixes
 * return LibresFormat types through the same lookup.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
class AppStrings constructor() {
    /**
     * Shared by all instances and built once, so adding a translation means adding one entry to
     * the map rather than touching the getters.
     */
    companion object {
        /**
         * Declared with the concrete StringsEn type, so the right-hand side of every getter has a
         * value without going through the map; StringsEn also serves as the Strings value for
         * "en".
         */
        private val baseLocale: StringsEn = StringsEn

        // Translations keyed by language code; anything missing falls back to baseLocale
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn,
        )
    }

    /**
     * Worked case: with currentLanguageCode "de", locales["de"] is null, the safe call yields
     * null, and the elvis returns the StringsEn formatter; with "en" the map entry itself answers.
     * With the map as shown, both routes end at StringsEn.
     */
    val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0
      get() = locales[currentLanguageCode]?.ui_clipboard_file_paste_queued_arg0 ?: baseLocale.ui_clipboard_file_paste_queued_arg0
    val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1
      get() = locales[currentLanguageCode]?.ui_clipboard_file_paste_partial_arg0_arg1 ?: baseLocale.ui_clipboard_file_paste_partial_arg0_arg1
    /**
     * Plain String texts follow the same pattern as the format-typed ones; only the declared type
     * differs.
     */
    val ui_clipboard_url_download_title: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_title ?: baseLocale.ui_clipboard_url_download_title
    val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_target_arg0 ?: baseLocale.ui_clipboard_url_download_target_arg0
    val ui_clipboard_url_download_retries: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_retries ?: baseLocale.ui_clipboard_url_download_retries
    val ui_clipboard_url_download_cookie: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_cookie ?: baseLocale.ui_clipboard_url_download_cookie
    val ui_clipboard_url_download_user_agent: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_user_agent ?: baseLocale.ui_clipboard_url_download_user_agent
    val ui_clipboard_url_download_automatic_headers: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_automatic_headers ?: baseLocale.ui_clipboard_url_download_automatic_headers
    /**
     * Each getter reads currentLanguageCode on its own, so texts gathered across a language switch
     * can mix languages within one screen.
     */
    val ui_clipboard_url_download_threads: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_threads ?: baseLocale.ui_clipboard_url_download_threads
    val ui_clipboard_url_download_browser_cookie_hint: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_browser_cookie_hint ?: baseLocale.ui_clipboard_url_download_browser_cookie_hint
    val ui_clipboard_url_download_browser_headers_hint: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_browser_headers_hint ?: baseLocale.ui_clipboard_url_download_browser_headers_hint
    val ui_clipboard_url_download_already_running: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_already_running ?: baseLocale.ui_clipboard_url_download_already_running
    val ui_clipboard_url_download_inspecting: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_inspecting ?: baseLocale.ui_clipboard_url_download_inspecting
    val ui_clipboard_url_download_downloading: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_downloading ?: baseLocale.ui_clipboard_url_download_downloading
    /**
     * A translation that exists in the map always wins; the base is consulted only when the lookup
     * of that code yields null.
     */
    val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_retrying_arg0 ?: baseLocale.ui_clipboard_url_download_retrying_arg0
    val ui_clipboard_url_download_single_thread_fallback: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_single_thread_fallback ?: baseLocale.ui_clipboard_url_download_single_thread_fallback
    val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_succeeded_arg0 ?: baseLocale.ui_clipboard_url_download_succeeded_arg0
    val ui_clipboard_url_download_failed: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_failed ?: baseLocale.ui_clipboard_url_download_failed
    val ui_clipboard_content_title: String
      get() = locales[currentLanguageCode]?.ui_clipboard_content_title ?: baseLocale.ui_clipboard_content_title
    val ui_clipboard_url_download_progress_accessibility: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_progress_accessibility ?: baseLocale.ui_clipboard_url_download_progress_accessibility
    val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_task_progress_arg0_arg1 ?: baseLocale.ui_clipboard_url_download_task_progress_arg0_arg1
    /**
     * The format type fixes the arguments, not this getter, which only picks which locale supplies
     * the value.
     */
    val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_received_arg0_arg1_arg2 ?: baseLocale.ui_clipboard_url_download_received_arg0_arg1_arg2
    val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_received_unknown_arg0 ?: baseLocale.ui_clipboard_url_download_received_unknown_arg0
    val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1
      get() = locales[currentLanguageCode]?.ui_clipboard_url_download_task_single_thread_arg0_arg1 ?: baseLocale.ui_clipboard_url_download_task_single_thread_arg0_arg1
    /**
     * Entries without the clipboard prefix still go through the same map and fallback.
     */
    val ui_download_completed: String
      get() = locales[currentLanguageCode]?.ui_download_completed ?: baseLocale.ui_download_completed
    val ui_download_paused: String
      get() = locales[currentLanguageCode]?.ui_download_paused ?: baseLocale.ui_download_paused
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
    /**
     * A new key needs a matching property in both Strings and StringsEn, since each getter reads
     * it from both types.
     */
    val ui_clipboard_url_error_tls: String
      get() = locales[currentLanguageCode]?.ui_clipboard_url_error_tls ?: baseLocale.ui_clipboard_url_error_tls
}
