/*
 * Maps a fixed set of text keys for the token, scope and permission settings screens to the text
 * of the active language. Every property is a computed getter, so each read checks
 * currentLanguageCode again and looks that code up in the private locales map. Nothing is cached,
 * so a language change shows up on the next read. When the map has no entry for the code, the
 * getter reads the same property from baseLocale instead. The locales and baseLocale fields are
 * only used from getters, so declaring them below the properties causes no ordering problem when
 * the object is initialised.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string lookups for the MCP settings screens. Each lookup checks the
// current language first and falls back to the base locale.
public object AppStrings {

    /**
     * If currentLanguageCode is "zh", the map returns StringsZhHans and its text is used. If it is
     * "fr", the lookup gives null, the safe call stops there, and the elvis operator returns the
     * StringsEn text. Every getter below follows this same two-step path.
     */
    public val ui_mcp_quick_permissions_description: String
        get() = locales[currentLanguageCode]?.ui_mcp_quick_permissions_description
            ?: baseLocale.ui_mcp_quick_permissions_description

    /**
     * Unlike its neighbours, this returns a LibresFormatUiMcpSelectedPermissionsArg0 object rather
     * than finished text, so callers must supply the argument themselves. The locale choice and
     * the fallback are made before any argument is applied.
     */
    public val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0
        get() = locales[currentLanguageCode]?.ui_mcp_selected_permissions_arg0
            ?: baseLocale.ui_mcp_selected_permissions_arg0

    /**
     * The getter runs on each access, so a screen that stores this value in a variable keeps the
     * text of the language that was active when it read it.
     */
    public val ui_mcp_token_enabled: String
        get() = locales[currentLanguageCode]?.ui_mcp_token_enabled
            ?: baseLocale.ui_mcp_token_enabled

    public val ui_mcp_token_disabled: String
        get() = locales[currentLanguageCode]?.ui_mcp_token_disabled
            ?: baseLocale.ui_mcp_token_disabled

    public val ui_mcp_expand_token_details: String
        get() = locales[currentLanguageCode]?.ui_mcp_expand_token_details
            ?: baseLocale.ui_mcp_expand_token_details

    public val ui_mcp_collapse_token_details: String
        get() = locales[currentLanguageCode]?.ui_mcp_collapse_token_details
            ?: baseLocale.ui_mcp_collapse_token_details

    public val ui_mcp_scopes: String
        get() = locales[currentLanguageCode]?.ui_mcp_scopes
            ?: baseLocale.ui_mcp_scopes

    public val ui_mcp_scopes_description: String
        get() = locales[currentLanguageCode]?.ui_mcp_scopes_description
            ?: baseLocale.ui_mcp_scopes_description

    public val ui_mcp_read_only: String
        get() = locales[currentLanguageCode]?.ui_mcp_read_only
            ?: baseLocale.ui_mcp_read_only

    public val ui_mcp_operator: String
        get() = locales[currentLanguageCode]?.ui_mcp_operator
            ?: baseLocale.ui_mcp_operator

    public val ui_mcp_administrator: String
        get() = locales[currentLanguageCode]?.ui_mcp_administrator
            ?: baseLocale.ui_mcp_administrator

    public val ui_mcp_custom_permissions: String
        get() = locales[currentLanguageCode]?.ui_mcp_custom_permissions
            ?: baseLocale.ui_mcp_custom_permissions

    public val ui_mcp_read_only_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_read_only_effect
            ?: baseLocale.ui_mcp_read_only_effect

    public val ui_mcp_operator_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_operator_effect
            ?: baseLocale.ui_mcp_operator_effect

    public val ui_mcp_administrator_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_administrator_effect
            ?: baseLocale.ui_mcp_administrator_effect

    public val ui_mcp_custom_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_custom_effect
            ?: baseLocale.ui_mcp_custom_effect

    public val ui_mcp_disabled_effect: String
        get() = locales[currentLanguageCode]?.ui_mcp_disabled_effect
            ?: baseLocale.ui_mcp_disabled_effect

    public val ui_mcp_permission_range: String
        get() = locales[currentLanguageCode]?.ui_mcp_permission_range
            ?: baseLocale.ui_mcp_permission_range

    /**
     * Each of these reads does one map lookup plus one property read. Code that calls several
     * getters in a row may get mixed languages if currentLanguageCode changes between the calls.
     */
    public val ui_mcp_area_bookmarks: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_bookmarks
            ?: baseLocale.ui_mcp_area_bookmarks

    public val ui_mcp_area_favorites: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_favorites
            ?: baseLocale.ui_mcp_area_favorites

    public val ui_mcp_area_recents: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_recents
            ?: baseLocale.ui_mcp_area_recents

    public val ui_mcp_area_tasks: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_tasks
            ?: baseLocale.ui_mcp_area_tasks

    public val ui_mcp_area_devices: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_devices
            ?: baseLocale.ui_mcp_area_devices

    public val ui_mcp_area_networks: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_networks
            ?: baseLocale.ui_mcp_area_networks

    public val ui_mcp_area_sync: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_sync
            ?: baseLocale.ui_mcp_area_sync

    public val ui_mcp_area_files: String
        get() = locales[currentLanguageCode]?.ui_mcp_area_files
            ?: baseLocale.ui_mcp_area_files

    public val ui_mcp_action_view: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_view
            ?: baseLocale.ui_mcp_action_view

    public val ui_mcp_action_manage: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_manage
            ?: baseLocale.ui_mcp_action_manage

    public val ui_mcp_action_control: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_control
            ?: baseLocale.ui_mcp_action_control

    public val ui_mcp_action_connect: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_connect
            ?: baseLocale.ui_mcp_action_connect

    public val ui_mcp_action_run: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_run
            ?: baseLocale.ui_mcp_action_run

    public val ui_mcp_action_modify: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_modify
            ?: baseLocale.ui_mcp_action_modify

    public val ui_mcp_action_share: String
        get() = locales[currentLanguageCode]?.ui_mcp_action_share
            ?: baseLocale.ui_mcp_action_share

    public val ui_mcp_scope_separator: String
        get() = locales[currentLanguageCode]?.ui_mcp_scope_separator
            ?: baseLocale.ui_mcp_scope_separator

    public val ui_mcp_edit_token: String
        get() = locales[currentLanguageCode]?.ui_mcp_edit_token
            ?: baseLocale.ui_mcp_edit_token

    public val ui_mcp_rotate_token: String
        get() = locales[currentLanguageCode]?.ui_mcp_rotate_token
            ?: baseLocale.ui_mcp_rotate_token

    public val ui_mcp_delete_token: String
        get() = locales[currentLanguageCode]?.ui_mcp_delete_token
            ?: baseLocale.ui_mcp_delete_token

    public val ui_mcp_rotate_confirmation: String
        get() = locales[currentLanguageCode]?.ui_mcp_rotate_confirmation
            ?: baseLocale.ui_mcp_rotate_confirmation

    public val ui_mcp_delete_confirmation: String
        get() = locales[currentLanguageCode]?.ui_mcp_delete_confirmation
            ?: baseLocale.ui_mcp_delete_confirmation

    public val ui_mcp_secret_title: String
        get() = locales[currentLanguageCode]?.ui_mcp_secret_title
            ?: baseLocale.ui_mcp_secret_title

    public val ui_mcp_secret_description: String
        get() = locales[currentLanguageCode]?.ui_mcp_secret_description
            ?: baseLocale.ui_mcp_secret_description

    public val ui_mcp_complete_token: String
        get() = locales[currentLanguageCode]?.ui_mcp_complete_token
            ?: baseLocale.ui_mcp_complete_token

    /**
     * Keys are matched exactly against currentLanguageCode, so a code such as "zh-Hans" or "EN"
     * finds no entry and falls through to baseLocale. Adding a language means adding a Strings
     * object here, and no getter needs to change.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * This is the same object as the "en" entry, so a request for "en" and a miss for an unknown
     * code return identical text. Its declared type is the concrete StringsEn class, not the
     * Strings type used by the map.
     */
    private val baseLocale: StringsEn = StringsEn
}
