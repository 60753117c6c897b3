/*
 * Declares the English implementation of the Strings interface and keeps its text in a companion
 * object as private lateinit slots, one per key, in groups that follow the key prefixes ui_,
 * storage_, ui_storage_, sync_ and copy_destination_. Because the slots live in the companion, the
 * class has one set of values, and every StringsEn instance shares it. Most slots hold a String.
 * Some hold a dedicated LibresFormat type, whose name repeats the key in camel case. No slot has
 * an initial value, so each must be assigned before its first read, because Kotlin throws
 * UninitializedPropertyAccessException when a lateinit slot is read before assignment.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * English string table: UI, storage, sync and copy-destination strings.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * All slots sit here rather than on each instance, so one assignment changes what every
     * StringsEn reads, and nothing keys the values to a particular instance. Being private, the
     * slots are visible only to StringsEn and this companion. Each is a var, so a later write
     * replaces the earlier text. No slot has an initializer, so the order of the declarations
     * below has no effect at runtime. Grouping and ordering can be changed freely as long as each
     * name and type stays the same.
     */
    companion object {

        /**
         * lateinit needs a non-null, non-primitive type, and String meets both. The slot stays
         * unassigned until code in this class writes it. A read before that throws and never
         * yields null. From inside this scope, ::ui_sftp_trust_host_description.isInitialized can
         * test the slot before reading it.
         */
        private lateinit var ui_sftp_trust_host_description: String

        private lateinit var ui_teldalor_already_running: String

        /**
         * This is the first slot typed with a LibresFormat class instead of String. A reader gets
         * that object and must use its own members, so changing the declared type, in either
         * direction, changes what every reader receives. The field name and the type name carry
         * the same arg0 suffix, which keeps their link easy to trace.
         */
        private lateinit var ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0

        /**
         * This follows the same pattern as the listener-failed slot above. The type is
         * LibresFormatUiWebUiSetupSecretArg0, and the name and type share the arg0 suffix, so a
         * rename should touch both.
         */
        private lateinit var ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0

        /**
         * Every slot from here through ui_web_ui_runtime_logout is a plain String. The login_ keys
         * and the runtime_ keys form two neighbouring subgroups under the same ui_web_ui_ prefix.
         */
        private lateinit var ui_web_ui_login_title: String

        private lateinit var ui_web_ui_login_secret: String

        private lateinit var ui_web_ui_login_submit: String

        private lateinit var ui_web_ui_login_failed: String

        private lateinit var ui_web_ui_login_http_warning: String

        private lateinit var ui_web_ui_session_expired: String

        private lateinit var ui_web_ui_reconnecting: String

        private lateinit var ui_web_ui_runtime_address: String

        private lateinit var ui_web_ui_runtime_reload: String

        private lateinit var ui_web_ui_runtime_switch_note: String

        private lateinit var ui_web_ui_runtime_reconnecting: String

        private lateinit var ui_web_ui_runtime_logout: String

        /**
         * Every slot in the ui_device_identity_ block, through ui_device_identity_trust_changed,
         * is a plain String. None of them uses a LibresFormat type. ui_device_identity_fingerprint
         * and ui_device_identity_previous_fingerprint are separate slots and need separate
         * assignments.
         */
        private lateinit var ui_device_identity_unverified: String

        private lateinit var ui_device_identity_trusted: String

        private lateinit var ui_device_identity_confirm: String

        private lateinit var ui_device_identity_title: String

        private lateinit var ui_device_identity_description: String

        private lateinit var ui_device_identity_changed: String

        private lateinit var ui_device_identity_fingerprint: String

        private lateinit var ui_device_identity_previous_fingerprint: String

        private lateinit var ui_device_identity_trust_continue: String

        private lateinit var ui_device_identity_not_trusted: String

        private lateinit var ui_device_identity_confirmation_required: String

        private lateinit var ui_device_identity_mismatch: String

        private lateinit var ui_device_identity_invalid_fingerprint: String

        private lateinit var ui_device_identity_trust_changed: String

        /**
         * The ui_task_cleanup_ block runs through ui_task_cleanup_record. Only
         * ui_task_cleanup_count in this block is a LibresFormat type, and all the others are
         * Strings.
         */
        private lateinit var ui_task_cleanup_failed: String

        private lateinit var ui_task_cleanup_notice: String

        private lateinit var ui_task_cleanup_retry: String

        private lateinit var ui_task_cleanup_delete_record: String

        private lateinit var ui_task_cleanup_unknown: String

        /**
         * This slot's type is LibresFormatUiTaskCleanupCount, yet its name has no argN suffix,
         * unlike ui_web_ui_listener_failed_arg0. The suffix is therefore not a reliable sign of
         * which slots hold a format type. Check the declared type before treating a key as a plain
         * String.
         */
        private lateinit var ui_task_cleanup_count: LibresFormatUiTaskCleanupCount

        private lateinit var ui_task_cleanup_busy: String

        private lateinit var ui_task_cleanup_ownership: String

        private lateinit var ui_task_cleanup_io: String

        private lateinit var ui_task_cleanup_stopping: String

        private lateinit var ui_task_cleanup_journal: String

        private lateinit var ui_task_cleanup_record: String

        /**
         * The ui_task_residual_ block runs through ui_task_residual_delete, and
         * ui_task_residual_count is its only LibresFormat slot. Three keys come in pairs with and
         * without an _unknown suffix: notice, recovered and section. Each member of a pair is its
         * own slot, and filling one leaves the other unassigned.
         */
        private lateinit var ui_task_residual_title: String

        private lateinit var ui_task_residual_notice: String

        private lateinit var ui_task_residual_recovered: String

        private lateinit var ui_task_residual_notice_unknown: String

        private lateinit var ui_task_residual_recovered_unknown: String

        private lateinit var ui_task_residual_section: String

        private lateinit var ui_task_residual_section_unknown: String

        private lateinit var ui_task_residual_count: LibresFormatUiTaskResidualCount

        private lateinit var ui_task_residual_size_unknown: String

        private lateinit var ui_task_residual_unknown: String

        private lateinit var ui_task_residual_keep_notice: String

        private lateinit var ui_task_residual_details_notice: String

        private lateinit var ui_task_residual_cleanup_notice: String

        private lateinit var ui_task_residual_continue_notice: String

        private lateinit var ui_task_residual_keep: String

        private lateinit var ui_task_residual_delete: String

        /**
         * The ui_drop_copy_ block holds two LibresFormat slots, source_unavailable and received.
         * Neither name has an argN suffix, so only their declared types set them apart from the
         * String slots around them.
         */
        private lateinit var ui_drop_copy_local_hint: String

        private lateinit var ui_drop_copy_self_path: String

        private lateinit var ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable

        private lateinit var ui_drop_copy_preparing_source: String

        private lateinit var ui_drop_copy_waiting_target: String

        private lateinit var ui_drop_copy_preparation_failed: String

        private lateinit var ui_drop_copy_received: LibresFormatUiDropCopyReceived

        private lateinit var ui_drop_copy_timeout: String

        /**
         * The storage_ block runs from here through storage_auth_permissions_unconfirmed. Within
         * it, storage_upload_confirmed is the only LibresFormat slot, and every other slot is a
         * String.
         */
        private lateinit var storage_official_authorization_pro_only: String

        private lateinit var storage_auth_not_configured: String

        private lateinit var storage_ambiguous_copy_names: String

        private lateinit var storage_http_directory: String

        private lateinit var storage_nfs_server_hint: String

        private lateinit var storage_http_server_hint: String

        private lateinit var storage_nfs_export_hint: String

        private lateinit var storage_nfs_identity_hint: String

        private lateinit var storage_nfs_groups_hint: String

        private lateinit var storage_nfs_mount_port_hint: String

        private lateinit var storage_http_credentials_hint: String

        private lateinit var storage_seafile_token_hint: String

        private lateinit var storage_library_hint: String

        private lateinit var storage_invalid_nfs: String

        private lateinit var storage_authorize_first: String

        private lateinit var storage_select_library: String

        /**
         * storage_back is separate from sync_preview_back and copy_destination_back. Each of the
         * three is assigned on its own, so changing one text leaves the others as they were.
         */
        private lateinit var storage_back: String

        private lateinit var storage_http_read_only: String

        private lateinit var storage_nfs_version: String

        private lateinit var storage_nfs_export: String

        private lateinit var storage_nfs_groups: String

        private lateinit var storage_nfs_mount_port: String

        private lateinit var storage_account_hint: String

        private lateinit var storage_no_accounts: String

        private lateinit var storage_connected: String

        private lateinit var storage_authorization_required: String

        private lateinit var storage_account: String

        /**
         * storage_reauthorize and storage_reauthorize_required are distinct slots despite the
         * shared stem. The same holds for storage_authorize and storage_authorize_first, so a
         * search for one name also matches the other.
         */
        private lateinit var storage_reauthorize: String

        private lateinit var storage_authorize: String

        private lateinit var storage_authorization_stopped: String

        private lateinit var storage_confirm_code: String

        private lateinit var storage_authorization_waiting: String

        private lateinit var storage_open_authorization: String

        private lateinit var storage_remove_authorization: String

        private lateinit var storage_seafile_token: String

        private lateinit var storage_seafile_repo_token: String

        private lateinit var storage_library: String

        private lateinit var storage_library_id: String

        private lateinit var storage_root_id: String

        private lateinit var storage_root_path: String

        private lateinit var storage_reauthorize_required: String

        /**
         * storage_versions and storage_no_versions are separate slots, as are storage_sharing and
         * storage_no_shares. A screen that shows either state needs both slots assigned.
         */
        private lateinit var storage_versions: String

        private lateinit var storage_sharing: String

        private lateinit var storage_service_validation_pending: String

        private lateinit var storage_actions_pending_validation: String

        private lateinit var storage_available: String

        private lateinit var storage_permission_denied: String

        private lateinit var storage_unsupported: String

        private lateinit var storage_operation_failed: String

        private lateinit var storage_no_versions: String

        private lateinit var storage_no_shares: String

        private lateinit var storage_restore_version: String

        private lateinit var storage_revoke_share: String

        private lateinit var storage_link_share: String

        private lateinit var storage_invite_user: String

        private lateinit var storage_create_share: String

        private lateinit var storage_share_recipient: String

        private lateinit var storage_share_expiry: String

        private lateinit var storage_share_expiry_hint: String

        private lateinit var storage_load_more: String

        private lateinit var storage_confirm_action: String

        private lateinit var storage_restore_confirmation: String

        private lateinit var storage_google_restore_retention: String

        private lateinit var storage_revoke_confirmation: String

        private lateinit var storage_share_confirmation: String

        private lateinit var storage_upload_resume: String

        /**
         * This is the lone format-typed slot in the storage_ block. Its type is
         * LibresFormatStorageUploadConfirmed, and the neighbouring storage_upload_resume and
         * storage_upload_resume_notice are plain Strings.
         */
        private lateinit var storage_upload_confirmed: LibresFormatStorageUploadConfirmed

        private lateinit var storage_upload_resume_notice: String

        /**
         * The six storage_role_ slots are read, write, comment, owner, read_reshare and
         * write_reshare. The _reshare variants are independent slots and do not derive their text
         * from the base read and write slots.
         */
        private lateinit var storage_role_read: String

        private lateinit var storage_role_write: String

        private lateinit var storage_role_comment: String

        private lateinit var storage_role_owner: String

        private lateinit var storage_role_read_reshare: String

        private lateinit var storage_role_write_reshare: String

        private lateinit var storage_authorize_sharing: String

        private lateinit var storage_sharing_authorization_hint: String

        private lateinit var storage_auth_permissions_unconfirmed: String

        /**
         * The ui_storage_ prefix forms its own block, separate from the storage_ block above, and
         * every slot in it through ui_storage_uncertain is a String.
         */
        private lateinit var ui_storage_session_rule: String

        private lateinit var ui_storage_duplicate_source: String

        private lateinit var ui_storage_source_changed: String

        private lateinit var ui_storage_no_candidate: String

        private lateinit var ui_storage_stage_failed: String

        private lateinit var ui_storage_multi_copy: String

        private lateinit var ui_storage_backup: String

        private lateinit var ui_storage_add_target: String

        private lateinit var ui_storage_targets: String

        private lateinit var ui_storage_lifecycle: String

        private lateinit var ui_storage_keep_history: String

        private lateinit var ui_storage_group: String

        private lateinit var ui_storage_prefer_action: String

        private lateinit var ui_storage_duplicate_target: String

        private lateinit var ui_storage_rule_version: String

        private lateinit var ui_storage_uncertain: String

        /**
         * The sync_ block runs from here through sync_progress_channel_description and holds the
         * most LibresFormat slots of any group in the class.
         */
        private lateinit var sync_retry_count: String

        private lateinit var sync_timeout_seconds: String

        private lateinit var sync_timeout_hint: String

        private lateinit var sync_parallelism: String

        private lateinit var sync_invalid_execution_settings: String

        private lateinit var sync_reverse_title: String

        private lateinit var sync_reverse_warning: String

        private lateinit var sync_take_ownership: String

        private lateinit var sync_take_ownership_hint: String

        /**
         * Five consecutive slots, owner, batch_result, counts, transfer and retry_run, are
         * LibresFormat types. Each name ends in an argN list that matches its type name. For
         * example, sync_counts_arg0_arg1_arg2_arg3_arg4 pairs with
         * LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4.
         */
        private lateinit var sync_owner_arg0: LibresFormatSyncOwnerArg0

        private lateinit var sync_batch_result_arg0_arg1: LibresFormatSyncBatchResultArg0Arg1

        private lateinit var sync_counts_arg0_arg1_arg2_arg3_arg4: LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4

        private lateinit var sync_transfer_arg0_arg1: LibresFormatSyncTransferArg0Arg1

        private lateinit var sync_retry_run_arg0: LibresFormatSyncRetryRunArg0

        private lateinit var sync_retry_whole_task: String

        /**
         * sync_unsaved_failures_arg0 is a format type, but sync_retry_whole_task just above it and
         * sync_show_failures just below it are plain Strings.
         */
        private lateinit var sync_unsaved_failures_arg0: LibresFormatSyncUnsavedFailuresArg0

        private lateinit var sync_show_failures: String

        private lateinit var sync_metadata_time_not_preserved: String

        private lateinit var sync_already_active: String

        private lateinit var sync_invalid_retention: String

        private lateinit var sync_invalid_delete_threshold: String

        private lateinit var sync_backup_replace_forbidden: String

        private lateinit var sync_invalid_schedule_time: String

        private lateinit var sync_weekday_required: String

        private lateinit var sync_schedule_daily: String

        private lateinit var sync_schedule_weekly: String

        private lateinit var sync_schedule_time: String

        private lateinit var sync_schedule_time_hint: String

        private lateinit var sync_schedule_weekdays: String

        /**
         * There are seven weekday slots, declared Monday through Sunday. Since none has an
         * initializer, this order is only textual and fixes no index or numbering.
         */
        private lateinit var sync_weekday_monday: String

        private lateinit var sync_weekday_tuesday: String

        private lateinit var sync_weekday_wednesday: String

        private lateinit var sync_weekday_thursday: String

        private lateinit var sync_weekday_friday: String

        private lateinit var sync_weekday_saturday: String

        private lateinit var sync_weekday_sunday: String

        /**
         * sync_next_run_arg0 is a format type. The schedule slots around it, daily, weekly, time,
         * time_hint and weekdays, are Strings.
         */
        private lateinit var sync_next_run_arg0: LibresFormatSyncNextRunArg0

        /**
         * The four sync_schedule_scope_ slots are android, ios, desktop and web. Each is a
         * separate String, and none falls back to another when unassigned.
         */
        private lateinit var sync_schedule_scope_android: String

        private lateinit var sync_schedule_scope_ios: String

        private lateinit var sync_schedule_scope_desktop: String

        private lateinit var sync_schedule_scope_web: String

        private lateinit var sync_schedule_catch_up_hint: String

        private lateinit var sync_interrupted: String

        private lateinit var sync_mode_directory_required: String

        private lateinit var sync_conflict_copy_word: String

        private lateinit var sync_source_delete_required: String

        private lateinit var sync_target_delete_required: String

        private lateinit var sync_preview_required: String

        private lateinit var sync_preview_expired: String

        private lateinit var sync_pending_deletions_changed: String

        /**
         * The four sync_mode_ names are update, mirror, backup_clean and bidirectional. Each has a
         * matching _hint slot further down, and each name and hint is a separate slot.
         */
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
         * sync_preview_count and sync_preview_conflict_count are both LibresFormat types. The
         * sync_preview_ slots before them, from title to parent, are plain Strings.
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

        /**
         * Within the later sync_preview_ slots, source and read_bytes are format types, while
         * conflict_tag and keep_changed are Strings.
         */
        private lateinit var sync_preview_source: LibresFormatSyncPreviewSource

        private lateinit var sync_preview_conflict_tag: String

        private lateinit var sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes

        private lateinit var sync_preview_keep_changed: String

        private lateinit var sync_conflict_skipped: String

        private lateinit var sync_pending_count: LibresFormatSyncPendingCount

        private lateinit var sync_preview_conflict_copy: String

        private lateinit var sync_mode_label: String

        private lateinit var sync_bidi_policy: String

        /**
         * The sync_bidi_ choices keep_both, newer, source and target are four separate Strings.
         * They share the one sync_bidi_policy label and the one sync_bidi_policy_hint.
         */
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

        /**
         * sync_notification_preview, pending and result are format types. Their _group_
         * counterparts further down are separate LibresFormat slots, so each of the six needs its
         * own value.
         */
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

        /**
         * sync_ignore_conditions_hint, sync_waiting_conditions, sync_request_accepted and
         * sync_current_file_parallelism are format-typed. They are mixed among String slots, so
         * the type must be checked one slot at a time.
         */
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

        /**
         * sync_recommended_candidates_arg0 and sync_participating_targets_arg0 are format types.
         * They sit next to sync_fixed_recommended_target, sync_fixed_recommended_target_hint and
         * sync_run_participants, which are Strings.
         */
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

        /**
         * In the sync_conflict_ outcome slots, only version_used is a format type, and
         * all_versions_kept and selected_deletion are Strings.
         */
        private lateinit var sync_conflict_version_used: LibresFormatSyncConflictVersionUsed

        private lateinit var sync_recycled: String

        private lateinit var sync_result_other: String

        private lateinit var sync_result_recovery: String

        /**
         * sync_result_group, sync_result_counts and sync_result_unsaved are format types, while
         * sync_result_other, sync_result_recovery and sync_result_details are Strings.
         */
        private lateinit var sync_result_group: LibresFormatSyncResultGroup

        private lateinit var sync_result_details: String

        private lateinit var sync_result_counts: LibresFormatSyncResultCounts

        private lateinit var sync_result_unsaved: LibresFormatSyncResultUnsaved

        private lateinit var sync_progress_channel: String

        private lateinit var sync_progress_channel_description: String

        /**
         * The three ui_authorize_folder slots are the base text, its description and its failure
         * text, and all three are Strings.
         */
        private lateinit var ui_authorize_folder: String

        private lateinit var ui_authorize_folder_description: String

        private lateinit var ui_authorize_folder_failed: String

        /**
         * The copy_destination_ block runs through copy_destination_sources_locked. Its
         * format-typed slots are sources, selected, submitted and partial, and the rest are
         * Strings.
         */
        private lateinit var copy_destination_write_check_unsupported: String

        private lateinit var copy_destination_add_directory: String

        private lateinit var copy_destination_replace_type_requires_check: String

        private lateinit var copy_destination_title: String

        private lateinit var copy_destination_sources: LibresFormatCopyDestinationSources

        private lateinit var copy_destination_local: String

        private lateinit var copy_destination_device: String

        private lateinit var copy_destination_network: String

        private lateinit var copy_destination_selected: LibresFormatCopyDestinationSelected

        private lateinit var copy_destination_no_targets: String

        private lateinit var copy_destination_invalid_selection: String

        private lateinit var copy_destination_submitted: LibresFormatCopyDestinationSubmitted

        private lateinit var copy_destination_partial: LibresFormatCopyDestinationPartial

        /**
         * copy_destination_submitted_target is a plain String, while copy_destination_submitted
         * above it is a format type, so the two are read differently despite the shared stem.
         */
        private lateinit var copy_destination_submitted_target: String

        private lateinit var copy_destination_back: String

        private lateinit var copy_destination_retry: String

        private lateinit var copy_destination_remove: String

        private lateinit var copy_destination_source_changed: String

        private lateinit var copy_destination_snapshot_unavailable: String

        private lateinit var copy_destination_view_sources: String

        private lateinit var copy_destination_source_files: String

        private lateinit var copy_destination_home_directory: String

        private lateinit var copy_destination_save_locations: String

        private lateinit var copy_destination_add_sources: String

        private lateinit var copy_destination_remove_source: String

        private lateinit var copy_destination_sources_locked: String

        /**
         * These two slots share the storage_ prefix but sit after the copy_destination_ block,
         * apart from the storage_ block above. Both are Strings.
         */
        private lateinit var storage_content_title: String

        private lateinit var storage_content_scope_notice: String
    }
}
