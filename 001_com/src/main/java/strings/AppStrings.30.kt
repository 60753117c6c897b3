/*
 * Every property here resolves its text by the same two steps: read the language code at call time
 * and look it up in the locale map, then take the entry from that locale or, through the Elvis
 * operator, from the English object. Nothing is cached in the object, so each read reflects the
 * current language code, and a language switch shows up on the next access without rebuilding
 * anything. Both bundles in the map are held as the shared Strings type. Adding a language
 * therefore means providing another Strings value and one map entry. Adding a string means one
 * more getter of the same shape.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// UI strings for the current language, falling back to the English base locale
// when the language or the entry is missing.
object AppStrings {

	/**
	 * Held directly as the final fallback, so the English text never depends on a map lookup
	 * succeeding. It is the same object as the "en" map value.
	 */
	private val baseLocale: StringsEn = StringsEn

	/**
	 * Map.get matches keys exactly, so only "zh" and "en" hit. A code such as "fr" or "zh-TW"
	 * returns null, and the getters then use baseLocale. Both the "en" entry and baseLocale point
	 * at StringsEn, so English reads reach the same object either way.
	 */
	private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

	/**
	 * Worked trace: with code "zh" the lookup returns StringsZhHans and its text is returned. With
	 * "de" the lookup gives null, the safe call yields null, and the Elvis right side supplies the
	 * English text.
	 */
	val ui_select_connected_device_enter_remote_file: String
		get() {
			// Read fresh on each getter call rather than stored in a field, which is what lets the
			// returned text follow the current language.
			val language = currentLanguageCode
			// Null here is the normal result for any language not in the map, not an error; the
			// safe call below handles it.
			val locale = locales[language]
			
			// The Elvis operator falls back whenever the left side is null. That covers a missing
			// locale, and also a null entry if the locale's property can hold one.
			return locale?.ui_select_connected_device_enter_remote_file
				?: baseLocale.ui_select_connected_device_enter_remote_file
		}

	val ui_select_room: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_room
				?: baseLocale.ui_select_room
		}

	val ui_select_receiving_directory: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_receiving_directory
				?: baseLocale.ui_select_receiving_directory
		}

	val ui_select_favorites: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_favorites
				?: baseLocale.ui_select_favorites
		}

	val ui_select_file: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_file
				?: baseLocale.ui_select_file
		}

	/**
	 * Like every getter here, it returns the stored text unchanged; nothing in this object formats
	 * it or substitutes values into it.
	 */
	val ui_select_text_bytes_count_selection: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_text_bytes_count_selection
				?: baseLocale.ui_select_text_bytes_count_selection
		}

	val ui_select_text_encoding: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_text_encoding
				?: baseLocale.ui_select_text_encoding
		}

	val ui_select_recent: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_recent
				?: baseLocale.ui_select_recent
		}

	val ui_select_source_path: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_source_path
				?: baseLocale.ui_select_source_path
		}

	val ui_select_directory: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_directory
				?: baseLocale.ui_select_directory
		}

	val ui_select_target_path: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_target_path
				?: baseLocale.ui_select_target_path
		}

	val ui_select_network_location_enter_network_disk_file: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_network_location_enter_network_disk_file
				?: baseLocale.ui_select_network_location_enter_network_disk_file
		}

	val ui_select_network_device: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_network_device
				?: baseLocale.ui_select_network_device
		}

	val ui_select_folder_copy: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_folder_copy
				?: baseLocale.ui_select_folder_copy
		}

	val ui_select_directory_open: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_directory_open
				?: baseLocale.ui_select_directory_open
		}

	val ui_select_role: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_role
				?: baseLocale.ui_select_role
		}

	val ui_select_device_send: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_device_send
				?: baseLocale.ui_select_device_send
		}

	/**
	 * Property names act as the lookup keys themselves. Renaming one here needs the same rename on
	 * the Strings type and on StringsEn, or the safe-call side or the fallback side stops
	 * compiling.
	 */
	val ui_after_selecting_device_you_can_set_separate_copy_target: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_after_selecting_device_you_can_set_separate_copy_target
				?: baseLocale.ui_after_selecting_device_you_can_set_separate_copy_target
		}

	val ui_select_device_role: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_device_role
				?: baseLocale.ui_select_device_role
		}

	val ui_select_path: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_path
				?: baseLocale.ui_select_path
		}

	val ui_select_default_sharing_path: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_select_default_sharing_path
				?: baseLocale.ui_select_default_sharing_path
		}

	/**
	 * The three numbered option getters differ only in the property they read. Each resolves on
	 * its own, so if one Chinese entry is null, that option can fall back to English while the
	 * others stay in Chinese.
	 */
	val ui_option_1: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_option_1
				?: baseLocale.ui_option_1
		}

	val ui_option_2: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_option_2
				?: baseLocale.ui_option_2
		}

	val ui_option_3: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_option_3
				?: baseLocale.ui_option_3
		}

	val ui_notification: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_notification
				?: baseLocale.ui_notification
		}

	val ui_notification_details: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_notification_details
				?: baseLocale.ui_notification_details
		}

	val ui_email: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_email
				?: baseLocale.ui_email
		}

	val ui_partially_successful: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_partially_successful
				?: baseLocale.ui_partially_successful
		}

	val ui_configure_sidebar_display_switch: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_configure_sidebar_display_switch
				?: baseLocale.ui_configure_sidebar_display_switch
		}

	val ui_configuration_exception: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_configuration_exception
				?: baseLocale.ui_configuration_exception
		}

	val ui_configure_quick_sharing_service_settings: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_configure_quick_sharing_service_settings
				?: baseLocale.ui_configure_quick_sharing_service_settings
		}

	val ui_configure_file_sharing_service_settings: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_configure_file_sharing_service_settings
				?: baseLocale.ui_configure_file_sharing_service_settings
		}

	val ui_redo: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_redo
				?: baseLocale.ui_redo
		}

	/**
	 * Each getter reads the language code separately. Two strings read one after another while the
	 * language changes can therefore come from different locales.
	 */
	val ui_restart: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_restart
				?: baseLocale.ui_restart
		}

	val ui_restart_application: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_restart_application
				?: baseLocale.ui_restart_application
		}

	val ui_rename: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_rename
				?: baseLocale.ui_rename
		}

	val ui_reload: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_reload
				?: baseLocale.ui_reload
		}

	/**
	 * The long name changes nothing in how it resolves; it follows the same map lookup and
	 * fallback as the short names.
	 */
	val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_re_examine_introduction_quick_sharing_device_sharing_cross_device
				?: baseLocale.ui_re_examine_introduction_quick_sharing_device_sharing_cross_device
		}

	val ui_recount: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_recount
				?: baseLocale.ui_recount
		}

	val ui_reset: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_reset
				?: baseLocale.ui_reset
		}

	val ui_resetting: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_resetting
				?: baseLocale.ui_resetting
		}

	val ui_reset_password: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_reset_password
				?: baseLocale.ui_reset_password
		}

	val ui_try_again: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_try_again
				?: baseLocale.ui_try_again
		}

	val ui_retry_failed_items: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_retry_failed_items
				?: baseLocale.ui_retry_failed_items
		}

	val ui_link_sharing: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_link_sharing
				?: baseLocale.ui_link_sharing
		}

	val ui_link_address: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_link_address
				?: baseLocale.ui_link_address
		}

	/**
	 * Supplies only the message text; no address is checked in this object.
	 */
	val ui_link_address_cannot_empty: String
		get() {
			val language = currentLanguageCode
			val locale = locales[language]
			
			return locale?.ui_link_address_cannot_empty
				?: baseLocale.ui_link_address_cannot_empty
		}

}
