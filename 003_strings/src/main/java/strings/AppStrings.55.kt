/*
 * Resolves each text key to the entry for the app's current language, falling back to the English
 * set when that language has no registered set or the set lacks the key. Every property is a
 * computed getter that reads currentLanguageCode, looks that code up in locales, and returns
 * either that locale's value or baseLocale's. Nothing is cached, so a language change shows on the
 * next read. Most getters return a per-key LibresFormat type, while the last two return a plain
 * String. With locales empty as shown, every lookup misses and all values come from StringsEn.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * As a Kotlin object it is a singleton, so the locale table and the base set are set up once on
 * first access and shared by every caller.
 */
object AppStrings {
    /**
     * English set used whenever the current code has no entry in locales or a registered locale
     * gives null for a key. It must supply a value for every property read here, since the String
     * getters return a non-nullable type.
     */
    private val baseLocale = StringsEn

    /**
     * Maps a language code to its Strings set. It is built empty, so a lookup returns null for any
     * code and the fallback branch is taken. Adding a pair that maps a code such as "de" to a
     * Strings instance would make every getter prefer that set whenever currentLanguageCode equals
     * that key.
     */
    private val locales: Map<String, Strings> = mapOf(
    )

    /**
     * Each getter follows the same rule. If the current code is missing from locales, the base
     * value is returned. If the code is found, that locale's value is returned, unless it is null,
     * in which case the base value is returned. Example: for code "fr" with no entry in the map,
     * the else branch returns StringsEn's entry.
     */
    val ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0 get() {
        // Read on every access rather than once, so the result tracks the language code at call
        // time. The map lookup returns null when no set is registered for that code.
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            // The elvis fallback covers a registered locale that lacks this one key, so a partly
            // translated set still yields a value.
            locale.ui_failed_open_download_stream_arg0 ?: baseLocale.ui_failed_open_download_stream_arg0
        else
            baseLocale.ui_failed_open_download_stream_arg0
    }

