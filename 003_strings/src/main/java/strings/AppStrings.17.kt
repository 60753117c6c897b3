/*
 * Serves the app's UI text by language: each property getter asks the libres helper for the
 * current language code, looks that code up in a map of translated Strings tables, and returns the
 * translated text, falling back to the English StringsEn table. Nothing is cached, so every read
 * reflects the language at that moment. The object holds only two read-only fields and needs no
 * setup call. Because the locales map is created empty, every getter currently returns the
 * baseLocale text.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * A Kotlin object is one shared instance created on first access; both of its fields are val, so
 * the tables a getter reads never change after that.
 */
object AppStrings {
  /**
   * The fallback table for every getter below, typed as the concrete StringsEn rather than
   * Strings; each getter reads one property from it whenever no translation applies.
   */
  private val baseLocale: StringsEn = StringsEn

  /**
   * Keyed by language code exactly as getCurrentLanguageCode returns it, so a key that differs in
   * case or carries a region suffix does not match. mapOf() with no pairs gives an empty read-only
   * map, so every lookup here returns null.
   */
  private val locales: Map<String, Strings> = mapOf()

  /**
   * A computed property with no backing field, so the body runs on every read. A caller that
   * stores the returned String keeps the old language after a switch and must read the property
   * again to update.
   */
  val ui_device_connection_automatically_granted_when_turned: String
    get() {
      // One map lookup per read; a code absent from the map yields null, which sends control to
      // the else branch.
      val locale = locales[getCurrentLanguageCode()]
      // Checks whether a table exists, not whether it holds the text: a present table can still
      // lack this entry, and the elvis on the next line handles that case.
      return if (locale != null) {
        // Second fallback level: if the translated table's value is null, the English value is
        // used, so a partial translation still shows text for every key.
        locale.ui_device_connection_automatically_granted_when_turned ?: baseLocale.ui_device_connection_automatically_granted_when_turned
      } else {
        // Taken for every language code while locales stays empty. For example, the code "de"
        // gives locales["de"] as null, so the result is the English text.
        baseLocale.ui_device_connection_automatically_granted_when_turned
      }
    }

