/*
 * Supplies the English text for each property of the Strings interface. The texts live as private
 * compile-time constants in a companion object. Every override is a getter that returns the
 * constant of the same name, so an instance holds no state and any two instances give identical
 * text. Each getter names the constant through the class name, which reaches the companion and not
 * the property itself. Some texts are fragments, with a leading or trailing space, a lowercase
 * start or a line break, and read correctly only when joined to other text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The class declares no constructor parameters and no fields. Every property is computed by its
 * getter on each read, so no instance state is involved. Because the class is not abstract, each
 * abstract member of Strings must be overridden below, or the class does not compile.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * The companion object is private, so these constants can only be reached from inside this
     * class. Callers get the text only through the overriding properties. A const val is inlined
     * at each use, so a getter returns the literal itself rather than loading a field from the
     * companion at run time.
     */
    private companion object {
        /**
         * "Device ID" has no colon. It is a separate constant from ui_device_id, which adds a
         * colon and a line break, so editing one leaves the other unchanged.
         */
        private const val ui_get_login_device = "Device ID"

        private const val ui_line_number = "Line number:"
        /**
         * The text only tells the user that numbering starts at 1. Any conversion to a zero-based
         * index happens wherever the entered value is used, not here.
         */
        private const val ui_line_number_starting_1 = "Line number (starting at 1):"
        private const val ui_number_lines = "Number of lines:"
        private const val ui_passive_mode = "Open"
        /**
         * The trailing space lets a caller append a value directly. For example, ui_visited + "3"
         * gives "Visited: 3".
         */
        private const val ui_visited = "Visited: "

        /**
         * This text describes two outcomes: overwrite the source file, or save a new setting to a
         * temporary directory on the device. This class only holds the wording and chooses neither
         * outcome.
         */
        private const val ui_cover =
            "Your settings have been changed! If you want to overwrite the settings in the source file, please select to overwrite the file, otherwise it will save a new setting to a temporary directory on this device!"

        /**
         * The text starts in lowercase with "will" and has no leading space. It reads as the end
         * of a sentence whose subject, plus a separating space, comes before it.
         */
        private const val ui_overwrite_file =
            "will change settings in source file. Are you sure to continue?"

        /**
         * This is the folder counterpart of ui_overwrite_file. It has the same lowercase start and
         * the same need for a subject and space in front.
         */
        private const val ui_overwrite_folder =
            "will change settings in source file and files within this folder. Are you sure to continue?"

        /**
         * The leading space lets the text be appended straight after a word. For example,
         * "Settings" + ui_covering_risks gives "Settings covering risks. Are you sure to
         * continue?".
         */
        private const val ui_covering_risks = " covering risks. Are you sure to continue?"

        private const val ui_role = "Certification"
        private const val ui_character_name = "ID name:"
        /**
         * This is only the message shown for an empty ID name. This class performs no check on any
         * input.
         */
        private const val ui_role_name_cannot_empty = "The ID name cannot be empty!"

        private const val ui_character_name_remarks =
            "Name the IDs differently according to their associated service to avoid confusion!"

        private const val ui_certification = "New"
        private const val ui_authentication_method = "Authentication method:"
        private const val ui_certification_type = "Authentication type:"

        /**
         * The constant name mirrors the wording word for word. If the text changes, the name
         * becomes misleading, but both the constant and its getter still compile as long as they
         * keep the same name.
         */
        private const val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification =
            "You can choose to keep multiple data consistent to reduce repeated data entry and manual verification"

        /**
         * "File" is also the value of ui_device_management. The two are independent constants, so
         * changing one label does not change the other.
         */
        private const val ui_equipment = "File"
        /**
         * The trailing "\n" puts whatever follows on a new line. For example, ui_device_id + "A1"
         * shows "Device ID:" and then "A1" on the next line.
         */
        private const val ui_device_id = "Device ID:\n"
        private const val ui_device_information = "Information"
        private const val ui_device_sharing = "Sharing:"
        /**
         * The text starts in lowercase and ends with a colon. It reads as a label continuing an
         * earlier phrase, with a value after it.
         */
        private const val ui_device_deletion_path = "delete path:"
        private const val ui_device_name = "Device name:"
        private const val ui_device_name_cannot_empty = "The device name cannot be empty"
        private const val ui_device_removed = "Your device has been removed!"

        /**
         * The text ends with "will" and has no trailing space. Joining it to another fragment,
         * such as ui_device_source_delete_path, needs a separating space from the caller.
         */
        private const val ui_used_when_downloading_device_files_local_local_deletion_will =
            "It is used when downloading device files(local).(local)deletion will"

        /**
         * This and the next constant start in lowercase and end with a full stop. They read as the
         * endings of sentences that begin in other text.
         */
        private const val ui_device_source_delete_path = "deletion path."
        private const val ui_device_source_path = "file path."
        private const val ui_device_target_directory = "Select where you need to save data locally."
        private const val ui_lan_devices = "LAN devices:"
        private const val ui_device_management = "File"
        private const val ui_device_type = "Device type:"
        private const val ui_device_role = "Authorization role"
        private const val ui_device_authentication_failed = "Device authentication failed!"
        /**
         * "Device name:" is also the value of ui_device_name. The two are kept as separate
         * constants, so each can be edited alone.
         */
        private const val ui_device_page = "Device name:"
        private const val ui_device_allows_hidden_files_default = "Allow hidden files:"

        /**
         * The text asks the user to type the word "permanent" for a setting that does not expire.
         * That word exists only in this text, so any change to what input is accepted has to be
         * matched here.
         */
        private const val ui_set_default_state_encryption_option =
            "Set the default state when you connect devices later, if you do not need to enter a password expires, please fill in permanent"

        private const val ui_set_new_password =
            "Setting a new password will revoke your previous password!"

        /**
         * Both this text and the next one say they are mutually exclusive with "the above
         * settings". The wording therefore depends on these options being shown below the setting
         * they exclude.
         */
        private const val ui_set_password_access_default_state_new_connections_mutually_exclusive =
            "Set the password access default state when you connect other devices in the future (mutually exclusive with the above settings)"

        private const val ui_set_auto_allow_default_state_new_connections_mutually_exclusive =
            "Set the automatic authorization default state when you connect other devices in the future (mutually exclusive with the above settings)"

        /**
         * The text starts in lowercase with "sends", so it reads as the continuation of a phrase
         * placed before it.
         */
        private const val ui_set_whether_allow_access_hidden_files_folders_default =
            "sends whether to allow the other party to access hidden files and folders"

        private const val ui_set_login_password = "Set sign-in password:"
        /**
         * The fragment ends with "you can" and has no trailing space. The caller must add a space
         * and the rest of the sentence.
         */
        private const val ui_access_other_devices = "After connecting to other devices, you can"

        private const val ui_access_credentials =
            "Your connection requires credential authentication. Please enter the special access certificate of the mobile terminal"

        private const val ui_access_password = "Access password:"
        /**
         * Unlike ui_access_password, this label ends with a trailing space. A value appended
         * directly therefore comes out separated from the label.
         */
        private const val ui_access_password_optional = "Access password (optional): "
        private const val ui_access_log = "Access log:"
        private const val ui_access_role = "Operation role:"
        private const val ui_rating = "Affinity:"
        private const val ui_connect_after_asking = "Connect after asking"

        private const val ui_file_located_remote_device_needs_downloaded_before_it_can =
            "This file is located on a remote device, needs to be downloaded before it can be operated"

        /**
         * 1 GiB is 1,073,741,824 bytes. The figure is only display text, and nothing in this class
         * compares a file size against it.
         */
        private const val ui_file_must_least_1_gib_control_memory_write_risks =
            "A file must be at least 1 GiB to control memory write risks"

        private const val ui_details = "Details:"

        private const val ui_please_agree_terms_service_first =
            "Please agree to our user service agreement first"

        private const val ui_please_add_files_you_want_share_first =
            "Please add the file you want to share first"

        private const val ui_please_log_first_then_synchronize =
            "Please log in first, then you can operate the data sync"

        private const val ui_please_select_source_endpoint_first =
            "Please choose the source endpoint for data synchronization first"

        /**
         * Unlike the other "Please select" prompts here, this text does not end with "first", even
         * though its name says so. The shown text is what callers receive.
         */
        private const val ui_please_select_target_endpoint_first =
            "Please choose the destination endpoint for data synchronization"

        private const val ui_please_select_file_you_want_share_first =
            "Please select the file you want to share first"

        private const val ui_please_enter_your_new_password_again =
            "Please enter your new password again"

        /**
         * "We need your" has no trailing space and ui_request_upload has no leading space. Joining
         * the two needs a separator from the caller, giving "We need your upload".
         */
        private const val ui_request = "We need your"
        private const val ui_request_upload = "upload"

        private const val ui_please_confirm_that_other_party_s_device_trustworthy_then =
            "Please confirm that the other party's device is trustworthy, then choose to trust or refuse to trust."

        private const val ui_please_confirm_that_this_same_trusted_device_before_trusting =
            "Please confirm that this same trusted device before trusting."

        private const val ui_please_wait_it_ll_ready_soon = "Please wait, it'll ready soon."

        private const val ui_please_enter_ip_address_ip_address_port =
            "Please enter the IP address.(IP address:Port)"

        private const val ui_please_enter_bookmark_name = "Please enter the bookmark name"
        private const val ui_please_enter_your_password = "Please enter your sign-in password"

        private const val ui_please_enter_share_name_include_share_name_link_address =
            "Please enter the name of the shared to include in the share link address."

        private const val ui_please_enter_your_old_password = "Please enter your old password"
        private const val ui_please_enter_nickname = "Please enter a nickname"
        private const val ui_please_enter_valid_jump_location = "Please enter a valid jump location"
        private const val ui_please_enter_valid_path = "Please enter a valid path"
        private const val ui_please_enter_valid_email_address = "Please enter a valid email address"

        /**
         * This is a second IP prompt with the same format hint. It is a separate constant from
         * ui_please_enter_ip_address_ip_address_port, so each can change alone.
         */
        private const val ui_please_enter_correct_ip_address_ip_address_port =
            "PLease enter the correct IP address.(IP address:Port)"

        private const val ui_please_enter_your_email_address = "Please enter your email address"

    }

    /**
     * The property and the constant share a name. Inside a member, an unqualified
     * ui_get_login_device would resolve to this property, and the getter would call itself until a
     * StackOverflowError. Writing StringsEn. reaches the companion constant instead, and every
     * getter below relies on this qualification.
     */
    override val ui_get_login_device: String
        get() = StringsEn.ui_get_login_device

    override val ui_line_number: String
        get() = StringsEn.ui_line_number

    override val ui_line_number_starting_1: String
        get() = StringsEn.ui_line_number_starting_1

    override val ui_number_lines: String
        get() = StringsEn.ui_number_lines

    override val ui_passive_mode: String
        get() = StringsEn.ui_passive_mode

    override val ui_visited: String
        get() = StringsEn.ui_visited

    /**
     * Reads return the same interned String literal each time. Comparing two reads by identity or
     * by equality both give true, and no string is built per call.
     */
    override val ui_cover: String
        get() = StringsEn.ui_cover

    override val ui_overwrite_file: String
        get() = StringsEn.ui_overwrite_file

    override val ui_overwrite_folder: String
        get() = StringsEn.ui_overwrite_folder

    override val ui_covering_risks: String
        get() = StringsEn.ui_covering_risks

    override val ui_role: String
        get() = StringsEn.ui_role

    override val ui_character_name: String
        get() = StringsEn.ui_character_name

    override val ui_role_name_cannot_empty: String
        get() = StringsEn.ui_role_name_cannot_empty

    override val ui_character_name_remarks: String
        get() = StringsEn.ui_character_name_remarks

    override val ui_certification: String
        get() = StringsEn.ui_certification

    override val ui_authentication_method: String
        get() = StringsEn.ui_authentication_method

    override val ui_certification_type: String
        get() = StringsEn.ui_certification_type

    override val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String
        get() = StringsEn.ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification

    override val ui_equipment: String
        get() = StringsEn.ui_equipment

    /**
     * This passes through the line break stored in the constant unchanged. Any layout that puts
     * the device ID on one line must strip it.
     */
    override val ui_device_id: String
        get() = StringsEn.ui_device_id

    override val ui_device_information: String
        get() = StringsEn.ui_device_information

    override val ui_device_sharing: String
        get() = StringsEn.ui_device_sharing

    override val ui_device_deletion_path: String
        get() = StringsEn.ui_device_deletion_path

    override val ui_device_name: String
        get() = StringsEn.ui_device_name

    override val ui_device_name_cannot_empty: String
        get() = StringsEn.ui_device_name_cannot_empty

    override val ui_device_removed: String
        get() = StringsEn.ui_device_removed

    override val ui_used_when_downloading_device_files_local_local_deletion_will: String
        get() = StringsEn.ui_used_when_downloading_device_files_local_local_deletion_will

    override val ui_device_source_delete_path: String
        get() = StringsEn.ui_device_source_delete_path

    override val ui_device_source_path: String
        get() = StringsEn.ui_device_source_path

    override val ui_device_target_directory: String
        get() = StringsEn.ui_device_target_directory

    override val ui_lan_devices: String
        get() = StringsEn.ui_lan_devices

    override val ui_device_management: String
        get() = StringsEn.ui_device_management

    override val ui_device_type: String
        get() = StringsEn.ui_device_type

    override val ui_device_role: String
        get() = StringsEn.ui_device_role

    override val ui_device_authentication_failed: String
        get() = StringsEn.ui_device_authentication_failed

    override val ui_device_page: String
        get() = StringsEn.ui_device_page

    override val ui_device_allows_hidden_files_default: String
        get() = StringsEn.ui_device_allows_hidden_files_default

    override val ui_set_default_state_encryption_option: String
        get() = StringsEn.ui_set_default_state_encryption_option

    override val ui_set_new_password: String
        get() = StringsEn.ui_set_new_password

    override val ui_set_password_access_default_state_new_connections_mutually_exclusive: String
        get() = StringsEn.ui_set_password_access_default_state_new_connections_mutually_exclusive

    override val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String
        get() = StringsEn.ui_set_auto_allow_default_state_new_connections_mutually_exclusive

    override val ui_set_whether_allow_access_hidden_files_folders_default: String
        get() = StringsEn.ui_set_whether_allow_access_hidden_files_folders_default

    override val ui_set_login_password: String
        get() = StringsEn.ui_set_login_password

    override val ui_access_other_devices: String
        get() = StringsEn.ui_access_other_devices

    override val ui_access_credentials: String
        get() = StringsEn.ui_access_credentials

    override val ui_access_password: String
        get() = StringsEn.ui_access_password

    override val ui_access_password_optional: String
        get() = StringsEn.ui_access_password_optional

    override val ui_access_log: String
        get() = StringsEn.ui_access_log

    override val ui_access_role: String
        get() = StringsEn.ui_access_role

    override val ui_rating: String
        get() = StringsEn.ui_rating

    override val ui_connect_after_asking: String
        get() = StringsEn.ui_connect_after_asking

    /**
     * Like every getter here, this one has no backing field. Renaming the companion constant
     * without updating this line fails to compile instead of silently returning stale text.
     */
    override val ui_file_located_remote_device_needs_downloaded_before_it_can: String
        get() = StringsEn.ui_file_located_remote_device_needs_downloaded_before_it_can

    override val ui_file_must_least_1_gib_control_memory_write_risks: String
        get() = StringsEn.ui_file_must_least_1_gib_control_memory_write_risks

    override val ui_details: String
        get() = StringsEn.ui_details

    override val ui_please_agree_terms_service_first: String
        get() = StringsEn.ui_please_agree_terms_service_first

    override val ui_please_add_files_you_want_share_first: String
        get() = StringsEn.ui_please_add_files_you_want_share_first

    override val ui_please_log_first_then_synchronize: String
        get() = StringsEn.ui_please_log_first_then_synchronize

    override val ui_please_select_source_endpoint_first: String
        get() = StringsEn.ui_please_select_source_endpoint_first

    override val ui_please_select_target_endpoint_first: String
        get() = StringsEn.ui_please_select_target_endpoint_first

    override val ui_please_select_file_you_want_share_first: String
        get() = StringsEn.ui_please_select_file_you_want_share_first

    override val ui_please_enter_your_new_password_again: String
        get() = StringsEn.ui_please_enter_your_new_password_again

    /**
     * This getter and the next one return the two halves of a phrase that only reads correctly
     * once joined. Each still resolves independently.
     */
    override val ui_request: String
        get() = StringsEn.ui_request

    override val ui_request_upload: String
        get() = StringsEn.ui_request_upload

    override val ui_please_confirm_that_other_party_s_device_trustworthy_then: String
        get() = StringsEn.ui_please_confirm_that_other_party_s_device_trustworthy_then

    override val ui_please_confirm_that_this_same_trusted_device_before_trusting: String
        get() = StringsEn.ui_please_confirm_that_this_same_trusted_device_before_trusting

    override val ui_please_wait_it_ll_ready_soon: String
        get() = StringsEn.ui_please_wait_it_ll_ready_soon

    override val ui_please_enter_ip_address_ip_address_port: String
        get() = StringsEn.ui_please_enter_ip_address_ip_address_port

    override val ui_please_enter_bookmark_name: String
        get() = StringsEn.ui_please_enter_bookmark_name

    override val ui_please_enter_your_password: String
        get() = StringsEn.ui_please_enter_your_password

    override val ui_please_enter_share_name_include_share_name_link_address: String
        get() = StringsEn.ui_please_enter_share_name_include_share_name_link_address

    override val ui_please_enter_your_old_password: String
        get() = StringsEn.ui_please_enter_your_old_password

    override val ui_please_enter_nickname: String
        get() = StringsEn.ui_please_enter_nickname

    override val ui_please_enter_valid_jump_location: String
        get() = StringsEn.ui_please_enter_valid_jump_location

    override val ui_please_enter_valid_path: String
        get() = StringsEn.ui_please_enter_valid_path

    override val ui_please_enter_valid_email_address: String
        get() = StringsEn.ui_please_enter_valid_email_address

    override val ui_please_enter_correct_ip_address_ip_address_port: String
        get() = StringsEn.ui_please_enter_correct_ip_address_ip_address_port

    override val ui_please_enter_your_email_address: String
        get() = StringsEn.ui_please_enter_your_email_address

    /**
     * From here on, each getter still reads the same-named constant through StringsEn. A new text
     * needs both a constant in the companion and an override here, or the class will not compile.
     */
    override val ui_please_enter_verification_code: String
        get() = StringsEn.ui_please_enter_verification_code

    override val ui_please_choose_how_handle_new_data: String
        get() = StringsEn.ui_please_choose_how_handle_new_data

    override val ui_please_select_role_use_when_automatically_authorizing_devices_connect: String
        get() = StringsEn.ui_please_select_role_use_when_automatically_authorizing_devices_connect

    override val ui_please_select_directory_save: String
        get() = StringsEn.ui_please_select_directory_save

    override val ui_please_select_file_folder_you_want_share: String
        get() = StringsEn.ui_please_select_file_folder_you_want_share

    override val ui_read: String
        get() = StringsEn.ui_read

    override val ui_scheduling: String
        get() = StringsEn.ui_scheduling

    override val ui_scheduling_method: String
        get() = StringsEn.ui_scheduling_method

    override val ui_adjust: String
        get() = StringsEn.ui_adjust

    override val ui_information_has_been_updated: String
        get() = StringsEn.ui_information_has_been_updated

    override val ui_trend_growth: String
        get() = StringsEn.ui_trend_growth

    override val ui_manipulate_files_across_devices: String
        get() = StringsEn.ui_manipulate_files_across_devices

    override val ui_path: String
        get() = StringsEn.ui_path

    override val ui_path_notes: String
        get() = StringsEn.ui_path_notes

    override val ui_jump: String
        get() = StringsEn.ui_jump

    override val ui_jump_target: String
        get() = StringsEn.ui_jump_target

    override val ui_skip: String
        get() = StringsEn.ui_skip

    override val ui_skip_files: String
        get() = StringsEn.ui_skip_files

    override val ui_skip_folder: String
        get() = StringsEn.ui_skip_folder

    /**
     * These three labels are for the CR, CRLF and LF line-ending conversions, that is \r, \r\n and
     * \n. Each getter only returns its companion constant and converts nothing itself.
     */
    override val ui_convert_cr: String
        get() = StringsEn.ui_convert_cr

    override val ui_convert_crlf: String
        get() = StringsEn.ui_convert_crlf

    override val ui_convert_lf: String
        get() = StringsEn.ui_convert_lf

    /**
     * The digit count appears only in the label text. This class does not validate the length of a
     * code.
     */
    override val ui_enter_6_digit_verification_code: String
        get() = StringsEn.ui_enter_6_digit_verification_code

    override val ui_enter_keyword: String
        get() = StringsEn.ui_enter_keyword

    override val ui_enter_name: String
        get() = StringsEn.ui_enter_name

    override val ui_enter_your_frequently_used_email_address: String
        get() = StringsEn.ui_enter_your_frequently_used_email_address

    override val ui_enter_current_password: String
        get() = StringsEn.ui_enter_current_password

    /**
     * Long property names such as this one must match the companion constant exactly. A
     * one-character difference makes the StringsEn. reference unresolved at compile time.
     */
    override val ui_enter_your_current_password_to_set_a_new_sign_in_password: String
        get() = StringsEn.ui_enter_your_current_password_to_set_a_new_sign_in_password

    override val ui_enter_search_keywords: String
        get() = StringsEn.ui_enter_search_keywords

    override val ui_enter_file_name: String
        get() = StringsEn.ui_enter_file_name

    override val ui_enter_new_nickname: String
        get() = StringsEn.ui_enter_new_nickname

    override val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String
        get() = StringsEn.ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new

    override val ui_enter_device_name: String
        get() = StringsEn.ui_enter_device_name

    override val ui_enter_your_email_and_password_to_continue_to_your_personal_space: String
        get() = StringsEn.ui_enter_your_email_and_password_to_continue_to_your_personal_space

    override val ui_enter_your_email_and_password_to_create_a_new_account: String
        get() = StringsEn.ui_enter_your_email_and_password_to_create_a_new_account

    override val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String
        get() = StringsEn.ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password

    /**
     * From here to ui_file_filter_custom, the getters supply one label per file category, with one
     * property per category. Adding a category means adding both a Strings member and an override
     * with a matching constant.
     */
    override val ui_filter_type: String
        get() = StringsEn.ui_filter_type

    override val ui_file_filter_image: String
        get() = StringsEn.ui_file_filter_image

    override val ui_file_filter_audio: String
        get() = StringsEn.ui_file_filter_audio

    override val ui_file_filter_video: String
        get() = StringsEn.ui_file_filter_video

    override val ui_file_filter_text: String
        get() = StringsEn.ui_file_filter_text

    override val ui_file_filter_executable: String
        get() = StringsEn.ui_file_filter_executable

    override val ui_file_filter_compressed: String
        get() = StringsEn.ui_file_filter_compressed

    override val ui_file_filter_image_raw: String
        get() = StringsEn.ui_file_filter_image_raw

    override val ui_file_filter_image_vector: String
        get() = StringsEn.ui_file_filter_image_vector

    override val ui_file_filter_game: String
        get() = StringsEn.ui_file_filter_game

    override val ui_file_filter_image_3d: String
        get() = StringsEn.ui_file_filter_image_3d

    override val ui_file_filter_web: String
        get() = StringsEn.ui_file_filter_web

    override val ui_file_filter_page_layout: String
        get() = StringsEn.ui_file_filter_page_layout

    override val ui_file_filter_cad: String
        get() = StringsEn.ui_file_filter_cad

    override val ui_file_filter_database: String
        get() = StringsEn.ui_file_filter_database

    override val ui_file_filter_plugin: String
        get() = StringsEn.ui_file_filter_plugin

    override val ui_file_filter_font: String
        get() = StringsEn.ui_file_filter_font

    override val ui_file_filter_system: String
        get() = StringsEn.ui_file_filter_system

    override val ui_file_filter_settings: String
        get() = StringsEn.ui_file_filter_settings

    override val ui_file_filter_encoded: String
        get() = StringsEn.ui_file_filter_encoded

    override val ui_file_filter_gis: String
        get() = StringsEn.ui_file_filter_gis

    override val ui_file_filter_disk: String
        get() = StringsEn.ui_file_filter_disk

    override val ui_file_filter_developer: String
        get() = StringsEn.ui_file_filter_developer

    override val ui_file_filter_backup: String
        get() = StringsEn.ui_file_filter_backup

    override val ui_file_filter_misc: String
        get() = StringsEn.ui_file_filter_misc

    /**
     * This returns the hidden-files category label in the same way as the other filter labels. The
     * filter rule itself is not defined in this class.
     */
    override val ui_file_filter_hidden: String
        get() = StringsEn.ui_file_filter_hidden

    override val ui_file_filter_custom: String
        get() = StringsEn.ui_file_filter_custom

    /**
     * From here to the end, the getters return texts for filter rules and ignore-file selection.
     * They follow the same name-for-name lookup as all the getters above.
     */
    override val ui_filter_rules: String
        get() = StringsEn.ui_filter_rules

    override val ui_advanced_ignore: String
        get() = StringsEn.ui_advanced_ignore

    override val ui_advanced_ignore_description: String
        get() = StringsEn.ui_advanced_ignore_description

    override val ui_ignore_files: String
        get() = StringsEn.ui_ignore_files

    override val ui_select_ignore_files: String
        get() = StringsEn.ui_select_ignore_files

    override val ui_ignore_file_selection: String
        get() = StringsEn.ui_ignore_file_selection

    override val ui_no_ignore_files_selected: String
        get() = StringsEn.ui_no_ignore_files_selected

    override val ui_no_ignore_files_found_in_source: String
        get() = StringsEn.ui_no_ignore_files_found_in_source

    /**
     * This is the last override. Any property later added to Strings must also be overridden below
     * it, or the class stops compiling.
     */
    override val ui_select_at_least_one_ignore_file: String
        get() = StringsEn.ui_select_at_least_one_ignore_file
}
