/*
 * Resolves user-interface text for the current language each time a property is read. Every getter
 * asks getCurrentLanguageCode for a code and looks that code up in the locales map. If an entry is
 * found, the getter reads the matching member of that Strings; otherwise it reads the same member
 * from the English StringsEn object. Plain entries yield a String, while the later entries yield
 * LibresFormat objects of per-entry types. Nothing is cached, so no call order is required: a
 * language change is seen on the next property read.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

object AppStrings {
    /**
     * Fallback source for every property. It is typed as StringsEn, so it must supply each member
     * the getters below read; a missing member would stop compilation rather than fail at runtime.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Maps a language code to its Strings. As written it holds no pairs, so every lookup returns
     * null and each getter falls through to baseLocale. For example, with the code "fr" the lookup
     * misses and ui_share_link returns the StringsEn value. A key added here is matched only when
     * getCurrentLanguageCode returns that exact string, because map lookup uses string equality.
     */
    private val locales: Map<String, Strings> = mapOf(
    )

    /**
     * A custom getter with no backing field, so the language code is fetched and the map consulted
     * on every access. The safe call turns a missing locale into null. The elvis operator then
     * substitutes the English entry whenever the left side is null, so a read never depends on a
     * locale supplying this member.
     */
    val ui_if_link_address_contains_share_name_it_can_left: String
        get() = locales[getCurrentLanguageCode()]?.ui_if_link_address_contains_share_name_it_can_left ?: baseLocale.ui_if_link_address_contains_share_name_it_can_left

    val ui_share_link: String
        get() = locales[getCurrentLanguageCode()]?.ui_share_link ?: baseLocale.ui_share_link

    val ui_link_based_file_sharing_service_still_running_do_you: String
        get() = locales[getCurrentLanguageCode()]?.ui_link_based_file_sharing_service_still_running_do_you ?: baseLocale.ui_link_based_file_sharing_service_still_running_do_you

    val ui_error: String
        get() = locales[getCurrentLanguageCode()]?.ui_error ?: baseLocale.ui_error

    val webrtc_error_prefix: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_error_prefix ?: baseLocale.webrtc_error_prefix

    val ui_interval: String
        get() = locales[getCurrentLanguageCode()]?.ui_interval ?: baseLocale.ui_interval

    val ui_interval_minutes: String
        get() = locales[getCurrentLanguageCode()]?.ui_interval_minutes ?: baseLocale.ui_interval_minutes

    val ui_descending_order: String
        get() = locales[getCurrentLanguageCode()]?.ui_descending_order ?: baseLocale.ui_descending_order

    val ui_privacy_policy: String
        get() = locales[getCurrentLanguageCode()]?.ui_privacy_policy ?: baseLocale.ui_privacy_policy

    val ui_hide_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_hide_password ?: baseLocale.ui_hide_password

    val ui_hidden_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_hidden_files ?: baseLocale.ui_hidden_files

    val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String
        get() = locales[getCurrentLanguageCode()]?.ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections ?: baseLocale.ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections

    val ui_qinghe: String
        get() = locales[getCurrentLanguageCode()]?.ui_qinghe ?: baseLocale.ui_qinghe

    val ui_page_number: String
        get() = locales[getCurrentLanguageCode()]?.ui_page_number ?: baseLocale.ui_page_number

    val ui_page: String
        get() = locales[getCurrentLanguageCode()]?.ui_page ?: baseLocale.ui_page

    val ui_project: String
        get() = locales[getCurrentLanguageCode()]?.ui_project ?: baseLocale.ui_project

    val ui_estimated_occupancy: String
        get() = locales[getCurrentLanguageCode()]?.ui_estimated_occupancy ?: baseLocale.ui_estimated_occupancy

    val ui_verification_code: String
        get() = locales[getCurrentLanguageCode()]?.ui_verification_code ?: baseLocale.ui_verification_code

    val ui_verification_code_will_sent_email_address_you_used_when: String
        get() = locales[getCurrentLanguageCode()]?.ui_verification_code_will_sent_email_address_you_used_when ?: baseLocale.ui_verification_code_will_sent_email_address_you_used_when

    val ui_the_verification_code_was_sent_check_your_email: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_verification_code_was_sent_check_your_email ?: baseLocale.ui_the_verification_code_was_sent_check_your_email

    val ui_high_frequency_characters: String
        get() = locales[getCurrentLanguageCode()]?.ui_high_frequency_characters ?: baseLocale.ui_high_frequency_characters

    val ui_fresh_orange: String
        get() = locales[getCurrentLanguageCode()]?.ui_fresh_orange ?: baseLocale.ui_fresh_orange

    val ui_allow_access_hidden_files_default: String
        get() = locales[getCurrentLanguageCode()]?.ui_allow_access_hidden_files_default ?: baseLocale.ui_allow_access_hidden_files_default

    val ui_default_sharing_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_default_sharing_path ?: baseLocale.ui_default_sharing_path

    /**
     * Like its neighbours, this returns locale-specific text only when the current code has a map
     * entry; otherwise it returns the English text.
     */
    val ui_default_sharing_path_has_been_updated_only_affecting_new: String
        get() = locales[getCurrentLanguageCode()]?.ui_default_sharing_path_has_been_updated_only_affecting_new ?: baseLocale.ui_default_sharing_path_has_been_updated_only_affecting_new

    val ui_default_sharing_path_has_been_cleared_only_affecting_new: String
        get() = locales[getCurrentLanguageCode()]?.ui_default_sharing_path_has_been_cleared_only_affecting_new ?: baseLocale.ui_default_sharing_path_has_been_cleared_only_affecting_new

    val ui_encryption_enabled_default: String
        get() = locales[getCurrentLanguageCode()]?.ui_encryption_enabled_default ?: baseLocale.ui_encryption_enabled_default

    val ui_default_password_access: String
        get() = locales[getCurrentLanguageCode()]?.ui_default_password_access ?: baseLocale.ui_default_password_access

    val ui_automatically_allowed_default: String
        get() = locales[getCurrentLanguageCode()]?.ui_automatically_allowed_default ?: baseLocale.ui_automatically_allowed_default

    /**
     * From here the entries return LibresFormat types instead of String. The elvis expression
     * needs both sides to have a compatible type, so the Strings type used by locales and
     * StringsEn must declare this member with a matching type for the lookup to compile.
     */
    val dialog_disconnect_device: LibresFormatDialogDisconnectDevice
        get() = locales[getCurrentLanguageCode()]?.dialog_disconnect_device ?: baseLocale.dialog_disconnect_device

    val dialog_delete_device: LibresFormatDialogDeleteDevice
        get() = locales[getCurrentLanguageCode()]?.dialog_delete_device ?: baseLocale.dialog_delete_device

    val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
        get() = locales[getCurrentLanguageCode()]?.dialog_delete_bookmark ?: baseLocale.dialog_delete_bookmark

    val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
        get() = locales[getCurrentLanguageCode()]?.dialog_choose_device_role ?: baseLocale.dialog_choose_device_role

    val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
        get() = locales[getCurrentLanguageCode()]?.drawer_device_bookmarks ?: baseLocale.drawer_device_bookmarks

    val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
        get() = locales[getCurrentLanguageCode()]?.dialog_delete_selected_devices ?: baseLocale.dialog_delete_selected_devices

    val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
        get() = locales[getCurrentLanguageCode()]?.dialog_connect_network_device ?: baseLocale.dialog_connect_network_device

    val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices
        get() = locales[getCurrentLanguageCode()]?.dialog_connect_selected_network_devices ?: baseLocale.dialog_connect_selected_network_devices

    val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices
        get() = locales[getCurrentLanguageCode()]?.dialog_delete_selected_network_devices ?: baseLocale.dialog_delete_selected_network_devices

    val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices
        get() = locales[getCurrentLanguageCode()]?.dialog_pin_selected_network_devices ?: baseLocale.dialog_pin_selected_network_devices

    /**
     * The last entry follows the same lookup-then-fallback path. The value is obtained anew on
     * each read, so a caller holding the returned object keeps whichever language was current when
     * it read it.
     */
    val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_bookmark_management ?: baseLocale.ui_arg0_bookmark_management
}
