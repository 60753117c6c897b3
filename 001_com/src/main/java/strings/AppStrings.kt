/*
 * Exposes the texts for the about section, the user and privacy agreements and the error
 * notifications as read-only properties of one singleton. Every property read calls
 * getCurrentLanguageCode, looks the code up in a small table of Strings objects and uses English
 * when the code has no entry. Nothing is cached, so a change of language shows up on the next read
 * without any reset call. Each getter then reads its own key from the chosen object, and only a
 * non-English object can fall back to the English value for that key.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Lookups for settings-about, user agreement, privacy agreement and notification error strings,
 * each falling back to the base locale when the current language has no value.
 */
object AppStrings {
    /**
     * Serves two roles: the table fallback in currentStrings and the per-key fallback in every
     * getter. Because the "en" entry below points to this same object, the getters' identity check
     * recognises an English lookup whether it came from the table or from the fallback.
     */
    private val baseLocale = StringsEn
    /**
     * Keys must equal the returned language code exactly, since String map keys match
     * case-sensitively and whole. Only these two codes are listed, so a code such as "zh-tw", "zh"
     * or "en-us" finds no entry and resolves to English. Supporting a new language means adding
     * its Strings object here.
     */
    private val locales: Map<String, Strings> = mapOf(
        "zh-cn" to StringsZh,
        "en" to StringsEn
    )

    /**
     * A computed getter, not a stored value, so each access repeats the language lookup. The
     * getters below read it once into a local so that the identity check and the key read use the
     * same locale, even if the language changes between the two.
     */
    private val currentStrings: Strings
        get() = locales[getCurrentLanguageCode()] ?: baseLocale

