/*
 * Resolves each user-facing string by the active language, returning the text of the entry for the
 * current language code or the English entry instead. The `locales` map is keyed by language code,
 * and `baseLocale` is the English fallback. Every getter follows the same two-step path: look up
 * the current code in `locales`, then read the same-named property from the object found. No state
 * is cached here, so nothing has to be initialised or called in any order before a getter is read.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each getter falls back to the English strings when the current language has no entry.
object AppStrings {
    /**
     * Typed as `StringsEn` rather than `Strings`, so every getter compiles only if `StringsEn`
     * declares that property. It is the only source of text when a language code has no entry in
     * the map.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Lookup is an exact string match on the key. A code such as "zh-TW" or "zh" matches neither
     * key and gets the English text, because no prefix or region matching is done. Supporting
     * another language means adding its pair here.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
        "zh-CN" to StringsZhCn,
    )
    /**
     * Worked case: with code "zh-CN" the map yields `StringsZhCn` and its title is returned. With
     * code "fr" the map yields null, so `?.` short-circuits to null and the elvis reads
     * `StringsEn.ui_task_residual_title`.
     */
    val ui_task_residual_title: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_title
            ?: baseLocale.ui_task_residual_title
    /**
     * The language code is read again on every access, so a language change takes effect on the
     * next read. A value stored earlier by a caller keeps the old language.
     */
    val ui_task_residual_notice: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_notice
            ?: baseLocale.ui_task_residual_notice
    val ui_task_residual_recovered: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_recovered
            ?: baseLocale.ui_task_residual_recovered
    val ui_task_residual_notice_unknown: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_notice_unknown
            ?: baseLocale.ui_task_residual_notice_unknown
    val ui_task_residual_recovered_unknown: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_recovered_unknown
            ?: baseLocale.ui_task_residual_recovered_unknown
    val ui_task_residual_section: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_section
            ?: baseLocale.ui_task_residual_section
    val ui_task_residual_section_unknown: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_section_unknown
            ?: baseLocale.ui_task_residual_section_unknown
    /**
     * Returns a format object rather than plain text. The fallback picks the whole object from one
     * language, so a caller never mixes one language's object with another's text.
     */
    val ui_task_residual_count: LibresFormatUiTaskResidualCount
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_count
            ?: baseLocale.ui_task_residual_count
    val ui_task_residual_size_unknown: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_size_unknown
            ?: baseLocale.ui_task_residual_size_unknown
    val ui_task_residual_unknown: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_unknown
            ?: baseLocale.ui_task_residual_unknown
    val ui_task_residual_keep_notice: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_keep_notice
            ?: baseLocale.ui_task_residual_keep_notice
    val ui_task_residual_details_notice: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_details_notice
            ?: baseLocale.ui_task_residual_details_notice
    val ui_task_residual_cleanup_notice: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_cleanup_notice
            ?: baseLocale.ui_task_residual_cleanup_notice
    val ui_task_residual_continue_notice: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_continue_notice
            ?: baseLocale.ui_task_residual_continue_notice
    /**
     * Adding a getter in this pattern requires the property on `Strings`, for the `?.` call, and
     * on `StringsEn`, for the fallback. A locale that lacks it would fail to compile rather than
     * fall back.
     */
    val ui_task_residual_keep: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_keep
            ?: baseLocale.ui_task_residual_keep
    val ui_task_residual_delete: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_residual_delete
            ?: baseLocale.ui_task_residual_delete
    val ui_drop_copy_local_hint: String
        get() = locales[getCurrentLanguageCode()]?.ui_drop_copy_local_hint
            ?: baseLocale.ui_drop_copy_local_hint
    val ui_drop_copy_self_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_drop_copy_self_path
            ?: baseLocale.ui_drop_copy_self_path
    /**
     * Another format-typed entry. It is resolved the same way as `ui_task_residual_count`, so its
     * object comes wholly from the current language or wholly from English.
     */
    val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable
        get() = locales[getCurrentLanguageCode()]?.ui_drop_copy_source_unavailable
            ?: baseLocale.ui_drop_copy_source_unavailable
    val ui_drop_copy_preparing_source: String
        get() = locales[getCurrentLanguageCode()]?.ui_drop_copy_preparing_source
            ?: baseLocale.ui_drop_copy_preparing_source
    val ui_drop_copy_waiting_target: String
        get() = locales[getCurrentLanguageCode()]?.ui_drop_copy_waiting_target
            ?: baseLocale.ui_drop_copy_waiting_target
    val ui_drop_copy_preparation_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_drop_copy_preparation_failed
            ?: baseLocale.ui_drop_copy_preparation_failed
    /**
     * The elvis also applies if the chosen language's property itself yields null. In that case
     * the English object is returned even though the language code was found in the map.
     */
    val ui_drop_copy_received: LibresFormatUiDropCopyReceived
        get() = locales[getCurrentLanguageCode()]?.ui_drop_copy_received
            ?: baseLocale.ui_drop_copy_received
    val ui_drop_copy_timeout: String
        get() = locales[getCurrentLanguageCode()]?.ui_drop_copy_timeout
            ?: baseLocale.ui_drop_copy_timeout
    /**
     * Resolution here is the same as for the task and drop-copy entries above. A group prefix in a
     * name does not change how it is resolved.
     */
    val storage_official_authorization_pro_only: String
        get() = locales[getCurrentLanguageCode()]?.storage_official_authorization_pro_only
            ?: baseLocale.storage_official_authorization_pro_only
    val storage_auth_not_configured: String
        get() = locales[getCurrentLanguageCode()]?.storage_auth_not_configured
            ?: baseLocale.storage_auth_not_configured
    val storage_ambiguous_copy_names: String
        get() = locales[getCurrentLanguageCode()]?.storage_ambiguous_copy_names
            ?: baseLocale.storage_ambiguous_copy_names
    val storage_http_directory: String
        get() = locales[getCurrentLanguageCode()]?.storage_http_directory
            ?: baseLocale.storage_http_directory
    val storage_nfs_server_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_nfs_server_hint
            ?: baseLocale.storage_nfs_server_hint
    val storage_http_server_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_http_server_hint
            ?: baseLocale.storage_http_server_hint
    val storage_nfs_export_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_nfs_export_hint
            ?: baseLocale.storage_nfs_export_hint
    val storage_nfs_identity_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_nfs_identity_hint
            ?: baseLocale.storage_nfs_identity_hint
    val storage_nfs_groups_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_nfs_groups_hint
            ?: baseLocale.storage_nfs_groups_hint
    val storage_nfs_mount_port_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_nfs_mount_port_hint
            ?: baseLocale.storage_nfs_mount_port_hint
    val storage_http_credentials_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_http_credentials_hint
            ?: baseLocale.storage_http_credentials_hint
    val storage_seafile_token_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_seafile_token_hint
            ?: baseLocale.storage_seafile_token_hint
    val storage_library_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_library_hint
            ?: baseLocale.storage_library_hint
    /**
     * Each read costs one map lookup and one property read. Reading many strings in a loop repeats
     * the language lookup each time.
     */
    val storage_invalid_nfs: String
        get() = locales[getCurrentLanguageCode()]?.storage_invalid_nfs
            ?: baseLocale.storage_invalid_nfs
    val storage_authorize_first: String
        get() = locales[getCurrentLanguageCode()]?.storage_authorize_first
            ?: baseLocale.storage_authorize_first
    val storage_select_library: String
        get() = locales[getCurrentLanguageCode()]?.storage_select_library
            ?: baseLocale.storage_select_library
    val storage_back: String
        get() = locales[getCurrentLanguageCode()]?.storage_back
            ?: baseLocale.storage_back
    val storage_http_read_only: String
        get() = locales[getCurrentLanguageCode()]?.storage_http_read_only
            ?: baseLocale.storage_http_read_only
    /**
     * The last getter keeps the same pattern, so the English fallback holds for every property
     * this object exposes.
     */
    val storage_nfs_version: String
        get() = locales[getCurrentLanguageCode()]?.storage_nfs_version
            ?: baseLocale.storage_nfs_version
}
