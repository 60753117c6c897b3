/*
 * Every getter below is computed on each read rather than stored: it looks up the current language
 * code in the locales map and falls back to the base locale when there is no entry. A language
 * change therefore shows up on the next access with no cache to clear. Plain entries return a
 * String, while the Libres format types return a template object that callers fill in. Because the
 * map holds only "en", every other code currently resolves to the base locale's text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized notification, Android action, and permission string lookups, each of which
 * falls back to the base English locale when the current language has no value.
 */
@StabilityInferred(parameters = 1)
object AppStrings {
    /**
     * Fallback for every getter when the map has no entry for the current code. It is the same
     * StringsEn object as the "en" entry, so "en" and any missing language return identical
     * values.
     */
    private val baseLocale = StringsEn
    /**
     * Keys must equal the current language code exactly, since map lookup is exact equality. For
     * example, "en" hits, while "fr" or "en-US" miss and drop to the base locale. To support a new
     * language, add a pair here mapping its code to its Strings implementation.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn
    )

    /**
     * The pattern for every property in this object works like this.
     * `locales[currentLanguageCode]` returns null on a miss, `?.` carries that null through, and
     * `?:` then reads the same property from the base locale. Keep the property name identical on
     * both sides of the elvis, or a missing language would show a different string.
     */
    val notification_permission_title: String
        get() = locales[currentLanguageCode]?.notification_permission_title
            ?: baseLocale.notification_permission_title

    val notification_permission_body: String
        get() = locales[currentLanguageCode]?.notification_permission_body
            ?: baseLocale.notification_permission_body

    /**
     * This returns a formatter object rather than text. The fallback picks the whole formatter
     * from one locale, so its template and the arguments the caller later supplies always come
     * from the same language.
     */
    val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems
        get() = locales[currentLanguageCode]?.notification_permission_body_with_items
            ?: baseLocale.notification_permission_body_with_items

    /**
     * This is the title half of a server start failure message. The related bodies follow, one as
     * a plain String and two as format types, and each resolves its locale on its own read.
     */
    val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle
        get() = locales[currentLanguageCode]?.notification_server_start_failure_title
            ?: baseLocale.notification_server_start_failure_title

    /**
     * This is a format type, so the caller must supply the values it embeds. It resolves through
     * the same map-then-base chain as the plain strings.
     */
    val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody
        get() = locales[currentLanguageCode]?.notification_server_port_in_use_body
            ?: baseLocale.notification_server_port_in_use_body

    val notification_server_start_failure_body: String
        get() = locales[currentLanguageCode]?.notification_server_start_failure_body
            ?: baseLocale.notification_server_start_failure_body

    /**
     * This is the detailed variant of the start failure body. It is separate from the plain String
     * above, so callers choose between them depending on whether they have detail to pass in.
     */
    val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail
        get() = locales[currentLanguageCode]?.notification_server_start_failure_body_with_detail
            ?: baseLocale.notification_server_start_failure_body_with_detail

    val notification_device_share_auto_save_success_title: String
        get() = locales[currentLanguageCode]?.notification_device_share_auto_save_success_title
            ?: baseLocale.notification_device_share_auto_save_success_title

    val notification_device_share_auto_save_failure_title: String
        get() = locales[currentLanguageCode]?.notification_device_share_auto_save_failure_title
            ?: baseLocale.notification_device_share_auto_save_failure_title

    val notification_device_share_save_success_title: String
        get() = locales[currentLanguageCode]?.notification_device_share_save_success_title
            ?: baseLocale.notification_device_share_save_success_title

    val notification_device_share_save_failure_title: String
        get() = locales[currentLanguageCode]?.notification_device_share_save_failure_title
            ?: baseLocale.notification_device_share_save_failure_title

    /**
     * The device share save and view entries come in success and failure pairs. Titles are plain
     * Strings and bodies are format types, and each one is looked up on its own. Adding a key here
     * also requires it in Strings and in StringsEn.
     */
    val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody
        get() = locales[currentLanguageCode]?.notification_device_share_save_success_body
            ?: baseLocale.notification_device_share_save_success_body

    val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody
        get() = locales[currentLanguageCode]?.notification_device_share_save_failure_body
            ?: baseLocale.notification_device_share_save_failure_body

    val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail
        get() = locales[currentLanguageCode]?.notification_device_share_save_failure_body_with_detail
            ?: baseLocale.notification_device_share_save_failure_body_with_detail

    val notification_device_share_view_success_title: String
        get() = locales[currentLanguageCode]?.notification_device_share_view_success_title
            ?: baseLocale.notification_device_share_view_success_title

    val notification_device_share_view_failure_title: String
        get() = locales[currentLanguageCode]?.notification_device_share_view_failure_title
            ?: baseLocale.notification_device_share_view_failure_title

