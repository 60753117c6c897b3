/*
 * Serves localized interface text for device identity, task cleanup and drop-copy messages through
 * a single object. Every property getter reads currentLanguageCode at the moment it is accessed,
 * looks that code up in a fixed map of two locale objects, and returns the member of the same name
 * from the match. When that lookup gives null, it reads the member from the English object
 * instead. Nothing is cached, so a change of language code shows up on the next read. Three
 * properties return format objects rather than plain strings, and they are chosen by the same
 * rule.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each getter returns the current locale's text, falling back to the English strings.
public object AppStrings {

    /**
     * Typed as the concrete English object, so the right side of every elvis always has a value
     * and each getter can return a non-null result.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Lookups use exact string keys. For example, "zh" finds StringsZh, while "fr" or "zh-TW"
     * finds no entry, gives null, and so every getter answers from StringsEn. A new locale must be
     * added here and must also provide every member that the getters below read.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
        "zh" to StringsZh,
    )

    /**
     * The same pattern is used for every entry in this object: map lookup, safe call to the
     * member, then the English value. A new string needs a matching member on both locale objects
     * and a getter copied in this shape.
     */
    public val ui_device_identity_changed: String
        get() = locales[currentLanguageCode]?.ui_device_identity_changed ?: baseLocale.ui_device_identity_changed

    public val ui_device_identity_fingerprint: String
        get() = locales[currentLanguageCode]?.ui_device_identity_fingerprint ?: baseLocale.ui_device_identity_fingerprint

    public val ui_device_identity_previous_fingerprint: String
        get() = locales[currentLanguageCode]?.ui_device_identity_previous_fingerprint ?: baseLocale.ui_device_identity_previous_fingerprint

    public val ui_device_identity_trust_continue: String
        get() = locales[currentLanguageCode]?.ui_device_identity_trust_continue ?: baseLocale.ui_device_identity_trust_continue

    public val ui_device_identity_not_trusted: String
        get() = locales[currentLanguageCode]?.ui_device_identity_not_trusted ?: baseLocale.ui_device_identity_not_trusted

    public val ui_device_identity_confirmation_required: String
        get() = locales[currentLanguageCode]?.ui_device_identity_confirmation_required ?: baseLocale.ui_device_identity_confirmation_required

    public val ui_device_identity_mismatch: String
        get() = locales[currentLanguageCode]?.ui_device_identity_mismatch ?: baseLocale.ui_device_identity_mismatch

    public val ui_device_identity_invalid_fingerprint: String
        get() = locales[currentLanguageCode]?.ui_device_identity_invalid_fingerprint ?: baseLocale.ui_device_identity_invalid_fingerprint

    public val ui_device_identity_trust_changed: String
        get() = locales[currentLanguageCode]?.ui_device_identity_trust_changed ?: baseLocale.ui_device_identity_trust_changed

    public val ui_task_cleanup_failed: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_failed ?: baseLocale.ui_task_cleanup_failed

    public val ui_task_cleanup_notice: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_notice ?: baseLocale.ui_task_cleanup_notice

    public val ui_task_cleanup_retry: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_retry ?: baseLocale.ui_task_cleanup_retry

    public val ui_task_cleanup_delete_record: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_delete_record ?: baseLocale.ui_task_cleanup_delete_record

    public val ui_task_cleanup_unknown: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_unknown ?: baseLocale.ui_task_cleanup_unknown

    /**
     * This returns a format object, not text, so the fallback chooses a whole formatter. Under
     * "fr", callers get the English formatter.
     */
    public val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount
        get() = locales[currentLanguageCode]?.ui_task_cleanup_count ?: baseLocale.ui_task_cleanup_count

    public val ui_task_cleanup_busy: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_busy ?: baseLocale.ui_task_cleanup_busy

    public val ui_task_cleanup_ownership: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_ownership ?: baseLocale.ui_task_cleanup_ownership

    public val ui_task_cleanup_io: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_io ?: baseLocale.ui_task_cleanup_io

    public val ui_task_cleanup_stopping: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_stopping ?: baseLocale.ui_task_cleanup_stopping

    public val ui_task_cleanup_journal: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_journal ?: baseLocale.ui_task_cleanup_journal

    public val ui_task_cleanup_record: String
        get() = locales[currentLanguageCode]?.ui_task_cleanup_record ?: baseLocale.ui_task_cleanup_record

    public val ui_drop_copy_local_hint: String
        get() = locales[currentLanguageCode]?.ui_drop_copy_local_hint ?: baseLocale.ui_drop_copy_local_hint

    public val ui_drop_copy_self_path: String
        get() = locales[currentLanguageCode]?.ui_drop_copy_self_path ?: baseLocale.ui_drop_copy_self_path

    /**
     * This is a format type as well, so any values that callers combine with it are rendered
     * through whichever locale's formatter the lookup selected.
     */
    public val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable
        get() = locales[currentLanguageCode]?.ui_drop_copy_source_unavailable ?: baseLocale.ui_drop_copy_source_unavailable

    public val ui_drop_copy_preparing_source: String
        get() = locales[currentLanguageCode]?.ui_drop_copy_preparing_source ?: baseLocale.ui_drop_copy_preparing_source

    public val ui_drop_copy_waiting_target: String
        get() = locales[currentLanguageCode]?.ui_drop_copy_waiting_target ?: baseLocale.ui_drop_copy_waiting_target

    public val ui_drop_copy_preparation_failed: String
        get() = locales[currentLanguageCode]?.ui_drop_copy_preparation_failed ?: baseLocale.ui_drop_copy_preparation_failed

    /**
     * This is the third format object here. The English fallback applies whenever the current code
     * has no map entry.
     */
    public val ui_drop_copy_received: LibresFormatUiDropCopyReceived
        get() = locales[currentLanguageCode]?.ui_drop_copy_received ?: baseLocale.ui_drop_copy_received

    /**
     * This is a plain String like most entries. It is re-read on each access, so it follows the
     * current language code.
     */
    public val ui_drop_copy_timeout: String
        get() = locales[currentLanguageCode]?.ui_drop_copy_timeout ?: baseLocale.ui_drop_copy_timeout
}
