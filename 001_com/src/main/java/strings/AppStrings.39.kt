/*
 * Serves localized UI text as read-only properties on AppStrings, one property per message key.
 * Each getter reads currentLanguageCode from the libres library and uses it as a key into the
 * companion's locales map. It then reads the property of the same name from the Strings object it
 * finds, and if that gives null, it reads it from baseLocale instead. Nothing is cached, and the
 * map and baseLocale are the only shared state. Because each getter runs again on every access, a
 * change of current language shows up on the next read, and callers need no particular order of
 * calls.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized strings: each property looks up the string for the current language and falls
// back to the base locale when that language has no value.
class AppStrings internal constructor() {
	/**
	 * The getter has no backing field, so the map lookup runs on each read rather than once at
	 * construction. Trace: with code "zh" the map yields StringsZhHans and its value is returned.
	 * With a code absent from the map, such as "de", the safe call gives null and the Elvis
	 * operator returns the value from StringsEn. If the found locale's property can be null, a
	 * null there falls back to StringsEn the same way.
	 */
	val permission_full_disk_access_description get() = locales[currentLanguageCode]?.permission_full_disk_access_description ?: baseLocale.permission_full_disk_access_description
	/**
	 * Every property below repeats the pattern of the one above. A new key needs a property of the
	 * same name on the Strings type, because this class reads it through that type, and on
	 * baseLocale. Without that property, the getter will not compile.
	 */
	val permission_app_management_title get() = locales[currentLanguageCode]?.permission_app_management_title ?: baseLocale.permission_app_management_title
	val permission_app_management_description get() = locales[currentLanguageCode]?.permission_app_management_description ?: baseLocale.permission_app_management_description
	val permission_request_check_in_settings get() = locales[currentLanguageCode]?.permission_request_check_in_settings ?: baseLocale.permission_request_check_in_settings
	val permission_local_network_description get() = locales[currentLanguageCode]?.permission_local_network_description ?: baseLocale.permission_local_network_description
	val permission_local_network_macos_description get() = locales[currentLanguageCode]?.permission_local_network_macos_description ?: baseLocale.permission_local_network_macos_description
	val permission_status_confirm_in_settings get() = locales[currentLanguageCode]?.permission_status_confirm_in_settings ?: baseLocale.permission_status_confirm_in_settings
	val permission_settings_instructions_action get() = locales[currentLanguageCode]?.permission_settings_instructions_action ?: baseLocale.permission_settings_instructions_action
	val permission_refresh_action get() = locales[currentLanguageCode]?.permission_refresh_action ?: baseLocale.permission_refresh_action
	val permission_shizuku_settings_instructions get() = locales[currentLanguageCode]?.permission_shizuku_settings_instructions ?: baseLocale.permission_shizuku_settings_instructions
	val permission_root_settings_instructions get() = locales[currentLanguageCode]?.permission_root_settings_instructions ?: baseLocale.permission_root_settings_instructions
	val permission_files_ios_description get() = locales[currentLanguageCode]?.permission_files_ios_description ?: baseLocale.permission_files_ios_description
	val permission_local_network_ios_description get() = locales[currentLanguageCode]?.permission_local_network_ios_description ?: baseLocale.permission_local_network_ios_description
	val permission_notifications_windows_description get() = locales[currentLanguageCode]?.permission_notifications_windows_description ?: baseLocale.permission_notifications_windows_description
	val permission_notifications_linux_description get() = locales[currentLanguageCode]?.permission_notifications_linux_description ?: baseLocale.permission_notifications_linux_description
	val permission_local_network_windows_description get() = locales[currentLanguageCode]?.permission_local_network_windows_description ?: baseLocale.permission_local_network_windows_description
	val permission_local_network_linux_description get() = locales[currentLanguageCode]?.permission_local_network_linux_description ?: baseLocale.permission_local_network_linux_description
	val permission_files_windows_description get() = locales[currentLanguageCode]?.permission_files_windows_description ?: baseLocale.permission_files_windows_description
	val permission_files_linux_description get() = locales[currentLanguageCode]?.permission_files_linux_description ?: baseLocale.permission_files_linux_description
	val permission_web_notifications_description get() = locales[currentLanguageCode]?.permission_web_notifications_description ?: baseLocale.permission_web_notifications_description
	val permission_web_site_settings_instructions get() = locales[currentLanguageCode]?.permission_web_site_settings_instructions ?: baseLocale.permission_web_site_settings_instructions
	val permission_web_local_network_description get() = locales[currentLanguageCode]?.permission_web_local_network_description ?: baseLocale.permission_web_local_network_description
	val permission_web_file_save_description get() = locales[currentLanguageCode]?.permission_web_file_save_description ?: baseLocale.permission_web_file_save_description
	val permission_request_confirm_in_settings get() = locales[currentLanguageCode]?.permission_request_confirm_in_settings ?: baseLocale.permission_request_confirm_in_settings
	/**
	 * The ui_ prefix here sits among permission_ keys, but the prefix plays no part in the lookup.
	 * Resolution and fallback are identical for every key.
	 */
	val ui_mcp_local_network_permission_denied get() = locales[currentLanguageCode]?.ui_mcp_local_network_permission_denied ?: baseLocale.ui_mcp_local_network_permission_denied
	val permission_notifications_description get() = locales[currentLanguageCode]?.permission_notifications_description ?: baseLocale.permission_notifications_description
	val permission_battery_title get() = locales[currentLanguageCode]?.permission_battery_title ?: baseLocale.permission_battery_title
	val permission_battery_description get() = locales[currentLanguageCode]?.permission_battery_description ?: baseLocale.permission_battery_description
	val permission_shizuku_title get() = locales[currentLanguageCode]?.permission_shizuku_title ?: baseLocale.permission_shizuku_title
	val permission_shizuku_description get() = locales[currentLanguageCode]?.permission_shizuku_description ?: baseLocale.permission_shizuku_description
	val permission_root_title get() = locales[currentLanguageCode]?.permission_root_title ?: baseLocale.permission_root_title
	val permission_root_description get() = locales[currentLanguageCode]?.permission_root_description ?: baseLocale.permission_root_description
	val permission_storage_required get() = locales[currentLanguageCode]?.permission_storage_required ?: baseLocale.permission_storage_required
	val permission_all_files_still_required get() = locales[currentLanguageCode]?.permission_all_files_still_required ?: baseLocale.permission_all_files_still_required
	/**
	 * From here the ui_ keys resolve exactly like the permission_ ones above. Each reads the same
	 * map entry for the current code before falling back.
	 */
	val ui_close_service_closed get() = locales[currentLanguageCode]?.ui_close_service_closed ?: baseLocale.ui_close_service_closed
	val ui_enable_but_keep_old_authorization get() = locales[currentLanguageCode]?.ui_enable_but_keep_old_authorization ?: baseLocale.ui_enable_but_keep_old_authorization
	val ui_enable_clean_old_authorizations get() = locales[currentLanguageCode]?.ui_enable_clean_old_authorizations ?: baseLocale.ui_enable_clean_old_authorizations
	val ui_copy_clipboard get() = locales[currentLanguageCode]?.ui_copy_clipboard ?: baseLocale.ui_copy_clipboard
	val ui_open get() = locales[currentLanguageCode]?.ui_open ?: baseLocale.ui_open
	val ui_open_page get() = locales[currentLanguageCode]?.ui_open_page ?: baseLocale.ui_open_page
	val ui_scanning_device_scanning get() = locales[currentLanguageCode]?.ui_scanning_device_scanning ?: baseLocale.ui_scanning_device_scanning
	val ui_refuse_upload get() = locales[currentLanguageCode]?.ui_refuse_upload ?: baseLocale.ui_refuse_upload
	val ui_authorized_device get() = locales[currentLanguageCode]?.ui_authorized_device ?: baseLocale.ui_authorized_device
	val ui_licensing_restrictions get() = locales[currentLanguageCode]?.ui_licensing_restrictions ?: baseLocale.ui_licensing_restrictions
	/**
	 * This is the last property. Adding a key after it needs no change to the companion object,
	 * since each property does its own lookup against the shared map.
	 */
	val ui_no_available_address_yet get() = locales[currentLanguageCode]?.ui_no_available_address_yet ?: baseLocale.ui_no_available_address_yet
    /**
     * Companion members are initialized once for the class and shared by every AppStrings
     * instance. All instances therefore resolve against the same map and the same fallback,
     * whichever one a caller holds.
     */
    companion object {
        /**
         * The "en" entry in locales maps to StringsEn as well, so for code "en" both the primary
         * lookup and the fallback read StringsEn. Any other code whose locale lacks a value ends
         * up reading from here.
         */
        private val baseLocale = StringsEn
        /**
         * A code with no entry here makes every property return
         * the base locale's value.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }
}
