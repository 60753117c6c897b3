/*
 * Supplies one fixed English text for each property declared by the Strings interface, so a caller
 * holding a Strings reference reads ready-made labels and messages from it. The texts are private
 * vals in the companion object, and every override is a getter that forwards to the companion val
 * of the same name through the explicit Companion qualifier. The companion is shared by all
 * instances, so every caller receives the same objects, including the single formatting object
 * used for the share batch result. No call order is needed, since any property can be read at any
 * time and none depends on another.
 */
package strings

/**
 * StringsEn keeps no state of its own. Every override reads the matching companion field each time
 * it is accessed, so all instances return the same text.
 */
class StringsEn : Strings {
    /**
     * These fields are private, so only code inside this class or its companion can read them.
     * Each field is a val that holds its text.
     */
    companion object {
        /**
         * The fields are declared as non-null String, so a getter always returns its text; it
         * never yields null. Each getter names its field explicitly, so the order here
         * does not need to match the order of the overrides below.
         */
        private val ui_location: String = "Location"
        /**
         * The product name is written into this literal. No other value feeds it, so changing the
         * displayed name means editing this text directly.
         */
        private val ui_you_can_use_teldalor_manage_local_files_connect_devices: String = "You can use TeldaLor to manage local files, connect to other devices, and transfer files."
        /**
         * Every text in this companion is a plain literal with no placeholders, so callers show it
         * exactly as stored. The one exception is ui_device_share_batch_result further down, which
         * is built from a pattern that takes two values.
         */
        private val ui_you_can_try_again_later: String = "You can try again later."
        private val ui_you_should_ensure_that_you_have_rights_access_share: String = "You should ensure that you have the rights to access and share this content."
        private val ui_use_personalization_set_goals: String = "Use personalization to set goals"
        /**
         * The digit 3 is part of the identifier, just as it is part of the text. Renaming the val
         * does not change the override, because the two are linked only by the name written in the
         * getter.
         */
        private val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String = "Automatically generate a complete Material 3 compliant color palette using a seed color"
        private val ui_sidebar: String = "Sidebar"
        /**
         * The save entries below are separate vals even where their wording is close, such as Save
         * File and Save data. Editing one label leaves the others as they are.
         */
        private val ui_save: String = "Save"
        private val ui_saving: String = "Saving"
        private val ui_save_database: String = "Save database"
        private val ui_preview_before_saving: String = "Preview before saving the current information."
        /**
         * This is a short status with no placeholder. Any detail about why saving failed must be
         * shown next to it, because this val cannot carry it.
         */
        private val ui_save_failed: String = "Save failed"
        private val ui_save_return: String = "Save and Return"
        private val ui_failed_save_sort: String = "Failed to save sort"
        private val ui_save_file: String = "Save File"
        private val ui_save_results: String = "Save results"
        private val ui_save_data: String = "Save data"
        private val ui_save_path: String = "Save path"
        private val ui_keep_original_line_breaks: String = "Keep original line breaks"
        /**
         * The text is the single word Stay, although the val sits among the keep entries. It is
         * not derived from any of them.
         */
        private val ui_stay: String = "Stay"
        private val ui_keep_read_only: String = "Keep read-only"
        private val ui_reserve_enable: String = "Reserve (enable)"
        private val ui_keep_current_edits: String = "Keep current edits"
        private val ui_keep_files: String = "Keep files"
        /**
         * The name is singular but the text is plural, Keep folders. Code finds the entry by its
         * name, while the displayed word comes only from this literal.
         */
        private val ui_keep_folder: String = "Keep folders"
        private val ui_signaling: String = "Signaling"
        private val ui_trust_connect: String = "Trust & Connect"
        private val ui_information: String = "Information"
        /**
         * The modify entries each stand alone. For example, ui_modify_encryption_key and
         * ui_encryption_key hold different texts and share no value, so editing one does not touch
         * the other.
         */
        private val ui_modify_initialization_vector_size: String = "Modify initialization vector size"
        private val ui_modify_encryption_key: String = "Modify encryption key"
        private val ui_modify_encryption_algorithm: String = "Modify encryption algorithm"
        private val ui_modifications_may_overwrite_original_content_but_you_can_still: String = "Modifications may overwrite original content, but you can still"
        private val ui_modification_only_affects_new_link_sharing_connections: String = "Modification only affects new link sharing connections."
        /**
         * This entry uses change rather than modify, unlike its neighbours. The override below
         * must name this exact val, so renaming it means editing both places.
         */
        private val ui_change_password: String = "Change password"
        private val ui_modify_key_algorithm: String = "Modify key algorithm"
        private val ui_modify_receiving_sharing_authorization: String = "Modify receiving sharing authorization"
        /**
         * Both the name and the text say summary algorithm. It has no link to the encryption
         * algorithm or key algorithm entries, and each of them is read on its own.
         */
        private val ui_modify_summary_algorithm: String = "Modify summary algorithm"
        private val ui_modification_time: String = "Modification time"
        private val ui_modify_service_port: String = "Modify service port"
        private val ui_modify_directory: String = "Modify directory"
        private val ui_modify_information: String = "Modify information"
        private val ui_preferences: String = "Preferences"
        /**
         * Stop statistics is a plain label. Nothing here starts or stops anything, so the text
         * only describes an action that other code performs.
         */
        private val ui_stop_statistics: String = "Stop statistics"
        private val ui_browse_like_app_store: String = "Browse plugins in TeldaLor Plugins like a shared app store!"
        private val ui_browse_premium_plugins_like_app_store: String = "Browse premium plugins like an app store!"
        private val ui_operate_remote_like_local: String = "Operate remote storage like local."
        /**
         * Allow is stored here and again in ui_allow_0 below as two independent literals.
         */
        private val ui_allow: String = "Allow"
        /**
         * This val holds the same text as ui_allow but is a distinct val with its own override.
         * Editing one leaves the other unchanged, so both must be edited if they should stay
         * alike.
         */
        private val ui_allow_0: String = "Allow"
        private val ui_allow_upload: String = "Allow upload"
        private val ui_auto_update_link_share_files: String = "Auto-update link share files"
        /**
         * The description tells the user that disabling automatic updates saves data usage. It is
         * only text, and this class enforces nothing about refreshing.
         */
        private val ui_auto_update_link_share_files_description: String = "When enabled, it will update the file list regularly and automatically. If disabled, the list will not be refreshed automatically, which can save data usage."
        private val ui_auto_update_device_share_files: String = "Auto-update device share files"
        /**
         * The text is character-for-character the same as the link share description above, but it
         * is a separate literal. A wording change must be made in both places to keep them
         * matching.
         */
        private val ui_auto_update_device_share_files_description: String = "When enabled, it will update the file list regularly and automatically. If disabled, the list will not be refreshed automatically, which can save data usage."
        private val ui_allow_other_devices_share_me: String = "Allow other devices to share with me"
        private val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String = "Allow authorized link visitors to upload files and folders to the current browsing directory"
        private val ui_free: String = "Free"
        private val ui_free_essentials: String = "Free essentials"
        private val ui_whole_word_match: String = "Whole word match"
        /**
         * ui_select_all and ui_all differ only in wording. One reads Select all and the other All,
         * so callers pick the entry by name for the exact text they need.
         */
        private val ui_select_all: String = "Select all"
        private val ui_all: String = "All"
        /**
         * The name says all read, while the text is the full phrase Mark all as read. Only the
         * literal controls what is shown.
         */
        private val ui_all_read: String = "Mark all as read"
        private val ui_all_plugins: String = "All Plugins"
        private val ui_all_time: String = "All Time"
        private val ui_replace_all: String = "Replace All"
        private val ui_all_replacement_failed: String = "All replacement failed"
        private val ui_all_types: String = "All Types"
        private val ui_share_name: String = "Share name"
        /**
         * This is a validation message that names the share name in its own text. It becomes the
         * error for an empty share name only because a caller picks this entry.
         */
        private val ui_share_name_cannot_empty: String = "Share name cannot be empty"
        private val ui_keywords: String = "Keywords"
        private val ui_keyword_statistics: String = "Keyword statistics"
        /**
         * The parenthetical (one per line, optional) is plain text inside the literal. Nothing in
         * this class splits, counts or checks keywords.
         */
        private val ui_keywords_one_per_line_optional: String = "Keywords (one per line, optional)"
        private val ui_close: String = "Close"
        private val ui_closed: String = "Closed"
        /**
         * The name cuts the sentence short, but the text ends with rejected automatically. The
         * name is not a reliable guide to the full wording.
         */
        private val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String = "When turned off, sharing requests from unsaved devices will be rejected automatically"
        private val ui_turn_off_scheduled_execution: String = "Turn off scheduled execution"
        private val ui_turn_off_search_replace: String = "Turn off search and replace"
        private val ui_close_search_panel: String = "Close search panel"
        /**
         * The restart requirement is stated only in this text. This class does not trigger or
         * check any restart.
         */
        private val ui_after_turning_off_file_sharing_you_need_restart_application: String = "After turning off file sharing, you need to restart the application for it to take effect"
        private val ui_turn_off_file_search: String = "Turn off file search"
        private val ui_close_service: String = "Close service"
        private val ui_close_page_automatically_close_service: String = "Closing the page will automatically close the service"
        /**
         * Differs from the next entry only by these versus this, in both name and text. Keep the
         * two apart when editing.
         */
        private val ui_when_other_devices_connect_these_devices: String = "Shown when other devices connect to these devices"
        private val ui_when_other_devices_connect_this_device: String = "Shown when other devices connect to this device"
        private val ui_other_failure_details_please_click_view_results: String = "For other failure details, please click to view the results"
        private val ui_enter_new_password_again: String = "Enter the new password again"
        private val ui_enter_your_login_password_again: String = "Enter your login password again"
        private val ui_write_sentence_that_you_want_show: String = "Write a sentence that you want to show"
        private val ui_write: String = "Write"
        /**
         * The name mentions an exception, but the text says Internal error occurred. The shown
         * message comes only from this literal.
         */
        private val ui_exception_occurred_please_try_again_later: String = "Internal error occurred, please try again later."
        private val ui_byte_value_that_appears: String = "Byte value that appears"
        private val ui_share: String = "Share"
        private val ui_share_entrance: String = "Share entrance"
        private val ui_share_other_devices: String = "Share to other devices"
        private val ui_exit_device_selection: String = "Exit device selection"
        /**
         * Unlike every other companion val, this one holds a LibresFormatUiDeviceShareBatchResult
         * built from a pattern with two positional placeholders. In Kotlin source, \$ escapes the
         * template sign so that a literal dollar reaches the pattern. In printf-style notation the
         * first placeholder takes the first value and the second takes the second, so 3 and 1
         * would read Shared: 3, failed: 1. How the values are supplied depends on that type.
         */
        private val ui_device_share_batch_result: LibresFormatUiDeviceShareBatchResult = LibresFormatUiDeviceShareBatchResult("Shared: %1\$s, failed: %2\$s")
        private val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String = "Whether to allow access to hidden files and folders when sharing to other devices"
        private val ui_share_history: String = "Share history"
        private val ui_share_management: String = "Share management"
        private val ui_share_details: String = "Share details"
        private val ui_share_page: String = "Share page"
        /**
         * The name says analyze, but the text reads Analysis progress. The displayed noun form
         * comes from the literal alone.
         */
        private val ui_analyze_progress: String = "Analysis progress"
        /**
         * The text is a full question ending in a question mark. Its wording differs from what the
         * name suggests, so look this entry up by its name, not by its text.
         */
        private val ui_switch_local_click_paste: String = "Exit current connection or session mode and return to local editor so you can continue pasting?"
        private val ui_creating: String = "Creating"
        private val ui_creation_failed: String = "Creation failed"
        private val ui_creation_time: String = "Creation time"
        private val ui_create_account: String = "Create account"
        private val ui_initialization_vector_size: String = "Initialization vector size"
        private val ui_delete: String = "Delete"
        /**
         * The name says goal, but the text says target. Searching the texts for goal will not find
         * this entry.
         */
        private val ui_delete_personalization_goal: String = "Delete personalization target"
        private val ui_deleting: String = "Deleting"
        private val ui_delete_bookmark: String = "Delete bookmark"
        private val ui_delete_task: String = "Delete task"
        private val ui_delete_failed: String = "Delete failed"
        /**
         * The name includes local, but the text is just Delete test target. The extra word in the
         * name has no effect on what is shown.
         */
        private val ui_delete_local_test_target: String = "Delete test target"
        private val ui_delete_record: String = "Delete record"
        /**
         * Uses remove in both name and text, unlike the delete entries around it. Pick it by name
         * when that exact verb is wanted.
         */
        private val ui_remove_device: String = "Remove device"
        private val ui_delete_device_files: String = "Delete device files"
        private val ui_go: String = "Go"
        private val ui_go_settings: String = "Go to settings"
        private val ui_remaining: String = "Remaining"
        private val ui_encryption_key: String = "Encryption key"
        private val ui_encryption_algorithm: String = "Encryption algorithm"
        private val ui_loading: String = "Loading"
        /**
         * The name says dialog loading, but the text reads Please wait. ui_loading, just above,
         * holds the word Loading.
         */
        private val ui_dialog_loading: String = "Please wait"
        private val ui_loading_failed: String = "Loading failed"
        private val ui_load_more: String = "Load more"
        /**
         * The retry hint, tap to retry, is part of the text itself. Any tap handling lives outside
         * this class.
         */
        private val ui_failed_load_more: String = "Load failed, tap to retry"
        private val ui_no_more_data: String = "No more data"
        private val ui_load_data_editing_page: String = "Loading editing page data"
        private val ui_dynamic_color_selection: String = "Dynamic scheme color"
        private val ui_contains_subdirectories: String = "Include subdirectories"
        private val ui_match_field: String = "Match field"
        private val ui_case_sensitive: String = "Case sensitive"
        private val ui_ascending_order: String = "Ascending order"
        /**
         * ui_agreement shows the word Disclaimer, and nothing else ties the name to that text.
         */
        private val ui_agreement: String = "Disclaimer"
        /**
         * The narrow_screen suffix appears only in the name. This class never checks screen width,
         * so the same text is returned whatever the display size.
         */
        private val ui_hazard_confirmation_narrow_screen: String = "Hazard confirmation"
        /**
         * The name says counter election, but the text reads Invert selection. The literal alone
         * decides the wording.
         */
        private val ui_counter_election: String = "Invert selection"
        private val ui_discover_connect_devices_same_lan_send_receive_files_after: String = "Discover and connect devices on the same LAN to send and receive files after pairing"
        /**
         * The name says unfinished, but the text says Unsaved edits found.
         */
        private val ui_unfinished_edits_found: String = "Unsaved edits found"
        private val ui_discover_tools_that_work_you: String = "Discover tools that work for you"
        private val ui_send: String = "Send"
        private val ui_sending: String = "Sending"
        /**
         * This is the only val whose name starts with auth_ rather than ui_. Its override must
         * keep that prefix, because override needs a member of the same name in Strings.
         */
        private val auth_sending_verification_code: String = "Sending verification code"
        private val ui_sending_not_completed_please_try_again: String = "Sending not completed, please try again"
        private val ui_sending_device: String = "Sending to device"
        private val ui_send_verification_code: String = "Send verification code"
        private val ui_cancel: String = "Cancel"
        private val ui_cancel_task: String = "Cancel task"
        private val ui_deselect_all: String = "Deselect all"
        private val ui_cancel_search: String = "Cancel search"
        /**
         * Unpin is grouped among the cancel entries but holds its own unrelated text.
         */
        private val ui_unpin: String = "Unpin"
        private val ui_cancel_connection: String = "Cancel connection"
        private val ui_deselect: String = "Deselect"
        private val ui_read_only: String = "Read only"
        private val ui_read_only_editing_enabled: String = "Read only, editing can be enabled"
        private val ui_repeated_work_can_organized_into_fixed_process_team_use: String = "Repeated work can be organized into a fixed process for the team to use"
        private val ui_can_copied_this_device: String = "Can be copied to this device"
        /**
         * This is the last companion val. Its sentence uses a semicolon to join two clauses, and
         * it is shown exactly as written.
         */
        private val ui_modifications_can_restored_review_saved_but_changed_source_files: String = "Modifications can be restored for review; saved, but the source file has changed"
    }

