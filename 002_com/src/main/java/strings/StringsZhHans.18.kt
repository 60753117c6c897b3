/*
 * Maps each text entry of the Strings interface to a value looked up once from the Res tables.
 * Every override is a getter that returns a private field of the companion object. Each field is
 * filled by indexing Res.allStringResources with a snake_case key and asserting the result
 * non-null with !!, except the three format-typed entries, which read Res.plurals instead. Data
 * flows from Res into the companion when it is initialized, and after that every read only hands
 * back the stored object. No locale is passed to any lookup, so the text returned depends only on
 * what Res holds, and all instances share the same values.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * The getter runs on every read but only loads a stored field; the Res lookup already happened
     * during companion initialization. The naming rule throughout: the property name is the key,
     * and the field is the same words in PascalCase. For example, pro_sync_completed returns
     * ProSyncCompleted, which holds Res.allStringResources["pro_sync_completed"].
     */
    override val pro_sync_completed: String get() = ProSyncCompleted
    override val ui_synchronize_saved_device_connection_configurations: String get() = UiSynchronizeSavedDeviceConnectionConfigurations
    override val ui_synchronize_file_collection_list: String get() = UiSynchronizeFileCollectionList
    override val ui_synchronize_empty_directories: String get() = UiSynchronizeEmptyDirectories
    override val ui_synchronization_management: String get() = UiSynchronizationManagement
    override val ui_synchronize_network_storage_configuration: String get() = UiSynchronizeNetworkStorageConfiguration
    override val ui_synchronize_automatic_synchronization_task_configuration: String get() = UiSynchronizeAutomaticSynchronizationTaskConfiguration
    override val ui_synchronize_device_access_roles_permissions: String get() = UiSynchronizeDeviceAccessRolesPermissions
    override val ui_synchronize_room_configurations_remote_connections: String get() = UiSynchronizeRoomConfigurationsRemoteConnections
    override val ui_transmission_between_devices_same_network: String get() = UiTransmissionBetweenDevicesSameNetwork
    override val ui_name: String get() = UiName
    override val ui_name_cannot_empty: String get() = UiNameCannotEmpty
    /**
     * First of the three entries typed with a format class instead of String. Its field comes from
     * Res.plurals, not from Res.allStringResources. Renaming or re-keying it therefore means
     * editing the plurals table, and moving it to the plain string table would break the lookup at
     * initialization.
     */
    override val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters get() = UiNameCannotExceedArg0Characters
    override val ui_start: String get() = UiStart
    /**
     * Abbreviations in keys are capitalised as ordinary words, not as acronyms. For example,
     * ui_enable_ftps maps to UiEnableFtps, ui_mcp_qr_title to UiMcpQrTitle and ui_expand_ice_turn
     * to UiExpandIceTurn. That is the spelling to search for when tracing a key to its field.
     */
    override val ui_enable_ftps: String get() = UiEnableFtps
    override val ui_after_enabling_password_you_can_clear_old_authorization_require: String get() = UiAfterEnablingPasswordYouCanClearOldAuthorizationRequire
    override val ui_enable_password_access: String get() = UiEnablePasswordAccess
    override val ui_enable_file_sharing: String get() = UiEnableFileSharing
    override val ui_after_enabling_file_sharing_you_need_restart_application_take: String get() = UiAfterEnablingFileSharingYouNeedRestartApplicationTake
    override val ui_enable_regex: String get() = UiEnableRegex
    override val ui_enable_editing: String get() = UiEnableEditing
    override val ui_enable_edit_mode: String get() = UiEnableEditMode
    override val ui_conjunction_and: String get() = UiConjunctionAnd
    override val ui_great_helper_teams_automate_tasks: String get() = UiGreatHelperTeamsAutomateTasks
    override val ui_fixed: String get() = UiFixed
    override val ui_pictures: String get() = UiPictures
    override val ui_select_device_same_network_send_file: String get() = UiSelectDeviceSameNetworkSendFile
    override val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String get() = UiUseSystemColorPickerGenerateColorSchemesSupportedPlatforms
    override val ui_search_replace_files: String get() = UiSearchReplaceFiles
    override val ui_domain_workgroup_optional: String get() = UiDomainWorkgroupOptional
    override val ui_basic_information: String get() = UiBasicInformation
    override val ui_basics: String get() = UiBasics
    override val ui_basic_statistics_have_been_completed_keywords_being_counted: String get() = UiBasicStatisticsHaveBeenCompletedKeywordsBeingCounted
    override val ui_process: String get() = UiProcess
    override val ui_backup: String get() = UiBackup
    override val ui_backup_method: String get() = UiBackupMethod
    override val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String get() = UiInsufficientBackupSpacePleaseFreeUpSpaceAdjustBackup
    override val ui_remarks: String get() = UiRemarks
    /**
     * Like every property here, this is read-only with no setter, so callers cannot swap a text at
     * runtime through this class. A later change to the table's entry for ui_copy is also not
     * seen, because UiCopy keeps the object fetched when the companion was initialized.
     */
    override val ui_copy: String get() = UiCopy
    override val ui_copy_personalization_target: String get() = UiCopyPersonalizationTarget
    override val ui_copying: String get() = UiCopying
    override val ui_copy_failed: String get() = UiCopyFailed
    override val ui_copy_files: String get() = UiCopyFiles
    override val ui_copy_local_files_device: String get() = UiCopyLocalFilesDevice
    override val ui_used_when_copying_local_files_this_device: String get() = UiUsedWhenCopyingLocalFilesThisDevice
    override val ui_copy_device_files_local: String get() = UiCopyDeviceFilesLocal
    override val ui_copy_error: String get() = UiCopyError
    override val ui_keep_data_consistent_across_multiple_locations: String get() = UiKeepDataConsistentAcrossMultipleLocations
    override val ui_everyone_using_it: String get() = UiEveryoneUsingIt
    override val ui_size: String get() = UiSize
    override val ui_size_changes: String get() = UiSizeChanges
    override val ui_large_file_editing_restrictions: String get() = UiLargeFileEditingRestrictions
    override val ui_failed: String get() = UiFailed
    override val ui_always_refuse: String get() = UiAlwaysRefuse
    override val ui_byte_offset: String get() = UiByteOffset
    override val ui_safe: String get() = UiSafe
    override val ui_android: String get() = UiAndroid
    override val ui_after_installing_plug_it_will_displayed_here: String get() = UiAfterInstallingPlugItWillDisplayedHere
    override val ui_complete: String get() = UiComplete
    override val ui_once_sync_complete_it_will_appear_here: String get() = UiOnceSyncCompleteItWillAppearHere
    override val ui_complete_sorting: String get() = UiCompleteSorting
    override val ui_full_file_backup: String get() = UiFullFileBackup
    override val ui_timing: String get() = UiTiming
    override val ui_scheduled_off: String get() = UiScheduledOff
    override val ui_timer: String get() = UiTimer
    override val ui_scheduled_execution: String get() = UiScheduledExecution
    override val ui_password: String get() = UiPassword
    override val ui_password_has_been_updated: String get() = UiPasswordHasBeenUpdated
    override val ui_password_has_been_reset_please_log_again: String get() = UiPasswordHasBeenResetPleaseLogAgain
    /**
     * Digits lose their separating underscores in the field name.
     * ui_password_recommended_8_20_characters_long_must_contain_letters becomes
     * UiPasswordRecommended820CharactersLongMustContainLetters, so "8_20" turns into "820". A text
     * search for the field by key needs that adjustment.
     */
    override val ui_password_recommended_8_20_characters_long_must_contain_letters: String get() = UiPasswordRecommended820CharactersLongMustContainLetters
    override val ui_password_management: String get() = UiPasswordManagement
    override val ui_password_requires_least_6_characters: String get() = UiPasswordRequiresLeast6Characters
    override val ui_password_access: String get() = UiPasswordAccess
    override val ui_key: String get() = UiKey
    override val ui_key_cannot_empty: String get() = UiKeyCannotEmpty
    override val ui_key_modifications_need_restart_application_take_effect: String get() = UiKeyModificationsNeedRestartApplicationTakeEffect
    override val ui_key_algorithm: String get() = UiKeyAlgorithm
    override val ui_key_algorithm_cannot_empty: String get() = UiKeyAlgorithmCannotEmpty
    override val ui_key_algorithm_modifications_require_restarting_application_take_effect: String get() = UiKeyAlgorithmModificationsRequireRestartingApplicationTakeEffect
    /**
     * The 8, like the 6 in ui_password_requires_least_6_characters, is only part of the key.
     * Nothing in this class reads or enforces a length; the getter just returns the stored text.
     */
    override val ui_key_length_must_least_8_bits: String get() = UiKeyLengthMustLeast8Bits
    override val ui_other_party_agrees_device_sharing_request: String get() = UiOtherPartyAgreesDeviceSharingRequest
    override val ui_other_party_did_not_receive: String get() = UiOtherPartyDidNotReceive
    override val ui_test_targets_derived_device_remote_source_path_local_target: String get() = UiTestTargetsDerivedDeviceRemoteSourcePathLocalTarget
    override val ui_local_directory_traversed_copy_task_created_each_selected_device: String get() = UiLocalDirectoryTraversedCopyTaskCreatedEachSelectedDevice
    override val ui_device_directory_will_traversed_local_copy_task_will_created: String get() = UiDeviceDirectoryWillTraversedLocalCopyTaskWillCreated
    override val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String get() = UiDeviceDirectoryWillTraversedExpandedEntriesEachSelectedDevice
    override val ui_lan_discovery_device_connection_only_used_when_required_software: String get() = UiLanDiscoveryDeviceConnectionOnlyUsedWhenRequiredSoftware
    override val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String get() = UiNetworkCapabilitiesUsedLanDeviceDiscoveryFileSharingLinks
    override val ui_expand_ice_turn: String get() = UiExpandIceTurn
    override val ui_expand_directory_candidates: String get() = UiExpandDirectoryCandidates
    override val ui_properties: String get() = UiProperties
    override val ui_toolbox: String get() = UiToolbox
    /**
     * The ui_mcp_ group follows the same one-getter-one-field pattern. Grouping by prefix here is
     * only ordering, since the companion declares the matching fields in an unrelated order.
     */
    override val ui_mcp: String get() = UiMcp
    override val ui_mcp_management: String get() = UiMcpManagement
    override val ui_mcp_management_description: String get() = UiMcpManagementDescription
    override val ui_mcp_service_status: String get() = UiMcpServiceStatus
    override val ui_mcp_supported: String get() = UiMcpSupported
    override val ui_mcp_unsupported: String get() = UiMcpUnsupported
    override val ui_mcp_running: String get() = UiMcpRunning
    override val ui_mcp_stopped: String get() = UiMcpStopped
    override val ui_mcp_enable: String get() = UiMcpEnable
    override val ui_mcp_port: String get() = UiMcpPort
    override val ui_mcp_port_error: String get() = UiMcpPortError
    override val ui_mcp_lan_access: String get() = UiMcpLanAccess
    override val ui_mcp_lan_access_description: String get() = UiMcpLanAccessDescription
    override val ui_mcp_save_restart: String get() = UiMcpSaveRestart
    override val ui_mcp_endpoints: String get() = UiMcpEndpoints
    override val ui_mcp_stateful_endpoint: String get() = UiMcpStatefulEndpoint
    override val ui_mcp_stateless_endpoint: String get() = UiMcpStatelessEndpoint
    override val ui_mcp_tls_fingerprint: String get() = UiMcpTlsFingerprint
    override val ui_mcp_http_warning: String get() = UiMcpHttpWarning
    override val ui_mcp_no_endpoints: String get() = UiMcpNoEndpoints
    override val ui_mcp_copy_stateful: String get() = UiMcpCopyStateful
    override val ui_mcp_copy_stateless: String get() = UiMcpCopyStateless
    override val ui_mcp_copy_fingerprint: String get() = UiMcpCopyFingerprint
    override val ui_mcp_choose_address: String get() = UiMcpChooseAddress
    override val ui_mcp_search_address: String get() = UiMcpSearchAddress
    override val ui_mcp_no_matching_address: String get() = UiMcpNoMatchingAddress
    /**
     * Format-typed and backed by Res.plurals, like ui_name_cannot_exceed_arg0_characters. The arg0
     * part of the key is kept verbatim in the field name UiMcpAvailableAddressesArg0.
     */
    override val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0 get() = UiMcpAvailableAddressesArg0
    override val ui_mcp_encrypted_connection: String get() = UiMcpEncryptedConnection
    override val ui_mcp_standard_connection: String get() = UiMcpStandardConnection
    override val ui_mcp_endpoint_help: String get() = UiMcpEndpointHelp
    override val ui_mcp_show_stateful_qr: String get() = UiMcpShowStatefulQr
    override val ui_mcp_show_stateless_qr: String get() = UiMcpShowStatelessQr
    override val ui_mcp_qr_title: String get() = UiMcpQrTitle
    override val ui_mcp_qr_description: String get() = UiMcpQrDescription
    override val ui_mcp_qr_code_description: String get() = UiMcpQrCodeDescription
    override val ui_mcp_qr_failed: String get() = UiMcpQrFailed
    override val ui_mcp_tokens: String get() = UiMcpTokens
    override val ui_mcp_tokens_description: String get() = UiMcpTokensDescription
    override val ui_mcp_create_token: String get() = UiMcpCreateToken
    override val ui_mcp_no_tokens: String get() = UiMcpNoTokens
    override val ui_mcp_token_name: String get() = UiMcpTokenName
    override val ui_mcp_token_editor_description: String get() = UiMcpTokenEditorDescription
    override val ui_mcp_quick_permissions: String get() = UiMcpQuickPermissions
    override val ui_mcp_quick_permissions_description: String get() = UiMcpQuickPermissionsDescription
    /**
     * Third and last format-typed entry, also read from Res.plurals. Every other property in this
     * class is a String taken from Res.allStringResources.
     */
    override val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0 get() = UiMcpSelectedPermissionsArg0
    override val ui_mcp_token_enabled: String get() = UiMcpTokenEnabled
    override val ui_mcp_token_disabled: String get() = UiMcpTokenDisabled
    override val ui_mcp_expand_token_details: String get() = UiMcpExpandTokenDetails
    override val ui_mcp_collapse_token_details: String get() = UiMcpCollapseTokenDetails
    override val ui_mcp_scopes: String get() = UiMcpScopes
    override val ui_mcp_scopes_description: String get() = UiMcpScopesDescription
    override val ui_mcp_read_only: String get() = UiMcpReadOnly
    /**
     * Last override. Its field, UiMcpOperator, sits near the top of the companion, which shows
     * that getter order and field order are unrelated and need not be kept in step.
     */
    override val ui_mcp_operator: String get() = UiMcpOperator

    /**
     * Holds the looked-up values. Each private val runs its lookup once, in declaration order,
     * when the companion is initialized. Every entry ends in !!, so a key absent from its table
     * throws NullPointerException during that initialization. One bad key therefore stops all of
     * these fields from being read, instead of yielding a null for one entry. The fields are
     * private and reachable only through the getters of the enclosing class.
     */
    companion object {
        /**
         * No field reads another field, so the order of these declarations does not change any
         * value. Entries can be moved, regrouped or sorted freely without affecting what any
         * getter returns.
         */
        private val UiDeviceDirectoryWillTraversedLocalCopyTaskWillCreated = Res.allStringResources["ui_device_directory_will_traversed_local_copy_task_will_created"]!!

        private val UiProperties = Res.allStringResources["ui_properties"]!!

        private val ProSyncCompleted = Res.allStringResources["pro_sync_completed"]!!

        private val UiSynchronizeSavedDeviceConnectionConfigurations = Res.allStringResources["ui_synchronize_saved_device_connection_configurations"]!!

        private val UiTestTargetsDerivedDeviceRemoteSourcePathLocalTarget = Res.allStringResources["ui_test_targets_derived_device_remote_source_path_local_target"]!!

        private val UiPasswordHasBeenUpdated = Res.allStringResources["ui_password_has_been_updated"]!!

        private val UiName = Res.allStringResources["ui_name"]!!

        /**
         * Looked up in Res.plurals, not Res.allStringResources. The key must be registered in that
         * table, or initialization throws at this entry. The getter
         * ui_name_cannot_exceed_arg0_characters returns this object unchanged.
         */
        private val UiNameCannotExceedArg0Characters = Res.plurals["ui_name_cannot_exceed_arg0_characters"]!!

        private val UiStart = Res.allStringResources["ui_start"]!!

        private val UiMcpSearchAddress = Res.allStringResources["ui_mcp_search_address"]!!

        private val UiAlwaysRefuse = Res.allStringResources["ui_always_refuse"]!!

        private val UiCopy = Res.allStringResources["ui_copy"]!!

        private val UiGreatHelperTeamsAutomateTasks = Res.allStringResources["ui_great_helper_teams_automate_tasks"]!!

        private val UiCopying = Res.allStringResources["ui_copying"]!!

        private val UiByteOffset = Res.allStringResources["ui_byte_offset"]!!

        private val UiTiming = Res.allStringResources["ui_timing"]!!

        private val UiKeyLengthMustLeast8Bits = Res.allStringResources["ui_key_length_must_least_8_bits"]!!

        private val UiAfterEnablingFileSharingYouNeedRestartApplicationTake = Res.allStringResources["ui_after_enabling_file_sharing_you_need_restart_application_take"]!!

        private val UiMcpChooseAddress = Res.allStringResources["ui_mcp_choose_address"]!!

        private val UiMcpRunning = Res.allStringResources["ui_mcp_running"]!!

        private val UiMcpCopyFingerprint = Res.allStringResources["ui_mcp_copy_fingerprint"]!!

        private val UiMcpExpandTokenDetails = Res.allStringResources["ui_mcp_expand_token_details"]!!

        private val UiExpandDirectoryCandidates = Res.allStringResources["ui_expand_directory_candidates"]!!

        private val UiKeyAlgorithmCannotEmpty = Res.allStringResources["ui_key_algorithm_cannot_empty"]!!

        private val UiMcpEndpointHelp = Res.allStringResources["ui_mcp_endpoint_help"]!!

        private val UiSafe = Res.allStringResources["ui_safe"]!!

        private val UiOnceSyncCompleteItWillAppearHere = Res.allStringResources["ui_once_sync_complete_it_will_appear_here"]!!

        private val UiMcpNoTokens = Res.allStringResources["ui_mcp_no_tokens"]!!

        private val UiMcpLanAccessDescription = Res.allStringResources["ui_mcp_lan_access_description"]!!

        private val UiMcpHttpWarning = Res.allStringResources["ui_mcp_http_warning"]!!

        private val UiPasswordRequiresLeast6Characters = Res.allStringResources["ui_password_requires_least_6_characters"]!!

        private val UiMcpPortError = Res.allStringResources["ui_mcp_port_error"]!!

        private val UiSize = Res.allStringResources["ui_size"]!!

        /**
         * This key and ui_copy_device_files_local use the same words in a different order and are
         * distinct keys. Swapping the two strings still compiles and runs, and only the displayed
         * texts change places, so no check catches the mix-up.
         */
        private val UiCopyLocalFilesDevice = Res.allStringResources["ui_copy_local_files_device"]!!

        private val UiKeyAlgorithmModificationsRequireRestartingApplicationTakeEffect = Res.allStringResources["ui_key_algorithm_modifications_require_restarting_application_take_effect"]!!

        private val UiConjunctionAnd = Res.allStringResources["ui_conjunction_and"]!!

        private val UiMcpQrFailed = Res.allStringResources["ui_mcp_qr_failed"]!!

        private val UiExpandIceTurn = Res.allStringResources["ui_expand_ice_turn"]!!

        private val UiMcpQrDescription = Res.allStringResources["ui_mcp_qr_description"]!!

        private val UiSynchronizeNetworkStorageConfiguration = Res.allStringResources["ui_synchronize_network_storage_configuration"]!!

        private val UiMcpOperator = Res.allStringResources["ui_mcp_operator"]!!

        private val UiMcpTokenDisabled = Res.allStringResources["ui_mcp_token_disabled"]!!

        private val UiMcpNoEndpoints = Res.allStringResources["ui_mcp_no_endpoints"]!!

        private val UiEnableEditMode = Res.allStringResources["ui_enable_edit_mode"]!!

        private val UiKeyAlgorithm = Res.allStringResources["ui_key_algorithm"]!!

        /**
         * Second Res.plurals lookup, returned by ui_mcp_available_addresses_arg0. The same !! rule
         * applies: a missing plurals key aborts companion initialization, not just this entry.
         */
        private val UiMcpAvailableAddressesArg0 = Res.plurals["ui_mcp_available_addresses_arg0"]!!

        private val UiMcpStatefulEndpoint = Res.allStringResources["ui_mcp_stateful_endpoint"]!!

        private val UiMcpTokens = Res.allStringResources["ui_mcp_tokens"]!!

        private val UiMcpTokenName = Res.allStringResources["ui_mcp_token_name"]!!

        private val UiMcpCreateToken = Res.allStringResources["ui_mcp_create_token"]!!

        private val UiSynchronizeFileCollectionList = Res.allStringResources["ui_synchronize_file_collection_list"]!!

        /**
         * The field name here drops the underscore between 8 and 20, while the key string keeps
         * it. The key string is the only part that must match the table, so the field name's
         * spelling has no effect at runtime.
         */
        private val UiPasswordRecommended820CharactersLongMustContainLetters = Res.allStringResources["ui_password_recommended_8_20_characters_long_must_contain_letters"]!!

        private val UiMcpTlsFingerprint = Res.allStringResources["ui_mcp_tls_fingerprint"]!!

        private val UiCompleteSorting = Res.allStringResources["ui_complete_sorting"]!!

        private val UiMcpUnsupported = Res.allStringResources["ui_mcp_unsupported"]!!

        private val UiSynchronizeRoomConfigurationsRemoteConnections = Res.allStringResources["ui_synchronize_room_configurations_remote_connections"]!!

        /**
         * Third Res.plurals lookup, returned by ui_mcp_selected_permissions_arg0. With the entries
         * for ui_name_cannot_exceed_arg0_characters and ui_mcp_available_addresses_arg0, it forms
         * the full set read from that table.
         */
        private val UiMcpSelectedPermissionsArg0 = Res.plurals["ui_mcp_selected_permissions_arg0"]!!

        private val UiNetworkCapabilitiesUsedLanDeviceDiscoveryFileSharingLinks = Res.allStringResources["ui_network_capabilities_used_lan_device_discovery_file_sharing_links"]!!

        private val UiScheduledOff = Res.allStringResources["ui_scheduled_off"]!!

        private val UiComplete = Res.allStringResources["ui_complete"]!!

        private val UiAfterInstallingPlugItWillDisplayedHere = Res.allStringResources["ui_after_installing_plug_it_will_displayed_here"]!!

        private val UiKeyModificationsNeedRestartApplicationTakeEffect = Res.allStringResources["ui_key_modifications_need_restart_application_take_effect"]!!

        private val UiMcpEncryptedConnection = Res.allStringResources["ui_mcp_encrypted_connection"]!!

        private val UiPasswordManagement = Res.allStringResources["ui_password_management"]!!

        private val UiKeyCannotEmpty = Res.allStringResources["ui_key_cannot_empty"]!!

        private val UiKey = Res.allStringResources["ui_key"]!!

        private val UiMcpQuickPermissionsDescription = Res.allStringResources["ui_mcp_quick_permissions_description"]!!

        private val UiPasswordHasBeenResetPleaseLogAgain = Res.allStringResources["ui_password_has_been_reset_please_log_again"]!!

        private val UiFailed = Res.allStringResources["ui_failed"]!!

        private val UiMcpTokensDescription = Res.allStringResources["ui_mcp_tokens_description"]!!

        private val UiMcpManagement = Res.allStringResources["ui_mcp_management"]!!

        private val UiPasswordAccess = Res.allStringResources["ui_password_access"]!!

        private val UiCopyPersonalizationTarget = Res.allStringResources["ui_copy_personalization_target"]!!

        private val UiMcpTokenEnabled = Res.allStringResources["ui_mcp_token_enabled"]!!

        private val UiUsedWhenCopyingLocalFilesThisDevice = Res.allStringResources["ui_used_when_copying_local_files_this_device"]!!

        private val UiMcpStatelessEndpoint = Res.allStringResources["ui_mcp_stateless_endpoint"]!!

        private val UiMcpPort = Res.allStringResources["ui_mcp_port"]!!

        private val UiKeepDataConsistentAcrossMultipleLocations = Res.allStringResources["ui_keep_data_consistent_across_multiple_locations"]!!

        private val UiMcpCopyStateless = Res.allStringResources["ui_mcp_copy_stateless"]!!

        private val UiMcpNoMatchingAddress = Res.allStringResources["ui_mcp_no_matching_address"]!!

        private val UiMcpEndpoints = Res.allStringResources["ui_mcp_endpoints"]!!

        private val UiMcpSaveRestart = Res.allStringResources["ui_mcp_save_restart"]!!

        private val UiMcpCollapseTokenDetails = Res.allStringResources["ui_mcp_collapse_token_details"]!!

        private val UiPassword = Res.allStringResources["ui_password"]!!

        private val UiOtherPartyAgreesDeviceSharingRequest = Res.allStringResources["ui_other_party_agrees_device_sharing_request"]!!

        /**
         * ui_mcp is looked up by its exact key. Longer keys that start with it, such as
         * ui_mcp_port or ui_mcp_management, have their own entries and do not influence which
         * value this field receives.
         */
        private val UiMcp = Res.allStringResources["ui_mcp"]!!

        private val UiAndroid = Res.allStringResources["ui_android"]!!

        private val UiSynchronizeDeviceAccessRolesPermissions = Res.allStringResources["ui_synchronize_device_access_roles_permissions"]!!

        private val UiLargeFileEditingRestrictions = Res.allStringResources["ui_large_file_editing_restrictions"]!!

        private val UiDomainWorkgroupOptional = Res.allStringResources["ui_domain_workgroup_optional"]!!

        private val UiFullFileBackup = Res.allStringResources["ui_full_file_backup"]!!

        private val UiMcpEnable = Res.allStringResources["ui_mcp_enable"]!!

        private val UiMcpTokenEditorDescription = Res.allStringResources["ui_mcp_token_editor_description"]!!

        private val UiOtherPartyDidNotReceive = Res.allStringResources["ui_other_party_did_not_receive"]!!

        private val UiMcpScopes = Res.allStringResources["ui_mcp_scopes"]!!

        private val UiMcpShowStatefulQr = Res.allStringResources["ui_mcp_show_stateful_qr"]!!

        private val UiMcpManagementDescription = Res.allStringResources["ui_mcp_management_description"]!!

        private val UiEnableRegex = Res.allStringResources["ui_enable_regex"]!!

        private val UiFixed = Res.allStringResources["ui_fixed"]!!

        private val UiSearchReplaceFiles = Res.allStringResources["ui_search_replace_files"]!!

        /**
         * Keys are spelled out in full even when long. The string must match the table entry
         * exactly, including every underscore, because nothing trims or normalises it before the
         * lookup.
         */
        private val UiUseSystemColorPickerGenerateColorSchemesSupportedPlatforms = Res.allStringResources["ui_use_system_color_picker_generate_color_schemes_supported_platforms"]!!

        private val UiMcpQuickPermissions = Res.allStringResources["ui_mcp_quick_permissions"]!!

        private val UiRemarks = Res.allStringResources["ui_remarks"]!!

        private val UiTransmissionBetweenDevicesSameNetwork = Res.allStringResources["ui_transmission_between_devices_same_network"]!!

        private val UiSelectDeviceSameNetworkSendFile = Res.allStringResources["ui_select_device_same_network_send_file"]!!

        private val UiCopyFiles = Res.allStringResources["ui_copy_files"]!!

        private val UiMcpShowStatelessQr = Res.allStringResources["ui_mcp_show_stateless_qr"]!!

        private val UiScheduledExecution = Res.allStringResources["ui_scheduled_execution"]!!

        private val UiEnablePasswordAccess = Res.allStringResources["ui_enable_password_access"]!!

        private val UiCopyError = Res.allStringResources["ui_copy_error"]!!

        private val UiSizeChanges = Res.allStringResources["ui_size_changes"]!!

        private val UiPictures = Res.allStringResources["ui_pictures"]!!

        private val UiDeviceDirectoryWillTraversedExpandedEntriesEachSelectedDevice = Res.allStringResources["ui_device_directory_will_traversed_expanded_entries_each_selected_device"]!!

        private val UiMcpServiceStatus = Res.allStringResources["ui_mcp_service_status"]!!

        private val UiCopyFailed = Res.allStringResources["ui_copy_failed"]!!

        private val UiMcpCopyStateful = Res.allStringResources["ui_mcp_copy_stateful"]!!

        private val UiLocalDirectoryTraversedCopyTaskCreatedEachSelectedDevice = Res.allStringResources["ui_local_directory_traversed_copy_task_created_each_selected_device"]!!

        private val UiTimer = Res.allStringResources["ui_timer"]!!

        /**
         * Declared far from UiName and from the plurals-backed UiNameCannotExceedArg0Characters,
         * although the three are read side by side in the getters. Only the key string ties each
         * field to its table entry, not its position here.
         */
        private val UiNameCannotEmpty = Res.allStringResources["ui_name_cannot_empty"]!!

        private val UiMcpQrTitle = Res.allStringResources["ui_mcp_qr_title"]!!

        private val UiBasics = Res.allStringResources["ui_basics"]!!

        private val UiToolbox = Res.allStringResources["ui_toolbox"]!!

        private val UiEnableFtps = Res.allStringResources["ui_enable_ftps"]!!

        private val UiMcpReadOnly = Res.allStringResources["ui_mcp_read_only"]!!

        private val UiSynchronizeAutomaticSynchronizationTaskConfiguration = Res.allStringResources["ui_synchronize_automatic_synchronization_task_configuration"]!!

        private val UiEnableFileSharing = Res.allStringResources["ui_enable_file_sharing"]!!

        private val UiEnableEditing = Res.allStringResources["ui_enable_editing"]!!

        private val UiLanDiscoveryDeviceConnectionOnlyUsedWhenRequiredSoftware = Res.allStringResources["ui_lan_discovery_device_connection_only_used_when_required_software"]!!

        private val UiMcpQrCodeDescription = Res.allStringResources["ui_mcp_qr_code_description"]!!

        private val UiMcpScopesDescription = Res.allStringResources["ui_mcp_scopes_description"]!!

        private val UiSynchronizeEmptyDirectories = Res.allStringResources["ui_synchronize_empty_directories"]!!

        /**
         * ui_synchronization_management and the neighbouring ui_synchronize_ keys differ by a
         * single word form. Copying a nearby key by mistake fails only if the copied key is
         * absent. If it exists, the wrong text is returned silently.
         */
        private val UiSynchronizationManagement = Res.allStringResources["ui_synchronization_management"]!!

        private val UiAfterEnablingPasswordYouCanClearOldAuthorizationRequire = Res.allStringResources["ui_after_enabling_password_you_can_clear_old_authorization_require"]!!

        private val UiBasicInformation = Res.allStringResources["ui_basic_information"]!!

        private val UiBackupMethod = Res.allStringResources["ui_backup_method"]!!

        private val UiMcpLanAccess = Res.allStringResources["ui_mcp_lan_access"]!!

        private val UiMcpStandardConnection = Res.allStringResources["ui_mcp_standard_connection"]!!

        private val UiBasicStatisticsHaveBeenCompletedKeywordsBeingCounted = Res.allStringResources["ui_basic_statistics_have_been_completed_keywords_being_counted"]!!

        private val UiProcess = Res.allStringResources["ui_process"]!!

        private val UiBackup = Res.allStringResources["ui_backup"]!!

        private val UiInsufficientBackupSpacePleaseFreeUpSpaceAdjustBackup = Res.allStringResources["ui_insufficient_backup_space_please_free_up_space_adjust_backup"]!!

        /**
         * Counterpart of ui_copy_local_files_device, with the direction of the copy reversed in
         * the key. The getter ui_copy_device_files_local returns this value, and
         * ui_copy_local_files_device returns the other one.
         */
        private val UiCopyDeviceFilesLocal = Res.allStringResources["ui_copy_device_files_local"]!!

        private val UiEveryoneUsingIt = Res.allStringResources["ui_everyone_using_it"]!!

        private val UiMcpSupported = Res.allStringResources["ui_mcp_supported"]!!

        /**
         * Final entry. Adding a text takes three matching spellings: the override name, a field
         * like this one, and the key string. The compiler checks only that each getter names an
         * existing field with a fitting type, not that the key is right. A misspelled key compiles
         * and then fails at its !! when the companion is initialized.
         */
        private val UiMcpStopped = Res.allStringResources["ui_mcp_stopped"]!!
    }
}
