/*
 * Exposes each localized message as a read-only property whose getter picks a per-language strings
 * object from the companion's locales map by currentLanguageCode, then reads the same-named member
 * from that object or from baseLocale. Nothing is cached: every read checks the current language
 * code again, so a language switch shows up on the next access with no reset call. There are two
 * kinds of entries: plain String ones, and ones typed with a dedicated LibresFormat class for each
 * entry. All lookups share the companion's two private values and no other state.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized string accessors. Each one looks up the entry for the current
 * language and falls back to the base locale when the language is missing.
 */
class AppStrings {

	/**
	 * Unlike the String entries further down, this getter returns a LibresFormat object rather
	 * than display text. Callers get the format object chosen for the current language, and
	 * turning it into text is left to that type.
	 */
	val ui_cross_end_copy_execution_exception_task_arg0: LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0
		get() = locales[currentLanguageCode]?.ui_cross_end_copy_execution_exception_task_arg0 ?: baseLocale.ui_cross_end_copy_execution_exception_task_arg0

	val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were: LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere
		get() = locales[currentLanguageCode]?.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were ?: baseLocale.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were

	/**
	 * Trace of the lookup: with currentLanguageCode "zh", the map returns StringsZhHans and its
	 * member is used. With "fr", the map returns null, the safe call short-circuits, and the elvis
	 * operator takes the member from baseLocale.
	 */
	val ui_there_currently_no_available_topic_channels_remote_device_arg0: LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0
		get() = locales[currentLanguageCode]?.ui_there_currently_no_available_topic_channels_remote_device_arg0 ?: baseLocale.ui_there_currently_no_available_topic_channels_remote_device_arg0

	val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0
		get() = locales[currentLanguageCode]?.ui_connection_sharing_failed_arg0 ?: baseLocale.ui_connection_sharing_failed_arg0

	/**
	 * Because keys are matched exactly, a regional code such as "zh-Hans" or "en-US" is not
	 * trimmed to "zh" or "en". It misses the map and takes the entry from StringsEn.
	 */
	val ui_connection_request_does_not_establish_visible_notification_remains_waiting: LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting
		get() = locales[currentLanguageCode]?.ui_connection_request_does_not_establish_visible_notification_remains_waiting ?: baseLocale.ui_connection_request_does_not_establish_visible_notification_remains_waiting

	val ui_failed_append_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path
		get() = locales[currentLanguageCode]?.ui_failed_append_task_failure_item_file_taskkey_arg0_path ?: baseLocale.ui_failed_append_task_failure_item_file_taskkey_arg0_path

	val ui_failed_append_synchronization_running_record_taskid_arg0: LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0
		get() = locales[currentLanguageCode]?.ui_failed_append_synchronization_running_record_taskid_arg0 ?: baseLocale.ui_failed_append_synchronization_running_record_taskid_arg0

	val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1: LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1
		get() = locales[currentLanguageCode]?.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1 ?: baseLocale.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1

	val ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother
		get() = locales[currentLanguageCode]?.ui_name_arg0_already_exists_try_another ?: baseLocale.ui_name_arg0_already_exists_try_another

	/**
	 * From here on the entries are typed String, so the getter hands the looked-up text straight
	 * to the caller with no formatting step in between.
	 */
	val ui_name_cannot_contain_reserved_characters: String
		get() = locales[currentLanguageCode]?.ui_name_cannot_contain_reserved_characters ?: baseLocale.ui_name_cannot_contain_reserved_characters

	val ui_paused: String
		get() = locales[currentLanguageCode]?.ui_paused ?: baseLocale.ui_paused

	val message_task_scanning_copy_data: String
		get() = locales[currentLanguageCode]?.message_task_scanning_copy_data ?: baseLocale.message_task_scanning_copy_data

	val message_task_scanning_delete_data: String
		get() = locales[currentLanguageCode]?.message_task_scanning_delete_data ?: baseLocale.message_task_scanning_delete_data

	/**
	 * The getter reads currentLanguageCode at call time. A caller that stores the returned String
	 * keeps the language of that moment and will not see a later language change.
	 */
	val message_task_requesting_remote_pause: String
		get() = locales[currentLanguageCode]?.message_task_requesting_remote_pause ?: baseLocale.message_task_requesting_remote_pause