    /**
     * The getter names Companion explicitly because this override has the same name as the
     * companion val. An unqualified ui_location here would resolve to this property itself, so the
     * getter would call itself again and again until the stack overflows.
     */
    override val ui_location: String
        get() = Companion.ui_location

    /**
     * Adding a text means adding both a companion val and an override here. The override keyword
     * fails to compile unless Strings declares a member with this name and a compatible type.
     */
    override val ui_you_can_use_teldalor_manage_local_files_connect_devices: String
        get() = Companion.ui_you_can_use_teldalor_manage_local_files_connect_devices

    override val ui_you_can_try_again_later: String
        get() = Companion.ui_you_can_try_again_later

    override val ui_you_should_ensure_that_you_have_rights_access_share: String
        get() = Companion.ui_you_should_ensure_that_you_have_rights_access_share

    override val ui_use_personalization_set_goals: String
        get() = Companion.ui_use_personalization_set_goals

    override val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String
        get() = Companion.ui_automatically_generate_complete_material_3_compliant_color_palette_using

    override val ui_sidebar: String
        get() = Companion.ui_sidebar

    /**
     * No getter caches anything. Each read goes straight to the companion val and only returns the
     * stored reference.
     */
    override val ui_save: String
        get() = Companion.ui_save

    override val ui_saving: String
        get() = Companion.ui_saving

