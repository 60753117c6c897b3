/*
 * Provides UI text as read-only properties whose getters find the value at read time, using the
 * language code that the libres library reports. Each getter looks up that code in a private map
 * of Strings objects. It uses that locale's value when the value is not null, and otherwise
 * returns the value from the English base object. The getters share only the immutable companion
 * state and keep no cache, so nothing needs to be called first, and a change of language shows on
 * the next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Locale lookup properties for the UI service, permission, source and link strings,
// each falling back to the base English locale when the current locale has no value.
@Suppress("MemberVisibilityCanBePrivate")
public class AppStrings {
  /**
   * As a companion, the base object and the map below are created once and shared by every
   * AppStrings instance, so extra instances add no extra tables.
   */
  private companion object {
    /**
     * This is typed as StringsEn rather than the Strings interface, so each property read here
     * gives a non-null String that matches the getters' return types; both fallback paths in every
     * getter end here.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * The key type is nullable, so a null language code is a legal lookup that simply misses and
     * falls back. Only the "en" key is present, and it maps to the same object as baseLocale, so
     * for "en" the map hit and the fallback read the same source, while any other code, such as
     * "fr", takes the early return on the first line of each getter.
     */
    private val locales: kotlin.collections.Map<kotlin.String?, Strings> = mapOf("en" to StringsEn)
  }
  /**
   * Like every getter below, this reads currentLanguageCode on each access instead of storing the
   * result, so a caller that holds the returned String keeps the old language until it reads the
   * property again.
   */
  public val ui_service_has_started: kotlin.String
    get() {
      // The elvis with return leaves the getter at once when the map has no entry for the current
      // code; after this line, strings is known to be non-null.
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_service_has_started
      // A matching locale may still hold null for this key; in that case the English text is
      // returned instead of the null.
      return strings.ui_service_has_started ?: baseLocale.ui_service_has_started
    }

  /**
   * For code "en", the map gives StringsEn and its value is used directly. For code "de", the
   * first line returns the base value before any locale property is read.
   */
  public val ui_service_not_started: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_service_not_started
      return strings.ui_service_not_started ?: baseLocale.ui_service_not_started
    }

  public val ui_service_shutting_down: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_service_shutting_down
      return strings.ui_service_shutting_down ?: baseLocale.ui_service_shutting_down
    }

  public val ui_service_port: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_service_port
      return strings.ui_service_port ?: baseLocale.ui_service_port
    }

  public val ui_not_saved: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_not_saved
      return strings.ui_not_saved ?: baseLocale.ui_not_saved
    }

  public val ui_upload_not_allowed: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_upload_not_allowed
      return strings.ui_upload_not_allowed ?: baseLocale.ui_upload_not_allowed
    }

  public val ui_no_rooms_deleted: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_no_rooms_deleted
      return strings.ui_no_rooms_deleted ?: baseLocale.ui_no_rooms_deleted
    }

  /**
   * ui_unnamed and ui_unnamed_sync are separate keys with separate lookups; neither getter builds
   * its text from the other.
   */
  public val ui_unnamed: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_unnamed
      return strings.ui_unnamed ?: baseLocale.ui_unnamed
    }

  public val ui_unnamed_sync: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_unnamed_sync
      return strings.ui_unnamed_sync ?: baseLocale.ui_unnamed_sync
    }

  public val legacy_profile_device_not_found_marker: kotlin.String
    get() {
      // The fallback return keeps its value on the same line despite its length. The lookup
      // is the same as in the shorter getters.
      val strings = locales[currentLanguageCode] ?: return baseLocale.legacy_profile_device_not_found_marker
      // This is the same two-step fallback as the getters above; the line break after the elvis
      // operator does not change evaluation.
      return strings.legacy_profile_device_not_found_marker ?:
          baseLocale.legacy_profile_device_not_found_marker
    }

  public val ui_unknown: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_unknown
      return strings.ui_unknown ?: baseLocale.ui_unknown
    }

  public val ui_unknown_address: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_unknown_address
      return strings.ui_unknown_address ?: baseLocale.ui_unknown_address
    }

  public val ui_unknown_permissions: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_unknown_permissions
      return strings.ui_unknown_permissions ?: baseLocale.ui_unknown_permissions
    }

  public val ui_unknown_device: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_unknown_device
      return strings.ui_unknown_device ?: baseLocale.ui_unknown_device
    }

  public val ui_not_pinned: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_not_pinned
      return strings.ui_not_pinned ?: baseLocale.ui_not_pinned
    }

  public val ui_not_set: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_not_set
      return strings.ui_not_set ?: baseLocale.ui_not_set
    }

  public val ui_no_receiving_directory_set: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_no_receiving_directory_set
      return strings.ui_no_receiving_directory_set ?: baseLocale.ui_no_receiving_directory_set
    }

  public val ui_not_requested: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_not_requested
      return strings.ui_not_requested ?: baseLocale.ui_not_requested
    }

  public val ui_not_connected: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_not_connected
      return strings.ui_not_connected ?: baseLocale.ui_not_connected
    }

  public val ui_not_delivered: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_not_delivered
      return strings.ui_not_delivered ?: baseLocale.ui_not_delivered
    }

  /**
   * The long key name changes nothing about the lookup. As with every getter, an empty but
   * non-null translation is returned as it is, because only null triggers the English fallback.
   */
  public val ui_no_default_sharing_path_selected_automatic_startup_will_fail: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_no_default_sharing_path_selected_automatic_startup_will_fail
      return strings.ui_no_default_sharing_path_selected_automatic_startup_will_fail ?:
          baseLocale.ui_no_default_sharing_path_selected_automatic_startup_will_fail
    }

  public val ui_this_week: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_this_week
      return strings.ui_this_week ?: baseLocale.ui_this_week
    }

  public val ui_local: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_local
      return strings.ui_local ?: baseLocale.ui_local
    }

  public val ui_local_file_management: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_local_file_management
      return strings.ui_local_file_management ?: baseLocale.ui_local_file_management
    }

  public val ui_local_source_file_path: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_local_source_file_path
      return strings.ui_local_source_file_path ?: baseLocale.ui_local_source_file_path
    }

  public val ui_local_source_path: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_local_source_path
      return strings.ui_local_source_path ?: baseLocale.ui_local_source_path
    }

  public val ui_local_directory: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_local_directory
      return strings.ui_local_directory ?: baseLocale.ui_local_directory
    }

  public val ui_local_target_directory: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_local_target_directory
      return strings.ui_local_target_directory ?: baseLocale.ui_local_target_directory
    }

  public val ui_permissions: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_permissions
      return strings.ui_permissions ?: baseLocale.ui_permissions
    }

  public val ui_permission_list: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_permission_list
      return strings.ui_permission_list ?: baseLocale.ui_permission_list
    }

  public val ui_permissions_restricted_cannot_accessed: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_permissions_restricted_cannot_accessed
      return strings.ui_permissions_restricted_cannot_accessed ?:
          baseLocale.ui_permissions_restricted_cannot_accessed
    }

  /**
   * Each source getter does its own map lookup, so reading several in a row reads the language
   * code each time, and a language switch between reads can mix languages on one screen.
   */
  public val ui_source: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_source
      return strings.ui_source ?: baseLocale.ui_source
    }

  public val ui_source_endpoint: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_source_endpoint
      return strings.ui_source_endpoint ?: baseLocale.ui_source_endpoint
    }

  public val ui_source_endpoint_unavailable_path_cannot_selected: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_source_endpoint_unavailable_path_cannot_selected
      return strings.ui_source_endpoint_unavailable_path_cannot_selected ?:
          baseLocale.ui_source_endpoint_unavailable_path_cannot_selected
    }

  public val ui_source_type: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_source_type
      return strings.ui_source_type ?: baseLocale.ui_source_type
    }

  public val ui_source_path: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_source_path
      return strings.ui_source_path ?: baseLocale.ui_source_path
    }

  /**
   * Not every property name here starts with ui_. The lookup does not depend on the name, but the
   * same property name must exist on both Strings and StringsEn for the getter to compile.
   */
  public val webrtc_source_prefix: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.webrtc_source_prefix
      return strings.webrtc_source_prefix ?: baseLocale.webrtc_source_prefix
    }

  public val ui_other_apps: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_other_apps
      return strings.ui_other_apps ?: baseLocale.ui_other_apps
    }

  public val ui_plugin_author: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_plugin_author
      return strings.ui_plugin_author ?: baseLocale.ui_plugin_author
    }

  public val ui_release_switch_previous_page: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_release_switch_previous_page
      return strings.ui_release_switch_previous_page ?: baseLocale.ui_release_switch_previous_page
    }

  public val ui_release_switch_next_page: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_release_switch_next_page
      return strings.ui_release_switch_next_page ?: baseLocale.ui_release_switch_next_page
    }

  public val ui_view: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_view
      return strings.ui_view ?: baseLocale.ui_view
    }

  public val ui_view_ip_list: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_view_ip_list
      return strings.ui_view_ip_list ?: baseLocale.ui_view_ip_list
    }

  /**
   * This is split across two lines like the other long keys, with the same null-only fallback to
   * English.
   */
  public val ui_service_agreement_link_label: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_service_agreement_link_label
      return strings.ui_service_agreement_link_label ?:
          baseLocale.ui_service_agreement_link_label
    }

  public val ui_privacy_policy_link_label: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_privacy_policy_link_label
      return strings.ui_privacy_policy_link_label ?: baseLocale.ui_privacy_policy_link_label
    }

  public val ui_view_service_agreement_privacy_policy: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_view_service_agreement_privacy_policy
      return strings.ui_view_service_agreement_privacy_policy ?:
          baseLocale.ui_view_service_agreement_privacy_policy
    }

  /**
   * This getter reads its own key and does not build its text from the two link-label getters
   * above.
   */
  public val ui_view_edit_current_device_information: kotlin.String
    get() {
      val strings = locales[currentLanguageCode] ?: return baseLocale.ui_view_edit_current_device_information
      // As in every getter, the current locale's value wins even when it equals the English text;
      // only a missing locale or a null entry selects baseLocale.
      return strings.ui_view_edit_current_device_information ?:
          baseLocale.ui_view_edit_current_device_information
    }
}
