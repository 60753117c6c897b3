/*
 * Maps language codes to per-language translation objects and exposes each sync-related text as a
 * computed property that resolves against the library's current language code at read time. The
 * only state is the read-only map built once when the object is first used. Every getter does a
 * fresh map lookup, so a language change shows up on the next read with nothing to reset or
 * re-register. No call order is required.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized sync-related string properties. Each property looks up the current
// language first and falls back to the base locale when that language has no value.
object AppStrings {
  /**
   * English backs every getter below, so each text must exist here even when a translation is
   * absent. StringsEn is also registered under "en" in the map, so English can be selected
   * directly as well as reached by fallback.
   */
  private val baseLocale = StringsEn

  /**
   * Lookup is an exact key match on the current code. "pt_BR" selects StringsPtBr and "pt" selects
   * StringsPt, while an unlisted code such as "pt_PT" or "ja" returns null and the getters drop to
   * English. Adding a language needs one put here; keys are unique, so a repeated put would
   * replace the earlier entry.
   */
  private val locales: Map<String, Strings> = buildMap {
    put("en", StringsEn)
    put("ca", StringsCa)
    put("es", StringsEs)
    put("ar", StringsAr)
    put("fr", StringsFr)
    put("de", StringsDe)
    put("it", StringsIt)
    put("pt", StringsPt)
    // This region-qualified key uses an underscore, so only an exactly equal code string matches
    // it; "pt-BR" would not.
    put("pt_BR", StringsPtBr)
    put("ru", StringsRu)
    put("zh", StringsZh)
    put("hi", StringsHi)
    put("he", StringsHe)
  }

  /**
   * Every getter below repeats this pattern: one map lookup per read and nothing cached. Two reads
   * of the same property can therefore return different text if the language changes between them.
   */
  val sync_invalid_delete_threshold: String
      get() = locales[currentLanguageCode]?.sync_invalid_delete_threshold
          ?: baseLocale.sync_invalid_delete_threshold

  val sync_backup_replace_forbidden: String
    get() = locales[currentLanguageCode]?.sync_backup_replace_forbidden
      ?: baseLocale.sync_backup_replace_forbidden

  val sync_invalid_schedule_time: String
    get() = locales[currentLanguageCode]?.sync_invalid_schedule_time
      ?: baseLocale.sync_invalid_schedule_time

  val sync_weekday_required: String
    get() = locales[currentLanguageCode]?.sync_weekday_required
      ?: baseLocale.sync_weekday_required

  val sync_schedule_daily: String
    get() = locales[currentLanguageCode]?.sync_schedule_daily
      ?: baseLocale.sync_schedule_daily

  val sync_schedule_weekly: String
    get() = locales[currentLanguageCode]?.sync_schedule_weekly
      ?: baseLocale.sync_schedule_weekly

  val sync_schedule_time: String
    get() = locales[currentLanguageCode]?.sync_schedule_time
      ?: baseLocale.sync_schedule_time

  val sync_schedule_time_hint: String
    get() = locales[currentLanguageCode]?.sync_schedule_time_hint
      ?: baseLocale.sync_schedule_time_hint

  val sync_schedule_weekdays: String
    get() = locales[currentLanguageCode]?.sync_schedule_weekdays
      ?: baseLocale.sync_schedule_weekdays

  /**
   * The seven weekday labels each do their own lookup, so building a full weekday list reads the
   * current language code seven times.
   */
  val sync_weekday_monday: String
    get() = locales[currentLanguageCode]?.sync_weekday_monday ?: baseLocale.sync_weekday_monday

  val sync_weekday_tuesday: String
    get() = locales[currentLanguageCode]?.sync_weekday_tuesday
      ?: baseLocale.sync_weekday_tuesday

  val sync_weekday_wednesday: String
    get() = locales[currentLanguageCode]?.sync_weekday_wednesday
      ?: baseLocale.sync_weekday_wednesday

  val sync_weekday_thursday: String
    get() = locales[currentLanguageCode]?.sync_weekday_thursday
      ?: baseLocale.sync_weekday_thursday

  val sync_weekday_friday: String
    get() = locales[currentLanguageCode]?.sync_weekday_friday
      ?: baseLocale.sync_weekday_friday

  val sync_weekday_saturday: String
    get() = locales[currentLanguageCode]?.sync_weekday_saturday
      ?: baseLocale.sync_weekday_saturday

  val sync_weekday_sunday: String
    get() = locales[currentLanguageCode]?.sync_weekday_sunday
      ?: baseLocale.sync_weekday_sunday

  /**
   * Unlike the String getters, this yields a LibresFormatSyncNextRunArg0 value taken from the
   * matched locale, with the same English fallback.
   */
  val sync_next_run_arg0: LibresFormatSyncNextRunArg0
    get() = locales[currentLanguageCode]?.sync_next_run_arg0
      ?: baseLocale.sync_next_run_arg0

  val sync_schedule_scope_android: String
    get() = locales[currentLanguageCode]?.sync_schedule_scope_android
      ?: baseLocale.sync_schedule_scope_android

  val sync_schedule_scope_ios: String
    get() = locales[currentLanguageCode]?.sync_schedule_scope_ios
      ?: baseLocale.sync_schedule_scope_ios

  val sync_schedule_scope_desktop: String
    get() = locales[currentLanguageCode]?.sync_schedule_scope_desktop
      ?: baseLocale.sync_schedule_scope_desktop

  val sync_schedule_scope_web: String
    get() = locales[currentLanguageCode]?.sync_schedule_scope_web
      ?: baseLocale.sync_schedule_scope_web

  val sync_schedule_catch_up_hint: String
    get() = locales[currentLanguageCode]?.sync_schedule_catch_up_hint
      ?: baseLocale.sync_schedule_catch_up_hint

  /**
   * The texts from here on cover interrupted runs, directory and deletion requirements, conflict
   * copies and preview validity, each resolved independently with the same fallback.
   */
  val sync_interrupted: String
    get() = locales[currentLanguageCode]?.sync_interrupted ?: baseLocale.sync_interrupted

  val sync_mode_directory_required: String
    get() = locales[currentLanguageCode]?.sync_mode_directory_required
      ?: baseLocale.sync_mode_directory_required

  val sync_conflict_copy_word: String
    get() = locales[currentLanguageCode]?.sync_conflict_copy_word
      ?: baseLocale.sync_conflict_copy_word

  val sync_source_delete_required: String
    get() = locales[currentLanguageCode]?.sync_source_delete_required
      ?: baseLocale.sync_source_delete_required

  val sync_target_delete_required: String
    get() = locales[currentLanguageCode]?.sync_target_delete_required
      ?: baseLocale.sync_target_delete_required

  val sync_preview_required: String
    get() = locales[currentLanguageCode]?.sync_preview_required
      ?: baseLocale.sync_preview_required

  val sync_preview_expired: String
    get() = locales[currentLanguageCode]?.sync_preview_expired
      ?: baseLocale.sync_preview_expired

  val sync_pending_deletions_changed: String
    get() = locales[currentLanguageCode]?.sync_pending_deletions_changed
      ?: baseLocale.sync_pending_deletions_changed

  /**
   * The four mode labels pair with the four hint getters that follow them, so adding a mode means
   * adding both a label getter and a hint getter here.
   */
  val sync_mode_update: String
      get() = locales[currentLanguageCode]?.sync_mode_update ?: baseLocale.sync_mode_update

  val sync_mode_mirror: String
      get() = locales[currentLanguageCode]?.sync_mode_mirror ?: baseLocale.sync_mode_mirror

  val sync_mode_backup_clean: String
      get() =
          locales[currentLanguageCode]?.sync_mode_backup_clean
              ?: baseLocale.sync_mode_backup_clean

  val sync_mode_bidirectional: String
      get() =
          locales[currentLanguageCode]?.sync_mode_bidirectional
              ?: baseLocale.sync_mode_bidirectional

  val sync_mode_update_hint: String
      get() =
          locales[currentLanguageCode]?.sync_mode_update_hint
              ?: baseLocale.sync_mode_update_hint

  val sync_mode_mirror_hint: String
      get() =
          locales[currentLanguageCode]?.sync_mode_mirror_hint
              ?: baseLocale.sync_mode_mirror_hint

  val sync_mode_backup_clean_hint: String
      get() =
          locales[currentLanguageCode]?.sync_mode_backup_clean_hint
              ?: baseLocale.sync_mode_backup_clean_hint

  val sync_mode_bidirectional_hint: String
      get() =
          locales[currentLanguageCode]?.sync_mode_bidirectional_hint
              ?: baseLocale.sync_mode_bidirectional_hint

  /**
   * The preview title, overview and per-action labels for all, copy, overwrite, delete and recycle
   * are read independently, so one screen showing them all performs one map lookup per label.
   */
  val sync_preview_title: String
      get() = locales[currentLanguageCode]?.sync_preview_title ?: baseLocale.sync_preview_title

  val sync_preview_overview: String
      get() =
          locales[currentLanguageCode]?.sync_preview_overview ?: baseLocale.sync_preview_overview

  val sync_preview_all: String
      get() = locales[currentLanguageCode]?.sync_preview_all ?: baseLocale.sync_preview_all

  val sync_preview_copy: String
      get() = locales[currentLanguageCode]?.sync_preview_copy ?: baseLocale.sync_preview_copy

  val sync_preview_overwrite: String
      get() =
          locales[currentLanguageCode]?.sync_preview_overwrite
              ?: baseLocale.sync_preview_overwrite

  val sync_preview_delete: String
      get() = locales[currentLanguageCode]?.sync_preview_delete ?: baseLocale.sync_preview_delete

  /**
   * This is the last getter. A new text is added by copying this lookup-then-fallback shape,
   * because the object has no shared helper for it.
   */
  val sync_preview_recycle: String
      get() =
          locales[currentLanguageCode]?.sync_preview_recycle
              ?: baseLocale.sync_preview_recycle

}
