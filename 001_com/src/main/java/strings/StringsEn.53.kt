package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Every member forwards to a field in the companion object, so the class keeps no state of its
 * own. Any number of instances all read the same values, and changing a companion field changes
 * what each instance returns.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * The fields are private, which means only code inside this class or its companion can assign
     * them. Every field has to be assigned before its getter is first read. Reading a lateinit
     * field that was never assigned throws UninitializedPropertyAccessException, not a null or
     * empty value.
     */
    companion object {

        /**
         * lateinit gives a non-null String with no starting value. Nothing can be read from this
         * field until some code assigns it.
         */
        private lateinit var sync_weekday_tuesday: String
        private lateinit var sync_weekday_wednesday: String
        private lateinit var sync_weekday_thursday: String
        private lateinit var sync_weekday_friday: String
        private lateinit var sync_weekday_saturday: String
        private lateinit var sync_weekday_sunday: String
        /**
         * This field holds a format object rather than plain text, so its type is not String.
         * lateinit still applies, because the type is a non-null reference type.
         */
        private lateinit var sync_next_run_arg0: LibresFormatSyncNextRunArg0
        private lateinit var sync_schedule_scope_android: String
        private lateinit var sync_schedule_scope_ios: String
        private lateinit var sync_schedule_scope_desktop: String
        private lateinit var sync_schedule_scope_web: String
        private lateinit var sync_schedule_catch_up_hint: String
        private lateinit var sync_interrupted: String

        /**
         * The blank lines only group the fields. Declaration order has no effect, since each
         * getter looks up its field by name.
         */
        private lateinit var sync_mode_directory_required: String
        private lateinit var sync_conflict_copy_word: String
        private lateinit var sync_source_delete_required: String
        private lateinit var sync_target_delete_required: String
        private lateinit var sync_preview_required: String
        private lateinit var sync_preview_expired: String
        private lateinit var sync_pending_deletions_changed: String
        private lateinit var sync_mode_update: String
        private lateinit var sync_mode_mirror: String
        private lateinit var sync_mode_backup_clean: String
        private lateinit var sync_mode_bidirectional: String
        private lateinit var sync_mode_update_hint: String
        private lateinit var sync_mode_mirror_hint: String
        private lateinit var sync_mode_backup_clean_hint: String
        private lateinit var sync_mode_bidirectional_hint: String
        private lateinit var sync_preview_title: String
        private lateinit var sync_preview_overview: String
        private lateinit var sync_preview_all: String
        private lateinit var sync_preview_copy: String
        private lateinit var sync_preview_overwrite: String
        private lateinit var sync_preview_delete: String
        private lateinit var sync_preview_recycle: String
        private lateinit var sync_preview_conflicts: String
        private lateinit var sync_preview_clean_source: String
        private lateinit var sync_preview_create_directory: String
        private lateinit var sync_preview_empty_directory: String
        private lateinit var sync_preview_unchanged: String
        private lateinit var sync_preview_skipped: String
        private lateinit var sync_preview_parent: String
        /**
         * The preview count and conflict count are format objects, like the other non-String
         * fields. Every caller gets the same shared object, so whatever state it holds is shared
         * too.
         */
        private lateinit var sync_preview_count: LibresFormatSyncPreviewCount
        private lateinit var sync_preview_conflict_count: LibresFormatSyncPreviewConflictCount
        private lateinit var sync_preview_confirm: String
        private lateinit var sync_preview_reject: String
        private lateinit var sync_preview_cancel: String
        private lateinit var sync_preview_refresh: String
        private lateinit var sync_preview_back: String
        private lateinit var sync_preview_back_summary: String
        private lateinit var sync_preview_first: String
        private lateinit var sync_preview_empty_warning: String
        private lateinit var sync_preview_empty_confirm: String
        private lateinit var sync_preview_no_recycle: String
        private lateinit var sync_preview_cleanup_warning: String
        private lateinit var sync_preview_fixed_targets: String
        private lateinit var sync_preview_empty: String
        private lateinit var sync_preview_empty_group: String
        private lateinit var sync_preview_items: String
        private lateinit var sync_preview_source: LibresFormatSyncPreviewSource
        private lateinit var sync_preview_conflict_tag: String
        private lateinit var sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes
        private lateinit var sync_preview_keep_changed: String
        private lateinit var sync_conflict_skipped: String
        private lateinit var sync_pending_count: LibresFormatSyncPendingCount
        private lateinit var sync_preview_conflict_copy: String
        private lateinit var sync_mode_label: String
        private lateinit var sync_bidi_policy: String
        private lateinit var sync_bidi_keep_both: String
        private lateinit var sync_bidi_newer: String
        private lateinit var sync_bidi_source: String
        private lateinit var sync_bidi_target: String
        private lateinit var sync_bidi_policy_hint: String
        private lateinit var sync_recycle_label: String
        private lateinit var sync_recycle_hint: String

        private lateinit var sync_retention_days: String
        private lateinit var sync_delete_threshold: String
        private lateinit var sync_delete_threshold_hint: String


        private lateinit var sync_include_rules: String
        private lateinit var sync_include_rules_hint: String
        private lateinit var sync_definition_change_title: String
        private lateinit var sync_definition_change_hint: String
        private lateinit var sync_disable_recycle_title: String
        private lateinit var sync_use_bidirectional: String
        private lateinit var sync_pending_deletions_title: String
        private lateinit var sync_notification_title: String
        private lateinit var sync_notification_preview: LibresFormatSyncNotificationPreview
        private lateinit var sync_notification_pending: LibresFormatSyncNotificationPending
        private lateinit var sync_notification_result: LibresFormatSyncNotificationResult
        private lateinit var sync_notify_all: String
        private lateinit var sync_notify_failures_confirmations: String
        private lateinit var sync_notify_off: String
        private lateinit var sync_conditions_lost: LibresFormatSyncConditionsLost
        private lateinit var sync_condition_wifi: String
        private lateinit var sync_condition_charging: String
        private lateinit var sync_events_title: String
        private lateinit var sync_event_device: String
        private lateinit var sync_event_network: String
        private lateinit var sync_events_hint: String
        private lateinit var sync_conditions_title: String
        private lateinit var sync_require_wifi: String
        private lateinit var sync_require_charging: String
        private lateinit var sync_conditions_hint: String
        private lateinit var sync_conditions_unsupported: String
        private lateinit var sync_ignore_conditions_title: String
        private lateinit var sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint
        private lateinit var sync_ignore_conditions_once: String
        private lateinit var sync_waiting_conditions: LibresFormatSyncWaitingConditions
        private lateinit var sync_cancel_waiting: String
        private lateinit var sync_request_accepted: LibresFormatSyncRequestAccepted
        private lateinit var sync_current_file_parallelism: LibresFormatSyncCurrentFileParallelism
        private lateinit var sync_wait_device_busy: String
        private lateinit var sync_wait_receiver: String
        private lateinit var sync_wait_backoff: String
        private lateinit var sync_parallelism_help: String
        private lateinit var sync_protected_path_skipped: String
        private lateinit var sync_selected_root_type_conflict: String
        private lateinit var sync_fixed_recommended_target_hint: String
        private lateinit var sync_recommended_candidates_arg0: LibresFormatSyncRecommendedCandidatesArg0
        private lateinit var sync_fixed_recommended_target: String
        private lateinit var sync_participating_targets_arg0: LibresFormatSyncParticipatingTargetsArg0
        private lateinit var sync_run_participants: String
        private lateinit var sync_participants_unconfirmed: String
        private lateinit var sync_notification_group_preview: LibresFormatSyncNotificationGroupPreview
        private lateinit var sync_notification_group_pending: LibresFormatSyncNotificationGroupPending
        private lateinit var sync_notification_group_result: LibresFormatSyncNotificationGroupResult
        private lateinit var sync_recovery_prepared: String
        private lateinit var sync_recovery_old_preserved: String
        private lateinit var sync_recovery_placed: String
        private lateinit var sync_recovery_verified: String
        private lateinit var sync_conflict_all_versions_kept: String
        private lateinit var sync_conflict_selected_deletion: String
        private lateinit var sync_conflict_version_used: LibresFormatSyncConflictVersionUsed
        private lateinit var sync_recycled: String
        private lateinit var sync_result_other: String
        private lateinit var sync_result_recovery: String
        private lateinit var sync_result_group: LibresFormatSyncResultGroup
        private lateinit var sync_result_details: String
        private lateinit var sync_result_counts: LibresFormatSyncResultCounts
        private lateinit var sync_result_unsaved: LibresFormatSyncResultUnsaved
        private lateinit var sync_progress_channel: String
        private lateinit var sync_progress_channel_description: String
        private lateinit var ui_authorize_folder: String
        private lateinit var ui_authorize_folder_description: String
        private lateinit var ui_authorize_folder_failed: String
        private lateinit var copy_destination_write_check_unsupported: String
        private lateinit var copy_destination_add_directory: String
        private lateinit var copy_destination_replace_type_requires_check: String
        private lateinit var copy_destination_title: String
        private lateinit var copy_destination_sources: LibresFormatCopyDestinationSources
        private lateinit var copy_destination_local: String
        private lateinit var copy_destination_device: String
        private lateinit var copy_destination_network: String
        private lateinit var copy_destination_selected: LibresFormatCopyDestinationSelected
    }

    /**
     * Each override has the same name as its companion field. The getter must reach the field
     * through the "Companion." prefix. Without it, the name inside the getter would refer to this
     * property itself, and the getter would call itself until the stack overflows.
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
     * Format members are declared with their own types, not String. Code that uses the Strings
     * interface gets the object and must use that type's own members to produce text.
     */
    override val sync_next_run_arg0: LibresFormatSyncNextRunArg0
        get() = Companion.sync_next_run_arg0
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
     * like the override, and reading it before that field is set fails in the same way.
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
     * The three notification members are format objects, not plain text. Whoever displays a
     * notification has to use the object's own members rather than the value as it stands.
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
     * The blank lines between these members are layout only. Each getter is still a plain forward
     * to the companion field of the same name.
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
     * The hint here is a format object, while the title and "once" members next to it are plain
     * Strings. A caller cannot treat all the ignore-conditions members the same way.
     */
    override val sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint
        get() = Companion.sync_ignore_conditions_hint
    override val sync_ignore_conditions_once: String
        get() = Companion.sync_ignore_conditions_once
    override val sync_waiting_conditions: LibresFormatSyncWaitingConditions
        get() = Companion.sync_waiting_conditions
    override val sync_cancel_waiting: String
        get() = Companion.sync_cancel_waiting
    /**
     * The request-accepted and current-file-parallelism members are format objects. Every call
     * returns the one shared companion instance, not a new object.
     */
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
     * The group members for preview, pending and result are separate format types from the single
     * notification members above. One type cannot be used in place of another.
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
    override val sync_result_counts: LibresFormatSyncResultCounts
        get() = Companion.sync_result_counts
    override val sync_result_unsaved: LibresFormatSyncResultUnsaved
        get() = Companion.sync_result_unsaved
    override val sync_progress_channel: String
        get() = Companion.sync_progress_channel
    override val sync_progress_channel_description: String
        get() = Companion.sync_progress_channel_description
    /**
     * From here on the names start with ui_ and copy_ instead of sync_, but the forwarding rule is
     * the same. Each getter reads the companion field with its own name.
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
     * The copy destination sources are a format object, so this member cannot be used as text as
     * it stands.
     */
    override val copy_destination_sources: LibresFormatCopyDestinationSources
        get() = Companion.copy_destination_sources
    override val copy_destination_local: String
        get() = Companion.copy_destination_local
    override val copy_destination_device: String
        get() = Companion.copy_destination_device
    override val copy_destination_network: String
        get() = Companion.copy_destination_network
    /**
     * The selected-destination member is a format object as well. Like every member above, it
     * depends on its companion field being assigned before the first read.
     */
    override val copy_destination_selected: LibresFormatCopyDestinationSelected
        get() = Companion.copy_destination_selected
}
