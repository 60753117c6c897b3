/*
 * Maps the current language code to a per-language strings object and reads one label from it in
 * each getter, using the English object when nothing matches. Every getter takes the same path:
 * look up currentLanguageCode in locales, read the same-named property from the object found, and,
 * if the lookup found nothing or the value is null, read that property from baseLocale instead.
 * Nothing is cached between reads, so the language is resolved again on each access and no call
 * order is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized getters for the UI feedback and notification strings, each of
 * which falls back to the base locale when the current locale lacks a value.
 */
object AppStrings {

    /**
     * Typed as StringsEn rather than Strings, and the same object the "en" key maps to, so for
     * code "en" both branches of every getter yield the same value.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys must match currentLanguageCode exactly to be chosen; a code with no key silently gets
     * the base value.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    // UI feedback status labels.
    val ui_feedback_status_withdrawn: String get() = locales[currentLanguageCode]?.ui_feedback_status_withdrawn ?: baseLocale.ui_feedback_status_withdrawn

    /**
     * Worked case: with currentLanguageCode "zh" the map returns StringsZhHans and its value is
     * used; with "fr" the map returns null, the safe call stops there, and the elvis falls through
     * to the StringsEn value.
     */
    val ui_feedback_status_rejected: String get() = locales[currentLanguageCode]?.ui_feedback_status_rejected ?: baseLocale.ui_feedback_status_rejected

    // UI feedback priority labels.
    val ui_feedback_priority_urgent: String get() = locales[currentLanguageCode]?.ui_feedback_priority_urgent ?: baseLocale.ui_feedback_priority_urgent

    /**
     * This is a computed getter with no backing field, so reads taken before and after a language
     * change return strings from two different locale objects.
     */
    val ui_feedback_priority_high: String get() = locales[currentLanguageCode]?.ui_feedback_priority_high ?: baseLocale.ui_feedback_priority_high

    val ui_feedback_priority_normal: String get() = locales[currentLanguageCode]?.ui_feedback_priority_normal ?: baseLocale.ui_feedback_priority_normal

    val ui_feedback_priority_low: String get() = locales[currentLanguageCode]?.ui_feedback_priority_low ?: baseLocale.ui_feedback_priority_low

    // UI feedback category labels.
    val ui_feedback_category_bug: String get() = locales[currentLanguageCode]?.ui_feedback_category_bug ?: baseLocale.ui_feedback_category_bug

    /**
     * A new label needs a property on Strings, so the map values expose it, and on StringsEn, so
     * the fallback branch can read it; adding a getter here alone will not compile.
     */
    val ui_feedback_category_feature: String get() = locales[currentLanguageCode]?.ui_feedback_category_feature ?: baseLocale.ui_feedback_category_feature

    val ui_feedback_category_ui: String get() = locales[currentLanguageCode]?.ui_feedback_category_ui ?: baseLocale.ui_feedback_category_ui

    val ui_feedback_category_performance: String get() = locales[currentLanguageCode]?.ui_feedback_category_performance ?: baseLocale.ui_feedback_category_performance

    val ui_feedback_category_compatibility: String get() = locales[currentLanguageCode]?.ui_feedback_category_compatibility ?: baseLocale.ui_feedback_category_compatibility

    val ui_feedback_category_content: String get() = locales[currentLanguageCode]?.ui_feedback_category_content ?: baseLocale.ui_feedback_category_content

    /**
     * Worked case: a regional code such as "zh-TW" or "en-US" is not a key, so it receives the
     * English value even though a Chinese object is registered under "zh".
     */
    val ui_feedback_category_other: String get() = locales[currentLanguageCode]?.ui_feedback_category_other ?: baseLocale.ui_feedback_category_other

    // UI feedback read and refresh labels.
    val ui_feedback_mark_read: String get() = locales[currentLanguageCode]?.ui_feedback_mark_read ?: baseLocale.ui_feedback_mark_read

    /**
     * The returned String is a plain value, so a caller that stores it keeps the text of the
     * language that was active when it was read.
     */
    val ui_feedback_refresh_failed_kept_data: String get() = locales[currentLanguageCode]?.ui_feedback_refresh_failed_kept_data ?: baseLocale.ui_feedback_refresh_failed_kept_data

    // UI feedback period and detail labels.
    val ui_feedback_last_7_days: String get() = locales[currentLanguageCode]?.ui_feedback_last_7_days ?: baseLocale.ui_feedback_last_7_days

    val ui_feedback_last_30_days: String get() = locales[currentLanguageCode]?.ui_feedback_last_30_days ?: baseLocale.ui_feedback_last_30_days

    val ui_feedback_app_version: String get() = locales[currentLanguageCode]?.ui_feedback_app_version ?: baseLocale.ui_feedback_app_version

