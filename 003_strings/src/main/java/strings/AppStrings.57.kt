/*
 * Exposes localized text for feedback and profile-avatar UI keys as read-only properties of one
 * singleton. Each getter reads the current language code when it is accessed and looks that code
 * up in a map of translation objects. If the map has no entry for the code, the getter falls back
 * to the English object. Nothing is cached, so a change of language shows up on the next property
 * read without any reset call. A few entries return formatter objects instead of strings, and they
 * go through the same lookup and fallback.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * A Kotlin object has a single shared instance. This one holds only the two vals below, so each
 * getter's result depends only on them and on the language code read at that moment.
 */
public object AppStrings {
    /**
     * This is the fallback for every getter. It is a non-null StringsEn, so the elvis branch
     * always yields a value and the String getters can keep their non-null types.
     */
    private val baseLocale = StringsEn
    /**
     * The map is keyed by language code and has one entry, "en", which points at the same object
     * as baseLocale. For example, code "en" finds StringsEn directly, while code "fr" gets null
     * from the map and the elvis picks baseLocale, so with this map both paths return English.
     * Because the lookup is a plain exact-match map get, a code such as "en-US" would not match
     * "en". To support another language, add a pair here whose key matches the codes
     * currentLanguageCode produces.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * The safe call covers only a map miss. currentLanguageCode is read afresh on each access, so
     * two reads in a row can differ if the language changes between them.
     */
    public val ui_feedback_priority: String
        get() = locales[currentLanguageCode]?.ui_feedback_priority ?: baseLocale.ui_feedback_priority

    /**
     * This getter returns a LibresFormatUiFeedbackPriorityArg0 rather than a String. It is a
     * separate entry from ui_feedback_priority above, resolved by its own lookup.
     */
    public val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0
        get() = locales[currentLanguageCode]?.ui_feedback_priority_arg0 ?: baseLocale.ui_feedback_priority_arg0

    /**
     * Only the result type sets this getter apart from the String getters; the map-then-English
     * resolution is identical.
     */
    public val ui_feedback_type_category_arg0_arg1: LibresFormatUiFeedbackTypeCategoryArg0Arg1
        get() = locales[currentLanguageCode]?.ui_feedback_type_category_arg0_arg1 ?: baseLocale.ui_feedback_type_category_arg0_arg1

    public val ui_feedback_ticket_detail: String
        get() = locales[currentLanguageCode]?.ui_feedback_ticket_detail ?:
            baseLocale.ui_feedback_ticket_detail

    public val ui_feedback_current_status: String
        get() = locales[currentLanguageCode]?.ui_feedback_current_status ?:
            baseLocale.ui_feedback_current_status

    public val ui_feedback_latest_progress: String
        get() = locales[currentLanguageCode]?.ui_feedback_latest_progress ?:
            baseLocale.ui_feedback_latest_progress

    public val ui_feedback_ticket_information: String
        get() = locales[currentLanguageCode]?.ui_feedback_ticket_information ?:
            baseLocale.ui_feedback_ticket_information

    public val ui_feedback_platform: String
        get() = locales[currentLanguageCode]?.ui_feedback_platform ?: baseLocale.ui_feedback_platform

    public val ui_feedback_status_note: String
        get() = locales[currentLanguageCode]?.ui_feedback_status_note ?:
            baseLocale.ui_feedback_status_note

    /**
     * This is a distinct entry from ui_feedback_status_note above. A translation object must
     * declare both members for both getters to compile.
     */
    public val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0
        get() = locales[currentLanguageCode]?.ui_feedback_status_note_arg0 ?:
            baseLocale.ui_feedback_status_note_arg0

    public val ui_feedback_timeline: String
        get() = locales[currentLanguageCode]?.ui_feedback_timeline ?: baseLocale.ui_feedback_timeline

    public val ui_feedback_no_progress: String
        get() = locales[currentLanguageCode]?.ui_feedback_no_progress ?:
            baseLocale.ui_feedback_no_progress

    public val ui_feedback_attachments: String
        get() = locales[currentLanguageCode]?.ui_feedback_attachments ?:
            baseLocale.ui_feedback_attachments

    public val ui_feedback_no_attachments: String
        get() = locales[currentLanguageCode]?.ui_feedback_no_attachments ?:
            baseLocale.ui_feedback_no_attachments

