/*
 * Resolves each user-facing text for the language the app currently reports, falling back to the
 * English set when no translation is found. Every property getter reads currentLanguageCode at
 * access time, looks that code up in the companion's locales map and takes the matching property
 * of the Strings instance it finds. If there is no entry, or the entry yields null, the same
 * property of StringsEn is returned instead. Entries whose names carry argN placeholders come back
 * as LibresFormat types rather than String. Nothing is cached between reads, so a change of
 * language shows on the next read.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
public class AppStrings() {
  /**
   * Worked case: if currentLanguageCode is a code with no key in locales, locales[code] is null,
   * the safe call short-circuits to null, and the Elvis operator returns baseLocale's value. If an
   * entry is present, its value is used unless it is null.
   */
  public val ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2
    get() = (locales[currentLanguageCode]?.ui_failed_read_arg0_path_arg1_taskkey_arg2 ?:
        baseLocale.ui_failed_read_arg0_path_arg1_taskkey_arg2)

  public val ui_failed_read_task_failure_item_file_taskkey_arg0_path:
      LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path
    get() = (locales[currentLanguageCode]?.ui_failed_read_task_failure_item_file_taskkey_arg0_path ?:
        baseLocale.ui_failed_read_task_failure_item_file_taskkey_arg0_path)

  public val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1:
      LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1
    get() = (locales[currentLanguageCode]?.ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1 ?:
        baseLocale.ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1)

  public val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0:
      LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0
    get() =
        (locales[currentLanguageCode]?.ui_failed_read_synchronization_task_warehouse_metadata_path_arg0
            ?:
            baseLocale.ui_failed_read_synchronization_task_warehouse_metadata_path_arg0)

  public val ui_failed_read_synchronization_task_file_path_arg0:
      LibresFormatUiFailedReadSynchronizationTaskFilePathArg0
    get() = (locales[currentLanguageCode]?.ui_failed_read_synchronization_task_file_path_arg0 ?:
        baseLocale.ui_failed_read_synchronization_task_file_path_arg0)

  public val ui_cross_end_copy_execution_exception_task_arg0:
      LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0
    get() = (locales[currentLanguageCode]?.ui_cross_end_copy_execution_exception_task_arg0 ?:
        baseLocale.ui_cross_end_copy_execution_exception_task_arg0)

  public val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were:
      LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere
    get() =
        (locales[currentLanguageCode]?.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were
            ?:
            baseLocale.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were)

  public val ui_there_currently_no_available_topic_channels_remote_device_arg0:
      LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0
    get() =
        (locales[currentLanguageCode]?.ui_there_currently_no_available_topic_channels_remote_device_arg0
            ?:
            baseLocale.ui_there_currently_no_available_topic_channels_remote_device_arg0)

  public val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0
    get() = (locales[currentLanguageCode]?.ui_connection_sharing_failed_arg0 ?:
        baseLocale.ui_connection_sharing_failed_arg0)

  /**
   * The same fallback holds here, even though the Elvis operator and its right side are split over
   * several lines. The property name must exist on both the Strings type and StringsEn, or the
   * getter will not compile.
   */
  public val ui_connection_request_does_not_establish_visible_notification_remains_waiting:
      LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting
    get() =
        (locales[currentLanguageCode]?.ui_connection_request_does_not_establish_visible_notification_remains_waiting
            ?:
            baseLocale.ui_connection_request_does_not_establish_visible_notification_remains_waiting
                )

  public val ui_failed_append_task_failure_item_file_taskkey_arg0_path:
      LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path
    get() = (locales[currentLanguageCode]?.ui_failed_append_task_failure_item_file_taskkey_arg0_path
        ?: baseLocale.ui_failed_append_task_failure_item_file_taskkey_arg0_path)

  public val ui_failed_append_synchronization_running_record_taskid_arg0:
      LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0
    get() =
        (locales[currentLanguageCode]?.ui_failed_append_synchronization_running_record_taskid_arg0 ?:
            baseLocale.ui_failed_append_synchronization_running_record_taskid_arg0)

  public val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1:
      LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1
    get() =
        (locales[currentLanguageCode]?.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1 ?:
            baseLocale.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1)

  public val ui_name_arg0_already_exists_try_another:
      LibresFormatUiNameArg0AlreadyExistsTryAnother
    get() = (locales[currentLanguageCode]?.ui_name_arg0_already_exists_try_another ?:
        baseLocale.ui_name_arg0_already_exists_try_another)

  /**
   * From here on the texts are typed String, so the resolved value is the final text and the
   * declared type guarantees it is not null.
   */
  public val ui_name_cannot_contain_reserved_characters: String
    get() = (locales[currentLanguageCode]?.ui_name_cannot_contain_reserved_characters ?:
        baseLocale.ui_name_cannot_contain_reserved_characters)

  /**
   * Short keys follow the same rule: the current language code is read on every access and never
   * stored.
   */
  public val ui_paused: String
    get() = (locales[currentLanguageCode]?.ui_paused ?: baseLocale.ui_paused)

  /**
   * The message_ group uses the same locale-then-English lookup as the ui_ group; in this class
   * only the name prefix separates the two groups.
   */
  public val message_task_scanning_copy_data: String
    get() = (locales[currentLanguageCode]?.message_task_scanning_copy_data ?:
        baseLocale.message_task_scanning_copy_data)

  public val message_task_scanning_delete_data: String
    get() = (locales[currentLanguageCode]?.message_task_scanning_delete_data ?:
        baseLocale.message_task_scanning_delete_data)

  public val message_task_requesting_remote_pause: String
    get() = (locales[currentLanguageCode]?.message_task_requesting_remote_pause ?:
        baseLocale.message_task_requesting_remote_pause)

  public val message_task_remote_pause_waiting: String
    get() = (locales[currentLanguageCode]?.message_task_remote_pause_waiting ?:
        baseLocale.message_task_remote_pause_waiting)

  public val message_task_requesting_remote_resume: String
    get() = (locales[currentLanguageCode]?.message_task_requesting_remote_resume ?:
        baseLocale.message_task_requesting_remote_resume)

  public val message_task_remote_resume_waiting: String
    get() = (locales[currentLanguageCode]?.message_task_remote_resume_waiting ?:
        baseLocale.message_task_remote_resume_waiting)

  public val ui_select_at_least_one_character_group: String
    get() = (locales[currentLanguageCode]?.ui_select_at_least_one_character_group ?:
        baseLocale.ui_select_at_least_one_character_group)

  public val ui_current_login_has_expired_please_log_again: String
    get() = (locales[currentLanguageCode]?.ui_current_login_has_expired_please_log_again ?:
        baseLocale.ui_current_login_has_expired_please_log_again)

  public val ui_operation_failed_please_try_again_later: String
    get() = (locales[currentLanguageCode]?.ui_operation_failed_please_try_again_later ?:
        baseLocale.ui_operation_failed_please_try_again_later)

  public val ui_no_profile_yet: String
    get() = (locales[currentLanguageCode]?.ui_no_profile_yet ?: baseLocale.ui_no_profile_yet)

  public val ui_unable_save_settings_this_time_please_try_again_later: String
    get() = (locales[currentLanguageCode]?.ui_unable_save_settings_this_time_please_try_again_later ?:
        baseLocale.ui_unable_save_settings_this_time_please_try_again_later)

  /**
   * As with every String getter here, a missing translation never reaches the caller as null,
   * because the English set supplies the value.
   */
  public val ui_unable_delete_settings_this_time_please_try_again_later: String
    get() = (locales[currentLanguageCode]?.ui_unable_delete_settings_this_time_please_try_again_later
        ?: baseLocale.ui_unable_delete_settings_this_time_please_try_again_later)

  /**
   * Lookup tables shared by all instances; both are read-only vals, set once when the companion
   * object initializes.
   */
  public companion object {
    // English is the fallback for every property, so each key read from a locale must also be
    // present on StringsEn. It is referenced as an object, so no new instance is built here.
    private val baseLocale: StringsEn = StringsEn

    // Maps language codes to translated sets. As written the map is empty, so every lookup misses
    // and each getter returns the English text whatever currentLanguageCode holds.
    private val locales: Map<String, Strings> = mapOf(
    )
  }
}
