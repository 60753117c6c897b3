/*
 * Resolves text for device messaging and for device and remote-sharing errors against whichever
 * language code the libres runtime reports at the moment of each read. The private map from codes
 * to translation tables is the only shared state. Every public property repeats the same two-step
 * lookup: the map keyed by the current code, then the English table. Nothing is cached, so no call
 * order or initialization step is required; each access asks getCurrentLanguageCode again. Some
 * properties yield LibresFormat values instead of String, and those pass through the same lookup
 * unchanged.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string lookups: each one reads the current language's table first and falls back to the
// base English table when that table or its entry is missing.
object AppStrings {
  /**
   * Keys must equal the code returned by getCurrentLanguageCode exactly. Most are bare language
   * codes, but "pt-BR" and "nb-NO" include a region, so a reported "pt" or "nb" finds no entry and
   * falls through to English. There is no "en" key, so English is reached only through the null
   * result of this lookup.
   */
  private val locales: Map<String, Strings> = mapOf(
    "ar" to StringsAr,
    "af" to StringsAf,
    "be" to StringsBe,
    "zh" to StringsZh,
    "da" to StringsDa,
    "nl" to StringsNl,
    "fr" to StringsFr,
    "de" to StringsDe,
    "he" to StringsHe,
    "hi" to StringsHi,
    "hu" to StringsHu,
    "id" to StringsId,
    "it" to StringsIt,
    "ja" to StringsJa,
    "ko" to StringsKo,
    "pl" to StringsPl,
    "pt-BR" to StringsPtRBr,
    "ro" to StringsRo,
    "ru" to StringsRu,
    "es" to StringsEs,
    "tr" to StringsTr,
    "uk" to StringsUk,
    "vi" to StringsVi,
    "nb-NO" to StringsNbRNo
  )

  /**
   * Declared as StringsEn rather than the Strings type used by the map. It is the final fallback
   * for every getter below, so any property read here must also exist on this table.
   */
  private val baseLocale: StringsEn = StringsEn

  /**
   * Worked example: with code "fr" the getter returns StringsFr.device_message_sending. With "en"
   * or "pt" the map yields null, the safe call short-circuits, and the Elvis operator returns the
   * English value. Because this is a get() with no backing field, a language change is picked up
   * on the next read without restarting anything.
   */
  val device_message_sending: String get() = locales[getCurrentLanguageCode()]?.device_message_sending ?: baseLocale.device_message_sending

  /**
   * Each getter calls getCurrentLanguageCode once per read. If the code changes between two reads,
   * strings fetched one after another can come from different languages.
   */
  val device_message_delivered: String get() = locales[getCurrentLanguageCode()]?.device_message_delivered ?: baseLocale.device_message_delivered

  val device_message_failed: String get() = locales[getCurrentLanguageCode()]?.device_message_failed ?: baseLocale.device_message_failed

  val device_message_unconfirmed: String get() = locales[getCurrentLanguageCode()]?.device_message_unconfirmed ?: baseLocale.device_message_unconfirmed

  val device_message_received: String get() = locales[getCurrentLanguageCode()]?.device_message_received ?: baseLocale.device_message_received

  val device_message_retry: String get() = locales[getCurrentLanguageCode()]?.device_message_retry ?: baseLocale.device_message_retry

  val device_message_show_more: String get() = locales[getCurrentLanguageCode()]?.device_message_show_more ?: baseLocale.device_message_show_more

  val device_message_show_less: String get() = locales[getCurrentLanguageCode()]?.device_message_show_less ?: baseLocale.device_message_show_less

  val device_message_delete_conversation: String get() = locales[getCurrentLanguageCode()]?.device_message_delete_conversation ?: baseLocale.device_message_delete_conversation

  val device_message_delete_confirm_title: String get() = locales[getCurrentLanguageCode()]?.device_message_delete_confirm_title ?: baseLocale.device_message_delete_confirm_title

  val device_message_delete_confirm_body: String get() = locales[getCurrentLanguageCode()]?.device_message_delete_confirm_body ?: baseLocale.device_message_delete_confirm_body

  val device_message_load_older: String get() = locales[getCurrentLanguageCode()]?.device_message_load_older ?: baseLocale.device_message_load_older

  val device_message_offline_send_disabled: String get() = locales[getCurrentLanguageCode()]?.device_message_offline_send_disabled ?: baseLocale.device_message_offline_send_disabled

  val device_message_rate_limited: String get() = locales[getCurrentLanguageCode()]?.device_message_rate_limited ?: baseLocale.device_message_rate_limited

  val device_message_storage_failed: String get() = locales[getCurrentLanguageCode()]?.device_message_storage_failed ?: baseLocale.device_message_storage_failed

  val device_message_connection_lost: String get() = locales[getCurrentLanguageCode()]?.device_message_connection_lost ?: baseLocale.device_message_connection_lost

  val device_message_send_failed: String get() = locales[getCurrentLanguageCode()]?.device_message_send_failed ?: baseLocale.device_message_send_failed

  /**
   * Returns a formatter type instead of a String. Choosing between the localized table and the
   * English one works the same way; only the type of the returned value differs.
   */
  val device_message_unread_count: LibresFormatDeviceMessageUnreadCount get() = locales[getCurrentLanguageCode()]?.device_message_unread_count ?: baseLocale.device_message_unread_count

  val device_message_character_count: LibresFormatDeviceMessageCharacterCount get() = locales[getCurrentLanguageCode()]?.device_message_character_count ?: baseLocale.device_message_character_count

  val device_message_long_transfer: String get() = locales[getCurrentLanguageCode()]?.device_message_long_transfer ?: baseLocale.device_message_long_transfer

  val device_message_copy: String get() = locales[getCurrentLanguageCode()]?.device_message_copy ?: baseLocale.device_message_copy

  /**
   * The value comes back as-is from whichever table is selected. This object does not supply or
   * check any arguments; that is left to the LibresFormat type and its caller.
   */
  val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0 get() = locales[getCurrentLanguageCode()]?.ui_device_renaming_failed_arg0 ?: baseLocale.ui_device_renaming_failed_arg0

  val error_device_file_name_empty: String get() = locales[getCurrentLanguageCode()]?.error_device_file_name_empty ?: baseLocale.error_device_file_name_empty

  val ui_remote_device_id_cannot_be_empty: String get() = locales[getCurrentLanguageCode()]?.ui_remote_device_id_cannot_be_empty ?: baseLocale.ui_remote_device_id_cannot_be_empty

  val ui_remote_sharing_does_not_support_direct_query_of_file_information: String get() = locales[getCurrentLanguageCode()]?.ui_remote_sharing_does_not_support_direct_query_of_file_information ?: baseLocale.ui_remote_sharing_does_not_support_direct_query_of_file_information

  val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0 get() = locales[getCurrentLanguageCode()]?.ui_remove_bookmark_error_arg0 ?: baseLocale.ui_remove_bookmark_error_arg0

  val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0 get() = locales[getCurrentLanguageCode()]?.ui_remove_client_count_arg0 ?: baseLocale.ui_remove_client_count_arg0

  /**
   * This two-argument format value follows the same rule. The table matching the current code wins
   * if it exists, and otherwise the English entry is used.
   */
  val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1 get() = locales[getCurrentLanguageCode()]?.ui_session_ends_role_arg0_message_arg1 ?: baseLocale.ui_session_ends_role_arg0_message_arg1

  val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1 get() = locales[getCurrentLanguageCode()]?.ui_get_device_theme_failed_http_arg0_arg1 ?: baseLocale.ui_get_device_theme_failed_http_arg0_arg1

  val ui_the_device_is_not_in_the_current_accounts_trusted_list: String get() = locales[getCurrentLanguageCode()]?.ui_the_device_is_not_in_the_current_accounts_trusted_list ?: baseLocale.ui_the_device_is_not_in_the_current_accounts_trusted_list

  val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0 get() = locales[getCurrentLanguageCode()]?.ui_device_file_range_reading_failed_arg0 ?: baseLocale.ui_device_file_range_reading_failed_arg0

  val ui_missing_metadata_for_archiving_uploads: String get() = locales[getCurrentLanguageCode()]?.ui_missing_metadata_for_archiving_uploads ?: baseLocale.ui_missing_metadata_for_archiving_uploads

  val ui_access_request_denied: String get() = locales[getCurrentLanguageCode()]?.ui_access_request_denied ?: baseLocale.ui_access_request_denied

  /**
   * Another LibresFormat property whose type carries two argument slots in its name. It uses the
   * same lookup, so an unmapped or regional-only code still yields the English formatter.
   */
  val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1 get() = locales[getCurrentLanguageCode()]?.ui_webrtc_signaling_arg0_payloadlen_arg1 ?: baseLocale.ui_webrtc_signaling_arg0_payloadlen_arg1

  val ui_read_data_with_length_exceeding_the_request_length: String get() = locales[getCurrentLanguageCode()]?.ui_read_data_with_length_exceeding_the_request_length ?: baseLocale.ui_read_data_with_length_exceeding_the_request_length

  val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String get() = locales[getCurrentLanguageCode()]?.ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links ?: baseLocale.ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links

  /**
   * This is the last getter. A new string should keep this shape: look up by the current code,
   * then fall back with the Elvis operator to baseLocale, so untranslated languages still get
   * English text.
   */
  val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0 get() = locales[getCurrentLanguageCode()]?.ui_get_bookmark_failed_arg0 ?: baseLocale.ui_get_bookmark_failed_arg0

}
