/*
 * Exposes each UI text key as a read-only String property whose value is resolved at the moment it
 * is read. Every getter asks the libres runtime for currentLanguageCode and looks that code up in
 * the shared locales map. It takes the property from the matched Strings object when that value is
 * non-null. If the code is not in the map, or the matched locale returns null for the key, the
 * getter reads the same property from baseLocale. The map and base live once in the companion
 * object, so all instances share them and callers need no setup order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

// Each getter returns the text of the current language, falling back to the base locale
@Suppress("ClassName", "RedundantVisibilityModifier")
@StabilityInferred(parameters = 1)
class AppStrings {
    /**
     * Holding the lookup table here makes it one static set of objects shared by every AppStrings
     * instance, so creating many AppStrings costs nothing extra and they never disagree on the
     * available languages.
     */
    companion object {
        /**
         * Typed as the concrete StringsEn rather than the Strings interface, so each getter's
         * final fallback compiles as a non-null String; that requires StringsEn to declare every
         * key as non-null.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * Keys are matched exactly against currentLanguageCode, so a code with a region part or
         * different casing would not match unless added as its own key. With only "en" present,
         * "en" yields StringsEn and any other code, for example "fr", yields null and falls
         * through to baseLocale, which is the same StringsEn object, so every getter ends on the
         * English text.
         */
        @Suppress("PrivatePropertyName")
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn,
        )
    }

    /**
     * Like every getter below, this one is recomputed on each read and caches nothing, so a
     * language switch shows up on the next access without recreating AppStrings.
     */
    public val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String
        get() {
            // The language code is read inside the getter rather than stored in a field; storing
            // it would freeze the language chosen at construction.
            val locale = locales[currentLanguageCode]

            // A null here means the language has no entry in the map; the getter then skips
            // straight to the base value instead of failing.
            if (locale != null) {
                val value = locale.ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64
                // This per-key null check allows partial translations: a registered locale that
                // returns null for this one key still yields the base text while its other keys
                // stay translated.
                if (value != null) {
                    return value
                }
            }
            // Reached in two cases, an unknown language or a missing translation; this read cannot
            // be null, which is what lets the property promise a String.
            return baseLocale.ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64
        }

    public val ui_test_file_editor_document_a: String
        get() {
            // Each getter reads the language code on its own, so two properties read back to back
            // while the language is changing can come from different locales.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_file_editor_document_a
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_file_editor_document_a
        }

    public val ui_test_notification_route_registry_type_routing: String
        get() {
            // The map lookup is a hash lookup on a small map, cheap enough that repeating it on
            // every property read is not a concern for typical UI use.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_notification_route_registry_type_routing
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_notification_route_registry_type_routing
        }

    public val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_ios_tls_identity_file_store_invalid_or_damaged
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_ios_tls_identity_file_store_invalid_or_damaged
        }

    public val ui_test_task_progress_support_creating_folder_target_new_folder: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_task_progress_support_creating_folder_target_new_folder
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_task_progress_support_creating_folder_target_new_folder
        }

    /**
     * The key name only labels the text; the getter builds and formats nothing and returns the
     * stored string unchanged.
     */
    public val ui_test_network_copy_to_s3_query_failed_http_403: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_network_copy_to_s3_query_failed_http_403
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_network_copy_to_s3_query_failed_http_403
        }

    public val ui_test_sync_state_target_network_drive_not_connected: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_sync_state_target_network_drive_not_connected
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_sync_state_target_network_drive_not_connected
        }

    public val ui_test_notification_route_registry_quantity: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_notification_route_registry_quantity
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_notification_route_registry_quantity
        }

    public val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String
        get() {
            // Resolution order is the same as in every other getter: language lookup, then the
            // per-key null check, then the base locale.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_localized_message_serialization_file_sharing_service_failed_to_start
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_localized_message_serialization_file_sharing_service_failed_to_start
        }

    public val ui_test_file_editor_document_insert_interrupt: String
        get() {
            // Adding another language means adding a Strings implementation and an entry in
            // locales; no getter needs editing, since each one consults the map.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_file_editor_document_insert_interrupt
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_file_editor_document_insert_interrupt
        }

    public val ui_test_web_rtc_room_state_testing_room: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_web_rtc_room_state_testing_room
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_web_rtc_room_state_testing_room
        }

    public val ui_test_welcome_agreement_screen_do_not_automatically_upload: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_welcome_agreement_screen_do_not_automatically_upload
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_welcome_agreement_screen_do_not_automatically_upload
        }

    public val ui_test_profile_avatar_control_avatar_address: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_profile_avatar_control_avatar_address
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_profile_avatar_control_avatar_address
        }

    public val ui_test_device_path_service_restricted_role: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_device_path_service_restricted_role
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_device_path_service_restricted_role
        }

    public val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String
        get() {
            // If currentLanguageCode maps to a locale whose value is an empty string, that empty
            // string is returned, because only null triggers the fallback.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_request_notification_dispatcher_this_notification_will_not_appear_in
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_request_notification_dispatcher_this_notification_will_not_appear_in
        }

    public val ui_test_large_file_search_engine_hello: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_large_file_search_engine_hello
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_large_file_search_engine_hello
        }

    public val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String
        get() {
            // Only a lookup happens here; the returned text is not parsed or validated in any way.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip
        }

    public val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_file_runtime_task_executor_recovery_route_server_replication_failed
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_file_runtime_task_executor_recovery_route_server_replication_failed
        }

    public val ui_test_web_rtc_room_state_updated_room: String
        get() {
            // The key must exist on both the Strings interface and StringsEn, since the getter
            // reads it by name from each, so renaming a key means changing all three places in
            // step.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_web_rtc_room_state_updated_room
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_web_rtc_room_state_updated_room
        }

    public val ui_test_link_share_file_presentation_test: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_link_share_file_presentation_test
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_link_share_file_presentation_test
        }

    public val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String
        get() {
            // Because the base path is the only non-null guarantee, removing this key from
            // StringsEn would break compilation here rather than fail at run time.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128
        }

    public val ui_test_device_settings_sync_service_local_download: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_device_settings_sync_service_local_download
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_device_settings_sync_service_local_download
        }

    public val ui_test_pro_snackbar_trimmed_saved_successfully_message: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_pro_snackbar_trimmed_saved_successfully_message
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_pro_snackbar_trimmed_saved_successfully_message
        }

    public val ui_test_editor_text_codec_a_b: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_editor_text_codec_a_b
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_editor_text_codec_a_b
        }

    public val ui_test_task_progress_support_24_4_items_s: String
        get() {
            // No arguments are taken, so the getter performs no substitution or plural selection;
            // whatever text the locale stores is returned as is.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_task_progress_support_24_4_items_s
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_task_progress_support_24_4_items_s
        }

    public val ui_test_file_editor_document_read_the_interruption: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_file_editor_document_read_the_interruption
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_file_editor_document_read_the_interruption
        }

    public val ui_test_editor_text_codec_chinese_sample: String
        get() {
            // The fallback is decided per key, not per locale, so one screen can mix translated
            // and base texts when a locale covers only some keys.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_editor_text_codec_chinese_sample
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_editor_text_codec_chinese_sample
        }

    public val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String
        get() {
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when
        }

    public val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String
        get() {
            // When adding a key, its getter must follow this same three-step shape, and StringsEn
            // must supply a non-null value, or the final fallback return will not compile.
            val locale = locales[currentLanguageCode]

            if (locale != null) {
                val value = locale.ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate
                if (value != null) {
                    return value
                }
            }
            return baseLocale.ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate
        }
}
