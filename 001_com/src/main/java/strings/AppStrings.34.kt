/*
 * Resolves each user-facing format string for the language in effect when it is read. Every getter
 * asks libres for the current language code, looks that code up in a one-entry translation table
 * and reads the matching property from the translation it finds. When the code has no entry, or
 * the chained read yields null, the same property is read from the English set instead. Nothing is
 * cached, so a language switch shows up on the next read without any reset call. Adding a language
 * means adding a map entry; adding a string means a new getter here plus the property on the
 * Strings sets.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

object AppStrings {
    /**
     * Fallback for every getter. It is typed as StringsEn, so each property read after ?: below
     * must exist on that object or the file will not compile.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are compared with plain string equality, so only the exact code "ne" selects StringsNe;
     * "NE", "en" or any other code misses the map and falls through to baseLocale. The map is
     * built once, when the object is first initialised.
     */
    private val locales: Map<String, Strings> = mapOf(
        "ne" to StringsNe,
    )

    /**
     * The shared pattern, traced: with code "ne", locales["ne"] is StringsNe, so its
     * ui_arg0_items_deleted is returned. With "fr", locales["fr"] is null, the ?. short-circuits
     * to null, and ?: returns StringsEn's ui_arg0_items_deleted.
     */
    val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_deleted ?: baseLocale.ui_arg0_items_deleted

    val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_has_been_deleted ?: baseLocale.ui_arg0_has_been_deleted

    val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0
        get() = locales[getCurrentLanguageCode()]?.ui_deleted_task_arg0 ?: baseLocale.ui_deleted_task_arg0

    val ui_sent_arg0_items: LibresFormatUiSentArg0Items
        get() = locales[getCurrentLanguageCode()]?.ui_sent_arg0_items ?: baseLocale.ui_sent_arg0_items

    val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_unpinned ?: baseLocale.ui_arg0_items_unpinned

    val ui_arg0_copied: LibresFormatUiArg0Copied
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_copied ?: baseLocale.ui_arg0_copied

    val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0
        get() = locales[getCurrentLanguageCode()]?.profile_value_copied_arg0 ?: baseLocale.profile_value_copied_arg0

    val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled
        get() = locales[getCurrentLanguageCode()]?.ui_scheduled_execution_arg0_tasks_has_been_enabled ?: baseLocale.ui_scheduled_execution_arg0_tasks_has_been_enabled

    val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_tasks_started ?: baseLocale.ui_arg0_tasks_started

    val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_execution_has_started_arg0 ?: baseLocale.ui_execution_has_started_arg0

    val ui_authorized_arg0: LibresFormatUiAuthorizedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_authorized_arg0 ?: baseLocale.ui_authorized_arg0

    val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_copy_local_tasks_submitted ?: baseLocale.ui_arg0_copy_local_tasks_submitted

    val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_copy_device_tasks_submitted ?: baseLocale.ui_arg0_copy_device_tasks_submitted

    val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_local_deletion_tasks_submitted ?: baseLocale.ui_arg0_local_deletion_tasks_submitted

    val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_device_removal_tasks_submitted ?: baseLocale.ui_arg0_device_removal_tasks_submitted

    /**
     * Getters do not share work, so each read costs one getCurrentLanguageCode call and one map
     * lookup, even when several strings are read in a row.
     */
    val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_replaced ?: baseLocale.ui_arg0_items_replaced

    val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_item_arg1_replaced ?: baseLocale.ui_arg0_item_arg1_replaced

    val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_added_arg1_items_already_exist ?: baseLocale.ui_arg0_items_added_arg1_items_already_exist

    val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items
        get() = locales[getCurrentLanguageCode()]?.ui_pinned_arg0_items ?: baseLocale.ui_pinned_arg0_items

    val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_pinned_arg1_items_pinned ?: baseLocale.ui_arg0_items_pinned_arg1_items_pinned

    val ui_read_arg0: LibresFormatUiReadArg0
        get() = locales[getCurrentLanguageCode()]?.ui_read_arg0 ?: baseLocale.ui_read_arg0

    val ui_jumped_arg0: LibresFormatUiJumpedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_jumped_arg0 ?: baseLocale.ui_jumped_arg0

    val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0
        get() = locales[getCurrentLanguageCode()]?.ui_jumped_byte_offset_arg0 ?: baseLocale.ui_jumped_byte_offset_arg0

    val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0
        get() = locales[getCurrentLanguageCode()]?.ui_jumped_line_arg0 ?: baseLocale.ui_jumped_line_arg0

    val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0
        get() = locales[getCurrentLanguageCode()]?.ui_jumped_page_arg0 ?: baseLocale.ui_jumped_page_arg0

    val ui_connected_arg0: LibresFormatUiConnectedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_connected_arg0 ?: baseLocale.ui_connected_arg0

    val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_selected ?: baseLocale.ui_arg0_items_selected

    val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_devices_selected ?: baseLocale.ui_arg0_devices_selected

    val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0
        get() = locales[getCurrentLanguageCode()]?.ui_selected_item_count_arg0 ?: baseLocale.ui_selected_item_count_arg0

    val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_permissions_configured ?: baseLocale.ui_arg0_permissions_configured

    val ui_parallel_arg0: LibresFormatUiParallelArg0
        get() = locales[getCurrentLanguageCode()]?.ui_parallel_arg0 ?: baseLocale.ui_parallel_arg0

    /**
     * Because the language code is fetched again on each access, two reads in the same expression
     * can resolve to different languages if the code changes between them.
     */
    val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1
        get() = locales[getCurrentLanguageCode()]?.ui_start_arg0_end_arg1 ?: baseLocale.ui_start_arg0_end_arg1

    /**
     * A new getter must name the identical property on both sides of ?:, or a language without a
     * translation could fall back to an unrelated English string.
     */
    val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice
        get() = locales[getCurrentLanguageCode()]?.ui_there_currently_arg0_settings_that_can_copied_this_device ?: baseLocale.ui_there_currently_arg0_settings_that_can_copied_this_device

}
