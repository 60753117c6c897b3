/*
 * Resolves user-interface text against whatever language is active at the moment of reading. Every
 * accessor follows the same path: read currentLanguageCode, look that code up in locales, read the
 * same-named property from the matching Strings table, and return baseLocale's value when nothing
 * usable comes back. The two private fields are the only state, and all accessors share them.
 * Because each accessor is a getter with no backing field, a language change takes effect on the
 * next read without any reset call.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/*
 * Localized string accessors. Each looks up the current language first and
 * falls back to the base locale when no translation is present.
 */
internal object AppStrings {

  /**
   * Last-resort table for every accessor below. Each of its properties must exist and be non-null
   * for the elvis fallbacks to produce a String.
   */
  private val baseLocale: StringsEn = StringsEn

  /**
   * Language code to translation table, assigned once when the object is first touched. A code
   * with no entry makes the lookup return null, so the safe call skips the property read and the
   * elvis picks the base value.
   */
  private val locales: Map<String, Strings> = __AppStringsMap

  /**
   * Example: if currentLanguageCode is a code absent from locales, locales[code] is null. The
   * whole left side is then null, and the base table's text is returned.
   */
  val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String
    get() = locales[currentLanguageCode]?.ui_allow_authorized_link_visitors_upload_files_folders_current_browsing ?: baseLocale.ui_allow_authorized_link_visitors_upload_files_folders_current_browsing

  /**
   * The getter re-runs both the map lookup and the property read on every access, so callers that
   * cache the returned String will not follow later language switches.
   */
  val ui_free: String
    get() = locales[currentLanguageCode]?.ui_free ?: baseLocale.ui_free

  val ui_free_essentials: String
    get() = locales[currentLanguageCode]?.ui_free_essentials ?: baseLocale.ui_free_essentials

  val ui_whole_word_match: String
    get() = locales[currentLanguageCode]?.ui_whole_word_match ?: baseLocale.ui_whole_word_match

  val ui_select_all: String
    get() = locales[currentLanguageCode]?.ui_select_all ?: baseLocale.ui_select_all

  val ui_all: String
    get() = locales[currentLanguageCode]?.ui_all ?: baseLocale.ui_all

  val ui_all_read: String
    get() = locales[currentLanguageCode]?.ui_all_read ?: baseLocale.ui_all_read

  val ui_all_plugins: String
    get() = locales[currentLanguageCode]?.ui_all_plugins ?: baseLocale.ui_all_plugins

  val ui_all_time: String
    get() = locales[currentLanguageCode]?.ui_all_time ?: baseLocale.ui_all_time

  val ui_replace_all: String
    get() = locales[currentLanguageCode]?.ui_replace_all ?: baseLocale.ui_replace_all

  /**
   * Keys here differ only by suffix from ui_all and ui_replace_all. Each resolves independently,
   * so one locale may translate one key and fall back on the other.
   */
  val ui_all_replacement_failed: String
    get() = locales[currentLanguageCode]?.ui_all_replacement_failed ?: baseLocale.ui_all_replacement_failed

  val ui_all_types: String
    get() = locales[currentLanguageCode]?.ui_all_types ?: baseLocale.ui_all_types

  val ui_share_name: String
    get() = locales[currentLanguageCode]?.ui_share_name ?: baseLocale.ui_share_name

  /**
   * The fallback is per key, not per locale: a table found in locales still returns its own value
   * for this key, and the base table is consulted only on a null result.
   */
  val ui_share_name_cannot_empty: String
    get() = locales[currentLanguageCode]?.ui_share_name_cannot_empty ?: baseLocale.ui_share_name_cannot_empty

  val ui_keywords: String
    get() = locales[currentLanguageCode]?.ui_keywords ?: baseLocale.ui_keywords

  val ui_keyword_statistics: String
    get() = locales[currentLanguageCode]?.ui_keyword_statistics ?: baseLocale.ui_keyword_statistics

  val ui_keywords_one_per_line_optional: String
    get() = locales[currentLanguageCode]?.ui_keywords_one_per_line_optional ?: baseLocale.ui_keywords_one_per_line_optional

  val ui_close: String
    get() = locales[currentLanguageCode]?.ui_close ?: baseLocale.ui_close

  val ui_closed: String
    get() = locales[currentLanguageCode]?.ui_closed ?: baseLocale.ui_closed

  /**
   * Long keys follow the same lookup. Renaming one means changing the Strings table type, the base
   * table and this accessor together, or the code will not compile.
   */
  val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String
    get() = locales[currentLanguageCode]?.ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically ?: baseLocale.ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically

