/*
 * Resolves each feedback-screen text when it is read, by looking up the current language code in
 * the locales map and reading the matching property from the Strings table found there, using
 * StringsEn when the lookup yields null. No value is cached. Every getter repeats the lookup, so a
 * change of currentLanguageCode shows up on the next read, while a String a caller already holds
 * keeps its old text. Plain entries come back as String, and entries whose names end in argN come
 * back as a LibresFormat type named for that key.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized accessors for the feedback UI strings.
 * Each accessor reads the current language's table and falls back to the base locale when the
 * language or the entry is missing.
 */
object AppStrings {
    /**
     * This is the fallback table for every accessor. It is never null, so each accessor returns a
     * value for any language code.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Traced for three codes: "zh" gives StringsZhHans.ui_feedback and "en" gives
     * StringsEn.ui_feedback. "fr" has no map key, so the safe call yields null and the elvis
     * returns baseLocale.ui_feedback, the same StringsEn text.
     */
    val ui_feedback: String
        get() = locales[currentLanguageCode]?.ui_feedback ?: baseLocale.ui_feedback

    /**
     * Each getter does its own map lookup. A screen that reads several accessors while
     * currentLanguageCode is changing could therefore get some texts in one language and some in
     * another.
     */
    val ui_suggestion: String
        get() = locales[currentLanguageCode]?.ui_suggestion ?: baseLocale.ui_suggestion

    val ui_feedback_category: String
        get() = locales[currentLanguageCode]?.ui_feedback_category ?: baseLocale.ui_feedback_category

    val ui_feedback_category_optional: String
        get() = locales[currentLanguageCode]?.ui_feedback_category_optional ?: baseLocale.ui_feedback_category_optional

    val ui_feedback_category_load_failed: String
        get() = locales[currentLanguageCode]?.ui_feedback_category_load_failed ?: baseLocale.ui_feedback_category_load_failed

    val ui_feedback_content: String
        get() = locales[currentLanguageCode]?.ui_feedback_content ?: baseLocale.ui_feedback_content

    val ui_feedback_content_hint: String
        get() = locales[currentLanguageCode]?.ui_feedback_content_hint ?: baseLocale.ui_feedback_content_hint

    val ui_feedback_contact_optional: String
        get() = locales[currentLanguageCode]?.ui_feedback_contact_optional ?: baseLocale.ui_feedback_contact_optional

    val ui_feedback_contact_hint: String
        get() = locales[currentLanguageCode]?.ui_feedback_contact_hint ?: baseLocale.ui_feedback_contact_hint

    val ui_feedback_submit: String
        get() = locales[currentLanguageCode]?.ui_feedback_submit ?: baseLocale.ui_feedback_submit

    val ui_feedback_submitted: String
        get() = locales[currentLanguageCode]?.ui_feedback_submitted ?: baseLocale.ui_feedback_submitted

    /**
     * Unlike the plain accessors, this returns a LibresFormatUiFeedbackReferenceArg0 object rather
     * than finished text. The locale is chosen here, and the object is turned into text wherever
     * the caller uses it.
     */
    val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0
        get() = locales[currentLanguageCode]?.ui_feedback_reference_arg0 ?: baseLocale.ui_feedback_reference_arg0

    val ui_feedback_submit_another: String
        get() = locales[currentLanguageCode]?.ui_feedback_submit_another ?: baseLocale.ui_feedback_submit_another

    val ui_feedback_my_tickets: String
        get() = locales[currentLanguageCode]?.ui_feedback_my_tickets ?: baseLocale.ui_feedback_my_tickets

    val ui_feedback_sign_in_to_view: String
        get() = locales[currentLanguageCode]?.ui_feedback_sign_in_to_view ?: baseLocale.ui_feedback_sign_in_to_view

    val ui_feedback_sign_in: String
        get() = locales[currentLanguageCode]?.ui_feedback_sign_in ?: baseLocale.ui_feedback_sign_in

    val ui_feedback_load_tickets: String
        get() = locales[currentLanguageCode]?.ui_feedback_load_tickets ?: baseLocale.ui_feedback_load_tickets

    val ui_feedback_load_detail: String
        get() = locales[currentLanguageCode]?.ui_feedback_load_detail ?: baseLocale.ui_feedback_load_detail

    val ui_feedback_tickets: String
        get() = locales[currentLanguageCode]?.ui_feedback_tickets ?: baseLocale.ui_feedback_tickets

