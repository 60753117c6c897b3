/*
 * Resolves user-interface text at the moment it is read: each property getter asks
 * getCurrentLanguageCode for the active language, looks that code up in the shared locales map,
 * and reads the same-named property from the matching entry. If the lookup yields null, the getter
 * returns the value held by baseLocale. Nothing is cached, so a language change is picked up on
 * the next property read without creating a new AppStrings. Each KDoc key matches its property
 * name, and both the map entries and baseLocale must expose a property of that exact name for the
 * getter to compile.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each property looks up the current language first and falls back to the base locale.
class AppStrings {
    /**
     * Both lookup tables sit in the companion, so they are built once and shared by every
     * AppStrings instance. The getters only read them and never change them, so the per-instance
     * object has no state of its own. Any number of instances therefore return identical text for
     * the same language code.
     */
    companion object {
        /**
         * This is the fallback for every getter, used whenever the locale lookup returns null.
         * Because the elvis operator applies to the whole chained expression, a language with an
         * entry in locales is served entirely from that entry, and baseLocale is not consulted key
         * by key. The one exception is when that entry's property can itself be null, in which
         * case the fallback applies to that key as well. Any property added to this class must
         * also exist on StringsEn, or the fallback half of its getter will not compile.
         */
        private val baseLocale = StringsEn

        /**
         * This map goes from the code returned by getCurrentLanguageCode to a Strings object, and
         * the match is exact and case-sensitive, so a code of "de" would not match a key of "DE".
         * It has no entries here, so for any current language code, such as "fr", locales["fr"] is
         * null and the safe call short-circuits. Each getter then returns the StringsEn value, for
         * example baseLocale.ui_close. To add a language, put a code-to-Strings pair here; if
         * mapOf is given the same code twice, the later pair replaces the earlier one.
         */
        private val locales = mapOf<String, Strings>(
            )
    }

    /**Key: `ui_operate_remote_like_local`*/
    val ui_operate_remote_like_local: String get() =
        locales[getCurrentLanguageCode()]?.ui_operate_remote_like_local ?: baseLocale.ui_operate_remote_like_local
    /**Key: `ui_allow`*/
    val ui_allow: String get() =
        locales[getCurrentLanguageCode()]?.ui_allow ?: baseLocale.ui_allow
    /**Key: `ui_allow_0`*/
    val ui_allow_0: String get() =
        locales[getCurrentLanguageCode()]?.ui_allow_0 ?: baseLocale.ui_allow_0
    /**Key: `ui_allow_upload`*/
    val ui_allow_upload: String get() =
        locales[getCurrentLanguageCode()]?.ui_allow_upload ?: baseLocale.ui_allow_upload
    /**Key: `ui_auto_update_link_share_files`*/
    val ui_auto_update_link_share_files: String get() =
        locales[getCurrentLanguageCode()]?.ui_auto_update_link_share_files ?: baseLocale.ui_auto_update_link_share_files
    /**Key: `ui_auto_update_link_share_files_description`*/
    val ui_auto_update_link_share_files_description: String get() =
        locales[getCurrentLanguageCode()]?.ui_auto_update_link_share_files_description ?: baseLocale.ui_auto_update_link_share_files_description
    /**Key: `ui_auto_update_device_share_files`*/
    val ui_auto_update_device_share_files: String get() =
        locales[getCurrentLanguageCode()]?.ui_auto_update_device_share_files ?: baseLocale.ui_auto_update_device_share_files
    /**Key: `ui_auto_update_device_share_files_description`*/
    val ui_auto_update_device_share_files_description: String get() =
        locales[getCurrentLanguageCode()]?.ui_auto_update_device_share_files_description ?: baseLocale.ui_auto_update_device_share_files_description
    /**Key: `ui_allow_other_devices_share_me`*/
    val ui_allow_other_devices_share_me: String get() =
        locales[getCurrentLanguageCode()]?.ui_allow_other_devices_share_me ?: baseLocale.ui_allow_other_devices_share_me
    /**Key: `ui_allow_authorized_link_visitors_upload_files_folders_current_browsing`*/
    val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String get() =
        locales[getCurrentLanguageCode()]?.ui_allow_authorized_link_visitors_upload_files_folders_current_browsing ?: baseLocale.ui_allow_authorized_link_visitors_upload_files_folders_current_browsing
    /**Key: `ui_free`*/
    val ui_free: String get() =
        locales[getCurrentLanguageCode()]?.ui_free ?: baseLocale.ui_free
    /**Key: `ui_free_essentials`*/
    val ui_free_essentials: String get() =
        locales[getCurrentLanguageCode()]?.ui_free_essentials ?: baseLocale.ui_free_essentials
    /**Key: `ui_whole_word_match`*/
    val ui_whole_word_match: String get() =
        locales[getCurrentLanguageCode()]?.ui_whole_word_match ?: baseLocale.ui_whole_word_match
    /**Key: `ui_select_all`*/
    val ui_select_all: String get() =
        locales[getCurrentLanguageCode()]?.ui_select_all ?: baseLocale.ui_select_all
    /**Key: `ui_all`*/
    val ui_all: String get() =
        locales[getCurrentLanguageCode()]?.ui_all ?: baseLocale.ui_all
    /**Key: `ui_all_read`*/
    val ui_all_read: String get() =
        locales[getCurrentLanguageCode()]?.ui_all_read ?: baseLocale.ui_all_read
    /**Key: `ui_all_plugins`*/
    val ui_all_plugins: String get() =
        locales[getCurrentLanguageCode()]?.ui_all_plugins ?: baseLocale.ui_all_plugins
    /**Key: `ui_all_time`*/
    val ui_all_time: String get() =
        locales[getCurrentLanguageCode()]?.ui_all_time ?: baseLocale.ui_all_time
    /**Key: `ui_replace_all`*/
    val ui_replace_all: String get() =
        locales[getCurrentLanguageCode()]?.ui_replace_all ?: baseLocale.ui_replace_all
    /**Key: `ui_all_replacement_failed`*/
    val ui_all_replacement_failed: String get() =
        locales[getCurrentLanguageCode()]?.ui_all_replacement_failed ?: baseLocale.ui_all_replacement_failed
    /**Key: `ui_all_types`*/
    val ui_all_types: String get() =
        locales[getCurrentLanguageCode()]?.ui_all_types ?: baseLocale.ui_all_types
    /**Key: `ui_share_name`*/
    val ui_share_name: String get() =
        locales[getCurrentLanguageCode()]?.ui_share_name ?: baseLocale.ui_share_name
    /**Key: `ui_share_name_cannot_empty`*/
    val ui_share_name_cannot_empty: String get() =
        locales[getCurrentLanguageCode()]?.ui_share_name_cannot_empty ?: baseLocale.ui_share_name_cannot_empty
    /**Key: `ui_keywords`*/
    val ui_keywords: String get() =
        locales[getCurrentLanguageCode()]?.ui_keywords ?: baseLocale.ui_keywords
    /**Key: `ui_keyword_statistics`*/
    val ui_keyword_statistics: String get() =
        locales[getCurrentLanguageCode()]?.ui_keyword_statistics ?: baseLocale.ui_keyword_statistics
    /**Key: `ui_keywords_one_per_line_optional`*/
    val ui_keywords_one_per_line_optional: String get() =
        locales[getCurrentLanguageCode()]?.ui_keywords_one_per_line_optional ?: baseLocale.ui_keywords_one_per_line_optional
    /**Key: `ui_close`*/
    val ui_close: String get() =
        locales[getCurrentLanguageCode()]?.ui_close ?: baseLocale.ui_close
    /**Key: `ui_closed`*/
    val ui_closed: String get() =
        locales[getCurrentLanguageCode()]?.ui_closed ?: baseLocale.ui_closed
    /**Key: `ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically`*/
    val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String get() =
        locales[getCurrentLanguageCode()]?.ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically ?: baseLocale.ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically
    /**Key: `ui_turn_off_scheduled_execution`*/
    val ui_turn_off_scheduled_execution: String get() =
        locales[getCurrentLanguageCode()]?.ui_turn_off_scheduled_execution ?: baseLocale.ui_turn_off_scheduled_execution
    /**Key: `ui_turn_off_search_replace`*/
    val ui_turn_off_search_replace: String get() =
        locales[getCurrentLanguageCode()]?.ui_turn_off_search_replace ?: baseLocale.ui_turn_off_search_replace
    /**Key: `ui_close_search_panel`*/
    val ui_close_search_panel: String get() =
        locales[getCurrentLanguageCode()]?.ui_close_search_panel ?: baseLocale.ui_close_search_panel
    /**Key: `ui_after_turning_off_file_sharing_you_need_restart_application`*/
    val ui_after_turning_off_file_sharing_you_need_restart_application: String get() =
        locales[getCurrentLanguageCode()]?.ui_after_turning_off_file_sharing_you_need_restart_application ?: baseLocale.ui_after_turning_off_file_sharing_you_need_restart_application
    /**Key: `ui_turn_off_file_search`*/
    val ui_turn_off_file_search: String get() =
        locales[getCurrentLanguageCode()]?.ui_turn_off_file_search ?: baseLocale.ui_turn_off_file_search
    /**Key: `ui_close_service`*/
    val ui_close_service: String get() =
        locales[getCurrentLanguageCode()]?.ui_close_service ?: baseLocale.ui_close_service
    /**Key: `ui_close_page_automatically_close_service`*/
    val ui_close_page_automatically_close_service: String get() =
        locales[getCurrentLanguageCode()]?.ui_close_page_automatically_close_service ?: baseLocale.ui_close_page_automatically_close_service
    /**Key: `ui_when_other_devices_connect_these_devices`*/
    val ui_when_other_devices_connect_these_devices: String get() =
        locales[getCurrentLanguageCode()]?.ui_when_other_devices_connect_these_devices ?: baseLocale.ui_when_other_devices_connect_these_devices
    /**Key: `ui_when_other_devices_connect_this_device`*/
    val ui_when_other_devices_connect_this_device: String get() =
        locales[getCurrentLanguageCode()]?.ui_when_other_devices_connect_this_device ?: baseLocale.ui_when_other_devices_connect_this_device
    /**Key: `ui_other_failure_details_please_click_view_results`*/
    val ui_other_failure_details_please_click_view_results: String get() =
        locales[getCurrentLanguageCode()]?.ui_other_failure_details_please_click_view_results ?: baseLocale.ui_other_failure_details_please_click_view_results
    /**Key: `ui_enter_new_password_again`*/
    val ui_enter_new_password_again: String get() =
        locales[getCurrentLanguageCode()]?.ui_enter_new_password_again ?: baseLocale.ui_enter_new_password_again
    /**Key: `ui_enter_your_login_password_again`*/
    val ui_enter_your_login_password_again: String get() =
        locales[getCurrentLanguageCode()]?.ui_enter_your_login_password_again ?: baseLocale.ui_enter_your_login_password_again
    /**Key: `ui_write_sentence_that_you_want_show`*/
    val ui_write_sentence_that_you_want_show: String get() =
        locales[getCurrentLanguageCode()]?.ui_write_sentence_that_you_want_show ?: baseLocale.ui_write_sentence_that_you_want_show
    /**Key: `ui_write`*/
    val ui_write: String get() =
        locales[getCurrentLanguageCode()]?.ui_write ?: baseLocale.ui_write

}
