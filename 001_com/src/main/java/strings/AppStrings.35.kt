/*
 * Resolves a localized format object for each UI message by choosing a per-language Strings table
 * at call time. Every accessor follows the same path: it reads the current language code, looks it
 * up in the shared locales map, and returns that table's value if it is non-null; otherwise it
 * asks the English base table. The tables live in the companion object, so all AppStrings
 * instances share them and hold no state of their own. No call order is required, and because the
 * language code is read on each call, a language change takes effect on the next lookup.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Localized string accessors. Each one looks up the current language and falls
 * back to the base locale when that language lacks the string.
 */
class AppStrings {
    /**
     * Keeping both fields in the companion object means they are built once and shared by every
     * instance. Adding a language needs only a new entry in locales and a matching Strings table.
     */
    companion object {
        /**
         * This is the final fallback for every accessor. Its getters are used as non-null return
         * values, so the English table must define every string that any accessor asks for.
         */
        private val baseLocale = StringsEn

        /**
         * Keys are compared exactly against the current language code, so only "zh" and "en"
         * match. Any other code, including a region-qualified one, misses the map and goes
         * straight to the base locale. English appears both here and as baseLocale, so an English
         * miss queries the same table twice.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }
    /**
     * Returns the format object itself and applies no arguments; filling in the arguments is left
     * to the caller.
     */
    fun getUi_there_currently_arg0_devices_total_confirmation_will_required_before(): LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore {
        // A null map lookup skips the whole block, so an unsupported language costs only the map
        // access before the fallback.
        locales[getCurrentLanguageCode()]?.let {
            // The labeled return leaves the enclosing function from inside the inline let lambda.
            // Without it, the found value would be discarded and control would fall through to the
            // base locale.
            it.getUi_there_currently_arg0_devices_total_confirmation_will_required_before()?.let { return@getUi_there_currently_arg0_devices_total_confirmation_will_required_before it }
        }
        // Reached when the language is unmapped or its table returns null for this key. For
        // example, code "zh" with a null Chinese entry yields the English object here.
        return baseLocale.getUi_there_currently_arg0_devices_total_confirmation_will_required_before()
    }

    fun getUi_current_list_arg0_items(): LibresFormatUiCurrentListArg0Items {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_current_list_arg0_items()?.let { return@getUi_current_list_arg0_items it }
        }
        return baseLocale.getUi_current_list_arg0_items()
    }

