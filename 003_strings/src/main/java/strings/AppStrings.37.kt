/*
 * Resolves each localized value at read time: a getter reads the current language code, looks up
 * that code's Strings table in a map, and reads the matching property from it. If the code has no
 * table, or the table yields null for that property, the getter reads the same property from the
 * English table instead. The English table and the language map live in a private companion
 * object, built once and shared by every instance. Nothing is cached, so a language change takes
 * effect on the next property read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Getters look up a localized string for the current language and fall back to the base
// locale when the current language lacks a value.
public class AppStrings {
  /**
   * The safe call gives null when the code has no map entry, and the elvis then reads baseLocale;
   * for a code such as "fr", locales["fr"] is null, so the StringsEn value is returned.
   */
  public val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0
    get() = locales[currentLanguageCode]?.ui_current_algorithm_arg0 ?:
        baseLocale.ui_current_algorithm_arg0

  public val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0
    get() = locales[currentLanguageCode]?.ui_current_role_arg0 ?: baseLocale.ui_current_role_arg0

  public val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2
    get() = locales[currentLanguageCode]?.ui_success_arg0_arg1_failure_arg2 ?:
        baseLocale.ui_success_arg0_arg1_failure_arg2

  /**
   * With the code "en", the map returns StringsEn and its value is used directly; the fallback
   * runs only if that value is null.
   */
  public val ui_open_arg0: LibresFormatUiOpenArg0
    get() = locales[currentLanguageCode]?.ui_open_arg0 ?: baseLocale.ui_open_arg0

  public val ui_executing_arg0: LibresFormatUiExecutingArg0
    get() = locales[currentLanguageCode]?.ui_executing_arg0 ?: baseLocale.ui_executing_arg0

  /**
   * The declared type is non-null, so the baseLocale property this falls back to must itself be
   * non-nullable, and the elvis always ends in a usable value.
   */
  public val ui_executing_arg0_pausing_arg1_failure_arg2:
      LibresFormatUiExecutingArg0PausingArg1FailureArg2
    get() = locales[currentLanguageCode]?.ui_executing_arg0_pausing_arg1_failure_arg2 ?:
        baseLocale.ui_executing_arg0_pausing_arg1_failure_arg2

  public val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice
    get() = locales[currentLanguageCode]?.ui_copy_arg0_this_device ?:
        baseLocale.ui_copy_arg0_this_device

  public val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1
    get() = locales[currentLanguageCode]?.ui_line_break_arg0_arg1 ?: baseLocale.ui_line_break_arg0_arg1

  public val ui_search_filter_synchronization_tasks_currently_arg0_conditions:
      LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions
    get() = locales[currentLanguageCode]?.ui_search_filter_synchronization_tasks_currently_arg0_conditions ?:
        baseLocale.ui_search_filter_synchronization_tasks_currently_arg0_conditions

  public val ui_search_filter_rooms_current_arg0_conditions:
      LibresFormatUiSearchFilterRoomsCurrentArg0Conditions
    get() = locales[currentLanguageCode]?.ui_search_filter_rooms_current_arg0_conditions ?:
        baseLocale.ui_search_filter_rooms_current_arg0_conditions

  public val ui_search_filter_collections_current_arg0_conditions:
      LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions
    get() = locales[currentLanguageCode]?.ui_search_filter_collections_current_arg0_conditions ?:
        baseLocale.ui_search_filter_collections_current_arg0_conditions

  public val ui_search_filter_network_currently_arg0_conditions:
      LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions
    get() = locales[currentLanguageCode]?.ui_search_filter_network_currently_arg0_conditions ?:
        baseLocale.ui_search_filter_network_currently_arg0_conditions

  public val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions
    get() = locales[currentLanguageCode]?.ui_search_filter_current_arg0_conditions ?:
        baseLocale.ui_search_filter_current_arg0_conditions

  /**
   * Even when the current code is mapped, a null in that table's entry is covered, because the
   * elvis applies to the whole safe-call chain and not just the map lookup.
   */
  public val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0
    get() = locales[currentLanguageCode]?.ui_search_progress_arg0 ?: baseLocale.ui_search_progress_arg0

  public val ui_file_arg0: LibresFormatUiFileArg0
    get() = locales[currentLanguageCode]?.ui_file_arg0 ?: baseLocale.ui_file_arg0

  public val ui_file_filter_arg0: LibresFormatUiFileFilterArg0
    get() = locales[currentLanguageCode]?.ui_file_filter_arg0 ?: baseLocale.ui_file_filter_arg0

  public val ui_folder_arg0: LibresFormatUiFolderArg0
    get() = locales[currentLanguageCode]?.ui_folder_arg0 ?: baseLocale.ui_folder_arg0

  public val ui_file_arg0_item: LibresFormatUiFileArg0Item
    get() = locales[currentLanguageCode]?.ui_file_arg0_item ?: baseLocale.ui_file_arg0_item

  public val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items
    get() = locales[currentLanguageCode]?.ui_new_selection_arg0_items ?:
        baseLocale.ui_new_selection_arg0_items

  public val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2
    get() = locales[currentLanguageCode]?.ui_unable_connect_arg0_arg1_arg2 ?:
        baseLocale.ui_unable_connect_arg0_arg1_arg2

  /**
   * Splitting the index bracket across lines does not change the lookup; it is the same map read
   * keyed by currentLanguageCode.
   */
  public val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed:
      LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged
    get() = locales[currentLanguageCode
        ]?.ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed ?:
        baseLocale.ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed

  public val ui_pause_arg0: LibresFormatUiPauseArg0
    get() = locales[currentLanguageCode]?.ui_pause_arg0 ?: baseLocale.ui_pause_arg0

  public val ui_there_arg0_characters_that_cannot_saved_current_encoding_will:
      LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill
    get() = locales[currentLanguageCode
        ]?.ui_there_arg0_characters_that_cannot_saved_current_encoding_will ?:
        baseLocale.ui_there_arg0_characters_that_cannot_saved_current_encoding_will

  /**
   * Each access re-reads currentLanguageCode rather than holding a table, so the value follows the
   * language in effect at the moment of the read.
   */
  public val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0
    get() = locales[currentLanguageCode
        ]?.ui_service_restart_failed_arg0 ?: baseLocale.ui_service_restart_failed_arg0

  public val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1:
      LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1
    get() = locales[currentLanguageCode
        ]?.ui_unoperated_items_will_automatically_rejected_after_arg0_arg1 ?:
        baseLocale.ui_unoperated_items_will_automatically_rejected_after_arg0_arg1

  public val ui_unread_arg0: LibresFormatUiUnreadArg0
    get() = locales[currentLanguageCode]?.ui_unread_arg0 ?: baseLocale.ui_unread_arg0

  public val ui_source_arg0: LibresFormatUiSourceArg0
    get() = locales[currentLanguageCode]?.ui_source_arg0 ?: baseLocale.ui_source_arg0

  /**
   * Like the others, this property has no setter and no backing field; every read repeats the map
   * lookup and fallback.
   */
  public val ui_arg0: LibresFormatUiArg0
    get() = locales[currentLanguageCode]?.ui_arg0 ?: baseLocale.ui_arg0

  public val ui_share_arg0: LibresFormatUiShareArg0
    get() = locales[currentLanguageCode]?.ui_share_arg0 ?: baseLocale.ui_share_arg0

  public val ui_drag_drop_arg0_item_detected_copy_current_directory:
      LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory
    get() = locales[currentLanguageCode
        ]?.ui_drag_drop_arg0_item_detected_copy_current_directory ?:
        baseLocale.ui_drag_drop_arg0_item_detected_copy_current_directory

  /**
   * A new string needs a matching property on both Strings and StringsEn, plus a getter here in
   * the same lookup-then-fallback form, or this class will not compile.
   */
  public val ui_saving_arg0: LibresFormatUiSavingArg0
    get() = locales[currentLanguageCode]?.ui_saving_arg0 ?: baseLocale.ui_saving_arg0

  /**
   * Companion members are initialized once and shared by every AppStrings instance, so all
   * instances read the same tables.
   */
  private companion object {
    /**
     * Typed as the concrete StringsEn so its properties can serve directly as the non-null results
     * of the getters above.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys are matched as exact strings against currentLanguageCode; only "en" is present, so any
     * other code, including a region form such as "en-US", misses and falls through to baseLocale.
     */
    private val locales: Map<String, Strings> = mapOf(
      "en" to StringsEn,
    )
  }
}
