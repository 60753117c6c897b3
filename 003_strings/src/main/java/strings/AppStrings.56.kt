/*
 * Resolves each UI text for the app's current language by reading the library's
 * currentLanguageCode on every property access and looking it up in a map of per-language Strings
 * implementations. When the code has no entry in the map, the English set is used instead, so a
 * lookup for an unknown language still returns text. The getters are computed rather than stored,
 * so a change of language takes effect at the next read without rebuilding anything. The map holds
 * only "en", and baseLocale is also StringsEn, so every property currently yields the StringsEn
 * value whatever the language code is.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Singleton, so all callers share the one map and fallback; no state is kept per screen or per
 * caller.
 */
object AppStrings {
    /**
     * Fallback set used whenever the current language code is not a key of locales; adding
     * languages to the map leaves this fallback unchanged.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are matched as exact strings against currentLanguageCode, so a code such as "en-US"
     * would not match "en" and would fall through to baseLocale, which here yields the same text.
     * A new language is picked up only once its Strings object is added to this map.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
    
    /**
     * Pattern shared by every property below: the map lookup returns null for an unmapped code,
     * the safe call passes that null on, and the elvis operator returns the base text. Example:
     * with currentLanguageCode "fr", locales["fr"] is null, so the English value is returned.
     */
    val ui_matching_access_key_required_for_file_sharing_requests: String get() = locales[currentLanguageCode]?.ui_matching_access_key_required_for_file_sharing_requests ?: baseLocale.ui_matching_access_key_required_for_file_sharing_requests
val ui_file_sharing_access_key: String get() = locales[currentLanguageCode]?.ui_file_sharing_access_key ?: baseLocale.ui_file_sharing_access_key
val ui_access_key_not_set: String get() = locales[currentLanguageCode]?.ui_access_key_not_set ?: baseLocale.ui_access_key_not_set
val ui_edit_access_key: String get() = locales[currentLanguageCode]?.ui_edit_access_key ?: baseLocale.ui_edit_access_key
val ui_set_file_sharing_access_key: String get() = locales[currentLanguageCode]?.ui_set_file_sharing_access_key ?: baseLocale.ui_set_file_sharing_access_key
val ui_access_key_value: String get() = locales[currentLanguageCode]?.ui_access_key_value ?: baseLocale.ui_access_key_value
val ui_access_key_cannot_be_empty: String get() = locales[currentLanguageCode]?.ui_access_key_cannot_be_empty ?: baseLocale.ui_access_key_cannot_be_empty
val ui_access_key_printable_ascii_limit: String get() = locales[currentLanguageCode]?.ui_access_key_printable_ascii_limit ?: baseLocale.ui_access_key_printable_ascii_limit
val ui_feedback_and_suggestions: String get() = locales[currentLanguageCode]?.ui_feedback_and_suggestions ?: baseLocale.ui_feedback_and_suggestions
val ui_feedback_settings_subtitle: String get() = locales[currentLanguageCode]?.ui_feedback_settings_subtitle ?: baseLocale.ui_feedback_settings_subtitle
val ui_feedback_intro: String get() = locales[currentLanguageCode]?.ui_feedback_intro ?: baseLocale.ui_feedback_intro
val ui_feedback_type: String get() = locales[currentLanguageCode]?.ui_feedback_type ?: baseLocale.ui_feedback_type
val ui_feedback: String get() = locales[currentLanguageCode]?.ui_feedback ?: baseLocale.ui_feedback
val ui_suggestion: String get() = locales[currentLanguageCode]?.ui_suggestion ?: baseLocale.ui_suggestion
val ui_feedback_category: String get() = locales[currentLanguageCode]?.ui_feedback_category ?: baseLocale.ui_feedback_category
val ui_feedback_category_optional: String get() = locales[currentLanguageCode]?.ui_feedback_category_optional ?: baseLocale.ui_feedback_category_optional
val ui_feedback_category_load_failed: String get() = locales[currentLanguageCode]?.ui_feedback_category_load_failed ?: baseLocale.ui_feedback_category_load_failed
val ui_feedback_content: String get() = locales[currentLanguageCode]?.ui_feedback_content ?: baseLocale.ui_feedback_content
val ui_feedback_content_hint: String get() = locales[currentLanguageCode]?.ui_feedback_content_hint ?: baseLocale.ui_feedback_content_hint
val ui_feedback_contact_optional: String get() = locales[currentLanguageCode]?.ui_feedback_contact_optional ?: baseLocale.ui_feedback_contact_optional
val ui_feedback_contact_hint: String get() = locales[currentLanguageCode]?.ui_feedback_contact_hint ?: baseLocale.ui_feedback_contact_hint
val ui_feedback_submit: String get() = locales[currentLanguageCode]?.ui_feedback_submit ?: baseLocale.ui_feedback_submit
val ui_feedback_submitted: String get() = locales[currentLanguageCode]?.ui_feedback_submitted ?: baseLocale.ui_feedback_submitted
/**
 * Unlike the plain text properties, this returns a Libres format type rather than a String; the
 * same lookup and fallback decide which locale's instance is returned.
 */
val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0 get() = locales[currentLanguageCode]?.ui_feedback_reference_arg0 ?: baseLocale.ui_feedback_reference_arg0
val ui_feedback_submit_another: String get() = locales[currentLanguageCode]?.ui_feedback_submit_another ?: baseLocale.ui_feedback_submit_another
val ui_feedback_my_tickets: String get() = locales[currentLanguageCode]?.ui_feedback_my_tickets ?: baseLocale.ui_feedback_my_tickets
val ui_feedback_sign_in_to_view: String get() = locales[currentLanguageCode]?.ui_feedback_sign_in_to_view ?: baseLocale.ui_feedback_sign_in_to_view
val ui_feedback_sign_in: String get() = locales[currentLanguageCode]?.ui_feedback_sign_in ?: baseLocale.ui_feedback_sign_in
val ui_feedback_load_tickets: String get() = locales[currentLanguageCode]?.ui_feedback_load_tickets ?: baseLocale.ui_feedback_load_tickets
val ui_feedback_load_detail: String get() = locales[currentLanguageCode]?.ui_feedback_load_detail ?: baseLocale.ui_feedback_load_detail
val ui_feedback_tickets: String get() = locales[currentLanguageCode]?.ui_feedback_tickets ?: baseLocale.ui_feedback_tickets
val ui_feedback_filter_all: String get() = locales[currentLanguageCode]?.ui_feedback_filter_all ?: baseLocale.ui_feedback_filter_all
val ui_feedback_filter_type: String get() = locales[currentLanguageCode]?.ui_feedback_filter_type ?: baseLocale.ui_feedback_filter_type
val ui_feedback_filter_platform: String get() = locales[currentLanguageCode]?.ui_feedback_filter_platform ?: baseLocale.ui_feedback_filter_platform
val ui_feedback_filter_tickets: String get() = locales[currentLanguageCode]?.ui_feedback_filter_tickets ?: baseLocale.ui_feedback_filter_tickets
/**
 * Same format-type pattern as ui_feedback_reference_arg0: the locale is chosen by language code
 * first, and English is used when no locale matches.
 */
val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0 get() = locales[currentLanguageCode]?.ui_feedback_ticket_count_arg0 ?: baseLocale.ui_feedback_ticket_count_arg0
val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0 get() = locales[currentLanguageCode]?.ui_feedback_active_filters_arg0 ?: baseLocale.ui_feedback_active_filters_arg0
val ui_feedback_no_tickets: String get() = locales[currentLanguageCode]?.ui_feedback_no_tickets ?: baseLocale.ui_feedback_no_tickets
val ui_feedback_load_more: String get() = locales[currentLanguageCode]?.ui_feedback_load_more ?: baseLocale.ui_feedback_load_more
val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0 get() = locales[currentLanguageCode]?.ui_feedback_updated_arg0 ?: baseLocale.ui_feedback_updated_arg0
val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0 get() = locales[currentLanguageCode]?.ui_feedback_unread_arg0 ?: baseLocale.ui_feedback_unread_arg0
/**
 * Adding a string here needs a member of the same name on Strings, since each getter reads that
 * member from both the mapped locale and baseLocale.
 */
val ui_feedback_status: String get() = locales[currentLanguageCode]?.ui_feedback_status ?: baseLocale.ui_feedback_status
}