    val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody
        get() = locales[currentLanguageCode]?.notification_device_share_view_success_body
            ?: baseLocale.notification_device_share_view_success_body

    val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody
        get() = locales[currentLanguageCode]?.notification_device_share_view_failure_body
            ?: baseLocale.notification_device_share_view_failure_body

    val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail
        get() = locales[currentLanguageCode]?.notification_device_share_view_failure_body_with_detail
            ?: baseLocale.notification_device_share_view_failure_body_with_detail

    /**
     * The four category labels are plain Strings that resolve the language at read time. A label
     * read once and held elsewhere will not follow a later language change.
     */
    val notification_category_device: String
        get() = locales[currentLanguageCode]?.notification_category_device
            ?: baseLocale.notification_category_device

    val notification_category_share: String
        get() = locales[currentLanguageCode]?.notification_category_share
            ?: baseLocale.notification_category_share

    val notification_category_permission: String
        get() = locales[currentLanguageCode]?.notification_category_permission
            ?: baseLocale.notification_category_permission

    val notification_category_service: String
        get() = locales[currentLanguageCode]?.notification_category_service
            ?: baseLocale.notification_category_service

    /**
     * The action labels use the same lookup written on one line, with no difference in behavior
     * from the two-line form.
     */
    val android_action_open: String
        get() = locales[currentLanguageCode]?.android_action_open ?: baseLocale.android_action_open

    val android_action_delete: String
        get() = locales[currentLanguageCode]?.android_action_delete ?: baseLocale.android_action_delete

    val android_action_save: String
        get() = locales[currentLanguageCode]?.android_action_save ?: baseLocale.android_action_save

    val android_action_view: String
        get() = locales[currentLanguageCode]?.android_action_view ?: baseLocale.android_action_view

    val android_action_reject: String
        get() = locales[currentLanguageCode]?.android_action_reject ?: baseLocale.android_action_reject

    val android_action_approve: String
        get() = locales[currentLanguageCode]?.android_action_approve ?: baseLocale.android_action_approve

    /**
     * Channel name and description strings are read whenever the caller reads them. Text captured
     * once and kept elsewhere stays in the language active at that moment.
     */
    val android_request_notification_channel: String
        get() = locales[currentLanguageCode]?.android_request_notification_channel
            ?: baseLocale.android_request_notification_channel

    val android_request_notification_channel_description: String
        get() = locales[currentLanguageCode]?.android_request_notification_channel_description
            ?: baseLocale.android_request_notification_channel_description

    val android_background_service_channel: String
        get() = locales[currentLanguageCode]?.android_background_service_channel
            ?: baseLocale.android_background_service_channel

    val android_background_service_channel_description: String
        get() = locales[currentLanguageCode]?.android_background_service_channel_description
            ?: baseLocale.android_background_service_channel_description

    /**
     * This is a plain String with no arguments, returned from the current locale or from the base
     * one.
     */
    val android_background_service_running: String
        get() = locales[currentLanguageCode]?.android_background_service_running
            ?: baseLocale.android_background_service_running

    /**
     * The permission entries mix title and description pairs with titles that have no matching
     * description here. Notifications, local network and full disk access have only a title.
     */
    val permission_storage_title: String
        get() = locales[currentLanguageCode]?.permission_storage_title
            ?: baseLocale.permission_storage_title

    val permission_storage_description: String
        get() = locales[currentLanguageCode]?.permission_storage_description
            ?: baseLocale.permission_storage_description

    val permission_all_files_title: String
        get() = locales[currentLanguageCode]?.permission_all_files_title
            ?: baseLocale.permission_all_files_title

    val permission_all_files_description: String
        get() = locales[currentLanguageCode]?.permission_all_files_description
            ?: baseLocale.permission_all_files_description

    val permission_notifications_title: String
        get() = locales[currentLanguageCode]?.permission_notifications_title
            ?: baseLocale.permission_notifications_title

    val permission_local_network_title: String
        get() = locales[currentLanguageCode]?.permission_local_network_title
            ?: baseLocale.permission_local_network_title

    val permission_files_and_folders_title: String
        get() = locales[currentLanguageCode]?.permission_files_and_folders_title
            ?: baseLocale.permission_files_and_folders_title

    val permission_files_and_folders_description: String
        get() = locales[currentLanguageCode]?.permission_files_and_folders_description
            ?: baseLocale.permission_files_and_folders_description

    /**
     * This is the last lookup. It follows the same rule as the rest, so a language without this
     * key still gets the base locale's text rather than null.
     */
    val permission_full_disk_access_title: String
        get() = locales[currentLanguageCode]?.permission_full_disk_access_title
            ?: baseLocale.permission_full_disk_access_title

}