    val ui_feedback_created: String get() = locales[currentLanguageCode]?.ui_feedback_created ?: baseLocale.ui_feedback_created

    val ui_feedback_updated: String get() = locales[currentLanguageCode]?.ui_feedback_updated ?: baseLocale.ui_feedback_updated

    /**
     * Each read does one map lookup and one property read, or one more property read when it falls
     * back; there is no memoized result to invalidate when the language changes.
     */
    val ui_feedback_due: String get() = locales[currentLanguageCode]?.ui_feedback_due ?: baseLocale.ui_feedback_due

    val ui_feedback_contact: String get() = locales[currentLanguageCode]?.ui_feedback_contact ?: baseLocale.ui_feedback_contact

    // UI feedback event labels.
    val ui_feedback_event_created: String get() = locales[currentLanguageCode]?.ui_feedback_event_created ?: baseLocale.ui_feedback_event_created

    val ui_feedback_event_status_changed: String get() = locales[currentLanguageCode]?.ui_feedback_event_status_changed ?: baseLocale.ui_feedback_event_status_changed

    val ui_feedback_event_replied: String get() = locales[currentLanguageCode]?.ui_feedback_event_replied ?: baseLocale.ui_feedback_event_replied

    val ui_feedback_event_supplemented: String get() = locales[currentLanguageCode]?.ui_feedback_event_supplemented ?: baseLocale.ui_feedback_event_supplemented

    val ui_feedback_event_updated: String get() = locales[currentLanguageCode]?.ui_feedback_event_updated ?: baseLocale.ui_feedback_event_updated

    val ui_feedback_event_withdrawn: String get() = locales[currentLanguageCode]?.ui_feedback_event_withdrawn ?: baseLocale.ui_feedback_event_withdrawn

    /**
     * The order in which these getters are declared has no effect on lookup; each resolves its own
     * key on its own.
     */
    val ui_feedback_event_attachment_uploaded: String get() = locales[currentLanguageCode]?.ui_feedback_event_attachment_uploaded ?: baseLocale.ui_feedback_event_attachment_uploaded

    // UI notification-center labels.
    val ui_notification_center: String get() = locales[currentLanguageCode]?.ui_notification_center ?: baseLocale.ui_notification_center

    /**
     * Notification labels share the locales map with the feedback labels, so a code missing from
     * the map switches both groups to English together.
     */
    val ui_notification_tab_local: String get() = locales[currentLanguageCode]?.ui_notification_tab_local ?: baseLocale.ui_notification_tab_local

    val ui_notification_tab_account: String get() = locales[currentLanguageCode]?.ui_notification_tab_account ?: baseLocale.ui_notification_tab_account

    val ui_notification_tab_announcement: String get() = locales[currentLanguageCode]?.ui_notification_tab_announcement ?: baseLocale.ui_notification_tab_announcement

    val ui_notification_filter_unread: String get() = locales[currentLanguageCode]?.ui_notification_filter_unread ?: baseLocale.ui_notification_filter_unread

    val ui_notification_filter_read: String get() = locales[currentLanguageCode]?.ui_notification_filter_read ?: baseLocale.ui_notification_filter_read

    val ui_notification_loaded_all_read: String get() = locales[currentLanguageCode]?.ui_notification_loaded_all_read ?: baseLocale.ui_notification_loaded_all_read

    val ui_notification_account_unavailable: String get() = locales[currentLanguageCode]?.ui_notification_account_unavailable ?: baseLocale.ui_notification_account_unavailable

    val ui_notification_announcement_unavailable: String get() = locales[currentLanguageCode]?.ui_notification_announcement_unavailable ?: baseLocale.ui_notification_announcement_unavailable

    val ui_notification_announcement_empty: String get() = locales[currentLanguageCode]?.ui_notification_announcement_empty ?: baseLocale.ui_notification_announcement_empty

    /**
     * Fallback for a single label happens only when the chosen locale returns null for it; a
     * non-null value from StringsZhHans, even a placeholder, is shown as it is.
     */
    val ui_notification_retry: String get() = locales[currentLanguageCode]?.ui_notification_retry ?: baseLocale.ui_notification_retry

    val ui_notification_destination_unsupported: String get() = locales[currentLanguageCode]?.ui_notification_destination_unsupported ?: baseLocale.ui_notification_destination_unsupported

    val ui_notification_sign_in_prompt: String get() = locales[currentLanguageCode]?.ui_notification_sign_in_prompt ?: baseLocale.ui_notification_sign_in_prompt

    /**
     * Each getter is independent of the others, so adding or removing one changes no other lookup;
     * only the shared locales map and baseLocale tie them together.
     */
    val ui_notification_select: String get() = locales[currentLanguageCode]?.ui_notification_select ?: baseLocale.ui_notification_select

}
