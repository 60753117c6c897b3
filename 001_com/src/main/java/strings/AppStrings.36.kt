/*
 * Resolves each localized text entry for the language reported by Libres' currentLanguageCode,
 * falling back to English when that language has no table. The object holds an English base table
 * and a map of other tables keyed by language code. Every public property runs the same two steps
 * each time it is read: look up the current code in that map, then take the entry from the found
 * table or from the English one. No state changes after initialization, so reads need no call
 * order; the result always follows whatever code is current at that moment.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Provides access to the localized strings.
 */
public object AppStrings {
  /**
   * English fallback. It is typed as StringsEn, not Strings, so every entry read from it must
   * exist on that type for this object to compile.
   */
  private val baseLocale: StringsEn = StringsEn

  /**
   * Only tables listed here can replace English, and the key must equal currentLanguageCode
   * exactly. For example, "zh-CN" finds the Chinese table, while "zh", "zh-TW" or "fr" find
   * nothing and give English. The Chinese table is built once, when the object is first
   * initialized.
   */
  private val locales: Map<String, Strings> = mapOf(
    "zh-CN" to StringsZhCn(),
  )

  public val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1
    get() {
      // The language code is read on every access rather than cached. A language change therefore
      // shows up on the next read without rebuilding anything.
      val strings = locales[currentLanguageCode]
      // The elvis operator picks English whenever the left side is null. Example: if the code is
      // "de", the map lookup returns null, the safe call short-circuits, and StringsEn's entry is
      // returned.
      return strings?.ui_unoperated_items_will_automatically_rejected_after_arg0_arg1 ?:
          baseLocale.ui_unoperated_items_will_automatically_rejected_after_arg0_arg1
  }

  public val ui_unread_arg0: LibresFormatUiUnreadArg0
    get() {
      val strings = locales[currentLanguageCode]
      // The result is the LibresFormat type declared for the entry, not a String. Callers must
      // turn it into text themselves.
      return strings?.ui_unread_arg0 ?: baseLocale.ui_unread_arg0
  }

  public val ui_source_arg0: LibresFormatUiSourceArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_source_arg0 ?: baseLocale.ui_source_arg0
  }

  public val ui_arg0: LibresFormatUiArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_arg0 ?: baseLocale.ui_arg0
  }

  public val ui_share_arg0: LibresFormatUiShareArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_share_arg0 ?: baseLocale.ui_share_arg0
  }

  public val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_drag_drop_arg0_item_detected_copy_current_directory ?:
          baseLocale.ui_drag_drop_arg0_item_detected_copy_current_directory
  }

  public val ui_saving_arg0: LibresFormatUiSavingArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_saving_arg0 ?: baseLocale.ui_saving_arg0
  }

  public val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_saving_progress_arg0 ?: baseLocale.ui_saving_progress_arg0
  }

  public val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_building_line_number_index_arg0 ?:
          baseLocale.ui_building_line_number_index_arg0
  }

  public val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_building_line_number_index_progress_arg0 ?:
          baseLocale.ui_building_line_number_index_progress_arg0
  }

  public val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_searching_arg0_found_arg1_items ?:
          baseLocale.ui_searching_arg0_found_arg1_items
  }

  public val ui_reading_file_arg0: LibresFormatUiReadingFileArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_reading_file_arg0 ?: baseLocale.ui_reading_file_arg0
  }

  /**
   * Each getter does its own lookup. If the language changes between two reads, such as this entry
   * and ui_page_arg0_arg1, the two values can come from different tables.
   */
  public val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_step_arg0_arg1 ?: baseLocale.ui_step_arg0_arg1
  }

  public val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_every_arg0_minutes ?: baseLocale.ui_every_arg0_minutes
  }

  public val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_mixed_arg0_files_arg1_folders ?:
          baseLocale.ui_mixed_arg0_files_arg1_folders
  }

  public val ui_status_arg0: LibresFormatUiStatusArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_status_arg0 ?: baseLocale.ui_status_arg0
  }

  public val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_leave_blank_use_arg0 ?: baseLocale.ui_leave_blank_use_arg0
  }

  public val ui_login_time_arg0: LibresFormatUiLoginTimeArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_login_time_arg0 ?: baseLocale.ui_login_time_arg0
  }

  public val ui_target_arg0: LibresFormatUiTargetArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_target_arg0 ?: baseLocale.ui_target_arg0
  }

  /**
   * This entry and the two other delete-selected entries below resolve separately. They share only
   * the lookup pattern, not any cached table.
   */
  public val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_you_sure_you_want_delete_selected_arg0_devices ?:
          baseLocale.ui_you_sure_you_want_delete_selected_arg0_devices
  }

  public val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_you_sure_you_want_delete_arg0_tasks ?:
          baseLocale.ui_you_sure_you_want_delete_arg0_tasks
  }

  public val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_confirm_deletion_task_arg0 ?:
          baseLocale.ui_confirm_deletion_task_arg0
  }

  public val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_you_sure_you_want_delete_selected_arg0_rooms ?:
          baseLocale.ui_you_sure_you_want_delete_selected_arg0_rooms
  }

  public val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_you_sure_you_want_delete_selected_arg0_bookmarks ?:
          baseLocale.ui_you_sure_you_want_delete_selected_arg0_bookmarks
  }

  /**
   * To add an entry, copy this getter shape. The property must exist on both Strings and
   * StringsEn, because the getter reads it from a value of each type.
   */
  public val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_page_arg0_arg1 ?: baseLocale.ui_page_arg0_arg1
  }

  public val ui_line_arg0: LibresFormatUiLineArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_line_arg0 ?: baseLocale.ui_line_arg0
  }

  public val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_page_arg0_character_arg1 ?: baseLocale.ui_page_arg0_character_arg1
  }

  public val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_statistical_progress_arg0 ?:
          baseLocale.ui_statistical_progress_arg0
  }

  public val ui_encoding_arg0: LibresFormatUiEncodingArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_encoding_arg0 ?: baseLocale.ui_encoding_arg0
  }

  public val ui_network_arg0: LibresFormatUiNetworkArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_network_arg0 ?: baseLocale.ui_network_arg0
  }

  /**
   * The fallback is all-or-nothing per table lookup. If "zh-CN" is current, the value comes from
   * the Chinese table; English is used only when that table's property gives null.
   */
  public val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_failed_get_size_arg0 ?: baseLocale.ui_failed_get_size_arg0
  }

  public val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0
    get() {
      val strings = locales[currentLanguageCode]
      return strings?.ui_size_scan_skipped_arg0 ?: baseLocale.ui_size_scan_skipped_arg0
  }

  public val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0
    get() {
      val strings = locales[currentLanguageCode]
      // This last getter uses the same lookup as the rest. Its value depends on the language
      // current when the property is read, not when the surrounding screen or message was created.
      return strings?.ui_more_scan_errors_arg0 ?: baseLocale.ui_more_scan_errors_arg0
  }
}
