/*
 * Exposes each UI string as a property of a singleton and picks its text on every read, not once
 * at startup. Each getter calls the currentLanguageSpecificLocale helper, which looks up the
 * library's current language code in the locales map. A hit supplies that language's text, and a
 * miss falls through the elvis operator to the English base object. No state changes after
 * initialization, so reads need no setup call and no ordering. Because locales is built empty,
 * every lookup as written misses, and every property returns its baseLocale text.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only string properties that look up the current language's translation and fall back
// to the base English strings when it has no value.
object AppStrings {

    /**
     * Keyed by language code, and a key must match the exact form currentLanguageCode returns, or
     * that entry is never found. mapOf gives a read-only map that cannot gain entries at run time,
     * so a new language means adding a pair here.
     */
    private val locales = mapOf<String, Strings>()
    /**
     * Fallback source for every property below. Each member named after the elvis operator must
     * exist on this object, or that getter does not compile.
     */
    private val baseLocale = StringsEn

    /**
     * The getter is inline and has no backing field, so currentLanguageCode is read again on each
     * property access. A language switch shows up on the next read, and there is no cache to
     * reset. Returns null whenever the code is not a key, for example with only "de" present and
     * the code "fr", so the property yields English.
     */
    private inline val currentLanguageSpecificLocale: Strings?
        get() = locales[currentLanguageCode]

    /** Settings > About software */

    val settings_about_software_website: String
        get() = currentLanguageSpecificLocale?.settings_about_software_website ?: baseLocale.settings_about_software_website
    /**
     * Same pattern as the property above: a non-null locale supplies its text, otherwise
     * baseLocale's is returned. Any new property must name the same member on both sides of the
     * elvis operator.
     */
    val settings_about_software_github: String
        get() = currentLanguageSpecificLocale?.settings_about_software_github ?: baseLocale.settings_about_software_github
    val settings_about_software_download_other_platforms: String
        get() = currentLanguageSpecificLocale?.settings_about_software_download_other_platforms ?: baseLocale.settings_about_software_download_other_platforms
    /**
     * Each getter is independent, so reordering or regrouping these declarations does not change
     * any result.
     */
    val settings_about_software_user_agreement_subtitle: String
        get() = currentLanguageSpecificLocale?.settings_about_software_user_agreement_subtitle ?: baseLocale.settings_about_software_user_agreement_subtitle
    val settings_about_software_privacy_policy_subtitle: String
        get() = currentLanguageSpecificLocale?.settings_about_software_privacy_policy_subtitle ?: baseLocale.settings_about_software_privacy_policy_subtitle
    val settings_about_software_auto_capture_logs: String
        get() = currentLanguageSpecificLocale?.settings_about_software_auto_capture_logs ?: baseLocale.settings_about_software_auto_capture_logs
    val settings_about_software_auto_capture_logs_subtitle: String
        get() = currentLanguageSpecificLocale?.settings_about_software_auto_capture_logs_subtitle ?: baseLocale.settings_about_software_auto_capture_logs_subtitle

    /** ==================== User Agreement ==================== */

    val agreement_user_scope: String
        get() = currentLanguageSpecificLocale?.agreement_user_scope ?: baseLocale.agreement_user_scope
    /**
     * User agreement sections resolve one per property, and a caller that joins them reads the
     * language code once per section. A language change midway can therefore mix languages in one
     * joined text.
     */
    val agreement_user_permissions: String
        get() = currentLanguageSpecificLocale?.agreement_user_permissions ?: baseLocale.agreement_user_permissions
    val agreement_user_instructions_and_automation: String
        get() = currentLanguageSpecificLocale?.agreement_user_instructions_and_automation ?: baseLocale.agreement_user_instructions_and_automation
    val agreement_user_remote_services: String
        get() = currentLanguageSpecificLocale?.agreement_user_remote_services ?: baseLocale.agreement_user_remote_services
    val agreement_user_acceptable_use: String
        get() = currentLanguageSpecificLocale?.agreement_user_acceptable_use ?: baseLocale.agreement_user_acceptable_use
    val agreement_user_sharing_security: String
        get() = currentLanguageSpecificLocale?.agreement_user_sharing_security ?: baseLocale.agreement_user_sharing_security
    val agreement_user_data_protection: String
        get() = currentLanguageSpecificLocale?.agreement_user_data_protection ?: baseLocale.agreement_user_data_protection
    val agreement_user_service_changes: String
        get() = currentLanguageSpecificLocale?.agreement_user_service_changes ?: baseLocale.agreement_user_service_changes
    val agreement_user_intellectual_property: String
        get() = currentLanguageSpecificLocale?.agreement_user_intellectual_property ?: baseLocale.agreement_user_intellectual_property
    val agreement_user_disclaimer: String
        get() = currentLanguageSpecificLocale?.agreement_user_disclaimer ?: baseLocale.agreement_user_disclaimer
    val agreement_user_termination: String
        get() = currentLanguageSpecificLocale?.agreement_user_termination ?: baseLocale.agreement_user_termination
    val agreement_user_minors: String
        get() = currentLanguageSpecificLocale?.agreement_user_minors ?: baseLocale.agreement_user_minors
    val agreement_user_law_and_contact: String
        get() = currentLanguageSpecificLocale?.agreement_user_law_and_contact ?: baseLocale.agreement_user_law_and_contact

    /** ==================== Privacy Policy ==================== */

    val agreement_privacy_scope: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_scope ?: baseLocale.agreement_privacy_scope
    /**
     * Privacy policy texts resolve the same way, so reading the whole section does one map lookup
     * per property.
     */
    val agreement_privacy_principles: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_principles ?: baseLocale.agreement_privacy_principles
    val agreement_privacy_local_files: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_local_files ?: baseLocale.agreement_privacy_local_files
    val agreement_privacy_devices: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_devices ?: baseLocale.agreement_privacy_devices
    val agreement_privacy_link_sharing: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_link_sharing ?: baseLocale.agreement_privacy_link_sharing
    val agreement_privacy_network_drives: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_network_drives ?: baseLocale.agreement_privacy_network_drives
    val agreement_privacy_webrtc: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_webrtc ?: baseLocale.agreement_privacy_webrtc
    val agreement_privacy_clipboard_and_imports: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_clipboard_and_imports ?: baseLocale.agreement_privacy_clipboard_and_imports
    val agreement_privacy_mcp: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_mcp ?: baseLocale.agreement_privacy_mcp
    val agreement_privacy_logs: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_logs ?: baseLocale.agreement_privacy_logs
    val agreement_privacy_permissions: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_permissions ?: baseLocale.agreement_privacy_permissions
    val agreement_privacy_third_parties: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_third_parties ?: baseLocale.agreement_privacy_third_parties
    val agreement_privacy_cross_border: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_cross_border ?: baseLocale.agreement_privacy_cross_border
    val agreement_privacy_retention_and_security: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_retention_and_security ?: baseLocale.agreement_privacy_retention_and_security
    val agreement_privacy_rights: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_rights ?: baseLocale.agreement_privacy_rights
    val agreement_privacy_minors: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_minors ?: baseLocale.agreement_privacy_minors
    /**
     * The last privacy property. Like all the others, it returns a non-null String because
     * baseLocale always answers when the locale is missing.
     */
    val agreement_privacy_changes_and_contact: String
        get() = currentLanguageSpecificLocale?.agreement_privacy_changes_and_contact ?: baseLocale.agreement_privacy_changes_and_contact

    /** ==================== Notifications ==================== */

    val notification_error_log_title: String
        get() = currentLanguageSpecificLocale?.notification_error_log_title ?: baseLocale.notification_error_log_title
    /**
     * Notification texts are fixed at the moment they are read. A notification built before a
     * language change keeps the text it read then.
     */
    val notification_error_log_body: String
        get() = currentLanguageSpecificLocale?.notification_error_log_body ?: baseLocale.notification_error_log_body
    val notification_error_log_feedback: String
        get() = currentLanguageSpecificLocale?.notification_error_log_feedback ?: baseLocale.notification_error_log_feedback
    val notification_category_error: String
        get() = currentLanguageSpecificLocale?.notification_category_error ?: baseLocale.notification_category_error

    /**
     * Resolves the same way as the notification group above. It is the final property, so new
     * entries go above the closing brace, with matching members on Strings and on the base object.
     */
    val ui_crash_send_feedback: String
        get() = currentLanguageSpecificLocale?.ui_crash_send_feedback ?: baseLocale.ui_crash_send_feedback
}
