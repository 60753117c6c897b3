/*
 * Holds English wording as string literals for the storage password, backup, privacy consent,
 * account deletion, account password and sync messages. Each value is a private read-only property
 * in the companion object of StringsEn. It is created once and shared by every StringsEn instance,
 * not copied per object. No methods or mutable state appear here, so no call order applies, and
 * every text is fixed at compile time. Because the properties are private, only code inside
 * StringsEn and its companion can read them.
 */
package strings

// English text constants for storage content, privacy, account password, and sync messages.
class StringsEn : Strings {
    /**
     * Kotlin lets the enclosing class read private companion members, so StringsEn can reach these
     * values while code outside the class cannot.
     */
    companion object {

        /**
         * Storage content strings start here; the storage_content_ prefix groups password setup,
         * lock state, backup export and import, and error text for that feature.
         */
        private val storage_content_metadata_notice = "Content actions are disabled while password connection is being restored. Configuration changes are unaffected."

        private val storage_content_loss_notice = "Saving or clearing does not automatically restore the previous file. Import an exported backup to recover saved content."

        private val storage_content_save_scope_first = "Save or clear journal files to connect the storage password."

        private val storage_content_unavailable = "Unable to check the storage state."

        /**
         * The second sentence tells the user that the prior password survived a failed action, so
         * it fits only where that outcome holds.
         */
        private val storage_content_action_failed = "The storage action was not completed. The existing password was not changed."

        /**
         * Three status lines follow, for the enabled-and-unlocked, enabled-but-locked and
         * not-enabled states; keep their wording parallel when one of them is edited.
         */
        private val storage_content_enabled_unlocked = "Storage password is enabled and unlocked"

        private val storage_content_enabled_locked = "Storage password is enabled but still locked"

        private val storage_content_disabled = "Storage password is not enabled"

        private val storage_content_backup_verified = "Backup verified and exported"

        private val storage_content_backup_password = "Backup password"

        /**
         * Warns that a lost backup password cannot be recovered; storage_content_recovery_notice
         * further down repeats the no-recovery rule for the storage password itself.
         */
        private val storage_content_password_hint = "Password protects the exported backup. No recovery is available if it is lost."

        private val storage_content_create_export = "Create and export backup"

        private val storage_content_export_backup = "Export backup"

        private val storage_content_import_verify = "Import and verify backup"

        private val storage_content_lock = "Lock storage"

        private val storage_content_unlock = "Unlock storage"

        private val storage_content_disable = "Disable storage password"

        /**
         * Covers the case where this build cannot upgrade the stored password format, and states
         * that content stays locked in that case.
         */
        private val storage_content_metadata_unsupported = "This app version cannot upgrade the storage password format. Content remains locked."

        private val storage_content_recovery_notice = "Password recovery is unavailable. Export a backup before changing configuration or reinstalling."

        private val storage_content_enable = "Enable"

        private val storage_content_enable_confirm_title = "Enable storage password"

        private val storage_content_enable_confirm_notice = "You will need to set a password and export a backup before the feature is enabled."

        /**
         * This string and the next two each end by asking the user to select something again,
         * covering a moved export, a missing folder and a missing file.
         */
        private val storage_content_exported_reselect = "The exported backup was deleted or moved. Select it again before verifying."

        private val storage_content_select_backup_folder = "The backup folder is no longer available. Select it again."

        private val storage_content_select_backup_file = "The backup file is no longer available. Select it again."

        private val storage_content_password_required = "Enter the password."

        private val storage_content_password_unlock_failed = "Unable to unlock with the current password."

        private val storage_content_format_unsupported = "This backup uses an unsupported format."

        private val storage_content_location_damaged = "The exported backup location is damaged. Create a new backup."

        /**
         * The conflict message and the uncertain-result message that follows both tell the user to
         * retry later or return first, and the uncertain one assures that the existing password
         * was not changed.
         */
        private val storage_content_initialization_conflict = "Another storage initialization is already in progress. Try again later."

        private val storage_content_result_uncertain = "The initialization result is uncertain, but the existing password was not changed. Return to the backup finder before trying again."

        private val storage_content_location_conflict = "Another folder already contains an exported backup. Create a backup in this folder or select a file."

        private val storage_content_target_changed = "The item content changed. To avoid overwriting it, this operation was cancelled."

        /**
         * The minimum of 6 is written into the literal text, so if the length that is actually
         * enforced changes, this wording must be edited by hand to match.
         */
        private val storage_content_password_length = "Enter a password of at least 6 characters."

        private val storage_content_generate_password = "Generate password"

        private val storage_content_password_generation_failed = "Unable to generate a random password. Try again later."

        /**
         * Explains that the existing password is never shown back; the field only confirms an
         * authorized change.
         */
        private val storage_content_existing_password_hint = "The existing password is not displayed. This input is used only to confirm the authorized change."

        private val storage_content_password_mismatch = "The passwords do not match."

        private val storage_content_complete_connection = "Complete the connection back to Northwind"

        private val storage_content_password_ready = "Password is ready"

        /**
         * Says the key works without a network and that a locally saved file picks up the changes
         * once it connects.
         */
        private val storage_content_offline_hint = "This key can work without a network. A locally saved file will still receive the changes when it connects."

        private val storage_content_pending_verification = "Verification is still pending"

        /**
         * storage_content_password_unlocked and storage_content_password_locked are short state
         * labels, separate from the longer enabled_unlocked and enabled_locked sentences above.
         */
        private val storage_content_password_unlocked = "Storage is unlocked"

        private val storage_content_password_locked = "Storage is locked"

        private val storage_content_set_password = "Set storage password"

        private val storage_content_unlock_title = "Unlock content storage"

        private val storage_content_set_password_title = "Connect storage password"

        /**
         * The value is one string literal continued on the next line. It separates the storage
         * password, which unlocks the same file across devices on one account, from the backup
         * password and the account recovery key.
         */
        private val storage_content_password_notice =
            "Different approved local files can use this password, and the same file unlocks on devices signed in to the same account. The exported backup remains protected by a backup password and is unrelated to the account recovery key."

        private val storage_content_password = "Password"

        private val storage_content_password_confirmation = "Confirm password"

        private val storage_content_unlock_action = "Unlock"

        /**
         * Privacy consent confirmations start here, each phrased in the first person as a
         * statement the user agrees to.
         */
        private val privacy_cross_border_confirmation = "I agree to the transfer of my data across borders."

        private val privacy_confirmation_required = "Confirmation required"

        private val privacy_age_confirmation = "I confirm that I meet the minimum age requirement."

        private val privacy_public_profile_confirmation = "I understand that my profile will be publicly visible."

        private val privacy_sync_confirmation = "I agree to sync my data online."

        /**
         * Pairs with privacy_sync_confirmation as the message for when that agreement is missing.
         */
        private val privacy_sync_required = "Sync consent is required to continue."

        private val privacy_delete_account = "Delete account"

        /**
         * Deletion is described as removing online data after a waiting period, which matches the
         * cooling step strings further down.
         */
        private val privacy_delete_description = "Deleting your account removes your online data after a waiting period."

        private val privacy_delete_deadline = "Deletion deadline"

        private val privacy_delete_confirm = "Confirm deletion"

        private val privacy_delete_refresh = "Refresh status"

        private val privacy_delete_manual = "Request deletion manually"

        private val privacy_delete_withdraw = "Withdraw deletion request"

        private val privacy_delete_apply = "Request deletion"

        private val privacy_delete_withdraw_confirm = "Withdraw the deletion request?"

        /**
         * App consent withdrawal strings; privacy_software_withdraw_description states that the
         * app stops and exits after withdrawal, which the withdraw-and-exit label echoes.
         */
        private val privacy_withdraw_software = "Withdraw consent for the app"

        private val privacy_software_withdraw_confirm = "Withdraw consent"

        private val privacy_software_withdraw_exit = "Withdraw and exit"

        private val privacy_software_withdraw_description = "After withdrawing consent, the app will stop and exit."

        private val privacy_delete_paused = "Deletion is paused"

        private val privacy_delete_eligibility_unknown = "Unable to check whether deletion is available."

        private val privacy_delete_check_again = "Check again"

        private val privacy_withdraw_continue = "Continue"

        /**
         * Account password and code format strings; the minimum hint names no number, unlike
         * storage_content_password_length.
         */
        private val account_password_requirements = "Password requirements"

        private val account_password_length_error = "The password length is not valid."

        private val account_password_minimum_hint = "Use at least the minimum number of characters."

        /**
         * The 10 appears in both the property name and the text, so a change to the code length
         * needs both updated.
         */
        private val ui_enter_10_character_verification_code = "Enter the 10-character verification code"

        private val account_recovery_code_format_error = "The recovery code format is not valid."

        private val ui_sync_data_too_large = "The sync data is too large."

        private val ui_feedback_manage = "Manage feedback"

        /**
         * The pro_ prefix groups restore and sync credential errors.
         */
        private val pro_restore_retry_required = "Restore did not finish. Try again."

        private val pro_sync_encryption_restore_required = "Restore sync encryption to continue."

        private val pro_sync_credentials_unreadable = "Unable to read the sync credentials."

        private val privacy_account_management = "Account management"

        private val privacy_withdraw_online = "Withdraw online consent"

        private val privacy_manage_without_consent = "Manage your account without consent"

        private val privacy_online_description = "Online features send data to the server."

        private val privacy_online_restricted = "Online features are restricted."

        private val privacy_sign_in_again = "Sign in again"

        private val privacy_online_consent = "Online consent"

        private val privacy_delete_item_description = "This item will be deleted."

        private val privacy_restore_description = "Your data can be restored before deletion completes."

        /**
         * The withdrawal summary headings pair with descriptions: privacy_withdraw_stops goes with
         * privacy_withdraw_stops_description, and privacy_withdraw_keeps goes with
         * privacy_withdraw_keeps_description.
         */
        private val privacy_withdraw_summary = "What happens when you withdraw"

        private val privacy_withdraw_stops = "What stops"

        private val privacy_withdraw_stops_description = "Online features stop working."

        private val privacy_withdraw_keeps = "What stays"

        private val privacy_withdraw_keeps_description = "Local data stays on this device."

        private val privacy_withdraw_limits = "Some features will be limited."

        private val privacy_withdraw_submitting = "Submitting..."

        /**
         * Loading, failure and not-requested texts for fetching the deletion status.
         */
        private val privacy_delete_loading = "Loading deletion status..."

        private val privacy_delete_load_failed = "Unable to load the deletion status."

        private val privacy_delete_not_requested = "No deletion has been requested."

        private val privacy_delete_request_withdrawn = "Deletion request withdrawn"

        private val privacy_delete_withdrawn_description = "Your account will not be deleted."

        /**
         * The labels from here to privacy_delete_completed name states of a deletion request:
         * ready, unavailable, preparing, waiting period, restoring, pending, cleaning up and
         * completed.
         */
        private val privacy_delete_ready = "Ready for deletion"

        private val privacy_delete_unavailable = "Deletion is unavailable."

        private val privacy_delete_preparing = "Preparing deletion"

        private val privacy_delete_cooling = "Waiting period"

        private val privacy_delete_restoring = "Restoring"

        private val privacy_delete_pending = "Deletion pending"

        private val privacy_delete_cleaning = "Cleaning up data"

        private val privacy_delete_completed = "Deletion completed"

        private val privacy_delete_accepted_at = "Request accepted at"

        private val privacy_delete_required_items = "Required items"

        private val privacy_delete_progress = "Deletion progress"

        /**
         * The four steps Request, Waiting period, Cleanup and Complete each pair a title with the
         * _description string that follows it.
         */
        private val privacy_delete_step_request = "Request"

        private val privacy_delete_step_request_description = "Your deletion request is submitted."

        /**
         * Holds the same text as privacy_delete_cooling but is a separate constant, so editing one
         * leaves the other unchanged.
         */
        private val privacy_delete_step_cooling = "Waiting period"

        private val privacy_delete_step_cooling_description = "You can withdraw the request during this period."

        private val privacy_delete_step_cleanup = "Cleanup"

        private val privacy_delete_step_cleanup_description = "Your online data is being removed."

        private val privacy_delete_step_complete = "Complete"

        private val privacy_delete_step_complete_description = "Your account has been deleted."

        /**
         * Done, Current and Waiting are per-step state labels; this Waiting is a different string
         * from the Waiting period step title.
         */
        private val privacy_delete_step_done = "Done"

        private val privacy_delete_step_current = "Current"

        private val privacy_delete_step_waiting = "Waiting"

        /**
         * Closing advice strings tell the user to export data before requesting deletion, and that
         * withdrawal stays possible until the waiting period ends, in line with
         * privacy_delete_step_cooling_description.
         */
        private val privacy_delete_before_apply = "Export any data you want to keep before requesting deletion."

        private val privacy_delete_withdraw_hint = "You can withdraw the request before the waiting period ends."

    }
}
