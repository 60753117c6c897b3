/*
 * Supplies the English text for every entry of the Strings interface: settings labels, WebRTC
 * connection states and failures, file and network copy errors, task messages and general screen
 * labels. The text lives in private vals of the companion object, and each overriding getter on
 * the class reads the matching companion val, so an instance holds no state of its own and all
 * instances return the same objects. Most entries are complete sentences, but a few hold %s or
 * positional %1$s placeholders that a reader must fill in. Two entries are LibresFormat values
 * built from a positional pattern rather than Strings. No call order is needed, because the
 * companion is initialized on first use and any getter can be read after that.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The class has no constructor parameters and no fields of its own, since every override reads a
 * companion val. The annotation comes from the Compose runtime's internal package.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Every field is a val that holds its text, so a getter always returns its text. Because the
     * fields are private, only code inside StringsEn and its companion can read them.
     */
    companion object {
        /**
         * A message without a placeholder is returned exactly as written, so no formatting step is
         * needed before showing it. The "cannot be empty" texts only state a rule: nothing in this
         * class checks the region value.
         */
        private val ui_region_cannot_empty: String = "Region cannot be empty"

        /**
         * Each companion field has exactly the same name as the override that returns it, which is
         * why every getter below qualifies the read with Companion.
         */
        private val ui_room_id_cannot_empty: String = "Room ID cannot be empty"

        /**
         * The text only describes the required format and checks nothing itself. A 256-bit value
         * is 32 bytes, which in base64url is 43 characters without padding, or 44 with one '=' pad
         * character.
         */
        private val ui_room_id_invalid_must_base64url_256_bit_value: String = "Room ID is invalid; it must be a base64url value corresponding to a 256-bit value"

        /**
         * The S3, SFTP and SMB settings titles are three fixed strings rather than one pattern
         * with a protocol slot, so each title has to be edited separately.
         */
        private val ui_s3_settings: String = "S3 Settings"

        private val ui_sftp_settings: String = "SFTP Settings"

        private val ui_smb_settings: String = "SMB Settings"
        /**
         * The type is String and not String?. A secret access key message therefore always exists,
         * and there is no null case for callers to handle.
         */
        private val ui_secretaccesskey_cannot_empty: String = "SecretAccessKey cannot be empty"

        /**
         * The "(optional)" marker is part of the label text itself, so any screen showing this
         * label shows the marker as well.
         */
        private val ui_sessiontoken_optional: String = "SessionToken (optional)"

        /**
         * The order of fields has no effect on behavior, because each getter names its field
         * directly rather than reading by position.
         */
        private val ui_turn_password: String = "TURN password"
        private val ui_turn_username: String = "TURN username"

        private val ui_token_header_name: String = "Token header name"

        private val ui_token_prefix: String = "Token prefix"

        /**
         * This entry is a full sentence with no placeholder, so it cannot say which parameter is
         * missing.
         */
        private val ui_webrtc_connection_parameters_not_available: String = "WebRTC connection parameters are not available"
        private val ui_websocket_address: String = "WebSocket address"
        private val ui_websocket_address_cannot_empty: String = "WebSocket address cannot be empty"

        /**
         * Of the WebRTC test messages, only webrtc_test_failed carries a %s slot. The others are
         * complete sentences, each for one failure case: a closed channel, a timeout, an
         * unresolved address, an unreachable service and a TLS failure.
         */
        private val webrtc_test_connection_closed: String = "The WebRTC channel closed unexpectedly."
        /**
         * The 30 seconds is fixed in the text and has no placeholder, so the number shown stays 30
         * no matter what wait time is used when the message is displayed.
         */
        private val webrtc_test_connection_timeout: String = "WebRTC connection timed out after 30 seconds."
        private val webrtc_test_address_unresolved: String = "The WebRTC signaling address could not be resolved."
        private val webrtc_test_connection_failed: String = "The WebRTC service could not be reached."
        private val webrtc_test_tls_failed: String = "TLS authentication failed, or the network intercepted the connection."
        /**
         * If this is filled with Java String.format and one argument, for example "timeout", the
         * result is "WebRTC connection test failed: timeout". Calling String.format with no
         * argument throws MissingFormatArgumentException.
         */
        private val webrtc_test_failed: String = "WebRTC connection test failed: %s"
        /**
         * The text is fixed and has no slot, so it cannot name the directory that was refused.
         */
        private val webrtc_directory_stream_not_supported: String = "WebRTC can transfer regular files only."

        /**
         * This holds the same text as message_task_target_device_disconnected, but in a separate
         * field, so editing one does not change the other.
         */
        private val webrtc_target_device_not_connected: String = "The target device is no longer connected."

        private val webrtc_connection_request_rejected: String = "The target device rejected the WebRTC connection request."

        /**
         * The backslash before the dollar sign stops Kotlin from reading it as a string template,
         * so the stored pattern contains %1$s. Under Java positional formatting the first argument
         * fills that slot: for example, "/tmp/a" gives "Symbolic link cannot be read: /tmp/a".
         */
        private val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported = LibresFormatFileSymbolicLinkReadNotSupported("Symbolic link cannot be read: %1\$s")

        /**
         * The file and task error texts from here on have no placeholders, so they name no file,
         * path or endpoint.
         */
        private val file_symbolic_link_copy_not_supported: String = "Symbolic links cannot be copied"
        private val file_write_incomplete: String = "File write was incomplete"
        private val file_read_failed: String = "File read failed"
        private val task_transfer_failed: String = "Transfer failed"
        private val task_finalize_copy_failed: String = "Failed to finalize copied file"
        /**
         * The message states a limit of network resources but has no slot, so it cannot say which
         * resource raised it.
         */
        private val network_untrusted_symbolic_link_metadata: String = "Network resources cannot provide trusted symbolic link metadata"
        private val network_same_endpoint_directory_copy_requires_file_tasks: String = "Directory copy within the same device endpoint must first expand it into file tasks"
        private val network_source_target_endpoint_mismatch: String = "Source and target network endpoints do not match"
        private val network_endpoint_copy_failed: String = "Direct endpoint copy failed"
        private val network_upload_failed: String = "Network upload failed"
        /**
         * The %s comes first, so the filled value opens the sentence: for example, "SMB" gives
         * "SMB network directories cannot be edited by source path".
         */
        private val network_directory_editor_source_not_supported: String = "%s network directories cannot be edited by source path"

        /**
         * This has the same leading-slot shape as the entry above: "SFTP" gives "SFTP does not
         * support write operations". If the argument is missing, String.format throws rather than
         * leaving %s in place.
         */
        private val network_protocol_write_not_supported: String = "%s does not support write operations"

        /**
         * This entry and the next both take one leading argument. They differ only in wording,
         * naming either directory streaming relay or stream relay.
         */
        private val network_directory_stream_relay_not_supported: String = "%s directory streaming relay is not supported"

        private val network_protocol_stream_relay_not_supported: String = "%s stream relay is not supported"

        /**
         * The text names a cache/ folder and two remedies, but it is only a message: nothing here
         * buffers a stream or measures its size.
         */
        private val network_stream_upload_size_required: String = "An upload stream did not provide size. Buffer it in cache/ or add a length."

        /**
         * The task messages that follow come in source and target pairs for device, share, network
         * endpoint and path. This first one names neither side.
         */
        private val message_task_device_disconnected: String = "The device is no longer connected."

        private val message_task_source_device_disconnected: String = "The source device is no longer connected."

        private val message_task_target_device_disconnected: String = "The target device is no longer connected."

        /**
         * Only the source side has a WebRTC-disabled message; there is no matching target text in
         * this class.
         */
        private val message_task_source_device_webrtc_disabled: String = "WebRTC is disabled on the source device."

        private val message_task_source_share_session_expired: String = "The source share has expired or is no longer readable."

        private val message_task_target_share_session_expired: String = "The target share has expired or is no longer writable."

        private val message_task_source_network_disconnected: String = "The source network endpoint is disconnected."

        private val message_task_target_network_disconnected: String = "The target network endpoint is disconnected."

        /**
         * The source and target path texts differ in their last words. The source text says
         * "access permission" and the target text says "write permission".
         */
        private val message_task_source_path_unavailable: String = "The source path is unavailable. It may have moved, been deleted, or lost access permission."

        private val message_task_target_path_unavailable: String = "The target path is unavailable. It may have moved, been deleted, or lost write permission."

        /**
         * The operation_ignore texts end with a period as full sentences, unlike many shorter
         * label texts here, which have none.
         */
        private val operation_ignore_file_not_found: String = "The file or folder does not exist."

        private val operation_ignore_file_unreadable: String = "The file cannot currently be opened for reading."

        private val operation_ignore_network_read_not_supported: String = "This backend does not currently support remote listing or streaming reads."

        /**
         * The error texts from here to the symbolic link entry are full sentences with no
         * placeholders, so they cannot report the rejected value.
         */
        private val error_parameter_invalid: String = "Parameter is invalid."
        private val error_path_access_denied: String = "Path is outside the allowed access scope."
        private val error_copy_request_id_invalid_or_occupied: String = "Copy estimate request ID is invalid, or the request has already been used."
        /**
         * The identifier requestId is spelled out literally in the text, so renaming that
         * parameter anywhere else does not update this message.
         */
        private val error_request_id_required: String = "requestId is required."

        private val error_auth_request_origin_invalid: String = "AUTH request contains an invalid origin."

        /**
         * The three write errors are separate cases: the whole range is invalid, a block range
         * goes past the end of the file, or a block offset is invalid.
         */
        private val error_write_range_invalid: String = "Write range is invalid."

        private val error_write_block_range_exceeds_file: String = "Write block range exceeds the file boundary."

        private val error_write_block_offset_invalid: String = "Write block offset is invalid."

        private val error_symbolic_links_not_accessible: String = "Symbolic links cannot be used."

        private val device_direct_copy_not_supported: String = "Device direct copy is not supported"
        /**
         * If formatted with one argument, for example "FTP", this gives "Network protocol is not
         * supported: FTP".
         */
        private val network_protocol_not_supported: String = "Network protocol is not supported: %s"
        private val ui_reorder: String = "Reorder"
        private val network_host_label: String = "Host"
        private val network_endpoint_label: String = "Endpoint"

        /**
         * These labels keep key names such as AccessKeyId and SecretAccessKey in CamelCase exactly
         * as written, without spaces.
         */
        private val network_access_key_id_label: String = "AccessKeyId"

        private val network_secret_access_key_label: String = "SecretAccessKey"

        private val network_bucket_label: String = "Bucket"

        private val network_region_label: String = "Region"

        private val network_force_path_style_label: String = "Force Path Style"

        private val network_token_label: String = "Token"

        /**
         * This label is just the protocol name, the same word that starts many of the WebRTC
         * messages.
         */
        private val webrtc_label: String = "WebRTC"

        private val ui_cross_network_management: String = "Cross-network management"

        private val webrtc_room_id_label: String = "Room ID"
        private val webrtc_stun_url_label: String = "STUN URL"
        private val webrtc_turn_url_label: String = "TURN URL"
        /**
         * The accepted forms are only described here, and turn(s) covers both the turn and turns
         * prefixes. No URL is parsed or checked in this class.
         */
        private val webrtc_invalid_ice_url: String = "ICE URL is invalid; use stun:host:port or turn(s):host:port"
        /**
         * The ICE failure messages that follow split the failure by cause: no TURN relay, bad TURN
         * credentials, a general check, an unreachable server, rejected auth, a recovery timeout
         * and a candidate limit.
         */
        private val webrtc_ice_failed_without_turn: String = "The network could not establish a direct connection. Try configuring a TURN relay."
        private val webrtc_ice_failed_turn_credentials: String = "The network cannot establish a direct connection. Check the TURN username, password, and permissions."
        private val webrtc_ice_failed_check_services: String = "WebRTC connection failed. Check the network, TURN, and room status."
        private val webrtc_ice_server_unreachable: String = "Cannot reach the TURN server. Check its address, firewall, and network."
        private val webrtc_ice_server_auth_rejected: String = "TURN server authentication failed. Check the username, password, and credential."
        private val webrtc_ice_recovery_timeout: String = "The WebRTC path failed before the application could recover or re-discover candidates."
        private val webrtc_ice_candidate_limit_exceeded: String = "The direct WebRTC link reached its candidate resource limit before data could be sent."
        /**
         * The WebRTC status texts from here to webrtc_left_room have no end period, unlike the
         * failure sentences above.
         */
        private val webrtc_waiting_for_peer_approval: String = "Waiting for the peer to accept the sender's join request"
        private val webrtc_ice_negotiating: String = "Negotiating direct Wi-Fi paths over LAN or Wi-Fi Direct"
        private val webrtc_establishing_data_channel: String = "Connecting over LAN or Wi-Fi Direct"
        private val webrtc_disconnected: String = "The LAN or Wi-Fi Direct session disconnected"
        private val webrtc_not_in_room: String = "You are not in the room"
        private val webrtc_waiting_to_join_room: String = "Waiting to join room"
        private val webrtc_left_room: String = "You have left the room"
        private val ui_official: String = "Official"
        private val ui_web_client: String = "Web Client"
        private val ui_ignore_file: String = "Ignore File"
        private val ui_known_hosts_optional: String = "known_hosts (optional)"
        /**
         * The backslash before $host keeps Kotlin from treating it as a template, so the text
         * holds the literal characters $host. The text also holds an HTML anchor tag and a
         * backquoted command, which are stored exactly as written.
         */
        private val ui_sftp_known_hosts_help: String = "After installing <a href=\"https://jcraft.com\">OpenSSH</a>, you can retrieve the known_hosts data using the `ssh-keyscan \$host` command."
        /**
         * This holds the same text as ui_bookmark_label, in a separate field, so the two can be
         * changed independently.
         */
        private val ui_bookmark: String = "Bookmark"
        private val ui_support_small_range_text_replacement: String = "Support small range text replacement"
        private val ui_newline: String = "Newline"
        private val ui_space: String = "Space"
        private val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String = "Tool: Multi-device file management, LAN transfer, remote storage."
        private val ui_previous_match: String = "Previous match"
        private val ui_previous_page: String = "Previous page"
        private val ui_pull_up_switch_next_page: String = "Pull up (switch next page)"
        /**
         * This is a single fixed sentence, so it cannot say when the session ended or how many
         * changes can be restored.
         */
        private val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String = "Last editing session ended abnormally. You can restore changes."
        private val ui_next_match: String = "Next match"
        private val ui_next_step: String = "Next step"
        private val ui_next_page: String = "Next page"
        private val ui_pull_down_switch_previous_page: String = "Pull down (switch previous page)"
        private val ui_don_t_prompt_again_next_time: String = "Don't prompt again next time"
        private val ui_download: String = "Download"
        private val ui_upload: String = "Upload"
        private val ui_transfer: String = "Transfer"
        private val ui_download_catalog: String = "Download catalog"
        private val ui_don_t_create_backup: String = "Don't Create Backup"
        private val ui_not_available: String = "Not Supported"
        private val ui_not_supported: String = "Not Supported"
        private val ui_no_conversion_retain_existing_line_breaks_file: String = "No conversion (retain existing line breaks of file)"
        private val ui_discard_recovery_records: String = "Discard recovery records"
        private val ui_personal_data: String = "Personal data"
        private val ui_personalization: String = "Personalization"
        private val ui_personalized_signature: String = "Personalized signature"
        private val ui_temporary_connection: String = "Temporary connection"
        private val ui_theme_mode: String = "Theme mode"
        private val ui_bookmark_label: String = "Bookmark"
        private val ui_bookmark_management: String = "Bookmark management"
        private val ui_brightness: String = "Brightness"
        private val ui_back_up_only_modified_range: String = "Back up only modified range"
        private val ui_files_only: String = "Files only"
        private val ui_folder_only: String = "Folders only"
        private val ui_pin_it_top_only: String = "Pin it to top only one"
        private val ui_android_platform_support_only: String = "Android platform support only"
        private val ui_only_non_pinned: String = "Only non-pinned ones will be exported."
        /**
         * This holds the same text as notification_today, in a separate field.
         */
        private val ui_today: String = "Today"
        private val notification_today: String = "Today"
        private val ui_today_s_recommendation: String = "Today's recommendation"
        private val ui_open_clipboard: String = "Open clipboard"
        private val ui_pay: String = "Pay"
        private val ui_task: String = "Task"
        private val ui_task_does_not_exist_has_been_deleted: String = "Task does not exist, has been deleted"
        private val ui_task_list: String = "Task list"
        private val ui_task_name: String = "Task name"
        private val ui_task_management: String = "Task management"
        private val ui_task_results: String = "Task Results"
        /**
         * The pattern has two positional slots. Under Java positional formatting the arguments 5
         * and 12 give "Showing 5 of 12", and swapping the arguments swaps the numbers in the text.
         */
        private val task_results_showing_count: LibresFormatTaskResultsShowingCount = LibresFormatTaskResultsShowingCount("Showing %1\$s of %2\$s")
        /**
         * The empty and no-match texts are two separate cases: no results at all, or results that
         * none of the filters match.
         */
        private val task_results_empty: String = "No task results yet"
        private val task_results_no_matches: String = "No matching task results"
        private val task_results_adjust_filters: String = "Adjust the filters to review more history."
        private val ui_transmitting: String = "Transmitting"
        private val ui_transmit_information: String = "Transmit information"
        private val ui_transmission_test: String = "Transmission test"
    }

    /**
     * Each getter reads the companion field on every call instead of copying it when the instance
     * is built, and all instances always return the same text.
     */
    override val ui_region_cannot_empty: String
        get() = Companion.ui_region_cannot_empty

    /**
     * The Companion qualifier is required. The override has the same name as the companion field,
     * so an unqualified name inside this getter would resolve to the property itself, and the
     * getter would call itself until the stack overflows.
     */
    override val ui_room_id_cannot_empty: String
        get() = Companion.ui_room_id_cannot_empty

    /**
     * The getter returns the format description only. Any validation of a room ID has to happen
     * wherever this text is shown.
     */
    override val ui_room_id_invalid_must_base64url_256_bit_value: String
        get() = Companion.ui_room_id_invalid_must_base64url_256_bit_value

    override val ui_s3_settings: String
        get() = Companion.ui_s3_settings

    override val ui_sftp_settings: String
        get() = Companion.ui_sftp_settings

    override val ui_smb_settings: String
        get() = Companion.ui_smb_settings

    override val ui_secretaccesskey_cannot_empty: String
        get() = Companion.ui_secretaccesskey_cannot_empty

    override val ui_sessiontoken_optional: String
        get() = Companion.ui_sessiontoken_optional

    override val ui_turn_password: String
        get() = Companion.ui_turn_password

    override val ui_turn_username: String
        get() = Companion.ui_turn_username

    override val ui_token_header_name: String
        get() = Companion.ui_token_header_name

    override val ui_token_prefix: String
        get() = Companion.ui_token_prefix

    override val ui_webrtc_connection_parameters_not_available: String
        get() = Companion.ui_webrtc_connection_parameters_not_available

    override val ui_websocket_address: String
        get() = Companion.ui_websocket_address

    override val ui_websocket_address_cannot_empty: String
        get() = Companion.ui_websocket_address_cannot_empty

    /**
     * The WebRTC test getters each return one fixed sentence; only the webrtc_test_failed getter
     * returns a pattern that still needs an argument.
     */
    override val webrtc_test_connection_closed: String
        get() = Companion.webrtc_test_connection_closed

    override val webrtc_test_connection_timeout: String
        get() = Companion.webrtc_test_connection_timeout

    override val webrtc_test_address_unresolved: String
        get() = Companion.webrtc_test_address_unresolved

    override val webrtc_test_connection_failed: String
        get() = Companion.webrtc_test_connection_failed

    override val webrtc_test_tls_failed: String
        get() = Companion.webrtc_test_tls_failed

    /**
     * The getter returns the raw pattern with %s unfilled, so whoever reads it must format it
     * before display.
     */
    override val webrtc_test_failed: String
        get() = Companion.webrtc_test_failed

    override val webrtc_directory_stream_not_supported: String
        get() = Companion.webrtc_directory_stream_not_supported

    /**
     * This returns text equal to message_task_target_device_disconnected, but read from a
     * different companion field.
     */
    override val webrtc_target_device_not_connected: String
        get() = Companion.webrtc_target_device_not_connected

    override val webrtc_connection_request_rejected: String
        get() = Companion.webrtc_connection_request_rejected

    /**
     * The return type is the LibresFormat type declared on the companion field, not String, so
     * readers get the format object rather than finished text.
     */
    override val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported
        get() = Companion.file_symbolic_link_read_not_supported

    override val file_symbolic_link_copy_not_supported: String
        get() = Companion.file_symbolic_link_copy_not_supported

    override val file_write_incomplete: String
        get() = Companion.file_write_incomplete

    override val file_read_failed: String
        get() = Companion.file_read_failed

    override val task_transfer_failed: String
        get() = Companion.task_transfer_failed

    override val task_finalize_copy_failed: String
        get() = Companion.task_finalize_copy_failed

    override val network_untrusted_symbolic_link_metadata: String
        get() = Companion.network_untrusted_symbolic_link_metadata

    override val network_same_endpoint_directory_copy_requires_file_tasks: String
        get() = Companion.network_same_endpoint_directory_copy_requires_file_tasks

    override val network_source_target_endpoint_mismatch: String
        get() = Companion.network_source_target_endpoint_mismatch

    override val network_endpoint_copy_failed: String
        get() = Companion.network_endpoint_copy_failed

    override val network_upload_failed: String
        get() = Companion.network_upload_failed

    /**
     * The getters for the network protocol entries here and just below return patterns with a
     * leading %s that the reader fills with a protocol name.
     */
    override val network_directory_editor_source_not_supported: String
        get() = Companion.network_directory_editor_source_not_supported

    override val network_protocol_write_not_supported: String
        get() = Companion.network_protocol_write_not_supported

    override val network_directory_stream_relay_not_supported: String
        get() = Companion.network_directory_stream_relay_not_supported

    override val network_protocol_stream_relay_not_supported: String
        get() = Companion.network_protocol_stream_relay_not_supported

    /**
     * This returns a fixed sentence that names the cache/ folder; nothing here acts on that
     * advice.
     */
    override val network_stream_upload_size_required: String
        get() = Companion.network_stream_upload_size_required

    override val message_task_device_disconnected: String
        get() = Companion.message_task_device_disconnected

    override val message_task_source_device_disconnected: String
        get() = Companion.message_task_source_device_disconnected

    /**
     * This returns the same characters as webrtc_target_device_not_connected, but from its own
     * field.
     */
    override val message_task_target_device_disconnected: String
        get() = Companion.message_task_target_device_disconnected

    override val message_task_source_device_webrtc_disabled: String
        get() = Companion.message_task_source_device_webrtc_disabled

    override val message_task_source_share_session_expired: String
        get() = Companion.message_task_source_share_session_expired

    override val message_task_target_share_session_expired: String
        get() = Companion.message_task_target_share_session_expired

    override val message_task_source_network_disconnected: String
        get() = Companion.message_task_source_network_disconnected

    override val message_task_target_network_disconnected: String
        get() = Companion.message_task_target_network_disconnected

    override val message_task_source_path_unavailable: String
        get() = Companion.message_task_source_path_unavailable

    override val message_task_target_path_unavailable: String
        get() = Companion.message_task_target_path_unavailable

    /**
     * The operation_ignore getters return full sentences ending with a period.
     */
    override val operation_ignore_file_not_found: String
        get() = Companion.operation_ignore_file_not_found

    override val operation_ignore_file_unreadable: String
        get() = Companion.operation_ignore_file_unreadable

    override val operation_ignore_network_read_not_supported: String
        get() = Companion.operation_ignore_network_read_not_supported

    override val error_parameter_invalid: String
        get() = Companion.error_parameter_invalid

    override val error_path_access_denied: String
        get() = Companion.error_path_access_denied

    override val error_copy_request_id_invalid_or_occupied: String
        get() = Companion.error_copy_request_id_invalid_or_occupied

    /**
     * The literal requestId inside the returned text does not change with any parameter name.
     */
    override val error_request_id_required: String
        get() = Companion.error_request_id_required

    override val error_auth_request_origin_invalid: String
        get() = Companion.error_auth_request_origin_invalid

    override val error_write_range_invalid: String
        get() = Companion.error_write_range_invalid

    override val error_write_block_range_exceeds_file: String
        get() = Companion.error_write_block_range_exceeds_file

    override val error_write_block_offset_invalid: String
        get() = Companion.error_write_block_offset_invalid

    override val error_symbolic_links_not_accessible: String
        get() = Companion.error_symbolic_links_not_accessible

    override val device_direct_copy_not_supported: String
        get() = Companion.device_direct_copy_not_supported

    /**
     * The returned pattern still holds %s, so the protocol name has to be supplied when the
     * message is shown.
     */
    override val network_protocol_not_supported: String
        get() = Companion.network_protocol_not_supported

    override val ui_reorder: String
        get() = Companion.ui_reorder

    override val network_host_label: String
        get() = Companion.network_host_label

    override val network_endpoint_label: String
        get() = Companion.network_endpoint_label

    override val network_access_key_id_label: String
        get() = Companion.network_access_key_id_label

    override val network_secret_access_key_label: String
        get() = Companion.network_secret_access_key_label

    override val network_bucket_label: String
        get() = Companion.network_bucket_label

    override val network_region_label: String
        get() = Companion.network_region_label

    override val network_force_path_style_label: String
        get() = Companion.network_force_path_style_label

    override val network_token_label: String
        get() = Companion.network_token_label

    override val webrtc_label: String
        get() = Companion.webrtc_label

    override val ui_cross_network_management: String
        get() = Companion.ui_cross_network_management

    override val webrtc_room_id_label: String
        get() = Companion.webrtc_room_id_label

    override val webrtc_stun_url_label: String
        get() = Companion.webrtc_stun_url_label

    override val webrtc_turn_url_label: String
        get() = Companion.webrtc_turn_url_label

    /**
     * The getter returns only the description of accepted ICE URL forms; it does not parse any
     * URL.
     */
    override val webrtc_invalid_ice_url: String
        get() = Companion.webrtc_invalid_ice_url

    override val webrtc_ice_failed_without_turn: String
        get() = Companion.webrtc_ice_failed_without_turn

    override val webrtc_ice_failed_turn_credentials: String
        get() = Companion.webrtc_ice_failed_turn_credentials

    override val webrtc_ice_failed_check_services: String
        get() = Companion.webrtc_ice_failed_check_services

    override val webrtc_ice_server_unreachable: String
        get() = Companion.webrtc_ice_server_unreachable

    override val webrtc_ice_server_auth_rejected: String
        get() = Companion.webrtc_ice_server_auth_rejected

    override val webrtc_ice_recovery_timeout: String
        get() = Companion.webrtc_ice_recovery_timeout

    override val webrtc_ice_candidate_limit_exceeded: String
        get() = Companion.webrtc_ice_candidate_limit_exceeded

    override val webrtc_waiting_for_peer_approval: String
        get() = Companion.webrtc_waiting_for_peer_approval

    override val webrtc_ice_negotiating: String
        get() = Companion.webrtc_ice_negotiating

    override val webrtc_establishing_data_channel: String
        get() = Companion.webrtc_establishing_data_channel

    override val webrtc_disconnected: String
        get() = Companion.webrtc_disconnected

    override val webrtc_not_in_room: String
        get() = Companion.webrtc_not_in_room

    override val webrtc_waiting_to_join_room: String
        get() = Companion.webrtc_waiting_to_join_room

    override val webrtc_left_room: String
        get() = Companion.webrtc_left_room

    override val ui_official: String
        get() = Companion.ui_official

    override val ui_web_client: String
        get() = Companion.ui_web_client

    override val ui_ignore_file: String
        get() = Companion.ui_ignore_file

    override val ui_known_hosts_optional: String
        get() = Companion.ui_known_hosts_optional

    /**
     * The returned text includes the HTML anchor and the literal $host exactly as stored.
     */
    override val ui_sftp_known_hosts_help: String
        get() = Companion.ui_sftp_known_hosts_help

    /**
     * This returns the same text as the ui_bookmark_label getter, read from a separate field.
     */
    override val ui_bookmark: String
        get() = Companion.ui_bookmark

    override val ui_support_small_range_text_replacement: String
        get() = Companion.ui_support_small_range_text_replacement

    override val ui_newline: String
        get() = Companion.ui_newline

    override val ui_space: String
        get() = Companion.ui_space

    override val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String
        get() = Companion.ui_tool_multi_device_file_management_lan_transfer_remote_storage

    override val ui_previous_match: String
        get() = Companion.ui_previous_match

    override val ui_previous_page: String
        get() = Companion.ui_previous_page

    override val ui_pull_up_switch_next_page: String
        get() = Companion.ui_pull_up_switch_next_page

    override val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String
        get() = Companion.ui_last_editing_session_ended_abnormally_you_can_restore_changes

    override val ui_next_match: String
        get() = Companion.ui_next_match

    override val ui_next_step: String
        get() = Companion.ui_next_step

    override val ui_next_page: String
        get() = Companion.ui_next_page

    override val ui_pull_down_switch_previous_page: String
        get() = Companion.ui_pull_down_switch_previous_page

    override val ui_don_t_prompt_again_next_time: String
        get() = Companion.ui_don_t_prompt_again_next_time

    override val ui_download: String
        get() = Companion.ui_download

    override val ui_upload: String
        get() = Companion.ui_upload

    override val ui_transfer: String
        get() = Companion.ui_transfer

    override val ui_download_catalog: String
        get() = Companion.ui_download_catalog

    override val ui_don_t_create_backup: String
        get() = Companion.ui_don_t_create_backup

    override val ui_not_available: String
        get() = Companion.ui_not_available

    override val ui_not_supported: String
        get() = Companion.ui_not_supported

    override val ui_no_conversion_retain_existing_line_breaks_file: String
        get() = Companion.ui_no_conversion_retain_existing_line_breaks_file

    override val ui_discard_recovery_records: String
        get() = Companion.ui_discard_recovery_records

    override val ui_personal_data: String
        get() = Companion.ui_personal_data

    override val ui_personalization: String
        get() = Companion.ui_personalization

    override val ui_personalized_signature: String
        get() = Companion.ui_personalized_signature

    override val ui_temporary_connection: String
        get() = Companion.ui_temporary_connection

    override val ui_theme_mode: String
        get() = Companion.ui_theme_mode

    /**
     * This returns text equal to ui_bookmark but from its own field, so editing either one does
     * not change the other.
     */
    override val ui_bookmark_label: String
        get() = Companion.ui_bookmark_label

    override val ui_bookmark_management: String
        get() = Companion.ui_bookmark_management

    override val ui_brightness: String
        get() = Companion.ui_brightness

    override val ui_back_up_only_modified_range: String
        get() = Companion.ui_back_up_only_modified_range

    override val ui_files_only: String
        get() = Companion.ui_files_only

    override val ui_folder_only: String
        get() = Companion.ui_folder_only

    override val ui_pin_it_top_only: String
        get() = Companion.ui_pin_it_top_only

    override val ui_android_platform_support_only: String
        get() = Companion.ui_android_platform_support_only

    override val ui_only_non_pinned: String
        get() = Companion.ui_only_non_pinned

    override val ui_today: String
        get() = Companion.ui_today

    /**
     * This returns the same word as ui_today, read from a separate companion field.
     */
    override val notification_today: String
        get() = Companion.notification_today

    override val ui_today_s_recommendation: String
        get() = Companion.ui_today_s_recommendation

    override val ui_open_clipboard: String
        get() = Companion.ui_open_clipboard

    override val ui_pay: String
        get() = Companion.ui_pay

    override val ui_task: String
        get() = Companion.ui_task

    override val ui_task_does_not_exist_has_been_deleted: String
        get() = Companion.ui_task_does_not_exist_has_been_deleted

    override val ui_task_list: String
        get() = Companion.ui_task_list

    override val ui_task_name: String
        get() = Companion.ui_task_name

    override val ui_task_management: String
        get() = Companion.ui_task_management

    override val ui_task_results: String
        get() = Companion.ui_task_results

    /**
     * The getter returns the two-slot format object, not finished text, so the shown and total
     * counts must be supplied before display.
     */
    override val task_results_showing_count: LibresFormatTaskResultsShowingCount
        get() = Companion.task_results_showing_count

    override val task_results_empty: String
        get() = Companion.task_results_empty

    override val task_results_no_matches: String
        get() = Companion.task_results_no_matches

    override val task_results_adjust_filters: String
        get() = Companion.task_results_adjust_filters

    override val ui_transmitting: String
        get() = Companion.ui_transmitting

    override val ui_transmit_information: String
        get() = Companion.ui_transmit_information

    /**
     * Like every getter in the class, this one reads the companion field on each call rather than
     * caching the value per instance.
     */
    override val ui_transmission_test: String
        get() = Companion.ui_transmission_test
}
