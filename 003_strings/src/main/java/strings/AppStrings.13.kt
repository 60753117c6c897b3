/*
 * Exposes a flat set of UI text properties that are worked out on each read rather than stored.
 * Every getter looks up the bundle registered for the current language code and, when that lookup
 * gives null, takes the value from the base bundle instead. The two private fields are the only
 * shared state. Kotlin initializes them on the object's first use, so no setup call has to come
 * first. Because the locales map is built empty, every language code currently resolves to the
 * base bundle.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string properties: each one reads the bundle for the current language
// and falls back to the base locale when that bundle or its entry is missing.
object AppStrings {
    /**
     * Typed as StringsEn, so the fallback half of each getter resolves against StringsEn's
     * members. Each of those members must yield a non-null String, or the getter's declared String
     * type will not compile.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are matched against currentLanguageCode. With no entries, a lookup such as
     * locales["de"] returns null, and each getter falls through to baseLocale. Being a read-only
     * Map built by mapOf, additional languages have to be listed in this initializer.
     */
    private val locales: Map<String, Strings> = mapOf()

    /**
     * Has no backing field, so currentLanguageCode is read on every access and a language change
     * shows up on the next read. Trace: code "fr" finds no "fr" key, the safe call yields null,
     * and the elvis returns the StringsEn text.
     */
    val ui_scheduled_execution: String
        get() = (locales[currentLanguageCode]?.ui_scheduled_execution ?: baseLocale.ui_scheduled_execution)

    val ui_password: String
        get() = (locales[currentLanguageCode]?.ui_password ?: baseLocale.ui_password)

    val ui_password_has_been_updated: String
        get() = (locales[currentLanguageCode]?.ui_password_has_been_updated ?: baseLocale.ui_password_has_been_updated)

    val ui_password_has_been_reset_please_log_again: String
        get() = (locales[currentLanguageCode]?.ui_password_has_been_reset_please_log_again ?: baseLocale.ui_password_has_been_reset_please_log_again)

    /**
     * Same shape as every other accessor, with only the member name changing. A renamed key must
     * therefore be changed in three places on its line: the property name, the locale lookup and
     * the fallback.
     */
    val ui_password_recommended_8_20_characters_long_must_contain_letters: String
        get() = (locales[currentLanguageCode]?.ui_password_recommended_8_20_characters_long_must_contain_letters ?: baseLocale.ui_password_recommended_8_20_characters_long_must_contain_letters)

    val ui_password_management: String
        get() = (locales[currentLanguageCode]?.ui_password_management ?: baseLocale.ui_password_management)

    val ui_password_requires_least_6_characters: String
        get() = (locales[currentLanguageCode]?.ui_password_requires_least_6_characters ?: baseLocale.ui_password_requires_least_6_characters)

    val ui_password_access: String
        get() = (locales[currentLanguageCode]?.ui_password_access ?: baseLocale.ui_password_access)

    val ui_key: String
        get() = (locales[currentLanguageCode]?.ui_key ?: baseLocale.ui_key)

    val ui_key_cannot_empty: String
        get() = (locales[currentLanguageCode]?.ui_key_cannot_empty ?: baseLocale.ui_key_cannot_empty)

    val ui_key_modifications_need_restart_application_take_effect: String
        get() = (locales[currentLanguageCode]?.ui_key_modifications_need_restart_application_take_effect ?: baseLocale.ui_key_modifications_need_restart_application_take_effect)

    val ui_key_algorithm: String
        get() = (locales[currentLanguageCode]?.ui_key_algorithm ?: baseLocale.ui_key_algorithm)

    val ui_key_algorithm_cannot_empty: String
        get() = (locales[currentLanguageCode]?.ui_key_algorithm_cannot_empty ?: baseLocale.ui_key_algorithm_cannot_empty)

    val ui_key_algorithm_modifications_require_restarting_application_take_effect: String
        get() = (locales[currentLanguageCode]?.ui_key_algorithm_modifications_require_restarting_application_take_effect ?: baseLocale.ui_key_algorithm_modifications_require_restarting_application_take_effect)

    val ui_key_length_must_least_8_bits: String
        get() = (locales[currentLanguageCode]?.ui_key_length_must_least_8_bits ?: baseLocale.ui_key_length_must_least_8_bits)

    /**
     * The safe call guards only against a missing bundle. When a bundle is found, its member is
     * returned as it is, and the base value is used only if that member evaluates to null.
     */
    val ui_other_party_agrees_device_sharing_request: String
        get() = (locales[currentLanguageCode]?.ui_other_party_agrees_device_sharing_request ?: baseLocale.ui_other_party_agrees_device_sharing_request)

    val ui_other_party_did_not_receive: String
        get() = (locales[currentLanguageCode]?.ui_other_party_did_not_receive ?: baseLocale.ui_other_party_did_not_receive)

    val ui_test_targets_derived_device_remote_source_path_local_target: String
        get() = (locales[currentLanguageCode]?.ui_test_targets_derived_device_remote_source_path_local_target ?: baseLocale.ui_test_targets_derived_device_remote_source_path_local_target)

    val ui_local_directory_traversed_copy_task_created_each_selected_device: String
        get() = (locales[currentLanguageCode]?.ui_local_directory_traversed_copy_task_created_each_selected_device ?: baseLocale.ui_local_directory_traversed_copy_task_created_each_selected_device)

    val ui_device_directory_will_traversed_local_copy_task_will_created: String
        get() = (locales[currentLanguageCode]?.ui_device_directory_will_traversed_local_copy_task_will_created ?: baseLocale.ui_device_directory_will_traversed_local_copy_task_will_created)

    val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String
        get() = (locales[currentLanguageCode]?.ui_device_directory_will_traversed_expanded_entries_each_selected_device ?: baseLocale.ui_device_directory_will_traversed_expanded_entries_each_selected_device)

    val ui_lan_discovery_device_connection_only_used_when_required_software: String
        get() = (locales[currentLanguageCode]?.ui_lan_discovery_device_connection_only_used_when_required_software ?: baseLocale.ui_lan_discovery_device_connection_only_used_when_required_software)

    val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String
        get() = (locales[currentLanguageCode]?.ui_network_capabilities_used_lan_device_discovery_file_sharing_links ?: baseLocale.ui_network_capabilities_used_lan_device_discovery_file_sharing_links)

    /**
     * Reads the same two fields as every other getter, so a bundle later added to locales affects
     * this and all other properties at once. There is no per-property override.
     */
    val ui_expand_ice_turn: String
        get() = (locales[currentLanguageCode]?.ui_expand_ice_turn ?: baseLocale.ui_expand_ice_turn)

    val ui_expand_directory_candidates: String
        get() = (locales[currentLanguageCode]?.ui_expand_directory_candidates ?: baseLocale.ui_expand_directory_candidates)

    val ui_properties: String
        get() = (locales[currentLanguageCode]?.ui_properties ?: baseLocale.ui_properties)

    val ui_toolbox: String
        get() = (locales[currentLanguageCode]?.ui_toolbox ?: baseLocale.ui_toolbox)

    /**
     * Nothing is cached between properties. Reading several of them in a row can therefore mix
     * languages if currentLanguageCode changes between the reads.
     */
    val ui_mcp: String
        get() = (locales[currentLanguageCode]?.ui_mcp ?: baseLocale.ui_mcp)

    val ui_mcp_management: String
        get() = (locales[currentLanguageCode]?.ui_mcp_management ?: baseLocale.ui_mcp_management)

    val ui_mcp_management_description: String
        get() = (locales[currentLanguageCode]?.ui_mcp_management_description ?: baseLocale.ui_mcp_management_description)

    val ui_mcp_service_status: String
        get() = (locales[currentLanguageCode]?.ui_mcp_service_status ?: baseLocale.ui_mcp_service_status)

    val ui_mcp_supported: String
        get() = (locales[currentLanguageCode]?.ui_mcp_supported ?: baseLocale.ui_mcp_supported)

    val ui_mcp_unsupported: String
        get() = (locales[currentLanguageCode]?.ui_mcp_unsupported ?: baseLocale.ui_mcp_unsupported)

    /**
     * A missing bundle never throws here. The map lookup returns null rather than raising, so the
     * base text always stands in.
     */
    val ui_mcp_running: String
        get() = (locales[currentLanguageCode]?.ui_mcp_running ?: baseLocale.ui_mcp_running)

    val ui_mcp_stopped: String
        get() = (locales[currentLanguageCode]?.ui_mcp_stopped ?: baseLocale.ui_mcp_stopped)

    val ui_mcp_enable: String
        get() = (locales[currentLanguageCode]?.ui_mcp_enable ?: baseLocale.ui_mcp_enable)

    val ui_mcp_port: String
        get() = (locales[currentLanguageCode]?.ui_mcp_port ?: baseLocale.ui_mcp_port)

    val ui_mcp_port_error: String
        get() = (locales[currentLanguageCode]?.ui_mcp_port_error ?: baseLocale.ui_mcp_port_error)

    val ui_mcp_lan_access: String
        get() = (locales[currentLanguageCode]?.ui_mcp_lan_access ?: baseLocale.ui_mcp_lan_access)

    /**
     * Last accessor in the object. Any property added after it needs the same lookup-then-fallback
     * form to keep the base-locale default.
     */
    val ui_mcp_lan_access_description: String
        get() = (locales[currentLanguageCode]?.ui_mcp_lan_access_description ?: baseLocale.ui_mcp_lan_access_description)
}
