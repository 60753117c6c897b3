/*
 * Exposes sync-related UI texts as read-only properties of one object, so callers read, for
 * example, AppStrings.sync_notify_off rather than choosing a locale themselves. Each getter asks
 * the libres runtime for the current language code, looks that code up in a private map of locale
 * objects, and reads the member of the same name from the result. Nothing is cached between reads,
 * so a change of language shows on the next access. Plain texts come back as String, while entries
 * with arguments come back as their own LibresFormat types.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Sync-related string lookups, each resolving the current language and falling back
// to the base locale.
object AppStrings {
    /**
     * Source for the fallback branch of every getter. It is typed StringsEn rather than Strings,
     * and because it is also stored in the Strings-typed map below, StringsEn has to implement
     * Strings.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keyed by the language code that getCurrentLanguageCode returns. The map holds only the "en"
     * entry, and that entry is baseLocale itself, so each getter currently returns the StringsEn
     * text on both paths: a code of "en" finds baseLocale directly, and any other code, say "de",
     * misses and falls back to baseLocale. Supporting a further language means adding an entry
     * whose key matches the returned code and whose value implements Strings; the getters
     * themselves need no change.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to baseLocale
    )

    /**
     * Pattern shared by every property below: a custom getter with no backing field, so the
     * language lookup and the map access run again on each read. The safe call yields null when
     * the code has no map entry, and the elvis operator then reads the same member from
     * baseLocale. Each property name must exist as a member of Strings, because both sides of the
     * expression read it by that name.
     */
    val sync_definition_change_hint: String
        get() = locales[getCurrentLanguageCode()]?.sync_definition_change_hint ?: baseLocale.sync_definition_change_hint
    val sync_disable_recycle_title: String
        get() = locales[getCurrentLanguageCode()]?.sync_disable_recycle_title ?: baseLocale.sync_disable_recycle_title
    val sync_use_bidirectional: String
        get() = locales[getCurrentLanguageCode()]?.sync_use_bidirectional ?: baseLocale.sync_use_bidirectional
    val sync_pending_deletions_title: String
        get() = locales[getCurrentLanguageCode()]?.sync_pending_deletions_title ?: baseLocale.sync_pending_deletions_title
    val sync_notification_title: String
        get() = locales[getCurrentLanguageCode()]?.sync_notification_title ?: baseLocale.sync_notification_title
    /**
     * Unlike the String entries, this returns a LibresFormatSyncNotificationPreview object. The
     * fallback still type-checks because both the map value and baseLocale expose this member.
     */
    val sync_notification_preview: LibresFormatSyncNotificationPreview
        get() = locales[getCurrentLanguageCode()]?.sync_notification_preview ?: baseLocale.sync_notification_preview
    val sync_notification_pending: LibresFormatSyncNotificationPending
        get() = locales[getCurrentLanguageCode()]?.sync_notification_pending ?: baseLocale.sync_notification_pending
    val sync_notification_result: LibresFormatSyncNotificationResult
        get() = locales[getCurrentLanguageCode()]?.sync_notification_result ?: baseLocale.sync_notification_result
    val sync_notify_all: String
        get() = locales[getCurrentLanguageCode()]?.sync_notify_all ?: baseLocale.sync_notify_all
    val sync_notify_failures_confirmations: String
        get() = locales[getCurrentLanguageCode()]?.sync_notify_failures_confirmations ?: baseLocale.sync_notify_failures_confirmations
    val sync_notify_off: String
        get() = locales[getCurrentLanguageCode()]?.sync_notify_off ?: baseLocale.sync_notify_off
    /**
     * Another formatted entry; the getter returns the LibresFormatSyncConditionsLost object itself
     * and applies no arguments.
     */
    val sync_conditions_lost: LibresFormatSyncConditionsLost
        get() = locales[getCurrentLanguageCode()]?.sync_conditions_lost ?: baseLocale.sync_conditions_lost
    val sync_condition_wifi: String
        get() = locales[getCurrentLanguageCode()]?.sync_condition_wifi ?: baseLocale.sync_condition_wifi
    val sync_condition_charging: String
        get() = locales[getCurrentLanguageCode()]?.sync_condition_charging ?: baseLocale.sync_condition_charging
    val sync_events_title: String
        get() = locales[getCurrentLanguageCode()]?.sync_events_title ?: baseLocale.sync_events_title
    val sync_event_device: String
        get() = locales[getCurrentLanguageCode()]?.sync_event_device ?: baseLocale.sync_event_device
    val sync_event_network: String
        get() = locales[getCurrentLanguageCode()]?.sync_event_network ?: baseLocale.sync_event_network
    val sync_events_hint: String
        get() = locales[getCurrentLanguageCode()]?.sync_events_hint ?: baseLocale.sync_events_hint
    val sync_conditions_title: String
        get() = locales[getCurrentLanguageCode()]?.sync_conditions_title ?: baseLocale.sync_conditions_title
    val sync_require_wifi: String
        get() = locales[getCurrentLanguageCode()]?.sync_require_wifi ?: baseLocale.sync_require_wifi
    val sync_require_charging: String
        get() = locales[getCurrentLanguageCode()]?.sync_require_charging ?: baseLocale.sync_require_charging
    val sync_conditions_hint: String
        get() = locales[getCurrentLanguageCode()]?.sync_conditions_hint ?: baseLocale.sync_conditions_hint
    val sync_conditions_unsupported: String
        get() = locales[getCurrentLanguageCode()]?.sync_conditions_unsupported ?: baseLocale.sync_conditions_unsupported
    val sync_ignore_conditions_title: String
        get() = locales[getCurrentLanguageCode()]?.sync_ignore_conditions_title ?: baseLocale.sync_ignore_conditions_title
    /**
     * The title and the once-text around this entry are plain Strings, while this hint is a
     * formatted type, so callers of the three must handle them differently.
     */
    val sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint
        get() = locales[getCurrentLanguageCode()]?.sync_ignore_conditions_hint ?: baseLocale.sync_ignore_conditions_hint
    val sync_ignore_conditions_once: String
        get() = locales[getCurrentLanguageCode()]?.sync_ignore_conditions_once ?: baseLocale.sync_ignore_conditions_once
    val sync_waiting_conditions: LibresFormatSyncWaitingConditions
        get() = locales[getCurrentLanguageCode()]?.sync_waiting_conditions ?: baseLocale.sync_waiting_conditions
    val sync_cancel_waiting: String
        get() = locales[getCurrentLanguageCode()]?.sync_cancel_waiting ?: baseLocale.sync_cancel_waiting
    val sync_request_accepted: LibresFormatSyncRequestAccepted
        get() = locales[getCurrentLanguageCode()]?.sync_request_accepted ?: baseLocale.sync_request_accepted
    /**
     * Formatted entry, resolved by the same code lookup and baseLocale fallback as the plain
     * texts.
     */
    val sync_current_file_parallelism: LibresFormatSyncCurrentFileParallelism
        get() = locales[getCurrentLanguageCode()]?.sync_current_file_parallelism ?: baseLocale.sync_current_file_parallelism
    val sync_wait_device_busy: String
        get() = locales[getCurrentLanguageCode()]?.sync_wait_device_busy ?: baseLocale.sync_wait_device_busy
    val sync_wait_receiver: String
        get() = locales[getCurrentLanguageCode()]?.sync_wait_receiver ?: baseLocale.sync_wait_receiver
    val sync_wait_backoff: String
        get() = locales[getCurrentLanguageCode()]?.sync_wait_backoff ?: baseLocale.sync_wait_backoff
    val sync_parallelism_help: String
        get() = locales[getCurrentLanguageCode()]?.sync_parallelism_help ?: baseLocale.sync_parallelism_help
    val sync_protected_path_skipped: String
        get() = locales[getCurrentLanguageCode()]?.sync_protected_path_skipped ?: baseLocale.sync_protected_path_skipped
    val sync_selected_root_type_conflict: String
        get() = locales[getCurrentLanguageCode()]?.sync_selected_root_type_conflict ?: baseLocale.sync_selected_root_type_conflict
    val sync_fixed_recommended_target_hint: String
        get() = locales[getCurrentLanguageCode()]?.sync_fixed_recommended_target_hint ?: baseLocale.sync_fixed_recommended_target_hint
    /**
     * The _arg0 suffix is part of the member name in Strings, so renaming it here alone would
     * break the lookup expressions.
     */
    val sync_recommended_candidates_arg0: LibresFormatSyncRecommendedCandidatesArg0
        get() = locales[getCurrentLanguageCode()]?.sync_recommended_candidates_arg0 ?: baseLocale.sync_recommended_candidates_arg0
    val sync_fixed_recommended_target: String
        get() = locales[getCurrentLanguageCode()]?.sync_fixed_recommended_target ?: baseLocale.sync_fixed_recommended_target
    val sync_participating_targets_arg0: LibresFormatSyncParticipatingTargetsArg0
        get() = locales[getCurrentLanguageCode()]?.sync_participating_targets_arg0 ?: baseLocale.sync_participating_targets_arg0
    val sync_run_participants: String
        get() = locales[getCurrentLanguageCode()]?.sync_run_participants ?: baseLocale.sync_run_participants
    val sync_participants_unconfirmed: String
        get() = locales[getCurrentLanguageCode()]?.sync_participants_unconfirmed ?: baseLocale.sync_participants_unconfirmed
    /**
     * When adding an entry, copy this shape and keep the declared type one that the Strings
     * member's type can be assigned to, or the getter will not compile.
     */
    val sync_notification_group_preview: LibresFormatSyncNotificationGroupPreview
        get() = locales[getCurrentLanguageCode()]?.sync_notification_group_preview ?: baseLocale.sync_notification_group_preview
    /**
     * Last getter; like every property above, it returns the StringsEn value while "en" is the
     * only map entry.
     */
    val sync_notification_group_pending: LibresFormatSyncNotificationGroupPending
        get() = locales[getCurrentLanguageCode()]?.sync_notification_group_pending ?: baseLocale.sync_notification_group_pending
}