    val ui_feedback_filter_all: String
        get() = locales[currentLanguageCode]?.ui_feedback_filter_all ?: baseLocale.ui_feedback_filter_all

    val ui_feedback_filter_type: String
        get() = locales[currentLanguageCode]?.ui_feedback_filter_type ?: baseLocale.ui_feedback_filter_type

    val ui_feedback_filter_platform: String
        get() = locales[currentLanguageCode]?.ui_feedback_filter_platform ?: baseLocale.ui_feedback_filter_platform

    val ui_feedback_filter_tickets: String
        get() = locales[currentLanguageCode]?.ui_feedback_filter_tickets ?: baseLocale.ui_feedback_filter_tickets

    /**
     * This format object follows the same lookup rule as the String getters, and only the result
     * type differs. The locale fallback has already been applied by the time the caller receives
     * the object.
     */
    val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0
        get() = locales[currentLanguageCode]?.ui_feedback_ticket_count_arg0 ?: baseLocale.ui_feedback_ticket_count_arg0

    val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0
        get() = locales[currentLanguageCode]?.ui_feedback_active_filters_arg0 ?: baseLocale.ui_feedback_active_filters_arg0

    val ui_feedback_no_tickets: String
        get() = locales[currentLanguageCode]?.ui_feedback_no_tickets ?: baseLocale.ui_feedback_no_tickets

    val ui_feedback_load_more: String
        get() = locales[currentLanguageCode]?.ui_feedback_load_more ?: baseLocale.ui_feedback_load_more

    /**
     * A language code absent from the map still gets an object of the same
     * LibresFormatUiFeedbackUpdatedArg0 type, taken from the English table, so callers never need
     * a separate null branch.
     */
    val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0
        get() = locales[currentLanguageCode]?.ui_feedback_updated_arg0 ?: baseLocale.ui_feedback_updated_arg0

    val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0
        get() = locales[currentLanguageCode]?.ui_feedback_unread_arg0 ?: baseLocale.ui_feedback_unread_arg0

    val ui_feedback_status: String
        get() = locales[currentLanguageCode]?.ui_feedback_status ?: baseLocale.ui_feedback_status

    val ui_feedback_priority: String
        get() = locales[currentLanguageCode]?.ui_feedback_priority ?: baseLocale.ui_feedback_priority

    val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0
        get() = locales[currentLanguageCode]?.ui_feedback_priority_arg0 ?: baseLocale.ui_feedback_priority_arg0

    /**
     * The whole LibresFormatUiFeedbackTypeCategoryArg0Arg1 object comes from whichever single
     * table the lookup selected. Its content therefore never mixes entries from two locales.
     */
    val ui_feedback_type_category_arg0_arg1: LibresFormatUiFeedbackTypeCategoryArg0Arg1
        get() = locales[currentLanguageCode]?.ui_feedback_type_category_arg0_arg1 ?: baseLocale.ui_feedback_type_category_arg0_arg1

    val ui_feedback_ticket_detail: String
        get() = locales[currentLanguageCode]?.ui_feedback_ticket_detail ?: baseLocale.ui_feedback_ticket_detail

    val ui_feedback_current_status: String
        get() = locales[currentLanguageCode]?.ui_feedback_current_status ?: baseLocale.ui_feedback_current_status

    val ui_feedback_latest_progress: String
        get() = locales[currentLanguageCode]?.ui_feedback_latest_progress ?: baseLocale.ui_feedback_latest_progress

    val ui_feedback_ticket_information: String
        get() = locales[currentLanguageCode]?.ui_feedback_ticket_information ?: baseLocale.ui_feedback_ticket_information

    val ui_feedback_platform: String
        get() = locales[currentLanguageCode]?.ui_feedback_platform ?: baseLocale.ui_feedback_platform

    val ui_feedback_status_note: String
        get() = locales[currentLanguageCode]?.ui_feedback_status_note ?: baseLocale.ui_feedback_status_note

    val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0
        get() = locales[currentLanguageCode]?.ui_feedback_status_note_arg0 ?: baseLocale.ui_feedback_status_note_arg0

    /**
     * This getter reads the locales map even though the map is declared below it. Nothing in the
     * object's initializers calls a getter, so locales is already set by the time of the first
     * read.
     */
    val ui_feedback_timeline: String
        get() = locales[currentLanguageCode]?.ui_feedback_timeline ?: baseLocale.ui_feedback_timeline

    /**
     * Every accessor reads this map. Keys are matched exactly against currentLanguageCode, and a
     * code with no entry gets the base-locale text.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
}
