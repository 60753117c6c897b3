/*
 * Exposes every text key as a read-only property that picks a per-language strings table by the
 * current language code, read at access time, and falls back to the StringsEn table. The only
 * shared state is the two private fields below; neither changes after initialisation. Nothing is
 * cached, so each property read calls getCurrentLanguageCode() and looks the result up in the map
 * again. Plain-text keys return String, and keys with a format type return that type, chosen the
 * same way.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each lookup uses the current language's table when it has a value and falls back to the base locale.
object AppStrings {
    /**
     * Last-resort table, declared as StringsEn rather than the Strings interface, so each getter's
     * right-hand side is never null and the getter can declare a non-null return type.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys must match the reported language code exactly. For example, "zh" and "zh-CN" both give
     * StringsZhCn and "zh-Hant" gives StringsZhHant, while "zh-TW" or "fr" is no key, so the safe
     * call yields null and the getters use baseLocale. The "en" entry gives the same table as the
     * fallback. A new language needs one entry for each code form the library may report.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
        "zh" to StringsZhCn,
        "zh-CN" to StringsZhCn,
        "zh-Hant" to StringsZhHant,
    )

    /**
     * The custom get() runs on every access, so a language switch shows on the next read without
     * rebuilding this object. Trace for code "zh-CN": the map gives StringsZhCn and its
     * storage_role_write is returned. For code "de", the map gives null and
     * StringsEn.storage_role_write is returned.
     */
    val storage_role_write: String get() = locales[getCurrentLanguageCode()]?.storage_role_write ?: baseLocale.storage_role_write
    val storage_role_comment: String get() = locales[getCurrentLanguageCode()]?.storage_role_comment ?: baseLocale.storage_role_comment
    val storage_role_owner: String get() = locales[getCurrentLanguageCode()]?.storage_role_owner ?: baseLocale.storage_role_owner
    val storage_role_read_reshare: String get() = locales[getCurrentLanguageCode()]?.storage_role_read_reshare ?: baseLocale.storage_role_read_reshare
    val storage_role_write_reshare: String get() = locales[getCurrentLanguageCode()]?.storage_role_write_reshare ?: baseLocale.storage_role_write_reshare
    val storage_authorize_sharing: String get() = locales[getCurrentLanguageCode()]?.storage_authorize_sharing ?: baseLocale.storage_authorize_sharing
    val storage_sharing_authorization_hint: String get() = locales[getCurrentLanguageCode()]?.storage_sharing_authorization_hint ?: baseLocale.storage_sharing_authorization_hint
    val storage_auth_permissions_unconfirmed: String get() = locales[getCurrentLanguageCode()]?.storage_auth_permissions_unconfirmed ?: baseLocale.storage_auth_permissions_unconfirmed
    /**
     * The ui_storage_* keys use the same two-step lookup. Each call site gets a fresh language
     * check.
     */
    val ui_storage_session_rule: String get() = locales[getCurrentLanguageCode()]?.ui_storage_session_rule ?: baseLocale.ui_storage_session_rule
    val ui_storage_duplicate_source: String get() = locales[getCurrentLanguageCode()]?.ui_storage_duplicate_source ?: baseLocale.ui_storage_duplicate_source
    val ui_storage_source_changed: String get() = locales[getCurrentLanguageCode()]?.ui_storage_source_changed ?: baseLocale.ui_storage_source_changed
    val ui_storage_no_candidate: String get() = locales[getCurrentLanguageCode()]?.ui_storage_no_candidate ?: baseLocale.ui_storage_no_candidate
    val ui_storage_stage_failed: String get() = locales[getCurrentLanguageCode()]?.ui_storage_stage_failed ?: baseLocale.ui_storage_stage_failed
    val ui_storage_multi_copy: String get() = locales[getCurrentLanguageCode()]?.ui_storage_multi_copy ?: baseLocale.ui_storage_multi_copy
    val ui_storage_backup: String get() = locales[getCurrentLanguageCode()]?.ui_storage_backup ?: baseLocale.ui_storage_backup
    val ui_storage_add_target: String get() = locales[getCurrentLanguageCode()]?.ui_storage_add_target ?: baseLocale.ui_storage_add_target
    val ui_storage_targets: String get() = locales[getCurrentLanguageCode()]?.ui_storage_targets ?: baseLocale.ui_storage_targets
    val ui_storage_lifecycle: String get() = locales[getCurrentLanguageCode()]?.ui_storage_lifecycle ?: baseLocale.ui_storage_lifecycle
    val ui_storage_keep_history: String get() = locales[getCurrentLanguageCode()]?.ui_storage_keep_history ?: baseLocale.ui_storage_keep_history
    val ui_storage_group: String get() = locales[getCurrentLanguageCode()]?.ui_storage_group ?: baseLocale.ui_storage_group
    val ui_storage_prefer_action: String get() = locales[getCurrentLanguageCode()]?.ui_storage_prefer_action ?: baseLocale.ui_storage_prefer_action
    val ui_storage_duplicate_target: String get() = locales[getCurrentLanguageCode()]?.ui_storage_duplicate_target ?: baseLocale.ui_storage_duplicate_target
    val ui_storage_rule_version: String get() = locales[getCurrentLanguageCode()]?.ui_storage_rule_version ?: baseLocale.ui_storage_rule_version
    val ui_storage_uncertain: String get() = locales[getCurrentLanguageCode()]?.ui_storage_uncertain ?: baseLocale.ui_storage_uncertain
    /**
     * The sync_* keys start here and follow the same pattern. Renaming a key means changing the
     * Strings interface and every table that implements it, because each getter reads the property
     * by name from both sides.
     */
    val sync_retry_count: String get() = locales[getCurrentLanguageCode()]?.sync_retry_count ?: baseLocale.sync_retry_count
    val sync_timeout_seconds: String get() = locales[getCurrentLanguageCode()]?.sync_timeout_seconds ?: baseLocale.sync_timeout_seconds
    val sync_timeout_hint: String get() = locales[getCurrentLanguageCode()]?.sync_timeout_hint ?: baseLocale.sync_timeout_hint
    val sync_parallelism: String get() = locales[getCurrentLanguageCode()]?.sync_parallelism ?: baseLocale.sync_parallelism
    val sync_invalid_execution_settings: String get() = locales[getCurrentLanguageCode()]?.sync_invalid_execution_settings ?: baseLocale.sync_invalid_execution_settings
    val sync_reverse_title: String get() = locales[getCurrentLanguageCode()]?.sync_reverse_title ?: baseLocale.sync_reverse_title
    val sync_reverse_warning: String get() = locales[getCurrentLanguageCode()]?.sync_reverse_warning ?: baseLocale.sync_reverse_warning
    val sync_take_ownership: String get() = locales[getCurrentLanguageCode()]?.sync_take_ownership ?: baseLocale.sync_take_ownership
    val sync_take_ownership_hint: String get() = locales[getCurrentLanguageCode()]?.sync_take_ownership_hint ?: baseLocale.sync_take_ownership_hint
    /**
     * From here on, some keys return a format type instead of String. Callers receive the
     * per-language format value and supply its arguments themselves. The fallback to baseLocale
     * still applies when the language code is not a map key.
     */
    val sync_owner_arg0: LibresFormatSyncOwnerArg0 get() = locales[getCurrentLanguageCode()]?.sync_owner_arg0 ?: baseLocale.sync_owner_arg0
    val sync_batch_result_arg0_arg1: LibresFormatSyncBatchResultArg0Arg1 get() = locales[getCurrentLanguageCode()]?.sync_batch_result_arg0_arg1 ?: baseLocale.sync_batch_result_arg0_arg1
    val sync_counts_arg0_arg1_arg2_arg3_arg4: LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4 get() = locales[getCurrentLanguageCode()]?.sync_counts_arg0_arg1_arg2_arg3_arg4 ?: baseLocale.sync_counts_arg0_arg1_arg2_arg3_arg4
    val sync_transfer_arg0_arg1: LibresFormatSyncTransferArg0Arg1 get() = locales[getCurrentLanguageCode()]?.sync_transfer_arg0_arg1 ?: baseLocale.sync_transfer_arg0_arg1
    val sync_retry_run_arg0: LibresFormatSyncRetryRunArg0 get() = locales[getCurrentLanguageCode()]?.sync_retry_run_arg0 ?: baseLocale.sync_retry_run_arg0
    /**
     * A plain String key between format-typed ones. The return type comes from the matching
     * property on the tables.
     */
    val sync_retry_whole_task: String get() = locales[getCurrentLanguageCode()]?.sync_retry_whole_task ?: baseLocale.sync_retry_whole_task
    val sync_unsaved_failures_arg0: LibresFormatSyncUnsavedFailuresArg0 get() = locales[getCurrentLanguageCode()]?.sync_unsaved_failures_arg0 ?: baseLocale.sync_unsaved_failures_arg0
    val sync_show_failures: String get() = locales[getCurrentLanguageCode()]?.sync_show_failures ?: baseLocale.sync_show_failures
    val sync_metadata_time_not_preserved: String get() = locales[getCurrentLanguageCode()]?.sync_metadata_time_not_preserved ?: baseLocale.sync_metadata_time_not_preserved
    val sync_already_active: String get() = locales[getCurrentLanguageCode()]?.sync_already_active ?: baseLocale.sync_already_active
    /**
     * Last key. A new key added to the tables must also get a getter here, or it cannot be read
     * through this object.
     */
    val sync_invalid_retention: String get() = locales[getCurrentLanguageCode()]?.sync_invalid_retention ?: baseLocale.sync_invalid_retention
}
