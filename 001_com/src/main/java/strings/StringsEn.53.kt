/*
 * Supplies the fixed English text for each entry of the Strings interface that this class
 * implements, holding every value once in a private companion object. Entries without arguments
 * are plain String constants. Entries that take arguments are instances of per-entry format types,
 * each built from a pattern with numbered placeholders. Each override getter returns the matching
 * companion field, so callers reach the text only through the Strings interface. Calls can come in
 * any order, since the companion's values are set once and never change afterwards.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Every member forwards to a field in the companion object, so the class keeps no state of its
 * own. Any number of instances all read the same values.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * The fields are private, which means only code inside this class or its companion can read
     * them. Each field is a val that holds its text.
     */
    companion object {

        /**
         * This is a non-null String val that holds its text.
         */
        private val sync_weekday_tuesday: String = "Sync weekday tuesday"
        /**
         * The weekday entries are independent constants with no ordering between them. The getters
         * below name each field explicitly, so moving or regrouping lines in the companion does
         * not change which text a getter returns.
         */
        private val sync_weekday_wednesday: String = "Sync weekday wednesday"
        /**
         * Like the other weekday values, this one is read only through its override getter further
         * down, because the companion field is private.
         */
        private val sync_weekday_thursday: String = "Sync weekday thursday"
        private val sync_weekday_friday: String = "Sync weekday friday"
        private val sync_weekday_saturday: String = "Sync weekday saturday"
        /**
         * Adding a new weekday or any other entry takes three matching pieces: a member in
         * Strings, a companion field here, and an override getter that names that field. If one is
         * missing, the class no longer compiles as a Strings implementation.
         */
        private val sync_weekday_sunday: String = "Sync weekday sunday"
        /**
         * This field holds a format object rather than plain text, so its type is not String.
         */
        private val sync_next_run_arg0: LibresFormatSyncNextRunArg0 = LibresFormatSyncNextRunArg0("Sync next run %1\$s")
        /**
         * These four scope labels are plain constants. Nothing in this class chooses among them,
         * so whichever code reads them decides which platform label to show.
         */
        private val sync_schedule_scope_android: String = "Sync schedule scope android"
        private val sync_schedule_scope_ios: String = "Sync schedule scope ios"
        private val sync_schedule_scope_desktop: String = "Sync schedule scope desktop"
        private val sync_schedule_scope_web: String = "Sync schedule scope web"
        /**
         * The hint and the interrupted notice below are plain text with no placeholders. Any
         * detail a caller wants to show next to them has to be added outside this value.
         */
        private val sync_schedule_catch_up_hint: String = "Sync schedule catch up hint"
        /**
         * This interrupted notice is a single fixed value. Every caller that asks for it gets the
         * same String instance from the companion.
         */
        private val sync_interrupted: String = "Sync interrupted"

        /**
         * From here the companion holds the sync mode, conflict and preview entries. Each is still
         * a private val, so the only way to read any of them is through the getters declared after
         * the companion.
         */
        private val sync_mode_directory_required: String = "Sync mode directory required"
        private val sync_conflict_copy_word: String = "Sync conflict copy word"
        private val sync_source_delete_required: String = "Sync source delete required"
        private val sync_target_delete_required: String = "Sync target delete required"
        private val sync_preview_required: String = "Sync preview required"
        private val sync_preview_expired: String = "Sync preview expired"
        private val sync_pending_deletions_changed: String = "Sync pending deletions changed"
        /**
         * The four mode names and their four hints that follow come in pairs, with one hint for
         * each mode. A new mode needs both a name field and a hint field, plus the matching
         * getters, to keep the pairs complete.
         */
        private val sync_mode_update: String = "Sync mode update"
        private val sync_mode_mirror: String = "Sync mode mirror"
        private val sync_mode_backup_clean: String = "Sync mode backup clean"
        private val sync_mode_bidirectional: String = "Sync mode bidirectional"
        private val sync_mode_update_hint: String = "Sync mode update hint"
        private val sync_mode_mirror_hint: String = "Sync mode mirror hint"
        private val sync_mode_backup_clean_hint: String = "Sync mode backup clean hint"
        private val sync_mode_bidirectional_hint: String = "Sync mode bidirectional hint"
        private val sync_preview_title: String = "Sync preview title"
        private val sync_preview_overview: String = "Sync preview overview"
        private val sync_preview_all: String = "Sync preview all"
        private val sync_preview_copy: String = "Sync preview copy"
        private val sync_preview_overwrite: String = "Sync preview overwrite"
        private val sync_preview_delete: String = "Sync preview delete"
        private val sync_preview_recycle: String = "Sync preview recycle"
        private val sync_preview_conflicts: String = "Sync preview conflicts"
        private val sync_preview_clean_source: String = "Sync preview clean source"
        private val sync_preview_create_directory: String = "Sync preview create directory"
        private val sync_preview_empty_directory: String = "Sync preview empty directory"
        private val sync_preview_unchanged: String = "Sync preview unchanged"
        private val sync_preview_skipped: String = "Sync preview skipped"
        private val sync_preview_parent: String = "Sync preview parent"
        /**
         * In a Kotlin string literal, a backslash before a dollar sign escapes it. The stored
         * pattern therefore holds a literal "%1$s". Without the backslash, "$s" would be read as a
         * string template naming a variable "s".
         */
        private val sync_preview_count: LibresFormatSyncPreviewCount = LibresFormatSyncPreviewCount("Sync preview count: %1\$s")
        /**
         * This conflict-count pattern has the same single positional slot as the preview count
         * above. Each is still typed with its own format class rather than a shared one, so the
         * interface can ask for that exact type on each entry.
         */
        private val sync_preview_conflict_count: LibresFormatSyncPreviewConflictCount = LibresFormatSyncPreviewConflictCount("Sync preview conflict count: %1\$s")
        private val sync_preview_confirm: String = "Sync preview confirm"
        private val sync_preview_reject: String = "Sync preview reject"
        private val sync_preview_cancel: String = "Sync preview cancel"
        private val sync_preview_refresh: String = "Sync preview refresh"
        private val sync_preview_back: String = "Sync preview back"
        private val sync_preview_back_summary: String = "Sync preview back summary"
        private val sync_preview_first: String = "Sync preview first"
        private val sync_preview_empty_warning: String = "Sync preview empty warning"
        private val sync_preview_empty_confirm: String = "Sync preview empty confirm"
        private val sync_preview_no_recycle: String = "Sync preview no recycle"
        private val sync_preview_cleanup_warning: String = "Sync preview cleanup warning"
        private val sync_preview_fixed_targets: String = "Sync preview fixed targets"
        private val sync_preview_empty: String = "Sync preview empty"
        private val sync_preview_empty_group: String = "Sync preview empty group"
        private val sync_preview_items: String = "Sync preview items"
        /**
         * This source pattern takes exactly one argument, which goes into slot 1. Because the
         * placeholder uses the "s" conversion in the java.util.Formatter style, the argument is
         * rendered as text.
         */
        private val sync_preview_source: LibresFormatSyncPreviewSource = LibresFormatSyncPreviewSource("Sync preview source: %1\$s")
        private val sync_preview_conflict_tag: String = "Sync preview conflict tag"
        /**
         * The read-bytes pattern has a single slot. Any unit or grouping of the byte figure has to
         * be done before it is passed in, since the "s" conversion adds no number formatting of
         * its own.
         */
        private val sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes = LibresFormatSyncPreviewReadBytes("Sync preview read bytes: %1\$s")
        private val sync_preview_keep_changed: String = "Sync preview keep changed"
        private val sync_conflict_skipped: String = "Sync conflict skipped"
        /**
         * The pending-count pattern again takes one positional argument. A caller passing the
         * count gets the text "Sync pending count: " followed by that value as a string.
         */
        private val sync_pending_count: LibresFormatSyncPendingCount = LibresFormatSyncPendingCount("Sync pending count: %1\$s")
        private val sync_preview_conflict_copy: String = "Sync preview conflict copy"
        private val sync_mode_label: String = "Sync mode label"
        private val sync_bidi_policy: String = "Sync bidi policy"
        private val sync_bidi_keep_both: String = "Sync bidi keep both"
        private val sync_bidi_newer: String = "Sync bidi newer"
        private val sync_bidi_source: String = "Sync bidi source"
        private val sync_bidi_target: String = "Sync bidi target"
        private val sync_bidi_policy_hint: String = "Sync bidi policy hint"
        private val sync_recycle_label: String = "Sync recycle label"
        private val sync_recycle_hint: String = "Sync recycle hint"

        /**
         * The retention, threshold and include-rule entries below are plain labels and hints with
         * no placeholders. Any number such as a day count or a threshold has to be shown by the
         * caller alongside them.
         */
        private val sync_retention_days: String = "Sync retention days"
        private val sync_delete_threshold: String = "Sync delete threshold"
        private val sync_delete_threshold_hint: String = "Sync delete threshold hint"


        /**
         * The include-rule label and its hint form a pair, in the same way as the mode names and
         * their hints above.
         */
        private val sync_include_rules: String = "Sync include rules"
        private val sync_include_rules_hint: String = "Sync include rules hint"
        private val sync_definition_change_title: String = "Sync definition change title"
        private val sync_definition_change_hint: String = "Sync definition change hint"
        private val sync_disable_recycle_title: String = "Sync disable recycle title"
        private val sync_use_bidirectional: String = "Sync use bidirectional"
        private val sync_pending_deletions_title: String = "Sync pending deletions title"
        private val sync_notification_title: String = "Sync notification title"
        /**
         * This notification pattern has three positional slots, %1$s through %3$s. With numbered
         * slots, a pattern can place the arguments in any order while the caller still passes them
         * as first, second and third.
         */
        private val sync_notification_preview: LibresFormatSyncNotificationPreview = LibresFormatSyncNotificationPreview("Sync notification preview: %1\$s, %2\$s, %3\$s")
        /**
         * The pending notification takes four arguments. For example, four values passed in order
         * fill %1$s, %2$s, %3$s and %4$s, separated by ", " as written in the pattern.
         */
        private val sync_notification_pending: LibresFormatSyncNotificationPending = LibresFormatSyncNotificationPending("Sync notification pending: %1\$s, %2\$s, %3\$s, %4\$s")
        /**
         * The result notification also takes four arguments, with the same slot layout as the
         * pending one directly above. Its format type is still a separate one.
         */
        private val sync_notification_result: LibresFormatSyncNotificationResult = LibresFormatSyncNotificationResult("Sync notification result: %1\$s, %2\$s, %3\$s, %4\$s")
        private val sync_notify_all: String = "Sync notify all"
        private val sync_notify_failures_confirmations: String = "Sync notify failures confirmations"
        private val sync_notify_off: String = "Sync notify off"
        /**
         * The conditions-lost pattern takes one argument in slot 1. The Wi-Fi and charging labels
         * that follow are plain constants that callers can combine with it however they choose.
         */
        private val sync_conditions_lost: LibresFormatSyncConditionsLost = LibresFormatSyncConditionsLost("Sync conditions lost: %1\$s")
        private val sync_condition_wifi: String = "Sync condition wifi"
        private val sync_condition_charging: String = "Sync condition charging"
        private val sync_events_title: String = "Sync events title"
        private val sync_event_device: String = "Sync event device"
        private val sync_event_network: String = "Sync event network"
        private val sync_events_hint: String = "Sync events hint"
        private val sync_conditions_title: String = "Sync conditions title"
        private val sync_require_wifi: String = "Sync require wifi"
        private val sync_require_charging: String = "Sync require charging"
        private val sync_conditions_hint: String = "Sync conditions hint"
        private val sync_conditions_unsupported: String = "Sync conditions unsupported"
        private val sync_ignore_conditions_title: String = "Sync ignore conditions title"
        /**
         * This hint pattern takes one argument in slot 1. The title and the once label around it
         * are plain Strings, so only this entry of the ignore-conditions group is a format.
         */
        private val sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint = LibresFormatSyncIgnoreConditionsHint("Sync ignore conditions hint: %1\$s")
        private val sync_ignore_conditions_once: String = "Sync ignore conditions once"
        /**
         * The waiting-conditions pattern has one slot, and the cancel label right after it is a
         * separate fixed String.
         */
        private val sync_waiting_conditions: LibresFormatSyncWaitingConditions = LibresFormatSyncWaitingConditions("Sync waiting conditions: %1\$s")
        private val sync_cancel_waiting: String = "Sync cancel waiting"
        /**
         * This request-accepted pattern and the parallelism pattern on the next line each have a
         * single positional slot. Each has its own format type.
         */
        private val sync_request_accepted: LibresFormatSyncRequestAccepted = LibresFormatSyncRequestAccepted("Sync request accepted: %1\$s")
        private val sync_current_file_parallelism: LibresFormatSyncCurrentFileParallelism = LibresFormatSyncCurrentFileParallelism("Sync current file parallelism: %1\$s")
        private val sync_wait_device_busy: String = "Sync wait device busy"
        private val sync_wait_receiver: String = "Sync wait receiver"
        private val sync_wait_backoff: String = "Sync wait backoff"
        private val sync_parallelism_help: String = "Sync parallelism help"
        private val sync_protected_path_skipped: String = "Sync protected path skipped"
        private val sync_selected_root_type_conflict: String = "Sync selected root type conflict"
        private val sync_fixed_recommended_target_hint: String = "Sync fixed recommended target hint"
        /**
         * Despite the "arg0" suffix in the name, the pattern numbers its only placeholder as %1$s,
         * because java.util.Formatter-style positional indexes start at 1, not 0.
         */
        private val sync_recommended_candidates_arg0: LibresFormatSyncRecommendedCandidatesArg0 = LibresFormatSyncRecommendedCandidatesArg0("Sync recommended candidates %1\$s")
        private val sync_fixed_recommended_target: String = "Sync fixed recommended target"
        /**
         * The participating-targets pattern follows the same shape: a single slot numbered 1, even
         * though the name ends in "arg0".
         */
        private val sync_participating_targets_arg0: LibresFormatSyncParticipatingTargetsArg0 = LibresFormatSyncParticipatingTargetsArg0("Sync participating targets %1\$s")
        private val sync_run_participants: String = "Sync run participants"
        private val sync_participants_unconfirmed: String = "Sync participants unconfirmed"
        /**
         * The three group notification patterns here each take two arguments, in slots 1 and 2.
         * They are shorter than the three- and four-argument notification patterns further up.
         */
        private val sync_notification_group_preview: LibresFormatSyncNotificationGroupPreview = LibresFormatSyncNotificationGroupPreview("Sync notification group preview: %1\$s, %2\$s")
        private val sync_notification_group_pending: LibresFormatSyncNotificationGroupPending = LibresFormatSyncNotificationGroupPending("Sync notification group pending: %1\$s, %2\$s")
        private val sync_notification_group_result: LibresFormatSyncNotificationGroupResult = LibresFormatSyncNotificationGroupResult("Sync notification group result: %1\$s, %2\$s")
        private val sync_recovery_prepared: String = "Sync recovery prepared"
        private val sync_recovery_old_preserved: String = "Sync recovery old preserved"
        private val sync_recovery_placed: String = "Sync recovery placed"
        private val sync_recovery_verified: String = "Sync recovery verified"
        private val sync_conflict_all_versions_kept: String = "Sync conflict all versions kept"
        private val sync_conflict_selected_deletion: String = "Sync conflict selected deletion"
        /**
         * This version-used pattern is the only format in the conflict result group. The entries
         * around it are fixed Strings.
         */
        private val sync_conflict_version_used: LibresFormatSyncConflictVersionUsed = LibresFormatSyncConflictVersionUsed("Sync conflict version used: %1\$s")
        private val sync_recycled: String = "Sync recycled"
        private val sync_result_other: String = "Sync result other"
        private val sync_result_recovery: String = "Sync result recovery"
        /**
         * The result-group pattern takes two arguments. Passing, for example, two values fills
         * "%1$s, %2$s" in that order.
         */
        private val sync_result_group: LibresFormatSyncResultGroup = LibresFormatSyncResultGroup("Sync result group: %1\$s, %2\$s")
        private val sync_result_details: String = "Sync result details"
        /**
         * This pattern has the most slots in the class, eight of them, %1$s through %8$s. A caller
         * has to supply all eight values in that order to fill every slot.
         */
        private val sync_result_counts: LibresFormatSyncResultCounts = LibresFormatSyncResultCounts("Sync result counts: %1\$s, %2\$s, %3\$s, %4\$s, %5\$s, %6\$s, %7\$s, %8\$s")
        /**
         * The unsaved-result pattern takes three arguments, filled into slots 1 to 3 with ", "
         * between them as written.
         */
        private val sync_result_unsaved: LibresFormatSyncResultUnsaved = LibresFormatSyncResultUnsaved("Sync result unsaved: %1\$s, %2\$s, %3\$s")
        /**
         * The progress channel name and its description are plain fixed Strings, read through
         * their getters like every other entry.
         */
        private val sync_progress_channel: String = "Sync progress channel"
        private val sync_progress_channel_description: String = "Sync progress channel description"
        /**
         * The entries from here on use the "ui_" and "copy_destination_" prefixes instead of
         * "sync_". They are still private companion vals that are exposed only through the
         * matching overrides.
         */
        private val ui_authorize_folder: String = "Authorize folder"
        private val ui_authorize_folder_description: String = "Authorize folder description"
        private val ui_authorize_folder_failed: String = "Authorize folder failed"
        /**
         * The copy-destination entries run to the end of the companion. Two of them, the sources
         * pattern and the selected pattern, are format objects with one slot each. The rest are
         * plain labels.
         */
        private val copy_destination_write_check_unsupported: String = "Copy destination write check unsupported"
        private val copy_destination_add_directory: String = "Copy destination add directory"
        private val copy_destination_replace_type_requires_check: String = "Copy destination replace type requires check"
        private val copy_destination_title: String = "Copy destination title"
        /**
         * The sources pattern takes one argument in slot 1. The local, device and network labels
         * after it are fixed Strings with no placeholders.
         */
        private val copy_destination_sources: LibresFormatCopyDestinationSources = LibresFormatCopyDestinationSources("Copy destination sources: %1\$s")
        private val copy_destination_local: String = "Copy destination local"
        private val copy_destination_device: String = "Copy destination device"
        private val copy_destination_network: String = "Copy destination network"
        /**
         * The selected-destination pattern has one positional slot, like the sources pattern
         * above.
         */
        private val copy_destination_selected: LibresFormatCopyDestinationSelected = LibresFormatCopyDestinationSelected("Copy destination selected: %1\$s")
    }

    /**
     * The "Companion." qualifier is needed here. Inside the class body, an unqualified name would
     * resolve to this same member property before the companion field. The getter would then call
     * itself and fail with a stack overflow.
     */
    override val sync_weekday_tuesday: String
        get() = Companion.sync_weekday_tuesday
    override val sync_weekday_wednesday: String
        get() = Companion.sync_weekday_wednesday
    override val sync_weekday_thursday: String
        get() = Companion.sync_weekday_thursday
    override val sync_weekday_friday: String
        get() = Companion.sync_weekday_friday
    override val sync_weekday_saturday: String
        get() = Companion.sync_weekday_saturday
    override val sync_weekday_sunday: String
        get() = Companion.sync_weekday_sunday
    /**
     * The getter returns the one format instance held by the companion, not a copy. Every caller
     * and every StringsEn instance therefore shares the same object.
     */
    override val sync_next_run_arg0: LibresFormatSyncNextRunArg0
        get() = Companion.sync_next_run_arg0
    /**
     * Each scope getter returns exactly the companion field of the same name. Pointing one at a
     * different field would show the wrong platform text with no compile error, because all four
     * fields are Strings.
     */
    override val sync_schedule_scope_android: String
        get() = Companion.sync_schedule_scope_android
    override val sync_schedule_scope_ios: String
        get() = Companion.sync_schedule_scope_ios
    override val sync_schedule_scope_desktop: String
        get() = Companion.sync_schedule_scope_desktop
    override val sync_schedule_scope_web: String
        get() = Companion.sync_schedule_scope_web
    override val sync_schedule_catch_up_hint: String
        get() = Companion.sync_schedule_catch_up_hint
    override val sync_interrupted: String
        get() = Companion.sync_interrupted
    override val sync_mode_directory_required: String
        get() = Companion.sync_mode_directory_required
    override val sync_conflict_copy_word: String
        get() = Companion.sync_conflict_copy_word
    override val sync_source_delete_required: String
        get() = Companion.sync_source_delete_required
    override val sync_target_delete_required: String
        get() = Companion.sync_target_delete_required
    override val sync_preview_required: String
        get() = Companion.sync_preview_required
    override val sync_preview_expired: String
        get() = Companion.sync_preview_expired
    override val sync_pending_deletions_changed: String
        get() = Companion.sync_pending_deletions_changed
    /**
     * The four mode getters must each stay tied to the field of the same name. Because every field
     * has the type String, swapping two references would still compile but would show the wrong
     * mode text.
     */
    override val sync_mode_update: String
        get() = Companion.sync_mode_update
    override val sync_mode_mirror: String
        get() = Companion.sync_mode_mirror
    override val sync_mode_backup_clean: String
        get() = Companion.sync_mode_backup_clean
    override val sync_mode_bidirectional: String
        get() = Companion.sync_mode_bidirectional
    override val sync_mode_update_hint: String
        get() = Companion.sync_mode_update_hint
    override val sync_mode_mirror_hint: String
        get() = Companion.sync_mode_mirror_hint
    override val sync_mode_backup_clean_hint: String
        get() = Companion.sync_mode_backup_clean_hint
    override val sync_mode_bidirectional_hint: String
        get() = Companion.sync_mode_bidirectional_hint
    override val sync_preview_title: String
        get() = Companion.sync_preview_title
    override val sync_preview_overview: String
        get() = Companion.sync_preview_overview
    override val sync_preview_all: String
        get() = Companion.sync_preview_all
    override val sync_preview_copy: String
        get() = Companion.sync_preview_copy
    override val sync_preview_overwrite: String
        get() = Companion.sync_preview_overwrite
    override val sync_preview_delete: String
        get() = Companion.sync_preview_delete
    override val sync_preview_recycle: String
        get() = Companion.sync_preview_recycle
    override val sync_preview_conflicts: String
        get() = Companion.sync_preview_conflicts
    override val sync_preview_clean_source: String
        get() = Companion.sync_preview_clean_source
    override val sync_preview_create_directory: String
        get() = Companion.sync_preview_create_directory

    override val sync_preview_empty_directory: String
        get() = Companion.sync_preview_empty_directory
    override val sync_preview_unchanged: String
        get() = Companion.sync_preview_unchanged
    override val sync_preview_skipped: String
        get() = Companion.sync_preview_skipped
    override val sync_preview_parent: String
        get() = Companion.sync_preview_parent
    /**
     * The declared type must be the same format class that Strings declares for this entry. A
     * plain String here would not compile as an override.
     */
    override val sync_preview_count: LibresFormatSyncPreviewCount
        get() = Companion.sync_preview_count
    override val sync_preview_conflict_count: LibresFormatSyncPreviewConflictCount
        get() = Companion.sync_preview_conflict_count
    override val sync_preview_confirm: String
        get() = Companion.sync_preview_confirm
    override val sync_preview_reject: String
        get() = Companion.sync_preview_reject
    override val sync_preview_cancel: String
        get() = Companion.sync_preview_cancel
    override val sync_preview_refresh: String
        get() = Companion.sync_preview_refresh
    override val sync_preview_back: String
        get() = Companion.sync_preview_back
    override val sync_preview_back_summary: String
        get() = Companion.sync_preview_back_summary
    override val sync_preview_first: String
        get() = Companion.sync_preview_first
    override val sync_preview_empty_warning: String
        get() = Companion.sync_preview_empty_warning
    override val sync_preview_empty_confirm: String
        get() = Companion.sync_preview_empty_confirm
    override val sync_preview_no_recycle: String
        get() = Companion.sync_preview_no_recycle
    override val sync_preview_cleanup_warning: String
        get() = Companion.sync_preview_cleanup_warning
    override val sync_preview_fixed_targets: String
        get() = Companion.sync_preview_fixed_targets
    override val sync_preview_empty: String
        get() = Companion.sync_preview_empty
    override val sync_preview_empty_group: String
        get() = Companion.sync_preview_empty_group
    override val sync_preview_items: String
        get() = Companion.sync_preview_items
    override val sync_preview_source: LibresFormatSyncPreviewSource
        get() = Companion.sync_preview_source
    override val sync_preview_conflict_tag: String
        get() = Companion.sync_preview_conflict_tag
    override val sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes
        get() = Companion.sync_preview_read_bytes
    override val sync_preview_keep_changed: String
        get() = Companion.sync_preview_keep_changed
    override val sync_conflict_skipped: String
        get() = Companion.sync_conflict_skipped
    /**
     * This getter returns the pending-count format object unchanged, so any argument filling
     * happens wherever that object is used, not in this class.
     */
    override val sync_pending_count: LibresFormatSyncPendingCount
        get() = Companion.sync_pending_count
    override val sync_preview_conflict_copy: String
        get() = Companion.sync_preview_conflict_copy
    override val sync_mode_label: String
        get() = Companion.sync_mode_label
    override val sync_bidi_policy: String
        get() = Companion.sync_bidi_policy
    override val sync_bidi_keep_both: String
        get() = Companion.sync_bidi_keep_both
    override val sync_bidi_newer: String
        get() = Companion.sync_bidi_newer
    override val sync_bidi_source: String
        get() = Companion.sync_bidi_source
    override val sync_bidi_target: String
        get() = Companion.sync_bidi_target
    override val sync_bidi_policy_hint: String
        get() = Companion.sync_bidi_policy_hint
    override val sync_recycle_label: String
        get() = Companion.sync_recycle_label
    override val sync_recycle_hint: String
        get() = Companion.sync_recycle_hint
    /**
     * These getters return plain labels. No value is computed when they are read; each access is
     * just a read of the companion field.
     */
    override val sync_retention_days: String
        get() = Companion.sync_retention_days
    override val sync_delete_threshold: String
        get() = Companion.sync_delete_threshold
    override val sync_delete_threshold_hint: String
        get() = Companion.sync_delete_threshold_hint
    override val sync_include_rules: String
        get() = Companion.sync_include_rules
    override val sync_include_rules_hint: String
        get() = Companion.sync_include_rules_hint
    /**
     * This getter follows the same rule as the others. It reads the companion field named exactly
     * like the override.
     */
    override val sync_definition_change_title: String
        get() = Companion.sync_definition_change_title
    override val sync_definition_change_hint: String
        get() = Companion.sync_definition_change_hint
    override val sync_disable_recycle_title: String
        get() = Companion.sync_disable_recycle_title
    override val sync_use_bidirectional: String
        get() = Companion.sync_use_bidirectional
    override val sync_pending_deletions_title: String
        get() = Companion.sync_pending_deletions_title
    override val sync_notification_title: String
        get() = Companion.sync_notification_title
    /**
     * The three notification getters return format objects with three, four and four slots.
     * Callers must pass the number of values that each pattern expects.
     */
    override val sync_notification_preview: LibresFormatSyncNotificationPreview
        get() = Companion.sync_notification_preview
    override val sync_notification_pending: LibresFormatSyncNotificationPending
        get() = Companion.sync_notification_pending
    override val sync_notification_result: LibresFormatSyncNotificationResult
        get() = Companion.sync_notification_result
    override val sync_notify_all: String
        get() = Companion.sync_notify_all
    override val sync_notify_failures_confirmations: String
        get() = Companion.sync_notify_failures_confirmations
    override val sync_notify_off: String
        get() = Companion.sync_notify_off
    override val sync_conditions_lost: LibresFormatSyncConditionsLost
        get() = Companion.sync_conditions_lost
    override val sync_condition_wifi: String
        get() = Companion.sync_condition_wifi
    override val sync_condition_charging: String
        get() = Companion.sync_condition_charging

    /**
     * The blank lines around these event getters do not change anything. Each getter still
     * resolves on its own to its companion field.
     */
    override val sync_events_title: String
        get() = Companion.sync_events_title

    override val sync_event_device: String
        get() = Companion.sync_event_device

    override val sync_event_network: String
        get() = Companion.sync_event_network

    override val sync_events_hint: String
        get() = Companion.sync_events_hint

    override val sync_conditions_title: String
        get() = Companion.sync_conditions_title
    override val sync_require_wifi: String
        get() = Companion.sync_require_wifi
    override val sync_require_charging: String
        get() = Companion.sync_require_charging
    override val sync_conditions_hint: String
        get() = Companion.sync_conditions_hint
    override val sync_conditions_unsupported: String
        get() = Companion.sync_conditions_unsupported
    override val sync_ignore_conditions_title: String
        get() = Companion.sync_ignore_conditions_title
    /**
     * Among the ignore-conditions getters, this is the only one that returns a format type. The
     * title and once getters nearby return Strings.
     */
    override val sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint
        get() = Companion.sync_ignore_conditions_hint
    override val sync_ignore_conditions_once: String
        get() = Companion.sync_ignore_conditions_once
    override val sync_waiting_conditions: LibresFormatSyncWaitingConditions
        get() = Companion.sync_waiting_conditions
    override val sync_cancel_waiting: String
        get() = Companion.sync_cancel_waiting
    override val sync_request_accepted: LibresFormatSyncRequestAccepted
        get() = Companion.sync_request_accepted
    override val sync_current_file_parallelism: LibresFormatSyncCurrentFileParallelism
        get() = Companion.sync_current_file_parallelism
    override val sync_wait_device_busy: String
        get() = Companion.sync_wait_device_busy
    override val sync_wait_receiver: String
        get() = Companion.sync_wait_receiver
    override val sync_wait_backoff: String
        get() = Companion.sync_wait_backoff
    override val sync_parallelism_help: String
        get() = Companion.sync_parallelism_help
    override val sync_protected_path_skipped: String
        get() = Companion.sync_protected_path_skipped
    override val sync_selected_root_type_conflict: String
        get() = Companion.sync_selected_root_type_conflict
    override val sync_fixed_recommended_target_hint: String
        get() = Companion.sync_fixed_recommended_target_hint
    /**
     * Both "arg0" getters return single-slot format objects, so a caller supplies one value to
     * each.
     */
    override val sync_recommended_candidates_arg0: LibresFormatSyncRecommendedCandidatesArg0
        get() = Companion.sync_recommended_candidates_arg0
    override val sync_fixed_recommended_target: String
        get() = Companion.sync_fixed_recommended_target
    override val sync_participating_targets_arg0: LibresFormatSyncParticipatingTargetsArg0
        get() = Companion.sync_participating_targets_arg0
    override val sync_run_participants: String
        get() = Companion.sync_run_participants
    override val sync_participants_unconfirmed: String
        get() = Companion.sync_participants_unconfirmed
    /**
     * These three group getters return two-slot format objects, unlike the three- and four-slot
     * notification formats returned further up.
     */
    override val sync_notification_group_preview: LibresFormatSyncNotificationGroupPreview
        get() = Companion.sync_notification_group_preview
    override val sync_notification_group_pending: LibresFormatSyncNotificationGroupPending
        get() = Companion.sync_notification_group_pending
    override val sync_notification_group_result: LibresFormatSyncNotificationGroupResult
        get() = Companion.sync_notification_group_result
    override val sync_recovery_prepared: String
        get() = Companion.sync_recovery_prepared
    override val sync_recovery_old_preserved: String
        get() = Companion.sync_recovery_old_preserved
    override val sync_recovery_placed: String
        get() = Companion.sync_recovery_placed
    override val sync_recovery_verified: String
        get() = Companion.sync_recovery_verified
    override val sync_conflict_all_versions_kept: String
        get() = Companion.sync_conflict_all_versions_kept
    override val sync_conflict_selected_deletion: String
        get() = Companion.sync_conflict_selected_deletion
    override val sync_conflict_version_used: LibresFormatSyncConflictVersionUsed
        get() = Companion.sync_conflict_version_used
    override val sync_recycled: String
        get() = Companion.sync_recycled
    override val sync_result_other: String
        get() = Companion.sync_result_other
    override val sync_result_recovery: String
        get() = Companion.sync_result_recovery
    override val sync_result_group: LibresFormatSyncResultGroup
        get() = Companion.sync_result_group
    override val sync_result_details: String
        get() = Companion.sync_result_details
    /**
     * This getter hands back the eight-slot counts pattern. As with every format entry here, it
     * does not fill in the slots itself.
     */
    override val sync_result_counts: LibresFormatSyncResultCounts
        get() = Companion.sync_result_counts
    override val sync_result_unsaved: LibresFormatSyncResultUnsaved
        get() = Companion.sync_result_unsaved
    override val sync_progress_channel: String
        get() = Companion.sync_progress_channel
    override val sync_progress_channel_description: String
        get() = Companion.sync_progress_channel_description
    /**
     * The three "ui_" getters return fixed Strings, and each one reads the companion field with
     * exactly the same name.
     */
    override val ui_authorize_folder: String
        get() = Companion.ui_authorize_folder
    override val ui_authorize_folder_description: String
        get() = Companion.ui_authorize_folder_description
    override val ui_authorize_folder_failed: String
        get() = Companion.ui_authorize_folder_failed
    override val copy_destination_write_check_unsupported: String
        get() = Companion.copy_destination_write_check_unsupported
    override val copy_destination_add_directory: String
        get() = Companion.copy_destination_add_directory
    override val copy_destination_replace_type_requires_check: String
        get() = Companion.copy_destination_replace_type_requires_check
    override val copy_destination_title: String
        get() = Companion.copy_destination_title
    /**
     * The copy-destination sources getter returns its single-slot format object, which is created
     * once in the companion and shared by every access.
     */
    override val copy_destination_sources: LibresFormatCopyDestinationSources
        get() = Companion.copy_destination_sources
    override val copy_destination_local: String
        get() = Companion.copy_destination_local
    override val copy_destination_device: String
        get() = Companion.copy_destination_device
    /**
     * The network label getter is the last plain-String override in the class. Only the
     * selected-destination format getter comes after it.
     */
    override val copy_destination_network: String
        get() = Companion.copy_destination_network
    /**
     * The selected-destination member is a format object as well. Like every member above, it
     * returns the value of its companion field.
     */
    override val copy_destination_selected: LibresFormatCopyDestinationSelected
        get() = Companion.copy_destination_selected
}