    override val ui_save_database: String
        get() = Companion.ui_save_database

    override val ui_preview_before_saving: String
        get() = Companion.ui_preview_before_saving

    override val ui_save_failed: String
        get() = Companion.ui_save_failed

    override val ui_save_return: String
        get() = Companion.ui_save_return

    override val ui_failed_save_sort: String
        get() = Companion.ui_failed_save_sort

    override val ui_save_file: String
        get() = Companion.ui_save_file

    override val ui_save_results: String
        get() = Companion.ui_save_results

    override val ui_save_data: String
        get() = Companion.ui_save_data

    override val ui_save_path: String
        get() = Companion.ui_save_path

    override val ui_keep_original_line_breaks: String
        get() = Companion.ui_keep_original_line_breaks

    /**
     * Returns Companion.ui_stay. Every override follows this one-line pattern, so a typo in the
     * Companion reference fails at compile time rather than at run time.
     */
    override val ui_stay: String
        get() = Companion.ui_stay

    override val ui_keep_read_only: String
        get() = Companion.ui_keep_read_only

    override val ui_reserve_enable: String
        get() = Companion.ui_reserve_enable

    override val ui_keep_current_edits: String
        get() = Companion.ui_keep_current_edits

    override val ui_keep_files: String
        get() = Companion.ui_keep_files

