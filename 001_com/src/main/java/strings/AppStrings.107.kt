/*
 * Resolves each user-facing text for the language that the libres library reports as current, with
 * English as the fallback. A fixed map ties language codes to per-language string holders. Every
 * property reads the current code on each access, looks up the matching holder and returns that
 * holder's text of the same name. When the code has no entry in the map, the same property of the
 * English holder is returned instead. Nothing is cached, so a change of the current language shows
 * on the next read of any property.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Holds no mutable state; its only fields are the two references set when the object is
 * initialized, and being internal it is visible only within its module.
 */
internal object AppStrings {
  /**
   * Fallback holder that every getter reads whenever the lookup for the current language yields
   * null.
   */
  private val baseLocale = StringsEn
  /**
   * Keys must equal the current code exactly. For example, "zh-CN" selects its own holder, but a
   * bare "zh" or a code such as "pt" finds no entry and falls back to English. "en" is listed too,
   * so English resolves through the map as well as through the fallback.
   */
  private val locales = mapOf(
    "en" to StringsEn,
    "de" to StringsDe,
    "zh-CN" to StringsZhCN,
    "zh-TW" to StringsZhTW,
    "es" to StringsEs,
    "fr" to StringsFr,
    "ko" to StringsKo,
    "ja" to StringsJa
  )
  /**
   * Each getter has the same two steps: a map lookup with the current code, then the elvis
   * fallback to the base holder. The result type is inferred from the holder's property. A new
   * text needs its property on the holder types and a getter here in this shape, since the getter
   * reads it from both the looked-up holder and the base one.
   */
  val ui_web_ui_listener_failed_arg0 get() =
    locales[currentLanguageCode]?.ui_web_ui_listener_failed_arg0
      ?: baseLocale.ui_web_ui_listener_failed_arg0

  val ui_web_ui_setup_secret_arg0 get() =
    locales[currentLanguageCode]?.ui_web_ui_setup_secret_arg0
      ?: baseLocale.ui_web_ui_setup_secret_arg0

  val ui_web_ui_login_title get() =
    locales[currentLanguageCode]?.ui_web_ui_login_title
      ?: baseLocale.ui_web_ui_login_title

  val ui_web_ui_login_secret get() =
    locales[currentLanguageCode]?.ui_web_ui_login_secret
      ?: baseLocale.ui_web_ui_login_secret

  val ui_web_ui_login_submit get() =
    locales[currentLanguageCode]?.ui_web_ui_login_submit
      ?: baseLocale.ui_web_ui_login_submit

  val ui_web_ui_login_failed get() =
    locales[currentLanguageCode]?.ui_web_ui_login_failed
      ?: baseLocale.ui_web_ui_login_failed

  val ui_web_ui_login_http_warning get() =
    locales[currentLanguageCode]?.ui_web_ui_login_http_warning
      ?: baseLocale.ui_web_ui_login_http_warning

  val ui_web_ui_session_expired get() =
    locales[currentLanguageCode]?.ui_web_ui_session_expired
      ?: baseLocale.ui_web_ui_session_expired

  val ui_web_ui_reconnecting get() =
    locales[currentLanguageCode]?.ui_web_ui_reconnecting
      ?: baseLocale.ui_web_ui_reconnecting

  val ui_web_ui_runtime_address get() =
    locales[currentLanguageCode]?.ui_web_ui_runtime_address
      ?: baseLocale.ui_web_ui_runtime_address

  val ui_web_ui_runtime_reload get() =
    locales[currentLanguageCode]?.ui_web_ui_runtime_reload
      ?: baseLocale.ui_web_ui_runtime_reload

  val ui_web_ui_runtime_switch_note get() =
    locales[currentLanguageCode]?.ui_web_ui_runtime_switch_note
      ?: baseLocale.ui_web_ui_runtime_switch_note

  val ui_web_ui_runtime_reconnecting get() =
    locales[currentLanguageCode]?.ui_web_ui_runtime_reconnecting
      ?: baseLocale.ui_web_ui_runtime_reconnecting

  val ui_web_ui_runtime_logout get() =
    locales[currentLanguageCode]?.ui_web_ui_runtime_logout
      ?: baseLocale.ui_web_ui_runtime_logout

  /**
   * Device identity texts resolve the same way. Because the code is read on each access, two reads
   * on one screen can differ if the language changes between them.
   */
  val ui_device_identity_unverified get() =
    locales[currentLanguageCode]?.ui_device_identity_unverified
      ?: baseLocale.ui_device_identity_unverified

