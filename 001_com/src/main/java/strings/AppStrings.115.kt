/*
 * Supplies the app's user-facing text as read-only properties of one object, each chosen at the
 * moment it is read. Every getter asks the libres helper getCurrentLanguageCode for a code, looks
 * that code up in a private map of Strings instances, and reads the same-named member from the
 * match. If there is no match, it reads the member from the English instance instead. Nothing is
 * cached: the only state is the two private fields set when the object initializes, and the
 * getters only read them. The map holds just the "en" entry, and the fallback is that same object,
 * so every property currently yields StringsEn's text.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * A Kotlin object, so there is one instance, and its two fields are assigned once, when the object
 * is first used. Nothing here reassigns them, so the getters can run in any order and need no
 * setup call. Each property name must exist on both Strings and StringsEn, because the getter
 * reads it from both. A name missing on either side fails at compile time, not at run time.
 */
object AppStrings {
    /**
     * The fallback used whenever the current code has no entry in locales. It is declared with the
     * concrete type StringsEn, so the right-hand side of each elvis reads the member exactly as
     * StringsEn defines it. Its result is what the user sees for any language not mapped below.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys are matched by String equality, so only the exact code "en" finds an entry; codes such
     * as "EN" or "en-US" miss and go to baseLocale. Storing StringsEn in a Map<String, Strings>
     * requires StringsEn to be a Strings. Adding a language means adding a pair keyed by the exact
     * code getCurrentLanguageCode returns for it; any other spelling never matches.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    // Every entry resolves against the current language and falls back to English.
    val completed_with_issues: String
        get() = locales[getCurrentLanguageCode()]?.completed_with_issues ?: baseLocale.completed_with_issues
    /**
     * Worked trace with code "en": locales["en"] returns StringsEn, the safe call reads
     * StringsEn.completed, and the elvis is never reached. The neighbouring completed_with_issues
     * does the same lookup again on its own, so reading both costs two calls to
     * getCurrentLanguageCode and two map lookups.
     */
    val completed: String
        get() = locales[getCurrentLanguageCode()]?.completed ?: baseLocale.completed
    /**
     * Worked trace with any code other than "en": locales[code] returns null, the safe call stops
     * without touching overall_status, and the elvis returns baseLocale.overall_status. An
     * unmapped language therefore shows English rather than failing, and nothing here reports or
     * logs the miss.
     */
    val overall_status: String
        get() = locales[getCurrentLanguageCode()]?.overall_status ?: baseLocale.overall_status
    /**
     * This is where the copy_ entries begin. They follow the same shape as the entries above: a
     * computed property with no backing field, recomputed on every read. Reading it twice while
     * the language changes can return two different Strings instances' text. Code that keeps the
     * returned value keeps the text of the language current when it was read.
     */
    val copy_target_branch_changed: String
        get() = locales[getCurrentLanguageCode()]?.copy_target_branch_changed ?: baseLocale.copy_target_branch_changed
    /**
     * Both branches of the elvis name the same member. When a getter is copied to make a new one,
     * both names must be changed together: a slip on one side still compiles and shows another
     * key's text, but only for mapped languages or only on fallback.
     */
    val copy_source_file_failed: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_file_failed ?: baseLocale.copy_source_file_failed
    /**
     * Because locales maps "en" to StringsEn and baseLocale is StringsEn, the two branches here
     * end at the same object. For now the language code cannot change what this returns. That
     * changes only once a second pair is added to locales.
     */
    val copy_source_advanced: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_advanced ?: baseLocale.copy_source_advanced
    /**
     * The getter returns the member's String as it comes. It does no trimming, formatting or empty
     * check, so whatever StringsEn or a future Strings instance holds for this key reaches the
     * caller unchanged.
     */
    val copy_source_material_changed: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_material_changed ?: baseLocale.copy_source_material_changed
    /**
     * The name is used exactly as declared on Strings and StringsEn. Renaming it means renaming
     * the member there and every caller too, since this getter refers to it by that name on both
     * sides.
     */
    val copy_source_unreabound: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_unreabound ?: baseLocale.copy_source_unreabound
    /**
     * Each getter does its own map lookup, keyed by a fresh call to getCurrentLanguageCode. Any
     * cost or side effect of that call repeats on every property read. A screen that reads many of
     * these entries pays it once per entry.
     */
    val copy_source_provenance_unconfirmed: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_provenance_unconfirmed ?: baseLocale.copy_source_provenance_unconfirmed
    /**
     * The elvis is chosen only when the safe call yields null. With the shown Map<String,
     * Strings>, the map lookup is where that null arises: a missing key. A key that is present
     * always selects that instance's member.
     */
    val copy_pre_materialized_source_unverified: String
        get() = locales[getCurrentLanguageCode()]?.copy_pre_materialized_source_unverified ?: baseLocale.copy_pre_materialized_source_unverified
    /**
     * Declaration order has no effect on lookup, because each getter resolves independently at
     * read time. New entries can go anywhere in the object. They only need the matching member on
     * Strings and StringsEn.
     */
    val copy_existing_destination: String
        get() = locales[getCurrentLanguageCode()]?.copy_existing_destination ?: baseLocale.copy_existing_destination
    /**
     * The destination-related names here and further down, such as copy_destination_changed and
     * copy_destination_branch_changed, are separate keys. Each resolves to its own member, and
     * choosing which one to show is up to the caller.
     */
    val copy_destination_changed: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_changed ?: baseLocale.copy_destination_changed
    val copy_backup_root_unverified: String
        get() = locales[getCurrentLanguageCode()]?.copy_backup_root_unverified ?: baseLocale.copy_backup_root_unverified
    /**
     * Being a val with only a getter, this cannot be assigned from outside. Text can change only
     * through the Strings instances or through the code returned by getCurrentLanguageCode.
     */
    val copy_automatic_replacement: String
        get() = locales[getCurrentLanguageCode()]?.copy_automatic_replacement ?: baseLocale.copy_automatic_replacement
    val copy_untrusted_destination: String
        get() = locales[getCurrentLanguageCode()]?.copy_untrusted_destination ?: baseLocale.copy_untrusted_destination
    /**
     * Worked trace for a future second language, say a pair "de" to some Strings instance. With
     * code "de" this reads that instance's copy_invalid_source_mode; with code "fr" it still falls
     * back to StringsEn. The lookup logic needs no change for that.
     */
    val copy_invalid_source_mode: String
        get() = locales[getCurrentLanguageCode()]?.copy_invalid_source_mode ?: baseLocale.copy_invalid_source_mode
    val copy_mixed_source_scope: String
        get() = locales[getCurrentLanguageCode()]?.copy_mixed_source_scope ?: baseLocale.copy_mixed_source_scope
    /**
     * copy_link_source is one of several link-related keys here, alongside
     * copy_link_is_not_included and copy_rollback_boundary_link_not_included further down. Each
     * one is a separate lookup of its own member, with no relation between them in this object.
     */
    val copy_link_source: String
        get() = locales[getCurrentLanguageCode()]?.copy_link_source ?: baseLocale.copy_link_source
    val copy_incompatible_destination: String
        get() = locales[getCurrentLanguageCode()]?.copy_incompatible_destination ?: baseLocale.copy_incompatible_destination
    val copy_destination_provenance_unconfirmed: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_provenance_unconfirmed ?: baseLocale.copy_destination_provenance_unconfirmed
    /**
     * copy_destination_preexisting and copy_destination_already_exists are distinct properties
     * that read distinct members, even though both are resolved the same way. Replacing one with
     * the other in a caller changes the text shown, not the lookup.
     */
    val copy_destination_preexisting: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_preexisting ?: baseLocale.copy_destination_preexisting
    val copy_existing_backup: String
        get() = locales[getCurrentLanguageCode()]?.copy_existing_backup ?: baseLocale.copy_existing_backup
    /**
     * The getter takes no arguments, so it cannot be given a path, count or name. Any detail that
     * goes with this text has to be supplied by the caller.
     */
    val copy_inclusive_descendant: String
        get() = locales[getCurrentLanguageCode()]?.copy_inclusive_descendant ?: baseLocale.copy_inclusive_descendant
    val copy_cannot_enter_destination: String
        get() = locales[getCurrentLanguageCode()]?.copy_cannot_enter_destination ?: baseLocale.copy_cannot_enter_destination
    /**
     * A getter cannot throw from the lookup itself: the map read returns null on a miss, and the
     * elvis then falls back. Any failure would have to come from getCurrentLanguageCode or from
     * the member being read.
     */
    val copy_privileged_filesystem: String
        get() = locales[getCurrentLanguageCode()]?.copy_privileged_filesystem ?: baseLocale.copy_privileged_filesystem
    val copy_invalid_source: String
        get() = locales[getCurrentLanguageCode()]?.copy_invalid_source ?: baseLocale.copy_invalid_source
    val copy_invalid_destination: String
        get() = locales[getCurrentLanguageCode()]?.copy_invalid_destination ?: baseLocale.copy_invalid_destination
    /**
     * copy_invalid_plan sits among the invalid-input keys (copy_invalid_source,
     * copy_invalid_destination). They are three independent lookups, so giving just one of them an
     * entry in a new language leaves the other two showing whatever that instance defines for
     * them.
     */
    val copy_invalid_plan: String
        get() = locales[getCurrentLanguageCode()]?.copy_invalid_plan ?: baseLocale.copy_invalid_plan
    val copy_preparation_failed: String
        get() = locales[getCurrentLanguageCode()]?.copy_preparation_failed ?: baseLocale.copy_preparation_failed
    val copy_already_completed: String
        get() = locales[getCurrentLanguageCode()]?.copy_already_completed ?: baseLocale.copy_already_completed
    /**
     * The operation-state keys (copy_operation_committing, verifying, copying, preparing,
     * suspended, interrupted) are plain separate entries. No ordering or state machine is
     * expressed here, so the order a caller shows them in comes from the caller.
     */
    val copy_operation_committing: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_committing ?: baseLocale.copy_operation_committing
    val copy_rollback_failed: String
        get() = locales[getCurrentLanguageCode()]?.copy_rollback_failed ?: baseLocale.copy_rollback_failed
    val copy_operation_rolled_back: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_rolled_back ?: baseLocale.copy_operation_rolled_back
    /**
     * If the language changes partway through an operation, a caller that reads this entry again
     * will get text in the new language. One that kept an earlier result will not.
     */
    val copy_operation_no_longer_resumable: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_no_longer_resumable ?: baseLocale.copy_operation_no_longer_resumable
    val copy_operation_verifying: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_verifying ?: baseLocale.copy_operation_verifying
    val copy_operation_copying: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_copying ?: baseLocale.copy_operation_copying
    /**
     * copy_preparation_retryable and copy_preparation_failed are neighbours in meaning only. This
     * object ties neither to a retry action, and each resolves through its own
     * getCurrentLanguageCode call.
     */
    val copy_preparation_retryable: String
        get() = locales[getCurrentLanguageCode()]?.copy_preparation_retryable ?: baseLocale.copy_preparation_retryable
    val copy_operation_preparing: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_preparing ?: baseLocale.copy_operation_preparing
    val copy_resume_inventory_changed: String
        get() = locales[getCurrentLanguageCode()]?.copy_resume_inventory_changed ?: baseLocale.copy_resume_inventory_changed
    /**
     * copy_result_uncertain is the base name for a family further down (unresolved_path,
     * destination_available, destination_indeterminate, destination_unavailable, intent,
     * media_synchronization). Each one reads its own member, and none is built from this one.
     */
    val copy_result_uncertain: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_uncertain ?: baseLocale.copy_result_uncertain
    val copy_destination_already_exists: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_already_exists ?: baseLocale.copy_destination_already_exists
    /**
     * A worked check of the fallback for this entry. With code "en" it returns
     * StringsEn.copy_insufficient_destination_space through the map; with any other code it
     * returns the same member through baseLocale. The text is the same either way under the
     * current map.
     */
    val copy_insufficient_destination_space: String
        get() = locales[getCurrentLanguageCode()]?.copy_insufficient_destination_space ?: baseLocale.copy_insufficient_destination_space
    val copy_permission_denied: String
        get() = locales[getCurrentLanguageCode()]?.copy_permission_denied ?: baseLocale.copy_permission_denied
    val copy_operation_suspended: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_suspended ?: baseLocale.copy_operation_suspended
    /**
     * Hard-link and symbolic-link wording appear under separate keys: this one and
     * copy_result_symbolic_link_not_included. Each is resolved alone, so translating one does not
     * carry over to the other.
     */
    val copy_hard_link_preserved: String
        get() = locales[getCurrentLanguageCode()]?.copy_hard_link_preserved ?: baseLocale.copy_hard_link_preserved
    val copy_destination_provenance_unverified: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_provenance_unverified ?: baseLocale.copy_destination_provenance_unverified
    val copy_backup_trust_invalidated: String
        get() = locales[getCurrentLanguageCode()]?.copy_backup_trust_invalidated ?: baseLocale.copy_backup_trust_invalidated
    /**
     * copy_same_filesystem_required and copy_cannot_cross_filesystem are separate members, and
     * both must be declared on Strings and StringsEn for this object to compile. Removing either
     * from StringsEn breaks this getter's fallback branch.
     */
    val copy_same_filesystem_required: String
        get() = locales[getCurrentLanguageCode()]?.copy_same_filesystem_required ?: baseLocale.copy_same_filesystem_required
    val copy_destination_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_unavailable ?: baseLocale.copy_destination_unavailable
    val copy_destination_indeterminate: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_indeterminate ?: baseLocale.copy_destination_indeterminate
    /**
     * Several destination-state keys follow one after another (unavailable, indeterminate,
     * untrusted, branch_changed). Because no getter here delegates to another, each needs its own
     * entry in every Strings instance added to locales.
     */
    val copy_destination_untrusted: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_untrusted ?: baseLocale.copy_destination_untrusted
    val copy_destination_branch_changed: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_branch_changed ?: baseLocale.copy_destination_branch_changed
    val copy_history_source_changed: String
        get() = locales[getCurrentLanguageCode()]?.copy_history_source_changed ?: baseLocale.copy_history_source_changed
    /**
     * The source-side keys mirror the destination-side ones by name, but they share no code: each
     * getter repeats the full lookup with its own member name.
     */
    val copy_source_branch_changed: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_branch_changed ?: baseLocale.copy_source_branch_changed
    val copy_source_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_unavailable ?: baseLocale.copy_source_unavailable
    val copy_source_indeterminate: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_indeterminate ?: baseLocale.copy_source_indeterminate
    /**
     * The name is long but is used exactly as it is on Strings and StringsEn. Kotlin allows
     * underscores in identifiers, so the snake_case names here are ordinary property names.
     */
    val copy_source_unavailable_after_suspension: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_unavailable_after_suspension ?: baseLocale.copy_source_unavailable_after_suspension
    val copy_staged_digest_mismatch: String
        get() = locales[getCurrentLanguageCode()]?.copy_staged_digest_mismatch ?: baseLocale.copy_staged_digest_mismatch
    /**
     * copy_rollback_required and copy_rollback_failed resolve independently. A caller that shows
     * both in one message calls getCurrentLanguageCode twice, once for each part.
     */
    val copy_rollback_required: String
        get() = locales[getCurrentLanguageCode()]?.copy_rollback_required ?: baseLocale.copy_rollback_required
    val copy_unsupported_material: String
        get() = locales[getCurrentLanguageCode()]?.copy_unsupported_material ?: baseLocale.copy_unsupported_material
    val copy_link_is_not_included: String
        get() = locales[getCurrentLanguageCode()]?.copy_link_is_not_included ?: baseLocale.copy_link_is_not_included
    val copy_cannot_cross_filesystem: String
        get() = locales[getCurrentLanguageCode()]?.copy_cannot_cross_filesystem ?: baseLocale.copy_cannot_cross_filesystem
    /**
     * copy_source_inventory_changed and copy_resume_inventory_changed are different keys. Picking
     * the wrong one compiles and shows another message, because only the name links a getter to
     * its text.
     */
    val copy_source_inventory_changed: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_inventory_changed ?: baseLocale.copy_source_inventory_changed
    val copy_operation_interrupted: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_interrupted ?: baseLocale.copy_operation_interrupted
    val copy_scope_change_until_completion: String
        get() = locales[getCurrentLanguageCode()]?.copy_scope_change_until_completion ?: baseLocale.copy_scope_change_until_completion
    /**
     * copy_destination_lock_unavailable is one of several lock-related keys, along with
     * copy_destination_locked, copy_destination_lock_error and the copy_lock_progress_dialog_
     * entries. All of them go through the same language lookup.
     */
    val copy_destination_lock_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_lock_unavailable ?: baseLocale.copy_destination_lock_unavailable
    val copy_maximum_historical_state_count: String
        get() = locales[getCurrentLanguageCode()]?.copy_maximum_historical_state_count ?: baseLocale.copy_maximum_historical_state_count
    /**
     * The "maximum" keys are text only: this object holds no numbers or limits. Any count that
     * appears next to the wording comes from the caller.
     */
    val copy_maximum_operations_per_history: String
        get() = locales[getCurrentLanguageCode()]?.copy_maximum_operations_per_history ?: baseLocale.copy_maximum_operations_per_history
    val copy_result_retention_scope: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_retention_scope ?: baseLocale.copy_result_retention_scope
    /**
     * The copy_result_retention_ entries (scope, option, keep, clear) are read one at a time. A
     * menu built from them makes one language lookup per entry, so the options could come from
     * different instances if the code changes while it is being built.
     */
    val copy_result_retention_option: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_retention_option ?: baseLocale.copy_result_retention_option
    val copy_result_retention_keep: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_retention_keep ?: baseLocale.copy_result_retention_keep
    val copy_result_retention_clear: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_retention_clear ?: baseLocale.copy_result_retention_clear
    val copy_close_result: String
        get() = locales[getCurrentLanguageCode()]?.copy_close_result ?: baseLocale.copy_close_result
    /**
     * The cancel-confirmation title and message are separate properties. With the current map both
     * come from StringsEn. With more languages mapped, a language change between the two reads
     * could pair a title from one instance with a message from another.
     */
    val copy_cancel_confirmation_message: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_confirmation_message ?: baseLocale.copy_cancel_confirmation_message
    val copy_cancel_confirmation_title: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_confirmation_title ?: baseLocale.copy_cancel_confirmation_title
    val copy_cancel_result_unconfirmed: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_result_unconfirmed ?: baseLocale.copy_cancel_result_unconfirmed
    val copy_cancel_rollback_unconfirmed: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_rollback_unconfirmed ?: baseLocale.copy_cancel_rollback_unconfirmed
    /**
     * The copy_cancel_ result and cause keys below (canceled, cause_repaired_canceling,
     * cause_suspended and others) are distinct members. Which one applies is decided outside this
     * object; here each simply reads the text under its own name.
     */
    val copy_cancel_canceled: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_canceled ?: baseLocale.copy_cancel_canceled
    val copy_cancel_cause_repaired_canceling: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_cause_repaired_canceling ?: baseLocale.copy_cancel_cause_repaired_canceling
    val copy_cancel_cause_suspended: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_cause_suspended ?: baseLocale.copy_cancel_cause_suspended
    val copy_cancel_cause_repaired_unconfirmed: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_cause_repaired_unconfirmed ?: baseLocale.copy_cancel_cause_repaired_unconfirmed
    val copy_cancel_cause_completed: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_cause_completed ?: baseLocale.copy_cancel_cause_completed
    val copy_cancel_cause_rollback_unconfirmed: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_cause_rollback_unconfirmed ?: baseLocale.copy_cancel_cause_rollback_unconfirmed
    val copy_cancel_cause_rolled_back: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_cause_rolled_back ?: baseLocale.copy_cancel_cause_rolled_back
    /**
     * The copy_rollback_boundary_ entries and the later copy_boundary_ entries have parallel
     * suffixes but are separate keys. Changing the text of one group does not change the other.
     */
    val copy_rollback_boundary_link_not_included: String
        get() = locales[getCurrentLanguageCode()]?.copy_rollback_boundary_link_not_included ?: baseLocale.copy_rollback_boundary_link_not_included
    val copy_rollback_boundary_small_only: String
        get() = locales[getCurrentLanguageCode()]?.copy_rollback_boundary_small_only ?: baseLocale.copy_rollback_boundary_small_only
    val copy_rollback_boundary_directory_scope: String
        get() = locales[getCurrentLanguageCode()]?.copy_rollback_boundary_directory_scope ?: baseLocale.copy_rollback_boundary_directory_scope
    val copy_rollback_boundary_postcondition: String
        get() = locales[getCurrentLanguageCode()]?.copy_rollback_boundary_postcondition ?: baseLocale.copy_rollback_boundary_postcondition
    /**
     * This begins the copy_result_uncertain_ family, which adds nothing to the base
     * copy_result_uncertain text. Each member is read by itself, so a caller that wants both parts
     * has to read and join both.
     */
    val copy_result_uncertain_unresolved_path: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_uncertain_unresolved_path ?: baseLocale.copy_result_uncertain_unresolved_path
    val copy_result_uncertain_destination_available: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_uncertain_destination_available ?: baseLocale.copy_result_uncertain_destination_available
    val copy_result_uncertain_destination_indeterminate: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_uncertain_destination_indeterminate ?: baseLocale.copy_result_uncertain_destination_indeterminate
    val copy_result_uncertain_destination_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_uncertain_destination_unavailable ?: baseLocale.copy_result_uncertain_destination_unavailable
    val copy_result_uncertain_intent: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_uncertain_intent ?: baseLocale.copy_result_uncertain_intent
    val copy_result_uncertain_media_synchronization: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_uncertain_media_synchronization ?: baseLocale.copy_result_uncertain_media_synchronization
    /**
     * The getter applies no arguments. If StringsEn's text for copy_files_of_total has slots for
     * numbers, filling them is the caller's job, using the String returned here.
     */
    val copy_files_of_total: String
        get() = locales[getCurrentLanguageCode()]?.copy_files_of_total ?: baseLocale.copy_files_of_total
    val copy_stage_copying: String
        get() = locales[getCurrentLanguageCode()]?.copy_stage_copying ?: baseLocale.copy_stage_copying
    /**
     * copy_stage_copying and copy_stage_staging are separate from copy_status_copying and
     * copy_operation_copying further down. All three "copying" names are independent keys, each
     * with its own member.
     */
    val copy_stage_staging: String
        get() = locales[getCurrentLanguageCode()]?.copy_stage_staging ?: baseLocale.copy_stage_staging
    val copy_staging_not_in_progress: String
        get() = locales[getCurrentLanguageCode()]?.copy_staging_not_in_progress ?: baseLocale.copy_staging_not_in_progress
    val copy_concurrent_write_notice: String
        get() = locales[getCurrentLanguageCode()]?.copy_concurrent_write_notice ?: baseLocale.copy_concurrent_write_notice
    val copy_result_confirming: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_confirming ?: baseLocale.copy_result_confirming
    /**
     * The copy_result_ summary labels (failed_files, uncertain_paths, incomplete_entries,
     * skipped_entries and others) each cost one lookup per read. A result screen showing all of
     * them makes as many getCurrentLanguageCode calls as labels it shows.
     */
    val copy_result_failed_files: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_failed_files ?: baseLocale.copy_result_failed_files
    val copy_result_uncertain_paths: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_uncertain_paths ?: baseLocale.copy_result_uncertain_paths
    val copy_result_incomplete_entries: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_incomplete_entries ?: baseLocale.copy_result_incomplete_entries
    val copy_result_skipped_entries: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_skipped_entries ?: baseLocale.copy_result_skipped_entries
    val copy_result_mutation_time: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_mutation_time ?: baseLocale.copy_result_mutation_time
    /**
     * Whatever a caller shows next to this label, such as a list of metadata, comes from the
     * caller. This getter returns only the label text of the language that is current.
     */
    val copy_result_preserved_metadata: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_preserved_metadata ?: baseLocale.copy_result_preserved_metadata
    val copy_result_copied_files: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_copied_files ?: baseLocale.copy_result_copied_files
    val copy_result_skipped_data: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_skipped_data ?: baseLocale.copy_result_skipped_data
    val copy_result_descendant_of_skipped: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_descendant_of_skipped ?: baseLocale.copy_result_descendant_of_skipped
    val copy_result_directories_not_in_scope: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_directories_not_in_scope ?: baseLocale.copy_result_directories_not_in_scope
    val copy_result_symbolic_link_not_included: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_symbolic_link_not_included ?: baseLocale.copy_result_symbolic_link_not_included
    /**
     * copy_result_ownership_not_restored and copy_result_restricted_metadata_skipped are separate
     * notices. Each resolves through the map and then baseLocale on its own, so they can be
     * translated or left in English independently.
     */
    val copy_result_ownership_not_restored: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_ownership_not_restored ?: baseLocale.copy_result_ownership_not_restored
    val copy_result_restricted_metadata_skipped: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_restricted_metadata_skipped ?: baseLocale.copy_result_restricted_metadata_skipped
    val copy_result_openable_requirement_failed: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_openable_requirement_failed ?: baseLocale.copy_result_openable_requirement_failed
    val copy_result_content_not_verified: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_content_not_verified ?: baseLocale.copy_result_content_not_verified
    val copy_result_scope_change_unsupported: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_scope_change_unsupported ?: baseLocale.copy_result_scope_change_unsupported
    val copy_result_partial_result_retained: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_partial_result_retained ?: baseLocale.copy_result_partial_result_retained
    /**
     * copy_result_no_automatic_replacement is a different key from copy_automatic_replacement near
     * the top. Each has its own member, so editing one text leaves the other as it was.
     */
    val copy_result_no_automatic_replacement: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_no_automatic_replacement ?: baseLocale.copy_result_no_automatic_replacement
    val copy_result_no_destination_deleted: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_no_destination_deleted ?: baseLocale.copy_result_no_destination_deleted
    val copy_result_destination_progress_unknown: String
        get() = locales[getCurrentLanguageCode()]?.copy_result_destination_progress_unknown ?: baseLocale.copy_result_destination_progress_unknown
    /**
     * The short action labels here (copy_resume, copy_try_again, copy_cancel) are resolved fresh
     * each time. A button label read once at build time keeps that language until it is read
     * again.
     */
    val copy_resume: String
        get() = locales[getCurrentLanguageCode()]?.copy_resume ?: baseLocale.copy_resume
    val copy_try_again: String
        get() = locales[getCurrentLanguageCode()]?.copy_try_again ?: baseLocale.copy_try_again
    val copy_cancel: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel ?: baseLocale.copy_cancel
    /**
     * copy_retention_title and copy_retention_title_name further down are different keys. The
     * suffix is part of the name, so each needs its own member on every Strings instance.
     */
    val copy_retention_title: String
        get() = locales[getCurrentLanguageCode()]?.copy_retention_title ?: baseLocale.copy_retention_title
    val copy_retention_count_limit_active: String
        get() = locales[getCurrentLanguageCode()]?.copy_retention_count_limit_active ?: baseLocale.copy_retention_count_limit_active
    val copy_retention_bytes_limit_active: String
        get() = locales[getCurrentLanguageCode()]?.copy_retention_bytes_limit_active ?: baseLocale.copy_retention_bytes_limit_active
    val copy_retention_age_limit_active: String
        get() = locales[getCurrentLanguageCode()]?.copy_retention_age_limit_active ?: baseLocale.copy_retention_age_limit_active
    /**
     * copy_limit_no_limit and copy_limit_days are returned as plain Strings. This object does not
     * turn a stored limit into either of them; choosing which to show for a value is done
     * elsewhere.
     */
    val copy_limit_no_limit: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_no_limit ?: baseLocale.copy_limit_no_limit
    val copy_limit_days: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_days ?: baseLocale.copy_limit_days
    /**
     * The limit-usage keys (uncalculated, calculating, open_details, refresh) are status and
     * action wording only. They hold no usage figures, which a caller must supply.
     */
    val copy_limit_usage_uncalculated: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_usage_uncalculated ?: baseLocale.copy_limit_usage_uncalculated
    val copy_limit_usage_calculating: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_usage_calculating ?: baseLocale.copy_limit_usage_calculating
    val copy_limit_usage_open_details: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_usage_open_details ?: baseLocale.copy_limit_usage_open_details
    val copy_limit_usage_refresh: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_usage_refresh ?: baseLocale.copy_limit_usage_refresh
    /**
     * The name is kept as declared. Like every other entry, it only reads text through the map and
     * the English fallback, and passes no link or value of its own.
     */
    val copy_destination_universal_link: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_universal_link ?: baseLocale.copy_destination_universal_link
    val copy_retention_display_name: String
        get() = locales[getCurrentLanguageCode()]?.copy_retention_display_name ?: baseLocale.copy_retention_display_name
    val copy_retention_title_name: String
        get() = locales[getCurrentLanguageCode()]?.copy_retention_title_name ?: baseLocale.copy_retention_title_name
    /**
     * Three input-error keys: copy_limit_input_error_integer, copy_limit_input_error_max and
     * copy_limit_input_error. No check of the input happens here; which message fits a given input
     * is decided by the caller, and this only returns that message's text.
     */
    val copy_limit_input_error_integer: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_input_error_integer ?: baseLocale.copy_limit_input_error_integer
    val copy_limit_input_error_max: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_input_error_max ?: baseLocale.copy_limit_input_error_max
    val copy_limit_input_error: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_input_error ?: baseLocale.copy_limit_input_error
    /**
     * The inherit, disable and use-value choices are three separate keys. Adding a fourth choice
     * means a new property here plus a matching member on Strings and StringsEn; nothing builds
     * the list of choices automatically.
     */
    val copy_retention_inherit_limit: String
        get() = locales[getCurrentLanguageCode()]?.copy_retention_inherit_limit ?: baseLocale.copy_retention_inherit_limit
    val copy_limit_disable_limit: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_disable_limit ?: baseLocale.copy_limit_disable_limit
    val copy_limit_use_value: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_use_value ?: baseLocale.copy_limit_use_value
    /**
     * From here the limit fields come in label, hint and description groups (operation count, per
     * operation, total bytes, retention days). Each part of a group is its own lookup, so a field
     * that shows all three reads the language three times.
     */
    val copy_limit_entry_count_limit: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_entry_count_limit ?: baseLocale.copy_limit_entry_count_limit
    val copy_limit_days_input_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_days_input_hint ?: baseLocale.copy_limit_days_input_hint
    val copy_limit_days_input_description: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_days_input_description ?: baseLocale.copy_limit_days_input_description
    val copy_limit_size_input_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_size_input_hint ?: baseLocale.copy_limit_size_input_hint
    /**
     * copy_limit_size_input_description returns only text. Units or conversions for a size are not
     * applied here and depend on the caller and on the text in StringsEn.
     */
    val copy_limit_size_input_description: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_size_input_description ?: baseLocale.copy_limit_size_input_description
    val copy_limit_operation_count_label: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_operation_count_label ?: baseLocale.copy_limit_operation_count_label
    val copy_limit_operation_count_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_operation_count_hint ?: baseLocale.copy_limit_operation_count_hint
    val copy_limit_operation_count_description: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_operation_count_description ?: baseLocale.copy_limit_operation_count_description
    val copy_limit_per_operation_label: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_per_operation_label ?: baseLocale.copy_limit_per_operation_label
    val copy_limit_per_operation_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_per_operation_hint ?: baseLocale.copy_limit_per_operation_hint
    /**
     * The per-operation description, like the other descriptions, has no link to its label or hint
     * beyond the shared prefix. Renaming one part of a group leaves the other two as they are.
     */
    val copy_limit_per_operation_description: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_per_operation_description ?: baseLocale.copy_limit_per_operation_description
    val copy_limit_total_bytes_label: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_total_bytes_label ?: baseLocale.copy_limit_total_bytes_label
    val copy_limit_total_bytes_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_total_bytes_hint ?: baseLocale.copy_limit_total_bytes_hint
    val copy_limit_total_bytes_description: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_total_bytes_description ?: baseLocale.copy_limit_total_bytes_description
    val copy_limit_retention_days_label: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_retention_days_label ?: baseLocale.copy_limit_retention_days_label
    val copy_limit_retention_days_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_retention_days_hint ?: baseLocale.copy_limit_retention_days_hint
    /**
     * Last of the retention-days group. A worked miss: with an unmapped code this returns
     * StringsEn.copy_limit_retention_days_description through baseLocale, exactly the text the
     * "en" entry would give.
     */
    val copy_limit_retention_days_description: String
        get() = locales[getCurrentLanguageCode()]?.copy_limit_retention_days_description ?: baseLocale.copy_limit_retention_days_description
    /**
     * copy_cancel_action is separate from copy_cancel and preview_cancel_download. Similar wording
     * in different places is kept as separate keys, so each can be worded on its own.
     */
    val copy_cancel_action: String
        get() = locales[getCurrentLanguageCode()]?.copy_cancel_action ?: baseLocale.copy_cancel_action
    val copy_operation_list_filter_label: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_list_filter_label ?: baseLocale.copy_operation_list_filter_label
    val copy_operation_list_empty: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_list_empty ?: baseLocale.copy_operation_list_empty
    /**
     * copy_operation_history_failed sits beside the list keys (filter_label, empty, settings,
     * action, sub_title). Each is resolved when read, so an operation list redrawn after a
     * language change shows the new text for every label it reads again.
     */
    val copy_operation_history_failed: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_history_failed ?: baseLocale.copy_operation_history_failed
    val copy_operation_list_settings: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_list_settings ?: baseLocale.copy_operation_list_settings
    val copy_retention_settings_label: String
        get() = locales[getCurrentLanguageCode()]?.copy_retention_settings_label ?: baseLocale.copy_retention_settings_label
    val copy_operation_list_action: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_list_action ?: baseLocale.copy_operation_list_action
    val copy_operation_list_sub_title: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_list_sub_title ?: baseLocale.copy_operation_list_sub_title
    /**
     * The copy_boundary_ entries parallel the copy_rollback_boundary_ ones above. Despite the
     * similar suffixes, the two groups read different members.
     */
    val copy_boundary_link_used: String
        get() = locales[getCurrentLanguageCode()]?.copy_boundary_link_used ?: baseLocale.copy_boundary_link_used
    val copy_boundary_unreadable_item: String
        get() = locales[getCurrentLanguageCode()]?.copy_boundary_unreadable_item ?: baseLocale.copy_boundary_unreadable_item
    val copy_boundary_small_scope: String
        get() = locales[getCurrentLanguageCode()]?.copy_boundary_small_scope ?: baseLocale.copy_boundary_small_scope
    val copy_boundary_directory_scope: String
        get() = locales[getCurrentLanguageCode()]?.copy_boundary_directory_scope ?: baseLocale.copy_boundary_directory_scope
    val copy_boundary_postcondition: String
        get() = locales[getCurrentLanguageCode()]?.copy_boundary_postcondition ?: baseLocale.copy_boundary_postcondition
    /**
     * The copy_status_ keys come in single and "all" pairs (not_verified and all_not_verified,
     * partial and all_partial). Choosing the single or plural-style form for a count is the
     * caller's job; this object returns one fixed text for each key.
     */
    val copy_status_verifying: String
        get() = locales[getCurrentLanguageCode()]?.copy_status_verifying ?: baseLocale.copy_status_verifying
    val copy_status_copying: String
        get() = locales[getCurrentLanguageCode()]?.copy_status_copying ?: baseLocale.copy_status_copying
    val copy_status_not_verified: String
        get() = locales[getCurrentLanguageCode()]?.copy_status_not_verified ?: baseLocale.copy_status_not_verified
    val copy_status_all_not_verified: String
        get() = locales[getCurrentLanguageCode()]?.copy_status_all_not_verified ?: baseLocale.copy_status_all_not_verified
    val copy_status_partial: String
        get() = locales[getCurrentLanguageCode()]?.copy_status_partial ?: baseLocale.copy_status_partial
    val copy_status_all_partial: String
        get() = locales[getCurrentLanguageCode()]?.copy_status_all_partial ?: baseLocale.copy_status_all_partial
    /**
     * The three copy_filter_ labels are independent lookups. If a filter bar reads them at
     * different moments, the labels may come from different languages once more than one is
     * mapped.
     */
    val copy_filter_failed: String
        get() = locales[getCurrentLanguageCode()]?.copy_filter_failed ?: baseLocale.copy_filter_failed
    val copy_filter_in_progress: String
        get() = locales[getCurrentLanguageCode()]?.copy_filter_in_progress ?: baseLocale.copy_filter_in_progress
    val copy_filter_all: String
        get() = locales[getCurrentLanguageCode()]?.copy_filter_all ?: baseLocale.copy_filter_all
    val copy_close: String
        get() = locales[getCurrentLanguageCode()]?.copy_close ?: baseLocale.copy_close
    val copy_back_to_source_selection: String
        get() = locales[getCurrentLanguageCode()]?.copy_back_to_source_selection ?: baseLocale.copy_back_to_source_selection
    /**
     * The copy_lock_progress_dialog_ keys (cancel, title, message) make up one dialog's text but
     * are three separate reads. The same pairing caveat applies as for the cancel confirmation
     * above.
     */
    val copy_lock_progress_dialog_cancel: String
        get() = locales[getCurrentLanguageCode()]?.copy_lock_progress_dialog_cancel ?: baseLocale.copy_lock_progress_dialog_cancel
    val copy_lock_progress_dialog_title: String
        get() = locales[getCurrentLanguageCode()]?.copy_lock_progress_dialog_title ?: baseLocale.copy_lock_progress_dialog_title
    val copy_lock_progress_dialog_message: String
        get() = locales[getCurrentLanguageCode()]?.copy_lock_progress_dialog_message ?: baseLocale.copy_lock_progress_dialog_message
    val copy_destination_locked: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_locked ?: baseLocale.copy_destination_locked
    /**
     * These two keys are ordinary entries with the same lookup. Their names carry the identifier
     * prefix as it stands and refer to nothing beyond the Strings member of the same name.
     */
    val copy_icloud_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.copy_icloud_unavailable ?: baseLocale.copy_icloud_unavailable
    val copy_icloud_entitlement_missing: String
        get() = locales[getCurrentLanguageCode()]?.copy_icloud_entitlement_missing ?: baseLocale.copy_icloud_entitlement_missing
    val copy_verifying_destination: String
        get() = locales[getCurrentLanguageCode()]?.copy_verifying_destination ?: baseLocale.copy_verifying_destination
    val copy_no_changes_created: String
        get() = locales[getCurrentLanguageCode()]?.copy_no_changes_created ?: baseLocale.copy_no_changes_created
    val copy_failed_to_start_operation: String
        get() = locales[getCurrentLanguageCode()]?.copy_failed_to_start_operation ?: baseLocale.copy_failed_to_start_operation
    /**
     * Status phrases such as copy_backups_created and copy_no_changes_created return fixed text.
     * Counts or names that go with them are not passed to these getters.
     */
    val copy_backups_created: String
        get() = locales[getCurrentLanguageCode()]?.copy_backups_created ?: baseLocale.copy_backups_created
    val copy_source_writable: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_writable ?: baseLocale.copy_source_writable
    val copy_already_exists: String
        get() = locales[getCurrentLanguageCode()]?.copy_already_exists ?: baseLocale.copy_already_exists
    val copy_available_for_creation: String
        get() = locales[getCurrentLanguageCode()]?.copy_available_for_creation ?: baseLocale.copy_available_for_creation
    /**
     * This is the last copy_ entry in this run before the icloud_ prefix group. Grouping by prefix
     * affects only readability, because every getter resolves the same way wherever it is
     * declared.
     */
    val copy_ready_for_destination_confirmation: String
        get() = locales[getCurrentLanguageCode()]?.copy_ready_for_destination_confirmation ?: baseLocale.copy_ready_for_destination_confirmation
    /**
     * The icloud_disable_sync_ entries (confirm_title, confirm_body, not_delete_hint, failed,
     * action) and icloud_enable_sync_action are read one by one. A confirmation built from several
     * of them makes one language lookup per part.
     */
    val icloud_disable_sync_confirm_title: String
        get() = locales[getCurrentLanguageCode()]?.icloud_disable_sync_confirm_title ?: baseLocale.icloud_disable_sync_confirm_title
    val icloud_disable_sync_confirm_body: String
        get() = locales[getCurrentLanguageCode()]?.icloud_disable_sync_confirm_body ?: baseLocale.icloud_disable_sync_confirm_body
    val icloud_disable_sync_not_delete_hint: String
        get() = locales[getCurrentLanguageCode()]?.icloud_disable_sync_not_delete_hint ?: baseLocale.icloud_disable_sync_not_delete_hint
    val icloud_disable_sync_failed: String
        get() = locales[getCurrentLanguageCode()]?.icloud_disable_sync_failed ?: baseLocale.icloud_disable_sync_failed
    val icloud_disable_sync_action: String
        get() = locales[getCurrentLanguageCode()]?.icloud_disable_sync_action ?: baseLocale.icloud_disable_sync_action
    val icloud_enable_sync_action: String
        get() = locales[getCurrentLanguageCode()]?.icloud_enable_sync_action ?: baseLocale.icloud_enable_sync_action
    /**
     * copy_backup_evidence_unavailable comes after the icloud_ group but follows the same copy_
     * pattern. Where an entry sits in the object does not change how it is resolved.
     */
    val copy_backup_evidence_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.copy_backup_evidence_unavailable ?: baseLocale.copy_backup_evidence_unavailable
    /**
     * The short state words (copy_queued, copy_running, copy_failed, copy_completed,
     * copy_completed_partially) are distinct from the top-level completed and
     * completed_with_issues. Each key reads its own member.
     */
    val copy_queued: String
        get() = locales[getCurrentLanguageCode()]?.copy_queued ?: baseLocale.copy_queued
    val copy_running: String
        get() = locales[getCurrentLanguageCode()]?.copy_running ?: baseLocale.copy_running
    val copy_failed: String
        get() = locales[getCurrentLanguageCode()]?.copy_failed ?: baseLocale.copy_failed
    val copy_completed: String
        get() = locales[getCurrentLanguageCode()]?.copy_completed ?: baseLocale.copy_completed
    val copy_completed_partially: String
        get() = locales[getCurrentLanguageCode()]?.copy_completed_partially ?: baseLocale.copy_completed_partially
    val copy_no_operations: String
        get() = locales[getCurrentLanguageCode()]?.copy_no_operations ?: baseLocale.copy_no_operations
    val copy_operation_in_progress: String
        get() = locales[getCurrentLanguageCode()]?.copy_operation_in_progress ?: baseLocale.copy_operation_in_progress
    /**
     * The copy_device_, copy_group_, copy_photo_ and copy_icloud_root keys are plain labels. None
     * of them takes a value, so any item count or name shown with them comes from the caller.
     */
    val copy_device_file: String
        get() = locales[getCurrentLanguageCode()]?.copy_device_file ?: baseLocale.copy_device_file
    val copy_device_items: String
        get() = locales[getCurrentLanguageCode()]?.copy_device_items ?: baseLocale.copy_device_items
    val copy_group_buckets: String
        get() = locales[getCurrentLanguageCode()]?.copy_group_buckets ?: baseLocale.copy_group_buckets
    val copy_photo_items: String
        get() = locales[getCurrentLanguageCode()]?.copy_photo_items ?: baseLocale.copy_photo_items
    val copy_photo_group: String
        get() = locales[getCurrentLanguageCode()]?.copy_photo_group ?: baseLocale.copy_photo_group
    val copy_icloud_root: String
        get() = locales[getCurrentLanguageCode()]?.copy_icloud_root ?: baseLocale.copy_icloud_root
    /**
     * copy_confirm_destination_of_selected_size and copy_confirm_destination_count return fixed
     * strings. Any size or count that belongs in them is not applied here.
     */
    val copy_confirm_destination_of_selected_size: String
        get() = locales[getCurrentLanguageCode()]?.copy_confirm_destination_of_selected_size ?: baseLocale.copy_confirm_destination_of_selected_size
    val copy_confirm_destination_count: String
        get() = locales[getCurrentLanguageCode()]?.copy_confirm_destination_count ?: baseLocale.copy_confirm_destination_count
    val copy_data_will_be_copied_before_move: String
        get() = locales[getCurrentLanguageCode()]?.copy_data_will_be_copied_before_move ?: baseLocale.copy_data_will_be_copied_before_move
    val copy_source_selected: String
        get() = locales[getCurrentLanguageCode()]?.copy_source_selected ?: baseLocale.copy_source_selected
    /**
     * copy_catalog_loading, copy_filesystem_cannot_be_read and copy_select_filesystem_hint are
     * separate states of text. Each getter reads its own member and knows nothing of the catalog
     * state.
     */
    val copy_catalog_loading: String
        get() = locales[getCurrentLanguageCode()]?.copy_catalog_loading ?: baseLocale.copy_catalog_loading
    val copy_filesystem_cannot_be_read: String
        get() = locales[getCurrentLanguageCode()]?.copy_filesystem_cannot_be_read ?: baseLocale.copy_filesystem_cannot_be_read
    val copy_select_filesystem_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_select_filesystem_hint ?: baseLocale.copy_select_filesystem_hint
    val copy_mixed_selection: String
        get() = locales[getCurrentLanguageCode()]?.copy_mixed_selection ?: baseLocale.copy_mixed_selection
    /**
     * The copy_uncertain_ group (volume_of, scroll_hint, dense_modes, page_info, page_hint,
     * view_mode and the remaining_*_status keys) is resolved entry by entry. A page that shows
     * many of them reads the language once per entry.
     */
    val copy_no_uncertain: String
        get() = locales[getCurrentLanguageCode()]?.copy_no_uncertain ?: baseLocale.copy_no_uncertain
    val copy_no_requirements_summary: String
        get() = locales[getCurrentLanguageCode()]?.copy_no_requirements_summary ?: baseLocale.copy_no_requirements_summary
    val copy_uncertain_volume_of: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_volume_of ?: baseLocale.copy_uncertain_volume_of
    val copy_uncertain_scroll_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_scroll_hint ?: baseLocale.copy_uncertain_scroll_hint
    val copy_uncertain_dense_modes: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_dense_modes ?: baseLocale.copy_uncertain_dense_modes
    /**
     * copy_uncertain_page_info returns its text as it is. Page numbers, if the text expects any,
     * have to be inserted by the caller, since the getter takes no arguments.
     */
    val copy_uncertain_page_info: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_page_info ?: baseLocale.copy_uncertain_page_info
    val copy_uncertain_page_hint: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_page_hint ?: baseLocale.copy_uncertain_page_hint
    val copy_uncertain_view_mode: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_view_mode ?: baseLocale.copy_uncertain_view_mode
    val copy_uncertain_remaining_page_status: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_remaining_page_status ?: baseLocale.copy_uncertain_remaining_page_status
    val copy_uncertain_remaining_scroll_status: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_remaining_scroll_status ?: baseLocale.copy_uncertain_remaining_scroll_status
    val copy_uncertain_remaining_dense_status: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_remaining_dense_status ?: baseLocale.copy_uncertain_remaining_dense_status
    /**
     * copy_uncertain_title and copy_uncertain_search_open finish the uncertain group. Adding a
     * member to that group needs the same three steps as elsewhere: the member on Strings, the
     * member on StringsEn, and a getter here that uses the name on both sides.
     */
    val copy_uncertain_title: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_title ?: baseLocale.copy_uncertain_title
    val copy_uncertain_search_open: String
        get() = locales[getCurrentLanguageCode()]?.copy_uncertain_search_open ?: baseLocale.copy_uncertain_search_open
    val copy_destination_browser_open_failed: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_browser_open_failed ?: baseLocale.copy_destination_browser_open_failed
    val copy_destination_requirements_summary: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_requirements_summary ?: baseLocale.copy_destination_requirements_summary
    /**
     * copy_destination_locked_suffix is read alone. If a caller appends it to another string, the
     * combined text keeps the language of the moment it was joined.
     */
    val copy_destination_locked_suffix: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_locked_suffix ?: baseLocale.copy_destination_locked_suffix
    val copy_destination_creatable: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_creatable ?: baseLocale.copy_destination_creatable
    /**
     * The filter_tab_ entries break the copy_ prefix but use the identical lookup.
     * filter_tab_photos and filter_tab_photo_assets are different members, even though their names
     * differ only by a suffix.
     */
    val filter_tab_photos: String
        get() = locales[getCurrentLanguageCode()]?.filter_tab_photos ?: baseLocale.filter_tab_photos
    val filter_tab_photo_assets: String
        get() = locales[getCurrentLanguageCode()]?.filter_tab_photo_assets ?: baseLocale.filter_tab_photo_assets
    val filter_tab_files: String
        get() = locales[getCurrentLanguageCode()]?.filter_tab_files ?: baseLocale.filter_tab_files
    val copy_start: String
        get() = locales[getCurrentLanguageCode()]?.copy_start ?: baseLocale.copy_start
    /**
     * copy_destination_lock_error and copy_destination_sources_locked are separate from
     * copy_destination_locked above. The shared prefix does not link them in any way.
     */
    val copy_destination_lock_error: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_lock_error ?: baseLocale.copy_destination_lock_error
    val copy_destination_sources_locked: String
        get() = locales[getCurrentLanguageCode()]?.copy_destination_sources_locked ?: baseLocale.copy_destination_sources_locked
    /**
     * The storage_content_ group begins here. It follows the same pattern as everything else: one
     * lookup through locales per read, falling back to StringsEn on a miss, with no value kept
     * between reads.
     */
    val storage_content_title: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_title ?: baseLocale.storage_content_title
    val storage_content_scope_notice: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_scope_notice ?: baseLocale.storage_content_scope_notice
    val storage_content_metadata_notice: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_metadata_notice ?: baseLocale.storage_content_metadata_notice
    val storage_content_loss_notice: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_loss_notice ?: baseLocale.storage_content_loss_notice
    val storage_content_save_scope_first: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_save_scope_first ?: baseLocale.storage_content_save_scope_first
    val storage_content_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_unavailable ?: baseLocale.storage_content_unavailable
    val storage_content_action_failed: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_action_failed ?: baseLocale.storage_content_action_failed
    /**
     * The three state labels (enabled_unlocked, enabled_locked, disabled) are independent keys.
     * This object does not map a state to a label; that choice, and keeping it complete, is up to
     * the caller.
     */
    val storage_content_enabled_unlocked: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_enabled_unlocked ?: baseLocale.storage_content_enabled_unlocked
    val storage_content_enabled_locked: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_enabled_locked ?: baseLocale.storage_content_enabled_locked
    val storage_content_disabled: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_disabled ?: baseLocale.storage_content_disabled
    val storage_content_backup_verified: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_backup_verified ?: baseLocale.storage_content_backup_verified
    /**
     * storage_content_backup_password and storage_content_password_hint return label text only.
     * These getters take no input and store nothing, so no user-entered value passes through this
     * object.
     */
    val storage_content_backup_password: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_backup_password ?: baseLocale.storage_content_backup_password
    val storage_content_password_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_password_hint ?: baseLocale.storage_content_password_hint
    val storage_content_create_export: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_create_export ?: baseLocale.storage_content_create_export
    val storage_content_export_backup: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_export_backup ?: baseLocale.storage_content_export_backup
    /**
     * The action labels (import_verify, lock, unlock, disable, and enable further down) each cost
     * one lookup per read. A set of buttons built once keeps its labels until they are read again.
     */
    val storage_content_import_verify: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_import_verify ?: baseLocale.storage_content_import_verify
    val storage_content_lock: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_lock ?: baseLocale.storage_content_lock
    val storage_content_unlock: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_unlock ?: baseLocale.storage_content_unlock
    val storage_content_disable: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_disable ?: baseLocale.storage_content_disable
    val storage_content_metadata_unsupported: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_metadata_unsupported ?: baseLocale.storage_content_metadata_unsupported
    val storage_content_recovery_notice: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_recovery_notice ?: baseLocale.storage_content_recovery_notice
    val storage_content_enable: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_enable ?: baseLocale.storage_content_enable
    /**
     * storage_content_enable_confirm_title and storage_content_enable_confirm_notice form a pair
     * but are read separately. Under the current map both come from StringsEn; with several
     * languages, reading them at different times can mix languages.
     */
    val storage_content_enable_confirm_title: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_enable_confirm_title ?: baseLocale.storage_content_enable_confirm_title
    val storage_content_enable_confirm_notice: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_enable_confirm_notice ?: baseLocale.storage_content_enable_confirm_notice
    val storage_content_exported_reselect: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_exported_reselect ?: baseLocale.storage_content_exported_reselect
    val storage_content_select_backup_folder: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_select_backup_folder ?: baseLocale.storage_content_select_backup_folder
    val storage_content_select_backup_file: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_select_backup_file ?: baseLocale.storage_content_select_backup_file
    /**
     * The password error keys (password_required, password_unlock_failed, password_mismatch,
     * password_generation_failed) are distinct members. Which error applies is decided outside
     * this object; here each returns only its text.
     */
    val storage_content_password_required: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_password_required ?: baseLocale.storage_content_password_required
    val storage_content_password_unlock_failed: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_password_unlock_failed ?: baseLocale.storage_content_password_unlock_failed
    val storage_content_format_unsupported: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_format_unsupported ?: baseLocale.storage_content_format_unsupported
    val storage_content_location_damaged: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_location_damaged ?: baseLocale.storage_content_location_damaged
    val storage_content_initialization_conflict: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_initialization_conflict ?: baseLocale.storage_content_initialization_conflict
    /**
     * storage_content_result_uncertain is separate from copy_result_uncertain. The two share a
     * suffix but read different members, so changing one text does not affect the other.
     */
    val storage_content_result_uncertain: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_result_uncertain ?: baseLocale.storage_content_result_uncertain
    val storage_content_location_conflict: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_location_conflict ?: baseLocale.storage_content_location_conflict
    val storage_content_target_changed: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_target_changed ?: baseLocale.storage_content_target_changed
    /**
     * storage_content_password_length returns fixed text. Any length figure that belongs with it
     * is not applied here and must come from the caller.
     */
    val storage_content_password_length: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_password_length ?: baseLocale.storage_content_password_length
    val storage_content_generate_password: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_generate_password ?: baseLocale.storage_content_generate_password
    val storage_content_password_generation_failed: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_password_generation_failed ?: baseLocale.storage_content_password_generation_failed
    val storage_content_existing_password_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_existing_password_hint ?: baseLocale.storage_content_existing_password_hint
    val storage_content_password_mismatch: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_password_mismatch ?: baseLocale.storage_content_password_mismatch
    val storage_content_complete_connection: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_complete_connection ?: baseLocale.storage_content_complete_connection
    /**
     * storage_content_password_ready, storage_content_offline_hint and
     * storage_content_pending_verification end the storage_content_ group. Every entry in it needs
     * a member on both Strings and StringsEn for this object to compile.
     */
    val storage_content_password_ready: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_password_ready ?: baseLocale.storage_content_password_ready
    val storage_content_offline_hint: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_offline_hint ?: baseLocale.storage_content_offline_hint
    val storage_content_pending_verification: String
        get() = locales[getCurrentLanguageCode()]?.storage_content_pending_verification ?: baseLocale.storage_content_pending_verification
    /**
     * This entry stands alone under its own prefix. As a suffix it is likely to be appended to
     * other text, and the result then keeps the language that was current when the two were
     * joined; this getter cannot update it afterwards.
     */
    val telegram_channel_folder_suffix: String
        get() = locales[getCurrentLanguageCode()]?.telegram_channel_folder_suffix ?: baseLocale.telegram_channel_folder_suffix
    /**
     * The preview_ group begins here. It uses the same per-read resolution as every entry above,
     * so preview labels follow the language code of the moment each one is read.
     */
    val preview_loading_details: String
        get() = locales[getCurrentLanguageCode()]?.preview_loading_details ?: baseLocale.preview_loading_details
    val preview_details_title: String
        get() = locales[getCurrentLanguageCode()]?.preview_details_title ?: baseLocale.preview_details_title
    /**
     * preview_maximum_video_playback_concurrency and preview_maximum_launch_errors are label text
     * only. This object holds no limits or counters, so the numbers shown next to them come from
     * the caller.
     */
    val preview_maximum_video_playback_concurrency: String
        get() = locales[getCurrentLanguageCode()]?.preview_maximum_video_playback_concurrency ?: baseLocale.preview_maximum_video_playback_concurrency
    val preview_maximum_launch_errors: String
        get() = locales[getCurrentLanguageCode()]?.preview_maximum_launch_errors ?: baseLocale.preview_maximum_launch_errors
    val preview_video_launch_count: String
        get() = locales[getCurrentLanguageCode()]?.preview_video_launch_count ?: baseLocale.preview_video_launch_count
    val preview_video_id: String
        get() = locales[getCurrentLanguageCode()]?.preview_video_id ?: baseLocale.preview_video_id
    val preview_premium_id: String
        get() = locales[getCurrentLanguageCode()]?.preview_premium_id ?: baseLocale.preview_premium_id
    val preview_video_resolute_status: String
        get() = locales[getCurrentLanguageCode()]?.preview_video_resolute_status ?: baseLocale.preview_video_resolute_status
    /**
     * preview_boolean_true and preview_boolean_false are two separate keys. The getters take no
     * Boolean, so turning a flag into text means the caller picks one of the two names; the lookup
     * here does not depend on any value.
     */
    val preview_boolean_true: String
        get() = locales[getCurrentLanguageCode()]?.preview_boolean_true ?: baseLocale.preview_boolean_true
    val preview_boolean_false: String
        get() = locales[getCurrentLanguageCode()]?.preview_boolean_false ?: baseLocale.preview_boolean_false
    /**
     * The name is used as it is declared on Strings and StringsEn. It is an ordinary getter like
     * the rest, returning one fixed String per language.
     */
    val preview_start_media_source_uri_file_size_t_m: String
        get() = locales[getCurrentLanguageCode()]?.preview_start_media_source_uri_file_size_t_m ?: baseLocale.preview_start_media_source_uri_file_size_t_m
    val preview_start_media_source_subtitles_thumbs_m: String
        get() = locales[getCurrentLanguageCode()]?.preview_start_media_source_subtitles_thumbs_m ?: baseLocale.preview_start_media_source_subtitles_thumbs_m
    /**
     * preview_prepared and preview_preparing each have a longer companion (the
     * start_media_source_preview_is_* keys). The short and long forms are four independent
     * lookups, so each can be worded separately.
     */
    val preview_prepared: String
        get() = locales[getCurrentLanguageCode()]?.preview_prepared ?: baseLocale.preview_prepared
    val preview_start_media_source_preview_is_prepared_for_your_video: String
        get() = locales[getCurrentLanguageCode()]?.preview_start_media_source_preview_is_prepared_for_your_video ?: baseLocale.preview_start_media_source_preview_is_prepared_for_your_video
    val preview_preparing: String
        get() = locales[getCurrentLanguageCode()]?.preview_preparing ?: baseLocale.preview_preparing
    val preview_start_media_source_preview_is_being_prepared_for_your_video: String
        get() = locales[getCurrentLanguageCode()]?.preview_start_media_source_preview_is_being_prepared_for_your_video ?: baseLocale.preview_start_media_source_preview_is_being_prepared_for_your_video
    /**
     * preview_unknown and preview_no_launch_error are fallback-style wording, but that meaning
     * exists only in the text. Here they resolve exactly like any other key, and nothing
     * substitutes them for missing data.
     */
    val preview_unknown: String
        get() = locales[getCurrentLanguageCode()]?.preview_unknown ?: baseLocale.preview_unknown
    val preview_no_launch_error: String
        get() = locales[getCurrentLanguageCode()]?.preview_no_launch_error ?: baseLocale.preview_no_launch_error
    /**
     * The playback control labels (cancel_download, resume, pause, restart) are separate from
     * copy_resume and copy_cancel. Each reads its own member.
     */
    val preview_cancel_download: String
        get() = locales[getCurrentLanguageCode()]?.preview_cancel_download ?: baseLocale.preview_cancel_download
    val preview_resume: String
        get() = locales[getCurrentLanguageCode()]?.preview_resume ?: baseLocale.preview_resume
    val preview_pause: String
        get() = locales[getCurrentLanguageCode()]?.preview_pause ?: baseLocale.preview_pause
    val preview_restart: String
        get() = locales[getCurrentLanguageCode()]?.preview_restart ?: baseLocale.preview_restart
    val preview_auto_quality: String
        get() = locales[getCurrentLanguageCode()]?.preview_auto_quality ?: baseLocale.preview_auto_quality
    /**
     * preview_size_of_video and preview_copy_video_url return plain text. Any size or URL shown
     * with them is supplied by the caller, because these getters take no arguments.
     */
    val preview_size_of_video: String
        get() = locales[getCurrentLanguageCode()]?.preview_size_of_video ?: baseLocale.preview_size_of_video
    val preview_copy_video_url: String
        get() = locales[getCurrentLanguageCode()]?.preview_copy_video_url ?: baseLocale.preview_copy_video_url
    val preview_back: String
        get() = locales[getCurrentLanguageCode()]?.preview_back ?: baseLocale.preview_back
    val preview_stop_playback: String
        get() = locales[getCurrentLanguageCode()]?.preview_stop_playback ?: baseLocale.preview_stop_playback
    val preview_start_playback: String
        get() = locales[getCurrentLanguageCode()]?.preview_start_playback ?: baseLocale.preview_start_playback
    /**
     * preview_clear_error, preview_reset_retry and preview_clear_cancel are action labels. The
     * matching dialog text (clear_error_title, clear_error_message) is read separately, with its
     * own language lookup for each part.
     */
    val preview_clear_error: String
        get() = locales[getCurrentLanguageCode()]?.preview_clear_error ?: baseLocale.preview_clear_error
    val preview_reset_retry: String
        get() = locales[getCurrentLanguageCode()]?.preview_reset_retry ?: baseLocale.preview_reset_retry
    val preview_clear_cancel: String
        get() = locales[getCurrentLanguageCode()]?.preview_clear_cancel ?: baseLocale.preview_clear_cancel
    val preview_clear_error_title: String
        get() = locales[getCurrentLanguageCode()]?.preview_clear_error_title ?: baseLocale.preview_clear_error_title
    val preview_clear_error_message: String
        get() = locales[getCurrentLanguageCode()]?.preview_clear_error_message ?: baseLocale.preview_clear_error_message
    /**
     * preview_stop_title and preview_stop_message form another title and message pair read in two
     * steps. They share the caveat that a language change between the reads could mix their
     * sources once more than "en" is mapped.
     */
    val preview_stop_title: String
        get() = locales[getCurrentLanguageCode()]?.preview_stop_title ?: baseLocale.preview_stop_title
    val preview_stop_message: String
        get() = locales[getCurrentLanguageCode()]?.preview_stop_message ?: baseLocale.preview_stop_message
    val preview_video_url: String
        get() = locales[getCurrentLanguageCode()]?.preview_video_url ?: baseLocale.preview_video_url
    /**
     * preview_playback_position and preview_buffered_position are labels. Positions and durations
     * are not formatted by this object; the caller puts any value next to the label text.
     */
    val preview_playback_position: String
        get() = locales[getCurrentLanguageCode()]?.preview_playback_position ?: baseLocale.preview_playback_position
    val preview_buffered_position: String
        get() = locales[getCurrentLanguageCode()]?.preview_buffered_position ?: baseLocale.preview_buffered_position
    /**
     * This is the last entry. Appending another property after it needs the same member on Strings
     * and StringsEn, and a getter written in the same two-branch form so that unmapped codes still
     * fall back to StringsEn.
     */
    val preview_duration: String
        get() = locales[getCurrentLanguageCode()]?.preview_duration ?: baseLocale.preview_duration
}