    override val ui_keep_folder: String
        get() = Companion.ui_keep_folder

    override val ui_signaling: String
        get() = Companion.ui_signaling

    override val ui_trust_connect: String
        get() = Companion.ui_trust_connect

    override val ui_information: String
        get() = Companion.ui_information

    override val ui_modify_initialization_vector_size: String
        get() = Companion.ui_modify_initialization_vector_size

    override val ui_modify_encryption_key: String
        get() = Companion.ui_modify_encryption_key

    override val ui_modify_encryption_algorithm: String
        get() = Companion.ui_modify_encryption_algorithm

    override val ui_modifications_may_overwrite_original_content_but_you_can_still: String
        get() = Companion.ui_modifications_may_overwrite_original_content_but_you_can_still

    override val ui_modification_only_affects_new_link_sharing_connections: String
        get() = Companion.ui_modification_only_affects_new_link_sharing_connections

    override val ui_change_password: String
        get() = Companion.ui_change_password

    override val ui_modify_key_algorithm: String
        get() = Companion.ui_modify_key_algorithm

    override val ui_modify_receiving_sharing_authorization: String
        get() = Companion.ui_modify_receiving_sharing_authorization

    override val ui_modify_summary_algorithm: String
        get() = Companion.ui_modify_summary_algorithm

