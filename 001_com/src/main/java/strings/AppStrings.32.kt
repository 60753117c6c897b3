/*
 * Resolves each user-facing format string by a two-step lookup: the current language code selects
 * an entry in a small locale table, and a fixed English object fills in whenever that lookup gives
 * nothing. Nothing is cached, so every getter reads the language code again on each access and
 * follows the same path. The table and the fallback both point at StringsEn, so for now every
 * property resolves to the English value no matter which code is current. Callers need no setup
 * and no call order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only accessors that return the localized Libres format strings, falling back to the
// base locale when the current language has no value.
public object AppStrings {
    /**
     * Keys are matched exactly against currentLanguageCode. Any code other than "en", for example
     * "de", returns null from the map, and the getter then takes the baseLocale value. A
     * translation becomes reachable only once its code and Strings object are added here.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Typed as StringsEn rather than Strings, and it sits on the right of every elvis in this
     * object. Each getter's declared return type is non-null, so this operand has to supply a
     * value whenever the left side is null.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * The left side is null either when the map has no entry for the current code or when the
     * found entry's property is null. With code "en", the lookup finds StringsEn and returns its
     * ui_arg0_copy. With code "fr", it falls back to baseLocale.ui_arg0_copy.
     */
    public val ui_arg0_copy: LibresFormatUiArg0Copy
        get() = locales[currentLanguageCode]?.ui_arg0_copy ?: baseLocale.ui_arg0_copy

    public val ui_arg0_filter_type: LibresFormatUiArg0FilterType
        get() = locales[currentLanguageCode]?.ui_arg0_filter_type ?: baseLocale.ui_arg0_filter_type

    public val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
        get() = locales[currentLanguageCode]?.ui_arg0_arg1_total_arg2_items ?: baseLocale.ui_arg0_arg1_total_arg2_items

    public val ui_arg0_text: LibresFormatUiArg0Text
        get() = locales[currentLanguageCode]?.ui_arg0_text ?: baseLocale.ui_arg0_text

    public val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes
        get() = locales[currentLanguageCode]?.ui_arg0_arg1_bytes ?: baseLocale.ui_arg0_arg1_bytes

    public val ui_arg0_download: LibresFormatUiArg0Download
        get() = locales[currentLanguageCode]?.ui_arg0_download ?: baseLocale.ui_arg0_download

    public val ui_arg0_errors: LibresFormatUiArg0Errors
        get() = locales[currentLanguageCode]?.ui_arg0_errors ?: baseLocale.ui_arg0_errors

    public val ui_arg0_remaining: LibresFormatUiArg0Remaining
        get() = locales[currentLanguageCode]?.ui_arg0_remaining ?: baseLocale.ui_arg0_remaining

    public val ui_arg0_icon: LibresFormatUiArg0Icon
        get() = locales[currentLanguageCode]?.ui_arg0_icon ?: baseLocale.ui_arg0_icon

    public val ui_arg0_complete: LibresFormatUiArg0Complete
        get() = locales[currentLanguageCode]?.ui_arg0_complete ?: baseLocale.ui_arg0_complete

    public val ui_arg0_total: LibresFormatUiArg0Total
        get() = locales[currentLanguageCode]?.ui_arg0_total ?: baseLocale.ui_arg0_total

    public val ui_arg0_times: LibresFormatUiArg0Times
        get() = locales[currentLanguageCode]?.ui_arg0_times ?: baseLocale.ui_arg0_times

    public val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory
        get() = locales[currentLanguageCode]?.ui_arg0_target_directory ?: baseLocale.ui_arg0_target_directory

    public val ui_arg0_rating: LibresFormatUiArg0Rating
        get() = locales[currentLanguageCode]?.ui_arg0_rating ?: baseLocale.ui_arg0_rating

    /**
     * The editor_ properties use exactly the same lookup and fallback as the ui_ ones. The prefix
     * changes nothing about how the value is resolved.
     */
    public val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1
        get() = locales[currentLanguageCode]?.editor_signed_byte_delta_arg0_arg1 ?: baseLocale.editor_signed_byte_delta_arg0_arg1

    public val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized
        get() = locales[currentLanguageCode]?.ui_arg0_still_not_authorized ?: baseLocale.ui_arg0_still_not_authorized

    public val ui_arg0_devices: LibresFormatUiArg0Devices
        get() = locales[currentLanguageCode]?.ui_arg0_devices ?: baseLocale.ui_arg0_devices

    public val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime
        get() = locales[currentLanguageCode]?.ui_arg0_not_available_current_platform_runtime ?: baseLocale.ui_arg0_not_available_current_platform_runtime

    public val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied
        get() = locales[currentLanguageCode]?.ui_arg0_authorization_denied ?: baseLocale.ui_arg0_authorization_denied

    public val ui_arg0_items: LibresFormatUiArg0Items
        get() = locales[currentLanguageCode]?.ui_arg0_items ?: baseLocale.ui_arg0_items

    public val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1
        get() = locales[currentLanguageCode]?.editor_file_size_and_bytes_arg0_arg1 ?: baseLocale.editor_file_size_and_bytes_arg0_arg1

    public val ui_arg0_offline: LibresFormatUiArg0Offline
        get() = locales[currentLanguageCode]?.ui_arg0_offline ?: baseLocale.ui_arg0_offline

    public val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd
        get() = locales[currentLanguageCode]?.ui_0x_arg0_0x_arg1_excluding_end ?: baseLocale.ui_0x_arg0_0x_arg1_excluding_end

    /**
     * Since the getter runs again on every read, a caller that keeps the returned object will not
     * see a later language change. Reading the property again at display time picks up the new
     * code.
     */
    public val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover
        get() = locales[currentLanguageCode]?.ui_arg0_has_arg1_unsaved_changes_there_no_way_recover ?: baseLocale.ui_arg0_has_arg1_unsaved_changes_there_no_way_recover

    public val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0
        get() = locales[currentLanguageCode]?.ui_last_connection_arg0 ?: baseLocale.ui_last_connection_arg0

    public val ui_task_arg0: LibresFormatUiTaskArg0
        get() = locales[currentLanguageCode]?.ui_task_arg0 ?: baseLocale.ui_task_arg0

    public val ui_task_management_arg0: LibresFormatUiTaskManagementArg0
        get() = locales[currentLanguageCode]?.ui_task_management_arg0 ?: baseLocale.ui_task_management_arg0

    public val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0
        get() = locales[currentLanguageCode]?.ui_save_use_save_path_arg0 ?: baseLocale.ui_save_use_save_path_arg0

    public val ui_modify_arg0: LibresFormatUiModifyArg0
        get() = locales[currentLanguageCode]?.ui_modify_arg0 ?: baseLocale.ui_modify_arg0

    public val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1
        get() = locales[currentLanguageCode]?.ui_offset_arg0_arg1 ?: baseLocale.ui_offset_arg0_arg1

    public val ui_all_arg0: LibresFormatUiAllArg0
        get() = locales[currentLanguageCode]?.ui_all_arg0 ?: baseLocale.ui_all_arg0

    /**
     * Like the other getters, this returns a format object rather than a finished string. Any
     * argument substitution is left to the caller of the returned object.
     */
    public val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained
        get() = locales[currentLanguageCode]?.ui_total_arg0_items_only_first_arg1_items_retained ?: baseLocale.ui_total_arg0_items_only_first_arg1_items_retained

    public val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0
        get() = locales[currentLanguageCode]?.ui_exception_occurs_arg0 ?: baseLocale.ui_exception_occurs_arg0

    public val ui_share_list_arg0: LibresFormatUiShareListArg0
        get() = locales[currentLanguageCode]?.ui_share_list_arg0 ?: baseLocale.ui_share_list_arg0

    /**
     * Each accessor reads the same property name through both a Strings value and a StringsEn
     * value. A new accessor therefore compiles only if both of those types declare that property
     * with a compatible type.
     */
    public val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1
        get() = locales[currentLanguageCode]?.ui_number_shares_arg0_connections_arg1 ?: baseLocale.ui_number_shares_arg0_connections_arg1
}
