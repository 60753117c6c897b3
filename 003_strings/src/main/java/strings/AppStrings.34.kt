/*
 * Serves localized format entries as read-only properties whose values are picked on every read.
 * The language comes from the Libres currentLanguageCode at the moment of the call, and that code
 * is the key into locales. Each getter takes the matching field from that language's entry and
 * uses the field of baseLocale when the left side is null. Nothing is stored or cached here, and
 * no call order is required, because each property reads its inputs afresh.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each property prefers the value for the current language and falls back to the
// base locale when that language has none. baseLocale and locales are declared in
// another part of this object.
public object AppStrings {
  /**
   * This is a getter, not a stored val, so the language is checked on each read. A language switch
   * therefore shows up on the next access. A caller that keeps the returned object keeps the old
   * language.
   */
  public val ui_arg0_icon: LibresFormatUiArg0Icon
    get() = locales[currentLanguageCode]?.ui_arg0_icon ?: baseLocale.ui_arg0_icon

  /**
   * Worked case: if currentLanguageCode gives a code with no key in locales, say "xx", then
   * locales["xx"] is null. The safe call then yields null, and the elvis returns
   * baseLocale.ui_arg0_complete.
   */
  public val ui_arg0_complete: LibresFormatUiArg0Complete
    get() = locales[currentLanguageCode]?.ui_arg0_complete ?: baseLocale.ui_arg0_complete

  public val ui_arg0_total: LibresFormatUiArg0Total
    get() = locales[currentLanguageCode]?.ui_arg0_total ?: baseLocale.ui_arg0_total

  public val ui_arg0_times: LibresFormatUiArg0Times
    get() = locales[currentLanguageCode]?.ui_arg0_times ?: baseLocale.ui_arg0_times

  /**
   * The fallback runs whenever the left side is null. That covers a language with no entry in
   * locales and an entry whose own field is null.
   */
  public val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory
    get() = locales[currentLanguageCode]?.ui_arg0_target_directory ?:
        baseLocale.ui_arg0_target_directory

  public val ui_arg0_rating: LibresFormatUiArg0Rating
    get() = locales[currentLanguageCode]?.ui_arg0_rating ?: baseLocale.ui_arg0_rating

  /**
   * The lookup is the same as for one-argument entries. The getter only chooses the object and
   * passes no arguments to it.
   */
  public val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1
    get() = locales[currentLanguageCode]?.editor_signed_byte_delta_arg0_arg1 ?:
        baseLocale.editor_signed_byte_delta_arg0_arg1

  public val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized
    get() = locales[currentLanguageCode]?.ui_arg0_still_not_authorized ?:
        baseLocale.ui_arg0_still_not_authorized

  public val ui_arg0_devices: LibresFormatUiArg0Devices
    get() = locales[currentLanguageCode]?.ui_arg0_devices ?: baseLocale.ui_arg0_devices

  /**
   * A new property needs a member of the same name on both the per-language entries and
   * baseLocale, because the getter reads both. Without either one, this line does not compile.
   */
  public val ui_arg0_not_available_current_platform_runtime:
      LibresFormatUiArg0NotAvailableCurrentPlatformRuntime
    get() = locales[currentLanguageCode]?.ui_arg0_not_available_current_platform_runtime ?:
        baseLocale.ui_arg0_not_available_current_platform_runtime

  public val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied
    get() = locales[currentLanguageCode]?.ui_arg0_authorization_denied ?:
        baseLocale.ui_arg0_authorization_denied

  public val ui_arg0_items: LibresFormatUiArg0Items
    get() = locales[currentLanguageCode]?.ui_arg0_items ?: baseLocale.ui_arg0_items

  public val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1
    get() = locales[currentLanguageCode]?.editor_file_size_and_bytes_arg0_arg1 ?:
        baseLocale.editor_file_size_and_bytes_arg0_arg1

  public val ui_arg0_offline: LibresFormatUiArg0Offline
    get() = locales[currentLanguageCode]?.ui_arg0_offline ?: baseLocale.ui_arg0_offline

  public val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd
    get() = locales[currentLanguageCode]?.ui_0x_arg0_0x_arg1_excluding_end ?:
        baseLocale.ui_0x_arg0_0x_arg1_excluding_end

  /**
   * Each read calls currentLanguageCode again. Two reads close together can come from different
   * languages if the code changes between them.
   */
  public val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover:
      LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover
    get() = locales[currentLanguageCode]?.ui_arg0_has_arg1_unsaved_changes_there_no_way_recover ?:
        baseLocale.ui_arg0_has_arg1_unsaved_changes_there_no_way_recover

  public val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0
    get() = locales[currentLanguageCode]?.ui_last_connection_arg0 ?:
        baseLocale.ui_last_connection_arg0

  public val ui_task_arg0: LibresFormatUiTaskArg0
    get() = locales[currentLanguageCode]?.ui_task_arg0 ?: baseLocale.ui_task_arg0

  public val ui_task_management_arg0: LibresFormatUiTaskManagementArg0
    get() = locales[currentLanguageCode]?.ui_task_management_arg0 ?:
        baseLocale.ui_task_management_arg0

  public val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0
    get() = locales[currentLanguageCode]?.ui_save_use_save_path_arg0 ?:
        baseLocale.ui_save_use_save_path_arg0

  public val ui_modify_arg0: LibresFormatUiModifyArg0
    get() = locales[currentLanguageCode]?.ui_modify_arg0 ?: baseLocale.ui_modify_arg0

  public val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1
    get() = locales[currentLanguageCode]?.ui_offset_arg0_arg1 ?: baseLocale.ui_offset_arg0_arg1

  public val ui_all_arg0: LibresFormatUiAllArg0
    get() = locales[currentLanguageCode]?.ui_all_arg0 ?: baseLocale.ui_all_arg0

  /**
   * The declared type is non-null, so the baseLocale side must give a non-null value. Only the
   * per-language side may be absent.
   */
  public val ui_total_arg0_items_only_first_arg1_items_retained:
      LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained
    get() = locales[currentLanguageCode]?.ui_total_arg0_items_only_first_arg1_items_retained ?:
        baseLocale.ui_total_arg0_items_only_first_arg1_items_retained

  public val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0
    get() = locales[currentLanguageCode]?.ui_exception_occurs_arg0 ?:
        baseLocale.ui_exception_occurs_arg0

  public val ui_share_list_arg0: LibresFormatUiShareListArg0
    get() = locales[currentLanguageCode]?.ui_share_list_arg0 ?: baseLocale.ui_share_list_arg0

  public val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1
    get() = locales[currentLanguageCode]?.ui_number_shares_arg0_connections_arg1 ?:
        baseLocale.ui_number_shares_arg0_connections_arg1

  public val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0
    get() = locales[currentLanguageCode]?.ui_delete_search_history_arg0 ?:
        baseLocale.ui_delete_search_history_arg0

  public val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0
    get() = locales[currentLanguageCode]?.ui_delete_collection_arg0 ?:
        baseLocale.ui_delete_collection_arg0

  /**
   * This entry and ui_delete_selected_arg0_items have separate types and separate lookups, so one
   * can fall back while the other does not.
   */
  public val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records
    get() = locales[currentLanguageCode]?.ui_delete_selected_arg0_records ?:
        baseLocale.ui_delete_selected_arg0_records

  public val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items
    get() = locales[currentLanguageCode]?.ui_delete_selected_arg0_items ?:
        baseLocale.ui_delete_selected_arg0_items

  public val ui_remaining_arg0: LibresFormatUiRemainingArg0
    get() = locales[currentLanguageCode]?.ui_remaining_arg0 ?: baseLocale.ui_remaining_arg0

  public val ui_new_device_arg0_was_found_do_you_want_connect:
      LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect
    get() = locales[currentLanguageCode]?.ui_new_device_arg0_was_found_do_you_want_connect ?:
        baseLocale.ui_new_device_arg0_was_found_do_you_want_connect

  /**
   * The same fallback applies here. A language without this entry shows the base-locale value
   * instead of null.
   */
  public val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0
    get() = locales[currentLanguageCode]?.ui_change_scope_arg0 ?: baseLocale.ui_change_scope_arg0
}