    override val ui_modification_time: String
        get() = Companion.ui_modification_time

    override val ui_modify_service_port: String
        get() = Companion.ui_modify_service_port

    override val ui_modify_directory: String
        get() = Companion.ui_modify_directory

    override val ui_modify_information: String
        get() = Companion.ui_modify_information

    override val ui_preferences: String
        get() = Companion.ui_preferences

    override val ui_stop_statistics: String
        get() = Companion.ui_stop_statistics

    override val ui_browse_like_app_store: String
        get() = Companion.ui_browse_like_app_store

    override val ui_browse_premium_plugins_like_app_store: String
        get() = Companion.ui_browse_premium_plugins_like_app_store

    override val ui_operate_remote_like_local: String
        get() = Companion.ui_operate_remote_like_local

    override val ui_allow: String
        get() = Companion.ui_allow

    /**
     * Returns Companion.ui_allow_0, not ui_allow. The two currently hold equal text, but each
     * override reads its own source.
     */
    override val ui_allow_0: String
        get() = Companion.ui_allow_0

    override val ui_allow_upload: String
        get() = Companion.ui_allow_upload

    override val ui_auto_update_link_share_files: String
        get() = Companion.ui_auto_update_link_share_files

    override val ui_auto_update_link_share_files_description: String
        get() = Companion.ui_auto_update_link_share_files_description

