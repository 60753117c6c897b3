/*
 * Serves UI text by reading each property through a per-language table keyed by the current
 * language code, and falling back to a base table when that code has no entry. Every getter
 * repeats the same lookup: getCurrentLanguageCode() is called fresh on each read, its result
 * indexes locales, and the safe call with the elvis operator switches to baseLocale on a miss.
 * Nothing is cached, so each read reflects the language code at that moment. Because locales is
 * built empty, every read currently resolves to baseLocale.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Read-only string lookups that take the current language's value when it exists
 * and fall back to the base locale's value otherwise.
 */
@Suppress("PropertyName")
object AppStrings {

    /**
     * Fallback table used whenever locales has no entry for the current code. Each getter below
     * reads a property of the same name from it, so every property exposed here must exist on this
     * object or the getters will not compile.
     */
    private val baseLocale = StringsEn

    /**
     * Maps a language code to its table. As written it is an immutable empty map, so every lookup
     * yields null and each getter returns the baseLocale value. To serve another language, an
     * entry must be added here under the exact code that getCurrentLanguageCode() returns.
     */
    private val locales: Map<String, Strings> = mapOf()

    /**
     * Worked trace of the shared pattern: with current code "de", locales["de"] is null, so ?.
     * short-circuits the property read to null and ?: returns baseLocale's text for this key.
     */
    val ui_set_password_access_default_state_new_connections_mutually_exclusive: String
        get() = locales[getCurrentLanguageCode()]?.ui_set_password_access_default_state_new_connections_mutually_exclusive ?: baseLocale.ui_set_password_access_default_state_new_connections_mutually_exclusive

    /**
     * Calls getCurrentLanguageCode() again rather than reusing the previous getter's result. If
     * the language changes between two reads, consecutive properties can resolve against different
     * tables.
     */
    val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String
        get() = locales[getCurrentLanguageCode()]?.ui_set_auto_allow_default_state_new_connections_mutually_exclusive ?: baseLocale.ui_set_auto_allow_default_state_new_connections_mutually_exclusive

    val ui_set_whether_allow_access_hidden_files_folders_default: String
        get() = locales[getCurrentLanguageCode()]?.ui_set_whether_allow_access_hidden_files_folders_default ?: baseLocale.ui_set_whether_allow_access_hidden_files_folders_default

    val ui_set_login_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_set_login_password ?: baseLocale.ui_set_login_password

    val ui_access_other_devices: String
        get() = locales[getCurrentLanguageCode()]?.ui_access_other_devices ?: baseLocale.ui_access_other_devices

    val ui_access_credentials: String
        get() = locales[getCurrentLanguageCode()]?.ui_access_credentials ?: baseLocale.ui_access_credentials

    /**
     * Resolved separately from ui_access_password_optional below. A table that defines only one of
     * the two still falls back per key, so the pair may show mixed languages.
     */
    val ui_access_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_access_password ?: baseLocale.ui_access_password

    val ui_access_password_optional: String
        get() = locales[getCurrentLanguageCode()]?.ui_access_password_optional ?: baseLocale.ui_access_password_optional

    val ui_access_log: String
        get() = locales[getCurrentLanguageCode()]?.ui_access_log ?: baseLocale.ui_access_log

    val ui_access_role: String
        get() = locales[getCurrentLanguageCode()]?.ui_access_role ?: baseLocale.ui_access_role

    val ui_rating: String
        get() = locales[getCurrentLanguageCode()]?.ui_rating ?: baseLocale.ui_rating

    val ui_connect_after_asking: String
        get() = locales[getCurrentLanguageCode()]?.ui_connect_after_asking ?: baseLocale.ui_connect_after_asking

    /**
     * Long keys follow the same per-key fallback. A missing translation for this text alone falls
     * back to baseLocale without affecting neighbouring properties.
     */
    val ui_file_located_remote_device_needs_downloaded_before_it_can: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_located_remote_device_needs_downloaded_before_it_can ?: baseLocale.ui_file_located_remote_device_needs_downloaded_before_it_can

    val ui_file_must_least_1_gib_control_memory_write_risks: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_must_least_1_gib_control_memory_write_risks ?: baseLocale.ui_file_must_least_1_gib_control_memory_write_risks