    /**
     * Same shape as every getter that follows. With "zh-cn" active, current is StringsZh, so its
     * value is returned, or English if that value is null. With "en" or an unknown code, current
     * is the base object itself and its value is returned directly. The declared String result
     * type means the value read from the base object cannot be null, so English is the one locale
     * where every key must be set.
     */
    val settings_about_software_github: String get() { val current = currentStrings; return if (current !== baseLocale) current.settings_about_software_github ?: baseLocale.settings_about_software_github else baseLocale.settings_about_software_github }
    val settings_about_software_download_other_platforms: String get() { val current = currentStrings; return if (current !== baseLocale) current.settings_about_software_download_other_platforms ?: baseLocale.settings_about_software_download_other_platforms else baseLocale.settings_about_software_download_other_platforms }
    val settings_about_software_user_agreement_subtitle: String get() { val current = currentStrings; return if (current !== baseLocale) current.settings_about_software_user_agreement_subtitle ?: baseLocale.settings_about_software_user_agreement_subtitle else baseLocale.settings_about_software_user_agreement_subtitle }
    val settings_about_software_privacy_policy_subtitle: String get() { val current = currentStrings; return if (current !== baseLocale) current.settings_about_software_privacy_policy_subtitle ?: baseLocale.settings_about_software_privacy_policy_subtitle else baseLocale.settings_about_software_privacy_policy_subtitle }
    val settings_about_software_auto_capture_logs: String get() { val current = currentStrings; return if (current !== baseLocale) current.settings_about_software_auto_capture_logs ?: baseLocale.settings_about_software_auto_capture_logs else baseLocale.settings_about_software_auto_capture_logs }
    val settings_about_software_auto_capture_logs_subtitle: String get() { val current = currentStrings; return if (current !== baseLocale) current.settings_about_software_auto_capture_logs_subtitle ?: baseLocale.settings_about_software_auto_capture_logs_subtitle else baseLocale.settings_about_software_auto_capture_logs_subtitle }
    /**
     * The user agreement section starts here. Each getter resolves its key on its own, so one
     * missing Chinese key falls back to English for that section only, and the rest stay in
     * Chinese. A caller never receives null for a key the other locale leaves unset.
     */
    val agreement_user_scope: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_scope ?: baseLocale.agreement_user_scope else baseLocale.agreement_user_scope }
    val agreement_user_permissions: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_permissions ?: baseLocale.agreement_user_permissions else baseLocale.agreement_user_permissions }
    val agreement_user_instructions_and_automation: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_instructions_and_automation ?: baseLocale.agreement_user_instructions_and_automation else baseLocale.agreement_user_instructions_and_automation }
    val agreement_user_remote_services: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_remote_services ?: baseLocale.agreement_user_remote_services else baseLocale.agreement_user_remote_services }
    val agreement_user_acceptable_use: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_acceptable_use ?: baseLocale.agreement_user_acceptable_use else baseLocale.agreement_user_acceptable_use }
    val agreement_user_sharing_security: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_sharing_security ?: baseLocale.agreement_user_sharing_security else baseLocale.agreement_user_sharing_security }
    val agreement_user_data_protection: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_data_protection ?: baseLocale.agreement_user_data_protection else baseLocale.agreement_user_data_protection }
    /**
     * A new key needs a member in Strings, a value in the English object and a getter in this same
     * shape. Leaving out the Chinese value is allowed because of the elvis fallback.
     */
    val agreement_user_service_changes: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_service_changes ?: baseLocale.agreement_user_service_changes else baseLocale.agreement_user_service_changes }
    val agreement_user_intellectual_property: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_intellectual_property ?: baseLocale.agreement_user_intellectual_property else baseLocale.agreement_user_intellectual_property }
    val agreement_user_disclaimer: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_disclaimer ?: baseLocale.agreement_user_disclaimer else baseLocale.agreement_user_disclaimer }
    val agreement_user_termination: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_termination ?: baseLocale.agreement_user_termination else baseLocale.agreement_user_termination }
    val agreement_user_minors: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_minors ?: baseLocale.agreement_user_minors else baseLocale.agreement_user_minors }
    val agreement_user_law_and_contact: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_user_law_and_contact ?: baseLocale.agreement_user_law_and_contact else baseLocale.agreement_user_law_and_contact }
    /**
     * The privacy agreement section starts here. Each property read queries the language code
     * again. A page built from several of these reads could therefore mix two languages if the
     * language switches between reads, so read all sections in one pass.
     */
    val agreement_privacy_scope: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_scope ?: baseLocale.agreement_privacy_scope else baseLocale.agreement_privacy_scope }
    val agreement_privacy_principles: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_principles ?: baseLocale.agreement_privacy_principles else baseLocale.agreement_privacy_principles }
    val agreement_privacy_local_files: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_local_files ?: baseLocale.agreement_privacy_local_files else baseLocale.agreement_privacy_local_files }
    val agreement_privacy_devices: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_devices ?: baseLocale.agreement_privacy_devices else baseLocale.agreement_privacy_devices }
    val agreement_privacy_link_sharing: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_link_sharing ?: baseLocale.agreement_privacy_link_sharing else baseLocale.agreement_privacy_link_sharing }
    val agreement_privacy_network_drives: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_network_drives ?: baseLocale.agreement_privacy_network_drives else baseLocale.agreement_privacy_network_drives }
    val agreement_privacy_sync_and_backup: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_sync_and_backup ?: baseLocale.agreement_privacy_sync_and_backup else baseLocale.agreement_privacy_sync_and_backup }
    val agreement_privacy_content_encryption: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_content_encryption ?: baseLocale.agreement_privacy_content_encryption else baseLocale.agreement_privacy_content_encryption }
    /**
     * Like the other privacy keys, this one has no special handling. Only the key name differs
     * from its neighbours, and the resolution and fallback rules are the same as above.
     */
    val agreement_privacy_webrtc: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_webrtc ?: baseLocale.agreement_privacy_webrtc else baseLocale.agreement_privacy_webrtc }
    val agreement_privacy_clipboard_and_imports: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_clipboard_and_imports ?: baseLocale.agreement_privacy_clipboard_and_imports else baseLocale.agreement_privacy_clipboard_and_imports }
    val agreement_privacy_mcp: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_mcp ?: baseLocale.agreement_privacy_mcp else baseLocale.agreement_privacy_mcp }
    val agreement_privacy_logs: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_logs ?: baseLocale.agreement_privacy_logs else baseLocale.agreement_privacy_logs }
    val agreement_privacy_permissions: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_permissions ?: baseLocale.agreement_privacy_permissions else baseLocale.agreement_privacy_permissions }
    val agreement_privacy_third_parties: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_third_parties ?: baseLocale.agreement_privacy_third_parties else baseLocale.agreement_privacy_third_parties }
    val agreement_privacy_cross_border: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_cross_border ?: baseLocale.agreement_privacy_cross_border else baseLocale.agreement_privacy_cross_border }
    val agreement_privacy_retention_and_security: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_retention_and_security ?: baseLocale.agreement_privacy_retention_and_security else baseLocale.agreement_privacy_retention_and_security }
    val agreement_privacy_rights: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_rights ?: baseLocale.agreement_privacy_rights else baseLocale.agreement_privacy_rights }
    val agreement_privacy_minors: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_minors ?: baseLocale.agreement_privacy_minors else baseLocale.agreement_privacy_minors }
    val agreement_privacy_changes_and_contact: String get() { val current = currentStrings; return if (current !== baseLocale) current.agreement_privacy_changes_and_contact ?: baseLocale.agreement_privacy_changes_and_contact else baseLocale.agreement_privacy_changes_and_contact }
    /**
     * The notification texts start here. The returned String is a snapshot of the language active
     * at the moment of reading. Text read earlier and kept stays in the old language after a
     * switch, and only a fresh read gives the new one.
     */
    val notification_error_log_title: String get() { val current = currentStrings; return if (current !== baseLocale) current.notification_error_log_title ?: baseLocale.notification_error_log_title else baseLocale.notification_error_log_title }
    val notification_error_log_body: String get() { val current = currentStrings; return if (current !== baseLocale) current.notification_error_log_body ?: baseLocale.notification_error_log_body else baseLocale.notification_error_log_body }
    val notification_error_log_feedback: String get() { val current = currentStrings; return if (current !== baseLocale) current.notification_error_log_feedback ?: baseLocale.notification_error_log_feedback else baseLocale.notification_error_log_feedback }
    /**
     * This is the last key. Getters added after it follow the same shape, and their key must also
     * exist on Strings for both locale objects to compile.
     */
    val notification_category_error: String get() { val current = currentStrings; return if (current !== baseLocale) current.notification_category_error ?: baseLocale.notification_category_error else baseLocale.notification_category_error }
}
