/*
 * Exposes one read-only text property per message key, each resolved afresh on every read against
 * the language code that libres reports as current. Every getter indexes the private locales map
 * with currentLanguageCode, and when that lookup finds no entry it takes the same member from
 * baseLocale. The two fields are the only state the getters share, and there is no setup call
 * needed before reading a property.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only string properties that return the text for the current language, falling back to
// the base locale when the current locale has no value.

@Suppress("StringFormatInvalid",
					"StringFormatMatches",
					"TooManyFunctions",
					"TopLevelPropertyNaming",
					"UnusedPrivateMember",
					"UnusedPrivateProperty",
					"UtilityClassWithPublicConstructor",
					"VariableNaming",
					"VariableNaming",
					)
/**
 * As a Kotlin object, its map and base are created once and shared by every caller. All members
 * are getters, so holding a reference to AppStrings holds no text itself.
 */
object AppStrings {

	/**
	 * Fixed to StringsEn and never reassigned, so English is the last resort for every property.
	 * Because locales maps "en" to this same StringsEn, the map path and the fallback path
	 * currently give identical text for every key.
	 */
	private val baseLocale = StringsEn
	/**
	 * Keyed by language code. The lookup is an exact key match, so a code with no key here gives
	 * English for every property, not a related language. It is private and set here, so it can
	 * only be assigned inside this object.
	 */
	private var locales: Map<String, Strings> = mapOf("en" to StringsEn)