    val ui_details: String
        get() = locales[getCurrentLanguageCode()]?.ui_details ?: baseLocale.ui_details

    val ui_please_agree_terms_service_first: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_agree_terms_service_first ?: baseLocale.ui_please_agree_terms_service_first

    val ui_please_add_files_you_want_share_first: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_add_files_you_want_share_first ?: baseLocale.ui_please_add_files_you_want_share_first

    val ui_please_log_first_then_synchronize: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_log_first_then_synchronize ?: baseLocale.ui_please_log_first_then_synchronize

    val ui_please_select_source_endpoint_first: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_select_source_endpoint_first ?: baseLocale.ui_please_select_source_endpoint_first

    val ui_please_select_target_endpoint_first: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_select_target_endpoint_first ?: baseLocale.ui_please_select_target_endpoint_first

    val ui_please_select_file_you_want_share_first: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_select_file_you_want_share_first ?: baseLocale.ui_please_select_file_you_want_share_first

    /**
     * Resolved independently of ui_please_enter_your_old_password and
     * ui_please_enter_your_password, so each prompt in a password form picks its own table on each
     * read.
     */
    val ui_please_enter_your_new_password_again: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_your_new_password_again ?: baseLocale.ui_please_enter_your_new_password_again

    val ui_request: String
        get() = locales[getCurrentLanguageCode()]?.ui_request ?: baseLocale.ui_request

    val ui_request_upload: String
        get() = locales[getCurrentLanguageCode()]?.ui_request_upload ?: baseLocale.ui_request_upload

    val ui_please_confirm_that_other_party_s_device_trustworthy_then: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_confirm_that_other_party_s_device_trustworthy_then ?: baseLocale.ui_please_confirm_that_other_party_s_device_trustworthy_then

    val ui_please_confirm_that_this_same_trusted_device_before_trusting: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_confirm_that_this_same_trusted_device_before_trusting ?: baseLocale.ui_please_confirm_that_this_same_trusted_device_before_trusting

    val ui_please_wait_it_ll_ready_soon: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_wait_it_ll_ready_soon ?: baseLocale.ui_please_wait_it_ll_ready_soon

    /**
     * Separate key from ui_please_enter_correct_ip_address_ip_address_port below. Both pass
     * through the same fallback, but neither is derived from the other.
     */
    val ui_please_enter_ip_address_ip_address_port: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_ip_address_ip_address_port ?: baseLocale.ui_please_enter_ip_address_ip_address_port

    val ui_please_enter_bookmark_name: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_bookmark_name ?: baseLocale.ui_please_enter_bookmark_name

    val ui_please_enter_your_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_your_password ?: baseLocale.ui_please_enter_your_password

    val ui_please_enter_share_name_include_share_name_link_address: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_share_name_include_share_name_link_address ?: baseLocale.ui_please_enter_share_name_include_share_name_link_address

    val ui_please_enter_your_old_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_your_old_password ?: baseLocale.ui_please_enter_your_old_password

    val ui_please_enter_nickname: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_nickname ?: baseLocale.ui_please_enter_nickname

    /**
     * Each validation message is a separate lookup, so a screen showing several messages performs
     * one getCurrentLanguageCode() call and one map lookup per message.
     */
    val ui_please_enter_valid_jump_location: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_valid_jump_location ?: baseLocale.ui_please_enter_valid_jump_location

    val ui_please_enter_valid_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_valid_path ?: baseLocale.ui_please_enter_valid_path

    val ui_please_enter_valid_email_address: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_valid_email_address ?: baseLocale.ui_please_enter_valid_email_address

    val ui_please_enter_correct_ip_address_ip_address_port: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_correct_ip_address_ip_address_port ?: baseLocale.ui_please_enter_correct_ip_address_ip_address_port

    /**
     * Last key in the table. A new property added after it must copy the same
     * locales-then-baseLocale expression to keep the fallback behaviour consistent with the
     * others.
     */
    val ui_please_enter_your_email_address: String
        get() = locales[getCurrentLanguageCode()]?.ui_please_enter_your_email_address ?: baseLocale.ui_please_enter_your_email_address
}