    fun getUi_current_size_arg0_bytes(): LibresFormatUiCurrentSizeArg0Bytes {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_current_size_arg0_bytes()?.let { return@getUi_current_size_arg0_bytes it }
        }
        return baseLocale.getUi_current_size_arg0_bytes()
    }

    fun getUi_current_search_arg0(): LibresFormatUiCurrentSearchArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_current_search_arg0()?.let { return@getUi_current_search_arg0 it }
        }
        return baseLocale.getUi_current_search_arg0()
    }

    fun getUi_current_port_arg0(): LibresFormatUiCurrentPortArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_current_port_arg0()?.let { return@getUi_current_port_arg0 it }
        }
        return baseLocale.getUi_current_port_arg0()
    }

    /**
     * Two-argument messages resolve exactly like single-argument ones. The argument count belongs
     * to the returned format type, not to this lookup.
     */
    fun getUi_current_page_arg0_arg1(): LibresFormatUiCurrentPageArg0Arg1 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_current_page_arg0_arg1()?.let { return@getUi_current_page_arg0_arg1 it }
        }
        return baseLocale.getUi_current_page_arg0_arg1()
    }

    fun getUi_current_algorithm_arg0(): LibresFormatUiCurrentAlgorithmArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_current_algorithm_arg0()?.let { return@getUi_current_algorithm_arg0 it }
        }
        return baseLocale.getUi_current_algorithm_arg0()
    }

    fun getUi_current_role_arg0(): LibresFormatUiCurrentRoleArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_current_role_arg0()?.let { return@getUi_current_role_arg0 it }
        }
        return baseLocale.getUi_current_role_arg0()
    }

    /**
     * Each accessor resolves its own key independently, so across accessors the Chinese table may
     * supply some messages while English fills in the ones it lacks.
     */
    fun getUi_success_arg0_arg1_failure_arg2(): LibresFormatUiSuccessArg0Arg1FailureArg2 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_success_arg0_arg1_failure_arg2()?.let { return@getUi_success_arg0_arg1_failure_arg2 it }
        }
        return baseLocale.getUi_success_arg0_arg1_failure_arg2()
    }

    fun getUi_open_arg0(): LibresFormatUiOpenArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_open_arg0()?.let { return@getUi_open_arg0 it }
        }
        return baseLocale.getUi_open_arg0()
    }

    fun getUi_executing_arg0(): LibresFormatUiExecutingArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_executing_arg0()?.let { return@getUi_executing_arg0 it }
        }
        return baseLocale.getUi_executing_arg0()
    }

    fun getUi_executing_arg0_pausing_arg1_failure_arg2(): LibresFormatUiExecutingArg0PausingArg1FailureArg2 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_executing_arg0_pausing_arg1_failure_arg2()?.let { return@getUi_executing_arg0_pausing_arg1_failure_arg2 it }
        }
        return baseLocale.getUi_executing_arg0_pausing_arg1_failure_arg2()
    }

    fun getUi_copy_arg0_this_device(): LibresFormatUiCopyArg0ThisDevice {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_copy_arg0_this_device()?.let { return@getUi_copy_arg0_this_device it }
        }
        return baseLocale.getUi_copy_arg0_this_device()
    }

    /**
     * Worked case: with language code "en", locales returns StringsEn. If its getter gives null,
     * the same getter on baseLocale runs again and its result is returned as it is.
     */
    fun getUi_line_break_arg0_arg1(): LibresFormatUiLineBreakArg0Arg1 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_line_break_arg0_arg1()?.let { return@getUi_line_break_arg0_arg1 it }
        }
        return baseLocale.getUi_line_break_arg0_arg1()
    }

    fun getUi_search_filter_synchronization_tasks_currently_arg0_conditions(): LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_search_filter_synchronization_tasks_currently_arg0_conditions()?.let { return@getUi_search_filter_synchronization_tasks_currently_arg0_conditions it }
        }
        return baseLocale.getUi_search_filter_synchronization_tasks_currently_arg0_conditions()
    }

    fun getUi_search_filter_rooms_current_arg0_conditions(): LibresFormatUiSearchFilterRoomsCurrentArg0Conditions {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_search_filter_rooms_current_arg0_conditions()?.let { return@getUi_search_filter_rooms_current_arg0_conditions it }
        }
        return baseLocale.getUi_search_filter_rooms_current_arg0_conditions()
    }

    fun getUi_search_filter_collections_current_arg0_conditions(): LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_search_filter_collections_current_arg0_conditions()?.let { return@getUi_search_filter_collections_current_arg0_conditions it }
        }
        return baseLocale.getUi_search_filter_collections_current_arg0_conditions()
    }

    fun getUi_search_filter_network_currently_arg0_conditions(): LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_search_filter_network_currently_arg0_conditions()?.let { return@getUi_search_filter_network_currently_arg0_conditions it }
        }
        return baseLocale.getUi_search_filter_network_currently_arg0_conditions()
    }

    fun getUi_search_filter_current_arg0_conditions(): LibresFormatUiSearchFilterCurrentArg0Conditions {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_search_filter_current_arg0_conditions()?.let { return@getUi_search_filter_current_arg0_conditions it }
        }
        return baseLocale.getUi_search_filter_current_arg0_conditions()
    }

    fun getUi_search_progress_arg0(): LibresFormatUiSearchProgressArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_search_progress_arg0()?.let { return@getUi_search_progress_arg0 it }
        }
        return baseLocale.getUi_search_progress_arg0()
    }

    fun getUi_file_arg0(): LibresFormatUiFileArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_file_arg0()?.let { return@getUi_file_arg0 it }
        }
        return baseLocale.getUi_file_arg0()
    }

    fun getUi_file_filter_arg0(): LibresFormatUiFileFilterArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_file_filter_arg0()?.let { return@getUi_file_filter_arg0 it }
        }
        return baseLocale.getUi_file_filter_arg0()
    }

    fun getUi_folder_arg0(): LibresFormatUiFolderArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_folder_arg0()?.let { return@getUi_folder_arg0 it }
        }
        return baseLocale.getUi_folder_arg0()
    }

    fun getUi_file_arg0_item(): LibresFormatUiFileArg0Item {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_file_arg0_item()?.let { return@getUi_file_arg0_item it }
        }
        return baseLocale.getUi_file_arg0_item()
    }

    fun getUi_new_selection_arg0_items(): LibresFormatUiNewSelectionArg0Items {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_new_selection_arg0_items()?.let { return@getUi_new_selection_arg0_items it }
        }
        return baseLocale.getUi_new_selection_arg0_items()
    }

    fun getUi_unable_connect_arg0_arg1_arg2(): LibresFormatUiUnableConnectArg0Arg1Arg2 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_unable_connect_arg0_arg1_arg2()?.let { return@getUi_unable_connect_arg0_arg1_arg2 it }
        }
        return baseLocale.getUi_unable_connect_arg0_arg1_arg2()
    }

    /**
     * Each method's own name serves as the label for its early return, so renaming a method means
     * renaming its return label to match, or the code will not compile.
     */
    fun getUi_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed(): LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed()?.let { return@getUi_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed it }
        }
        return baseLocale.getUi_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed()
    }

    fun getUi_pause_arg0(): LibresFormatUiPauseArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_pause_arg0()?.let { return@getUi_pause_arg0 it }
        }
        return baseLocale.getUi_pause_arg0()
    }

    fun getUi_there_arg0_characters_that_cannot_saved_current_encoding_will(): LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_there_arg0_characters_that_cannot_saved_current_encoding_will()?.let { return@getUi_there_arg0_characters_that_cannot_saved_current_encoding_will it }
        }
        return baseLocale.getUi_there_arg0_characters_that_cannot_saved_current_encoding_will()
    }

    /**
     * Any new accessor must copy both the labeled early return and the baseLocale fallback.
     * Without the first it drops the localized value, and without the second it has no return and
     * will not compile.
     */
    fun getUi_service_restart_failed_arg0(): LibresFormatUiServiceRestartFailedArg0 {
        locales[getCurrentLanguageCode()]?.let {
            it.getUi_service_restart_failed_arg0()?.let { return@getUi_service_restart_failed_arg0 it }
        }
        return baseLocale.getUi_service_restart_failed_arg0()
    }
}