  val ui_device_identity_trusted get() =
    locales[currentLanguageCode]?.ui_device_identity_trusted
      ?: baseLocale.ui_device_identity_trusted

  val ui_device_identity_confirm get() =
    locales[currentLanguageCode]?.ui_device_identity_confirm
      ?: baseLocale.ui_device_identity_confirm

  val ui_device_identity_title get() =
    locales[currentLanguageCode]?.ui_device_identity_title
      ?: baseLocale.ui_device_identity_title

  val ui_device_identity_description get() =
    locales[currentLanguageCode]?.ui_device_identity_description
      ?: baseLocale.ui_device_identity_description

  val ui_device_identity_changed get() =
    locales[currentLanguageCode]?.ui_device_identity_changed
      ?: baseLocale.ui_device_identity_changed

  val ui_device_identity_fingerprint get() =
    locales[currentLanguageCode]?.ui_device_identity_fingerprint
      ?: baseLocale.ui_device_identity_fingerprint

  val ui_device_identity_previous_fingerprint get() =
    locales[currentLanguageCode]?.ui_device_identity_previous_fingerprint
      ?: baseLocale.ui_device_identity_previous_fingerprint

  val ui_device_identity_trust_continue get() =
    locales[currentLanguageCode]?.ui_device_identity_trust_continue
      ?: baseLocale.ui_device_identity_trust_continue

  val ui_device_identity_not_trusted get() =
    locales[currentLanguageCode]?.ui_device_identity_not_trusted
      ?: baseLocale.ui_device_identity_not_trusted

  val ui_device_identity_confirmation_required get() =
    locales[currentLanguageCode]?.ui_device_identity_confirmation_required
      ?: baseLocale.ui_device_identity_confirmation_required

  val ui_device_identity_mismatch get() =
    locales[currentLanguageCode]?.ui_device_identity_mismatch
      ?: baseLocale.ui_device_identity_mismatch

  val ui_device_identity_invalid_fingerprint get() =
    locales[currentLanguageCode]?.ui_device_identity_invalid_fingerprint
      ?: baseLocale.ui_device_identity_invalid_fingerprint

  val ui_device_identity_trust_changed get() =
    locales[currentLanguageCode]?.ui_device_identity_trust_changed
      ?: baseLocale.ui_device_identity_trust_changed

  /**
   * Task cleanup texts. With an unmapped code such as "it", this getter returns
   * StringsEn.ui_task_cleanup_failed.
   */
  val ui_task_cleanup_failed get() =
    locales[currentLanguageCode]?.ui_task_cleanup_failed
      ?: baseLocale.ui_task_cleanup_failed

  val ui_task_cleanup_notice get() =
    locales[currentLanguageCode]?.ui_task_cleanup_notice
      ?: baseLocale.ui_task_cleanup_notice

  val ui_task_cleanup_retry get() =
    locales[currentLanguageCode]?.ui_task_cleanup_retry
      ?: baseLocale.ui_task_cleanup_retry

  val ui_task_cleanup_delete_record get() =
    locales[currentLanguageCode]?.ui_task_cleanup_delete_record
      ?: baseLocale.ui_task_cleanup_delete_record

  val ui_task_cleanup_unknown get() =
    locales[currentLanguageCode]?.ui_task_cleanup_unknown
      ?: baseLocale.ui_task_cleanup_unknown

  val ui_task_cleanup_count get() =
    locales[currentLanguageCode]?.ui_task_cleanup_count
      ?: baseLocale.ui_task_cleanup_count

  val ui_task_cleanup_busy get() =
    locales[currentLanguageCode]?.ui_task_cleanup_busy
      ?: baseLocale.ui_task_cleanup_busy

  val ui_task_cleanup_ownership get() =
    locales[currentLanguageCode]?.ui_task_cleanup_ownership
      ?: baseLocale.ui_task_cleanup_ownership

  val ui_task_cleanup_io get() =
    locales[currentLanguageCode]?.ui_task_cleanup_io
      ?: baseLocale.ui_task_cleanup_io

  val ui_task_cleanup_stopping get() =
    locales[currentLanguageCode]?.ui_task_cleanup_stopping
      ?: baseLocale.ui_task_cleanup_stopping

  val ui_task_cleanup_journal get() =
    locales[currentLanguageCode]?.ui_task_cleanup_journal
      ?: baseLocale.ui_task_cleanup_journal

  /**
   * Last getter. Like the others it keeps no reference to the holder, so each call repeats the map
   * lookup.
   */
  val ui_task_cleanup_record get() =
    locales[currentLanguageCode]?.ui_task_cleanup_record
      ?: baseLocale.ui_task_cleanup_record
}
