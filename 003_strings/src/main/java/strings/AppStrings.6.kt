/*
 * Exposes one read-only text property per message key, each worked out again on every read from
 * the language code that the libres library reports. A getter uses that code to pick a locale
 * object from a fixed map and reads the key from it. When no locale matches, or that read gives
 * null, it reads the same key from the English object instead. The object keeps no changing state
 * of its own, so all variation comes from currentLanguageCode at the moment of the read. Every
 * getter reads the same two private fields, so changing either field affects all keys at once.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only string lookups that pick the text for the current language and fall back to
// the base locale when a translation is missing.
object AppStrings {
    /**
     * Declared with the concrete StringsEn type rather than Strings, and used on the right of
     * every elvis below. Each getter returns a non-null String, so StringsEn must declare every
     * key as a non-null String or this object will not compile. The same StringsEn object is also
     * the "en" value in locales, so for English the map lookup and the fallback read one object.
     * Because locales is typed Map<String, Strings>, StringsEn must also be a Strings.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched exactly against currentLanguageCode, so they
     * must use the same form that function returns. A code with no entry falls back to English
     * rather than to some nearby locale.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    /**
     * The pattern here is the same for every property in this object. The language code is looked
     * up again on each read, so a change of language shows up on the next access without
     * rebuilding anything. Turning these getters into plain initialised vals would fix the text at
     * whatever language was active when the object was first touched. The fallback works per
     * key, not per locale. If the map has no entry for the current code, or the entry yields null
     * for this key, only this key falls back to English. A partly translated locale therefore
     * shows mixed languages. An empty string is not null, so an empty translation is returned as
     * is and does not fall back.
     */
    val ui_alpn: String
        get() = (locales[currentLanguageCode])?.ui_alpn ?: baseLocale.ui_alpn
    /**
     * Adding a key takes three edits, and the compiler checks the first two: the property on
     * Strings for the map side, the property on StringsEn for the fallback, and a getter here.
     * locales is a read-only map built once when this object is first initialised. Supporting
     * another language therefore means editing its declaration, not adding an entry at run time.
     */
    val ui_only_discard_updates_to_this_file: String
        get() = (locales[currentLanguageCode])?.ui_only_discard_updates_to_this_file ?: baseLocale.ui_only_discard_updates_to_this_file
    /**
     * Worked trace: if currentLanguageCode returns "zh", locales yields StringsZhHans and its
     * value is used. If it returns "fr", the map lookup gives null, the ?. operator short-circuits
     * to null, and the elvis returns StringsEn's value.
     */
    val ui_read_file_optional: String
        get() = (locales[currentLanguageCode])?.ui_read_file_optional ?: baseLocale.ui_read_file_optional
    val file_viewer_save: String
        get() = (locales[currentLanguageCode])?.file_viewer_save ?: baseLocale.file_viewer_save
    /**
     * file_viewer_save and file_viewer_save_as are separate keys, and nothing here derives one
     * from the other. A locale must supply both, or each one falls back to English on its own.
     */
    val file_viewer_save_as: String
        get() = (locales[currentLanguageCode])?.file_viewer_save_as ?: baseLocale.file_viewer_save_as
    val file_viewer_save_failed: String
        get() = (locales[currentLanguageCode])?.file_viewer_save_failed ?: baseLocale.file_viewer_save_failed
    /**
     * This key and file_viewer_save_failed resolve independently, so a locale may translate one
     * and not the other. This object returns the stored text unchanged, and any error detail is
     * put into it elsewhere.
     */
    val file_viewer_save_failed_with_error: String
        get() = (locales[currentLanguageCode])?.file_viewer_save_failed_with_error ?: baseLocale.file_viewer_save_failed_with_error
    val file_viewer_saved: String
        get() = (locales[currentLanguageCode])?.file_viewer_saved ?: baseLocale.file_viewer_saved
    val file_viewer_save_path: String
        get() = (locales[currentLanguageCode])?.file_viewer_save_path ?: baseLocale.file_viewer_save_path
    /**
     * Like every getter here, this never returns null, because the English side cannot be null. A
     * caller therefore needs no null check, even when the current locale lacks the key.
     */
    val file_viewer_no_text_available_preview: String
        get() = (locales[currentLanguageCode])?.file_viewer_no_text_available_preview ?: baseLocale.file_viewer_no_text_available_preview
    val file_viewer_unknown_filename: String
        get() = (locales[currentLanguageCode])?.file_viewer_unknown_filename ?: baseLocale.file_viewer_unknown_filename
    val file_viewer_unknown_mime: String
        get() = (locales[currentLanguageCode])?.file_viewer_unknown_mime ?: baseLocale.file_viewer_unknown_mime
    val file_viewer_readable_name_hint: String
        get() = (locales[currentLanguageCode])?.file_viewer_readable_name_hint ?: baseLocale.file_viewer_readable_name_hint
    val file_viewer_unsupported_preview_body: String
        get() = (locales[currentLanguageCode])?.file_viewer_unsupported_preview_body ?: baseLocale.file_viewer_unsupported_preview_body
    val file_viewer_timeout: String
        get() = (locales[currentLanguageCode])?.file_viewer_timeout ?: baseLocale.file_viewer_timeout
    val file_viewer_skip_step: String
        get() = (locales[currentLanguageCode])?.file_viewer_skip_step ?: baseLocale.file_viewer_skip_step
    val file_viewer_preview_size_label: String
        get() = (locales[currentLanguageCode])?.file_viewer_preview_size_label ?: baseLocale.file_viewer_preview_size_label
    /**
     * This key and file_viewer_preview_size_label are distinct entries. This object formats no
     * sizes and returns only the stored text.
     */
    val file_viewer_decoded_preview_size_label: String
        get() = (locales[currentLanguageCode])?.file_viewer_decoded_preview_size_label ?: baseLocale.file_viewer_decoded_preview_size_label
    val file_viewer_loading_full_text: String
        get() = (locales[currentLanguageCode])?.file_viewer_loading_full_text ?: baseLocale.file_viewer_loading_full_text
    val file_viewer_read_failed: String
        get() = (locales[currentLanguageCode])?.file_viewer_read_failed ?: baseLocale.file_viewer_read_failed
    val file_viewer_image_preview_unavailable: String
        get() = (locales[currentLanguageCode])?.file_viewer_image_preview_unavailable ?: baseLocale.file_viewer_image_preview_unavailable
    /**
     * The getters from here through file_viewer_builtin_handoff_token_decode_failed share one
     * prefix, but the prefix has no effect on behaviour. Each is its own key with its own lookup
     * and the same per-key fallback.
     */
    val file_viewer_builtin_handoff_params_invalid: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_params_invalid ?: baseLocale.file_viewer_builtin_handoff_params_invalid
    val file_viewer_builtin_handoff_missing_contract_metadata: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_missing_contract_metadata ?: baseLocale.file_viewer_builtin_handoff_missing_contract_metadata
    val file_viewer_builtin_handoff_contract_version_mismatch: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_contract_version_mismatch ?: baseLocale.file_viewer_builtin_handoff_contract_version_mismatch
    val file_viewer_builtin_handoff_host_disconnected: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_host_disconnected ?: baseLocale.file_viewer_builtin_handoff_host_disconnected
    val file_viewer_builtin_handoff_host_mismatch: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_host_mismatch ?: baseLocale.file_viewer_builtin_handoff_host_mismatch
    val file_viewer_builtin_handoff_profile_missing: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_profile_missing ?: baseLocale.file_viewer_builtin_handoff_profile_missing
    val file_viewer_builtin_handoff_profile_mismatch: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_profile_mismatch ?: baseLocale.file_viewer_builtin_handoff_profile_mismatch
    val file_viewer_builtin_handoff_target_file_missing: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_target_file_missing ?: baseLocale.file_viewer_builtin_handoff_target_file_missing
    val file_viewer_builtin_handoff_context_expired: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_context_expired ?: baseLocale.file_viewer_builtin_handoff_context_expired
    /**
     * file_viewer_builtin_handoff_context_expired and this key are separate entries. Choosing
     * between them is not done here, because this object only maps a key to its text.
     */
    val file_viewer_builtin_handoff_context_missing_or_expired: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_context_missing_or_expired ?: baseLocale.file_viewer_builtin_handoff_context_missing_or_expired
    val file_viewer_builtin_handoff_entry_disabled_or_disconnected: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_entry_disabled_or_disconnected ?: baseLocale.file_viewer_builtin_handoff_entry_disabled_or_disconnected
    val file_viewer_builtin_handoff_contract_expired: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_contract_expired ?: baseLocale.file_viewer_builtin_handoff_contract_expired
    val file_viewer_builtin_handoff_contract_metadata_mismatch: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_contract_metadata_mismatch ?: baseLocale.file_viewer_builtin_handoff_contract_metadata_mismatch
    val file_viewer_builtin_handoff_token_decode_failed: String
        get() = (locales[currentLanguageCode])?.file_viewer_builtin_handoff_token_decode_failed ?: baseLocale.file_viewer_builtin_handoff_token_decode_failed
    val file_viewer_preview_truncated_use_segmented_view: String
        get() = (locales[currentLanguageCode])?.file_viewer_preview_truncated_use_segmented_view ?: baseLocale.file_viewer_preview_truncated_use_segmented_view
    val file_viewer_run_script: String
        get() = (locales[currentLanguageCode])?.file_viewer_run_script ?: baseLocale.file_viewer_run_script
    /**
     * Each read calls currentLanguageCode again. Code that reads this label and then the next
     * getter can therefore get two languages if the code changes between the two reads. This
     * object offers no way to read several keys under one fixed language.
     */
    val file_viewer_segmented_preview_progress_label: String
        get() = (locales[currentLanguageCode])?.file_viewer_segmented_preview_progress_label ?: baseLocale.file_viewer_segmented_preview_progress_label
    val file_viewer_segmented_full_text_download_label: String
        get() = (locales[currentLanguageCode])?.file_viewer_segmented_full_text_download_label ?: baseLocale.file_viewer_segmented_full_text_download_label
    val file_viewer_downloading_full_text: String
        get() = (locales[currentLanguageCode])?.file_viewer_downloading_full_text ?: baseLocale.file_viewer_downloading_full_text
    val file_viewer_preview_open_failed: String
        get() = (locales[currentLanguageCode])?.file_viewer_preview_open_failed ?: baseLocale.file_viewer_preview_open_failed
    /**
     * The parentheses around the map lookup only group it. The ?. operator applies to the
     * looked-up locale, and the expression stays String? until the elvis supplies StringsEn's
     * non-null value.
     */
    val file_viewer_login_first: String
        get() = (locales[currentLanguageCode])?.file_viewer_login_first ?: baseLocale.file_viewer_login_first
    val file_viewer_onetime_login_expired: String
        get() = (locales[currentLanguageCode])?.file_viewer_onetime_login_expired ?: baseLocale.file_viewer_onetime_login_expired
    val file_viewer_host_key_mismatch_verify_first: String
        get() = (locales[currentLanguageCode])?.file_viewer_host_key_mismatch_verify_first ?: baseLocale.file_viewer_host_key_mismatch_verify_first
    val file_viewer_entry_disconnected_or_removed: String
        get() = (locales[currentLanguageCode])?.file_viewer_entry_disconnected_or_removed ?: baseLocale.file_viewer_entry_disconnected_or_removed
    val file_viewer_connection_timed_out: String
        get() = (locales[currentLanguageCode])?.file_viewer_connection_timed_out ?: baseLocale.file_viewer_connection_timed_out
    val file_viewer_connection_closed_before_processing: String
        get() = (locales[currentLanguageCode])?.file_viewer_connection_closed_before_processing ?: baseLocale.file_viewer_connection_closed_before_processing
    val file_viewer_entry_slot_occupied_reenter_credentials: String
        get() = (locales[currentLanguageCode])?.file_viewer_entry_slot_occupied_reenter_credentials ?: baseLocale.file_viewer_entry_slot_occupied_reenter_credentials
    val file_viewer_unable_to_open_entry: String
        get() = (locales[currentLanguageCode])?.file_viewer_unable_to_open_entry ?: baseLocale.file_viewer_unable_to_open_entry
    /**
     * file_viewer_timeout, file_viewer_connection_timed_out and this key are three independent
     * entries that share no text through this code. A locale that fills only one of them still
     * gets English for the other two.
     */
    val file_viewer_preview_timeout: String
        get() = (locales[currentLanguageCode])?.file_viewer_preview_timeout ?: baseLocale.file_viewer_preview_timeout
    val file_viewer_target_file_not_found_or_unreadable: String
        get() = (locales[currentLanguageCode])?.file_viewer_target_file_not_found_or_unreadable ?: baseLocale.file_viewer_target_file_not_found_or_unreadable
    val file_viewer_target_file_no_permission: String
        get() = (locales[currentLanguageCode])?.file_viewer_target_file_no_permission ?: baseLocale.file_viewer_target_file_no_permission
    val file_viewer_entry_currently_unavailable: String
        get() = (locales[currentLanguageCode])?.file_viewer_entry_currently_unavailable ?: baseLocale.file_viewer_entry_currently_unavailable
    val file_viewer_network_connection_failed: String
        get() = (locales[currentLanguageCode])?.file_viewer_network_connection_failed ?: baseLocale.file_viewer_network_connection_failed
    val file_viewer_connection_reset: String
        get() = (locales[currentLanguageCode])?.file_viewer_connection_reset ?: baseLocale.file_viewer_connection_reset
    /**
     * This key and the next one are returned exactly as stored. Nothing here trims, pads or joins
     * them, so any spacing they carry comes from the locale objects.
     */
    val file_viewer_error_message_suffix: String
        get() = (locales[currentLanguageCode])?.file_viewer_error_message_suffix ?: baseLocale.file_viewer_error_message_suffix
    val file_viewer_error_with_exception_suffix: String
        get() = (locales[currentLanguageCode])?.file_viewer_error_with_exception_suffix ?: baseLocale.file_viewer_error_with_exception_suffix
    val file_viewer_full_text_save_failed_with_error: String
        get() = (locales[currentLanguageCode])?.file_viewer_full_text_save_failed_with_error ?: baseLocale.file_viewer_full_text_save_failed_with_error
    /**
     * From here the keys move off the file_viewer prefix, but the lookup is the same. Prefixes are
     * part of the names only and never select a different map or base locale.
     */
    val device_direct_copy_not_supported: String
        get() = (locales[currentLanguageCode])?.device_direct_copy_not_supported ?: baseLocale.device_direct_copy_not_supported
    val network_protocol_not_supported: String
        get() = (locales[currentLanguageCode])?.network_protocol_not_supported ?: baseLocale.network_protocol_not_supported
    val ui_reorder: String
        get() = (locales[currentLanguageCode])?.ui_reorder ?: baseLocale.ui_reorder
    val network_host_label: String
        get() = (locales[currentLanguageCode])?.network_host_label ?: baseLocale.network_host_label
    val network_endpoint_label: String
        get() = (locales[currentLanguageCode])?.network_endpoint_label ?: baseLocale.network_endpoint_label
    val network_access_key_id_label: String
        get() = (locales[currentLanguageCode])?.network_access_key_id_label ?: baseLocale.network_access_key_id_label
    val network_secret_access_key_label: String
        get() = (locales[currentLanguageCode])?.network_secret_access_key_label ?: baseLocale.network_secret_access_key_label
    val network_bucket_label: String
        get() = (locales[currentLanguageCode])?.network_bucket_label ?: baseLocale.network_bucket_label
    val network_region_label: String
        get() = (locales[currentLanguageCode])?.network_region_label ?: baseLocale.network_region_label
    val network_force_path_style_label: String
        get() = (locales[currentLanguageCode])?.network_force_path_style_label ?: baseLocale.network_force_path_style_label
    val network_token_label: String
        get() = (locales[currentLanguageCode])?.network_token_label ?: baseLocale.network_token_label
    /**
     * webrtc_label and the webrtc_ keys after it follow the same per-key rule. For a code missing
     * from locales, such as "de", every one of them comes from StringsEn. For "zh", each key that
     * StringsZhHans supplies as non-null is used, and the rest fall back.
     */
    val webrtc_label: String
        get() = (locales[currentLanguageCode])?.webrtc_label ?: baseLocale.webrtc_label
    val ui_cross_network_management: String
        get() = (locales[currentLanguageCode])?.ui_cross_network_management ?: baseLocale.ui_cross_network_management
    val webrtc_room_id_label: String
        get() = (locales[currentLanguageCode])?.webrtc_room_id_label ?: baseLocale.webrtc_room_id_label
    val webrtc_stun_url_label: String
        get() = (locales[currentLanguageCode])?.webrtc_stun_url_label ?: baseLocale.webrtc_stun_url_label
    val webrtc_turn_url_label: String
        get() = (locales[currentLanguageCode])?.webrtc_turn_url_label ?: baseLocale.webrtc_turn_url_label
    val webrtc_waiting_for_peer_approval: String
        get() = (locales[currentLanguageCode])?.webrtc_waiting_for_peer_approval ?: baseLocale.webrtc_waiting_for_peer_approval
    val webrtc_ice_negotiating: String
        get() = (locales[currentLanguageCode])?.webrtc_ice_negotiating ?: baseLocale.webrtc_ice_negotiating
    val webrtc_establishing_data_channel: String
        get() = (locales[currentLanguageCode])?.webrtc_establishing_data_channel ?: baseLocale.webrtc_establishing_data_channel
    val webrtc_disconnected: String
        get() = (locales[currentLanguageCode])?.webrtc_disconnected ?: baseLocale.webrtc_disconnected
    val webrtc_not_in_room: String
        get() = (locales[currentLanguageCode])?.webrtc_not_in_room ?: baseLocale.webrtc_not_in_room
    val webrtc_waiting_to_join_room: String
        get() = (locales[currentLanguageCode])?.webrtc_waiting_to_join_room ?: baseLocale.webrtc_waiting_to_join_room
    /**
     * webrtc_disconnected, webrtc_not_in_room and webrtc_left_room are separate keys. This object
     * ties none of them to any connection state and only maps each key to its text.
     */
    val webrtc_left_room: String
        get() = (locales[currentLanguageCode])?.webrtc_left_room ?: baseLocale.webrtc_left_room
    val ui_official: String
        get() = (locales[currentLanguageCode])?.ui_official ?: baseLocale.ui_official
    val ui_web_client: String
        get() = (locales[currentLanguageCode])?.ui_web_client ?: baseLocale.ui_web_client
    val ui_ignore_file: String
        get() = (locales[currentLanguageCode])?.ui_ignore_file ?: baseLocale.ui_ignore_file
    val ui_known_hosts_optional: String
        get() = (locales[currentLanguageCode])?.ui_known_hosts_optional ?: baseLocale.ui_known_hosts_optional
    val ui_sftp_known_hosts_help: String
        get() = (locales[currentLanguageCode])?.ui_sftp_known_hosts_help ?: baseLocale.ui_sftp_known_hosts_help
    val ui_bookmark: String
        get() = (locales[currentLanguageCode])?.ui_bookmark ?: baseLocale.ui_bookmark
    val ui_support_small_range_text_replacement: String
        get() = (locales[currentLanguageCode])?.ui_support_small_range_text_replacement ?: baseLocale.ui_support_small_range_text_replacement
    val ui_newline: String
        get() = (locales[currentLanguageCode])?.ui_newline ?: baseLocale.ui_newline
    /**
     * This key and ui_newline come from the locale objects like every other key. This file defines
     * no literal characters for them, so their values are whatever StringsEn or StringsZhHans
     * hold.
     */
    val ui_space: String
        get() = (locales[currentLanguageCode])?.ui_space ?: baseLocale.ui_space
    val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String
        get() = (locales[currentLanguageCode])?.ui_tool_multi_device_file_management_lan_transfer_remote_storage ?: baseLocale.ui_tool_multi_device_file_management_lan_transfer_remote_storage
    val ui_previous_match: String
        get() = (locales[currentLanguageCode])?.ui_previous_match ?: baseLocale.ui_previous_match
    val ui_previous_page: String
        get() = (locales[currentLanguageCode])?.ui_previous_page ?: baseLocale.ui_previous_page
    val ui_pull_up_switch_next_page: String
        get() = (locales[currentLanguageCode])?.ui_pull_up_switch_next_page ?: baseLocale.ui_pull_up_switch_next_page
    /**
     * A long key name like this one is an ordinary property. Renaming it means renaming it on
     * Strings and StringsEn as well, because the getter reads the property by this exact name on
     * both sides of the elvis.
     */
    val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String
        get() = (locales[currentLanguageCode])?.ui_last_editing_session_ended_abnormally_you_can_restore_changes ?: baseLocale.ui_last_editing_session_ended_abnormally_you_can_restore_changes
    val ui_next_match: String
        get() = (locales[currentLanguageCode])?.ui_next_match ?: baseLocale.ui_next_match
    val ui_next_step: String
        get() = (locales[currentLanguageCode])?.ui_next_step ?: baseLocale.ui_next_step
    val ui_next_page: String
        get() = (locales[currentLanguageCode])?.ui_next_page ?: baseLocale.ui_next_page
    val ui_pull_down_switch_previous_page: String
        get() = (locales[currentLanguageCode])?.ui_pull_down_switch_previous_page ?: baseLocale.ui_pull_down_switch_previous_page
    /**
     * This getter, like its neighbours, is a computed property with no backing field. Reading it
     * many times repeats the language-code call and the map lookup each time, and nothing is
     * cached between reads.
     */
    val ui_don_t_prompt_again_next_time: String
        get() = (locales[currentLanguageCode])?.ui_don_t_prompt_again_next_time ?: baseLocale.ui_don_t_prompt_again_next_time
    val ui_download: String
        get() = (locales[currentLanguageCode])?.ui_download ?: baseLocale.ui_download
    val ui_upload: String
        get() = (locales[currentLanguageCode])?.ui_upload ?: baseLocale.ui_upload
    val ui_transfer: String
        get() = (locales[currentLanguageCode])?.ui_transfer ?: baseLocale.ui_transfer
    /**
     * This is the last getter. A key added after it needs the same shape, with the map lookup and
     * ?. on the left of the elvis and baseLocale on the right. Leaving out either side would lose
     * the per-key fallback or stop the getter from compiling as a non-null String.
     */
    val ui_download_catalog: String
        get() = (locales[currentLanguageCode])?.ui_download_catalog ?: baseLocale.ui_download_catalog
}
