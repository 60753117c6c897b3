/*
 * Supplies English display text for the Strings interface: every overridden property of StringsEn
 * reads the private value of the same name from the private companion object UiStrings and returns
 * it unchanged. A read goes from the caller to the override's getter, then to the UiStrings field,
 * then to a string literal. Nothing in between formats, looks up or falls back. The companion is
 * one object shared by all StringsEn instances, so every instance returns the same text and the
 * class keeps no per-instance state. No call order is needed: any property can be read at any time
 * and yields a non-null String.
 */
package strings

/**
 * Has no constructor parameters and no fields of its own, so instances are interchangeable. Adding
 * a text takes three matching edits: a member in Strings, an override here, and a private val in
 * UiStrings. If Strings gains an abstract member, this non-abstract class will not compile until
 * it overrides that member. Because the companion vals are private, a val without an override here
 * cannot be reached from outside the class.
 */
class StringsEn : Strings {
    /**
     * The explicit UiStrings qualifier is required. An unqualified ui_custom_header inside this
     * getter would resolve to this property itself, so the getter would call itself until the
     * stack overflows. Example: StringsEn().ui_custom_header enters this getter, reads
     * UiStrings.ui_custom_header and returns "Custom Header".
     */
    override val ui_custom_header: String get() = UiStrings.ui_custom_header
    /**
     * Written on one line like the previous property. The layout differs from the multi-line
     * getters below, but the behaviour is the same; this one returns "Custom Color".
     */
    override val ui_custom_color: String get() = UiStrings.ui_custom_color
    /**
     * A custom getter is used rather than an initializer, so the instance stores no copy. Each
     * read fetches the companion field again and returns the same String reference every time.
     */
    override val ui_get: String
        get() = UiStrings.ui_get
    /**
     * UiStrings declares ui_abandon before ui_get, the reverse of the order here. Each getter
     * resolves its value by name, so declaration order in either place has no effect on what is
     * returned.
     */
    override val ui_abandon: String
        get() = UiStrings.ui_abandon
    override val ui_get_personalization_goals: String
        get() = UiStrings.ui_get_personalization_goals
    override val ui_get_my_information: String
        get() = UiStrings.ui_get_my_information
    override val ui_get_login_device: String
        get() = UiStrings.ui_get_login_device
    /**
     * ui_line_number, ui_line_number_starting_1 and ui_number_lines are separate entries with
     * separate texts, and reading one never affects another. None takes a start value as input:
     * "Line Number Starting 1" is fixed text.
     */
    override val ui_line_number: String
        get() = UiStrings.ui_line_number
    override val ui_line_number_starting_1: String
        get() = UiStrings.ui_line_number_starting_1
    override val ui_number_lines: String
        get() = UiStrings.ui_number_lines
    override val ui_passive_mode: String
        get() = UiStrings.ui_passive_mode
    override val ui_visited: String
        get() = UiStrings.ui_visited
    override val ui_cover: String
        get() = UiStrings.ui_cover
    /**
     * The file and folder variants are separate keys returning "Overwrite File" and "Overwrite
     * Folder". The class makes no choice between them; the caller picks the property.
     */
    override val ui_overwrite_file: String
        get() = UiStrings.ui_overwrite_file
    override val ui_overwrite_folder: String
        get() = UiStrings.ui_overwrite_folder
    override val ui_covering_risks: String
        get() = UiStrings.ui_covering_risks
    override val ui_role: String
        get() = UiStrings.ui_role
    override val ui_character_name: String
        get() = UiStrings.ui_character_name
    /**
     * Returns the sentence-case text "Role name cannot be empty", unlike the title-case labels
     * around it. No casing is applied at read time, so the text appears exactly as the literal in
     * UiStrings.
     */
    override val ui_role_name_cannot_empty: String
        get() = UiStrings.ui_role_name_cannot_empty
    override val ui_character_name_remarks: String
        get() = UiStrings.ui_character_name_remarks
    override val ui_certification: String
        get() = UiStrings.ui_certification
    override val ui_authentication_method: String
        get() = UiStrings.ui_authentication_method
    override val ui_certification_type: String
        get() = UiStrings.ui_certification_type
    /**
     * The long property name and its text carry the same words, but changing one does not change
     * the other. The getter only links the name to whatever literal UiStrings holds under it.
     */
    override val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String
        get() = UiStrings.ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification
    override val ui_equipment: String
        get() = UiStrings.ui_equipment
    override val ui_device_id: String
        get() = UiStrings.ui_device_id
    override val ui_device_information: String
        get() = UiStrings.ui_device_information
    override val ui_device_sharing: String
        get() = UiStrings.ui_device_sharing
    override val ui_device_deletion_path: String
        get() = UiStrings.ui_device_deletion_path
    override val ui_device_name: String
        get() = UiStrings.ui_device_name
    /**
     * Like ui_role_name_cannot_empty, this only supplies the message "Device name cannot be
     * empty". No emptiness check on a device name happens in this class.
     */
    override val ui_device_name_cannot_empty: String
        get() = UiStrings.ui_device_name_cannot_empty
    override val ui_device_removed: String
        get() = UiStrings.ui_device_removed
    override val ui_used_when_downloading_device_files_local_local_deletion_will: String
        get() = UiStrings.ui_used_when_downloading_device_files_local_local_deletion_will
    override val ui_device_source_delete_path: String
        get() = UiStrings.ui_device_source_delete_path
    override val ui_device_source_path: String
        get() = UiStrings.ui_device_source_path
    override val ui_device_target_directory: String
        get() = UiStrings.ui_device_target_directory
    override val ui_lan_devices: String
        get() = UiStrings.ui_lan_devices
    override val ui_device_management: String
        get() = UiStrings.ui_device_management
    override val ui_device_type: String
        get() = UiStrings.ui_device_type
    override val ui_device_role: String
        get() = UiStrings.ui_device_role
    /**
     * Reading this property yields only the text "Device Authentication Failed". No authentication
     * is attempted or reported by the read.
     */
    override val ui_device_authentication_failed: String
        get() = UiStrings.ui_device_authentication_failed
    override val ui_device_page: String
        get() = UiStrings.ui_device_page
    override val ui_device_allows_hidden_files_default: String
        get() = UiStrings.ui_device_allows_hidden_files_default
    override val ui_set_default_state_encryption_option: String
        get() = UiStrings.ui_set_default_state_encryption_option
    override val ui_set_new_password: String
        get() = UiStrings.ui_set_new_password
    /**
     * This key and the auto-allow key below both end in mutually_exclusive, but they return text
     * only. This class enforces no exclusivity between any settings.
     */
    override val ui_set_password_access_default_state_new_connections_mutually_exclusive: String
        get() = UiStrings.ui_set_password_access_default_state_new_connections_mutually_exclusive
    override val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String
        get() = UiStrings.ui_set_auto_allow_default_state_new_connections_mutually_exclusive
    override val ui_set_whether_allow_access_hidden_files_folders_default: String
        get() = UiStrings.ui_set_whether_allow_access_hidden_files_folders_default
    override val ui_set_login_password: String
        get() = UiStrings.ui_set_login_password
    override val ui_access_other_devices: String
        get() = UiStrings.ui_access_other_devices
    override val ui_access_credentials: String
        get() = UiStrings.ui_access_credentials
    override val ui_access_password: String
        get() = UiStrings.ui_access_password
    override val ui_access_password_optional: String
        get() = UiStrings.ui_access_password_optional
    override val ui_access_log: String
        get() = UiStrings.ui_access_log
    override val ui_access_role: String
        get() = UiStrings.ui_access_role
    override val ui_rating: String
        get() = UiStrings.ui_rating
    override val ui_connect_after_asking: String
        get() = UiStrings.ui_connect_after_asking
    override val ui_file_located_remote_device_needs_downloaded_before_it_can: String
        get() = UiStrings.ui_file_located_remote_device_needs_downloaded_before_it_can
    /**
     * Only the message text comes from here; no file size is compared against 1 GiB in this class.
     * The value is the single literal "File must be at least 1 GiB or control your memory. Write
     * risks." taken from UiStrings.
     */
    override val ui_file_must_least_1_gib_control_memory_write_risks: String
        get() = UiStrings.ui_file_must_least_1_gib_control_memory_write_risks
    override val ui_details: String
        get() = UiStrings.ui_details
    override val ui_please_agree_terms_service_first: String
        get() = UiStrings.ui_please_agree_terms_service_first
    override val ui_please_add_files_you_want_share_first: String
        get() = UiStrings.ui_please_add_files_you_want_share_first
    override val ui_please_log_first_then_synchronize: String
        get() = UiStrings.ui_please_log_first_then_synchronize
    override val ui_please_select_source_endpoint_first: String
        get() = UiStrings.ui_please_select_source_endpoint_first
    override val ui_please_select_target_endpoint_first: String
        get() = UiStrings.ui_please_select_target_endpoint_first
    override val ui_please_select_file_you_want_share_first: String
        get() = UiStrings.ui_please_select_file_you_want_share_first
    override val ui_please_enter_your_new_password_again: String
        get() = UiStrings.ui_please_enter_your_new_password_again
    override val ui_request: String
        get() = UiStrings.ui_request
    override val ui_request_upload: String
        get() = UiStrings.ui_request_upload
    override val ui_please_confirm_that_other_party_s_device_trustworthy_then: String
        get() = UiStrings.ui_please_confirm_that_other_party_s_device_trustworthy_then
    override val ui_please_confirm_that_this_same_trusted_device_before_trusting: String
        get() = UiStrings.ui_please_confirm_that_this_same_trusted_device_before_trusting
    override val ui_please_wait_it_ll_ready_soon: String
        get() = UiStrings.ui_please_wait_it_ll_ready_soon
    /**
     * There are two IP-address prompts. This one returns "Please Enter Ip Address Ip Address
     * Port", while ui_please_enter_correct_ip_address_ip_address_port returns "Please Enter
     * Correct Ip Address Ip Address Port". Neither parses or validates an address.
     */
    override val ui_please_enter_ip_address_ip_address_port: String
        get() = UiStrings.ui_please_enter_ip_address_ip_address_port
    override val ui_please_enter_bookmark_name: String
        get() = UiStrings.ui_please_enter_bookmark_name
    override val ui_please_enter_your_password: String
        get() = UiStrings.ui_please_enter_your_password
    override val ui_please_enter_share_name_include_share_name_link_address: String
        get() = UiStrings.ui_please_enter_share_name_include_share_name_link_address
    override val ui_please_enter_your_old_password: String
        get() = UiStrings.ui_please_enter_your_old_password
    override val ui_please_enter_nickname: String
        get() = UiStrings.ui_please_enter_nickname
    override val ui_please_enter_valid_jump_location: String
        get() = UiStrings.ui_please_enter_valid_jump_location
    override val ui_please_enter_valid_path: String
        get() = UiStrings.ui_please_enter_valid_path
    override val ui_please_enter_valid_email_address: String
        get() = UiStrings.ui_please_enter_valid_email_address
    override val ui_please_enter_correct_ip_address_ip_address_port: String
        get() = UiStrings.ui_please_enter_correct_ip_address_ip_address_port
    override val ui_please_enter_your_email_address: String
        get() = UiStrings.ui_please_enter_your_email_address
    override val ui_please_enter_verification_code: String
        get() = UiStrings.ui_please_enter_verification_code
    override val ui_please_choose_how_handle_new_data: String
        get() = UiStrings.ui_please_choose_how_handle_new_data
    override val ui_please_select_role_use_when_automatically_authorizing_devices_connect: String
        get() = UiStrings.ui_please_select_role_use_when_automatically_authorizing_devices_connect
    override val ui_please_select_directory_save: String
        get() = UiStrings.ui_please_select_directory_save
    override val ui_please_select_file_folder_you_want_share: String
        get() = UiStrings.ui_please_select_file_folder_you_want_share
    override val ui_read: String
        get() = UiStrings.ui_read
    override val ui_scheduling: String
        get() = UiStrings.ui_scheduling
    override val ui_scheduling_method: String
        get() = UiStrings.ui_scheduling_method
    override val ui_adjust: String
        get() = UiStrings.ui_adjust
    override val ui_information_has_been_updated: String
        get() = UiStrings.ui_information_has_been_updated
    override val ui_trend_growth: String
        get() = UiStrings.ui_trend_growth
    override val ui_enter_device_name: String
        get() = UiStrings.ui_enter_device_name
    override val ui_enter_file_name: String
        get() = UiStrings.ui_enter_file_name
    override val ui_enter_keyword: String
        get() = UiStrings.ui_enter_keyword
    override val ui_enter_name: String
        get() = UiStrings.ui_enter_name
    override val ui_enter_your_frequently_used_email_address: String
        get() = UiStrings.ui_enter_your_frequently_used_email_address
    /**
     * From here, the ui_enter_your_... and ui_enter_the_... keys return full sentence-case
     * sentences, while the shorter ui_enter_* keys return title-case labels. The getter path is
     * identical for both styles.
     */
    override val ui_enter_your_email_and_password_to_continue_to_your_personal_space: String
        get() = UiStrings.ui_enter_your_email_and_password_to_continue_to_your_personal_space
    override val ui_enter_your_email_and_password_to_create_a_new_account: String
        get() = UiStrings.ui_enter_your_email_and_password_to_create_a_new_account
    override val ui_enter_current_password: String
        get() = UiStrings.ui_enter_current_password
    override val ui_enter_your_current_password_to_set_a_new_sign_in_password: String
        get() = UiStrings.ui_enter_your_current_password_to_set_a_new_sign_in_password
    override val ui_enter_new_nickname: String
        get() = UiStrings.ui_enter_new_nickname
    override val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String
        get() = UiStrings.ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new
    override val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String
        get() = UiStrings.ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password
    override val ui_enter_search_keywords: String
        get() = UiStrings.ui_enter_search_keywords
    override val ui_manipulate_files_across_devices: String
        get() = UiStrings.ui_manipulate_files_across_devices
    override val ui_path: String
        get() = UiStrings.ui_path
    override val ui_path_notes: String
        get() = UiStrings.ui_path_notes
    override val ui_jump: String
        get() = UiStrings.ui_jump
    override val ui_jump_target: String
        get() = UiStrings.ui_jump_target
    override val ui_skip: String
        get() = UiStrings.ui_skip
    override val ui_skip_files: String
        get() = UiStrings.ui_skip_files
    override val ui_skip_folder: String
        get() = UiStrings.ui_skip_folder
    /**
     * The three line-ending labels return "Convert CR", "Convert CRLF" and "Convert LF", with the
     * acronyms kept uppercase. No line-ending conversion happens in this class.
     */
    override val ui_convert_cr: String
        get() = UiStrings.ui_convert_cr
    override val ui_convert_crlf: String
        get() = UiStrings.ui_convert_crlf
    override val ui_convert_lf: String
        get() = UiStrings.ui_convert_lf
    override val ui_filter_type: String
        get() = UiStrings.ui_filter_type
    /**
     * Starts the 26 ui_file_filter_* keys, which end with ui_file_filter_custom. Their texts drop
     * the file_filter part of the name, so this one returns "Image", not "File Filter Image".
     */
    override val ui_file_filter_image: String
        get() = UiStrings.ui_file_filter_image
    override val ui_file_filter_audio: String
        get() = UiStrings.ui_file_filter_audio
    override val ui_file_filter_video: String
        get() = UiStrings.ui_file_filter_video
    override val ui_file_filter_text: String
        get() = UiStrings.ui_file_filter_text
    override val ui_file_filter_executable: String
        get() = UiStrings.ui_file_filter_executable
    override val ui_file_filter_compressed: String
        get() = UiStrings.ui_file_filter_compressed
    /**
     * The suffix word order is reversed in the text: ui_file_filter_image_raw returns "Raw Image",
     * ui_file_filter_image_vector returns "Vector Image", and ui_file_filter_image_3d below
     * returns "3D Image".
     */
    override val ui_file_filter_image_raw: String
        get() = UiStrings.ui_file_filter_image_raw
    override val ui_file_filter_image_vector: String
        get() = UiStrings.ui_file_filter_image_vector
    override val ui_file_filter_game: String
        get() = UiStrings.ui_file_filter_game
    override val ui_file_filter_image_3d: String
        get() = UiStrings.ui_file_filter_image_3d
    override val ui_file_filter_web: String
        get() = UiStrings.ui_file_filter_web
    override val ui_file_filter_page_layout: String
        get() = UiStrings.ui_file_filter_page_layout
    override val ui_file_filter_cad: String
        get() = UiStrings.ui_file_filter_cad
    override val ui_file_filter_database: String
        get() = UiStrings.ui_file_filter_database
    override val ui_file_filter_plugin: String
        get() = UiStrings.ui_file_filter_plugin
    override val ui_file_filter_font: String
        get() = UiStrings.ui_file_filter_font
    override val ui_file_filter_system: String
        get() = UiStrings.ui_file_filter_system
    override val ui_file_filter_settings: String
        get() = UiStrings.ui_file_filter_settings
    override val ui_file_filter_encoded: String
        get() = UiStrings.ui_file_filter_encoded
    override val ui_file_filter_gis: String
        get() = UiStrings.ui_file_filter_gis
    override val ui_file_filter_disk: String
        get() = UiStrings.ui_file_filter_disk
    override val ui_file_filter_developer: String
        get() = UiStrings.ui_file_filter_developer
    override val ui_file_filter_backup: String
        get() = UiStrings.ui_file_filter_backup
    override val ui_file_filter_misc: String
        get() = UiStrings.ui_file_filter_misc
    override val ui_file_filter_hidden: String
        get() = UiStrings.ui_file_filter_hidden
    /**
     * Returns "Custom". This is a different key and text from ui_custom_header and ui_custom_color
     * at the top of the class, which return "Custom Header" and "Custom Color".
     */
    override val ui_file_filter_custom: String
        get() = UiStrings.ui_file_filter_custom
    /**
     * The filter-rules and ignore keys that close the list return title-case labels.
     * ui_advanced_ignore_description returns the fixed text "Advanced Ignore Description", not a
     * generated description.
     */
    override val ui_filter_rules: String
        get() = UiStrings.ui_filter_rules
    override val ui_advanced_ignore: String
        get() = UiStrings.ui_advanced_ignore
    override val ui_advanced_ignore_description: String
        get() = UiStrings.ui_advanced_ignore_description
    override val ui_ignore_files: String
        get() = UiStrings.ui_ignore_files
    override val ui_select_ignore_files: String
        get() = UiStrings.ui_select_ignore_files
    override val ui_ignore_file_selection: String
        get() = UiStrings.ui_ignore_file_selection

