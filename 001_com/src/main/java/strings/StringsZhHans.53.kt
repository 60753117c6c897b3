package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Implements Strings by having every property return a private value kept in the companion object.
 * All instances therefore share the same text, and a value assigned in the companion is seen by
 * every instance on its next read.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Each getter reads the companion value on every access instead of keeping a copy in the
     * instance. A value assigned after this object was created is the one returned.
     */
    override val copy_destination_back: String
        get() {
            return StringsZhHans.copy_destination_back
        }

    override val copy_destination_retry: String
        get() {
            return StringsZhHans.copy_destination_retry
        }

    override val copy_destination_remove: String
        get() {
            return StringsZhHans.copy_destination_remove
        }

    override val copy_destination_source_changed: String
        get() {
            return StringsZhHans.copy_destination_source_changed
        }

    override val copy_destination_snapshot_unavailable: String
        get() {
            return StringsZhHans.copy_destination_snapshot_unavailable
        }

    override val copy_destination_view_sources: String
        get() {
            return StringsZhHans.copy_destination_view_sources
        }

    override val copy_destination_source_files: String
        get() {
            return StringsZhHans.copy_destination_source_files
        }

    override val copy_destination_home_directory: String
        get() {
            return StringsZhHans.copy_destination_home_directory
        }

    override val copy_destination_save_locations: String
        get() {
            return StringsZhHans.copy_destination_save_locations
        }

    override val copy_destination_add_sources: String
        get() {
            return StringsZhHans.copy_destination_add_sources
        }

    override val copy_destination_remove_source: String
        get() {
            return StringsZhHans.copy_destination_remove_source
        }

    override val copy_destination_sources_locked: String
        get() {
            return StringsZhHans.copy_destination_sources_locked
        }

    override val storage_content_title: String
        get() {
            return StringsZhHans.storage_content_title
        }

    override val storage_content_scope_notice: String
        get() {
            return StringsZhHans.storage_content_scope_notice
        }

    override val storage_content_metadata_notice: String
        get() {
            return StringsZhHans.storage_content_metadata_notice
        }

    override val storage_content_loss_notice: String
        get() {
            return StringsZhHans.storage_content_loss_notice
        }

    override val storage_content_save_scope_first: String
        get() {
            return StringsZhHans.storage_content_save_scope_first
        }

    override val storage_content_unavailable: String
        get() {
            return StringsZhHans.storage_content_unavailable
        }

    override val storage_content_action_failed: String
        get() {
            return StringsZhHans.storage_content_action_failed
        }

    override val storage_content_enabled_unlocked: String
        get() {
            return StringsZhHans.storage_content_enabled_unlocked
        }

    override val storage_content_enabled_locked: String
        get() {
            return StringsZhHans.storage_content_enabled_locked
        }

    override val storage_content_disabled: String
        get() {
            return StringsZhHans.storage_content_disabled
        }

    override val storage_content_backup_verified: String
        get() {
            return StringsZhHans.storage_content_backup_verified
        }

    override val storage_content_backup_password: String
        get() {
            return StringsZhHans.storage_content_backup_password
        }

    override val storage_content_password_hint: String
        get() {
            return StringsZhHans.storage_content_password_hint
        }

    override val storage_content_create_export: String
        get() {
            return StringsZhHans.storage_content_create_export
        }

    override val storage_content_export_backup: String
        get() {
            return StringsZhHans.storage_content_export_backup
        }

    override val storage_content_import_verify: String
        get() {
            return StringsZhHans.storage_content_import_verify
        }

    override val storage_content_lock: String
        get() {
            return StringsZhHans.storage_content_lock
        }

    override val storage_content_unlock: String
        get() {
            return StringsZhHans.storage_content_unlock
        }

    override val storage_content_disable: String
        get() {
            return StringsZhHans.storage_content_disable
        }

    override val storage_content_metadata_unsupported: String
        get() {
            return StringsZhHans.storage_content_metadata_unsupported
        }

    override val storage_content_recovery_notice: String
        get() {
            return StringsZhHans.storage_content_recovery_notice
        }

    override val storage_content_enable: String
        get() {
            return StringsZhHans.storage_content_enable
        }

    override val storage_content_enable_confirm_title: String
        get() {
            return StringsZhHans.storage_content_enable_confirm_title
        }

    override val storage_content_enable_confirm_notice: String
        get() {
            return StringsZhHans.storage_content_enable_confirm_notice
        }

    override val storage_content_exported_reselect: String
        get() {
            return StringsZhHans.storage_content_exported_reselect
        }

    override val storage_content_select_backup_folder: String
        get() {
            return StringsZhHans.storage_content_select_backup_folder
        }

    override val storage_content_select_backup_file: String
        get() {
            return StringsZhHans.storage_content_select_backup_file
        }

    override val storage_content_password_required: String
        get() {
            return StringsZhHans.storage_content_password_required
        }

    override val storage_content_password_unlock_failed: String
        get() {
            return StringsZhHans.storage_content_password_unlock_failed
        }

    override val storage_content_format_unsupported: String
        get() {
            return StringsZhHans.storage_content_format_unsupported
        }

    override val storage_content_location_damaged: String
        get() {
            return StringsZhHans.storage_content_location_damaged
        }

    override val storage_content_initialization_conflict: String
        get() {
            return StringsZhHans.storage_content_initialization_conflict
        }

    override val storage_content_result_uncertain: String
        get() {
            return StringsZhHans.storage_content_result_uncertain
        }

    override val storage_content_location_conflict: String
        get() {
            return StringsZhHans.storage_content_location_conflict
        }

    override val storage_content_target_changed: String
        get() {
            return StringsZhHans.storage_content_target_changed
        }

    override val storage_content_password_length: String
        get() {
            return StringsZhHans.storage_content_password_length
        }

    override val storage_content_generate_password: String
        get() {
            return StringsZhHans.storage_content_generate_password
        }

    override val storage_content_password_generation_failed: String
        get() {
            return StringsZhHans.storage_content_password_generation_failed
        }

    override val storage_content_existing_password_hint: String
        get() {
            return StringsZhHans.storage_content_existing_password_hint
        }

    override val storage_content_password_mismatch: String
        get() {
            return StringsZhHans.storage_content_password_mismatch
        }

    override val storage_content_complete_connection: String
        get() {
            return StringsZhHans.storage_content_complete_connection
        }

    override val storage_content_password_ready: String
        get() {
            return StringsZhHans.storage_content_password_ready
        }

    override val storage_content_offline_hint: String
        get() {
            return StringsZhHans.storage_content_offline_hint
        }

    override val storage_content_pending_verification: String
        get() {
            return StringsZhHans.storage_content_pending_verification
        }

    override val storage_content_password_unlocked: String
        get() {
            return StringsZhHans.storage_content_password_unlocked
        }

    override val storage_content_password_locked: String
        get() {
            return StringsZhHans.storage_content_password_locked
        }

    override val storage_content_set_password: String
        get() {
            return StringsZhHans.storage_content_set_password
        }

    override val storage_content_unlock_title: String
        get() {
            return StringsZhHans.storage_content_unlock_title
        }

    override val storage_content_set_password_title: String
        get() {
            return StringsZhHans.storage_content_set_password_title
        }

    override val storage_content_password_notice: String
        get() {
            return StringsZhHans.storage_content_password_notice
        }

    override val storage_content_password: String
        get() {
            return StringsZhHans.storage_content_password
        }

    override val storage_content_password_confirmation: String
        get() {
            return StringsZhHans.storage_content_password_confirmation
        }

    override val storage_content_unlock_action: String
        get() {
            return StringsZhHans.storage_content_unlock_action
        }

    /**
     * The getters from here on follow the same pattern. Adding a property to Strings means adding
     * an override here and, for it to return anything, a backing value in the companion.
     */
    override val privacy_cross_border_confirmation: String
        get() {
            return StringsZhHans.privacy_cross_border_confirmation
        }

    override val privacy_confirmation_required: String
        get() {
            return StringsZhHans.privacy_confirmation_required
        }

    override val privacy_age_confirmation: String
        get() {
            return StringsZhHans.privacy_age_confirmation
        }

    override val privacy_public_profile_confirmation: String
        get() {
            return StringsZhHans.privacy_public_profile_confirmation
        }

    override val privacy_sync_confirmation: String
        get() {
            return StringsZhHans.privacy_sync_confirmation
        }

    override val privacy_sync_required: String
        get() {
            return StringsZhHans.privacy_sync_required
        }

    override val privacy_delete_account: String
        get() {
            return StringsZhHans.privacy_delete_account
        }

    override val privacy_delete_description: String
        get() {
            return StringsZhHans.privacy_delete_description
        }

    override val privacy_delete_deadline: String
        get() {
            return StringsZhHans.privacy_delete_deadline
        }

    override val privacy_delete_confirm: String
        get() {
            return StringsZhHans.privacy_delete_confirm
        }

    override val privacy_delete_refresh: String
        get() {
            return StringsZhHans.privacy_delete_refresh
        }

    override val privacy_delete_manual: String
        get() {
            return StringsZhHans.privacy_delete_manual
        }

    override val privacy_delete_withdraw: String
        get() {
            return StringsZhHans.privacy_delete_withdraw
        }

    override val privacy_delete_apply: String
        get() {
            return StringsZhHans.privacy_delete_apply
        }

    override val privacy_delete_withdraw_confirm: String
        get() {
            return StringsZhHans.privacy_delete_withdraw_confirm
        }

    override val privacy_withdraw_software: String
        get() {
            return StringsZhHans.privacy_withdraw_software
        }

    override val privacy_software_withdraw_confirm: String
        get() {
            return StringsZhHans.privacy_software_withdraw_confirm
        }

    override val privacy_software_withdraw_exit: String
        get() {
            return StringsZhHans.privacy_software_withdraw_exit
        }

    override val privacy_software_withdraw_description: String
        get() {
            return StringsZhHans.privacy_software_withdraw_description
        }

    override val privacy_delete_paused: String
        get() {
            return StringsZhHans.privacy_delete_paused
        }

    override val privacy_delete_eligibility_unknown: String
        get() {
            return StringsZhHans.privacy_delete_eligibility_unknown
        }

    override val privacy_delete_check_again: String
        get() {
            return StringsZhHans.privacy_delete_check_again
        }

    override val privacy_withdraw_continue: String
        get() {
            return StringsZhHans.privacy_withdraw_continue
        }

    override val account_password_requirements: String
        get() {
            return StringsZhHans.account_password_requirements
        }

    override val account_password_length_error: String
        get() {
            return StringsZhHans.account_password_length_error
        }

    override val account_password_minimum_hint: String
        get() {
            return StringsZhHans.account_password_minimum_hint
        }

    override val ui_enter_10_character_verification_code: String
        get() {
            return StringsZhHans.ui_enter_10_character_verification_code
        }

    override val account_recovery_code_format_error: String
        get() {
            return StringsZhHans.account_recovery_code_format_error
        }

    override val ui_sync_data_too_large: String
        get() {
            return StringsZhHans.ui_sync_data_too_large
        }

    override val ui_feedback_manage: String
        get() {
            return StringsZhHans.ui_feedback_manage
        }

    override val pro_restore_retry_required: String
        get() {
            return StringsZhHans.pro_restore_retry_required
        }

    override val pro_sync_encryption_restore_required: String
        get() {
            return StringsZhHans.pro_sync_encryption_restore_required
        }

    override val pro_sync_credentials_unreadable: String
        get() {
            return StringsZhHans.pro_sync_credentials_unreadable
        }

    override val privacy_account_management: String
        get() {
            return StringsZhHans.privacy_account_management
        }

    override val privacy_withdraw_online: String
        get() {
            return StringsZhHans.privacy_withdraw_online
        }

    override val privacy_manage_without_consent: String
        get() {
            return StringsZhHans.privacy_manage_without_consent
        }

    override val privacy_online_description: String
        get() {
            return StringsZhHans.privacy_online_description
        }

    override val privacy_online_restricted: String
        get() {
            return StringsZhHans.privacy_online_restricted
        }

    override val privacy_sign_in_again: String
        get() {
            return StringsZhHans.privacy_sign_in_again
        }

    override val privacy_online_consent: String
        get() {
            return StringsZhHans.privacy_online_consent
        }

    override val privacy_delete_item_description: String
        get() {
            return StringsZhHans.privacy_delete_item_description
        }

    override val privacy_restore_description: String
        get() {
            return StringsZhHans.privacy_restore_description
        }

    override val privacy_withdraw_summary: String
        get() {
            return StringsZhHans.privacy_withdraw_summary
        }

    override val privacy_withdraw_stops: String
        get() {
            return StringsZhHans.privacy_withdraw_stops
        }

    override val privacy_withdraw_stops_description: String
        get() {
            return StringsZhHans.privacy_withdraw_stops_description
        }

    override val privacy_withdraw_keeps: String
        get() {
            return StringsZhHans.privacy_withdraw_keeps
        }

    override val privacy_withdraw_keeps_description: String
        get() {
            return StringsZhHans.privacy_withdraw_keeps_description
        }

    override val privacy_withdraw_limits: String
        get() {
            return StringsZhHans.privacy_withdraw_limits
        }

    override val privacy_withdraw_submitting: String
        get() {
            return StringsZhHans.privacy_withdraw_submitting
        }

    override val privacy_delete_loading: String
        get() {
            return StringsZhHans.privacy_delete_loading
        }

    override val privacy_delete_load_failed: String
        get() {
            return StringsZhHans.privacy_delete_load_failed
        }

    override val privacy_delete_not_requested: String
        get() {
            return StringsZhHans.privacy_delete_not_requested
        }

    override val privacy_delete_request_withdrawn: String
        get() {
            return StringsZhHans.privacy_delete_request_withdrawn
        }

    override val privacy_delete_withdrawn_description: String
        get() {
            return StringsZhHans.privacy_delete_withdrawn_description
        }

    override val privacy_delete_ready: String
        get() {
            return StringsZhHans.privacy_delete_ready
        }

    override val privacy_delete_unavailable: String
        get() {
            return StringsZhHans.privacy_delete_unavailable
        }

    override val privacy_delete_preparing: String
        get() {
            return StringsZhHans.privacy_delete_preparing
        }

    override val privacy_delete_cooling: String
        get() {
            return StringsZhHans.privacy_delete_cooling
        }

    override val privacy_delete_restoring: String
        get() {
            return StringsZhHans.privacy_delete_restoring
        }

    override val privacy_delete_pending: String
        get() {
            return StringsZhHans.privacy_delete_pending
        }

    override val privacy_delete_cleaning: String
        get() {
            return StringsZhHans.privacy_delete_cleaning
        }

    override val privacy_delete_completed: String
        get() {
            return StringsZhHans.privacy_delete_completed
        }

    override val privacy_delete_accepted_at: String
        get() {
            return StringsZhHans.privacy_delete_accepted_at
        }

    override val privacy_delete_required_items: String
        get() {
            return StringsZhHans.privacy_delete_required_items
        }

    override val privacy_delete_progress: String
        get() {
            return StringsZhHans.privacy_delete_progress
        }

    override val privacy_delete_step_request: String
        get() {
            return StringsZhHans.privacy_delete_step_request
        }

    override val privacy_delete_step_request_description: String
        get() {
            return StringsZhHans.privacy_delete_step_request_description
        }

    override val privacy_delete_step_cooling: String
        get() {
            return StringsZhHans.privacy_delete_step_cooling
        }

    override val privacy_delete_step_cooling_description: String
        get() {
            return StringsZhHans.privacy_delete_step_cooling_description
        }

    override val privacy_delete_step_cleanup: String
        get() {
            return StringsZhHans.privacy_delete_step_cleanup
        }

    override val privacy_delete_step_cleanup_description: String
        get() {
            return StringsZhHans.privacy_delete_step_cleanup_description
        }

    override val privacy_delete_step_complete: String
        get() {
            return StringsZhHans.privacy_delete_step_complete
        }

    override val privacy_delete_step_complete_description: String
        get() {
            return StringsZhHans.privacy_delete_step_complete_description
        }

    override val privacy_delete_step_done: String
        get() {
            return StringsZhHans.privacy_delete_step_done
        }

    override val privacy_delete_step_current: String
        get() {
            return StringsZhHans.privacy_delete_step_current
        }

    override val privacy_delete_step_waiting: String
        get() {
            return StringsZhHans.privacy_delete_step_waiting
        }

    override val privacy_delete_before_apply: String
        get() {
            return StringsZhHans.privacy_delete_before_apply
        }

    override val privacy_delete_withdraw_hint: String
        get() {
            return StringsZhHans.privacy_delete_withdraw_hint
        }

    // Backing values; the getters qualify them with the class name so that they are not
    // resolved to the overriding property of the same name.
    companion object {
        /**
         * Each value is a lateinit String with no initializer. Reading one before it has been
         * assigned throws UninitializedPropertyAccessException rather than yielding null or an
         * empty string, and the matching getter passes that exception on to whoever asked for the
         * text.
         */
        private lateinit var copy_destination_back: String
        /**
         * These are private to the companion, so only code inside StringsZhHans or its companion
         * can assign them. Outside code reads them only through the overriding getters.
         */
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
        private lateinit var storage_content_title: String
        private lateinit var storage_content_scope_notice: String
        private lateinit var storage_content_metadata_notice: String
        private lateinit var storage_content_loss_notice: String
        private lateinit var storage_content_save_scope_first: String
        private lateinit var storage_content_unavailable: String
        private lateinit var storage_content_action_failed: String
        private lateinit var storage_content_enabled_unlocked: String
        private lateinit var storage_content_enabled_locked: String
        private lateinit var storage_content_disabled: String
        private lateinit var storage_content_backup_verified: String
        private lateinit var storage_content_backup_password: String
        private lateinit var storage_content_password_hint: String
        private lateinit var storage_content_create_export: String
        private lateinit var storage_content_export_backup: String
        private lateinit var storage_content_import_verify: String
        private lateinit var storage_content_lock: String
        private lateinit var storage_content_unlock: String
        private lateinit var storage_content_disable: String
        private lateinit var storage_content_metadata_unsupported: String
        private lateinit var storage_content_recovery_notice: String
        private lateinit var storage_content_enable: String
        private lateinit var storage_content_enable_confirm_title: String
        private lateinit var storage_content_enable_confirm_notice: String
        private lateinit var storage_content_exported_reselect: String
        private lateinit var storage_content_select_backup_folder: String
        private lateinit var storage_content_select_backup_file: String
        private lateinit var storage_content_password_required: String
        private lateinit var storage_content_password_unlock_failed: String
        private lateinit var storage_content_format_unsupported: String
        private lateinit var storage_content_location_damaged: String
        private lateinit var storage_content_initialization_conflict: String
        private lateinit var storage_content_result_uncertain: String
        private lateinit var storage_content_location_conflict: String
        private lateinit var storage_content_target_changed: String
        private lateinit var storage_content_password_length: String
        private lateinit var storage_content_generate_password: String
        private lateinit var storage_content_password_generation_failed: String
        private lateinit var storage_content_existing_password_hint: String
        private lateinit var storage_content_password_mismatch: String
        private lateinit var storage_content_complete_connection: String
        private lateinit var storage_content_password_ready: String
        private lateinit var storage_content_offline_hint: String
        private lateinit var storage_content_pending_verification: String
        private lateinit var storage_content_password_unlocked: String
        private lateinit var storage_content_password_locked: String
        private lateinit var storage_content_set_password: String
        private lateinit var storage_content_unlock_title: String
        private lateinit var storage_content_set_password_title: String
        private lateinit var storage_content_password_notice: String
        private lateinit var storage_content_password: String
        private lateinit var storage_content_password_confirmation: String
        private lateinit var storage_content_unlock_action: String
        private lateinit var privacy_cross_border_confirmation: String
        private lateinit var privacy_confirmation_required: String
        private lateinit var privacy_age_confirmation: String
        private lateinit var privacy_public_profile_confirmation: String
        private lateinit var privacy_sync_confirmation: String
        private lateinit var privacy_sync_required: String
        private lateinit var privacy_delete_account: String
        private lateinit var privacy_delete_description: String
        private lateinit var privacy_delete_deadline: String
        private lateinit var privacy_delete_confirm: String
        private lateinit var privacy_delete_refresh: String
        private lateinit var privacy_delete_manual: String
        private lateinit var privacy_delete_withdraw: String
        private lateinit var privacy_delete_apply: String
        private lateinit var privacy_delete_withdraw_confirm: String
        private lateinit var privacy_withdraw_software: String
        private lateinit var privacy_software_withdraw_confirm: String
        private lateinit var privacy_delete_paused: String
        private lateinit var privacy_software_withdraw_exit: String
        private lateinit var privacy_software_withdraw_description: String
        private lateinit var privacy_delete_eligibility_unknown: String
        private lateinit var privacy_delete_check_again: String
        private lateinit var privacy_withdraw_continue: String
        private lateinit var account_password_requirements: String
        private lateinit var account_password_length_error: String
        private lateinit var account_password_minimum_hint: String
        private lateinit var ui_enter_10_character_verification_code: String
        private lateinit var account_recovery_code_format_error: String
        private lateinit var ui_sync_data_too_large: String
        private lateinit var ui_feedback_manage: String
        private lateinit var pro_restore_retry_required: String
        private lateinit var pro_sync_encryption_restore_required: String
        private lateinit var pro_sync_credentials_unreadable: String
        private lateinit var privacy_account_management: String
        private lateinit var privacy_withdraw_online: String
        private lateinit var privacy_manage_without_consent: String
        private lateinit var privacy_online_description: String
        private lateinit var privacy_online_restricted: String
        private lateinit var privacy_sign_in_again: String
        private lateinit var privacy_online_consent: String
        private lateinit var privacy_delete_item_description: String
        private lateinit var privacy_restore_description: String
        private lateinit var privacy_withdraw_summary: String
        private lateinit var privacy_withdraw_stops: String
        private lateinit var privacy_withdraw_stops_description: String
        private lateinit var privacy_withdraw_keeps: String
        private lateinit var privacy_withdraw_keeps_description: String
        private lateinit var privacy_withdraw_limits: String
        private lateinit var privacy_withdraw_submitting: String
        private lateinit var privacy_delete_loading: String
        private lateinit var privacy_delete_load_failed: String
        private lateinit var privacy_delete_not_requested: String
        private lateinit var privacy_delete_request_withdrawn: String
        private lateinit var privacy_delete_withdrawn_description: String
        private lateinit var privacy_delete_ready: String
        private lateinit var privacy_delete_unavailable: String
        private lateinit var privacy_delete_preparing: String
        private lateinit var privacy_delete_cooling: String
        private lateinit var privacy_delete_restoring: String
        private lateinit var privacy_delete_pending: String
        private lateinit var privacy_delete_cleaning: String
        private lateinit var privacy_delete_completed: String
        private lateinit var privacy_delete_accepted_at: String
        private lateinit var privacy_delete_required_items: String
        private lateinit var privacy_delete_progress: String
        private lateinit var privacy_delete_step_request: String
        private lateinit var privacy_delete_step_request_description: String
        private lateinit var privacy_delete_step_cooling: String
        private lateinit var privacy_delete_step_cooling_description: String
        private lateinit var privacy_delete_step_cleanup: String
        private lateinit var privacy_delete_step_cleanup_description: String
        private lateinit var privacy_delete_step_complete: String
        private lateinit var privacy_delete_step_complete_description: String
        private lateinit var privacy_delete_step_done: String
        private lateinit var privacy_delete_step_current: String
        private lateinit var privacy_delete_step_waiting: String
        private lateinit var privacy_delete_before_apply: String
        private lateinit var privacy_delete_withdraw_hint: String
    }
}
