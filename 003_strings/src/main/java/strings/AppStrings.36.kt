/*
 * Resolves localized format objects for UI messages each time one is read. Each property getter
 * asks getCurrentLanguageCode for the active language, looks that code up in the companion's
 * locales map, and reads the same-named property from the matching Strings object. When that
 * lookup yields null, the getter reads the property from StringsEn instead. The companion holds
 * the only shared state, the locale map and the base locale, both set when the companion is
 * initialized. No call order is required, and since nothing is cached, a change of the current
 * language shows up on the next property read.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only properties that each return a localized format string, looked up for the current
// language and falling back to the base locale.
public class AppStrings {
    /**
     * Shared by every AppStrings instance, so all instances resolve through the same map and the
     * same base locale.
     */
    public companion object {
        /**
         * Its value becomes the result whenever the lookup misses. Because each getter returns a
         * non-null type, StringsEn must supply a non-null value for every property read here.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * Keyed by the code that getCurrentLanguageCode returns. It is created empty and held only
         * as a read-only Map in this private companion. As shown, no code in this class adds
         * entries, so every lookup misses and each getter falls back to baseLocale.
         */
        private val locales: Map<String, Strings> = mutableMapOf()
    }

    /**
     * Worked trace: if the current code is "fr", locales["fr"] is null, so the safe call yields
     * null and the elvis operator returns baseLocale's value of this property. If a "fr" entry
     * were present, its value would be returned instead.
     */
    public val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled
        get() = locales[getCurrentLanguageCode()]?.ui_scheduled_execution_arg0_tasks_has_been_enabled ?: baseLocale.ui_scheduled_execution_arg0_tasks_has_been_enabled

    /**
     * Like every property here, this has no backing field, so the getter runs on each read. A
     * caller that keeps the returned object keeps the language that was current when it read it.
     */
    public val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_tasks_started ?: baseLocale.ui_arg0_tasks_started

    public val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_execution_has_started_arg0 ?: baseLocale.ui_execution_has_started_arg0

    public val ui_authorized_arg0: LibresFormatUiAuthorizedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_authorized_arg0 ?: baseLocale.ui_authorized_arg0

    public val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_copy_local_tasks_submitted ?: baseLocale.ui_arg0_copy_local_tasks_submitted

    public val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_copy_device_tasks_submitted ?: baseLocale.ui_arg0_copy_device_tasks_submitted

    public val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_local_deletion_tasks_submitted ?: baseLocale.ui_arg0_local_deletion_tasks_submitted

    public val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_device_removal_tasks_submitted ?: baseLocale.ui_arg0_device_removal_tasks_submitted

    public val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_replaced ?: baseLocale.ui_arg0_items_replaced

    /**
     * The locale is chosen on each read, not once per instance. Two reads on either side of a
     * language change can therefore come from different locales.
     */
    public val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_item_arg1_replaced ?: baseLocale.ui_arg0_item_arg1_replaced

    public val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_added_arg1_items_already_exist ?: baseLocale.ui_arg0_items_added_arg1_items_already_exist

    public val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items
        get() = locales[getCurrentLanguageCode()]?.ui_pinned_arg0_items ?: baseLocale.ui_pinned_arg0_items

    public val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_pinned_arg1_items_pinned ?: baseLocale.ui_arg0_items_pinned_arg1_items_pinned

    public val ui_read_arg0: LibresFormatUiReadArg0
        get() = locales[getCurrentLanguageCode()]?.ui_read_arg0 ?: baseLocale.ui_read_arg0

    public val ui_jumped_arg0: LibresFormatUiJumpedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_jumped_arg0 ?: baseLocale.ui_jumped_arg0

    public val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0
        get() = locales[getCurrentLanguageCode()]?.ui_jumped_byte_offset_arg0 ?: baseLocale.ui_jumped_byte_offset_arg0

    public val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0
        get() = locales[getCurrentLanguageCode()]?.ui_jumped_line_arg0 ?: baseLocale.ui_jumped_line_arg0

    public val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0
        get() = locales[getCurrentLanguageCode()]?.ui_jumped_page_arg0 ?: baseLocale.ui_jumped_page_arg0

    public val ui_connected_arg0: LibresFormatUiConnectedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_connected_arg0 ?: baseLocale.ui_connected_arg0

    public val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_selected ?: baseLocale.ui_arg0_items_selected

    public val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_devices_selected ?: baseLocale.ui_arg0_devices_selected

    public val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0
        get() = locales[getCurrentLanguageCode()]?.ui_selected_item_count_arg0 ?: baseLocale.ui_selected_item_count_arg0

    public val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_permissions_configured ?: baseLocale.ui_arg0_permissions_configured

    public val ui_parallel_arg0: LibresFormatUiParallelArg0
        get() = locales[getCurrentLanguageCode()]?.ui_parallel_arg0 ?: baseLocale.ui_parallel_arg0

    public val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1
        get() = locales[getCurrentLanguageCode()]?.ui_start_arg0_end_arg1 ?: baseLocale.ui_start_arg0_end_arg1

    public val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice
        get() = locales[getCurrentLanguageCode()]?.ui_there_currently_arg0_settings_that_can_copied_this_device ?: baseLocale.ui_there_currently_arg0_settings_that_can_copied_this_device

    public val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore
        get() = locales[getCurrentLanguageCode()]?.ui_there_currently_arg0_devices_total_confirmation_will_required_before ?: baseLocale.ui_there_currently_arg0_devices_total_confirmation_will_required_before

    public val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items
        get() = locales[getCurrentLanguageCode()]?.ui_current_list_arg0_items ?: baseLocale.ui_current_list_arg0_items

    public val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes
        get() = locales[getCurrentLanguageCode()]?.ui_current_size_arg0_bytes ?: baseLocale.ui_current_size_arg0_bytes

    public val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0
        get() = locales[getCurrentLanguageCode()]?.ui_current_search_arg0 ?: baseLocale.ui_current_search_arg0

    public val ui_current_port_arg0: LibresFormatUiCurrentPortArg0
        get() = locales[getCurrentLanguageCode()]?.ui_current_port_arg0 ?: baseLocale.ui_current_port_arg0

    /**
     * Adding a string means adding a same-named property here, in Strings and in StringsEn,
     * because this getter reads the name from both types. If any of the three is missing, the code
     * does not compile.
     */
    public val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_current_page_arg0_arg1 ?: baseLocale.ui_current_page_arg0_arg1
}
