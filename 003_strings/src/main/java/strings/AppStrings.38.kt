/*
 * Picks each UI format entry for the language that currentLanguageCode reports, falling back to
 * StringsEn. Every getter runs the same two steps on each read. It looks the current code up in
 * the shared companion map. It then takes that locale's property or, when the lookup gives null,
 * the same property on baseLocale. Nothing is cached, so a change of currentLanguageCode shows on
 * the next property read. Instances hold no state of their own, and all of them read the one
 * companion map.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Getters that pick a localised string-format entry for the current language,
 * falling back to the base locale.
 */
@StabilityInferred(parameters = 1)
class AppStrings {
    /**
     * Companion state is built once, shared by every AppStrings instance and only read afterwards.
     */
    companion object {
        /**
         * Typed as the concrete StringsEn rather than Strings, so the fallback side of every elvis
         * reads from that object. Any property added to these getters must therefore also exist on
         * StringsEn.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Keys match by exact string equality, so a code such as "en-US" or "EN" misses and falls
         * back to baseLocale. With only "en" registered, both branches now yield values from
         * StringsEn. Supporting another language means adding its Strings object here, and any
         * code not listed keeps resolving to the base.
         */
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn,
        )
    }

    /**
     * Example: with currentLanguageCode "de", locales["de"] is null, so
     * locale?.ui_saving_progress_arg0 is null and baseLocale's entry is returned. With "en", the
     * StringsEn entry comes back through the first branch.
     */
    val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0
        get() {
            // The language code is read inside the getter rather than stored, so one AppStrings
            // instance can return entries for different languages across reads.
            val locale = locales[currentLanguageCode]
            // The safe call gives null when the map had no entry for the code, and that null is
            // what routes the elvis to the base locale.
            return locale?.ui_saving_progress_arg0 ?: baseLocale.ui_saving_progress_arg0
        }

    val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_building_line_number_index_arg0 ?: baseLocale.ui_building_line_number_index_arg0
        }

    val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_building_line_number_index_progress_arg0 ?: baseLocale.ui_building_line_number_index_progress_arg0
        }

    /**
     * Nothing is formatted here. The caller receives the entry object itself and supplies both
     * values to it later.
     */
    val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_searching_arg0_found_arg1_items ?: baseLocale.ui_searching_arg0_found_arg1_items
        }

    val ui_reading_file_arg0: LibresFormatUiReadingFileArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_reading_file_arg0 ?: baseLocale.ui_reading_file_arg0
        }

    /**
     * Each getter repeats the map lookup on its own. Reading several entries in a row therefore
     * does several lookups, and these can mix languages if currentLanguageCode changes between
     * them.
     */
    val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_step_arg0_arg1 ?: baseLocale.ui_step_arg0_arg1
        }

    val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_every_arg0_minutes ?: baseLocale.ui_every_arg0_minutes
        }

    val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_mixed_arg0_files_arg1_folders ?: baseLocale.ui_mixed_arg0_files_arg1_folders
        }

    val ui_status_arg0: LibresFormatUiStatusArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_status_arg0 ?: baseLocale.ui_status_arg0
        }

    val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_leave_blank_use_arg0 ?: baseLocale.ui_leave_blank_use_arg0
        }

    val ui_login_time_arg0: LibresFormatUiLoginTimeArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_login_time_arg0 ?: baseLocale.ui_login_time_arg0
        }

    val ui_target_arg0: LibresFormatUiTargetArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_target_arg0 ?: baseLocale.ui_target_arg0
        }

    /**
     * This getter, the Strings member and the StringsEn member all share one identifier, so
     * renaming only one of them stops this code from compiling.
     */
    val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_you_sure_you_want_delete_selected_arg0_devices ?: baseLocale.ui_you_sure_you_want_delete_selected_arg0_devices
        }

    val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_you_sure_you_want_delete_arg0_tasks ?: baseLocale.ui_you_sure_you_want_delete_arg0_tasks
        }

    val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_confirm_deletion_task_arg0 ?: baseLocale.ui_confirm_deletion_task_arg0
        }

    val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_you_sure_you_want_delete_selected_arg0_rooms ?: baseLocale.ui_you_sure_you_want_delete_selected_arg0_rooms
        }

    val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_you_sure_you_want_delete_selected_arg0_bookmarks ?: baseLocale.ui_you_sure_you_want_delete_selected_arg0_bookmarks
        }

    val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_page_arg0_arg1 ?: baseLocale.ui_page_arg0_arg1
        }

    val ui_line_arg0: LibresFormatUiLineArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_line_arg0 ?: baseLocale.ui_line_arg0
        }

    val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_page_arg0_character_arg1 ?: baseLocale.ui_page_arg0_character_arg1
        }

    val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_statistical_progress_arg0 ?: baseLocale.ui_statistical_progress_arg0
        }

    val ui_encoding_arg0: LibresFormatUiEncodingArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_encoding_arg0 ?: baseLocale.ui_encoding_arg0
        }

    val ui_network_arg0: LibresFormatUiNetworkArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_network_arg0 ?: baseLocale.ui_network_arg0
        }

    val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_failed_get_size_arg0 ?: baseLocale.ui_failed_get_size_arg0
        }

    val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_size_scan_skipped_arg0 ?: baseLocale.ui_size_scan_skipped_arg0
        }

    val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_more_scan_errors_arg0 ?: baseLocale.ui_more_scan_errors_arg0
        }

    val ui_role_arg0: LibresFormatUiRoleArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_role_arg0 ?: baseLocale.ui_role_arg0
        }

    val ui_device_arg0: LibresFormatUiDeviceArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_device_arg0 ?: baseLocale.ui_device_arg0
        }

    val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_device_label_arg0 ?: baseLocale.ui_device_label_arg0
        }

    val ui_device_id_arg0: LibresFormatUiDeviceIdArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_device_id_arg0 ?: baseLocale.ui_device_id_arg0
        }

    val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_device_reference_arg0 ?: baseLocale.ui_device_reference_arg0
        }

    val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_access_password_arg0 ?: baseLocale.ui_access_password_arg0
        }

    val ui_request_path_arg0: LibresFormatUiRequestPathArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_request_path_arg0 ?: baseLocale.ui_request_path_arg0
        }

    /**
     * The last getter keeps the same lookup-then-fallback rule. A new entry added after it needs
     * the same two-line body plus matching members on Strings and StringsEn.
     */
    val ui_scheduling_arg0: LibresFormatUiSchedulingArg0
        get() {
            val locale = locales[currentLanguageCode]
            return locale?.ui_scheduling_arg0 ?: baseLocale.ui_scheduling_arg0
        }
}