	/**
	 * Worked example: with currentLanguageCode = "de", locales["de"] is null, ?. skips the member
	 * access, and ?: returns StringsEn's value. With "en", the map hit returns StringsEn directly,
	 * so both cases give the same text. The getter has no backing field, so a language change
	 * shows on the next read, while a caller that stores the returned String keeps the old
	 * language.
	 */
	val notification_device_share_auto_save_failure_title: String get() = locales[currentLanguageCode]?.notification_device_share_auto_save_failure_title ?: baseLocale.notification_device_share_auto_save_failure_title
	val notification_device_share_save_success_title: String get() = locales[currentLanguageCode]?.notification_device_share_save_success_title ?: baseLocale.notification_device_share_save_success_title
	val notification_device_share_save_failure_title: String get() = locales[currentLanguageCode]?.notification_device_share_save_failure_title ?: baseLocale.notification_device_share_save_failure_title
	/**
	 * Returns a LibresFormat object rather than a String, so code that needs plain text must go
	 * through that type instead of using the value directly. The fallback only chooses which
	 * language's object comes back.
	 */
	val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody get() = locales[currentLanguageCode]?.notification_device_share_save_success_body ?: baseLocale.notification_device_share_save_success_body
	val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody get() = locales[currentLanguageCode]?.notification_device_share_save_failure_body ?: baseLocale.notification_device_share_save_failure_body
	/**
	 * This key is resolved apart from the plain failure body above. Each reads currentLanguageCode
	 * on its own, so reading the pair across a language change can mix two languages.
	 */
	val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail get() = locales[currentLanguageCode]?.notification_device_share_save_failure_body_with_detail ?: baseLocale.notification_device_share_save_failure_body_with_detail
	val notification_device_share_view_success_title: String get() = locales[currentLanguageCode]?.notification_device_share_view_success_title ?: baseLocale.notification_device_share_view_success_title
	val notification_device_share_view_failure_title: String get() = locales[currentLanguageCode]?.notification_device_share_view_failure_title ?: baseLocale.notification_device_share_view_failure_title
	val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody get() = locales[currentLanguageCode]?.notification_device_share_view_success_body ?: baseLocale.notification_device_share_view_success_body
	val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody get() = locales[currentLanguageCode]?.notification_device_share_view_failure_body ?: baseLocale.notification_device_share_view_failure_body
	val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail get() = locales[currentLanguageCode]?.notification_device_share_view_failure_body_with_detail ?: baseLocale.notification_device_share_view_failure_body_with_detail
	/**
	 * Each of these category getters repeats the lookup, so the map is indexed once per property
	 * read. Nothing is cached across properties or across reads.
	 */
	val notification_category_device: String get() = locales[currentLanguageCode]?.notification_category_device ?: baseLocale.notification_category_device
	val notification_category_share: String get() = locales[currentLanguageCode]?.notification_category_share ?: baseLocale.notification_category_share
	val notification_category_permission: String get() = locales[currentLanguageCode]?.notification_category_permission ?: baseLocale.notification_category_permission
	val notification_category_service: String get() = locales[currentLanguageCode]?.notification_category_service ?: baseLocale.notification_category_service
	val android_action_open: String get() = locales[currentLanguageCode]?.android_action_open ?: baseLocale.android_action_open
	val android_action_delete: String get() = locales[currentLanguageCode]?.android_action_delete ?: baseLocale.android_action_delete
	val android_action_save: String get() = locales[currentLanguageCode]?.android_action_save ?: baseLocale.android_action_save
	val android_action_view: String get() = locales[currentLanguageCode]?.android_action_view ?: baseLocale.android_action_view
	val android_action_reject: String get() = locales[currentLanguageCode]?.android_action_reject ?: baseLocale.android_action_reject
	val android_action_approve: String get() = locales[currentLanguageCode]?.android_action_approve ?: baseLocale.android_action_approve
	/**
	 * Text read for something that is set up once keeps the language that was current at that
	 * read. A later language change needs this property to be read again.
	 */
	val android_request_notification_channel: String get() = locales[currentLanguageCode]?.android_request_notification_channel ?: baseLocale.android_request_notification_channel
	val android_request_notification_channel_description: String get() = locales[currentLanguageCode]?.android_request_notification_channel_description ?: baseLocale.android_request_notification_channel_description
	val android_background_service_channel: String get() = locales[currentLanguageCode]?.android_background_service_channel ?: baseLocale.android_background_service_channel
	val android_background_service_channel_description: String get() = locales[currentLanguageCode]?.android_background_service_channel_description ?: baseLocale.android_background_service_channel_description
	val android_background_service_running: String get() = locales[currentLanguageCode]?.android_background_service_running ?: baseLocale.android_background_service_running
	val permission_storage_title: String get() = locales[currentLanguageCode]?.permission_storage_title ?: baseLocale.permission_storage_title
	val permission_storage_description: String get() = locales[currentLanguageCode]?.permission_storage_description ?: baseLocale.permission_storage_description
	val permission_all_files_title: String get() = locales[currentLanguageCode]?.permission_all_files_title ?: baseLocale.permission_all_files_title
	val permission_all_files_description: String get() = locales[currentLanguageCode]?.permission_all_files_description ?: baseLocale.permission_all_files_description
	val permission_notifications_title: String get() = locales[currentLanguageCode]?.permission_notifications_title ?: baseLocale.permission_notifications_title
	val permission_local_network_title: String get() = locales[currentLanguageCode]?.permission_local_network_title ?: baseLocale.permission_local_network_title
	val permission_local_network_description: String get() = locales[currentLanguageCode]?.permission_local_network_description ?: baseLocale.permission_local_network_description
	/**
	 * This key sits among the permission_ keys but is resolved the same way. Declaration order in
	 * this object has no effect, since each getter works on its own.
	 */
	val ui_mcp_local_network_permission_denied: String get() = locales[currentLanguageCode]?.ui_mcp_local_network_permission_denied ?: baseLocale.ui_mcp_local_network_permission_denied
	val permission_notifications_description: String get() = locales[currentLanguageCode]?.permission_notifications_description ?: baseLocale.permission_notifications_description
	val permission_battery_title: String get() = locales[currentLanguageCode]?.permission_battery_title ?: baseLocale.permission_battery_title
	val permission_battery_description: String get() = locales[currentLanguageCode]?.permission_battery_description ?: baseLocale.permission_battery_description
	val permission_shizuku_title: String get() = locales[currentLanguageCode]?.permission_shizuku_title ?: baseLocale.permission_shizuku_title
	val permission_shizuku_description: String get() = locales[currentLanguageCode]?.permission_shizuku_description ?: baseLocale.permission_shizuku_description
	val permission_root_title: String get() = locales[currentLanguageCode]?.permission_root_title ?: baseLocale.permission_root_title
	val permission_root_description: String get() = locales[currentLanguageCode]?.permission_root_description ?: baseLocale.permission_root_description
	val permission_storage_required: String get() = locales[currentLanguageCode]?.permission_storage_required ?: baseLocale.permission_storage_required
	val permission_all_files_still_required: String get() = locales[currentLanguageCode]?.permission_all_files_still_required ?: baseLocale.permission_all_files_still_required
	val ui_close_service_closed: String get() = locales[currentLanguageCode]?.ui_close_service_closed ?: baseLocale.ui_close_service_closed
	/**
	 * Each getter compiles only if both the Strings type held in locales and StringsEn declare the
	 * member. A new key must therefore be added to both before a property here can name it.
	 */
	val ui_enable_but_keep_old_authorization: String get() = locales[currentLanguageCode]?.ui_enable_but_keep_old_authorization ?: baseLocale.ui_enable_but_keep_old_authorization

}
