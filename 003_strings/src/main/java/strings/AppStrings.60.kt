/*
 * Exposes each UI message as a read-only property whose getter picks the text for the language
 * that libres' currentLanguageCode reports at that moment. Each getter looks that code up in the
 * companion's locales map. When the map has no entry for the code, the getter returns the member
 * of the same name on baseLocale instead. The lookup runs on every read with no caching, so a
 * change of language shows on the next access. Plain messages come back as String, while names
 * ending in arg0 or arg1 return LibresFormat types chosen by the same lookup.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Instances hold no state of their own and all data sits in the companion, so any number of
 * AppStrings objects return the same text for the same language code.
 */
class AppStrings {
    /**
     * Keys in locales are matched against currentLanguageCode by exact string equality, so a new
     * language takes effect only when its key has the same form as that code. Adding one map entry
     * changes every getter at once.
     */
    companion object {
        /**
         * Typed as StringsEn rather than Strings, this is never null, so the elvis fallback in
         * each getter always yields a non-null result. Because every getter reads its member from
         * here and also from a Strings value, each message needs a member on both types.
         */
        private val baseLocale: StringsEn = StringsEn
        // Localized strings keyed by language code; missing entries fall back to baseLocale.
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn
        )
    }

    /**
     * For example, with the map holding only "en", a code of "en" finds StringsEn. A code such as
     * "de" finds nothing, so localeStrings is null, the safe call yields null and the elvis
     * returns baseLocale's text, which here is StringsEn as well.
     */
    val ui_notification_tab_announcement: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_tab_announcement ?: baseLocale.ui_notification_tab_announcement
    }

    val ui_notification_filter_unread: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_filter_unread ?: baseLocale.ui_notification_filter_unread
    }

    val ui_notification_filter_read: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_filter_read ?: baseLocale.ui_notification_filter_read
    }

    val ui_notification_loaded_all_read: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_loaded_all_read ?: baseLocale.ui_notification_loaded_all_read
    }

    val ui_notification_account_unavailable: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_account_unavailable ?: baseLocale.ui_notification_account_unavailable
    }

    val ui_notification_announcement_unavailable: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_announcement_unavailable ?: baseLocale.ui_notification_announcement_unavailable
    }

    /**
     * Because the map has a single entry and baseLocale is that same object, every language code
     * currently resolves to the StringsEn text for this and every other message.
     */
    val ui_notification_announcement_empty: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_announcement_empty ?: baseLocale.ui_notification_announcement_empty
    }

    val ui_notification_retry: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_retry ?: baseLocale.ui_notification_retry
    }

    val ui_notification_destination_unsupported: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_destination_unsupported ?: baseLocale.ui_notification_destination_unsupported
    }

    val ui_notification_sign_in_prompt: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_sign_in_prompt ?: baseLocale.ui_notification_sign_in_prompt
    }

    val ui_notification_select: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_select ?: baseLocale.ui_notification_select
    }

    val ui_notification_detail_placeholder: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_detail_placeholder ?: baseLocale.ui_notification_detail_placeholder
    }

    /**
     * Returns a LibresFormatUiNotificationDeleteSelectedArg0 value rather than a String, picked by
     * the same lookup and fallback. Both Strings and StringsEn must declare this member with that
     * type.
     */
    val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_delete_selected_arg0 ?: baseLocale.ui_notification_delete_selected_arg0
    }

    val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_mark_selected_read_arg0 ?: baseLocale.ui_notification_mark_selected_read_arg0
    }

    val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_notification_mark_selected_unread_arg0 ?: baseLocale.ui_notification_mark_selected_unread_arg0
    }

    /**
     * The getters are independent of each other: none caches an earlier result or reads another
     * property, so they can be called in any order.
     */
    val ui_share_drop_no_importable_content: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_share_drop_no_importable_content ?: baseLocale.ui_share_drop_no_importable_content
    }

    val ui_share_drop_content_uri_unavailable: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_share_drop_content_uri_unavailable ?: baseLocale.ui_share_drop_content_uri_unavailable
    }

    /**
     * Names carrying both arg0 and arg1 map to types whose names end in Arg0Arg1. The getter only
     * selects that value and applies no arguments itself.
     */
    val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_kind_not_allowed_arg0_arg1 ?: baseLocale.ui_file_selector_kind_not_allowed_arg0_arg1
    }

    val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_extension_not_allowed_arg0_arg1 ?: baseLocale.ui_file_selector_extension_not_allowed_arg0_arg1
    }

    val ui_file_selector_no_extension: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_no_extension ?: baseLocale.ui_file_selector_no_extension
    }

    val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_size_unavailable_arg0 ?: baseLocale.ui_file_selector_size_unavailable_arg0
    }

    val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_too_small_arg0_arg1 ?: baseLocale.ui_file_selector_too_small_arg0_arg1
    }

    val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_too_large_arg0_arg1 ?: baseLocale.ui_file_selector_too_large_arg0_arg1
    }

    /**
     * Like the other formatted entries, this falls back to baseLocale as a whole value. It is not
     * built from parts of different locales.
     */
    val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_size_between_arg0_arg1 ?: baseLocale.ui_file_selector_size_between_arg0_arg1
    }

    val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_size_at_least_arg0 ?: baseLocale.ui_file_selector_size_at_least_arg0
    }

    val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0 get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_size_at_most_arg0 ?: baseLocale.ui_file_selector_size_at_most_arg0
    }

    val ui_file_selector_selection_not_allowed: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_file_selector_selection_not_allowed ?: baseLocale.ui_file_selector_selection_not_allowed
    }

    val ui_invalid_discovery_device_id: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_invalid_discovery_device_id ?: baseLocale.ui_invalid_discovery_device_id
    }

    /**
     * Each read calls currentLanguageCode and looks up the map again. A screen that reads several
     * messages in a row may mix languages if the code changes between those reads.
     */
    val ui_sftp_known_hosts_unparseable_connection_rejected: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_sftp_known_hosts_unparseable_connection_rejected ?: baseLocale.ui_sftp_known_hosts_unparseable_connection_rejected
    }

    val ui_sftp_host_key_confirmation_required: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_sftp_host_key_confirmation_required ?: baseLocale.ui_sftp_host_key_confirmation_required
    }

    val ui_webrtc_only_host_can_approve_browser_connection: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_webrtc_only_host_can_approve_browser_connection ?: baseLocale.ui_webrtc_only_host_can_approve_browser_connection
    }

    val ui_webrtc_configured_file_share_access_key_required: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_webrtc_configured_file_share_access_key_required ?: baseLocale.ui_webrtc_configured_file_share_access_key_required
    }

    val ui_webrtc_client_token_header_required: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_webrtc_client_token_header_required ?: baseLocale.ui_webrtc_client_token_header_required
    }

    /**
     * Adding a message needs a getter of this same shape here, a member on Strings for the locale
     * lookup and one on StringsEn for the fallback. Otherwise the safe-call or fallback access
     * does not compile.
     */
    val ui_webrtc_client_token_missing: String get() {
        val localeStrings = locales[currentLanguageCode]
        return localeStrings?.ui_webrtc_client_token_missing ?: baseLocale.ui_webrtc_client_token_missing
    }
}
