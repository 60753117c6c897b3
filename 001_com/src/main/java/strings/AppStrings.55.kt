/*
 * Exposes each UI text as a read-only property whose getter works the text out on every read
 * instead of storing it. Each getter reads the current language code, looks up a per-language
 * Strings table in the shared companion map, and reads the property of the same name from that
 * table, using StringsEn when the lookup gives null. Nothing is cached, so a change to the current
 * language code shows up on the next property read. All state sits in the companion object, so
 * instances hold nothing of their own and the getters can be called in any order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only string lookups. Each lookup checks the current language's table first and falls back to
// the base locale when that table is missing or has no entry.

class AppStrings {
    /**
     * Creates the fallback table and the language map once for the class, so every AppStrings
     * instance resolves against the same two objects.
     */
    companion object {
        /**
         * Supplies the text in every getter's elvis branch, so every property read here must also
         * exist on StringsEn or this class won't compile.
         */
        private val baseLocale = StringsEn

        /**
         * Keys are matched exactly against currentLanguageCode. As declared the map is empty, so
         * every lookup gives null and every getter below returns the StringsEn text. A language's
         * own text appears only after an entry mapping its code to a Strings table is added here.
         */
        private val locales: Map<String, Strings> = emptyMap()

    }

    /**
     * Has no backing field: the getter body runs on every access, so two reads can return
     * different texts if the language code changes between them.
     */
    val ui_feedback_no_progress: String
        get() {
            // Inside run the receiver is the Strings table, so the bare name reads that table's
            // property, not this getter. If Strings had no property of this name, the name would
            // resolve to this AppStrings getter instead and recurse without end. A null map result
            // skips run entirely, and the elvis branch supplies the text.
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_no_progress }
                ?: baseLocale.ui_feedback_no_progress
            // The local holds the resolved text itself, not a table or a language code.
            return locale
        }
    /**
     * Worked trace: for any current language code, locales[code] is null because the map is empty,
     * so run is skipped and baseLocale.ui_feedback_attachments is returned.
     */
    val ui_feedback_attachments: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_attachments }
                ?: baseLocale.ui_feedback_attachments
            return locale
        }
    val ui_feedback_no_attachments: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_no_attachments }
                ?: baseLocale.ui_feedback_no_attachments
            return locale
        }
    val ui_feedback_edit: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_edit }
                ?: baseLocale.ui_feedback_edit
            return locale
        }
    val ui_feedback_update: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_update }
                ?: baseLocale.ui_feedback_update
            return locale
        }
    val ui_feedback_delete: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_delete }
                ?: baseLocale.ui_feedback_delete
            return locale
        }
    /**
     * Read separately from ui_feedback_confirm_delete_message below. A dialog that reads both
     * could take them from different tables if the language code changes between the two reads.
     */
    val ui_feedback_confirm_delete_title: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_confirm_delete_title }
                ?: baseLocale.ui_feedback_confirm_delete_title
            return locale
        }
    val ui_feedback_confirm_delete_message: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_confirm_delete_message }
                ?: baseLocale.ui_feedback_confirm_delete_message
            return locale
        }
    val ui_feedback_add_supplement: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_add_supplement }
                ?: baseLocale.ui_feedback_add_supplement
            return locale
        }
    val ui_feedback_supplement_hint: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_supplement_hint }
                ?: baseLocale.ui_feedback_supplement_hint
            return locale
        }
    val ui_feedback_withdraw: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_withdraw }
                ?: baseLocale.ui_feedback_withdraw
            return locale
        }
    /**
     * Same pairing as the delete dialog: the title and the message that follows it are resolved
     * independently, each at its own moment of access.
     */
    val ui_feedback_confirm_withdraw_title: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_confirm_withdraw_title }
                ?: baseLocale.ui_feedback_confirm_withdraw_title
            return locale
        }
    val ui_feedback_confirm_withdraw_message: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_confirm_withdraw_message }
                ?: baseLocale.ui_feedback_confirm_withdraw_message
            return locale
        }
    /**
     * The name has to match in three places: this property, the run body and the baseLocale read.
     * A rename done in only one place either fails to compile or, in the run body, falls back to
     * recursion through this class.
     */
    val ui_feedback_withdrawal_reason_optional: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_withdrawal_reason_optional }
                ?: baseLocale.ui_feedback_withdrawal_reason_optional
            return locale
        }
    val ui_feedback_upload_attachment: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_feedback_upload_attachment }
                ?: baseLocale.ui_feedback_upload_attachment
            return locale
        }
    /**
     * The profile avatar texts start here and follow the same order: map first, then StringsEn.
     * When a registered table gives a non-null text, that text is used and StringsEn is not read.
     */
    val ui_profile_avatar: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar }
                ?: baseLocale.ui_profile_avatar
            return locale
        }
    val ui_profile_avatar_choose: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_choose }
                ?: baseLocale.ui_profile_avatar_choose
            return locale
        }
    val ui_profile_avatar_replace: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_replace }
                ?: baseLocale.ui_profile_avatar_replace
            return locale
        }
    val ui_profile_avatar_remove: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_remove }
                ?: baseLocale.ui_profile_avatar_remove
            return locale
        }
    val ui_profile_avatar_unavailable: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_unavailable }
                ?: baseLocale.ui_profile_avatar_unavailable
            return locale
        }
    val ui_profile_avatar_editor_title: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_editor_title }
                ?: baseLocale.ui_profile_avatar_editor_title
            return locale
        }
    val ui_profile_avatar_editor_help: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_editor_help }
                ?: baseLocale.ui_profile_avatar_editor_help
            return locale
        }
    val ui_profile_avatar_rotate_left: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_rotate_left }
                ?: baseLocale.ui_profile_avatar_rotate_left
            return locale
        }
    val ui_profile_avatar_rotate_right: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_rotate_right }
                ?: baseLocale.ui_profile_avatar_rotate_right
            return locale
        }
    val ui_profile_avatar_flip_horizontal: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_flip_horizontal }
                ?: baseLocale.ui_profile_avatar_flip_horizontal
            return locale
        }
    val ui_profile_avatar_flip_vertical: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_flip_vertical }
                ?: baseLocale.ui_profile_avatar_flip_vertical
            return locale
        }
    val ui_profile_avatar_processing: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_processing }
                ?: baseLocale.ui_profile_avatar_processing
            return locale
        }
    /**
     * Each access costs one map lookup plus one or two property reads. Code that shows this error
     * repeatedly pays that cost on each read, since no value is kept between reads.
     */
    val ui_profile_avatar_source_unreadable: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_source_unreadable }
                ?: baseLocale.ui_profile_avatar_source_unreadable
            return locale
        }
    val ui_profile_avatar_source_too_large: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_source_too_large }
                ?: baseLocale.ui_profile_avatar_source_too_large
            return locale
        }
    val ui_profile_avatar_format_unsupported: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_format_unsupported }
                ?: baseLocale.ui_profile_avatar_format_unsupported
            return locale
        }
    val ui_profile_avatar_output_too_large: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_output_too_large }
                ?: baseLocale.ui_profile_avatar_output_too_large
            return locale
        }
    /**
     * Returns StringsEn's text whenever the map lacks the current code. No table can be registered
     * after construction, because the map is a read-only val.
     */
    val ui_profile_avatar_upload_success: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_upload_success }
                ?: baseLocale.ui_profile_avatar_upload_success
            return locale
        }
    val ui_profile_avatar_staged: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_staged }
                ?: baseLocale.ui_profile_avatar_staged
            return locale
        }
    val ui_profile_avatar_remove_success: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_remove_success }
                ?: baseLocale.ui_profile_avatar_remove_success
            return locale
        }
    /**
     * Fallback happens per text, not per language. StringsEn supplies the text only when the map
     * has no table for the code or that table gives null for this property. A registered table is
     * still consulted for every other getter.
     */
    val ui_profile_avatar_upload_failed: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_upload_failed }
                ?: baseLocale.ui_profile_avatar_upload_failed
            return locale
        }
    val ui_profile_avatar_remove_failed: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_remove_failed }
                ?: baseLocale.ui_profile_avatar_remove_failed
            return locale
        }
    val ui_profile_avatar_retry: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_retry }
                ?: baseLocale.ui_profile_avatar_retry
            return locale
        }
    val ui_profile_avatar_remove_confirm_title: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_remove_confirm_title }
                ?: baseLocale.ui_profile_avatar_remove_confirm_title
            return locale
        }
    /**
     * Last getter. To add a new text, copy this pattern and change the name in all three places.
     * The same property must also exist on the Strings type and on StringsEn for the lookup and
     * the fallback to resolve.
     */
    val ui_profile_avatar_remove_confirm_message: String
        get() {
            val locale = locales[currentLanguageCode]
                ?.run { ui_profile_avatar_remove_confirm_message }
                ?: baseLocale.ui_profile_avatar_remove_confirm_message
            return locale
        }
}