	val message_task_remote_pause_waiting: String
		get() = locales[currentLanguageCode]?.message_task_remote_pause_waiting ?: baseLocale.message_task_remote_pause_waiting

	val message_task_requesting_remote_resume: String
		get() = locales[currentLanguageCode]?.message_task_requesting_remote_resume ?: baseLocale.message_task_requesting_remote_resume

	val message_task_remote_resume_waiting: String
		get() = locales[currentLanguageCode]?.message_task_remote_resume_waiting ?: baseLocale.message_task_remote_resume_waiting

	val ui_select_at_least_one_character_group: String
		get() = locales[currentLanguageCode]?.ui_select_at_least_one_character_group ?: baseLocale.ui_select_at_least_one_character_group

	/**
	 * Each read calls currentLanguageCode and does one map lookup. Reading several entries in a
	 * row repeats that work each time instead of sharing one resolved locale.
	 */
	val ui_current_login_has_expired_please_log_again: String
		get() = locales[currentLanguageCode]?.ui_current_login_has_expired_please_log_again ?: baseLocale.ui_current_login_has_expired_please_log_again

	val ui_operation_failed_please_try_again_later: String
		get() = locales[currentLanguageCode]?.ui_operation_failed_please_try_again_later ?: baseLocale.ui_operation_failed_please_try_again_later

	val ui_no_profile_yet: String
		get() = locales[currentLanguageCode]?.ui_no_profile_yet ?: baseLocale.ui_no_profile_yet

	val ui_unable_save_settings_this_time_please_try_again_later: String
		get() = locales[currentLanguageCode]?.ui_unable_save_settings_this_time_please_try_again_later ?: baseLocale.ui_unable_save_settings_this_time_please_try_again_later

	val ui_unable_delete_settings_this_time_please_try_again_later: String
		get() = locales[currentLanguageCode]?.ui_unable_delete_settings_this_time_please_try_again_later ?: baseLocale.ui_unable_delete_settings_this_time_please_try_again_later

	val ui_unable_copy_settings_this_time_please_try_again_later: String
		get() = locales[currentLanguageCode]?.ui_unable_copy_settings_this_time_please_try_again_later ?: baseLocale.ui_unable_copy_settings_this_time_please_try_again_later

	val ui_unable_save_settings_batches_moment_please_try_again_later: String
		get() = locales[currentLanguageCode]?.ui_unable_save_settings_batches_moment_please_try_again_later ?: baseLocale.ui_unable_save_settings_batches_moment_please_try_again_later

	val ui_unable_delete_settings_batches_moment_please_try_again_later: String
		get() = locales[currentLanguageCode]?.ui_unable_delete_settings_batches_moment_please_try_again_later ?: baseLocale.ui_unable_delete_settings_batches_moment_please_try_again_later

	val ui_unable_read_available_settings_moment_please_try_again_later: String
		get() = locales[currentLanguageCode]?.ui_unable_read_available_settings_moment_please_try_again_later ?: baseLocale.ui_unable_read_available_settings_moment_please_try_again_later

	val ui_unable_read_settings_moment_please_try_again_later: String
		get() = locales[currentLanguageCode]?.ui_unable_read_settings_moment_please_try_again_later ?: baseLocale.ui_unable_read_settings_moment_please_try_again_later

	/**
	 * The code "en" and an unknown code give the same result here, because the "en" key and
	 * baseLocale both refer to StringsEn.
	 */
	val ui_uncategorized: String
		get() = locales[currentLanguageCode]?.ui_uncategorized ?: baseLocale.ui_uncategorized

	val ui_unnamed_plugin: String
		get() = locales[currentLanguageCode]?.ui_unnamed_plugin ?: baseLocale.ui_unnamed_plugin

	val ui_unnamed_user: String
		get() = locales[currentLanguageCode]?.ui_unnamed_user ?: baseLocale.ui_unnamed_user

	/**
	 * The companion holds the only state the getters share. Both values are private vals set once
	 * when the companion is initialized, and locales is a read-only Map, so no language can be
	 * added to it at runtime through this class.
	 */
	companion object {
		/**
		 * This fallback does not depend on currentLanguageCode. Whenever the map has no match,
		 * every getter ends with the value from StringsEn.
		 */
		private val baseLocale: StringsEn = StringsEn
		/**
		 * Keys are
		 * matched against currentLanguageCode exactly, so a language code with no key here
		 * resolves to baseLocale.
		 */
		private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
	}
}
