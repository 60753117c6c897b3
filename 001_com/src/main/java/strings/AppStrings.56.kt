/*
 * Supplies localized text for nickname, profile-review and feedback UI through read-only
 * properties, each resolved at the moment it is read. Every getter reads currentLanguageCode
 * afresh, indexes the shared companion map, and takes the English object whenever that chain
 * yields null. A language switch therefore shows up on the next read without rebuilding the
 * instance. Two properties return format objects instead of plain text, and callers supply their
 * argument. All lookup state lives in the private companion and is shared by every AppStrings
 * instance.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

// Each getter looks up the strings of the current language first and falls back to the
// base locale when no translation is present.
@StabilityInferred(parameters = 1)
class AppStrings {
    /**
     * The language code must match a map key exactly. For example, "zh-CN" selects StringsZhCn,
     * while "zh-TW", "en" or even "zh-cn" miss the map and fall through to StringsEn.
     */
    val ui_nickname_picture_signature_can_updated: String get() = locales[currentLanguageCode]?.ui_nickname_picture_signature_can_updated
            ?: baseLocale.ui_nickname_picture_signature_can_updated
    /**
     * Nothing is cached, so the map lookup and fallback run again on every read of any of these
     * properties.
     */
    val ui_update_nickname_picture_signature: String get() = locales[currentLanguageCode]?.ui_update_nickname_picture_signature
            ?: baseLocale.ui_update_nickname_picture_signature
    val ui_profile_review_pending_lock: String get() = locales[currentLanguageCode]?.ui_profile_review_pending_lock
            ?: baseLocale.ui_profile_review_pending_lock
    val ui_profile_review_submitted: String get() = locales[currentLanguageCode]?.ui_profile_review_submitted
            ?: baseLocale.ui_profile_review_submitted
    val ui_profile_review_withdraw: String get() = locales[currentLanguageCode]?.ui_profile_review_withdraw
            ?: baseLocale.ui_profile_review_withdraw
    val ui_profile_review_withdraw_confirm_title: String get() = locales[currentLanguageCode]?.ui_profile_review_withdraw_confirm_title
            ?: baseLocale.ui_profile_review_withdraw_confirm_title
    val ui_profile_review_withdraw_confirm_message: String get() = locales[currentLanguageCode]?.ui_profile_review_withdraw_confirm_message
            ?: baseLocale.ui_profile_review_withdraw_confirm_message
    val ui_profile_review_withdraw_confirm_action: String get() = locales[currentLanguageCode]?.ui_profile_review_withdraw_confirm_action
            ?: baseLocale.ui_profile_review_withdraw_confirm_action
    val ui_profile_review_withdrawing: String get() = locales[currentLanguageCode]?.ui_profile_review_withdrawing
            ?: baseLocale.ui_profile_review_withdrawing
    val ui_profile_review_withdraw_success: String get() = locales[currentLanguageCode]?.ui_profile_review_withdraw_success
            ?: baseLocale.ui_profile_review_withdraw_success
    val ui_profile_no_changes: String get() = locales[currentLanguageCode]?.ui_profile_no_changes
            ?: baseLocale.ui_profile_no_changes
    val ui_feedback_download_attachment: String get() = locales[currentLanguageCode]?.ui_feedback_download_attachment
            ?: baseLocale.ui_feedback_download_attachment
    val ui_feedback_delete_attachment: String get() = locales[currentLanguageCode]?.ui_feedback_delete_attachment
            ?: baseLocale.ui_feedback_delete_attachment
    val ui_feedback_confirm_delete_attachment_title: String get() = locales[currentLanguageCode]?.ui_feedback_confirm_delete_attachment_title
            ?: baseLocale.ui_feedback_confirm_delete_attachment_title
    /**
     * Yields a formatter rather than a String, so the fallback chooses a whole formatter from one
     * locale. The value that fills the message is passed in by the caller, not resolved here.
     */
    val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0 get() = locales[currentLanguageCode]?.ui_feedback_confirm_delete_attachment_message_arg0
            ?: baseLocale.ui_feedback_confirm_delete_attachment_message_arg0
    /**
     * Like the delete-confirmation message, this yields a formatter whose argument is the caller's
     * to supply. The elvis falls back to the English formatter under the same rule as the plain
     * strings.
     */
    val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0 get() = locales[currentLanguageCode]?.ui_feedback_attachment_supported_types_arg0
            ?: baseLocale.ui_feedback_attachment_supported_types_arg0
    val ui_feedback_attachment_limit: String get() = locales[currentLanguageCode]?.ui_feedback_attachment_limit
            ?: baseLocale.ui_feedback_attachment_limit
    val ui_feedback_attachment_type_unsupported: String get() = locales[currentLanguageCode]?.ui_feedback_attachment_type_unsupported
            ?: baseLocale.ui_feedback_attachment_type_unsupported
    val ui_feedback_attachment_saved: String get() = locales[currentLanguageCode]?.ui_feedback_attachment_saved
            ?: baseLocale.ui_feedback_attachment_saved
    val ui_feedback_attachment_save_failed: String get() = locales[currentLanguageCode]?.ui_feedback_attachment_save_failed
            ?: baseLocale.ui_feedback_attachment_save_failed
    /**
     * The transfer texts are separate properties, so each one falls back on its own when its
     * lookup yields null.
     */
    val ui_feedback_transfer_selecting_destination: String get() = locales[currentLanguageCode]?.ui_feedback_transfer_selecting_destination
            ?: baseLocale.ui_feedback_transfer_selecting_destination
    val ui_feedback_transfer_preparing: String get() = locales[currentLanguageCode]?.ui_feedback_transfer_preparing
            ?: baseLocale.ui_feedback_transfer_preparing
    val ui_feedback_transfer_uploading: String get() = locales[currentLanguageCode]?.ui_feedback_transfer_uploading
            ?: baseLocale.ui_feedback_transfer_uploading
    val ui_feedback_transfer_downloading: String get() = locales[currentLanguageCode]?.ui_feedback_transfer_downloading
            ?: baseLocale.ui_feedback_transfer_downloading
    val ui_feedback_transfer_saving: String get() = locales[currentLanguageCode]?.ui_feedback_transfer_saving
            ?: baseLocale.ui_feedback_transfer_saving
    val ui_feedback_transfer_cancelled: String get() = locales[currentLanguageCode]?.ui_feedback_transfer_cancelled
            ?: baseLocale.ui_feedback_transfer_cancelled
    val ui_feedback_transfer_completed: String get() = locales[currentLanguageCode]?.ui_feedback_transfer_completed
            ?: baseLocale.ui_feedback_transfer_completed
    val ui_feedback_transfer_failed: String get() = locales[currentLanguageCode]?.ui_feedback_transfer_failed
            ?: baseLocale.ui_feedback_transfer_failed
    val ui_feedback_operation_in_progress: String get() = locales[currentLanguageCode]?.ui_feedback_operation_in_progress
            ?: baseLocale.ui_feedback_operation_in_progress
    val ui_feedback_content_required: String get() = locales[currentLanguageCode]?.ui_feedback_content_required
            ?: baseLocale.ui_feedback_content_required
    val ui_feedback_content_too_long: String get() = locales[currentLanguageCode]?.ui_feedback_content_too_long
            ?: baseLocale.ui_feedback_content_too_long
    val ui_feedback_supplement_required: String get() = locales[currentLanguageCode]?.ui_feedback_supplement_required
            ?: baseLocale.ui_feedback_supplement_required
    /**
     * Each status label resolves independently, so a null lookup for one label shows the English
     * text while its neighbours stay translated.
     */
    val ui_feedback_status_submitted: String get() = locales[currentLanguageCode]?.ui_feedback_status_submitted
            ?: baseLocale.ui_feedback_status_submitted
    val ui_feedback_status_triaged: String get() = locales[currentLanguageCode]?.ui_feedback_status_triaged
            ?: baseLocale.ui_feedback_status_triaged
    val ui_feedback_status_in_progress: String get() = locales[currentLanguageCode]?.ui_feedback_status_in_progress
            ?: baseLocale.ui_feedback_status_in_progress
    val ui_feedback_status_waiting_user: String get() = locales[currentLanguageCode]?.ui_feedback_status_waiting_user
            ?: baseLocale.ui_feedback_status_waiting_user
    val ui_feedback_status_resolved: String get() = locales[currentLanguageCode]?.ui_feedback_status_resolved
            ?: baseLocale.ui_feedback_status_resolved
    /**
     * This is the last getter. Any new key follows the same two-step pattern, and StringsEn must
     * define it, or the non-null String return type cannot be met.
     */
    val ui_feedback_status_closed: String get() = locales[currentLanguageCode]?.ui_feedback_status_closed
            ?: baseLocale.ui_feedback_status_closed

    /**
     * Being private, the companion leaves the getters above as the only way to read text from
     * these tables.
     */
    private companion object {
        /**
         * Every getter's fallback reads from this object. Because its properties end the elvis
         * chain, they must be non-null for each getter to keep its non-null type.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Holds a single entry, so English is never found in the map and is reached only through
         * the fallback. Adding a language means adding a pair here, and its key must be spelled
         * exactly as currentLanguageCode reports it, or lookups silently fall back to English.
         */
        private val locales: Map<String, Strings> = mapOf(
            "zh-CN" to StringsZhCn,
        )
    }
}
