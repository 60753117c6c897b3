/*
 * Exposes the app's feedback and notification texts as read-only properties, resolving each one at
 * read time against the language code that libres reports as current. Every getter looks that code
 * up in a private map of Strings tables. When the code has no entry, it takes the same property
 * from the English table kept as the base. Nothing is cached, so a change of the current language
 * shows on the next read without rebuilding the object. The map and the base table live in a
 * companion object, so every instance shares them.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Lookups for the feedback and notification strings, each read from the current language and falling back
// to the base locale.
class AppStrings {
    /**
     * The tables are held once for the class rather than per instance, so separate AppStrings
     * objects always resolve against the same map.
     */
    private companion object {
        /**
         * This is the fallback table. Its declared type is StringsEn, so every getter's fallback
         * side needs the property to exist on that type.
         */
        private val baseLocale = StringsEn

        /**
         * Keys are compared with currentLanguageCode by exact string equality, so a code such as
         * "en-US" would miss "en" and fall back. "en" is the only entry and maps to the same
         * object as baseLocale, so both paths currently return StringsEn's text. A new language is
         * added here as another pair whose value implements Strings.
         */
        private val locales = mapOf<String, Strings>(
            "en" to StringsEn
        )
    }

    /**
     * Worked case: with the code "en", the map yields StringsEn and its
     * ui_feedback_transfer_failed is returned. With "fr", the lookup gives null, the safe call
     * short-circuits, and the elvis takes baseLocale's value, which here is the same text. Every
     * getter below repeats this shape, and both sides must name the same property.
     */
    val ui_feedback_transfer_failed: String
        get() = (locales[currentLanguageCode]?.ui_feedback_transfer_failed ?: baseLocale.ui_feedback_transfer_failed)

    val ui_feedback_operation_in_progress: String
        get() = (locales[currentLanguageCode]?.ui_feedback_operation_in_progress ?: baseLocale.ui_feedback_operation_in_progress)

    val ui_feedback_content_required: String
        get() = (locales[currentLanguageCode]?.ui_feedback_content_required ?: baseLocale.ui_feedback_content_required)

    val ui_feedback_content_too_long: String
        get() = (locales[currentLanguageCode]?.ui_feedback_content_too_long ?: baseLocale.ui_feedback_content_too_long)

    val ui_feedback_supplement_required: String
        get() = (locales[currentLanguageCode]?.ui_feedback_supplement_required ?: baseLocale.ui_feedback_supplement_required)

    /**
     * The status labels start here. Adding a status needs a property on Strings and on StringsEn,
     * plus one more getter of this exact form.
     */
    val ui_feedback_status_submitted: String
        get() = (locales[currentLanguageCode]?.ui_feedback_status_submitted ?: baseLocale.ui_feedback_status_submitted)

    val ui_feedback_status_triaged: String
        get() = (locales[currentLanguageCode]?.ui_feedback_status_triaged ?: baseLocale.ui_feedback_status_triaged)

    val ui_feedback_status_in_progress: String
        get() = (locales[currentLanguageCode]?.ui_feedback_status_in_progress ?: baseLocale.ui_feedback_status_in_progress)

    val ui_feedback_status_waiting_user: String
        get() = (locales[currentLanguageCode]?.ui_feedback_status_waiting_user ?: baseLocale.ui_feedback_status_waiting_user)

    val ui_feedback_status_resolved: String
        get() = (locales[currentLanguageCode]?.ui_feedback_status_resolved ?: baseLocale.ui_feedback_status_resolved)

    val ui_feedback_status_closed: String
        get() = (locales[currentLanguageCode]?.ui_feedback_status_closed ?: baseLocale.ui_feedback_status_closed)

    val ui_feedback_status_withdrawn: String
        get() = (locales[currentLanguageCode]?.ui_feedback_status_withdrawn ?: baseLocale.ui_feedback_status_withdrawn)

    val ui_feedback_status_rejected: String
        get() = (locales[currentLanguageCode]?.ui_feedback_status_rejected ?: baseLocale.ui_feedback_status_rejected)

    /**
     * The priority labels are read fresh on every access, like the rest of the class.
     */
    val ui_feedback_priority_urgent: String
        get() = (locales[currentLanguageCode]?.ui_feedback_priority_urgent ?: baseLocale.ui_feedback_priority_urgent)

    val ui_feedback_priority_high: String
        get() = (locales[currentLanguageCode]?.ui_feedback_priority_high ?: baseLocale.ui_feedback_priority_high)

    val ui_feedback_priority_normal: String
        get() = (locales[currentLanguageCode]?.ui_feedback_priority_normal ?: baseLocale.ui_feedback_priority_normal)

    val ui_feedback_priority_low: String
        get() = (locales[currentLanguageCode]?.ui_feedback_priority_low ?: baseLocale.ui_feedback_priority_low)

    /**
     * The category labels are plain texts; this class maps no values onto them and only returns
     * what the table holds.
     */
    val ui_feedback_category_bug: String
        get() = (locales[currentLanguageCode]?.ui_feedback_category_bug ?: baseLocale.ui_feedback_category_bug)

    val ui_feedback_category_feature: String
        get() = (locales[currentLanguageCode]?.ui_feedback_category_feature ?: baseLocale.ui_feedback_category_feature)

    val ui_feedback_category_ui: String
        get() = (locales[currentLanguageCode]?.ui_feedback_category_ui ?: baseLocale.ui_feedback_category_ui)

    val ui_feedback_category_performance: String
        get() = (locales[currentLanguageCode]?.ui_feedback_category_performance ?: baseLocale.ui_feedback_category_performance)

    val ui_feedback_category_compatibility: String
        get() = (locales[currentLanguageCode]?.ui_feedback_category_compatibility ?: baseLocale.ui_feedback_category_compatibility)

    val ui_feedback_category_content: String
        get() = (locales[currentLanguageCode]?.ui_feedback_category_content ?: baseLocale.ui_feedback_category_content)

    val ui_feedback_category_other: String
        get() = (locales[currentLanguageCode]?.ui_feedback_category_other ?: baseLocale.ui_feedback_category_other)

    val ui_feedback_mark_read: String
        get() = (locales[currentLanguageCode]?.ui_feedback_mark_read ?: baseLocale.ui_feedback_mark_read)

    val ui_feedback_refresh_failed_kept_data: String
        get() = (locales[currentLanguageCode]?.ui_feedback_refresh_failed_kept_data ?: baseLocale.ui_feedback_refresh_failed_kept_data)

    /**
     * The digits are part of the property name only. No period is computed here, and the whole
     * text comes from the table.
     */
    val ui_feedback_last_7_days: String
        get() = (locales[currentLanguageCode]?.ui_feedback_last_7_days ?: baseLocale.ui_feedback_last_7_days)

    val ui_feedback_last_30_days: String
        get() = (locales[currentLanguageCode]?.ui_feedback_last_30_days ?: baseLocale.ui_feedback_last_30_days)

    val ui_feedback_app_version: String
        get() = (locales[currentLanguageCode]?.ui_feedback_app_version ?: baseLocale.ui_feedback_app_version)

    val ui_feedback_created: String
        get() = (locales[currentLanguageCode]?.ui_feedback_created ?: baseLocale.ui_feedback_created)

    val ui_feedback_updated: String
        get() = (locales[currentLanguageCode]?.ui_feedback_updated ?: baseLocale.ui_feedback_updated)

    val ui_feedback_due: String
        get() = (locales[currentLanguageCode]?.ui_feedback_due ?: baseLocale.ui_feedback_due)

    val ui_feedback_contact: String
        get() = (locales[currentLanguageCode]?.ui_feedback_contact ?: baseLocale.ui_feedback_contact)

    /**
     * The event labels resolve the same way. Any placeholders inside a text are returned
     * unformatted, since nothing in this class formats strings.
     */
    val ui_feedback_event_created: String
        get() = (locales[currentLanguageCode]?.ui_feedback_event_created ?: baseLocale.ui_feedback_event_created)

    val ui_feedback_event_status_changed: String
        get() = (locales[currentLanguageCode]?.ui_feedback_event_status_changed ?: baseLocale.ui_feedback_event_status_changed)

    val ui_feedback_event_replied: String
        get() = (locales[currentLanguageCode]?.ui_feedback_event_replied ?: baseLocale.ui_feedback_event_replied)

    val ui_feedback_event_supplemented: String
        get() = (locales[currentLanguageCode]?.ui_feedback_event_supplemented ?: baseLocale.ui_feedback_event_supplemented)

    val ui_feedback_event_updated: String
        get() = (locales[currentLanguageCode]?.ui_feedback_event_updated ?: baseLocale.ui_feedback_event_updated)

    val ui_feedback_event_withdrawn: String
        get() = (locales[currentLanguageCode]?.ui_feedback_event_withdrawn ?: baseLocale.ui_feedback_event_withdrawn)

    val ui_feedback_event_attachment_uploaded: String
        get() = (locales[currentLanguageCode]?.ui_feedback_event_attachment_uploaded ?: baseLocale.ui_feedback_event_attachment_uploaded)

    /**
     * The notification texts use the same lookup, so they fall back to the base table under the
     * same conditions as the feedback texts above.
     */
    val ui_notification_center: String
        get() = (locales[currentLanguageCode]?.ui_notification_center ?: baseLocale.ui_notification_center)

    val ui_notification_tab_local: String
        get() = (locales[currentLanguageCode]?.ui_notification_tab_local ?: baseLocale.ui_notification_tab_local)

    val ui_notification_tab_account: String
        get() = (locales[currentLanguageCode]?.ui_notification_tab_account ?: baseLocale.ui_notification_tab_account)

}
