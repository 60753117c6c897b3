/*
 * Supplies the English display text for every member of the Strings interface by overriding each
 * one with a read-only property whose getter returns a fixed string literal. Nothing is computed,
 * looked up or stored, so each read gives back the same constant, and callers can read any
 * property at any time and in any order with no setup. The class has no constructor parameters and
 * no fields, so separate instances return identical text. Each property name is a key shared with
 * Strings, and the returned wording does not always follow the key word for word.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// English values for the Strings interface.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Written as a custom getter with no backing field, so the literal is produced on every
     * access. Editing the text here changes what every reader of this key receives, since the
     * class keeps no copy of its own.
     */
    override val ui_save_database: String
        get() = "Save Database"

    override val ui_preview_before_saving: String
        get() = "Preview Before Saving"

    override val ui_save_failed: String
        get() = "Save Failed"

    override val ui_save_return: String
        get() = "Save Return"

    override val ui_failed_save_sort: String
        get() = "Failed Save Sort"

    /**
     * ui_save_file, ui_save_results, ui_save_data and ui_save_path each return a separate literal.
     * None is assembled from ui_save_database or another save_ key, so rewording one label leaves
     * the others as they are.
     */
    override val ui_save_file: String
        get() = "Save File"

    override val ui_save_results: String
        get() = "Save Results"

    override val ui_save_data: String
        get() = "Save Data"

    override val ui_save_path: String
        get() = "Save Path"

    override val ui_keep_original_line_breaks: String
        get() = "Keep Original Line Breaks"

    override val ui_stay: String
        get() = "Stay"

    override val ui_keep_read_only: String
        get() = "Keep Read Only"

    override val ui_reserve_enable: String
        get() = "Reserve Enable"

    override val ui_keep_current_edits: String
        get() = "Keep Current Edits"

    override val ui_keep_files: String
        get() = "Keep Files"

    override val ui_keep_folder: String
        get() = "Keep Folder"

    override val ui_signaling: String
        get() = "Signaling"

    override val ui_trust_connect: String
        get() = "Trust Connect"

    override val ui_information: String
        get() = "Information"

    /**
     * Returns the short form IV, while ui_initialization_vector_size further down spells out
     * Initialization Vector, so the two labels do not read alike even though both keys name the
     * vector size.
     */
    override val ui_modify_initialization_vector_size: String
        get() = "Modify IV Size"

    override val ui_modify_encryption_key: String
        get() = "Modify Encryption Key"

    override val ui_modify_encryption_algorithm: String
        get() = "Modify Encryption Algorithm"

    /**
     * The comma inside the literal is part of the returned value, so it is shown exactly as
     * written wherever this key appears.
     */
    override val ui_modifications_may_overwrite_original_content_but_you_can_still: String
        get() = "Modifications May Overwrite Original Content, But You Can Still"

    override val ui_modification_only_affects_new_link_sharing_connections: String
        get() = "Modification Only Affects New Link Sharing Connections"

    override val ui_change_password: String
        get() = "Change Password"

    override val ui_modify_key_algorithm: String
        get() = "Modify Key Algorithm"

    override val ui_modify_receiving_sharing_authorization: String
        get() = "Modify Receiving Sharing Authorization"

    override val ui_modify_summary_algorithm: String
        get() = "Modify Summary Algorithm"

    override val ui_modification_time: String
        get() = "Modification Time"

    override val ui_modify_service_port: String
        get() = "Modify Service Port"

    override val ui_modify_directory: String
        get() = "Modify Directory"

    override val ui_modify_information: String
        get() = "Modify Information"

    override val ui_preferences: String
        get() = "Preferences"

    override val ui_stop_statistics: String
        get() = "Stop Statistics"

    override val ui_browse_like_app_store: String
        get() = "Browse Like App Store"

    override val ui_browse_premium_plugins_like_app_store: String
        get() = "Browse Premium Plugins Like App Store"

    override val ui_operate_remote_like_local: String
        get() = "Operate Remote Like Local"

    override val ui_allow: String
        get() = "Allow"

    /**
     * Differs from ui_allow only by the trailing colon in the value. The two keys are separate
     * getters, so changing the wording of one does not carry over to the other.
     */
    override val ui_allow_0: String
        get() = "Allow:"

    override val ui_allow_upload: String
        get() = "Allow Upload"

    /**
     * Title text paired by name with ui_auto_update_link_share_files_description on the next
     * property. The pairing exists only in the names, and each getter returns its own literal.
     */
    override val ui_auto_update_link_share_files: String
        get() = "Auto Update Link Share Files"

    override val ui_auto_update_link_share_files_description: String
        get() = "Other Devices Share Visit Link, View Files In Real Time By Default"

    override val ui_auto_update_device_share_files: String
        get() = "Auto Update Device Share Files"

    /**
     * Follows the same wording as the link-share description above, differing only in Me where
     * that one has Visit Link.
     */
    override val ui_auto_update_device_share_files_description: String
        get() = "Other Devices Share Me, View Files In Real Time By Default"

    override val ui_allow_other_devices_share_me: String
        get() = "Allow Other Devices Share Me"

    override val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String
        get() = "Allow Authorized Link Visitors Upload Files Folders Current Browsing"

    override val ui_free: String
        get() = "Free"

    override val ui_free_essentials: String
        get() = "Free Essentials"

    override val ui_whole_word_match: String
        get() = "Whole Word Match"

    override val ui_select_all: String
        get() = "Select All"

    /**
     * ui_all gives the single word All. The all_ keys after it return full phrases of their own
     * rather than appending to this value.
     */
    override val ui_all: String
        get() = "All"

    override val ui_all_read: String
        get() = "All Read"

    override val ui_all_plugins: String
        get() = "All Plugins"

    override val ui_all_time: String
        get() = "All Time"

    override val ui_replace_all: String
        get() = "Replace All"

    override val ui_all_replacement_failed: String
        get() = "All Replacement Failed"

    override val ui_all_types: String
        get() = "All Types"

    override val ui_share_name: String
        get() = "Share Name"

    override val ui_share_name_cannot_empty: String
        get() = "Share Name Cannot Empty"

    /**
     * Plural Keywords here, while ui_keyword_statistics below uses the singular Keyword, so
     * neither value is derived from the other.
     */
    override val ui_keywords: String
        get() = "Keywords"

    override val ui_keyword_statistics: String
        get() = "Keyword Statistics"

    /**
     * Unlike most values here, this text keeps lower-case words and parentheses, so it is not in
     * the title case used by its neighbours.
     */
    override val ui_keywords_one_per_line_optional: String
        get() = "Keywords (one per line, optional)"

    override val ui_close: String
        get() = "Close"

    override val ui_closed: String
        get() = "Closed"

    override val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String
        get() = "When Turned Off Sharing Requests Unsaved Devices Will Automatically"

    override val ui_turn_off_scheduled_execution: String
        get() = "Turn Off Scheduled Execution"

    /**
     * The returned text ends with the word Mode, which the key name leaves out, so the key cannot
     * be rebuilt from the visible label or the reverse.
     */
    override val ui_turn_off_search_replace: String
        get() = "Turn Off Search Replace Mode"

    override val ui_close_search_panel: String
        get() = "Close Search Panel"

    /**
     * Value is longer than its key: it contains a comma and adds the words To and Make Effective
     * that the key name does not carry.
     */
    override val ui_after_turning_off_file_sharing_you_need_restart_application: String
        get() = "After Turning Off File Sharing, You Need To Restart Application Make Effective"

    override val ui_turn_off_file_search: String
        get() = "Turn Off File Search"

    override val ui_close_service: String
        get() = "Close Service"

    override val ui_close_page_automatically_close_service: String
        get() = "Close Page Automatically Close Service"

    override val ui_when_other_devices_connect_these_devices: String
        get() = "When Other Devices Connect These Devices"

    override val ui_when_other_devices_connect_this_device: String
        get() = "When Other Devices Connect This Device"

    /**
     * Like the value above, this one holds a comma and ends with an extra View beyond what the key
     * name lists.
     */
    override val ui_other_failure_details_please_click_view_results: String
        get() = "Other Failure Details, Please Click View Results View"

    override val ui_enter_new_password_again: String
        get() = "Enter New Password Again"

    override val ui_enter_your_login_password_again: String
        get() = "Enter Your Login Password Again"

    override val ui_write_sentence_that_you_want_show: String
        get() = "Write Sentence That You Want Show"

    override val ui_write: String
        get() = "Write"

    /**
     * The comma again belongs to the value, while the key name drops it along with all other
     * punctuation.
     */
    override val ui_exception_occurred_please_try_again_later: String
        get() = "Exception Occurred, Please Try Again Later"

    override val ui_byte_value_that_appears: String
        get() = "Byte Value That Appears"

    override val ui_share: String
        get() = "Share"

    override val ui_share_entrance: String
        get() = "Share Entrance"

    override val ui_share_other_devices: String
        get() = "Share Other Devices"

    override val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String
        get() = "Whether Allow Access Hidden Files Folders When Sharing Other Devices"

    override val ui_share_history: String
        get() = "Share History"

    override val ui_share_management: String
        get() = "Share Management"

    override val ui_share_details: String
        get() = "Share Details"

    override val ui_share_page: String
        get() = "Share Page"

    override val ui_analyze_progress: String
        get() = "Analyze Progress"

    override val ui_switch_local_click_paste: String
        get() = "Switch Local Click Paste"

    override val ui_creating: String
        get() = "Creating"

    override val ui_creation_failed: String
        get() = "Creation Failed"

    override val ui_creation_time: String
        get() = "Creation Time"

    override val ui_create_account: String
        get() = "Create Account"

    override val ui_initialization_vector_size: String
        get() = "Initialization Vector Size"

    /**
     * ui_delete returns the bare verb, and the delete_ keys below return complete phrases. None of
     * them is built by concatenating this word, so changing it leaves Delete Bookmark, Delete Task
     * and the rest untouched.
     */
    override val ui_delete: String
        get() = "Delete"

    override val ui_delete_personalization_goal: String
        get() = "Delete Personalization Goal"

    override val ui_deleting: String
        get() = "Deleting"

    override val ui_delete_bookmark: String
        get() = "Delete Bookmark"

    override val ui_delete_task: String
        get() = "Delete Task"

    override val ui_delete_failed: String
        get() = "Delete Failed"

    override val ui_delete_local_test_target: String
        get() = "Delete Local Test Target"

    override val ui_delete_record: String
        get() = "Delete Record"

    /**
     * Named remove_device and returning Remove Device, unlike the neighbouring delete_ keys, whose
     * values start with Delete or Deleting.
     */
    override val ui_remove_device: String
        get() = "Remove Device"

    override val ui_delete_device_files: String
        get() = "Delete Device Files"

    override val ui_go: String
        get() = "Go"

    override val ui_go_settings: String
        get() = "Go Settings"

    override val ui_remaining: String
        get() = "Remaining"

    override val ui_encryption_key: String
        get() = "Encryption Key"

    override val ui_encryption_algorithm: String
        get() = "Encryption Algorithm"

    override val ui_loading: String
        get() = "Loading"

    /**
     * Returns the two words Dialog Loading, distinct from ui_loading, so a screen that reads this
     * key shows both words rather than Loading alone.
     */
    override val ui_dialog_loading: String
        get() = "Dialog Loading"

    override val ui_loading_failed: String
        get() = "Loading Failed"

    override val ui_load_more: String
        get() = "Load More"

    /**
     * Failed Load More and Load More are separate getters. The failure text repeats the words
     * rather than referencing ui_load_more.
     */
    override val ui_failed_load_more: String
        get() = "Failed Load More"

    override val ui_no_more_data: String
        get() = "No More Data"

    override val ui_load_data_editing_page: String
        get() = "Load Data Editing Page"

    override val ui_dynamic_color_selection: String
        get() = "Dynamic Color Selection"

    override val ui_contains_subdirectories: String
        get() = "Contains Subdirectories"

    override val ui_match_field: String
        get() = "Match Field"

    override val ui_case_sensitive: String
        get() = "Case Sensitive"

    override val ui_ascending_order: String
        get() = "Ascending Order"

    override val ui_agreement: String
        get() = "Agreement"

    override val ui_hazard_confirmation_narrow_screen: String
        get() = "Hazard Confirmation Narrow Screen"

    override val ui_counter_election: String
        get() = "Counter Election"

    override val ui_discover_connect_devices_same_lan_send_receive_files_after: String
        get() = "Discover Connect Devices Same LAN Send Receive Files After"

    override val ui_unfinished_edits_found: String
        get() = "Unfinished Edits Found"

    override val ui_discover_tools_that_work_you: String
        get() = "Discover Tools That Work You"

    override val ui_send: String
        get() = "Send"

    override val ui_sending: String
        get() = "Sending"

    /**
     * The only key in this file whose name starts with auth_ instead of ui_. It is still a plain
     * getter overriding a Strings member like every other property here.
     */
    override val auth_sending_verification_code: String
        get() = "Sending Verification Code"

    override val ui_sending_not_completed_please_try_again: String
        get() = "Sending Not Completed Please Try Again"

    override val ui_sending_device: String
        get() = "Sending Device"

    /**
     * Returns the base verb Send where auth_sending_verification_code returns the -ing form, so
     * the two texts differ in tense as well as in key prefix.
     */
    override val ui_send_verification_code: String
        get() = "Send Verification Code"

    override val ui_cancel: String
        get() = "Cancel"

    override val ui_cancel_task: String
        get() = "Cancel Task"

    /**
     * Sits among the cancel_ keys but its value is Deselect All, mirroring the wording of
     * ui_select_all rather than starting with Cancel.
     */
    override val ui_deselect_all: String
        get() = "Deselect All"

    override val ui_cancel_search: String
        get() = "Cancel Search"

    /**
     * ui_unpin likewise returns Unpin, not a Cancel phrase.
     */
    override val ui_unpin: String
        get() = "Unpin"

    override val ui_cancel_connection: String
        get() = "Cancel Connection"

    override val ui_deselect: String
        get() = "Deselect"

    override val ui_read_only: String
        get() = "Read Only"

    override val ui_read_only_editing_enabled: String
        get() = "Read Only Editing Enabled"

    override val ui_repeated_work_can_organized_into_fixed_process_team_use: String
        get() = "Repeated Work Can Organized Into Fixed Process Team Use"

    override val ui_can_copied_this_device: String
        get() = "Can Copied This Device"

    override val ui_modifications_can_restored_review_saved_but_changed_source_files: String
        get() = "Modifications Can Restored Review Saved But Changed Source Files"

    override val ui_available_space: String
        get() = "Available Space"

    override val ui_available_settings: String
        get() = "Available Settings"

    override val ui_agree: String
        get() = "Agree"

    override val ui_agree_continue: String
        get() = "Agree Continue"

    override val ui_sync: String
        get() = "Sync"

    override val ui_syncing: String
        get() = "Syncing"

    override val ui_sync_tasks: String
        get() = "Sync Tasks"

    override val ui_sync_sidebar_bookmarks: String
        get() = "Sync Sidebar Bookmarks"

    override val ui_sync_app_settings_that_can_shared_across_devices: String
        get() = "Sync App Settings That Can Shared Across Devices"

    override val ui_sync_recent_searches_large_file_editors: String
        get() = "Sync Recent Searches Large File Editors"

    override val ui_sync_failed_please_try_again_later: String
        get() = "Sync Failed Please Try Again Later"

    /**
     * Uses the long word Synchronization, while every other sync_ key in this block returns text
     * starting with Sync.
     */
    override val ui_synchronization_completed: String
        get() = "Synchronization Completed"
}
