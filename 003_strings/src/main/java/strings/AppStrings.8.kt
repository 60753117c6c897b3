/*
 * Resolves user-interface text for the current language at the moment it is read. A fixed map from
 * language code to a per-language strings object is consulted by every property getter. On every
 * access, each getter asks the library's getCurrentLanguageCode for the active code and reads the
 * matching field from that locale's object. No result is cached, so the returned text follows the
 * current language from one read to the next. When the code has no entry in the map, the English
 * object supplies the field instead.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized UI strings: each property looks up the current language and falls back to the English base locale.
object AppStrings {
    /**
     * Typed as the concrete English object, it backs every fallback; because "en" is also a map
     * key, an English code and an unknown code give the same text.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched by exact string equality, so "zh-Hant" and "zh" are separate entries, and a
     * code such as "zh-TW" or "nl" equals no key and falls back to English. Adding a language
     * means adding its key and object here; the getters below need no change.
     */
    private val locales: Map<String, Strings> = mapOf(
        "de" to StringsDe,
        "en" to StringsEn,
        "es" to StringsEs,
        "fr" to StringsFr,
        "it" to StringsIt,
        "ja" to StringsJa,
        "ko" to StringsKo,
        "no" to StringsNo,
        "pt" to StringsPt,
        "sv" to StringsSv,
        "tr" to StringsTr,
        "zh" to StringsZh,
        "zh-Hant" to StringsZhHant,
    )
    /**
     * Every getter follows this pattern: call getCurrentLanguageCode, look the code up, read the
     * field through ?. and fall back with ?: when the lookup gives null. Example: code "fr" reads
     * StringsFr's field, while code "nl" misses the map, so StringsEn's field is returned.
     */
    val ui_preview_before_saving: String
        get() = locales[getCurrentLanguageCode()]?.ui_preview_before_saving ?: baseLocale.ui_preview_before_saving
    val ui_save_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_save_failed ?: baseLocale.ui_save_failed
    val ui_save_return: String
        get() = locales[getCurrentLanguageCode()]?.ui_save_return ?: baseLocale.ui_save_return
    val ui_failed_save_sort: String
        get() = locales[getCurrentLanguageCode()]?.ui_failed_save_sort ?: baseLocale.ui_failed_save_sort
    val ui_save_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_save_file ?: baseLocale.ui_save_file
    val ui_save_results: String
        get() = locales[getCurrentLanguageCode()]?.ui_save_results ?: baseLocale.ui_save_results
    val ui_save_data: String
        get() = locales[getCurrentLanguageCode()]?.ui_save_data ?: baseLocale.ui_save_data
    val ui_save_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_save_path ?: baseLocale.ui_save_path
    val ui_keep_original_line_breaks: String
        get() = locales[getCurrentLanguageCode()]?.ui_keep_original_line_breaks ?: baseLocale.ui_keep_original_line_breaks
    val ui_stay: String
        get() = locales[getCurrentLanguageCode()]?.ui_stay ?: baseLocale.ui_stay
    val ui_keep_read_only: String
        get() = locales[getCurrentLanguageCode()]?.ui_keep_read_only ?: baseLocale.ui_keep_read_only
    val ui_reserve_enable: String
        get() = locales[getCurrentLanguageCode()]?.ui_reserve_enable ?: baseLocale.ui_reserve_enable
    val ui_keep_current_edits: String
        get() = locales[getCurrentLanguageCode()]?.ui_keep_current_edits ?: baseLocale.ui_keep_current_edits
    val ui_keep_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_keep_files ?: baseLocale.ui_keep_files
    val ui_keep_folder: String
        get() = locales[getCurrentLanguageCode()]?.ui_keep_folder ?: baseLocale.ui_keep_folder
    val ui_signaling: String
        get() = locales[getCurrentLanguageCode()]?.ui_signaling ?: baseLocale.ui_signaling
    val ui_trust_connect: String
        get() = locales[getCurrentLanguageCode()]?.ui_trust_connect ?: baseLocale.ui_trust_connect
    val ui_information: String
        get() = locales[getCurrentLanguageCode()]?.ui_information ?: baseLocale.ui_information
    val ui_modify_initialization_vector_size: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_initialization_vector_size ?: baseLocale.ui_modify_initialization_vector_size
    val ui_modify_encryption_key: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_encryption_key ?: baseLocale.ui_modify_encryption_key
    val ui_modify_encryption_algorithm: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_encryption_algorithm ?: baseLocale.ui_modify_encryption_algorithm
    /**
     * Long names work like any other, but the getter must spell the name identically three times:
     * in the declaration, in the locale read and in the fallback read.
     */
    val ui_modifications_may_overwrite_original_content_but_you_can_still: String
        get() = locales[getCurrentLanguageCode()]?.ui_modifications_may_overwrite_original_content_but_you_can_still ?: baseLocale.ui_modifications_may_overwrite_original_content_but_you_can_still
    val ui_modification_only_affects_new_link_sharing_connections: String
        get() = locales[getCurrentLanguageCode()]?.ui_modification_only_affects_new_link_sharing_connections ?: baseLocale.ui_modification_only_affects_new_link_sharing_connections
    val ui_change_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_change_password ?: baseLocale.ui_change_password
    val ui_modify_key_algorithm: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_key_algorithm ?: baseLocale.ui_modify_key_algorithm
    val ui_modify_receiving_sharing_authorization: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_receiving_sharing_authorization ?: baseLocale.ui_modify_receiving_sharing_authorization
    val ui_modify_summary_algorithm: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_summary_algorithm ?: baseLocale.ui_modify_summary_algorithm
    val ui_modification_time: String
        get() = locales[getCurrentLanguageCode()]?.ui_modification_time ?: baseLocale.ui_modification_time
    val ui_modify_service_port: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_service_port ?: baseLocale.ui_modify_service_port
    val ui_modify_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_directory ?: baseLocale.ui_modify_directory
    val ui_modify_information: String
        get() = locales[getCurrentLanguageCode()]?.ui_modify_information ?: baseLocale.ui_modify_information
    val ui_preferences: String
        get() = locales[getCurrentLanguageCode()]?.ui_preferences ?: baseLocale.ui_preferences
    val ui_stop_statistics: String
        get() = locales[getCurrentLanguageCode()]?.ui_stop_statistics ?: baseLocale.ui_stop_statistics
    val ui_browse_like_app_store: String
        get() = locales[getCurrentLanguageCode()]?.ui_browse_like_app_store ?: baseLocale.ui_browse_like_app_store
    val ui_browse_premium_plugins_like_app_store: String
        get() = locales[getCurrentLanguageCode()]?.ui_browse_premium_plugins_like_app_store ?: baseLocale.ui_browse_premium_plugins_like_app_store
    val ui_operate_remote_like_local: String
        get() = locales[getCurrentLanguageCode()]?.ui_operate_remote_like_local ?: baseLocale.ui_operate_remote_like_local
    val ui_allow: String
        get() = locales[getCurrentLanguageCode()]?.ui_allow ?: baseLocale.ui_allow
    /**
     * ui_allow_0 is a distinct field from ui_allow and is read by its own name from each locale
     * object, so renaming it here means renaming it on every object in the map and on the English
     * object as well.
     */
    val ui_allow_0: String
        get() = locales[getCurrentLanguageCode()]?.ui_allow_0 ?: baseLocale.ui_allow_0
    val ui_allow_upload: String
        get() = locales[getCurrentLanguageCode()]?.ui_allow_upload ?: baseLocale.ui_allow_upload
    val ui_auto_update_link_share_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_auto_update_link_share_files ?: baseLocale.ui_auto_update_link_share_files
    /**
     * The language code is fetched separately inside each getter, so a title and its description
     * read one after the other can come from different locales if the language changes between the
     * two reads.
     */
    val ui_auto_update_link_share_files_description: String
        get() = locales[getCurrentLanguageCode()]?.ui_auto_update_link_share_files_description ?: baseLocale.ui_auto_update_link_share_files_description
    val ui_auto_update_device_share_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_auto_update_device_share_files ?: baseLocale.ui_auto_update_device_share_files
    val ui_auto_update_device_share_files_description: String
        get() = locales[getCurrentLanguageCode()]?.ui_auto_update_device_share_files_description ?: baseLocale.ui_auto_update_device_share_files_description
    /**
     * A new string needs a getter in this same form, reading the identical field name from the
     * map's locale and from baseLocale, since the fallback only compiles and works if the English
     * object has that field too.
     */
    val ui_allow_other_devices_share_me: String
        get() = locales[getCurrentLanguageCode()]?.ui_allow_other_devices_share_me ?: baseLocale.ui_allow_other_devices_share_me

}
