/*
 * Supplies the English display text for the Strings interface. Each value is a fixed literal held
 * once in the companion object, and each override returns that literal through a getter. Callers
 * read properties through a Strings reference, so another implementation of the interface can
 * change the language without any change at the call sites. The getters store nothing per
 * instance, so every StringsEn object shares the same String objects and carries no state of its
 * own. No call order is needed: any property can be read at any time and returns the same value on
 * every read.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// This file shows part 24 of the StringsEn class. It holds the backing fields for a group of UI string
// constants and their overriding getters. The getters after the local group read backing fields that are
// declared in other parts of the class.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Holds one private literal per key. Each literal is initialised once, when the companion is
     * first used. Because the literals are private, code outside the class reaches them only
     * through the overriding getters. The outer class can still read them, because Kotlin lets a
     * class see its companion's private members.
     */
    companion object {
        /**
         * The value is one sentence that states two facts, so a screen shows it whole. To reword
         * it, change this literal alone. To rename the key, the member in Strings, this val and
         * the matching getter must all change together, or the build breaks.
         */
        private val ui_it_cannot_restored_after_clearing_but_it_will_not = "It cannot be restored after clearing, but it will not affect files that have been synchronized."
        private val ui_clear_all_recent_records = "Clear all recent records"
        private val ui_clear_execution_records = "Clear execution records"
        private val ui_clear_search = "Clear Search"
        private val ui_clear_search_keywords = "Clear Search Keywords"
        private val ui_clear_recent_searches = "Clear Recent Searches"
        private val ui_clear_record = "Clear Record"
        /**
         * The task_ prefix is part of the key name that Strings declares, so it must stay as
         * written even though most neighbouring keys start with ui_.
         */
        private val task_clear_action = "Clear"
        private val ui_tourists = "Tourists"
        private val ui_lake_blue = "Lake Blue"
        private val ui_source_file_has_changed = "The source file has been modified and may differ from the file being edited. Continuing editing may overwrite new content."
        private val ui_click_share_enter_sharing_page = "Click Share to enter the sharing page."
        private val ui_click_share_enter_quick_sharing_settings = "Click Share to enter Quick Sharing Settings."
        private val ui_click_permissions_below_select = "Click the permissions below and select allow"
        private val ui_click_device_send = "Click on the device you want to send to"
        private val ui_popular_recommendations = "Popular recommendations"
        private val ui_version_information = "Version Information"
        /**
         * The value is lower-case "status", unlike "Status Filter" beside it. Callers get the text
         * exactly as written, so any capitalisation a screen needs must be in the literal or added
         * by the caller.
         */
        private val ui_status = "status"
        private val ui_status_filter = "Status Filter"
        private val ui_coral = "Coral"
        private val ui_generate = "Generate"
        private val ui_generate_link = "Generate Link"
        private val ui_generate_random_keys = "Generate Random Keys"
        private val ui_used_handle_account_security_personalization_logging_out = "Used to handle account security, personalization, and logging out"
        private val ui_used_locally_saved_sensitive_data_without_affecting_https_file = "Used locally to save sensitive data without affecting HTTPS file transfer functionality."
        private val ui_user = "User"
        private val ui_user_agreement = "User Agreement"
        private val ui_username = "username"
        private val ui_user_avatar = "User Avatar"
        private val ui_user_group = "User Group"
        private val ui_user_details = "User Details"
        private val ui_if_left_blank_email_name_prefix_will_used_default = "If left blank, the email name prefix will be used by default."
        private val ui_leave_blank_delete_matching_content = "Leave blank to delete matching content."
        private val ui_login = "Login"
        private val ui_tap_to_sign_in = "Tap to sign in"
        /**
         * The text ends with the single ellipsis character, not three full stops. A comparison or
         * search against "..." will not match this value.
         */
        private val auth_logging_in = "Sign in in progress…"
        private val ui_login_successful = "Login successful!"
        private val ui_login_was_successful_but_complete_login_information_has_not = "Login was successful, but complete login information has not yet been obtained."
        private val ui_log_into_device = "Log into the device"
        /**
         * The value is a retry prompt that points the user to another account, not a short Login
         * label. A screen bound to this key shows that whole sentence.
         */
        private val ui_login_account = "Please try again using another account!"
        private val ui_directory = "Directory"
        private val ui_target = "Target"
        private val ui_target_unavailable = "Target Unavailable"
        private val ui_target_endpoint = "Target Endpoint"
        private val ui_target_endpoint_unavailable_path_cannot_selected = "The target end is unavailable, and the path cannot be selected yet."
        private val ui_target_type = "Target Type"
        private val ui_target_path = "Target Path"
        /**
         * The value keeps its full stop, while the "OK" value two lines down has none. Each is
         * shown exactly as written.
         */
        private val ui_got_it = "Got it."
        private val ui_ok = "OK"
        private val ui_you_sure_you_want_turn_off_file_sharing_service = "Are you sure you want to turn off the file-sharing service?"
        private val ui_you_sure_you_want_disconnect_all_devices = "Are you sure you want to disconnect all devices?"
        private val ui_confirm = "Confirm"
        /**
         * The words run "Save to Confirm", in that order. The key name does not control the
         * wording, and callers display the literal as it stands.
         */
        private val ui_confirm_save = "Save to Confirm"
        private val ui_confirm_close_service = "Confirm to close the service"
        private val ui_confirm_deletion = "Confirm deletion"
        private val ui_you_sure_delete_this_record = "Delete this record?"
        private val ui_confirm_delete_settings = "Are you sure you want to delete this setting?"
        private val ui_confirm_password = "Confirm password"
        private val ui_confirm_disconnect_all_connections = "Confirm disconnection of all connections?"
        private val ui_confirm_disconnection = "Confirm Disconnection"
        private val ui_confirm_new_password = "Please confirm your new password."
        private val ui_you_sure_you_want_clear_all_history = "Are you sure you want to clear all history?"
        private val ui_confirm_removal = "Confirm removal"
        private val ui_confirm_remove_device = "Confirm device removal"
        private val ui_confirm_that_menu_button_appears_right_file_you_want = "Please confirm that this menu button operates on the correct file. Would you like to continue?"
        private val ui_you_sure_you_want_delete_selected_files_folders = "Delete the selected files or folders?"
        private val ui_confirm_exit = "Confirm exit"
        private val ui_confirm_log_out = "Log out to confirm"
        /**
         * The text carries no word for disk. The key name and its shown text differ, so a screen
         * using this key shows only "Current Version".
         */
        private val ui_disk_current_version = "Current Version"
        /**
         * The trailing colon is part of the value, so any text a caller places after it follows
         * the colon directly.
         */
        private val ui_example = "Example:"
        private val ui_sample_content = "Sample body content"
        private val ui_local_addresses_prohibited = "Local addresses are prohibited."
        private val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page = "When you leave the sharing page, the quick sharing service will be automatically terminated."
        private val ui_private_key = "Private Key"
        private val ui_move = "Move"
        private val task_status_moving = "Moving"
        private val ui_remove = "Remove"
        /**
         * The text reads "Deleting." with a full stop, and key 91 below reads "Delete". Both use
         * delete wording under keys named for removal.
         */
        private val ui_removing = "Deleting."
        private val ui_remove_shared_files = "Remove Shared Files"
        private val profile_remove_device_action = "Delete"
        /**
         * The version number appears in both the key and the text. Changing only this literal
         * would leave the key naming a number its text no longer shows.
         */
        private val ui_stable_version_1_6_0 = "Stable Version 1.6.0"
    }
    /**
     * No type is written on the getter, so Kotlin infers String from the companion value, and that
     * type must match what Strings declares for the key. Using get() instead of an initialiser
     * means no field is stored in each instance. Every read goes straight to the one companion
     * value.
     */
    override val ui_it_cannot_restored_after_clearing_but_it_will_not get() = Companion.ui_it_cannot_restored_after_clearing_but_it_will_not
    /**
     * The Companion qualifier is needed. Inside the class, an unqualified name resolves to the
     * instance property first. A getter written as get() = ui_clear_all_recent_records would call
     * itself on every read and end in a StackOverflowError.
     */
    override val ui_clear_all_recent_records get() = Companion.ui_clear_all_recent_records
    override val ui_clear_execution_records get() = Companion.ui_clear_execution_records
    override val ui_clear_search get() = Companion.ui_clear_search
    override val ui_clear_search_keywords get() = Companion.ui_clear_search_keywords
    override val ui_clear_recent_searches get() = Companion.ui_clear_recent_searches
    override val ui_clear_record get() = Companion.ui_clear_record
    override val task_clear_action get() = Companion.task_clear_action
    override val ui_tourists get() = Companion.ui_tourists
    override val ui_lake_blue get() = Companion.ui_lake_blue
    override val ui_source_file_has_changed get() = Companion.ui_source_file_has_changed
    override val ui_click_share_enter_sharing_page get() = Companion.ui_click_share_enter_sharing_page
    override val ui_click_share_enter_quick_sharing_settings get() = Companion.ui_click_share_enter_quick_sharing_settings
    override val ui_click_permissions_below_select get() = Companion.ui_click_permissions_below_select
    override val ui_click_device_send get() = Companion.ui_click_device_send
    override val ui_popular_recommendations get() = Companion.ui_popular_recommendations
    override val ui_version_information get() = Companion.ui_version_information
    override val ui_status get() = Companion.ui_status
    override val ui_status_filter get() = Companion.ui_status_filter
    override val ui_coral get() = Companion.ui_coral
    override val ui_generate get() = Companion.ui_generate
    override val ui_generate_link get() = Companion.ui_generate_link
    override val ui_generate_random_keys get() = Companion.ui_generate_random_keys
    override val ui_used_handle_account_security_personalization_logging_out get() = Companion.ui_used_handle_account_security_personalization_logging_out
    override val ui_used_locally_saved_sensitive_data_without_affecting_https_file get() = Companion.ui_used_locally_saved_sensitive_data_without_affecting_https_file
    override val ui_user get() = Companion.ui_user
    override val ui_user_agreement get() = Companion.ui_user_agreement
    override val ui_username get() = Companion.ui_username
    override val ui_user_avatar get() = Companion.ui_user_avatar
    override val ui_user_group get() = Companion.ui_user_group
    override val ui_user_details get() = Companion.ui_user_details
    override val ui_if_left_blank_email_name_prefix_will_used_default get() = Companion.ui_if_left_blank_email_name_prefix_will_used_default
    override val ui_leave_blank_delete_matching_content get() = Companion.ui_leave_blank_delete_matching_content
    override val ui_login get() = Companion.ui_login
    override val ui_tap_to_sign_in get() = Companion.ui_tap_to_sign_in
    override val auth_logging_in get() = Companion.auth_logging_in
    override val ui_login_successful get() = Companion.ui_login_successful
    override val ui_login_was_successful_but_complete_login_information_has_not get() = Companion.ui_login_was_successful_but_complete_login_information_has_not
    override val ui_log_into_device get() = Companion.ui_log_into_device
    /**
     * This returns the retry prompt noted at its companion value, not a login label. Callers that
     * expect a button caption get the full sentence.
     */
    override val ui_login_account get() = Companion.ui_login_account
    override val ui_directory get() = Companion.ui_directory
    override val ui_target get() = Companion.ui_target
    override val ui_target_unavailable get() = Companion.ui_target_unavailable
    override val ui_target_endpoint get() = Companion.ui_target_endpoint
    override val ui_target_endpoint_unavailable_path_cannot_selected get() = Companion.ui_target_endpoint_unavailable_path_cannot_selected
    override val ui_target_type get() = Companion.ui_target_type
    override val ui_target_path get() = Companion.ui_target_path
    override val ui_got_it get() = Companion.ui_got_it
    override val ui_ok get() = Companion.ui_ok
    override val ui_you_sure_you_want_turn_off_file_sharing_service get() = Companion.ui_you_sure_you_want_turn_off_file_sharing_service
    override val ui_you_sure_you_want_disconnect_all_devices get() = Companion.ui_you_sure_you_want_disconnect_all_devices
    override val ui_confirm get() = Companion.ui_confirm
    override val ui_confirm_save get() = Companion.ui_confirm_save
    override val ui_confirm_close_service get() = Companion.ui_confirm_close_service
    override val ui_confirm_deletion get() = Companion.ui_confirm_deletion
    override val ui_you_sure_delete_this_record get() = Companion.ui_you_sure_delete_this_record
    override val ui_confirm_delete_settings get() = Companion.ui_confirm_delete_settings
    override val ui_confirm_password get() = Companion.ui_confirm_password
    override val ui_confirm_disconnect_all_connections get() = Companion.ui_confirm_disconnect_all_connections
    override val ui_confirm_disconnection get() = Companion.ui_confirm_disconnection
    override val ui_confirm_new_password get() = Companion.ui_confirm_new_password
    override val ui_you_sure_you_want_clear_all_history get() = Companion.ui_you_sure_you_want_clear_all_history
    override val ui_confirm_removal get() = Companion.ui_confirm_removal
    override val ui_confirm_remove_device get() = Companion.ui_confirm_remove_device
    override val ui_confirm_that_menu_button_appears_right_file_you_want get() = Companion.ui_confirm_that_menu_button_appears_right_file_you_want
    override val ui_you_sure_you_want_delete_selected_files_folders get() = Companion.ui_you_sure_you_want_delete_selected_files_folders
    override val ui_confirm_exit get() = Companion.ui_confirm_exit
    override val ui_confirm_log_out get() = Companion.ui_confirm_log_out
    override val ui_disk_current_version get() = Companion.ui_disk_current_version
    override val ui_example get() = Companion.ui_example
    override val ui_sample_content get() = Companion.ui_sample_content
    override val ui_local_addresses_prohibited get() = Companion.ui_local_addresses_prohibited
    /**
     * Renaming this long key is a cross-cutting change. The interface member, the companion value
     * and this override must agree on the exact name, character for character.
     */
    override val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page get() = Companion.ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page
    override val ui_private_key get() = Companion.ui_private_key
    override val ui_move get() = Companion.ui_move
    override val task_status_moving get() = Companion.task_status_moving
    override val ui_remove get() = Companion.ui_remove
    override val ui_removing get() = Companion.ui_removing
    override val ui_remove_shared_files get() = Companion.ui_remove_shared_files
    override val profile_remove_device_action get() = Companion.profile_remove_device_action
    /**
     * This getter is the last one paired with a companion value declared above. The same name
     * appears on both sides, which makes a mismatch easy to spot.
     */
    override val ui_stable_version_1_6_0 get() = Companion.ui_stable_version_1_6_0
    /**
     * Each getter from here down reads a Companion member with the same name. The compiler looks
     * it up in the class's single companion object, so that member must exist there with a
     * matching type or the class does not build.
     */
    override val editor_whitespace_space get() = Companion.editor_whitespace_space
    override val ui_blank_line get() = Companion.ui_blank_line
    override val sync_status_idle get() = Companion.sync_status_idle
    override val ui_execute_immediately get() = Companion.ui_execute_immediately
    override val ui_register_now get() = Companion.ui_register_now
    override val ui_port_number get() = Companion.ui_port_number
    override val ui_port_number_cannot_empty get() = Companion.ui_port_number_cannot_empty
    /**
     * The getter only returns text. Any check that a port falls within the range this key names is
     * done by whoever reads the value, not here.
     */
    override val ui_port_number_range_1024_65535 get() = Companion.ui_port_number_range_1024_65535
    override val ui_port_has_been_updated_service_currently_running_do_you get() = Companion.ui_port_has_been_updated_service_currently_running_do_you
    override val ui_port_has_been_updated_do_you_want_close_application get() = Companion.ui_port_has_been_updated_do_you_want_close_application
    override val ui_third_party_network_disk get() = Companion.ui_third_party_network_disk
    /**
     * ui_wait, ui_wait_1 and ui_waiting are separate keys. Each returns whatever its own companion
     * value holds, so the similar names do not mean the texts are the same.
     */
    override val ui_wait get() = Companion.ui_wait
    override val ui_wait_1 get() = Companion.ui_wait_1
    override val ui_waiting get() = Companion.ui_waiting
    override val ui_wait_other_party_receive get() = Companion.ui_wait_other_party_receive
    override val ui_waiting_authorization get() = Companion.ui_waiting_authorization
    override val ui_waiting_receive get() = Companion.ui_waiting_receive
    override val ui_strategy get() = Companion.ui_strategy
    override val ui_filter_bookmarks get() = Companion.ui_filter_bookmarks
    override val ui_simple_sharing_service get() = Companion.ui_simple_sharing_service
    override val ui_algorithm get() = Companion.ui_algorithm
    override val ui_algorithm_cannot_empty get() = Companion.ui_algorithm_cannot_empty
    /**
     * The text says a restart is needed. Returning it has no effect, because the getter only reads
     * a string and does not restart anything.
     */
    override val ui_algorithm_modifications_require_restarting_application_take_effect get() = Companion.ui_algorithm_modifications_require_restarting_application_take_effect
    override val ui_manage_profiles_passwords_login_devices get() = Companion.ui_manage_profiles_passwords_login_devices
    override val ui_type get() = Companion.ui_type
    override val ui_paste get() = Companion.ui_paste
    override val ui_approx get() = Companion.ui_approx
    override val ui_absolute_byte_offset get() = Companion.ui_absolute_byte_offset
    override val ui_statistics_failed get() = Companion.ui_statistics_failed
    override val ui_statistical_range get() = Companion.ui_statistical_range
    override val ui_continue get() = Companion.ui_continue
    override val ui_continue_task get() = Companion.ui_continue_task
    override val ui_continue_editing get() = Companion.ui_continue_editing
    override val ui_encoding get() = Companion.ui_encoding
    override val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing get() = Companion.ui_coding_recognition_confidence_low_please_confirm_coding_before_editing
    override val ui_coding_risks get() = Companion.ui_coding_risks
    /**
     * The edit getters each name their own companion value. If a line is copied for a new key and
     * the right-hand name is left unchanged, it still compiles, because the types match, but it
     * returns another key's text.
     */
    override val ui_edit get() = Companion.ui_edit
    override val ui_edit_iv_size get() = Companion.ui_edit_iv_size
    override val ui_edit_bookmark get() = Companion.ui_edit_bookmark
    override val ui_edit_shared_device get() = Companion.ui_edit_shared_device
    override val ui_editor_search_history get() = Companion.ui_editor_search_history
    override val ui_edit_key get() = Companion.ui_edit_key
    override val ui_edit_key_algorithm get() = Companion.ui_edit_key_algorithm
    override val ui_edit_room get() = Companion.ui_edit_room
    override val ui_edit_summary_algorithm get() = Companion.ui_edit_summary_algorithm
    override val ui_edit_port get() = Companion.ui_edit_port
    override val ui_editing_algorithm get() = Companion.ui_editing_algorithm
    override val ui_editor_s_picks get() = Companion.ui_editor_s_picks
    override val ui_edit_network get() = Companion.ui_edit_network
    override val ui_edit_device get() = Companion.ui_edit_device
    override val ui_edit_device_name get() = Companion.ui_edit_device_name
    override val ui_edit_default_sharing_path get() = Companion.ui_edit_default_sharing_path
    /**
     * Display and layout labels such as this one are plain text too. Reading them does not change
     * any setting. They only supply the words a settings screen shows.
     */
    override val ui_grid_display get() = Companion.ui_grid_display
    override val ui_network get() = Companion.ui_network
    override val ui_network_location get() = Companion.ui_network_location
    override val ui_network_disk get() = Companion.ui_network_disk
    override val ui_network_management get() = Companion.ui_network_management
    override val ui_pin_top get() = Companion.ui_pin_top
    override val ui_pinned_status get() = Companion.ui_pinned_status
    override val ui_verdant get() = Companion.ui_verdant
    /**
     * The automatic option keys are similar but separate, each with its own companion value.
     * Editing one text leaves the others untouched.
     */
    override val ui_auto_save get() = Companion.ui_auto_save
    override val ui_automatically_allow get() = Companion.ui_automatically_allow
    override val ui_automatic_consent get() = Companion.ui_automatic_consent
    override val ui_automatic_start get() = Companion.ui_automatic_start
    override val ui_automatic_line_wrapping get() = Companion.ui_automatic_line_wrapping
    override val ui_automatically_grant_device_permission_connect get() = Companion.ui_automatically_grant_device_permission_connect
    override val ui_automatic_authorization get() = Companion.ui_automatic_authorization
    override val ui_account_device_auto_connect get() = Companion.ui_account_device_auto_connect
    override val ui_account_device_auto_connect_description get() = Companion.ui_account_device_auto_connect_description
    override val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox get() = Companion.ui_automatically_organize_emails_remind_important_messages_keep_your_inbox
    override val ui_automatically_connect get() = Companion.ui_automatically_connect
    /**
     * Header and colour labels follow the same pattern as every other key: one companion lookup,
     * no logic and no caching beyond the companion value itself.
     */
    override val ui_custom_header get() = Companion.ui_custom_header
    override val ui_custom_color get() = Companion.ui_custom_color
    override val ui_least_8_digits get() = Companion.ui_least_8_digits
    override val ui_abandon get() = Companion.ui_abandon
    override val ui_get get() = Companion.ui_get
    override val ui_get_personalization_goals get() = Companion.ui_get_personalization_goals
    /**
     * Adding a key takes three matching edits: the member in Strings, a companion value and an
     * override here. If Strings gives the new member no default, leaving out the override makes
     * StringsEn fail to build, because it no longer implements the interface fully.
     */
    override val ui_get_my_information get() = Companion.ui_get_my_information
}