  val ui_turn_off_scheduled_execution: String
    get() = locales[currentLanguageCode]?.ui_turn_off_scheduled_execution ?: baseLocale.ui_turn_off_scheduled_execution

  val ui_turn_off_search_replace: String
    get() = locales[currentLanguageCode]?.ui_turn_off_search_replace ?: baseLocale.ui_turn_off_search_replace

  val ui_close_search_panel: String
    get() = locales[currentLanguageCode]?.ui_close_search_panel ?: baseLocale.ui_close_search_panel

  val ui_after_turning_off_file_sharing_you_need_restart_application: String
    get() = locales[currentLanguageCode]?.ui_after_turning_off_file_sharing_you_need_restart_application ?: baseLocale.ui_after_turning_off_file_sharing_you_need_restart_application

  val ui_turn_off_file_search: String
    get() = locales[currentLanguageCode]?.ui_turn_off_file_search ?: baseLocale.ui_turn_off_file_search

  val ui_close_service: String
    get() = locales[currentLanguageCode]?.ui_close_service ?: baseLocale.ui_close_service

  val ui_close_page_automatically_close_service: String
    get() = locales[currentLanguageCode]?.ui_close_page_automatically_close_service ?: baseLocale.ui_close_page_automatically_close_service

  val ui_when_other_devices_connect_these_devices: String
    get() = locales[currentLanguageCode]?.ui_when_other_devices_connect_these_devices ?: baseLocale.ui_when_other_devices_connect_these_devices

  val ui_when_other_devices_connect_this_device: String
    get() = locales[currentLanguageCode]?.ui_when_other_devices_connect_this_device ?: baseLocale.ui_when_other_devices_connect_this_device

  /**
   * Only a null from the lookup or the property triggers the fallback. An empty translation string
   * is returned as is.
   */
  val ui_other_failure_details_please_click_view_results: String
    get() = locales[currentLanguageCode]?.ui_other_failure_details_please_click_view_results ?: baseLocale.ui_other_failure_details_please_click_view_results

  val ui_enter_new_password_again: String
    get() = locales[currentLanguageCode]?.ui_enter_new_password_again ?: baseLocale.ui_enter_new_password_again

  val ui_enter_your_login_password_again: String
    get() = locales[currentLanguageCode]?.ui_enter_your_login_password_again ?: baseLocale.ui_enter_your_login_password_again

  val ui_write_sentence_that_you_want_show: String
    get() = locales[currentLanguageCode]?.ui_write_sentence_that_you_want_show ?: baseLocale.ui_write_sentence_that_you_want_show

  val ui_write: String
    get() = locales[currentLanguageCode]?.ui_write ?: baseLocale.ui_write

  val ui_exception_occurred_please_try_again_later: String
    get() = locales[currentLanguageCode]?.ui_exception_occurred_please_try_again_later ?: baseLocale.ui_exception_occurred_please_try_again_later

  /**
   * Read-only property with no setter, so callers cannot override a translation through this
   * object.
   */
  val ui_byte_value_that_appears: String
    get() = locales[currentLanguageCode]?.ui_byte_value_that_appears ?: baseLocale.ui_byte_value_that_appears

  val ui_share: String
    get() = locales[currentLanguageCode]?.ui_share ?: baseLocale.ui_share

  val ui_share_entrance: String
    get() = locales[currentLanguageCode]?.ui_share_entrance ?: baseLocale.ui_share_entrance

  val ui_share_other_devices: String
    get() = locales[currentLanguageCode]?.ui_share_other_devices ?: baseLocale.ui_share_other_devices

  val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String
    get() = locales[currentLanguageCode]?.ui_whether_allow_access_hidden_files_folders_when_sharing_other ?: baseLocale.ui_whether_allow_access_hidden_files_folders_when_sharing_other

  val ui_share_history: String
    get() = locales[currentLanguageCode]?.ui_share_history ?: baseLocale.ui_share_history

  val ui_share_management: String
    get() = locales[currentLanguageCode]?.ui_share_management ?: baseLocale.ui_share_management

  val ui_share_details: String
    get() = locales[currentLanguageCode]?.ui_share_details ?: baseLocale.ui_share_details

  /**
   * New entries need the same getter shape: the lookup through locales keyed by
   * currentLanguageCode, then an elvis to baseLocale. Without the elvis, a missing locale would
   * yield a nullable value that does not fit the String type.
   */
  val ui_share_page: String
    get() = locales[currentLanguageCode]?.ui_share_page ?: baseLocale.ui_share_page

}
