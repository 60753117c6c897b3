/*
 * Supplies English text for the Strings interface. Each overriding property is a getter that reads
 * a private companion val of the same name and returns that text unchanged. Data takes one step,
 * from caller to getter to companion field, with no formatting, lookup table or fallback in
 * between. The companion fields are the only state: they are created once when StringsEn is
 * initialized and never reassigned, so every StringsEn instance gives the same text for the same
 * key. Adding a key takes an interface member, an override here and a companion field, kept under
 * one name as the existing keys are.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * This Compose runtime annotation records stability information for the class. The class itself
 * holds no mutable state, since no property has a setter or an instance field.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * The StringsEn. qualifier is required. Inside the class, a bare
     * ui_add_webdav_s3_smb_other_network_locations_put_third would resolve to this same instance
     * property before the companion, so the getter would call itself on each read and end in a
     * StackOverflowError.
     */
    override val ui_add_webdav_s3_smb_other_network_locations_put_third: String
        get() = StringsEn.ui_add_webdav_s3_smb_other_network_locations_put_third
    /**
     * A getter is used instead of an initializer, so the companion field is read on every access.
     */
    override val ui_add_network_location: String
        get() = StringsEn.ui_add_network_location
    /**
     * The getter never uses field and the property has no initializer, so Kotlin gives it no
     * backing field. An instance stores nothing for this key, and the text lives only in the
     * companion.
     */
    override val ui_add_device: String
        get() = StringsEn.ui_add_device
    /**
     * Two reads return the same String reference, because the companion val is assigned once and
     * never replaced. Compare values with ==, which checks text, rather than relying on identity.
     */
    override val ui_clean_enable: String
        get() = StringsEn.ui_clean_enable
    /**
     * Trace: StringsEn().ui_clear runs this getter, which reads the companion field ui_clear and
     * returns the five-character text Clear. Nothing is trimmed, cased or formatted on the way.
     */
    override val ui_clear: String
        get() = StringsEn.ui_clear
    override val ui_clear_all: String
        get() = StringsEn.ui_clear_all
    override val ui_clear_history: String
        get() = StringsEn.ui_clear_history
    /**
     * The key name is a shortened form of its sentence, and the full wording lives only in the
     * companion field. Rewording it means editing that field and nothing else.
     */
    override val ui_it_cannot_restored_after_clearing_but_it_will_not: String
        get() = StringsEn.ui_it_cannot_restored_after_clearing_but_it_will_not
    override val ui_clear_all_recent_records: String
        get() = StringsEn.ui_clear_all_recent_records
    /**
     * Code that holds a Strings reference reaches this override by virtual dispatch. It sees these
     * English texts only when the object behind the reference is a StringsEn.
     */
    override val ui_clear_execution_records: String
        get() = StringsEn.ui_clear_execution_records
    override val ui_clear_search: String
        get() = StringsEn.ui_clear_search
    override val ui_clear_search_keywords: String
        get() = StringsEn.ui_clear_search_keywords
    override val ui_clear_recent_searches: String
        get() = StringsEn.ui_clear_recent_searches
    override val ui_clear_record: String
        get() = StringsEn.ui_clear_record
    /**
     * The task_ prefix plays no part in lookup, like the auth_, editor_, sync_ and profile_
     * prefixes further down. Each getter names its field directly.
     */
    override val task_clear_action: String
        get() = StringsEn.task_clear_action
    override val ui_tourists: String
        get() = StringsEn.ui_tourists
    /**
     * Colour names such as this one, ui_coral and ui_verdant are plain words. No colour value is
     * attached to them or looked up here.
     */
    override val ui_lake_blue: String
        get() = StringsEn.ui_lake_blue
    override val ui_source_file_has_changed: String
        get() = StringsEn.ui_source_file_has_changed
    /**
     * This text and ui_click_share_enter_quick_sharing_settings begin with the same clause but are
     * separate fields. Editing one leaves the other as it was.
     */
    override val ui_click_share_enter_sharing_page: String
        get() = StringsEn.ui_click_share_enter_sharing_page
    override val ui_click_share_enter_quick_sharing_settings: String
        get() = StringsEn.ui_click_share_enter_quick_sharing_settings
    override val ui_click_permissions_below_select: String
        get() = StringsEn.ui_click_permissions_below_select
    override val ui_click_device_send: String
        get() = StringsEn.ui_click_device_send
    override val ui_popular_recommendations: String
        get() = StringsEn.ui_popular_recommendations
    /**
     * The version label is a fixed heading, and this class does not produce the version number
     * itself.
     */
    override val ui_version_information: String
        get() = StringsEn.ui_version_information
    override val ui_status: String
        get() = StringsEn.ui_status
    /**
     * The returned filter text is one fixed line naming seven states divided by slashes. It is not
     * built from any list of states, so a state added elsewhere will not appear in it.
     */
    override val ui_status_filter: String
        get() = StringsEn.ui_status_filter
    override val ui_coral: String
        get() = StringsEn.ui_coral
    /**
     * ui_generate and ui_generate_link are independent fields. The longer label is not built by
     * appending words to the shorter one.
     */
    override val ui_generate: String
        get() = StringsEn.ui_generate
    override val ui_generate_link: String
        get() = StringsEn.ui_generate_link
    override val ui_generate_random_keys: String
        get() = StringsEn.ui_generate_random_keys
    override val ui_used_handle_account_security_personalization_logging_out: String
        get() = StringsEn.ui_used_handle_account_security_personalization_logging_out
    override val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String
        get() = StringsEn.ui_used_locally_saved_sensitive_data_without_affecting_https_file
    override val ui_user: String
        get() = StringsEn.ui_user
    override val ui_user_agreement: String
        get() = StringsEn.ui_user_agreement
    /**
     * Trace: ui_username resolves to its companion field and yields Username as one word, while
     * ui_user_avatar yields two capitalised words. Each value is returned exactly as stored.
     */
    override val ui_username: String
        get() = StringsEn.ui_username
    override val ui_user_avatar: String
        get() = StringsEn.ui_user_avatar
    override val ui_user_group: String
        get() = StringsEn.ui_user_group
    override val ui_user_details: String
        get() = StringsEn.ui_user_details
    override val ui_if_left_blank_email_name_prefix_will_used_default: String
        get() = StringsEn.ui_if_left_blank_email_name_prefix_will_used_default
    override val ui_leave_blank_delete_matching_content: String
        get() = StringsEn.ui_leave_blank_delete_matching_content
    override val ui_login: String
        get() = StringsEn.ui_login
    override val ui_tap_to_sign_in: String
        get() = StringsEn.ui_tap_to_sign_in
    override val auth_logging_in: String
        get() = StringsEn.auth_logging_in
    /**
     * Callers decide which login message appears. This class holds ui_login_successful and the
     * longer partial-success text side by side and never chooses between them.
     */
    override val ui_login_successful: String
        get() = StringsEn.ui_login_successful
    override val ui_login_was_successful_but_complete_login_information_has_not: String
        get() = StringsEn.ui_login_was_successful_but_complete_login_information_has_not
    override val ui_log_into_device: String
        get() = StringsEn.ui_log_into_device
    override val ui_login_account: String
        get() = StringsEn.ui_login_account
    /**
     * This is a plain label, with no path or directory name attached to it here.
     */
    override val ui_directory: String
        get() = StringsEn.ui_directory
    override val ui_target: String
        get() = StringsEn.ui_target
    override val ui_target_unavailable: String
        get() = StringsEn.ui_target_unavailable
    /**
     * Capital letters are kept as written: Target Endpoint is title-cased while Target unavailable
     * is not. No getter normalises case on read.
     */
    override val ui_target_endpoint: String
        get() = StringsEn.ui_target_endpoint
    override val ui_target_endpoint_unavailable_path_cannot_selected: String
        get() = StringsEn.ui_target_endpoint_unavailable_path_cannot_selected
    override val ui_target_type: String
        get() = StringsEn.ui_target_type
    override val ui_target_path: String
        get() = StringsEn.ui_target_path
    override val ui_got_it: String
        get() = StringsEn.ui_got_it
    override val ui_ok: String
        get() = StringsEn.ui_ok
    /**
     * Confirmation texts that are questions already end in a question mark in their stored value,
     * so a caller that adds its own would show two.
     */
    override val ui_you_sure_you_want_turn_off_file_sharing_service: String
        get() = StringsEn.ui_you_sure_you_want_turn_off_file_sharing_service
    override val ui_you_sure_you_want_disconnect_all_devices: String
        get() = StringsEn.ui_you_sure_you_want_disconnect_all_devices
    override val ui_confirm: String
        get() = StringsEn.ui_confirm
    override val ui_confirm_save: String
        get() = StringsEn.ui_confirm_save
    override val ui_confirm_close_service: String
        get() = StringsEn.ui_confirm_close_service
    /**
     * ui_confirm_deletion is a short title, while several keys below it hold full questions.
     * Callers choose which to show, and no getter combines them.
     */
    override val ui_confirm_deletion: String
        get() = StringsEn.ui_confirm_deletion
    override val ui_you_sure_delete_this_record: String
        get() = StringsEn.ui_you_sure_delete_this_record
    override val ui_confirm_delete_settings: String
        get() = StringsEn.ui_confirm_delete_settings
    override val ui_confirm_password: String
        get() = StringsEn.ui_confirm_password
    override val ui_confirm_disconnect_all_connections: String
        get() = StringsEn.ui_confirm_disconnect_all_connections
    override val ui_confirm_disconnection: String
        get() = StringsEn.ui_confirm_disconnection
    override val ui_confirm_new_password: String
        get() = StringsEn.ui_confirm_new_password
    override val ui_you_sure_you_want_clear_all_history: String
        get() = StringsEn.ui_you_sure_you_want_clear_all_history
    override val ui_confirm_removal: String
        get() = StringsEn.ui_confirm_removal
    override val ui_confirm_remove_device: String
        get() = StringsEn.ui_confirm_remove_device
    override val ui_confirm_that_menu_button_appears_right_file_you_want: String
        get() = StringsEn.ui_confirm_that_menu_button_appears_right_file_you_want
    override val ui_you_sure_you_want_delete_selected_files_folders: String
        get() = StringsEn.ui_you_sure_you_want_delete_selected_files_folders
    override val ui_confirm_exit: String
        get() = StringsEn.ui_confirm_exit
    override val ui_confirm_log_out: String
        get() = StringsEn.ui_confirm_log_out
    /**
     * The text reads Current Version whatever the actual version is, and this class never reads
     * that version.
     */
    override val ui_disk_current_version: String
        get() = StringsEn.ui_disk_current_version
    override val ui_example: String
        get() = StringsEn.ui_example
    override val ui_sample_content: String
        get() = StringsEn.ui_sample_content
    override val ui_local_addresses_prohibited: String
        get() = StringsEn.ui_local_addresses_prohibited
    override val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String
        get() = StringsEn.ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page
    /**
     * This returns only a label. No key material is stored in or read through this class.
     */
    override val ui_private_key: String
        get() = StringsEn.ui_private_key
    override val ui_move: String
        get() = StringsEn.ui_move
    override val task_status_moving: String
        get() = StringsEn.task_status_moving
    override val ui_remove: String
        get() = StringsEn.ui_remove
    override val ui_removing: String
        get() = StringsEn.ui_removing
    override val ui_remove_shared_files: String
        get() = StringsEn.ui_remove_shared_files
    override val profile_remove_device_action: String
        get() = StringsEn.profile_remove_device_action
    /**
     * The version digits are fixed in both the key name and its text. Showing another version
     * needs a new key or a change to both.
     */
    override val ui_stable_version_1_6_0: String
        get() = StringsEn.ui_stable_version_1_6_0
    override val editor_whitespace_space: String
        get() = StringsEn.editor_whitespace_space
    override val ui_blank_line: String
        get() = StringsEn.ui_blank_line
    /**
     * Despite its status-like name, this is a fixed label and reports no live sync state. A caller
     * has to decide for itself when the state is idle and pick this text.
     */
    override val sync_status_idle: String
        get() = StringsEn.sync_status_idle
    override val ui_execute_immediately: String
        get() = StringsEn.ui_execute_immediately
    override val ui_register_now: String
        get() = StringsEn.ui_register_now
    override val ui_port_number: String
        get() = StringsEn.ui_port_number
    override val ui_port_number_cannot_empty: String
        get() = StringsEn.ui_port_number_cannot_empty
    /**
     * The range appears only as words in the returned text, and nothing in this class checks a
     * port number. The code that enforces the range and this message must be kept in step by hand.
     */
    override val ui_port_number_range_1024_65535: String
        get() = StringsEn.ui_port_number_range_1024_65535
    override val ui_port_has_been_updated_service_currently_running_do_you: String
        get() = StringsEn.ui_port_has_been_updated_service_currently_running_do_you
    override val ui_port_has_been_updated_do_you_want_close_application: String
        get() = StringsEn.ui_port_has_been_updated_do_you_want_close_application
    override val ui_third_party_network_disk: String
        get() = StringsEn.ui_third_party_network_disk
    override val ui_wait: String
        get() = StringsEn.ui_wait
    override val ui_wait_1: String
        get() = StringsEn.ui_wait_1
    /**
     * The wait and waiting keys each map to their own field, even where the texts are close.
     * Changing one label does not alter its neighbours.
     */
    override val ui_waiting: String
        get() = StringsEn.ui_waiting
    override val ui_wait_other_party_receive: String
        get() = StringsEn.ui_wait_other_party_receive
    override val ui_waiting_authorization: String
        get() = StringsEn.ui_waiting_authorization
    override val ui_waiting_receive: String
        get() = StringsEn.ui_waiting_receive
    override val ui_strategy: String
        get() = StringsEn.ui_strategy
    override val ui_filter_bookmarks: String
        get() = StringsEn.ui_filter_bookmarks
    override val ui_simple_sharing_service: String
        get() = StringsEn.ui_simple_sharing_service
    override val ui_algorithm: String
        get() = StringsEn.ui_algorithm
    override val ui_algorithm_cannot_empty: String
        get() = StringsEn.ui_algorithm_cannot_empty
    /**
     * The restart requirement exists only as words. This getter does not restart anything or
     * record that a restart is due.
     */
    override val ui_algorithm_modifications_require_restarting_application_take_effect: String
        get() = StringsEn.ui_algorithm_modifications_require_restarting_application_take_effect
    override val ui_manage_profiles_passwords_login_devices: String
        get() = StringsEn.ui_manage_profiles_passwords_login_devices
    override val ui_type: String
        get() = StringsEn.ui_type
    override val ui_paste: String
        get() = StringsEn.ui_paste
    /**
     * ui_approx returns a bare word with no number. Any approximate value shown with it has to be
     * supplied by the caller.
     */
    override val ui_approx: String
        get() = StringsEn.ui_approx
    override val ui_absolute_byte_offset: String
        get() = StringsEn.ui_absolute_byte_offset
    override val ui_statistics_failed: String
        get() = StringsEn.ui_statistics_failed
    override val ui_statistical_range: String
        get() = StringsEn.ui_statistical_range
    override val ui_continue: String
        get() = StringsEn.ui_continue
    override val ui_continue_task: String
        get() = StringsEn.ui_continue_task
    override val ui_continue_editing: String
        get() = StringsEn.ui_continue_editing
    /**
     * ui_encoding is a label only. Reading it neither detects nor applies a character encoding.
     */
    override val ui_encoding: String
        get() = StringsEn.ui_encoding
    /**
     * The expression starts on the next line only because of its length. The getter reads its
     * companion field just as the one-line getters do.
     */
    override val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String
        get() =
            StringsEn.ui_coding_recognition_confidence_low_please_confirm_coding_before_editing
    override val ui_coding_risks: String
        get() = StringsEn.ui_coding_risks
    override val ui_edit: String
        get() = StringsEn.ui_edit
    override val ui_edit_iv_size: String
        get() = StringsEn.ui_edit_iv_size
    override val ui_edit_bookmark: String
        get() = StringsEn.ui_edit_bookmark
    override val ui_edit_shared_device: String
        get() = StringsEn.ui_edit_shared_device
    override val ui_editor_search_history: String
        get() = StringsEn.ui_editor_search_history
    /**
     * Names must be unique among the class properties and among the companion fields. A second
     * ui_edit_key in either place would be a conflicting declaration and fail to compile.
     */
    override val ui_edit_key: String
        get() = StringsEn.ui_edit_key
    override val ui_edit_key_algorithm: String
        get() = StringsEn.ui_edit_key_algorithm
    override val ui_edit_room: String
        get() = StringsEn.ui_edit_room
    override val ui_edit_summary_algorithm: String
        get() = StringsEn.ui_edit_summary_algorithm
    override val ui_edit_port: String
        get() = StringsEn.ui_edit_port
    override val ui_editing_algorithm: String
        get() = StringsEn.ui_editing_algorithm
    override val ui_editor_s_picks: String
        get() = StringsEn.ui_editor_s_picks
    override val ui_edit_network: String
        get() = StringsEn.ui_edit_network
    override val ui_edit_device: String
        get() = StringsEn.ui_edit_device
    override val ui_edit_device_name: String
        get() = StringsEn.ui_edit_device_name
    override val ui_edit_default_sharing_path: String
        get() = StringsEn.ui_edit_default_sharing_path
    /**
     * Display-mode labels such as this one hold no state. Whether grid display is on is not
     * tracked here.
     */
    override val ui_grid_display: String
        get() = StringsEn.ui_grid_display
    override val ui_network: String
        get() = StringsEn.ui_network
    override val ui_network_location: String
        get() = StringsEn.ui_network_location
    override val ui_network_disk: String
        get() = StringsEn.ui_network_disk
    override val ui_network_management: String
        get() = StringsEn.ui_network_management
    override val ui_pin_top: String
        get() = StringsEn.ui_pin_top
    override val ui_pinned_status: String
        get() = StringsEn.ui_pinned_status
    override val ui_verdant: String
        get() = StringsEn.ui_verdant
    override val ui_auto_save: String
        get() = StringsEn.ui_auto_save
    /**
     * Each automatic-behaviour key returns a label only. No setting is read or changed when these
     * getters run.
     */
    override val ui_automatically_allow: String
        get() = StringsEn.ui_automatically_allow
    override val ui_automatic_consent: String
        get() = StringsEn.ui_automatic_consent
    override val ui_automatic_start: String
        get() = StringsEn.ui_automatic_start
    override val ui_automatic_line_wrapping: String
        get() = StringsEn.ui_automatic_line_wrapping
    override val ui_automatically_grant_device_permission_connect: String
        get() = StringsEn.ui_automatically_grant_device_permission_connect
    override val ui_automatic_authorization: String
        get() = StringsEn.ui_automatic_authorization
    override val ui_account_device_auto_connect: String
        get() = StringsEn.ui_account_device_auto_connect
    override val ui_account_device_auto_connect_description: String
        get() = StringsEn.ui_account_device_auto_connect_description
    override val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String
        get() =
            StringsEn.ui_automatically_organize_emails_remind_important_messages_keep_your_inbox
    /**
     * This is the last override. A key added after it needs both a matching Strings member and a
     * companion field, or the code fails to compile.
     */
    override val ui_automatically_connect: String
        get() = StringsEn.ui_automatically_connect

    // Backing values for the English strings, shared by all instances.
    companion object {
        /**
         * Each field is a non-null String val that holds its text. It can never hold null.
         */
        private val ui_add_webdav_s3_smb_other_network_locations_put_third: String = "To add a WebDAV, S3, SMB, or other network credentials, place the third party network storage generation API path in the NAPI token. The interface controls it by itself and does not transmit the token at all."
        /**
         * Declaration order does not need to match the order of the getters above; here
         * ui_add_device comes before ui_add_network_location. Each getter finds its field by name.
         */
        private val ui_add_device: String = "Add device"
        /**
         * Every initializer is a string literal, so setting these fields cannot fail. They are
         * assigned in declaration order when StringsEn is first initialized, before any getter
         * above can return a value.
         */
        private val ui_add_network_location: String = "Add network location"
        private val ui_clean_enable: String = "Clean enable"
        private val ui_clear: String = "Clear"
        private val ui_clear_all: String = "Clear all"
        /**
         * No value contains an escape sequence, a line break or a $ template. Each text is exactly
         * the characters between its quotes and is not computed at run time.
         */
        private val ui_clear_history: String = "Clear history"
        /**
         * Private in the companion means only StringsEn and its companion can read these
         * fields. Code in other files reaches the text only through the Strings members.
         */
        private val ui_it_cannot_restored_after_clearing_but_it_will_not: String = "It cannot be recovered after clearing, but it will not be transmitted to the device"
        /**
         * Editing a literal here is the only change needed to reword a label. The getter above
         * passes the value through with no copy or cache in between.
         */
        private val ui_clear_all_recent_records: String = "Clear all recent records"
        private val ui_clear_execution_records: String = "Clear execution records"
        private val ui_clear_search: String = "Clear search"
        private val ui_clear_search_keywords: String = "Clear search keywords"
        private val ui_clear_recent_searches: String = "Clear recent searches"
        private val ui_clear_record: String = "Clear record"
        private val task_clear_action: String = "Clear tasks"
        private val ui_tourists: String = "Tourists"
        private val ui_lake_blue: String = "Lake Blue"
        /**
         * The text says a retrieval is needed but carries no file name. A caller that wants to
         * show which file changed must add the name itself.
         */
        private val ui_source_file_has_changed: String = "The source file has changed and needs to be retrieved"
        private val ui_click_share_enter_sharing_page: String = "Click on the share in the homepage card to enter the sharing page"
        private val ui_click_share_enter_quick_sharing_settings: String = "Click on the share in the homepage card to enter the fast sharing settings"
        private val ui_click_permissions_below_select: String = "After selecting files, click on the following permissions and select device"
        private val ui_click_device_send: String = "Select device and send"
        private val ui_popular_recommendations: String = "Popular recommendations"
        private val ui_version_information: String = "Version information"
        private val ui_status: String = "Status"
        private val ui_status_filter: String = "Status: ready / waiting / running / success / failure / canceled / waiting for confirmation"
        private val ui_coral: String = "Coral"
        private val ui_generate: String = "Generate"
        private val ui_generate_link: String = "Generate access link"
        private val ui_generate_random_keys: String = "Generate random keys every time"
        /**
         * There is one copy of each field per process, not per instance.
         */
        private val ui_used_handle_account_security_personalization_logging_out: String = "It is used to handle account security and personalization after logging out"
        private val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String = "It needs to locally save sensitive data keys without affecting HTTPS file retrieval or synchronous push and WebSocket transport"
        /**
         * The user labels differ in capitalisation, User Agreement versus User details. Each is
         * returned exactly as written here.
         */
        private val ui_user: String = "User"
        private val ui_user_agreement: String = "User Agreement"
        private val ui_username: String = "Username"
        private val ui_user_avatar: String = "User Avatar"
        private val ui_user_group: String = "User Group"
        private val ui_user_details: String = "User details"
        /**
         * The default nickname rule appears only in this text, and no nickname is derived here.
         */
        private val ui_if_left_blank_email_name_prefix_will_used_default: String = "If left blank, the email name prefix will be used as the default nickname"
        private val ui_leave_blank_delete_matching_content: String = "Leave blank to delete matching content"
        private val ui_login: String = "Login"
        private val ui_tap_to_sign_in: String = "Tap to sign in"
        private val auth_logging_in: String = "Logging in"
        /**
         * Logging in, Login successful and the partial-success sentence are three separate fields,
         * read by three separate getters above.
         */
        private val ui_login_successful: String = "Login successful"
        private val ui_login_was_successful_but_complete_login_information_has_not: String = "Login was successful, but complete login information has not been obtained yet"
        private val ui_log_into_device: String = "Log into device"
        private val ui_login_account: String = "Login Account"
        private val ui_directory: String = "Directory"
        private val ui_target: String = "Target"
        private val ui_target_unavailable: String = "Target unavailable"
        private val ui_target_endpoint: String = "Target Endpoint"
        /**
         * Trailing punctuation is part of each value and varies from entry to entry. This text
         * ends in a full stop, while ui_target_unavailable just above has none.
         */
        private val ui_target_endpoint_unavailable_path_cannot_selected: String = "The target endpoint is unavailable and its path cannot be selected."
        private val ui_target_type: String = "Target Type"
        private val ui_target_path: String = "Destination path"
        private val ui_got_it: String = "Got it"
        /**
         * OK is stored in capitals and Got it in sentence case. Each is returned as stored, with
         * no further formatting.
         */
        private val ui_ok: String = "OK"
        private val ui_you_sure_you_want_turn_off_file_sharing_service: String = "Are you sure you want to turn off the file-sharing service?"
        private val ui_you_sure_you_want_disconnect_all_devices: String = "Are you sure you want to disconnect all devices?"
        private val ui_confirm: String = "Confirm"
        private val ui_confirm_save: String = "Save to Confirm"
        private val ui_confirm_close_service: String = "Confirm to close the service"
        private val ui_confirm_deletion: String = "Confirm deletion"
        private val ui_you_sure_delete_this_record: String = "Delete this record?"
        private val ui_confirm_delete_settings: String = "Are you sure you want to delete this setting?"
        private val ui_confirm_password: String = "Confirm password"
        private val ui_confirm_disconnect_all_connections: String = "Confirm disconnection of all connections?"
        private val ui_confirm_disconnection: String = "Confirm Disconnection"
        private val ui_confirm_new_password: String = "Please confirm your new password."
        private val ui_you_sure_you_want_clear_all_history: String = "Are you sure you want to clear all history?"
        private val ui_confirm_removal: String = "Confirm removal"
        private val ui_confirm_remove_device: String = "Confirm device removal"
        private val ui_confirm_that_menu_button_appears_right_file_you_want: String = "Please confirm that this menu button operates on the correct file. Would you like to continue?"
        private val ui_you_sure_you_want_delete_selected_files_folders: String = "Delete the selected files or folders?"
        private val ui_confirm_exit: String = "Confirm exit"
        private val ui_confirm_log_out: String = "Log out to confirm"
        private val ui_disk_current_version: String = "Current Version"
        /**
         * The stored value already ends with a colon. A caller putting an example after it needs
         * only a space, not a second colon.
         */
        private val ui_example: String = "Example:"
        private val ui_sample_content: String = "Sample body content"
        /**
         * This is text only, and no address is checked here.
         */
        private val ui_local_addresses_prohibited: String = "Local addresses are prohibited."
        private val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String = "When you leave the sharing page, the quick sharing service will be automatically terminated."
        private val ui_private_key: String = "Private Key"
        private val ui_move: String = "Move"
        private val task_status_moving: String = "Moving"
        private val ui_remove: String = "Remove"
        private val ui_removing: String = "Deleting."
        private val ui_remove_shared_files: String = "Remove Shared Files"
        private val profile_remove_device_action: String = "Delete"
        private val ui_stable_version_1_6_0: String = "Stable Version 1.6.0"
        private val editor_whitespace_space: String = "Editor whitespace space"
        private val ui_blank_line: String = "Blank line"
        private val sync_status_idle: String = "Sync status idle"
        private val ui_execute_immediately: String = "Execute immediately"
        private val ui_register_now: String = "Register now"
        private val ui_port_number: String = "Port number"
        /**
         * None of the port messages holds a placeholder such as %d or {0}, so the actual port
         * number cannot be inserted into them. A caller that wants the number shown must build its
         * own string.
         */
        private val ui_port_number_cannot_empty: String = "Port number cannot empty"
        private val ui_port_number_range_1024_65535: String = "Port number range 1024 65535"
        private val ui_port_has_been_updated_service_currently_running_do_you: String = "Port has been updated service currently running do you"
        private val ui_port_has_been_updated_do_you_want_close_application: String = "Port has been updated do you want close application"
        private val ui_third_party_network_disk: String = "Third party network disk"
        private val ui_wait: String = "Wait"
        private val ui_wait_1: String = "Wait 1"
        private val ui_waiting: String = "Waiting"
        private val ui_wait_other_party_receive: String = "Wait other party receive"
        private val ui_waiting_authorization: String = "Waiting authorization"
        private val ui_waiting_receive: String = "Waiting receive"
        /**
         * Single-word labels such as Strategy and Type carry no context. A caller pairing them
         * with a value supplies that value itself.
         */
        private val ui_strategy: String = "Strategy"
        private val ui_filter_bookmarks: String = "Filter bookmarks"
        private val ui_simple_sharing_service: String = "Simple sharing service"
        /**
         * The algorithm texts name no specific algorithm, and this class does not know which
         * algorithm is in use.
         */
        private val ui_algorithm: String = "Algorithm"
        private val ui_algorithm_cannot_empty: String = "Algorithm cannot empty"
        private val ui_algorithm_modifications_require_restarting_application_take_effect: String = "Algorithm modifications require restarting application take effect"
        private val ui_manage_profiles_passwords_login_devices: String = "Manage profiles passwords login devices"
        private val ui_type: String = "Type"
        private val ui_paste: String = "Paste"
        private val ui_approx: String = "Approx"
        /**
         * This label holds no number, and the offset shown beside it is not stored here.
         */
        private val ui_absolute_byte_offset: String = "Absolute byte offset"
        private val ui_statistics_failed: String = "Statistics failed"
        private val ui_statistical_range: String = "Statistical range"
        private val ui_continue: String = "Continue"
        private val ui_continue_task: String = "Continue task"
        private val ui_continue_editing: String = "Continue editing"
        private val ui_encoding: String = "Encoding"
        private val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String = "Coding recognition confidence low please confirm coding before editing"
        private val ui_coding_risks: String = "Coding risks"
        private val ui_edit: String = "Edit"
        private val ui_edit_iv_size: String = "Edit iv size"
        private val ui_edit_bookmark: String = "Edit bookmark"
        private val ui_edit_shared_device: String = "Edit shared device"
        private val ui_editor_search_history: String = "Editor search history"
        /**
         * Edit labels that name a target, such as key, port or network, each have their own field.
         * A change to the plain Edit text is not copied into them.
         */
        private val ui_edit_key: String = "Edit key"
        private val ui_edit_key_algorithm: String = "Edit key algorithm"
        private val ui_edit_room: String = "Edit room"
        private val ui_edit_summary_algorithm: String = "Edit summary algorithm"
        private val ui_edit_port: String = "Edit port"
        private val ui_editing_algorithm: String = "Editing algorithm"
        private val ui_editor_s_picks: String = "Editor s picks"
        private val ui_edit_network: String = "Edit network"
        private val ui_edit_device: String = "Edit device"
        private val ui_edit_device_name: String = "Edit device name"
        private val ui_edit_default_sharing_path: String = "Edit default sharing path"
        private val ui_grid_display: String = "Grid display"
        private val ui_network: String = "Network"
        private val ui_network_location: String = "Network location"
        private val ui_network_disk: String = "Network disk"
        private val ui_network_management: String = "Network management"
        private val ui_pin_top: String = "Pin top"
        private val ui_pinned_status: String = "Pinned status"
        private val ui_verdant: String = "Verdant"
        /**
         * These settings labels describe switches only. Reading them triggers no save, start or
         * connection.
         */
        private val ui_auto_save: String = "Auto save"
        private val ui_automatically_allow: String = "Automatically allow"
        private val ui_automatic_consent: String = "Automatic consent"
        private val ui_automatic_start: String = "Automatic start"
        /**
         * Automatic line wrapping is a label here, and this class does not control the wrapping
         * behaviour.
         */
        private val ui_automatic_line_wrapping: String = "Automatic line wrapping"
        private val ui_automatically_grant_device_permission_connect: String = "Automatically grant device permission connect"
        private val ui_automatic_authorization: String = "Automatic authorization"
        private val ui_account_device_auto_connect: String = "Account device auto connect"
        private val ui_account_device_auto_connect_description: String = "Account device auto connect description"
        private val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String = "Automatically organize emails remind important messages keep your inbox"
        /**
         * The companion ends here. A field added after this one stays private and is reachable
         * from outside only once a matching override above returns it.
         */
        private val ui_automatically_connect: String = "Automatically connect"
    }
}
