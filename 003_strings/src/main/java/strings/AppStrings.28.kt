/*
 * Maps a language code to a translated text for each UI message of the app. Every property getter
 * reads currentLanguageCode from libres, looks it up in the private locales map of Strings
 * objects, and reads the same-named member from the match, with StringsEn used whenever the lookup
 * gives null. The map and base locale are fixed when the object is created, while the language is
 * read again on every access. Callers therefore see a language switch on their next read, with no
 * reset call needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string properties; each looks up the current language first and falls back to the base locale.
object AppStrings {
    // Base locale: English
    private val baseLocale = StringsEn

    // Locale map
    private val locales = mapOf<String, Strings>(
        "ar" to StringsAr,
        "bn" to StringsBn,
    )

    /**
     * Get localized string based on current language from currentLanguageCode
     * 
     * Lookup strategy:
     * 1. Try current language translation
     * 2. Fallback to base locale (English) if missing
     */
    val ui_access_password_optional: String
        get() {
            // The language is read on each access rather than stored, so a value fetched earlier
            // keeps the old language. Callers holding the returned String must read the property
            // again after the language changes.
            val languageCode = currentLanguageCode
            // The key must equal a map key exactly: "bn" gives StringsBn, while a regional form
            // such as "bn-BD" or an unlisted code such as "fr" gives null and ends in the English
            // text.
            val currentTranslation = locales[languageCode]
            
            // The safe call turns a missing locale into null so the elvis below can pick the base
            // value; with code "ar" this returns StringsAr.ui_access_password_optional.
            return currentTranslation?.ui_access_password_optional
                ?: baseLocale.ui_access_password_optional
        }
    /**
     * English has no entry in locales, so code "en" reaches baseLocale through the null branch
     * rather than a map hit, and the result is the same English text.
     */
    val ui_access_log: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_access_log
                ?: baseLocale.ui_access_log
        }
    val ui_access_role: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_access_role
                ?: baseLocale.ui_access_role
        }
    /**
     * When two of these properties are read in one expression, each does its own lookup. If the
     * language changes between the reads, the two texts can come from different locales.
     */
    val ui_rating: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_rating
                ?: baseLocale.ui_rating
        }
    /**
     * Adding a language needs only a new Strings object and an entry in locales. The getters need
     * no change because each one resolves the translation through the map at call time.
     */
    val ui_connect_after_asking: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_connect_after_asking
                ?: baseLocale.ui_connect_after_asking
        }
    /**
     * The getter name and the member it reads share one spelling by convention only. Renaming the
     * property here changes what callers use, not the Strings member read below.
     */
    val ui_file_located_remote_device_needs_downloaded_before_it_can: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_file_located_remote_device_needs_downloaded_before_it_can
                ?: baseLocale.ui_file_located_remote_device_needs_downloaded_before_it_can
        }
    /**
     * With code "ar" the result is StringsAr's text for this key; with any code outside the two
     * map keys, such as "de", it is StringsEn's.
     */
    val ui_file_must_least_1_gib_control_memory_write_risks: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_file_must_least_1_gib_control_memory_write_risks
                ?: baseLocale.ui_file_must_least_1_gib_control_memory_write_risks
        }
    /**
     * Keys in locales are unique: mapOf keeps the last pair when a key repeats, so listing "ar"
     * twice would leave only the later object reachable.
     */
    val ui_details: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_details
                ?: baseLocale.ui_details
        }
    val ui_please_agree_terms_service_first: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_agree_terms_service_first
                ?: baseLocale.ui_please_agree_terms_service_first
        }
    /**
     * Each access costs one map lookup plus one member read. Code that shows the same message many
     * times in a loop can read it once into a local if the language is not expected to change
     * meanwhile.
     */
    val ui_please_add_files_you_want_share_first: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_add_files_you_want_share_first
                ?: baseLocale.ui_please_add_files_you_want_share_first
        }
    val ui_please_log_first_then_synchronize: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_log_first_then_synchronize
                ?: baseLocale.ui_please_log_first_then_synchronize
        }
    val ui_please_select_source_endpoint_first: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_select_source_endpoint_first
                ?: baseLocale.ui_please_select_source_endpoint_first
        }
    val ui_please_select_target_endpoint_first: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_select_target_endpoint_first
                ?: baseLocale.ui_please_select_target_endpoint_first
        }
    /**
     * Once a code hits the map, this getter reads from that translation object. The base locale is
     * reached only through the elvis, when the safe-call expression yields null.
     */
    val ui_please_select_file_you_want_share_first: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_select_file_you_want_share_first
                ?: baseLocale.ui_please_select_file_you_want_share_first
        }
    val ui_please_enter_your_new_password_again: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_your_new_password_again
                ?: baseLocale.ui_please_enter_your_new_password_again
        }
    val ui_request: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_request
                ?: baseLocale.ui_request
        }
    val ui_request_upload: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_request_upload
                ?: baseLocale.ui_request_upload
        }
    /**
     * The property takes no arguments and returns the text as held by the chosen Strings object.
     * If the message needs device or user details, the caller must add them.
     */
    val ui_please_confirm_that_other_party_s_device_trustworthy_then: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_confirm_that_other_party_s_device_trustworthy_then
                ?: baseLocale.ui_please_confirm_that_other_party_s_device_trustworthy_then
        }
    val ui_please_confirm_that_this_same_trusted_device_before_trusting: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_confirm_that_this_same_trusted_device_before_trusting
                ?: baseLocale.ui_please_confirm_that_this_same_trusted_device_before_trusting
        }
    val ui_please_wait_it_ll_ready_soon: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_wait_it_ll_ready_soon
                ?: baseLocale.ui_please_wait_it_ll_ready_soon
        }
    /**
     * Every message repeats the same getter body: read the language, look it up, read the member,
     * fall back. A change to the lookup strategy must be made in each getter to keep them
     * consistent.
     */
    val ui_please_enter_ip_address_ip_address_port: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_ip_address_ip_address_port
                ?: baseLocale.ui_please_enter_ip_address_ip_address_port
        }
    val ui_please_enter_bookmark_name: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_bookmark_name
                ?: baseLocale.ui_please_enter_bookmark_name
        }
    val ui_please_enter_your_password: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_your_password
                ?: baseLocale.ui_please_enter_your_password
        }
    val ui_please_enter_share_name_include_share_name_link_address: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_share_name_include_share_name_link_address
                ?: baseLocale.ui_please_enter_share_name_include_share_name_link_address
        }
    /**
     * Because baseLocale is a private val set once to StringsEn, no caller can make another
     * language the fallback. Changing that line would switch the fallback for every property at
     * once.
     */
    val ui_please_enter_your_old_password: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_your_old_password
                ?: baseLocale.ui_please_enter_your_old_password
        }
    val ui_please_enter_nickname: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_nickname
                ?: baseLocale.ui_please_enter_nickname
        }
    val ui_please_enter_valid_jump_location: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_valid_jump_location
                ?: baseLocale.ui_please_enter_valid_jump_location
        }
    val ui_please_enter_valid_path: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_valid_path
                ?: baseLocale.ui_please_enter_valid_path
        }
    val ui_please_enter_valid_email_address: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_valid_email_address
                ?: baseLocale.ui_please_enter_valid_email_address
        }
    /**
     * A code of "bn" gives StringsBn and its text for this message. "en" gives null from the map
     * and so StringsEn's text, the same text a direct English lookup would give.
     */
    val ui_please_enter_correct_ip_address_ip_address_port: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_correct_ip_address_ip_address_port
                ?: baseLocale.ui_please_enter_correct_ip_address_ip_address_port
        }
    val ui_please_enter_your_email_address: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_your_email_address
                ?: baseLocale.ui_please_enter_your_email_address
        }
    val ui_please_enter_verification_code: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_enter_verification_code
                ?: baseLocale.ui_please_enter_verification_code
        }
    val ui_please_choose_how_handle_new_data: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_choose_how_handle_new_data
                ?: baseLocale.ui_please_choose_how_handle_new_data
        }
    /**
     * A miss in locales is not an error here; it is the ordinary path to the English text for this
     * message.
     */
    val ui_please_select_role_use_when_automatically_authorizing_devices_connect: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_select_role_use_when_automatically_authorizing_devices_connect
                ?: baseLocale.ui_please_select_role_use_when_automatically_authorizing_devices_connect
        }
    val ui_please_select_directory_save: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_select_directory_save
                ?: baseLocale.ui_please_select_directory_save
        }
    val ui_please_select_file_folder_you_want_share: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_please_select_file_folder_you_want_share
                ?: baseLocale.ui_please_select_file_folder_you_want_share
        }
    /**
     * Short labels follow the same rules as the long messages. The getter returns the member's
     * value as is, with no trimming, case change or truncation.
     */
    val ui_read: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_read
                ?: baseLocale.ui_read
        }
    val ui_scheduling: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_scheduling
                ?: baseLocale.ui_scheduling
        }
    /**
     * This is the last getter in the object. A new message added after it should keep the same
     * language read, map lookup and elvis fallback so it behaves like the rest.
     */
    val ui_scheduling_method: String
        get() {
            val languageCode = currentLanguageCode
            val currentTranslation = locales[languageCode]
            
            return currentTranslation?.ui_scheduling_method
                ?: baseLocale.ui_scheduling_method
        }
}