    /**
     * Same lookup as above. The value returned is the format object as stored in the chosen set,
     * not a String.
     */
    val ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_received_auto_start_broadcast_arg0 ?: baseLocale.ui_received_auto_start_broadcast_arg0
        else
            baseLocale.ui_received_auto_start_broadcast_arg0
    }

    /**
     * Same resolution rule. Two separate getter reads can see different codes if the language
     * changes between them, because each getter reads currentLanguageCode on its own.
     */
    val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_file_arg0_arg1 ?: baseLocale.ui_file_arg0_arg1
        else
            baseLocale.ui_file_arg0_arg1
    }

    /**
     * Same pattern. The key and its LibresFormat type must exist on both Strings and StringsEn, or
     * this getter will not compile.
     */
    val ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_file_sharing_raw_http_tls_service_failed_start_ios ?: baseLocale.ui_file_sharing_raw_http_tls_service_failed_start_ios
        else
            baseLocale.ui_file_sharing_raw_http_tls_service_failed_start_ios
    }

    val ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_file_sharing_raw_tls_service_failed_start_android_arg0 ?: baseLocale.ui_file_sharing_raw_tls_service_failed_start_android_arg0
        else
            baseLocale.ui_file_sharing_raw_tls_service_failed_start_android_arg0
    }

    val ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_file_share_raw_tls_service_startup_failed_jvm_arg0 ?: baseLocale.ui_file_share_raw_tls_service_startup_failed_jvm_arg0
        else
            baseLocale.ui_file_share_raw_tls_service_startup_failed_jvm_arg0
    }

    val ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_file_drag_drop_current_disk_type_does_not_support ?: baseLocale.ui_file_drag_drop_current_disk_type_does_not_support
        else
            baseLocale.ui_file_drag_drop_current_disk_type_does_not_support
    }

    val ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_file_drag_drop_open_path_arg0 ?: baseLocale.ui_file_drag_drop_open_path_arg0
        else
            baseLocale.ui_file_drag_drop_open_path_arg0
    }

    val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_file_drag_drop_unable_identify_drag_target_arg0 ?: baseLocale.ui_file_drag_drop_unable_identify_drag_target_arg0
        else
            baseLocale.ui_file_drag_drop_unable_identify_drag_target_arg0
    }

    val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0 ?: baseLocale.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0
        else
            baseLocale.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0
    }

    val ui_text_saved_arg0: LibresFormatUiTextSavedArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_text_saved_arg0 ?: baseLocale.ui_text_saved_arg0
        else
            baseLocale.ui_text_saved_arg0
    }

    val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_unable_open_file_arg0 ?: baseLocale.ui_unable_open_file_arg0
        else
            baseLocale.ui_unable_open_file_arg0
    }

    val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_desktop_ui_scaling_auto_set_arg0 ?: baseLocale.ui_desktop_ui_scaling_auto_set_arg0
        else
            baseLocale.ui_desktop_ui_scaling_auto_set_arg0
    }

    val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0 ?: baseLocale.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0
        else
            baseLocale.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0
    }

    val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override ?: baseLocale.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override
        else
            baseLocale.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override
    }

    val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_desktop_scaling_detection_os_arg0_arg1 ?: baseLocale.ui_desktop_scaling_detection_os_arg0_arg1
        else
            baseLocale.ui_desktop_scaling_detection_os_arg0_arg1
    }

    val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_desktop_scale_automatic_detection_scale_arg0 ?: baseLocale.ui_desktop_scale_automatic_detection_scale_arg0
        else
            baseLocale.ui_desktop_scale_automatic_detection_scale_arg0
    }

    /**
     * Lookup and fallback match the getters above. A new key needs this same shape repeated, with
     * its own property name and type in both the locale branch and the base branch.
     */
    val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_failed_acquire_wake_lock_arg0 ?: baseLocale.ui_failed_acquire_wake_lock_arg0
        else
            baseLocale.ui_failed_acquire_wake_lock_arg0
    }

    val ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_failed_read_content_uri_metadata_arg0_arg1 ?: baseLocale.ui_failed_read_content_uri_metadata_arg0_arg1
        else
            baseLocale.ui_failed_read_content_uri_metadata_arg0_arg1
    }

    val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_failed_read_shared_file_arg0 ?: baseLocale.ui_failed_read_shared_file_arg0
        else
            baseLocale.ui_failed_read_shared_file_arg0
    }

    val ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_failed_release_cpu_wake_lock_arg0 ?: baseLocale.ui_failed_release_cpu_wake_lock_arg0
        else
            baseLocale.ui_failed_release_cpu_wake_lock_arg0
    }

    val ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_failed_release_wi_fi_wake_lock_arg0 ?: baseLocale.ui_failed_release_wi_fi_wake_lock_arg0
        else
            baseLocale.ui_failed_release_wi_fi_wake_lock_arg0
    }

    val ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_close_file_descriptor_also_failed_arg0 ?: baseLocale.ui_close_file_descriptor_also_failed_arg0
        else
            baseLocale.ui_close_file_descriptor_also_failed_arg0
    }

    /**
     * No getter writes any state. Concurrent reads only touch the map and the base object, which
     * nothing in this object modifies.
     */
    val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0 get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_processing_file_failed_arg0 ?: baseLocale.ui_processing_file_failed_arg0
        else
            baseLocale.ui_processing_file_failed_arg0
    }

    /**
     * Unlike the getters above, this one returns a plain String. The base value must be non-null
     * for the elvis expression to type-check as String.
     */
    val ui_lan_access_protection: String get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_lan_access_protection ?: baseLocale.ui_lan_access_protection
        else
            baseLocale.ui_lan_access_protection
    }

    /**
     * Same String-typed pattern as the previous getter. While locales stays empty, the value
     * always comes from StringsEn.
     */
    val ui_enable_access_key_verification: String get() {
        val locale = locales[currentLanguageCode]
        return if (locale != null)
            locale.ui_enable_access_key_verification ?: baseLocale.ui_enable_access_key_verification
        else
            baseLocale.ui_enable_access_key_verification
    }

}
