/*
 * English text for the Strings interface, held in one singleton object and read wherever the
 * interface is used for display text. Most members are computed properties whose getter returns a
 * fixed string literal, so they hold no state and can be read in any order. Two members are stored
 * values, built when the object is initialized, that wrap format templates in
 * LibresFormatCopyDestinationSubmitted and LibresFormatCopyDestinationPartial. Several
 * plain-string members also carry %d or %s placeholders that are left unfilled here, so whoever
 * displays them must supply the values.
 */
package strings

/**
 * As a Kotlin object this is a single instance, created on first access; that is when the two
 * stored format members are constructed, while every other member runs its getter anew on each
 * read.
 */
object StringsEn : Strings {
    /**
     * Each plain member uses a getter that returns a constant literal, so repeated reads give the
     * same text and no member depends on any other member.
     */
    override val copy_destination_no_targets: String
        get() = "There are no save locations available."
    override val copy_destination_invalid_selection: String
        get() = "The selected save locations are no longer available."
    /**
     * Stored rather than computed, so the wrapper is built once and shared by all readers; its
     * template holds one %d for the number of submitted save tasks, so filling it positionally
     * with 3 gives "3 save tasks submitted".
     */
    override val copy_destination_submitted: LibresFormatCopyDestinationSubmitted =
        LibresFormatCopyDestinationSubmitted("%d save tasks submitted")
    /**
     * The template holds four %d placeholders in the order submitted, completed, failed,
     * cancelled, and positional filling depends on that order: 5, 3, 1, 1 gives "5 save tasks
     * submitted. Completed: 3 locations. Failed: 1 locations. Cancelled: 1 locations." Swapping
     * arguments would silently mislabel the counts.
     */
    override val copy_destination_partial: LibresFormatCopyDestinationPartial =
        LibresFormatCopyDestinationPartial("%d save tasks submitted. Completed: %d locations. Failed: %d locations. Cancelled: %d locations.")
    /**
     * Singular counterpart with no placeholder, so it needs no argument, unlike the counted
     * template above.
     */
    override val copy_destination_submitted_target: String
        get() = "Save task submitted."
    override val copy_destination_back: String
        get() = "Back"
    override val copy_destination_retry: String
        get() = "Retry unfinished"
    override val copy_destination_remove: String
        get() = "Remove"
    /**
     * Opens with the same sentence as copy_destination_snapshot_unavailable but adds the
     * instruction to reselect the image; the two are separate literals, so editing the shared
     * wording in one leaves the other unchanged.
     */
    override val copy_destination_source_changed: String
        get() = "The source snapshot is unavailable. Please return and reselect the image."
    override val copy_destination_snapshot_unavailable: String
        get() = "The source snapshot is unavailable."
    override val copy_destination_view_sources: String
        get() = "View source files"
    override val copy_destination_source_files: String
        get() = "Source files"
    override val copy_destination_home_directory: String
        get() = "Home directory"
    override val copy_destination_save_locations: String
        get() = "Save locations"
    override val copy_destination_add_sources: String
        get() = "Add files"
    override val copy_destination_remove_source: String
        get() = "Remove from current selection"
    override val copy_destination_sources_locked: String
        get() = "Source files cannot be changed after submission."
    override val storage_content_title: String
        get() = "Storage and content"
    override val storage_content_scope_notice: String
        get() = "The current device does not provide a reliable recovery scope, so its data can be opened or reset only."
    override val storage_content_metadata_notice: String
        get() = "The current device cannot verify managed data, so status, backup and reset actions are unavailable. Only listed data may be removed."
    override val storage_content_loss_notice: String
        get() = "You will not be able to use online features or paid functions until the original password is restored."
    override val storage_content_save_scope_first: String
        get() = "Choose and save a data folder first."
    override val storage_content_unavailable: String
        get() = "The storage service is temporarily unavailable. Try again later."
    override val storage_content_action_failed: String
        get() = "The storage action could not be completed. Try again later."
    /**
     * Same text as storage_content_password_unlocked, and the next member matches
     * storage_content_password_locked; they are distinct members, so a wording change must be made
     * in each pair separately.
     */
    override val storage_content_enabled_unlocked: String
        get() = "Password-protected"
    override val storage_content_enabled_locked: String
        get() = "Locked"
    override val storage_content_disabled: String
        get() = "Not configured"
    override val storage_content_backup_verified: String
        get() = "Verified backup file"
    override val storage_content_backup_password: String
        get() = "Backup password"
    override val storage_content_password_hint: String
        get() = "Enter the password used by the selected backup file. Do not enter the account password."
    override val storage_content_create_export: String
        get() = "Create backup export task"
    override val storage_content_export_backup: String
        get() = "Export backup"
    override val storage_content_import_verify: String
        get() = "Verify and restore backup"
    override val storage_content_lock: String
        get() = "Lock"
    /**
     * Same literal as storage_content_unlock_action further down; both must be edited if the label
     * changes.
     */
    override val storage_content_unlock: String
        get() = "Unlock"
    override val storage_content_disable: String
        get() = "Disable and recreate"
    override val storage_content_metadata_unsupported: String
        get() = "The current save location cannot describe managed data. Choose another storage service."
    override val storage_content_recovery_notice: String
        get() = "Backup before locking or disabling. Without a verified backup, you cannot restore the current data."
    override val storage_content_enable: String
        get() = "Enable password protection"
    override val storage_content_enable_confirm_title: String
        get() = "Policies will still be checked"
    override val storage_content_enable_confirm_notice: String
        get() = "This page cannot confirm that all managed data is protected. The device claims only hidden-label and encrypted-status coverage for known file types. Other files may still be readable. Do not upload private files here."
    override val storage_content_exported_reselect: String
        get() = "The backup has already been exported. Reselect it if verification no longer shows an available backup file."
    override val storage_content_select_backup_folder: String
        get() = "Select a backup folder"
    override val storage_content_select_backup_file: String
        get() = "Select a backup file"
    /**
     * The trailing %d receives the current attempt count, for example 3 ends the text with
     * "Current attempts: 3."; the delay and lock behaviour described is only text here, and
     * passing no argument to String.format would throw MissingFormatArgumentException.
     */
    override val storage_content_password_required: String
        get() = "Incorrect password or an incomplete backup file. Each failure introduces a growing delay. After the device-local attempt limit is reached, this page is locked and never resets because time has passed. Current attempts: %d."
    /**
     * Shares its last two sentences and the %d attempt placeholder with
     * storage_content_password_required, differing only in the opening cause; keep the shared
     * sentences in step if either is reworded.
     */
    override val storage_content_password_unlock_failed: String
        get() = "The storage password is incorrect, or the managed data may have been removed or corrupted. Each failure introduces a growing delay. After the device-local attempt limit is reached, this page is locked and never resets because time has passed. Current attempts: %d."
    override val storage_content_format_unsupported: String
        get() = "This data version cannot be opened. Try the app's most recent release."
    override val storage_content_location_damaged: String
        get() = "The current storage location cannot be read reliably. Check the other copy and its machine state before trying again."
    override val storage_content_initialization_conflict: String
        get() = "The storage configuration has changed. Refresh the page and try again."
    override val storage_content_result_uncertain: String
        get() = "Part of the file succeeded before the operation failed. Refresh the file list; the storage status may no longer match this result. Do not retry against an unconfirmed status, because it may overwrite an existing file."
    override val storage_content_location_conflict: String
        get() = "The file path could not be used securely. Check the file name and location."
    override val storage_content_target_changed: String
        get() = "The file preparation or read-only access has expired. Whether it was accessed cannot be confirmed. Refresh and read it again if necessary."
    /**
     * The 12 to 256 range is fixed wording and enforces nothing; it differs from the 10 to 256
     * range in account_password_length_error and account_password_minimum_hint, so each limit's
     * text is changed separately.
     */
    override val storage_content_password_length: String
        get() = "Use 12 to 256 characters."
    override val storage_content_generate_password: String
        get() = "Generate password"
    /**
     * The key size appears only as literal text with no placeholder, so a change elsewhere to the
     * key parameters would not be reflected here.
     */
    override val storage_content_password_generation_failed: String
        get() = "A 4096-bit local RSA key cannot be created on this device because of resource limits or a system restriction. Lock any old password-protected storage location first, then turn this location's storage off and recreate it with a generated password."
    override val storage_content_existing_password_hint: String
        get() = "Enter the password for this location"
    override val storage_content_password_mismatch: String
        get() = "The two passwords do not match."
    override val storage_content_complete_connection: String
        get() = "Complete saving first."
    override val storage_content_password_ready: String
        get() = "The password check is complete"
    override val storage_content_offline_hint: String
        get() = "Keep this app connected to the internet after you generate the password. Only the public key is uploaded."
    override val storage_content_pending_verification: String
        get() = "Complete the verification so the password can be created."
    override val storage_content_password_unlocked: String
        get() = "Password-protected"
    override val storage_content_password_locked: String
        get() = "Locked"
    override val storage_content_set_password: String
        get() = "Set storage password"
    override val storage_content_unlock_title: String
        get() = "Unlock storage protection"
    override val storage_content_set_password_title: String
        get() = "Set the storage password"
    override val storage_content_password_notice: String
        get() = "The password is never uploaded. Without it, it cannot be recovered from the server. This page does not verify cloud features."
    override val storage_content_password: String
        get() = "Storage password"
    override val storage_content_password_confirmation: String
        get() = "Confirm password"
    override val storage_content_unlock_action: String
        get() = "Unlock"
    override val privacy_cross_border_confirmation: String
        get() = "Confirm all notices shown on this page"
    override val privacy_confirmation_required: String
        get() = "Confirm every notice before accepting"
    override val privacy_age_confirmation: String
        get() = "I am at least 18 years old"
    override val privacy_public_profile_confirmation: String
        get() = "I understand public contribution content"
    override val privacy_sync_confirmation: String
        get() = "I understand the sync scope and password dependency"
    override val privacy_sync_required: String
        get() = "Review the current synchronized data scope"
    override val privacy_delete_account: String
        get() = "Account deletion"
    /**
     * One %s receives the date or time until which login is blocked; privacy_delete_deadline and
     * privacy_delete_accepted_at follow the same single-%s pattern, each needing exactly one
     * argument.
     */
    override val privacy_delete_description: String
        get() = "After you apply, the account enters password and local action restrictions and cannot be logged in until %s."
    override val privacy_delete_deadline: String
        get() = "The scheduled completion time is %s."
    override val privacy_delete_confirm: String
        get() = "I understand the restrictions and irreversibility of this operation after the deadline"
    override val privacy_delete_refresh: String
        get() = "Refresh"
    /**
     * The %d is the number of remaining manual applications, so a count of 2 yields "Manual
     * deletion apply (2 remaining)".
     */
    override val privacy_delete_manual: String
        get() = "Manual deletion apply (%d remaining)"
    override val privacy_delete_withdraw: String
        get() = "Withdraw the submission"
    override val privacy_delete_apply: String
        get() = "Apply for account deletion"
    override val privacy_delete_withdraw_confirm: String
        get() = "Confirm the deadline and restoration requirements for this withdrawal"
    override val privacy_withdraw_software: String
        get() = "Withdraw pended administrative actions"
    override val privacy_software_withdraw_confirm: String
        get() = "I understand the scope and immediate withdrawal of this action"
    override val privacy_software_withdraw_exit: String
        get() = "Exit the application"
    override val privacy_software_withdraw_description: String
        get() = "Only the three local, advance-notice administrative actions that have not yet completed may be canceled: paid-feature denial, data-center writes, and on-device AI-content generation. Completed or overlapping actions remain after restart."
    override val privacy_delete_paused: String
        get() = "Account restriction is paused, and the ordinary cooling period continues. Refresh local progress to estimate the delay."
    override val privacy_delete_eligibility_unknown: String
        get() = "Account eligibility cannot be verified at the moment."
    override val privacy_delete_check_again: String
        get() = "Check again"
    override val privacy_withdraw_continue: String
        get() = "Continue"
    override val account_password_requirements: String
        get() = "Use letters and numbers, and add symbols or use a longer password for stronger protection."
    /**
     * Length error text; it repeats the same 10 character minimum stated in the hint below, so
     * both must change together if the minimum changes.
     */
    override val account_password_length_error: String
        get() = "The password must be 10 to 256 characters long, including letters and numbers"
    override val account_password_minimum_hint: String
        get() = "At least 10 characters, with letters and numbers"
    /**
     * Same 10-character length as account_recovery_code_format_error, stated in two separate
     * literals.
     */
    override val ui_enter_10_character_verification_code: String
        get() = "Enter a valid 10-character verification code."
    override val account_recovery_code_format_error: String
        get() = "Enter a valid 10-character recovery code"
    /**
     * The 100 MB figure lives only in this text and is not tied to any constant.
     */
    override val ui_sync_data_too_large: String
        get() = "Synchronized data exceeds 100 MB. Remove large content before uploading."
    override val ui_feedback_manage: String
        get() = "View active items and close them"
    override val pro_restore_retry_required: String
        get() = "Ownership changes were completed locally, but the server status has not yet been confirmed. Retry before leaving this page."
    override val pro_sync_encryption_restore_required: String
        get() = "A synchronized copy exists for this account, but this device does not yet have its decryption key. To avoid mixing different versions, no provider is available before connecting to that source copy."
    override val pro_sync_credentials_unreadable: String
        get() = "The security store for synchronization authorization cannot currently be read. To avoid data-center writes with an authorization whose status is unknown, verification and all cloud operations are disabled."
    override val privacy_account_management: String
        get() = "Manage account"
    override val privacy_withdraw_online: String
        get() = "Withdraw online operations free of charge"
    override val privacy_manage_without_consent: String
        get() = "This account can be managed only after granting all required privacy consent."
    /**
     * Describes withdrawal scope in prose only; the related breakdown is split across
     * privacy_withdraw_stops_description, privacy_withdraw_keeps_description and
     * privacy_withdraw_summary, so a scope change touches several members.
     */
    override val privacy_online_description: String
        get() = "The withdrawal is submitted against the latest ready privacy notice. Existing credentials, uploaded synchronized copies, and already-public contributions are not deleted automatically. Local administrative enforcement is managed separately on the software page."
    override val privacy_online_restricted: String
        get() = "The current credentials cannot perform this operation. Sign in again, then submit the withdrawal."
    override val privacy_sign_in_again: String
        get() = "Sign in again"
    override val privacy_online_consent: String
        get() = "I understand that paid online requests and data-center writes will stop. Local, offline processing remains outside the online-function withdrawal. This action does not delete the account or stored data."
    override val privacy_delete_item_description: String
        get() = "Data and access that are not selected remain. The shared community works do not depend on the account's deletion."
    override val privacy_restore_description: String
        get() = "Listed local adjustments are restored first. This action cannot undo account deletion, community content, or existing credentials."
    override val privacy_withdraw_summary: String
        get() = "After the latest ready notice is submitted successfully, the server records the withdrawal. Your local files and operating-system controls are not changed."
    override val privacy_withdraw_stops: String
        get() = "What stops"
    override val privacy_withdraw_stops_description: String
        get() = "Paid online operations, uploads or write operations to the data center, and online identity checks for new actions stop. Local, offline work remains available unless constrained by the software page."
    override val privacy_withdraw_keeps: String
        get() = "What does not change"
    override val privacy_withdraw_keeps_description: String
        get() = "Existing sessions, login credentials, uploaded synchronized copies, storage-service credentials, local files, previous consents, and already-public community content remain until managed elsewhere."
    override val privacy_withdraw_limits: String
        get() = "Limits"
    override val privacy_withdraw_submitting: String
        get() = "Withdrawal submitted to the server"
    /**
     * These privacy_delete_* members describe separate status states, from loading and load
     * failure through not requested, withdrawn, preparing, cooling, restoring, cleaning and
     * completed, each as its own fixed text with no placeholders.
     */
    override val privacy_delete_loading: String
        get() = "Loading account processing status..."
    override val privacy_delete_load_failed: String
        get() = "Could not load account processing status."
    override val privacy_delete_not_requested: String
        get() = "Account deletion has not been requested."
    override val privacy_delete_request_withdrawn: String
        get() = "The deletion request has been withdrawn."
    override val privacy_delete_withdrawn_description: String
        get() = "The account returns to the normal state and can log in immediately."
    override val privacy_delete_ready: String
        get() = "Ready to discard the local account key. Server cleanup continues automatically."
    override val privacy_delete_unavailable: String
        get() = "The manual deletion service is unavailable from this device."
    override val privacy_delete_preparing: String
        get() = "Preparing the deletion key and server cleanup"
    override val privacy_delete_cooling: String
        get() = "Withdrawable during cooling"
    override val privacy_delete_restoring: String
        get() = "Waiting for restoration completion"
    override val privacy_delete_pending: String
        get() = "Withdrawal is not possible locally after completion starts."
    override val privacy_delete_cleaning: String
        get() = "The local deletion key has been discarded; waiting for server cleanup."
    override val privacy_delete_completed: String
        get() = "Account and authorization cleanup completed for this device."
    override val privacy_delete_accepted_at: String
        get() = "Deletion accepted %s. This page is a local processing view, not final certification."
    override val privacy_delete_required_items: String
        get() = "Changes"
    override val privacy_delete_progress: String
        get() = "Processing progress"
    /**
     * Step titles and their matching _description members are paired by name, request, cooling,
     * cleanup and complete, so adding a step means adding both halves.
     */
    override val privacy_delete_step_request: String
        get() = "Deletion requested"
    override val privacy_delete_step_request_description: String
        get() = "The server has accepted the account's removal from everyday use."
    override val privacy_delete_step_cooling: String
        get() = "Server cooling period"
    override val privacy_delete_step_cooling_description: String
        get() = "Waiting for the scheduled completion time without using a fixed or estimated delay."
    override val privacy_delete_step_cleanup: String
        get() = "Server cleanup and local key discard"
    override val privacy_delete_step_cleanup_description: String
        get() = "The server will close access and whitelist the necessary pending-processing entries."
    override val privacy_delete_step_complete: String
        get() = "Cleanup confirmed"
    override val privacy_delete_step_complete_description: String
        get() = "This step closes only after a server status change can be verified."
    /**
     * Completed, Current step and Waiting are short status labels kept apart from the step titles,
     * so they are not tied to any single step.
     */
    override val privacy_delete_step_done: String
        get() = "Completed"
    override val privacy_delete_step_current: String
        get() = "Current step"
    override val privacy_delete_step_waiting: String
        get() = "Waiting"
    /**
     * Plain text with no placeholder, unlike privacy_delete_description, so it can be shown
     * without formatting.
     */
    override val privacy_delete_before_apply: String
        get() = "After confirmation, this account immediately moves to deletion processing, cannot continue being used, cannot create a normal local account, and cannot withdraw."
    /**
     * Last member of the object; like the others it returns a fixed literal and takes no
     * arguments.
     */
    override val privacy_delete_withdraw_hint: String
        get() = "When the original password is available, withdraw here. Otherwise, use the encrypted recovery code."
}