    /**
     * Being a private companion, UiStrings cannot be named from outside StringsEn, so the
     * overrides above are the only route to these texts. StringsEn can read the companion's
     * private vals because Kotlin lets a class access private members of its own companion. The
     * companion is initialized once, and all its vals are set then from plain literals, so none
     * depends on another and their order does not matter.
     */
    private companion object UiStrings {
        /**
         * Names here must match the override names exactly, because each getter refers to its val
         * by name. Renaming a val without changing its getter's UiStrings reference fails to
         * compile.
         */
        private val ui_custom_header: String = "Custom Header"
        private val ui_custom_color: String = "Custom Color"

        /**
         * ui_abandon comes before ui_get here. Swapping or regrouping vals is harmless, since
         * every initializer is a constant literal.
         */
        private val ui_abandon: String = "Abandon"
        private val ui_get: String = "Get"
        private val ui_get_personalization_goals: String = "Get Personalization Goals"
        private val ui_get_my_information: String = "Get My Information"
        private val ui_get_login_device: String = "Get Login Device"
        private val ui_line_number: String = "Line Number"
        private val ui_line_number_starting_1: String = "Line Number Starting 1"
        private val ui_number_lines: String = "Number Lines"
        private val ui_passive_mode: String = "Passive Mode"
        private val ui_visited: String = "Visited"
        private val ui_cover: String = "Cover"
        private val ui_overwrite_file: String = "Overwrite File"
        private val ui_overwrite_folder: String = "Overwrite Folder"
        private val ui_covering_risks: String = "Covering Risks"
        private val ui_role: String = "Role"
        private val ui_character_name: String = "Character Name"
        private val ui_role_name_cannot_empty: String = "Role name cannot be empty"
        private val ui_character_name_remarks: String = "Character name remarks"
        private val ui_certification: String = "Certification"
        private val ui_authentication_method: String = "Authentication Method"
        private val ui_certification_type: String = "Certification Type"
        private val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String = "Keep Multiple Data Consistent Reduce Repeated Entry Manual Verification"
        private val ui_equipment: String = "Equipment"
        private val ui_device_id: String = "Device Id"
        private val ui_device_information: String = "Device Information"
        private val ui_device_sharing: String = "Device Sharing"
        private val ui_device_deletion_path: String = "Device Deletion Path"
        private val ui_device_name: String = "Device Name"
        private val ui_device_name_cannot_empty: String = "Device name cannot be empty"
        private val ui_device_removed: String = "Device Removed"
        private val ui_used_when_downloading_device_files_local_local_deletion_will: String = "Used When Downloading Device Files Local Local Deletion Will"
        private val ui_device_source_delete_path: String = "Device Source Delete Path"
        private val ui_device_source_path: String = "Device Source Path"
        private val ui_device_target_directory: String = "Device Target Directory"
        private val ui_lan_devices: String = "Lan Devices"

        /**
         * The blank line above only separates groups of vals; the device vals after the gap behave
         * like those before it.
         */
        private val ui_device_management: String = "Device Management"
        private val ui_device_type: String = "Device Type"
        private val ui_device_role: String = "Device Role"
        private val ui_device_authentication_failed: String = "Device Authentication Failed"
        private val ui_device_page: String = "Device Page"
        private val ui_device_allows_hidden_files_default: String = "Device Allows Hidden Files Default"
        private val ui_set_default_state_encryption_option: String = "Set Default State Encryption Option"
        private val ui_set_new_password: String = "Set New Password"
        private val ui_set_password_access_default_state_new_connections_mutually_exclusive: String = "Set Password Access Default State New Connections Mutually Exclusive"
        private val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String = "Set Auto Allow Default State New Connections Mutually Exclusive"
        private val ui_set_whether_allow_access_hidden_files_folders_default: String = "Set Whether Allow Access Hidden Files Folders Default"
        private val ui_set_login_password: String = "Set Login Password"
        private val ui_access_other_devices: String = "Access Other Devices"
        private val ui_access_credentials: String = "Access Credentials"
        private val ui_access_password: String = "Access Password"
        private val ui_access_password_optional: String = "Access Password Optional"
        private val ui_access_log: String = "Access Log"
        private val ui_access_role: String = "Access Role"
        private val ui_rating: String = "Rating"
        private val ui_connect_after_asking: String = "Connect After Asking"
        private val ui_file_located_remote_device_needs_downloaded_before_it_can: String = "File Located Remote Device Needs Downloaded Before It Can"
        /**
         * The value is written across two lines after the equals sign, but it is one string
         * literal with no concatenation. The returned text is exactly the quoted sentence.
         */
        private val ui_file_must_least_1_gib_control_memory_write_risks: String =
            "File must be at least 1 GiB or control your memory. Write risks."
        private val ui_details: String = "Details"
        /**
         * Most ui_please_* texts are in title case, as here with "Please Agree Terms Service
         * First". ui_please_enter_your_password is the exception, in sentence case, and is also
         * returned verbatim.
         */
        private val ui_please_agree_terms_service_first: String = "Please Agree Terms Service First"
        private val ui_please_add_files_you_want_share_first: String = "Please Add Files You Want Share First"
        private val ui_please_log_first_then_synchronize: String = "Please Log First Then Synchronize"
        private val ui_please_select_source_endpoint_first: String = "Please Select Source Endpoint First"
        private val ui_please_select_target_endpoint_first: String = "Please Select Target Endpoint First"
        private val ui_please_select_file_you_want_share_first: String = "Please Select File You Want Share First"
        private val ui_please_enter_your_new_password_again: String = "Please Enter Your New Password Again"
        private val ui_request: String = "Request"
        private val ui_request_upload: String = "Request Upload"
        private val ui_please_confirm_that_other_party_s_device_trustworthy_then: String =
            "Please Confirm That Other Party s Device Trustworthy Then"
        private val ui_please_confirm_that_this_same_trusted_device_before_trusting: String =
            "Please Confirm That This Same Trusted Device Before Trusting"
        private val ui_please_wait_it_ll_ready_soon: String = "Please Wait It ll Ready Soon"
        private val ui_please_enter_ip_address_ip_address_port: String = "Please Enter Ip Address Ip Address Port"
        private val ui_please_enter_bookmark_name: String = "Please Enter Bookmark Name"
        private val ui_please_enter_your_password: String = "Please enter your password"
        private val ui_please_enter_share_name_include_share_name_link_address: String = "Please Enter Share Name Include Share Name Link Address"
        private val ui_please_enter_your_old_password: String = "Please Enter Your Old Password"
        private val ui_please_enter_nickname: String = "Please Enter Nickname"
        private val ui_please_enter_valid_jump_location: String = "Please Enter Valid Jump Location"
        private val ui_please_enter_valid_path: String = "Please Enter Valid Path"
        private val ui_please_enter_valid_email_address: String = "Please Enter Valid Email Address"
        private val ui_please_enter_correct_ip_address_ip_address_port: String = "Please Enter Correct Ip Address Ip Address Port"
        private val ui_please_enter_your_email_address: String = "Please Enter Your Email Address"
        private val ui_please_enter_verification_code: String = "Please Enter Verification Code"
        private val ui_please_choose_how_handle_new_data: String = "Please Choose How Handle New Data"
        private val ui_please_select_role_use_when_automatically_authorizing_devices_connect: String = "Please Select Role Use When Automatically Authorizing Devices Connect"
        private val ui_please_select_directory_save: String = "Please Select Directory Save"
        private val ui_please_select_file_folder_you_want_share: String = "Please Select File Folder You Want Share"
        private val ui_read: String = "Read"
        private val ui_scheduling: String = "Scheduling"
        private val ui_scheduling_method: String = "Scheduling Method"
        private val ui_adjust: String = "Adjust"
        private val ui_information_has_been_updated: String = "Information Has Been Updated"
        private val ui_trend_growth: String = "Trend Growth"
        private val ui_enter_device_name: String = "Enter Device Name"
        private val ui_enter_file_name: String = "Enter File Name"
        private val ui_enter_keyword: String = "Enter Keyword"
        private val ui_enter_name: String = "Enter Name"
        private val ui_enter_your_frequently_used_email_address: String = "Enter Your Frequently Used Email Address"
        private val ui_enter_your_email_and_password_to_continue_to_your_personal_space: String = "Enter your email and password to continue to your personal space"
        private val ui_enter_your_email_and_password_to_create_a_new_account: String = "Enter your email and password to create a new account"
        private val ui_enter_current_password: String = "Enter Current Password"
        private val ui_enter_your_current_password_to_set_a_new_sign_in_password: String = "Enter your current password to set a new sign-in password"
        private val ui_enter_new_nickname: String = "Enter New Nickname"
        private val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String = "Enter your registered email to receive a verification code, then set a new"
        private val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String = "Enter the verification code sent to your email and set a new sign-in password"
        private val ui_enter_search_keywords: String = "Enter Search Keywords"
        private val ui_manipulate_files_across_devices: String = "Manipulate Files Across Devices"
        private val ui_path: String = "Path"
        private val ui_path_notes: String = "Path Notes"
        private val ui_jump: String = "Jump"
        private val ui_jump_target: String = "Jump Target"
        private val ui_skip: String = "Skip"
        private val ui_skip_files: String = "Skip Files"
        private val ui_skip_folder: String = "Skip Folder"
        /**
         * These literals contain the plain letters C, R, L and F, not escape sequences or control
         * characters.
         */
        private val ui_convert_cr: String = "Convert CR"
        private val ui_convert_crlf: String = "Convert CRLF"
        private val ui_convert_lf: String = "Convert LF"
        private val ui_filter_type: String = "Filter Type"
        private val ui_file_filter_image: String = "Image"
        private val ui_file_filter_audio: String = "Audio"
        private val ui_file_filter_video: String = "Video"
        private val ui_file_filter_text: String = "Text"
        private val ui_file_filter_executable: String = "Executable"
        private val ui_file_filter_compressed: String = "Compressed"
        private val ui_file_filter_image_raw: String = "Raw Image"
        private val ui_file_filter_image_vector: String = "Vector Image"
        private val ui_file_filter_game: String = "Game"
        private val ui_file_filter_image_3d: String = "3D Image"
        private val ui_file_filter_web: String = "Web"
        private val ui_file_filter_page_layout: String = "Page Layout"
        /**
         * "CAD" here and "GIS" further down keep all-uppercase text, unlike the capitalised single
         * words around them.
         */
        private val ui_file_filter_cad: String = "CAD"
        private val ui_file_filter_database: String = "Database"
        private val ui_file_filter_plugin: String = "Plugin"
        private val ui_file_filter_font: String = "Font"
        private val ui_file_filter_system: String = "System"
        private val ui_file_filter_settings: String = "Settings"
        private val ui_file_filter_encoded: String = "Encoded"
        private val ui_file_filter_gis: String = "GIS"
        private val ui_file_filter_disk: String = "Disk"
        private val ui_file_filter_developer: String = "Developer"
        private val ui_file_filter_backup: String = "Backup"
        private val ui_file_filter_misc: String = "Misc"
        private val ui_file_filter_hidden: String = "Hidden"
        private val ui_file_filter_custom: String = "Custom"
        private val ui_filter_rules: String = "Filter Rules"
        private val ui_advanced_ignore: String = "Advanced Ignore"
        private val ui_advanced_ignore_description: String = "Advanced Ignore Description"
        private val ui_ignore_files: String = "Ignore Files"
        private val ui_select_ignore_files: String = "Select Ignore Files"
        /**
         * ui_select_ignore_files and ui_ignore_file_selection are separate keys with different
         * texts, "Select Ignore Files" and "Ignore File Selection". Neither is treated as an alias
         * of the other.
         */
        private val ui_ignore_file_selection: String = "Ignore File Selection"
    }
}
