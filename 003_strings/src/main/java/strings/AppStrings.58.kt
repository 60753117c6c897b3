/*
 * Resolves each user-facing text for the profile and feedback screens into the language the app is
 * currently using. Every property is a computed getter, so nothing is cached. Each read fetches
 * currentLanguageCode afresh, looks that code up in one shared, read-only table of locale objects,
 * and asks the matching locale for the entry of the same name. A language switch therefore shows
 * up on the next read, with no reset or call order to keep. Two entries return format objects
 * instead of finished text, and the caller must fill them in.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Lookups for the profile, avatar, nickname picture, review and feedback attachment/transfer
// texts. Each lookup tries the current language first and falls back to the base locale when
// no translation exists.
object AppStrings {
    /**
     * Typed as the concrete StringsEn rather than Strings. Each getter's declared result is
     * non-null, so the English entries reached here must be non-null for the fallback chains to
     * compile, which makes English the final answer whenever another locale gives nothing.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched exactly against currentLanguageCode, so a code not in this table, such as
     * "nl", yields null and every getter falls back to English. Adding a language needs both a
     * Strings object and an entry here. mapOf keeps the last value for a repeated key, so a
     * duplicated code would silently replace the earlier locale. "en" is listed too, so English
     * readers go through the table first and reach the same StringsEn object either way.
     */
    private val locales: Map<String, Strings> = mapOf(
        "de" to StringsDe,
        "en" to StringsEn,
        "es" to StringsEs,
        "fr" to StringsFr,
        "hi" to StringsHi,
        "it" to StringsIt,
        "ja" to StringsJa,
        "ko" to StringsKo,
        "pl" to StringsPl,
        "pt" to StringsPt,
        "ru" to StringsRu,
        "uk" to StringsUk,
        "zh" to StringsZh
    )

    /**
     * The elvis covers the whole safe-call chain. It picks the English text when the code has no
     * table entry, and also if the found locale yields null for this entry. For example, code "de"
     * returns the German text, while an unlisted code makes the lookup null and English is used.
     * Every getter below repeats this pattern for its own entry.
     */
    public val ui_profile_avatar_format_unsupported: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_format_unsupported ?:
            baseLocale.ui_profile_avatar_format_unsupported

    public val ui_profile_avatar_output_too_large: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_output_too_large ?:
            baseLocale.ui_profile_avatar_output_too_large

    public val ui_profile_avatar_upload_success: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_upload_success ?:
            baseLocale.ui_profile_avatar_upload_success

    public val ui_profile_avatar_staged: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_staged ?:
            baseLocale.ui_profile_avatar_staged

    public val ui_profile_avatar_remove_success: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_remove_success ?:
            baseLocale.ui_profile_avatar_remove_success

    public val ui_profile_avatar_upload_failed: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_upload_failed ?:
            baseLocale.ui_profile_avatar_upload_failed

    public val ui_profile_avatar_remove_failed: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_remove_failed ?:
            baseLocale.ui_profile_avatar_remove_failed

    public val ui_profile_avatar_retry: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_retry ?:
            baseLocale.ui_profile_avatar_retry

    /**
     * Because the value is recomputed on each access, a label that is read once and stored will
     * keep the old language after a switch. Read the property again to follow the current
     * language.
     */
    public val ui_profile_avatar_remove_confirm_title: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_remove_confirm_title ?:
            baseLocale.ui_profile_avatar_remove_confirm_title

    public val ui_profile_avatar_remove_confirm_message: String
        get() = locales[currentLanguageCode]?.ui_profile_avatar_remove_confirm_message ?:
            baseLocale.ui_profile_avatar_remove_confirm_message

    public val ui_nickname_picture_signature_can_updated: String
        get() = locales[currentLanguageCode]?.ui_nickname_picture_signature_can_updated ?:
            baseLocale.ui_nickname_picture_signature_can_updated

    public val ui_update_nickname_picture_signature: String
        get() = locales[currentLanguageCode]?.ui_update_nickname_picture_signature ?:
            baseLocale.ui_update_nickname_picture_signature

    public val ui_profile_review_pending_lock: String
        get() = locales[currentLanguageCode]?.ui_profile_review_pending_lock ?:
            baseLocale.ui_profile_review_pending_lock

    public val ui_profile_review_submitted: String
        get() = locales[currentLanguageCode]?.ui_profile_review_submitted ?:
            baseLocale.ui_profile_review_submitted

    public val ui_profile_review_withdraw: String
        get() = locales[currentLanguageCode]?.ui_profile_review_withdraw ?:
            baseLocale.ui_profile_review_withdraw

    public val ui_profile_review_withdraw_confirm_title: String
        get() = locales[currentLanguageCode]?.ui_profile_review_withdraw_confirm_title ?:
            baseLocale.ui_profile_review_withdraw_confirm_title

    public val ui_profile_review_withdraw_confirm_message: String
        get() = locales[currentLanguageCode]?.ui_profile_review_withdraw_confirm_message ?:
            baseLocale.ui_profile_review_withdraw_confirm_message

    public val ui_profile_review_withdraw_confirm_action: String
        get() = locales[currentLanguageCode]?.ui_profile_review_withdraw_confirm_action ?:
            baseLocale.ui_profile_review_withdraw_confirm_action

    public val ui_profile_review_withdrawing: String
        get() = locales[currentLanguageCode]?.ui_profile_review_withdrawing ?:
            baseLocale.ui_profile_review_withdrawing

    public val ui_profile_review_withdraw_success: String
        get() = locales[currentLanguageCode]?.ui_profile_review_withdraw_success ?:
            baseLocale.ui_profile_review_withdraw_success

    public val ui_profile_no_changes: String
        get() = locales[currentLanguageCode]?.ui_profile_no_changes ?:
            baseLocale.ui_profile_no_changes

    public val ui_feedback_download_attachment: String
        get() = locales[currentLanguageCode]?.ui_feedback_download_attachment ?:
            baseLocale.ui_feedback_download_attachment

    public val ui_feedback_delete_attachment: String
        get() = locales[currentLanguageCode]?.ui_feedback_delete_attachment ?:
            baseLocale.ui_feedback_delete_attachment

    public val ui_feedback_confirm_delete_attachment_title: String
        get() = locales[currentLanguageCode]?.ui_feedback_confirm_delete_attachment_title ?:
            baseLocale.ui_feedback_confirm_delete_attachment_title

    /**
     * Returns a format object from the locale rather than a String, so the caller must supply the
     * argument to produce the final message. The English fallback applies to the format object
     * exactly as it does to plain text.
     */
    public val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0
        get() = locales[currentLanguageCode]?.ui_feedback_confirm_delete_attachment_message_arg0 ?:
            baseLocale.ui_feedback_confirm_delete_attachment_message_arg0

    /**
     * Also a format object, chosen per language but left unformatted. Formatting happens wherever
     * the caller applies it, using the language that was current when this property was read.
     */
    public val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0
        get() = locales[currentLanguageCode]?.ui_feedback_attachment_supported_types_arg0 ?:
            baseLocale.ui_feedback_attachment_supported_types_arg0

    public val ui_feedback_attachment_limit: String
        get() = locales[currentLanguageCode]?.ui_feedback_attachment_limit ?:
            baseLocale.ui_feedback_attachment_limit

    public val ui_feedback_attachment_type_unsupported: String
        get() = locales[currentLanguageCode]?.ui_feedback_attachment_type_unsupported ?:
            baseLocale.ui_feedback_attachment_type_unsupported

    public val ui_feedback_attachment_saved: String
        get() = locales[currentLanguageCode]?.ui_feedback_attachment_saved ?:
            baseLocale.ui_feedback_attachment_saved

    public val ui_feedback_attachment_save_failed: String
        get() = locales[currentLanguageCode]?.ui_feedback_attachment_save_failed ?:
            baseLocale.ui_feedback_attachment_save_failed

    public val ui_feedback_transfer_selecting_destination: String
        get() = locales[currentLanguageCode]?.ui_feedback_transfer_selecting_destination ?:
            baseLocale.ui_feedback_transfer_selecting_destination

    public val ui_feedback_transfer_preparing: String
        get() = locales[currentLanguageCode]?.ui_feedback_transfer_preparing ?:
            baseLocale.ui_feedback_transfer_preparing

    public val ui_feedback_transfer_uploading: String
        get() = locales[currentLanguageCode]?.ui_feedback_transfer_uploading ?:
            baseLocale.ui_feedback_transfer_uploading

    public val ui_feedback_transfer_downloading: String
        get() = locales[currentLanguageCode]?.ui_feedback_transfer_downloading ?:
            baseLocale.ui_feedback_transfer_downloading

    public val ui_feedback_transfer_saving: String
        get() = locales[currentLanguageCode]?.ui_feedback_transfer_saving ?:
            baseLocale.ui_feedback_transfer_saving

    public val ui_feedback_transfer_cancelled: String
        get() = locales[currentLanguageCode]?.ui_feedback_transfer_cancelled ?:
            baseLocale.ui_feedback_transfer_cancelled

    /**
     * Any entry added to this list must also exist in Strings and in StringsEn, because both sides
     * of the elvis read a property with the same name.
     */
    public val ui_feedback_transfer_completed: String
        get() = locales[currentLanguageCode]?.ui_feedback_transfer_completed ?:
            baseLocale.ui_feedback_transfer_completed
}
