package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each property returns the translation for the current language and falls back
// to the English base strings when that language has no entry for the key.
class AppStrings {

    /**
     * The companion object is shared by every AppStrings instance, so all instances resolve text
     * the same way at any moment; the class keeps no state of its own for each instance.
     */
    companion object {
        /**
         * This is the fallback used whenever the current language code has no entry in locales. It
         * is the same StringsEn value stored under "en", so an English lookup and a fallback
         * return identical text.
         */
        private val baseLocale = StringsEn
        /**
         * Only "en" is registered, and map lookup needs an exact key match. So any other code, for
         * example "fr" or "en-US", misses and resolves through baseLocale. Supporting another
         * language means adding a code-to-Strings pair here.
         */
        private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
    }

    /**
     * Each getter reads currentLanguageCode on every access instead of caching the result. A
     * change of language therefore shows up on the next read without recreating this object or the
     * companion map.
     */
    val ui_exception_occurred_please_try_again_later: String
        get() {
            // Trace for "en": locales returns StringsEn and its member is returned. Trace for
            // "de": the map gives null, the safe call yields null, and the elvis operator takes
            // the member from baseLocale instead.
            return locales[currentLanguageCode]?.ui_exception_occurred_please_try_again_later ?: baseLocale.ui_exception_occurred_please_try_again_later
        }
    /**
     * This follows the same lookup-then-fallback shape as every other property. Each getter names
     * its member on both sides of the elvis operator, so the member must exist on the Strings type
     * or the file does not compile.
     */
    val ui_byte_value_that_appears: String
        get() {
            return locales[currentLanguageCode]?.ui_byte_value_that_appears ?: baseLocale.ui_byte_value_that_appears
        }
    val ui_share: String
        get() {
            return locales[currentLanguageCode]?.ui_share ?: baseLocale.ui_share
        }
    val ui_share_entrance: String
        get() {
            return locales[currentLanguageCode]?.ui_share_entrance ?: baseLocale.ui_share_entrance
        }
    val ui_share_other_devices: String
        get() {
            return locales[currentLanguageCode]?.ui_share_other_devices ?: baseLocale.ui_share_other_devices
        }
    val ui_exit_device_selection: String
        get() {
            return locales[currentLanguageCode]?.ui_exit_device_selection ?: baseLocale.ui_exit_device_selection
        }
    /**
     * Unlike the properties around it, this returns a LibresFormatUiDeviceShareBatchResult rather
     * than a String. The value is chosen by the same lookup and fallback, so callers receive that
     * object and not finished text.
     */
    val ui_device_share_batch_result: LibresFormatUiDeviceShareBatchResult
        get() {
            // Both sides of the elvis operator must produce a
            // LibresFormatUiDeviceShareBatchResult. A translation that declared this key with a
            // different type would not fit this getter.
            return locales[currentLanguageCode]?.ui_device_share_batch_result ?: baseLocale.ui_device_share_batch_result
        }
    val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String
        get() {
            return locales[currentLanguageCode]?.ui_whether_allow_access_hidden_files_folders_when_sharing_other ?: baseLocale.ui_whether_allow_access_hidden_files_folders_when_sharing_other
        }
    val ui_share_history: String
        get() {
            return locales[currentLanguageCode]?.ui_share_history ?: baseLocale.ui_share_history
        }
    val ui_share_management: String
        get() {
            return locales[currentLanguageCode]?.ui_share_management ?: baseLocale.ui_share_management
        }
    val ui_share_details: String
        get() {
            return locales[currentLanguageCode]?.ui_share_details ?: baseLocale.ui_share_details
        }
    val ui_share_page: String
        get() {
            return locales[currentLanguageCode]?.ui_share_page ?: baseLocale.ui_share_page
        }
    val ui_analyze_progress: String
        get() {
            return locales[currentLanguageCode]?.ui_analyze_progress ?: baseLocale.ui_analyze_progress
        }
    val ui_switch_local_click_paste: String
        get() {
            return locales[currentLanguageCode]?.ui_switch_local_click_paste ?: baseLocale.ui_switch_local_click_paste
        }
    val ui_creating: String
        get() {
            return locales[currentLanguageCode]?.ui_creating ?: baseLocale.ui_creating
        }
    val ui_creation_failed: String
        get() {
            return locales[currentLanguageCode]?.ui_creation_failed ?: baseLocale.ui_creation_failed
        }
    val ui_creation_time: String
        get() {
            return locales[currentLanguageCode]?.ui_creation_time ?: baseLocale.ui_creation_time
        }
    val ui_create_account: String
        get() {
            return locales[currentLanguageCode]?.ui_create_account ?: baseLocale.ui_create_account
        }
    /**
     * The fallback covers a language code missing from locales. Because each getter reads a named
     * member, a key missing from the Strings type shows up as a compile error rather than at run
     * time.
     */
    val ui_initialization_vector_size: String
        get() {
            return locales[currentLanguageCode]?.ui_initialization_vector_size ?: baseLocale.ui_initialization_vector_size
        }
    val ui_delete: String
        get() {
            return locales[currentLanguageCode]?.ui_delete ?: baseLocale.ui_delete
        }
    val ui_delete_personalization_goal: String
        get() {
            return locales[currentLanguageCode]?.ui_delete_personalization_goal ?: baseLocale.ui_delete_personalization_goal
        }
    val ui_deleting: String
        get() {
            return locales[currentLanguageCode]?.ui_deleting ?: baseLocale.ui_deleting
        }
    val ui_delete_bookmark: String
        get() {
            return locales[currentLanguageCode]?.ui_delete_bookmark ?: baseLocale.ui_delete_bookmark
        }
    val ui_delete_task: String
        get() {
            return locales[currentLanguageCode]?.ui_delete_task ?: baseLocale.ui_delete_task
        }
    val ui_delete_failed: String
        get() {
            return locales[currentLanguageCode]?.ui_delete_failed ?: baseLocale.ui_delete_failed
        }
    val ui_delete_local_test_target: String
        get() {
            return locales[currentLanguageCode]?.ui_delete_local_test_target ?: baseLocale.ui_delete_local_test_target
        }
    val ui_delete_record: String
        get() {
            return locales[currentLanguageCode]?.ui_delete_record ?: baseLocale.ui_delete_record
        }
    val ui_remove_device: String
        get() {
            return locales[currentLanguageCode]?.ui_remove_device ?: baseLocale.ui_remove_device
        }
    val ui_delete_device_files: String
        get() {
            return locales[currentLanguageCode]?.ui_delete_device_files ?: baseLocale.ui_delete_device_files
        }
    val ui_go: String
        get() {
            return locales[currentLanguageCode]?.ui_go ?: baseLocale.ui_go
        }
    val ui_go_settings: String
        get() {
            return locales[currentLanguageCode]?.ui_go_settings ?: baseLocale.ui_go_settings
        }
    val ui_remaining: String
        get() {
            return locales[currentLanguageCode]?.ui_remaining ?: baseLocale.ui_remaining
        }
    /**
     * Every read performs one map lookup on a single-entry map. Code that reads many labels
     * repeatedly pays that small cost each time, because nothing here stores the resolved Strings
     * value.
     */
    val ui_encryption_key: String
        get() {
            return locales[currentLanguageCode]?.ui_encryption_key ?: baseLocale.ui_encryption_key
        }
    val ui_encryption_algorithm: String
        get() {
            return locales[currentLanguageCode]?.ui_encryption_algorithm ?: baseLocale.ui_encryption_algorithm
        }
    val ui_loading: String
        get() {
            return locales[currentLanguageCode]?.ui_loading ?: baseLocale.ui_loading
        }
    val ui_dialog_loading: String
        get() {
            return locales[currentLanguageCode]?.ui_dialog_loading ?: baseLocale.ui_dialog_loading
        }
    val ui_loading_failed: String
        get() {
            return locales[currentLanguageCode]?.ui_loading_failed ?: baseLocale.ui_loading_failed
        }
    val ui_load_more: String
        get() {
            return locales[currentLanguageCode]?.ui_load_more ?: baseLocale.ui_load_more
        }
    val ui_failed_load_more: String
        get() {
            return locales[currentLanguageCode]?.ui_failed_load_more ?: baseLocale.ui_failed_load_more
        }
    val ui_no_more_data: String
        get() {
            return locales[currentLanguageCode]?.ui_no_more_data ?: baseLocale.ui_no_more_data
        }
    val ui_load_data_editing_page: String
        get() {
            return locales[currentLanguageCode]?.ui_load_data_editing_page ?: baseLocale.ui_load_data_editing_page
        }
    val ui_dynamic_color_selection: String
        get() {
            return locales[currentLanguageCode]?.ui_dynamic_color_selection ?: baseLocale.ui_dynamic_color_selection
        }
    /**
     * When copying this pattern for a new key, keep the member name identical in the map branch
     * and the baseLocale branch. A mismatch would return text for a different key whenever the
     * fallback is taken.
     */
    val ui_contains_subdirectories: String
        get() {
            return locales[currentLanguageCode]?.ui_contains_subdirectories ?: baseLocale.ui_contains_subdirectories
        }
    val ui_match_field: String
        get() {
            return locales[currentLanguageCode]?.ui_match_field ?: baseLocale.ui_match_field
        }
    val ui_case_sensitive: String
        get() {
            return locales[currentLanguageCode]?.ui_case_sensitive ?: baseLocale.ui_case_sensitive
        }
    val ui_ascending_order: String
        get() {
            return locales[currentLanguageCode]?.ui_ascending_order ?: baseLocale.ui_ascending_order
        }
    val ui_agreement: String
        get() {
            return locales[currentLanguageCode]?.ui_agreement ?: baseLocale.ui_agreement
        }
    /**
     * This is the last key here. A new key is added by declaring it on the Strings type, giving it
     * a value in StringsEn, and writing a getter with the same lookup and fallback as the ones
     * above.
     */
    val ui_hazard_confirmation_narrow_screen: String
        get() {
            return locales[currentLanguageCode]?.ui_hazard_confirmation_narrow_screen ?: baseLocale.ui_hazard_confirmation_narrow_screen
        }
}
