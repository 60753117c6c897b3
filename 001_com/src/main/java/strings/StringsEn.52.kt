/*
 * Supplies the English text for the Strings interface, covering task cleanup and manual-cleanup
 * prompts, drop copy, storage backends and accounts, and sync settings. Every member overrides a
 * Strings property. Most are plain String literals, some wrap a template with numbered markers
 * such as $1 in a LibresFormat type, and one block reuses values from Storage.Ui so that their
 * English text is written only there. The object holds no mutable state and needs no call order:
 * callers read its properties directly. Markers are positional, so editing a template must keep
 * each numbered marker present.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// English strings for task cleanup, drop copy, storage and sync.
@StabilityInferred(parameters = 1)
object StringsEn : Strings {
    /**
     * Plain text with no marker, unlike the counted cleanup string on the next line.
     */
    override val ui_task_cleanup_unknown = "Cleanup status unknown"
    /**
     * The template is handed to LibresFormatUiTaskCleanupCount, so this property has that
     * wrapper's type rather than String. If its one marker $1 is replaced by 3, the text reads
     * "Cleanup affects 3 directories".
     */
    override val ui_task_cleanup_count = LibresFormatUiTaskCleanupCount("Cleanup affects $1 directories")
    override val ui_task_cleanup_busy = "Cleanup is running. Results will appear shortly."
    override val ui_task_cleanup_ownership = "Cleanup was triggered from another device. This run will not change the task."
    override val ui_task_cleanup_io = "Cleanup could not be completed automatically"
    /**
     * The stopping, journal and record messages all end by saying the directories are protected,
     * so a reader sees the same outcome whichever of these cases applies.
     */
    override val ui_task_cleanup_stopping = "This task is stopping. These directories are protected."
    override val ui_task_cleanup_journal = "Exclusion protection was not recorded. These directories are protected."
    override val ui_task_cleanup_record = "A cleanup item could not be recorded. The directory is protected."
    override val ui_task_residual_title = "Manual cleanup directory"
    /**
     * Markers appear in the order $1 then $2. The Kotlin escape \n breaks the message into two
     * lines, with the authorization sentence on the second line.
     */
    override val ui_task_residual_notice = "LibreS completed this task, but Android requested manual cleanup for $1 directories ($2).\nCleanup will not start until authorized."
    /**
     * This matches the notice above except for "and recovered". The two _unknown variants that
     * follow drop the "($2)" part and keep only $1, so the four strings differ only in those two
     * places.
     */
    override val ui_task_residual_recovered = "LibreS completed and recovered this task, but Android requested manual cleanup for $1 directories ($2).\nCleanup will not start until authorized."
    override val ui_task_residual_notice_unknown = "LibreS completed this task, but Android requested manual cleanup for $1 directories.\nCleanup will not start until authorized."
    override val ui_task_residual_recovered_unknown = "LibreS completed and recovered this task, but Android requested manual cleanup for $1 directories.\nCleanup will not start until authorized."
    override val ui_task_residual_section = "Matching cleanup directories"
    override val ui_task_residual_section_unknown = "Remaining cleanup directories"
    /**
     * The count comes after the colon. With $1 replaced by 5, it reads "Directories to clean: 5".
     */
    override val ui_task_residual_count = LibresFormatUiTaskResidualCount("Directories to clean: $1")
    /**
     * This stays a plain String even though it carries a $1 marker. It is not wrapped in a
     * LibresFormat type like the counted string above.
     */
    override val ui_task_residual_size_unknown = "Size unknown: $1"
    /**
     * This one lowercase word is the only text here without sentence punctuation or a capital
     * letter.
     */
    override val ui_task_residual_unknown = "unknown"
    override val ui_task_residual_keep_notice = "Android keeps this directory to protect existing content. LibreS will not delete it automatically."
    override val ui_task_residual_details_notice = "No complete file list was saved. These directories will be cleaned only as a whole."
    override val ui_task_residual_cleanup_notice = "Other applications must not use $1 during cleanup."
    /**
     * The text says keeping one directory blocks only that directory's deletion, while the task
     * result stays successful and other matching directories remain eligible for cleanup.
     */
    override val ui_task_residual_continue_notice = "Keeping a directory does not cancel the successful task result. It blocks only deletion of that directory. Other correct matching directories can still be cleaned up."
    override val ui_task_residual_keep = "Keep directories and finish"
    override val ui_task_residual_delete = "Delete these directories"
    override val ui_drop_copy_local_hint = "Local-to-local drop copying preserves files in the selected directory subtree."
    override val ui_drop_copy_self_path = "The target directory cannot be inside the source or the source itself."
    /**
     * Five markers in this order: $1 before the colon, $2/$3 as a part over a whole, then $4
     * unreadable files and $5 skipped items. With $2=8 and $3=10, the middle reads "8/10 are
     * available".
     */
    override val ui_drop_copy_source_unavailable = LibresFormatUiDropCopySourceUnavailable("$1: $2/$3 are available. $4 files could not be read. $5 items were skipped because of their type; the user did not change them.")
    override val ui_drop_copy_preparing_source = "Preparing $1: $2/$3"
    /**
     * "0 bytes sent" is literal text, not a marker, so only $1 varies here.
     */
    override val ui_drop_copy_waiting_target = "Waiting for the receiver: $1 (0 bytes sent)"
    /**
     * "PROBLEM" is written in capitals inside the text itself. $1 is followed by a period, so
     * whatever replaces it should not end with its own period.
     */
    override val ui_drop_copy_preparation_failed = "PROBLEM: $1. The source was not changed."
    override val ui_drop_copy_received = LibresFormatUiDropCopyReceived("Successfully received $1. Saved in the selected directory.")
    /**
     * $1 counts hours, not seconds. A value of 2 reads "Timed out after 2 hours".
     */
    override val ui_drop_copy_timeout = "Timed out after $1 hours; the source was not changed."
    override val storage_official_authorization_pro_only = "PRO is required for builds with official authorization secrets."
    override val storage_auth_not_configured = "Official OAuth application is not configured for this build."
    override val storage_ambiguous_copy_names = "Name collisions are resolved by Android. Continue?"
    override val storage_http_directory = "Target directory"
    /**
     * The hint says the port and path are not taken from this field. The export path and mount
     * port have their own fields and hints below.
     */
    override val storage_nfs_server_hint = "Host name or IP address. Use NFS version 3/TCP; port and path are not parsed from this field."
    override val storage_http_server_hint = "HTTPS WebDAV must already point to the target directory. LibreS sends protected credentials only over HTTPS."
    /**
     * The example export path is literal text shown to the user, not a default value.
     */
    override val storage_nfs_export_hint = "Full path of the NFS export, for example /volume1/Backup."
    override val storage_nfs_identity_hint = "Numeric Unix credentials. Complete 64-group ACLs are not supported."
    override val storage_nfs_groups_hint = "Optional GID values separated by commas. Complete 64-group ACLs are not supported."
    /**
     * TCP and UDP port numbers are 16-bit, so 65535 is the largest. The range starts at 1 and
     * leaves out port 0.
     */
    override val storage_nfs_mount_port_hint = "1 to 65535"
    override val storage_http_credentials_hint = "The username is stored locally on this device. The password is stored separately in Android secure storage."
    override val storage_seafile_token_hint = "Use an account-wide token for multiple libraries."
    override val storage_library_hint = "Leave empty to use the server default."
    override val storage_invalid_nfs = "NFS settings are incomplete or invalid."
    override val storage_authorize_first = "Authorize first to load libraries."
    override val storage_select_library = "Select library"
    override val storage_back = "Back"
    override val storage_http_read_only = "Open a normal local folder as a read-only source only. Native helper backends use the saved route; local source copies are not paused from one file to the next."
    override val storage_nfs_version = "Protocol"
    override val storage_nfs_export = "Export path"
    override val storage_nfs_groups = "Additional GIDs"
    override val storage_nfs_mount_port = "Mount port"
    override val storage_account_hint = "Authorization-related access revocation is not available here. Account revocation stays in the absent official cloud surface."
    override val storage_no_accounts = "No confirmed accounts. All remote actions stay disabled."
    override val storage_connected = "Connected"
    override val storage_authorization_required = "Up-to-date authorization required"
    override val storage_account = "Account"
    override val storage_reauthorize = "Authorize again"
    override val storage_authorize = "Authorize"
    override val storage_authorization_stopped = "Authorization was stopped. Up-to-date authorization is required."
    override val storage_confirm_code = "Confirm code"
    override val storage_authorization_waiting = "Waiting for authorization confirmation"
    override val storage_open_authorization = "Open authorization page"
    override val storage_remove_authorization = "Remove local authorization"
    override val storage_seafile_token = "API token"
    override val storage_seafile_repo_token = "Library API token"
    override val storage_library = "Library"
    override val storage_library_id = "Library ID"
    override val storage_root_id = "Root ID"
    override val storage_root_path = "Root path"
    override val storage_reauthorize_required = "Account identity changed. Authorize again."
    override val storage_versions = "Versions"
    override val storage_sharing = "Sharing"
    override val storage_service_validation_pending = "Authorization has been confirmed, but the remote service interface has not been validated for this account."
    override val storage_actions_pending_validation = "Actions will remain disabled until every required interface is proven."
    override val storage_available = "Available"
    override val storage_permission_denied = "Permission denied"
    override val storage_unsupported = "Unsupported"
    /**
     * From here through storage_auth_permissions_unconfirmed, each value is read from Storage.Ui.
     * The English text lives in that object, so editing it there changes these properties as well.
     */
    override val storage_operation_failed = Storage.Ui.operation_failed
    override val storage_no_versions = Storage.Ui.no_versions
    override val storage_no_shares = Storage.Ui.no_shares
    override val storage_restore_version = Storage.Ui.restore_version
    override val storage_revoke_share = Storage.Ui.revoke_share
    override val storage_link_share = Storage.Ui.link_share
    override val storage_invite_user = Storage.Ui.invite_user
    override val storage_create_share = Storage.Ui.create_share
    override val storage_share_recipient = Storage.Ui.share_recipient
    override val storage_share_expiry = Storage.Ui.share_expiry
    override val storage_share_expiry_hint = Storage.Ui.share_expiry_hint
    override val storage_load_more = Storage.Ui.load_more
    override val storage_confirm_action = Storage.Ui.confirm_action
    override val storage_restore_confirmation = Storage.Ui.restore_confirmation
    override val storage_google_restore_retention = Storage.Ui.google_restore_retention
    override val storage_revoke_confirmation = Storage.Ui.revoke_confirmation
    override val storage_share_confirmation = Storage.Ui.share_confirmation
    override val storage_upload_resume = Storage.Ui.upload_resume
    /**
     * This is the only Storage.Ui value passed through a LibresFormat wrapper, so its type differs
     * from the Storage.Ui values around it.
     */
    override val storage_upload_confirmed = LibresFormatStorageUploadConfirmed(Storage.Ui.upload_confirmed)
    override val storage_upload_resume_notice = Storage.Ui.upload_resume_notice
    override val storage_role_read = Storage.Ui.role_read
    override val storage_role_write = Storage.Ui.role_write
    override val storage_role_comment = Storage.Ui.role_comment
    override val storage_role_owner = Storage.Ui.role_owner
    override val storage_role_read_reshare = Storage.Ui.role_read_reshare
    override val storage_role_write_reshare = Storage.Ui.role_write_reshare
    override val storage_authorize_sharing = Storage.Ui.authorize_sharing
    override val storage_sharing_authorization_hint = Storage.Ui.sharing_authorization_hint
    override val storage_auth_permissions_unconfirmed = Storage.Ui.auth_permissions_unconfirmed
    /**
     * This one sentence lists every event the text names as revoking the session permission.
     * Adding or removing an event means editing this list.
     */
    override val ui_storage_session_rule = "Starting the scheduler also enables matching Storage Rules for this app session. App restart, reinstall, smart-sync removal, rule changes, task-name changes, task deletion, and up-to-date authorization removal revoke this permission."
    override val ui_storage_duplicate_source = "Duplicate source"
    /**
     * The single $1 follows "Changed:", and more sentences come after it, so the substituted text
     * sits mid-message.
     */
    override val ui_storage_source_changed = "The source copy was selected again or changed. It was not removed. Changed: $1. Reconnect the necessary access."
    override val ui_storage_no_candidate = "Select a candidate first."
    override val ui_storage_stage_failed = "The candidate could not be staged inside the originating provider. Nothing was published."
    override val ui_storage_multi_copy = "When this source had changed, another copy had not been verified, or manual deletion had been used, successful remote deletion could cause permanent loss."
    override val ui_storage_backup = "Backup"
    override val ui_storage_add_target = "Add target"
    override val ui_storage_targets = "Targets"
    override val ui_storage_lifecycle = "Lifecycle"
    override val ui_storage_keep_history = "Keep remote history"
    override val ui_storage_group = "Duplicate group"
    override val ui_storage_prefer_action = "Primary copy"
    override val ui_storage_duplicate_target = "A target with the same stable identity already exists."
    override val ui_storage_rule_version = "The matching rule version. This fail-closed identity also includes the rule's internal write version and must not change for one save transaction."
    /**
     * It starts in lowercase and puts $1 after a colon, unlike the sentence-case messages around
     * it.
     */
    override val ui_storage_uncertain = "uncertain remote materialization: $1"
    override val sync_retry_count = "Retry attempts"
    override val sync_timeout_seconds = "Timeout (seconds)"
    /**
     * 86400 seconds is 24 hours, from 24 × 3600.
     */
    override val sync_timeout_hint = "At most 86400 seconds."
    override val sync_parallelism = "Maximum parallel operations"
    override val sync_invalid_execution_settings = "Enter valid execution settings."
    override val sync_reverse_title = "Reverse sync direction"
    override val sync_reverse_warning = "Reversing changes both source protection and deletion. Reverse sync, review the whole plan, and confirm the plan before another run."
    override val sync_take_ownership = "Take ownership"
    override val sync_take_ownership_hint = "If every item matches, LibreS keeps it as already applied and updates its baseline without writing. Otherwise it opens the reviewable plan against the protected source."
    /**
     * The key ends in arg0 while the text uses $1. Key suffixes count from zero and markers count
     * from one, so argN pairs with marker N+1.
     */
    override val sync_owner_arg0 = LibresFormatSyncOwnerArg0("Owner: $1. Contact that device or remove the task there.")
    /**
     * $1 is the success count and $2 the failure count. 7 and 1 read "Bulk operation completed: 7
     * succeeded, 1 failed."
     */
    override val sync_batch_result_arg0_arg1 = LibresFormatSyncBatchResultArg0Arg1("Bulk operation completed: $1 succeeded, $2 failed.")
    /**
     * Markers $1 to $5 pair with Arg0 to Arg4 in the wrapper name. Values 12, 3, 0, 2 and 1 read
     * "Changes: 12 files, 3 folders, 0 symbolic links, 2 deletions; 1 paused excluded."
     */
    override val sync_counts_arg0_arg1_arg2_arg3_arg4 = LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4("Changes: $1 files, $2 folders, $3 symbolic links, $4 deletions; $5 paused excluded.")
    /**
     * Both markers are byte counts, with the part first and the whole second.
     */
    override val sync_transfer_arg0_arg1 = LibresFormatSyncTransferArg0Arg1("Transfer: $1 of $2 bytes")
    /**
     * The "#" is literal text, so $1=4 reads "View #4".
     */
    override val sync_retry_run_arg0 = LibresFormatSyncRetryRunArg0("View #$1")
    override val sync_retry_whole_task = "Retry whole task"
    /**
     * 800 is fixed text, not a marker. Only $1 varies, giving for example "250/800 shown".
     */
    override val sync_unsaved_failures_arg0 = LibresFormatSyncUnsavedFailuresArg0("Failures (temporary view, $1/800 shown; not saved):")
    override val sync_show_failures = "View failure summary now"
    override val sync_metadata_time_not_preserved = "The file was transferred, but its timestamp could not be preserved."
    override val sync_already_active = "This task already has an active operation."
    override val sync_invalid_retention = "Enter realistic SAF version-retention settings."
    /**
     * Both ends are included, so 0 and 100 are valid percentages by this text.
     */
    override val sync_invalid_delete_threshold = "Enter a deletion rejection threshold from 0 to 100 percent."
    override val sync_backup_replace_forbidden = "Replace is forbidden for backups on this provider."
    /**
     * HH:MM names two-digit hour and minute fields separated by a colon. The next hint gives the
     * allowed 24-hour range.
     */
    override val sync_invalid_schedule_time = "Enter the time as HH:MM."
    override val sync_weekday_required = "Choose at least one weekday."
    override val sync_schedule_daily = "Daily"
    override val sync_schedule_weekly = "Weekly"
    override val sync_schedule_time = "Time"
    /**
     * 00:00 to 23:59 covers all 1440 minutes of a 24-hour day. The text places alarms 30 seconds
     * before the chosen minute, so 07:30 means 07:29:30.
     */
    override val sync_schedule_time_hint = "24-hour format 00:00 to 23:59. Alarms are deferred until 30 seconds before this minute so API 31+ accepts the local deadline."
    override val sync_schedule_weekdays = "Weekdays"
    /**
     * The full capitalized day name is used, not an abbreviation, matching the "Weekdays" label
     * above.
     */
    override val sync_weekday_monday = "Monday"
}
