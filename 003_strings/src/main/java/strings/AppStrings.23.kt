/*
 * Returns UI text for the active language. Every getter asks getCurrentLanguageCode for the
 * current code on each access and looks that code up in the companion's locales map. It then reads
 * the property of the same name from the matching Strings object, or from baseLocale when the code
 * has no entry. No value is cached, so the next read reflects a language change. The map and base
 * locale are shared by all instances, and the getters need no call order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string lookups. Each lookup reads the string for the current language and falls
// back to the base locale when the current locale lacks it.
@StabilityInferred(parameters = 1)
class AppStrings {
	/**
	 * Companion members are created once and shared by every AppStrings instance, so making more
	 * instances adds no further locale objects.
	 */
	companion object {
		/**
		 * This is the source for any language code missing from locales. It is StringsEn, so every
		 * getter's fallback branch reads English text.
		 */
		private val baseLocale = StringsEn
		/**
		 * Keys must equal the codes getCurrentLanguageCode returns, character for character. Only
		 * "en" is present, so a code such as "fr" or "en-US" misses the map and falls back.
		 * Supporting another language means adding its Strings object here.
		 */
		private val locales: Map<String, Strings> = mapOf(
			"en" to StringsEn,
		)
	}

	val legacy_profile_no_device_found_marker: String get() {
		// The map lookup returns null for an unknown code, and the safe call below turns that null
		// into the base value. Example: code "de" gives null, so the result comes from StringsEn.
		// Code "en" reaches StringsEn directly, so both paths currently give the same string.
		val locale = locales[getCurrentLanguageCode()]
		return locale?.legacy_profile_no_device_found_marker ?: baseLocale.legacy_profile_no_device_found_marker
	}
	/**
	 * Same pattern as above. Each getter repeats the lookup instead of sharing a helper, so a new
	 * key needs its own getter with the property name written in both branches.
	 */
	val ui_registration_successful_you_have_automatically_logged: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_registration_successful_you_have_automatically_logged ?: baseLocale.ui_registration_successful_you_have_automatically_logged
	}
	val ui_registration_successful_please_return_log: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_registration_successful_please_return_log ?: baseLocale.ui_registration_successful_please_return_log
	}
	/**
	 * Reading this in a loop repeats the language query and the map lookup on every pass. Read it
	 * once into a local if the value is needed many times.
	 */
	val ui_testing: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_testing ?: baseLocale.ui_testing
	}
	val ui_test_task_submission_failed: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_test_task_submission_failed ?: baseLocale.ui_test_task_submission_failed
	}
	val ui_test_copy_download_delete_tasks_between_multiple_files_multiple: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_test_copy_download_delete_tasks_between_multiple_files_multiple ?: baseLocale.ui_test_copy_download_delete_tasks_between_multiple_files_multiple
	}
	/**
	 * The name here must match a member declared on Strings, which both StringsEn and every map
	 * value have as their type, or the getter will not compile.
	 */
	val ui_test_connection: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_test_connection ?: baseLocale.ui_test_connection
	}
	val ui_browse_copy_move_rename_delete_local_files_while_maintaining: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_browse_copy_move_rename_delete_local_files_while_maintaining ?: baseLocale.ui_browse_copy_move_rename_delete_local_files_while_maintaining
	}
	val ui_browser: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_browser ?: baseLocale.ui_browser
	}
	val ui_mix: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_mix ?: baseLocale.ui_mix
	}
	/**
	 * Both branches must name the same property. If one branch names a different key, only users
	 * whose language is in the map see that text, while every other user sees the other.
	 */
	val ui_add: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_add ?: baseLocale.ui_add
	}
	val ui_add_header: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_add_header ?: baseLocale.ui_add_header
	}
	val ui_add_third_party_network_disks_server_locations_such_webdav: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_add_third_party_network_disks_server_locations_such_webdav ?: baseLocale.ui_add_third_party_network_disks_server_locations_such_webdav
	}
	val ui_add_webdav_s3_smb_other_network_locations_put_third: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_add_webdav_s3_smb_other_network_locations_put_third ?: baseLocale.ui_add_webdav_s3_smb_other_network_locations_put_third
	}
	/** 
	 * 添加网络路径
	 */
	val ui_add_network_location: String get() {
		// The lookup repeats per getter, so two reads in one screen can disagree if the language
		// code changes between them.
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_add_network_location ?: baseLocale.ui_add_network_location
	}
	/** 
	 * 添加设备
	 */
	val ui_add_device: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_add_device ?: baseLocale.ui_add_device
	}
	/** 
	 * 清理开关文本
	 */
	val ui_clean_enable: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clean_enable ?: baseLocale.ui_clean_enable
	}
	/**
	 * Nothing here trims, formats or substitutes arguments. The text is returned exactly as the
	 * chosen Strings object holds it.
	 */
	val ui_clear: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear ?: baseLocale.ui_clear
	}
	val ui_clear_all: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear_all ?: baseLocale.ui_clear_all
	}
	val ui_clear_history: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear_history ?: baseLocale.ui_clear_history
	}
	/** 
	 * 清空后无法恢复的提示文本
	 */
	val ui_it_cannot_restored_after_clearing_but_it_will_not: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_it_cannot_restored_after_clearing_but_it_will_not ?: baseLocale.ui_it_cannot_restored_after_clearing_but_it_will_not
	}
	val ui_clear_all_recent_records: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear_all_recent_records ?: baseLocale.ui_clear_all_recent_records
	}
	val ui_clear_execution_records: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear_execution_records ?: baseLocale.ui_clear_execution_records
	}
	val ui_clear_search: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear_search ?: baseLocale.ui_clear_search
	}
	val ui_clear_search_keywords: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear_search_keywords ?: baseLocale.ui_clear_search_keywords
	}
	val ui_clear_recent_searches: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear_recent_searches ?: baseLocale.ui_clear_recent_searches
	}
	val ui_clear_record: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_clear_record ?: baseLocale.ui_clear_record
	}
	/**
	 * This key starts with task_ rather than ui_, but it resolves through the same map and
	 * fallback as the ui_ keys.
	 */
	val task_clear_action: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.task_clear_action ?: baseLocale.task_clear_action
	}
	val ui_tourists: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_tourists ?: baseLocale.ui_tourists
	}
	/** 
	 * 湖水蓝
	 */
	val ui_lake_blue: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_lake_blue ?: baseLocale.ui_lake_blue
	}
	/**
	 * A language added to the map takes precedence here whenever the current code matches its key.
	 * StringsEn is used only when the code misses the map.
	 */
	val ui_source_file_has_changed: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_source_file_has_changed ?: baseLocale.ui_source_file_has_changed
	}
	val ui_click_share_enter_sharing_page: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_click_share_enter_sharing_page ?: baseLocale.ui_click_share_enter_sharing_page
	}
	val ui_click_share_enter_quick_sharing_settings: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_click_share_enter_quick_sharing_settings ?: baseLocale.ui_click_share_enter_quick_sharing_settings
	}
	val ui_click_permissions_below_select: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_click_permissions_below_select ?: baseLocale.ui_click_permissions_below_select
	}
	val ui_click_device_send: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_click_device_send ?: baseLocale.ui_click_device_send
	}
	val ui_popular_recommendations: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_popular_recommendations ?: baseLocale.ui_popular_recommendations
	}
	/**
	 * Because the getter is a property with a custom get, assigning to it is impossible. Changing
	 * the text means changing the Strings objects.
	 */
	val ui_version_information: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_version_information ?: baseLocale.ui_version_information
	}
	/** 
	 * 状态文本
	 */
	val ui_status: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_status ?: baseLocale.ui_status
	}
	/**
	 * Removing a key requires deleting its getter here as well as its members on the Strings
	 * objects, since this class references them directly.
	 */
	val ui_status_filter: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_status_filter ?: baseLocale.ui_status_filter
	}
	val ui_coral: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_coral ?: baseLocale.ui_coral
	}
	val ui_generate: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_generate ?: baseLocale.ui_generate
	}
	val ui_generate_link: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_generate_link ?: baseLocale.ui_generate_link
	}
	/**
	 * The result is taken from the chosen Strings object, not computed here, so this getter
	 * creates no keys.
	 */
	val ui_generate_random_keys: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_generate_random_keys ?: baseLocale.ui_generate_random_keys
	}
	/**
	 * The last getter follows the same rule: a missing language code yields the StringsEn text and
	 * never null, because baseLocale is a non-null companion value.
	 */
	val ui_used_handle_account_security_personalization_logging_out: String get() {
		val locale = locales[getCurrentLanguageCode()]
		return locale?.ui_used_handle_account_security_personalization_logging_out ?: baseLocale.ui_used_handle_account_security_personalization_logging_out
	}
}
