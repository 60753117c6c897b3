/*
 * Maps each text key to a string by looking up the active language code in a small table of
 * Strings instances and reading the matching property, with a base instance as the fallback. Every
 * getter follows the same two steps: index locales by currentLanguageCode, then use baseLocale's
 * value when that chain yields null. Nothing is cached, so each read reflects the language code at
 * that moment, and no call order is required. The table holds one entry, keyed "en", whose value
 * is the base instance itself.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Read-only localized string properties, each of which returns the current language's text
 * and falls back to the English base locale when that text is missing.
 */
object AppStrings {
  /**
   * This is the shared fallback for every getter. It is also the map's only value, so with the
   * current table both branches of each getter read the same object.
   */
  private val baseLocale = StringsEn
  /**
   * Keys are compared to currentLanguageCode as exact strings, so a code such as "en-US" or "fr"
   * finds no entry and every getter falls through to baseLocale. Supporting another language means
   * adding its Strings instance here.
   */
  private val locales: Map<String, Strings> = mapOf("en" to baseLocale)

  /**
   * Worked trace: with currentLanguageCode "de", locales["de"] is null, the safe call
   * short-circuits, and the elvis returns baseLocale's text. With "en", the map hit returns the
   * same text directly.
   */
  val storage_content_password_unlocked: String
    get() = locales[currentLanguageCode]
      ?.storage_content_password_unlocked
      ?: baseLocale.storage_content_password_unlocked
  /**
   * The getter runs on every access, so a caller that stores the returned String keeps the old
   * language's text after currentLanguageCode changes. Read the property again to pick up the
   * switch.
   */
  val storage_content_password_locked: String
    get() = locales[currentLanguageCode]
      ?.storage_content_password_locked
      ?: baseLocale.storage_content_password_locked
  val storage_content_set_password: String
    get() = locales[currentLanguageCode]
      ?.storage_content_set_password
      ?: baseLocale.storage_content_set_password
  val storage_content_unlock_title: String
    get() = locales[currentLanguageCode]
      ?.storage_content_unlock_title
      ?: baseLocale.storage_content_unlock_title
  val storage_content_set_password_title: String
    get() = locales[currentLanguageCode]
      ?.storage_content_set_password_title
      ?: baseLocale.storage_content_set_password_title
  val storage_content_password_notice: String
    get() = locales[currentLanguageCode]
      ?.storage_content_password_notice
      ?: baseLocale.storage_content_password_notice
  val storage_content_password: String
    get() = locales[currentLanguageCode]
      ?.storage_content_password
      ?: baseLocale.storage_content_password
  val storage_content_password_confirmation: String
    get() = locales[currentLanguageCode]
      ?.storage_content_password_confirmation
      ?: baseLocale.storage_content_password_confirmation
  val storage_content_unlock_action: String
    get() = locales[currentLanguageCode]
      ?.storage_content_unlock_action
      ?: baseLocale.storage_content_unlock_action
  /**
   * Each property name must exist on Strings, because it is read twice: once from the looked-up
   * entry and once from baseLocale. A key added here without that member will not compile.
   */
  val privacy_cross_border_confirmation: String
    get() = locales[currentLanguageCode]
      ?.privacy_cross_border_confirmation
      ?: baseLocale.privacy_cross_border_confirmation
  val privacy_confirmation_required: String
    get() = locales[currentLanguageCode]
      ?.privacy_confirmation_required
      ?: baseLocale.privacy_confirmation_required
  val privacy_age_confirmation: String
    get() = locales[currentLanguageCode]
      ?.privacy_age_confirmation
      ?: baseLocale.privacy_age_confirmation
  val privacy_public_profile_confirmation: String
    get() = locales[currentLanguageCode]
      ?.privacy_public_profile_confirmation
      ?: baseLocale.privacy_public_profile_confirmation
  val privacy_sync_confirmation: String
    get() = locales[currentLanguageCode]
      ?.privacy_sync_confirmation
      ?: baseLocale.privacy_sync_confirmation
  val privacy_sync_required: String
    get() = locales[currentLanguageCode]
      ?.privacy_sync_required
      ?: baseLocale.privacy_sync_required
  /**
   * The elvis takes the base text whenever the left-hand chain evaluates to null. That covers an
   * absent language entry, and also a null member value if Strings declares the member nullable.
   */
  val privacy_delete_account: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_account
      ?: baseLocale.privacy_delete_account
  val privacy_delete_description: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_description
      ?: baseLocale.privacy_delete_description
  val privacy_delete_deadline: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_deadline
      ?: baseLocale.privacy_delete_deadline
  val privacy_delete_confirm: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_confirm
      ?: baseLocale.privacy_delete_confirm
  val privacy_delete_refresh: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_refresh
      ?: baseLocale.privacy_delete_refresh
  val privacy_delete_manual: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_manual
      ?: baseLocale.privacy_delete_manual
  val privacy_delete_withdraw: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_withdraw
      ?: baseLocale.privacy_delete_withdraw
  val privacy_delete_apply: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_apply
      ?: baseLocale.privacy_delete_apply
  val privacy_delete_withdraw_confirm: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_withdraw_confirm
      ?: baseLocale.privacy_delete_withdraw_confirm
  val privacy_withdraw_software: String
    get() = locales[currentLanguageCode]
      ?.privacy_withdraw_software
      ?: baseLocale.privacy_withdraw_software
  val privacy_software_withdraw_confirm: String
    get() = locales[currentLanguageCode]
      ?.privacy_software_withdraw_confirm
      ?: baseLocale.privacy_software_withdraw_confirm
  val privacy_software_withdraw_exit: String
    get() = locales[currentLanguageCode]
      ?.privacy_software_withdraw_exit
      ?: baseLocale.privacy_software_withdraw_exit
  val privacy_software_withdraw_description: String
    get() = locales[currentLanguageCode]
      ?.privacy_software_withdraw_description
      ?: baseLocale.privacy_software_withdraw_description
  val privacy_delete_paused: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_paused
      ?: baseLocale.privacy_delete_paused
  val privacy_delete_eligibility_unknown: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_eligibility_unknown
      ?: baseLocale.privacy_delete_eligibility_unknown
  val privacy_delete_check_again: String
    get() = locales[currentLanguageCode]
      ?.privacy_delete_check_again
      ?: baseLocale.privacy_delete_check_again
  val privacy_withdraw_continue: String
    get() = locales[currentLanguageCode]
      ?.privacy_withdraw_continue
      ?: baseLocale.privacy_withdraw_continue
  val account_password_requirements: String
    get() = locales[currentLanguageCode]
      ?.account_password_requirements
      ?: baseLocale.account_password_requirements
  val account_password_length_error: String
    get() = locales[currentLanguageCode]
      ?.account_password_length_error
      ?: baseLocale.account_password_length_error
  val account_password_minimum_hint: String
    get() = locales[currentLanguageCode]
      ?.account_password_minimum_hint
      ?: baseLocale.account_password_minimum_hint
  /**
   * The name is used only as a key. This getter does no length or format check and returns
   * whatever text the selected Strings instance holds.
   */
  val ui_enter_10_character_verification_code: String
    get() = locales[currentLanguageCode]
      ?.ui_enter_10_character_verification_code
      ?: baseLocale.ui_enter_10_character_verification_code
  val account_recovery_code_format_error: String
    get() = locales[currentLanguageCode]
      ?.account_recovery_code_format_error
      ?: baseLocale.account_recovery_code_format_error
  val ui_sync_data_too_large: String
    get() = locales[currentLanguageCode]
      ?.ui_sync_data_too_large
      ?: baseLocale.ui_sync_data_too_large
  val ui_feedback_manage: String
    get() = locales[currentLanguageCode]
      ?.ui_feedback_manage
      ?: baseLocale.ui_feedback_manage
  val pro_restore_retry_required: String
    get() = locales[currentLanguageCode]
      ?.pro_restore_retry_required
      ?: baseLocale.pro_restore_retry_required
  val pro_sync_encryption_restore_required: String
    get() = locales[currentLanguageCode]
      ?.pro_sync_encryption_restore_required
      ?: baseLocale.pro_sync_encryption_restore_required
  val pro_sync_credentials_unreadable: String
    get() = locales[currentLanguageCode]
      ?.pro_sync_credentials_unreadable
      ?: baseLocale.pro_sync_credentials_unreadable
  val privacy_account_management: String
    get() = locales[currentLanguageCode]
      ?.privacy_account_management
      ?: baseLocale.privacy_account_management
  /**
   * This is the last key. Like the others, it has no setter, so its text can change only through
   * the Strings instances in locales or through currentLanguageCode.
   */
  val privacy_withdraw_online: String
    get() = locales[currentLanguageCode]
      ?.privacy_withdraw_online
      ?: baseLocale.privacy_withdraw_online
}
