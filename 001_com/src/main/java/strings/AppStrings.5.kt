/*
 * Gives callers translated UI labels and error and status messages, picked by the language code
 * that libres reports when a property is read. Each getter looks that code up in a fixed map of
 * translation objects and reads the same-named property from the match; if the lookup returns
 * null, it reads the property from the English object instead. The map and the fallback are built
 * once when the object is first used, and only the language code is read fresh on every access.
 * Callers need no setup, since each getter makes the choice when it is read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string getters: each one reads the string of the current language and falls back
// to the base locale when that language or the string is missing.
object AppStrings {
    /**
     * Typed as StringsEn rather than Strings, so the fallback reads straight from the English
     * object; English is also in the map under "en", so an "en" request and a fallback return the
     * same text.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched exactly against currentLanguageCode, so a code such as "zh-Hans" or "zh_CN"
     * would not match "zh" and would fall through to English; a new language needs its own entry
     * here.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    /**
     * Example: with currentLanguageCode "zh", locales["zh"] is StringsZhHans, so its value is
     * returned; with "fr", the map gives null, the safe call yields null, and the elvis operator
     * returns StringsEn's value.
     */
    val error_symbolic_links_not_accessible: String get() = locales[currentLanguageCode]?.error_symbolic_links_not_accessible ?: baseLocale.error_symbolic_links_not_accessible
    val device_direct_copy_not_supported: String get() = locales[currentLanguageCode]?.device_direct_copy_not_supported ?: baseLocale.device_direct_copy_not_supported
    val network_protocol_not_supported: String get() = locales[currentLanguageCode]?.network_protocol_not_supported ?: baseLocale.network_protocol_not_supported
    /**
     * The custom getter runs on every read and nothing is cached, so a language change shows up on
     * the next access; keep a value in a local variable if one text must stay fixed during a
     * single operation.
     */
    val ui_reorder: String get() = locales[currentLanguageCode]?.ui_reorder ?: baseLocale.ui_reorder
    val network_host_label: String get() = locales[currentLanguageCode]?.network_host_label ?: baseLocale.network_host_label
    val network_endpoint_label: String get() = locales[currentLanguageCode]?.network_endpoint_label ?: baseLocale.network_endpoint_label
    val network_access_key_id_label: String get() = locales[currentLanguageCode]?.network_access_key_id_label ?: baseLocale.network_access_key_id_label
    /**
     * Like every getter here, this compiles only if both Strings and StringsEn expose a property
     * with exactly this name, because the map values are typed Strings and the fallback object is
     * typed StringsEn.
     */
    val network_secret_access_key_label: String get() = locales[currentLanguageCode]?.network_secret_access_key_label ?: baseLocale.network_secret_access_key_label
    val network_bucket_label: String get() = locales[currentLanguageCode]?.network_bucket_label ?: baseLocale.network_bucket_label
    val network_region_label: String get() = locales[currentLanguageCode]?.network_region_label ?: baseLocale.network_region_label
    val network_force_path_style_label: String get() = locales[currentLanguageCode]?.network_force_path_style_label ?: baseLocale.network_force_path_style_label
    val network_token_label: String get() = locales[currentLanguageCode]?.network_token_label ?: baseLocale.network_token_label
    /**
     * The WebRTC labels and status messages below follow the same two-step lookup; each one
     * resolves on its own, so text read at different moments can come from different languages if
     * the code changes in between.
     */
    val webrtc_label: String get() = locales[currentLanguageCode]?.webrtc_label ?: baseLocale.webrtc_label
    val ui_cross_network_management: String get() = locales[currentLanguageCode]?.ui_cross_network_management ?: baseLocale.ui_cross_network_management
    val webrtc_room_id_label: String get() = locales[currentLanguageCode]?.webrtc_room_id_label ?: baseLocale.webrtc_room_id_label
    val webrtc_stun_url_label: String get() = locales[currentLanguageCode]?.webrtc_stun_url_label ?: baseLocale.webrtc_stun_url_label
    val webrtc_turn_url_label: String get() = locales[currentLanguageCode]?.webrtc_turn_url_label ?: baseLocale.webrtc_turn_url_label
    val webrtc_invalid_ice_url: String get() = locales[currentLanguageCode]?.webrtc_invalid_ice_url ?: baseLocale.webrtc_invalid_ice_url
    val webrtc_ice_failed_without_turn: String get() = locales[currentLanguageCode]?.webrtc_ice_failed_without_turn ?: baseLocale.webrtc_ice_failed_without_turn
    val webrtc_ice_failed_turn_credentials: String get() = locales[currentLanguageCode]?.webrtc_ice_failed_turn_credentials ?: baseLocale.webrtc_ice_failed_turn_credentials
    val webrtc_ice_failed_check_services: String get() = locales[currentLanguageCode]?.webrtc_ice_failed_check_services ?: baseLocale.webrtc_ice_failed_check_services
    val webrtc_ice_server_unreachable: String get() = locales[currentLanguageCode]?.webrtc_ice_server_unreachable ?: baseLocale.webrtc_ice_server_unreachable
    val webrtc_ice_server_auth_rejected: String get() = locales[currentLanguageCode]?.webrtc_ice_server_auth_rejected ?: baseLocale.webrtc_ice_server_auth_rejected
    val webrtc_ice_recovery_timeout: String get() = locales[currentLanguageCode]?.webrtc_ice_recovery_timeout ?: baseLocale.webrtc_ice_recovery_timeout
    /**
     * Only the text is localized here, and nothing is formatted in; any value a caller places next
     * to this message has to be added outside these getters.
     */
    val webrtc_ice_candidate_limit_exceeded: String get() = locales[currentLanguageCode]?.webrtc_ice_candidate_limit_exceeded ?: baseLocale.webrtc_ice_candidate_limit_exceeded
    val webrtc_waiting_for_peer_approval: String get() = locales[currentLanguageCode]?.webrtc_waiting_for_peer_approval ?: baseLocale.webrtc_waiting_for_peer_approval
    val webrtc_ice_negotiating: String get() = locales[currentLanguageCode]?.webrtc_ice_negotiating ?: baseLocale.webrtc_ice_negotiating
    val webrtc_establishing_data_channel: String get() = locales[currentLanguageCode]?.webrtc_establishing_data_channel ?: baseLocale.webrtc_establishing_data_channel
    val webrtc_disconnected: String get() = locales[currentLanguageCode]?.webrtc_disconnected ?: baseLocale.webrtc_disconnected
    val webrtc_not_in_room: String get() = locales[currentLanguageCode]?.webrtc_not_in_room ?: baseLocale.webrtc_not_in_room
    val webrtc_waiting_to_join_room: String get() = locales[currentLanguageCode]?.webrtc_waiting_to_join_room ?: baseLocale.webrtc_waiting_to_join_room
    val webrtc_left_room: String get() = locales[currentLanguageCode]?.webrtc_left_room ?: baseLocale.webrtc_left_room
    val ui_official: String get() = locales[currentLanguageCode]?.ui_official ?: baseLocale.ui_official
    val ui_web_client: String get() = locales[currentLanguageCode]?.ui_web_client ?: baseLocale.ui_web_client
    val ui_ignore_file: String get() = locales[currentLanguageCode]?.ui_ignore_file ?: baseLocale.ui_ignore_file
    val ui_known_hosts_optional: String get() = locales[currentLanguageCode]?.ui_known_hosts_optional ?: baseLocale.ui_known_hosts_optional
    val ui_sftp_known_hosts_help: String get() = locales[currentLanguageCode]?.ui_sftp_known_hosts_help ?: baseLocale.ui_sftp_known_hosts_help
    val ui_bookmark: String get() = locales[currentLanguageCode]?.ui_bookmark ?: baseLocale.ui_bookmark
    val ui_support_small_range_text_replacement: String get() = locales[currentLanguageCode]?.ui_support_small_range_text_replacement ?: baseLocale.ui_support_small_range_text_replacement
    val ui_newline: String get() = locales[currentLanguageCode]?.ui_newline ?: baseLocale.ui_newline
    val ui_space: String get() = locales[currentLanguageCode]?.ui_space ?: baseLocale.ui_space
    /**
     * Long identifiers are kept exactly as the Strings property names, since the lookup resolves
     * by property name at compile time and renaming one side alone breaks the build.
     */
    val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String get() = locales[currentLanguageCode]?.ui_tool_multi_device_file_management_lan_transfer_remote_storage ?: baseLocale.ui_tool_multi_device_file_management_lan_transfer_remote_storage
    val ui_previous_match: String get() = locales[currentLanguageCode]?.ui_previous_match ?: baseLocale.ui_previous_match
    /**
     * Getters do not depend on each other or on their order in the object, so a new entry can go
     * anywhere as long as it repeats the same lookup-then-fallback expression.
     */
    val ui_previous_page: String get() = locales[currentLanguageCode]?.ui_previous_page ?: baseLocale.ui_previous_page
}
