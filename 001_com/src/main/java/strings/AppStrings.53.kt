/*
 * Exposes each UI text as a read-only property of a singleton, resolved against the language code
 * reported by the libres runtime every time it is read. Every getter follows the same path: it
 * looks up the current code in the locale map, reads the same-named property from the matching
 * Strings object, and uses the English object's value when that chain yields null. The only shared
 * state is the base object and the read-only map, so the getters can be read in any order without
 * setup.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Looks up localized strings, falling back to the base locale when a translation is missing.
@StabilityInferred(parameters = 1)
object AppStrings {

    /**
     * Kept apart from the map so the fallback never depends on a map lookup. Because it is also
     * stored in the map as a Strings, StringsEn must be a subtype of Strings.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched exactly against the code returned by getCurrentLanguageCode. Only "en" is
     * present, so a current code of "de" finds no entry and every getter falls through to
     * baseLocale. Supporting another language means adding a pair here with its own Strings
     * object.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to baseLocale,
    )

    /**
     * For example, with code "en" the lookup returns the same StringsEn object as baseLocale, so
     * both sides of ?: give the identical value. With code "fr" the lookup is null, the safe call
     * short-circuits, and the English value is used. The code is read on each access rather than
     * cached, so a language switch shows up on the next read.
     */
    val ui_file_drag_drop_open_path_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_file_drag_drop_open_path_arg0 ?: baseLocale.ui_file_drag_drop_open_path_arg0

    val ui_file_drag_drop_unable_identify_drag_target_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_file_drag_drop_unable_identify_drag_target_arg0 ?: baseLocale.ui_file_drag_drop_unable_identify_drag_target_arg0

    val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0 ?: baseLocale.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0

    val ui_text_saved_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_text_saved_arg0 ?: baseLocale.ui_text_saved_arg0

    val ui_unable_open_file_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_unable_open_file_arg0 ?: baseLocale.ui_unable_open_file_arg0

    val ui_desktop_ui_scaling_auto_set_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_desktop_ui_scaling_auto_set_arg0 ?: baseLocale.ui_desktop_ui_scaling_auto_set_arg0

    val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0 ?: baseLocale.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0

    val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override
        get() = locales[getCurrentLanguageCode()]?.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override ?: baseLocale.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override

    /**
     * The lookup here is no different from the single-suffix getters. The getter only selects the
     * locale object, and this object does nothing with the value before returning it.
     */
    val ui_desktop_scaling_detection_os_arg0_arg1
        get() = locales[getCurrentLanguageCode()]?.ui_desktop_scaling_detection_os_arg0_arg1 ?: baseLocale.ui_desktop_scaling_detection_os_arg0_arg1

    val ui_desktop_scale_automatic_detection_scale_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_desktop_scale_automatic_detection_scale_arg0 ?: baseLocale.ui_desktop_scale_automatic_detection_scale_arg0

    val ui_failed_acquire_wake_lock_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_acquire_wake_lock_arg0 ?: baseLocale.ui_failed_acquire_wake_lock_arg0

    val ui_failed_read_content_uri_metadata_arg0_arg1
        get() = locales[getCurrentLanguageCode()]?.ui_failed_read_content_uri_metadata_arg0_arg1 ?: baseLocale.ui_failed_read_content_uri_metadata_arg0_arg1

    val ui_failed_read_shared_file_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_read_shared_file_arg0 ?: baseLocale.ui_failed_read_shared_file_arg0

    val ui_failed_release_cpu_wake_lock_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_release_cpu_wake_lock_arg0 ?: baseLocale.ui_failed_release_cpu_wake_lock_arg0

    val ui_failed_release_wi_fi_wake_lock_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_release_wi_fi_wake_lock_arg0 ?: baseLocale.ui_failed_release_wi_fi_wake_lock_arg0

    val ui_close_file_descriptor_also_failed_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_close_file_descriptor_also_failed_arg0 ?: baseLocale.ui_close_file_descriptor_also_failed_arg0

    val ui_processing_file_failed_arg0
        get() = locales[getCurrentLanguageCode()]?.ui_processing_file_failed_arg0 ?: baseLocale.ui_processing_file_failed_arg0

    /**
     * Both sides of ?: must name the same property. Renaming it on one side alone would make the
     * localized and fallback paths return different texts.
     */
    val ui_lan_access_protection
        get() = locales[getCurrentLanguageCode()]?.ui_lan_access_protection ?: baseLocale.ui_lan_access_protection

    val ui_enable_access_key_verification
        get() = locales[getCurrentLanguageCode()]?.ui_enable_access_key_verification ?: baseLocale.ui_enable_access_key_verification

    val ui_matching_access_key_required_for_file_sharing_requests
        get() = locales[getCurrentLanguageCode()]?.ui_matching_access_key_required_for_file_sharing_requests ?: baseLocale.ui_matching_access_key_required_for_file_sharing_requests

    val ui_file_sharing_access_key
        get() = locales[getCurrentLanguageCode()]?.ui_file_sharing_access_key ?: baseLocale.ui_file_sharing_access_key

    val ui_access_key_not_set
        get() = locales[getCurrentLanguageCode()]?.ui_access_key_not_set ?: baseLocale.ui_access_key_not_set

    val ui_edit_access_key
        get() = locales[getCurrentLanguageCode()]?.ui_edit_access_key ?: baseLocale.ui_edit_access_key

    val ui_set_file_sharing_access_key
        get() = locales[getCurrentLanguageCode()]?.ui_set_file_sharing_access_key ?: baseLocale.ui_set_file_sharing_access_key

    val ui_access_key_value
        get() = locales[getCurrentLanguageCode()]?.ui_access_key_value ?: baseLocale.ui_access_key_value

    /**
     * Like every getter here, this returns whatever the selected Strings object holds. No check of
     * an access key happens in this object.
     */
    val ui_access_key_cannot_be_empty
        get() = locales[getCurrentLanguageCode()]?.ui_access_key_cannot_be_empty ?: baseLocale.ui_access_key_cannot_be_empty

    val ui_access_key_printable_ascii_limit
        get() = locales[getCurrentLanguageCode()]?.ui_access_key_printable_ascii_limit ?: baseLocale.ui_access_key_printable_ascii_limit

    val ui_feedback_and_suggestions
        get() = locales[getCurrentLanguageCode()]?.ui_feedback_and_suggestions ?: baseLocale.ui_feedback_and_suggestions

    val ui_feedback_settings_subtitle
        get() = locales[getCurrentLanguageCode()]?.ui_feedback_settings_subtitle ?: baseLocale.ui_feedback_settings_subtitle

    val ui_feedback_intro
        get() = locales[getCurrentLanguageCode()]?.ui_feedback_intro ?: baseLocale.ui_feedback_intro

    /**
     * New strings are added by repeating this getter shape. Because baseLocale is typed as
     * StringsEn, the property must exist on StringsEn as well as on Strings for the fallback side
     * to compile.
     */
    val ui_feedback_type
        get() = locales[getCurrentLanguageCode()]?.ui_feedback_type ?: baseLocale.ui_feedback_type
}