    override val ui_auto_update_device_share_files: String
        get() = Companion.ui_auto_update_device_share_files

    /**
     * Reads the device description, not the link description above. The two texts are equal today,
     * but a later edit to one will show up only through its own property.
     */
    override val ui_auto_update_device_share_files_description: String
        get() = Companion.ui_auto_update_device_share_files_description

    override val ui_allow_other_devices_share_me: String
        get() = Companion.ui_allow_other_devices_share_me

    override val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String
        get() = Companion.ui_allow_authorized_link_visitors_upload_files_folders_current_browsing

    override val ui_free: String
        get() = Companion.ui_free

    override val ui_free_essentials: String
        get() = Companion.ui_free_essentials

    override val ui_whole_word_match: String
        get() = Companion.ui_whole_word_match

    override val ui_select_all: String
        get() = Companion.ui_select_all

    override val ui_all: String
        get() = Companion.ui_all

    /**
     * Returns the Mark all as read text, not a bare word, even though the property is named
     * ui_all_read.
     */
    override val ui_all_read: String
        get() = Companion.ui_all_read

    override val ui_all_plugins: String
        get() = Companion.ui_all_plugins

    override val ui_all_time: String
        get() = Companion.ui_all_time

    override val ui_replace_all: String
        get() = Companion.ui_replace_all

    override val ui_all_replacement_failed: String
        get() = Companion.ui_all_replacement_failed

    override val ui_all_types: String
        get() = Companion.ui_all_types

    override val ui_share_name: String
        get() = Companion.ui_share_name

    override val ui_share_name_cannot_empty: String
        get() = Companion.ui_share_name_cannot_empty

    override val ui_keywords: String
        get() = Companion.ui_keywords

    override val ui_keyword_statistics: String
        get() = Companion.ui_keyword_statistics

    override val ui_keywords_one_per_line_optional: String
        get() = Companion.ui_keywords_one_per_line_optional

    override val ui_close: String
        get() = Companion.ui_close

    override val ui_closed: String
        get() = Companion.ui_closed

    override val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String
        get() = Companion.ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically

    override val ui_turn_off_scheduled_execution: String
        get() = Companion.ui_turn_off_scheduled_execution

    override val ui_turn_off_search_replace: String
        get() = Companion.ui_turn_off_search_replace

