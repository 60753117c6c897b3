/*
 * Serves localized text for storage screens through one read-only property per string key. Each
 * getter asks libres for currentLanguageCode at the moment of the read, looks that code up in the
 * locales map and reads the same-named member from the matching Strings object, using StringsEn
 * when that yields null. Both private fields are fixed when the object is first touched, and every
 * getter only reads them. Nothing is cached, so callers see the language in effect at the call.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each lookup reads the current language's value and falls back to the base locale (StringsEn)
// when the language or the value is missing.
object AppStrings {

    /**
     * This is the fallback for every getter. It is also the only entry in locales, so today both
     * branches of any lookup land in StringsEn.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are compared as exact strings against currentLanguageCode, so a code such as "en-US" or
     * "EN" misses this entry and falls through to baseLocale. With "de", the lookup returns null
     * and storage_connected, for example, is read from StringsEn. Adding a language means adding a
     * pair here whose value is a Strings object.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Declared with get() rather than as a stored value, so the language is resolved on every
     * read. A stored val would freeze the text in whatever language was active when AppStrings was
     * first initialized.
     */
    val storage_nfs_export get() = locales[currentLanguageCode]?.storage_nfs_export ?: baseLocale.storage_nfs_export
    val storage_nfs_groups get() = locales[currentLanguageCode]?.storage_nfs_groups ?: baseLocale.storage_nfs_groups
    val storage_nfs_mount_port get() = locales[currentLanguageCode]?.storage_nfs_mount_port ?: baseLocale.storage_nfs_mount_port
    /**
     * Each getter reads currentLanguageCode on its own. A screen that reads several keys while the
     * language changes can therefore show a mix of old and new text.
     */
    val storage_account_hint get() = locales[currentLanguageCode]?.storage_account_hint ?: baseLocale.storage_account_hint
    val storage_no_accounts get() = locales[currentLanguageCode]?.storage_no_accounts ?: baseLocale.storage_no_accounts
    val storage_connected get() = locales[currentLanguageCode]?.storage_connected ?: baseLocale.storage_connected
    val storage_authorization_required get() = locales[currentLanguageCode]?.storage_authorization_required ?: baseLocale.storage_authorization_required
    val storage_account get() = locales[currentLanguageCode]?.storage_account ?: baseLocale.storage_account
    val storage_reauthorize get() = locales[currentLanguageCode]?.storage_reauthorize ?: baseLocale.storage_reauthorize
    val storage_authorize get() = locales[currentLanguageCode]?.storage_authorize ?: baseLocale.storage_authorize
    val storage_authorization_stopped get() = locales[currentLanguageCode]?.storage_authorization_stopped ?: baseLocale.storage_authorization_stopped
    val storage_confirm_code get() = locales[currentLanguageCode]?.storage_confirm_code ?: baseLocale.storage_confirm_code
    val storage_authorization_waiting get() = locales[currentLanguageCode]?.storage_authorization_waiting ?: baseLocale.storage_authorization_waiting
    val storage_open_authorization get() = locales[currentLanguageCode]?.storage_open_authorization ?: baseLocale.storage_open_authorization
    val storage_remove_authorization get() = locales[currentLanguageCode]?.storage_remove_authorization ?: baseLocale.storage_remove_authorization
    /**
     * The member name appears twice on every line, once on the looked-up locale and once on
     * baseLocale. A key must exist under the same name in Strings and on StringsEn for both sides
     * to compile.
     */
    val storage_seafile_token get() = locales[currentLanguageCode]?.storage_seafile_token ?: baseLocale.storage_seafile_token
    val storage_seafile_repo_token get() = locales[currentLanguageCode]?.storage_seafile_repo_token ?: baseLocale.storage_seafile_repo_token
    val storage_library get() = locales[currentLanguageCode]?.storage_library ?: baseLocale.storage_library
    val storage_library_id get() = locales[currentLanguageCode]?.storage_library_id ?: baseLocale.storage_library_id
    val storage_root_id get() = locales[currentLanguageCode]?.storage_root_id ?: baseLocale.storage_root_id
    val storage_root_path get() = locales[currentLanguageCode]?.storage_root_path ?: baseLocale.storage_root_path
    val storage_reauthorize_required get() = locales[currentLanguageCode]?.storage_reauthorize_required ?: baseLocale.storage_reauthorize_required
    val storage_versions get() = locales[currentLanguageCode]?.storage_versions ?: baseLocale.storage_versions
    val storage_sharing get() = locales[currentLanguageCode]?.storage_sharing ?: baseLocale.storage_sharing
    val storage_service_validation_pending get() = locales[currentLanguageCode]?.storage_service_validation_pending ?: baseLocale.storage_service_validation_pending
    val storage_actions_pending_validation get() = locales[currentLanguageCode]?.storage_actions_pending_validation ?: baseLocale.storage_actions_pending_validation
    val storage_available get() = locales[currentLanguageCode]?.storage_available ?: baseLocale.storage_available
    val storage_permission_denied get() = locales[currentLanguageCode]?.storage_permission_denied ?: baseLocale.storage_permission_denied
    val storage_unsupported get() = locales[currentLanguageCode]?.storage_unsupported ?: baseLocale.storage_unsupported
    val storage_operation_failed get() = locales[currentLanguageCode]?.storage_operation_failed ?: baseLocale.storage_operation_failed
    val storage_no_versions get() = locales[currentLanguageCode]?.storage_no_versions ?: baseLocale.storage_no_versions
    val storage_no_shares get() = locales[currentLanguageCode]?.storage_no_shares ?: baseLocale.storage_no_shares
    val storage_restore_version get() = locales[currentLanguageCode]?.storage_restore_version ?: baseLocale.storage_restore_version
    val storage_revoke_share get() = locales[currentLanguageCode]?.storage_revoke_share ?: baseLocale.storage_revoke_share
    /**
     * Every read costs one map lookup plus the language query. A caller that holds the returned
     * value instead of rereading it keeps the old language until it reads the property again.
     */
    val storage_link_share get() = locales[currentLanguageCode]?.storage_link_share ?: baseLocale.storage_link_share
    val storage_invite_user get() = locales[currentLanguageCode]?.storage_invite_user ?: baseLocale.storage_invite_user
    val storage_create_share get() = locales[currentLanguageCode]?.storage_create_share ?: baseLocale.storage_create_share
    val storage_share_recipient get() = locales[currentLanguageCode]?.storage_share_recipient ?: baseLocale.storage_share_recipient
    val storage_share_expiry get() = locales[currentLanguageCode]?.storage_share_expiry ?: baseLocale.storage_share_expiry
    val storage_share_expiry_hint get() = locales[currentLanguageCode]?.storage_share_expiry_hint ?: baseLocale.storage_share_expiry_hint
    val storage_load_more get() = locales[currentLanguageCode]?.storage_load_more ?: baseLocale.storage_load_more
    val storage_confirm_action get() = locales[currentLanguageCode]?.storage_confirm_action ?: baseLocale.storage_confirm_action
    val storage_restore_confirmation get() = locales[currentLanguageCode]?.storage_restore_confirmation ?: baseLocale.storage_restore_confirmation
    val storage_google_restore_retention get() = locales[currentLanguageCode]?.storage_google_restore_retention ?: baseLocale.storage_google_restore_retention
    val storage_revoke_confirmation get() = locales[currentLanguageCode]?.storage_revoke_confirmation ?: baseLocale.storage_revoke_confirmation
    val storage_share_confirmation get() = locales[currentLanguageCode]?.storage_share_confirmation ?: baseLocale.storage_share_confirmation
    val storage_upload_resume get() = locales[currentLanguageCode]?.storage_upload_resume ?: baseLocale.storage_upload_resume
    val storage_upload_confirmed get() = locales[currentLanguageCode]?.storage_upload_confirmed ?: baseLocale.storage_upload_confirmed
    val storage_upload_resume_notice get() = locales[currentLanguageCode]?.storage_upload_resume_notice ?: baseLocale.storage_upload_resume_notice
    /**
     * A member added to Strings is only reachable through AppStrings once a getter in this same
     * form is written for it.
     */
    val storage_role_read get() = locales[currentLanguageCode]?.storage_role_read ?: baseLocale.storage_role_read
}
