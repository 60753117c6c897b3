/*
 * Resolves each UI message through a lookup done on every access: each property getter reads
 * currentLanguageCode, finds the matching Strings object in locales, and reads the member of the
 * same name from it. If the code has no entry, or that entry yields null for the member, the
 * getter reads the member from baseLocale instead. Nothing is cached, so a change of language
 * shows on the next read, and no order of calls is required. Plain text members return String, and
 * the rest return LibresFormat types.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Lookups that return the value for the current language, falling back to the base locale
// when the language lacks a value.
object AppStrings {
    /**
     * Typed as StringsEn rather than Strings, so reading a member from it gives the value used
     * when the map lookup fails. The same object is mapped to "en", so an English lookup and the
     * fallback read from one source.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys are matched exactly against currentLanguageCode: "zh" selects StringsZhHans and "en"
     * selects StringsEn. Any other code, for example "fr", finds no entry, and every getter then
     * falls through to baseLocale. Adding a language means adding a pair here and a matching
     * Strings object.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * This is a getter, not a stored value. With currentLanguageCode "zh" it returns the
     * StringsZhHans text. With "de", the ?. lookup yields null and the elvis returns the StringsEn
     * text.
     */
    val ui_notification_detail_placeholder: String
        get() = locales[currentLanguageCode]?.ui_notification_detail_placeholder ?: baseLocale.ui_notification_detail_placeholder

    /**
     * Returns a format value rather than a String. The fallback still picks the whole value from a
     * single locale object, in the same way as the text members.
     */
    val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0
        get() = locales[currentLanguageCode]?.ui_notification_delete_selected_arg0 ?: baseLocale.ui_notification_delete_selected_arg0

    val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0
        get() = locales[currentLanguageCode]?.ui_notification_mark_selected_read_arg0 ?: baseLocale.ui_notification_mark_selected_read_arg0

    val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0
        get() = locales[currentLanguageCode]?.ui_notification_mark_selected_unread_arg0 ?: baseLocale.ui_notification_mark_selected_unread_arg0

    val ui_share_drop_no_importable_content: String
        get() = locales[currentLanguageCode]?.ui_share_drop_no_importable_content ?: baseLocale.ui_share_drop_no_importable_content

    val ui_share_drop_content_uri_unavailable: String
        get() = locales[currentLanguageCode]?.ui_share_drop_content_uri_unavailable ?: baseLocale.ui_share_drop_content_uri_unavailable

    /**
     * Every member repeats the same three steps: a map lookup by the current code, a read of the
     * member, and an elvis fallback to baseLocale. A new entry should keep all three so that it
     * resolves the same way as the others.
     */
    val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1
        get() = locales[currentLanguageCode]?.ui_file_selector_kind_not_allowed_arg0_arg1 ?: baseLocale.ui_file_selector_kind_not_allowed_arg0_arg1

    val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1
        get() = locales[currentLanguageCode]?.ui_file_selector_extension_not_allowed_arg0_arg1 ?: baseLocale.ui_file_selector_extension_not_allowed_arg0_arg1

    val ui_file_selector_no_extension: String
        get() = locales[currentLanguageCode]?.ui_file_selector_no_extension ?: baseLocale.ui_file_selector_no_extension

    val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0
        get() = locales[currentLanguageCode]?.ui_file_selector_size_unavailable_arg0 ?: baseLocale.ui_file_selector_size_unavailable_arg0

    val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1
        get() = locales[currentLanguageCode]?.ui_file_selector_too_small_arg0_arg1 ?: baseLocale.ui_file_selector_too_small_arg0_arg1

    val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1
        get() = locales[currentLanguageCode]?.ui_file_selector_too_large_arg0_arg1 ?: baseLocale.ui_file_selector_too_large_arg0_arg1

    /**
     * The type of each format member is tied to its key. A locale object must supply a value of
     * exactly that type for the lookup and the fallback to agree.
     */
    val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1
        get() = locales[currentLanguageCode]?.ui_file_selector_size_between_arg0_arg1 ?: baseLocale.ui_file_selector_size_between_arg0_arg1

    val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0
        get() = locales[currentLanguageCode]?.ui_file_selector_size_at_least_arg0 ?: baseLocale.ui_file_selector_size_at_least_arg0

    val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0
        get() = locales[currentLanguageCode]?.ui_file_selector_size_at_most_arg0 ?: baseLocale.ui_file_selector_size_at_most_arg0

    val ui_file_selector_selection_not_allowed: String
        get() = locales[currentLanguageCode]?.ui_file_selector_selection_not_allowed ?: baseLocale.ui_file_selector_selection_not_allowed

    val ui_invalid_discovery_device_id: String
        get() = locales[currentLanguageCode]?.ui_invalid_discovery_device_id ?: baseLocale.ui_invalid_discovery_device_id

    /**
     * Each member falls back on its own. If a locale yields null only for this member, this member
     * alone comes from baseLocale, so one screen can show base text beside localized text.
     */
    val ui_sftp_known_hosts_unparseable_connection_rejected: String
        get() = locales[currentLanguageCode]?.ui_sftp_known_hosts_unparseable_connection_rejected ?: baseLocale.ui_sftp_known_hosts_unparseable_connection_rejected

    val ui_sftp_host_key_confirmation_required: String
        get() = locales[currentLanguageCode]?.ui_sftp_host_key_confirmation_required ?: baseLocale.ui_sftp_host_key_confirmation_required

    val ui_webrtc_only_host_can_approve_browser_connection: String
        get() = locales[currentLanguageCode]?.ui_webrtc_only_host_can_approve_browser_connection ?: baseLocale.ui_webrtc_only_host_can_approve_browser_connection

    val ui_webrtc_configured_file_share_access_key_required: String
        get() = locales[currentLanguageCode]?.ui_webrtc_configured_file_share_access_key_required ?: baseLocale.ui_webrtc_configured_file_share_access_key_required

    val ui_webrtc_client_token_header_required: String
        get() = locales[currentLanguageCode]?.ui_webrtc_client_token_header_required ?: baseLocale.ui_webrtc_client_token_header_required

    val ui_webrtc_client_token_missing: String
        get() = locales[currentLanguageCode]?.ui_webrtc_client_token_missing ?: baseLocale.ui_webrtc_client_token_missing

    val ui_tls_identity_file_invalid: String
        get() = locales[currentLanguageCode]?.ui_tls_identity_file_invalid ?: baseLocale.ui_tls_identity_file_invalid

    /**
     * The fallback covers only a missing locale entry or a null member. It gives no check that the
     * chosen text is complete or current.
     */
    val ui_persisted_tls_identity_parse_failed_reset_rejected: String
        get() = locales[currentLanguageCode]?.ui_persisted_tls_identity_parse_failed_reset_rejected ?: baseLocale.ui_persisted_tls_identity_parse_failed_reset_rejected

    val ui_persisted_tls_identity_invalid: String
        get() = locales[currentLanguageCode]?.ui_persisted_tls_identity_invalid ?: baseLocale.ui_persisted_tls_identity_invalid

    val ui_tls_identity_segment_nonce_size_invalid: String
        get() = locales[currentLanguageCode]?.ui_tls_identity_segment_nonce_size_invalid ?: baseLocale.ui_tls_identity_segment_nonce_size_invalid

    val ui_tls_identity_segment_iv_size_invalid: String
        get() = locales[currentLanguageCode]?.ui_tls_identity_segment_iv_size_invalid ?: baseLocale.ui_tls_identity_segment_iv_size_invalid

    val ui_tls_identity_segment_authentication_tag_missing: String
        get() = locales[currentLanguageCode]?.ui_tls_identity_segment_authentication_tag_missing ?: baseLocale.ui_tls_identity_segment_authentication_tag_missing

    val ui_tls_identity_segment_authentication_failed: String
        get() = locales[currentLanguageCode]?.ui_tls_identity_segment_authentication_failed ?: baseLocale.ui_tls_identity_segment_authentication_failed

    /**
     * currentLanguageCode is read once per getter call. Two reads in a row can resolve to
     * different locales if the language changes between them.
     */
    val ui_auth_token_missing: String
        get() = locales[currentLanguageCode]?.ui_auth_token_missing ?: baseLocale.ui_auth_token_missing

    /**
     * Like every other member, this one has no setter. Changing a message means editing the locale
     * objects, not this lookup.
     */
    val ui_auth_token_invalid: String
        get() = locales[currentLanguageCode]?.ui_auth_token_invalid ?: baseLocale.ui_auth_token_invalid
}