    override val ui_close_search_panel: String
        get() = Companion.ui_close_search_panel

    override val ui_after_turning_off_file_sharing_you_need_restart_application: String
        get() = Companion.ui_after_turning_off_file_sharing_you_need_restart_application

    override val ui_turn_off_file_search: String
        get() = Companion.ui_turn_off_file_search

    override val ui_close_service: String
        get() = Companion.ui_close_service

    override val ui_close_page_automatically_close_service: String
        get() = Companion.ui_close_page_automatically_close_service

    override val ui_when_other_devices_connect_these_devices: String
        get() = Companion.ui_when_other_devices_connect_these_devices

    override val ui_when_other_devices_connect_this_device: String
        get() = Companion.ui_when_other_devices_connect_this_device

    override val ui_other_failure_details_please_click_view_results: String
        get() = Companion.ui_other_failure_details_please_click_view_results

    override val ui_enter_new_password_again: String
        get() = Companion.ui_enter_new_password_again

    override val ui_enter_your_login_password_again: String
        get() = Companion.ui_enter_your_login_password_again

    override val ui_write_sentence_that_you_want_show: String
        get() = Companion.ui_write_sentence_that_you_want_show

    override val ui_write: String
        get() = Companion.ui_write

    /**
     * The property name speaks of an exception, while the returned text reads Internal error
     * occurred.
     */
    override val ui_exception_occurred_please_try_again_later: String
        get() = Companion.ui_exception_occurred_please_try_again_later

    override val ui_byte_value_that_appears: String
        get() = Companion.ui_byte_value_that_appears

    override val ui_share: String
        get() = Companion.ui_share

    override val ui_share_entrance: String
        get() = Companion.ui_share_entrance

    override val ui_share_other_devices: String
        get() = Companion.ui_share_other_devices

    override val ui_exit_device_selection: String
        get() = Companion.ui_exit_device_selection

    /**
     * This is the only override whose type is not String. It returns the one instance created in
     * the companion, so every caller and every StringsEn instance receives that same object.
     */
    override val ui_device_share_batch_result: LibresFormatUiDeviceShareBatchResult
        get() = Companion.ui_device_share_batch_result

    override val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String
        get() = Companion.ui_whether_allow_access_hidden_files_folders_when_sharing_other

    override val ui_share_history: String
        get() = Companion.ui_share_history

    override val ui_share_management: String
        get() = Companion.ui_share_management

    override val ui_share_details: String
        get() = Companion.ui_share_details

    override val ui_share_page: String
        get() = Companion.ui_share_page

    override val ui_analyze_progress: String
        get() = Companion.ui_analyze_progress

    /**
     * Returns the full question text. A caller that shows it gets the trailing question mark from
     * the literal.
     */
    override val ui_switch_local_click_paste: String
        get() = Companion.ui_switch_local_click_paste

    override val ui_creating: String
        get() = Companion.ui_creating

    override val ui_creation_failed: String
        get() = Companion.ui_creation_failed

    override val ui_creation_time: String
        get() = Companion.ui_creation_time

    override val ui_create_account: String
        get() = Companion.ui_create_account

    override val ui_initialization_vector_size: String
        get() = Companion.ui_initialization_vector_size

    override val ui_delete: String
        get() = Companion.ui_delete

    override val ui_delete_personalization_goal: String
        get() = Companion.ui_delete_personalization_goal

    override val ui_deleting: String
        get() = Companion.ui_deleting

    override val ui_delete_bookmark: String
        get() = Companion.ui_delete_bookmark

    override val ui_delete_task: String
        get() = Companion.ui_delete_task

    override val ui_delete_failed: String
        get() = Companion.ui_delete_failed

    override val ui_delete_local_test_target: String
        get() = Companion.ui_delete_local_test_target

    override val ui_delete_record: String
        get() = Companion.ui_delete_record

    override val ui_remove_device: String
        get() = Companion.ui_remove_device

    override val ui_delete_device_files: String
        get() = Companion.ui_delete_device_files

    override val ui_go: String
        get() = Companion.ui_go