  /**
   * Every getter repeats this lookup-then-fallback body with only the property name changed and no
   * shared helper, so a change to the fallback rule must be made in each getter.
   */
  val ui_enable_scheduled_execution: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_enable_scheduled_execution ?: baseLocale.ui_enable_scheduled_execution
      } else {
        baseLocale.ui_enable_scheduled_execution
      }
    }

  /**
   * If locales held an entry "es" whose ui_get_started is non-null, that value would be returned
   * directly and baseLocale would not be read.
   */
  val ui_get_started: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_get_started ?: baseLocale.ui_get_started
      } else {
        baseLocale.ui_get_started
      }
    }

  /**
   * getCurrentLanguageCode is called once per getter read, so showing two strings together makes
   * two calls. If the language changes between them, the two texts can come from different tables.
   */
  val ui_please_confirm_before_starting: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_please_confirm_before_starting ?: baseLocale.ui_please_confirm_before_starting
      } else {
        baseLocale.ui_please_confirm_before_starting
      }
    }

  /**
   * The language code is read here rather than passed in, so a caller cannot ask for a specific
   * language; the result depends only on what getCurrentLanguageCode returns at call time.
   */
  val ui_start_syncing: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_start_syncing ?: baseLocale.ui_start_syncing
      } else {
        baseLocale.ui_start_syncing
      }
    }

  val ui_start_statistics: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_start_statistics ?: baseLocale.ui_start_statistics
      } else {
        baseLocale.ui_start_statistics
      }
    }

  val ui_boot_page: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_boot_page ?: baseLocale.ui_boot_page
      } else {
        baseLocale.ui_boot_page
      }
    }

  val ui_force_coverage: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_force_coverage ?: baseLocale.ui_force_coverage
      } else {
        baseLocale.ui_force_coverage
      }
    }

  /**
   * The property name appears three times in this getter body. Renaming it on Strings or StringsEn
   * means updating all three references, or the code no longer compiles.
   */
  val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps ?: baseLocale.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps
      } else {
        baseLocale.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps
      }
    }

  val ui_current_location: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_current_location ?: baseLocale.ui_current_location
      } else {
        baseLocale.ui_current_location
      }
    }

  val ui_current_match: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_current_match ?: baseLocale.ui_current_match
      } else {
        baseLocale.ui_current_match
      }
    }

  /**
   * Never returns null: both branches end in a baseLocale value, which must be a non-null String
   * for this declared type to compile.
   */
  val ui_current_platform_does_not_support_system_sharing: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_current_platform_does_not_support_system_sharing ?: baseLocale.ui_current_platform_does_not_support_system_sharing
      } else {
        baseLocale.ui_current_platform_does_not_support_system_sharing
      }
    }

  val ui_current_room: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_current_room ?: baseLocale.ui_current_room
      } else {
        baseLocale.ui_current_room
      }
    }

  val ui_currently_unable_enter_data_editing_please_reload_first: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_currently_unable_enter_data_editing_please_reload_first ?: baseLocale.ui_currently_unable_enter_data_editing_please_reload_first
      } else {
        baseLocale.ui_currently_unable_enter_data_editing_please_reload_first
      }
    }

  val ui_there_currently_no_device_records_display: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_there_currently_no_device_records_display ?: baseLocale.ui_there_currently_no_device_records_display
      } else {
        baseLocale.ui_there_currently_no_device_records_display
      }
    }

  val ui_there_currently_no_settings_display_please_try_again_later: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_there_currently_no_settings_display_please_try_again_later ?: baseLocale.ui_there_currently_no_settings_display_please_try_again_later
      } else {
        baseLocale.ui_there_currently_no_settings_display_please_try_again_later
      }
    }

  val ui_there_currently_no_data_display_please_try_again_later: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_there_currently_no_data_display_please_try_again_later ?: baseLocale.ui_there_currently_no_data_display_please_try_again_later
      } else {
        baseLocale.ui_there_currently_no_data_display_please_try_again_later
      }
    }

  val ui_there_currently_no_pending_changes_save: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_there_currently_no_pending_changes_save ?: baseLocale.ui_there_currently_no_pending_changes_save
      } else {
        baseLocale.ui_there_currently_no_pending_changes_save
      }
    }

  val ui_there_currently_no_device_record_available_display_please_try: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_there_currently_no_device_record_available_display_please_try ?: baseLocale.ui_there_currently_no_device_record_available_display_please_try
      } else {
        baseLocale.ui_there_currently_no_device_record_available_display_please_try
      }
    }

  val ui_current_network_unstable_please_try_again_later: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_current_network_unstable_please_try_again_later ?: baseLocale.ui_current_network_unstable_please_try_again_later
      } else {
        baseLocale.ui_current_network_unstable_please_try_again_later
      }
    }

  val ui_current_device: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_current_device ?: baseLocale.ui_current_device
      } else {
        baseLocale.ui_current_device
      }
    }

  val ui_current_page: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_current_page ?: baseLocale.ui_current_page
      } else {
        baseLocale.ui_current_page
      }
    }

  /**
   * Takes no arguments and does no formatting; the String comes back exactly as the chosen table
   * holds it.
   */
  val ui_current_page_line_number: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_current_page_line_number ?: baseLocale.ui_current_page_line_number
      } else {
        baseLocale.ui_current_page_line_number
      }
    }

  val ui_forgot_your_password: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_forgot_your_password ?: baseLocale.ui_forgot_your_password
      } else {
        baseLocale.ui_forgot_your_password
      }
    }

  val ui_quick_sharing: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_quick_sharing ?: baseLocale.ui_quick_sharing
      } else {
        baseLocale.ui_quick_sharing
      }
    }

  val ui_quick_operation: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_quick_operation ?: baseLocale.ui_quick_operation
      } else {
        baseLocale.ui_quick_operation
      }
    }

  val ui_quick_link_sharing: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_quick_link_sharing ?: baseLocale.ui_quick_link_sharing
      } else {
        baseLocale.ui_quick_link_sharing
      }
    }

  val ui_quick_jump: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_quick_jump ?: baseLocale.ui_quick_jump
      } else {
        baseLocale.ui_quick_jump
      }
    }

  val ui_quick_selection: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_quick_selection ?: baseLocale.ui_quick_selection
      } else {
        baseLocale.ui_quick_selection
      }
    }

  /**
   * Each read repeats a language-code call and a map lookup, so reading this inside a tight loop
   * does that work on every iteration.
   */
  val ui_ignore: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_ignore ?: baseLocale.ui_ignore
      } else {
        baseLocale.ui_ignore
      }
    }

  val ui_total: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_total ?: baseLocale.ui_total
      } else {
        baseLocale.ui_total
      }
    }

  val ui_restore_review: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_restore_review ?: baseLocale.ui_restore_review
      } else {
        baseLocale.ui_restore_review
      }
    }

  val ui_resume_review_disable_overwriting: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_resume_review_disable_overwriting ?: baseLocale.ui_resume_review_disable_overwriting
      } else {
        baseLocale.ui_resume_review_disable_overwriting
      }
    }

  val ui_revert_edit: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_revert_edit ?: baseLocale.ui_revert_edit
      } else {
        baseLocale.ui_revert_edit
      }
    }

  val ui_success: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_success ?: baseLocale.ui_success
      } else {
        baseLocale.ui_success
      }
    }

  /**
   * Falls back on its own, separately from the longer agreement key below, so one of the two can
   * be translated while the other still shows English.
   */
  val ui_i_have_read_agree: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_i_have_read_agree ?: baseLocale.ui_i_have_read_agree
      } else {
        baseLocale.ui_i_have_read_agree
      }
    }

  /**
   * A distinct property from the one above; a translated table must supply each of them for both
   * to appear in that language.
   */
  val ui_i_have_read_agree_following_terms: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_i_have_read_agree_following_terms ?: baseLocale.ui_i_have_read_agree_following_terms
      } else {
        baseLocale.ui_i_have_read_agree_following_terms
      }
    }

  val ui_my_network_disk: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_my_network_disk ?: baseLocale.ui_my_network_disk
      } else {
        baseLocale.ui_my_network_disk
      }
    }

  val ui_my_account: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_my_account ?: baseLocale.ui_my_account
      } else {
        baseLocale.ui_my_account
      }
    }

  val ui_room_information: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_room_information ?: baseLocale.ui_room_information
      } else {
        baseLocale.ui_room_information
      }
    }

  val ui_room_name: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_room_name ?: baseLocale.ui_room_name
      } else {
        baseLocale.ui_room_name
      }
    }

  /**
   * A new key needs a getter in this same form, naming the property identically on locale and
   * baseLocale. The elvis result must fit the declared String type, so the English table must
   * supply a non-null value.
   */
  val ui_all_selected_rooms_have_been_unpinned: String
    get() {
      val locale = locales[getCurrentLanguageCode()]
      return if (locale != null) {
        locale.ui_all_selected_rooms_have_been_unpinned ?: baseLocale.ui_all_selected_rooms_have_been_unpinned
      } else {
        baseLocale.ui_all_selected_rooms_have_been_unpinned
      }
    }
}
