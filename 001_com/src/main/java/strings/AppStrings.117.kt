/*
 * Exposes each privacy-screen text as a read-only property whose getter resolves the value at the
 * moment it is read. Every getter asks getCurrentLanguageCode for the active code, looks that code
 * up in locales, and reads the same-named property from the matching Strings object. A null lookup
 * falls through to baseLocale. The map is built once, when the object is first touched, so the set
 * of languages stays fixed while the chosen language may change between reads.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized strings, falling back to the English base strings when the
// current language has no value.
object AppStrings {
    /**
     * Read only on the right side of each elvis, so its value is what the user sees whenever the
     * current code finds nothing in locales; nothing comes after it as a further fallback.
     */
    private val baseLocale = StringsEn
    /**
     * Filled once, during object initialization, from getGeneratedLocales. Keys are matched with
     * Map.get equality, so a code whose form differs from the stored key (another case or an added
     * region suffix) misses and falls back to baseLocale.
     */
    private val locales: Map<String, Strings> = getGeneratedLocales()

    /**
     * Shape shared by every getter: if the current code is "fr" and locales has an "fr" entry,
     * that entry's value is returned. For a code with no entry, locales[...] is null, the safe
     * call stops there, and baseLocale's value is returned.
     */
    val privacy_manage_without_consent: String
        get() = locales[getCurrentLanguageCode()]?.privacy_manage_without_consent ?: baseLocale.privacy_manage_without_consent
    val privacy_online_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_online_description ?: baseLocale.privacy_online_description
    val privacy_online_restricted: String
        get() = locales[getCurrentLanguageCode()]?.privacy_online_restricted ?: baseLocale.privacy_online_restricted
    val privacy_sign_in_again: String
        get() = locales[getCurrentLanguageCode()]?.privacy_sign_in_again ?: baseLocale.privacy_sign_in_again
    /**
     * No result is cached, so each read repeats both the language query and the map lookup. A
     * caller holding the returned String keeps the old language after a switch and must read the
     * property again.
     */
    val privacy_online_consent: String
        get() = locales[getCurrentLanguageCode()]?.privacy_online_consent ?: baseLocale.privacy_online_consent
    val privacy_delete_item_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_item_description ?: baseLocale.privacy_delete_item_description
    val privacy_restore_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_restore_description ?: baseLocale.privacy_restore_description
    /**
     * The privacy_withdraw_* getters resolve independently of one another, so if the language
     * changes between two reads, one screen can show texts from two languages.
     */
    val privacy_withdraw_summary: String
        get() = locales[getCurrentLanguageCode()]?.privacy_withdraw_summary ?: baseLocale.privacy_withdraw_summary
    val privacy_withdraw_stops: String
        get() = locales[getCurrentLanguageCode()]?.privacy_withdraw_stops ?: baseLocale.privacy_withdraw_stops
    val privacy_withdraw_stops_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_withdraw_stops_description ?: baseLocale.privacy_withdraw_stops_description
    val privacy_withdraw_keeps: String
        get() = locales[getCurrentLanguageCode()]?.privacy_withdraw_keeps ?: baseLocale.privacy_withdraw_keeps
    val privacy_withdraw_keeps_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_withdraw_keeps_description ?: baseLocale.privacy_withdraw_keeps_description
    val privacy_withdraw_limits: String
        get() = locales[getCurrentLanguageCode()]?.privacy_withdraw_limits ?: baseLocale.privacy_withdraw_limits
    val privacy_withdraw_submitting: String
        get() = locales[getCurrentLanguageCode()]?.privacy_withdraw_submitting ?: baseLocale.privacy_withdraw_submitting
    /**
     * The privacy_delete_* status texts follow the same per-read lookup. Which one to show is
     * chosen by the caller; nothing here links a getter to any state.
     */
    val privacy_delete_loading: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_loading ?: baseLocale.privacy_delete_loading
    val privacy_delete_load_failed: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_load_failed ?: baseLocale.privacy_delete_load_failed
    val privacy_delete_not_requested: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_not_requested ?: baseLocale.privacy_delete_not_requested
    val privacy_delete_request_withdrawn: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_request_withdrawn ?: baseLocale.privacy_delete_request_withdrawn
    val privacy_delete_withdrawn_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_withdrawn_description ?: baseLocale.privacy_delete_withdrawn_description
    val privacy_delete_ready: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_ready ?: baseLocale.privacy_delete_ready
    val privacy_delete_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_unavailable ?: baseLocale.privacy_delete_unavailable
    val privacy_delete_preparing: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_preparing ?: baseLocale.privacy_delete_preparing
    val privacy_delete_cooling: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_cooling ?: baseLocale.privacy_delete_cooling
    val privacy_delete_restoring: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_restoring ?: baseLocale.privacy_delete_restoring
    val privacy_delete_pending: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_pending ?: baseLocale.privacy_delete_pending
    val privacy_delete_cleaning: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_cleaning ?: baseLocale.privacy_delete_cleaning
    val privacy_delete_completed: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_completed ?: baseLocale.privacy_delete_completed
    /**
     * Returned exactly as stored, with no formatting applied here. Filling any placeholders the
     * text may hold is left to the caller.
     */
    val privacy_delete_accepted_at: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_accepted_at ?: baseLocale.privacy_delete_accepted_at
    val privacy_delete_required_items: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_required_items ?: baseLocale.privacy_delete_required_items
    val privacy_delete_progress: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_progress ?: baseLocale.privacy_delete_progress
    /**
     * Each step title and its _description partner are separate getters with separate lookups, so
     * they share a language only because they read the same current code.
     */
    val privacy_delete_step_request: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_request ?: baseLocale.privacy_delete_step_request
    val privacy_delete_step_request_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_request_description ?: baseLocale.privacy_delete_step_request_description
    val privacy_delete_step_cooling: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_cooling ?: baseLocale.privacy_delete_step_cooling
    val privacy_delete_step_cooling_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_cooling_description ?: baseLocale.privacy_delete_step_cooling_description
    val privacy_delete_step_cleanup: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_cleanup ?: baseLocale.privacy_delete_step_cleanup
    val privacy_delete_step_cleanup_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_cleanup_description ?: baseLocale.privacy_delete_step_cleanup_description
    val privacy_delete_step_complete: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_complete ?: baseLocale.privacy_delete_step_complete
    val privacy_delete_step_complete_description: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_complete_description ?: baseLocale.privacy_delete_step_complete_description
    /**
     * These three are separate getters of the same shape as the others; nothing here picks among
     * them.
     */
    val privacy_delete_step_done: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_done ?: baseLocale.privacy_delete_step_done
    val privacy_delete_step_current: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_current ?: baseLocale.privacy_delete_step_current
    val privacy_delete_step_waiting: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_step_waiting ?: baseLocale.privacy_delete_step_waiting
    /**
     * A new text needs a matching property on Strings and on baseLocale and a getter of this exact
     * shape here, or this object will not compile.
     */
    val privacy_delete_before_apply: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_before_apply ?: baseLocale.privacy_delete_before_apply
    val privacy_delete_withdraw_hint: String
        get() = locales[getCurrentLanguageCode()]?.privacy_delete_withdraw_hint ?: baseLocale.privacy_delete_withdraw_hint

}