    override val ui_go_settings: String
        get() = Companion.ui_go_settings

    override val ui_remaining: String
        get() = Companion.ui_remaining

    override val ui_encryption_key: String
        get() = Companion.ui_encryption_key

    override val ui_encryption_algorithm: String
        get() = Companion.ui_encryption_algorithm

    override val ui_loading: String
        get() = Companion.ui_loading

    /**
     * Returns Please wait, not Loading. Use ui_loading for the latter.
     */
    override val ui_dialog_loading: String
        get() = Companion.ui_dialog_loading

    override val ui_loading_failed: String
        get() = Companion.ui_loading_failed

    override val ui_load_more: String
        get() = Companion.ui_load_more

    override val ui_failed_load_more: String
        get() = Companion.ui_failed_load_more

    override val ui_no_more_data: String
        get() = Companion.ui_no_more_data

    override val ui_load_data_editing_page: String
        get() = Companion.ui_load_data_editing_page

    override val ui_dynamic_color_selection: String
        get() = Companion.ui_dynamic_color_selection

    override val ui_contains_subdirectories: String
        get() = Companion.ui_contains_subdirectories

    override val ui_match_field: String
        get() = Companion.ui_match_field

    override val ui_case_sensitive: String
        get() = Companion.ui_case_sensitive

    override val ui_ascending_order: String
        get() = Companion.ui_ascending_order

    override val ui_agreement: String
        get() = Companion.ui_agreement

    /**
     * Returns the same text on every call, whatever the screen size, since the getter has no
     * condition.
     */
    override val ui_hazard_confirmation_narrow_screen: String
        get() = Companion.ui_hazard_confirmation_narrow_screen

    override val ui_counter_election: String
        get() = Companion.ui_counter_election

    override val ui_discover_connect_devices_same_lan_send_receive_files_after: String
        get() = Companion.ui_discover_connect_devices_same_lan_send_receive_files_after

    override val ui_unfinished_edits_found: String
        get() = Companion.ui_unfinished_edits_found

    override val ui_discover_tools_that_work_you: String
        get() = Companion.ui_discover_tools_that_work_you

    override val ui_send: String
        get() = Companion.ui_send

    override val ui_sending: String
        get() = Companion.ui_sending

    /**
     * Keeps the auth_ prefix to match the member declared in Strings. Renaming it here alone would
     * leave the override without a supertype member and fail to compile.
     */
    override val auth_sending_verification_code: String
        get() = Companion.auth_sending_verification_code

    override val ui_sending_not_completed_please_try_again: String
        get() = Companion.ui_sending_not_completed_please_try_again

    override val ui_sending_device: String
        get() = Companion.ui_sending_device

    override val ui_send_verification_code: String
        get() = Companion.ui_send_verification_code

    override val ui_cancel: String
        get() = Companion.ui_cancel

    override val ui_cancel_task: String
        get() = Companion.ui_cancel_task

    override val ui_deselect_all: String
        get() = Companion.ui_deselect_all

    override val ui_cancel_search: String
        get() = Companion.ui_cancel_search

    /**
     * Returns Unpin from the companion, although it sits among the cancel properties.
     */
    override val ui_unpin: String
        get() = Companion.ui_unpin

    override val ui_cancel_connection: String
        get() = Companion.ui_cancel_connection

    override val ui_deselect: String
        get() = Companion.ui_deselect

    override val ui_read_only: String
        get() = Companion.ui_read_only

    override val ui_read_only_editing_enabled: String
        get() = Companion.ui_read_only_editing_enabled

    override val ui_repeated_work_can_organized_into_fixed_process_team_use: String
        get() = Companion.ui_repeated_work_can_organized_into_fixed_process_team_use

    override val ui_can_copied_this_device: String
        get() = Companion.ui_can_copied_this_device

    /**
     * This is the last override. Like every getter above, it forwards to the companion val of the
     * same name, so removing that val breaks the build here.
     */
    override val ui_modifications_can_restored_review_saved_but_changed_source_files: String
        get() = Companion.ui_modifications_can_restored_review_saved_but_changed_source_files
}