    public val ui_feedback_edit: String
        get() = locales[currentLanguageCode]?.ui_feedback_edit ?: baseLocale.ui_feedback_edit

    public val ui_feedback_update: String
        get() = locales[currentLanguageCode]?.ui_feedback_update ?: baseLocale.ui_feedback_update

    public val ui_feedback_delete: String
        get() = locales[currentLanguageCode]?.ui_feedback_delete ?: baseLocale.ui_feedback_delete

    public val ui_feedback_confirm_delete_title: String
        get() = locales[currentLanguageCode]?.ui_feedback_confirm_delete_title ?:
            baseLocale.ui_feedback_confirm_delete_title

    public val ui_feedback_confirm_delete_message: String
        get() = locales[currentLanguageCode]?.ui_feedback_confirm_delete_message ?:
            baseLocale.ui_feedback_confirm_delete_message

    public val ui_feedback_add_supplement: String
        get() = locales[currentLanguageCode]?.ui_feedback_add_supplement ?:
            baseLocale.ui_feedback_add_supplement

    public val ui_feedback_supplement_hint: String
        get() = locales[currentLanguageCode]?.ui_feedback_supplement_hint ?:
            baseLocale.ui_feedback_supplement_hint

    public val ui_feedback_withdraw: String
        get() = locales[currentLanguageCode]?.ui_feedback_withdraw ?:
            baseLocale.ui_feedback_withdraw

    public val ui_feedback_confirm_withdraw_title: String
        get() = locales[currentLanguageCode]?.ui_feedback_confirm_withdraw_title ?:
            baseLocale.ui_feedback_confirm_withdraw_title

    public val ui_feedback_confirm_withdraw_message: String
        get() = locales[currentLanguageCode]?.ui_feedback_confirm_withdraw_message ?:
            baseLocale.ui_feedback_confirm_withdraw_message

    public val ui_feedback_withdrawal_reason_optional: String
        get() = locales[currentLanguageCode]?.ui_feedback_withdrawal_reason_optional ?:
            baseLocale.ui_feedback_withdrawal_reason_optional

    public val ui_feedback_upload_attachment: String
        get() = locales[currentLanguageCode]?.ui_feedback_upload_attachment ?:
            baseLocale.ui_feedback_upload_attachment

    /**
     * The avatar entries use the same map and fallback as the feedback entries, so adding a locale
     * to the map affects both groups at once.
     */
    public val ui_profile_avatar: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar ?: baseLocale.ui_profile_avatar

    public val ui_profile_avatar_choose: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_choose ?:
            baseLocale.ui_profile_avatar_choose

    public val ui_profile_avatar_replace: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_replace ?:
            baseLocale.ui_profile_avatar_replace

    public val ui_profile_avatar_remove: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_remove ?:
            baseLocale.ui_profile_avatar_remove

    public val ui_profile_avatar_unavailable: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_unavailable ?:
            baseLocale.ui_profile_avatar_unavailable

    public val ui_profile_avatar_editor_title: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_editor_title ?:
            baseLocale.ui_profile_avatar_editor_title

    public val ui_profile_avatar_editor_help: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_editor_help ?:
            baseLocale.ui_profile_avatar_editor_help

    public val ui_profile_avatar_rotate_left: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_rotate_left ?:
            baseLocale.ui_profile_avatar_rotate_left

    public val ui_profile_avatar_rotate_right: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_rotate_right ?:
            baseLocale.ui_profile_avatar_rotate_right

    public val ui_profile_avatar_flip_horizontal: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_flip_horizontal ?:
            baseLocale.ui_profile_avatar_flip_horizontal

    public val ui_profile_avatar_flip_vertical: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_flip_vertical ?:
            baseLocale.ui_profile_avatar_flip_vertical

    public val ui_profile_avatar_processing: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_processing ?:
            baseLocale.ui_profile_avatar_processing

    public val ui_profile_avatar_source_unreadable: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_source_unreadable ?:
            baseLocale.ui_profile_avatar_source_unreadable

    /**
     * To add a key, write a getter in this same shape. Strings must declare the member for the
     * safe-call branch to compile, and StringsEn must provide it for the fallback branch.
     */
    public val ui_profile_avatar_source_too_large: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_source_too_large ?:
            baseLocale.ui_profile_avatar_source_too_large

}
