/*
 * Resolves UI text for the current language at the moment it is read. Each property getter asks
 * getCurrentLanguageCode for a code, looks it up in the shared locales map, and returns that
 * locale's value when it is non-null. When the code has no entry, or the entry leaves that string
 * null, the getter returns the value from baseLocale, so callers always get a non-null result. The
 * companion object holds the only shared state, and nothing here writes to it after it is built.
 * Getters are independent and need no call order, and two of them return objects of their own
 * declared types instead of plain text.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Localized UI strings. Each getter looks up the current language and falls back to the base locale.
 */
class AppStrings {

    /**
     * Shared by every instance, so creating several AppStrings objects adds no extra tables and
     * all of them resolve against the same data.
     */
    companion object {
        /**
         * Fallback source for every getter. The getters return non-null types and read this
         * without a safe call, so its members must be declared non-null, unlike the members on
         * Strings that are read with ?.
         */
        private val baseLocale = StringsEn
        /**
         * Keyed by the exact string getCurrentLanguageCode returns. Lookup is plain equality, so a
         * code such as "en-US" would not find an entry stored under "en". As written the map has
         * no entries, so every lookup yields null and every getter returns the baseLocale value.
         */
        private val locales = mapOf<String, Strings>(
        )
    }

    /**
     * Example trace: if the current code is "de" and the map has no "de" key, localeStrings is
     * null, the if block is skipped, and the final return gives baseLocale's text.
     */
    val ui_mcp_save_restart: String
        get() {
            // Read on each access rather than cached, so a change of the current language shows up
            // on the next read without recreating this object.
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                // The return inside let leaves the whole getter, not just the lambda. A null here
                // falls through to baseLocale for this key only, so a locale can supply some
                // strings and inherit the rest.
                localeStrings.ui_mcp_save_restart?.let {
                    return it
                }
            }
            // Reached in two cases: no locale matched the current code, or the matched locale left
            // this string null.
            return baseLocale.ui_mcp_save_restart
        }

    /**
     * Each getter fetches the language code separately, so two strings read one after another
     * during a language switch can come from different locales.
     */
    val ui_mcp_endpoints: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_endpoints?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_endpoints
        }

    val ui_mcp_stateful_endpoint: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_stateful_endpoint?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_stateful_endpoint
        }

    val ui_mcp_stateless_endpoint: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_stateless_endpoint?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_stateless_endpoint
        }

    val ui_mcp_tls_fingerprint: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_tls_fingerprint?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_tls_fingerprint
        }

    /**
     * A new string added in this pattern needs a nullable member on Strings for the safe-call
     * branch and a non-null member on StringsEn for the fallback, or this file will not compile.
     */
    val ui_mcp_http_warning: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_http_warning?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_http_warning
        }

    val ui_mcp_no_endpoints: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_no_endpoints?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_no_endpoints
        }

    val ui_mcp_copy_stateful: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_copy_stateful?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_copy_stateful
        }

    val ui_mcp_copy_stateless: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_copy_stateless?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_copy_stateless
        }

    val ui_mcp_copy_fingerprint: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_copy_fingerprint?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_copy_fingerprint
        }

    val ui_mcp_choose_address: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_choose_address?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_choose_address
        }

    val ui_mcp_search_address: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_search_address?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_search_address
        }

    val ui_mcp_no_matching_address: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_no_matching_address?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_no_matching_address
        }

    /**
     * Returns a LibresFormatUiMcpAvailableAddressesArg0 object instead of a String. The same
     * locale-then-base rule picks which object the caller receives.
     */
    val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_available_addresses_arg0?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_available_addresses_arg0
        }

    val ui_mcp_encrypted_connection: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_encrypted_connection?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_encrypted_connection
        }

    val ui_mcp_standard_connection: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_standard_connection?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_standard_connection
        }

    val ui_mcp_endpoint_help: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_endpoint_help?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_endpoint_help
        }

    /**
     * These getters are plain properties without backing fields, so the class holds no
     * per-instance state. Each result depends only on the language code and the companion tables.
     */
    val ui_mcp_show_stateful_qr: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_show_stateful_qr?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_show_stateful_qr
        }

    val ui_mcp_show_stateless_qr: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_show_stateless_qr?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_show_stateless_qr
        }

    val ui_mcp_qr_title: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_qr_title?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_qr_title
        }

    val ui_mcp_qr_description: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_qr_description?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_qr_description
        }

    val ui_mcp_qr_code_description: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_qr_code_description?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_qr_code_description
        }

    val ui_mcp_qr_failed: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_qr_failed?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_qr_failed
        }

    /**
     * Each access costs one call to getCurrentLanguageCode and one map lookup. A caller that reads
     * the same string many times can hold the result in a local variable.
     */
    val ui_mcp_tokens: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_tokens?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_tokens
        }

    val ui_mcp_tokens_description: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_tokens_description?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_tokens_description
        }

    val ui_mcp_create_token: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_create_token?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_create_token
        }

    val ui_mcp_no_tokens: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_no_tokens?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_no_tokens
        }

    val ui_mcp_token_name: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_token_name?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_token_name
        }

    val ui_mcp_token_editor_description: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_token_editor_description?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_token_editor_description
        }

    /**
     * Locales are not chained: a missing value goes straight to baseLocale and never passes
     * through another language first.
     */
    val ui_mcp_quick_permissions: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_quick_permissions?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_quick_permissions
        }

    val ui_mcp_quick_permissions_description: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_quick_permissions_description?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_quick_permissions_description
        }

    /**
     * Like ui_mcp_available_addresses_arg0, this yields an object of its declared type rather than
     * a String, so the matching member on Strings must be a nullable
     * LibresFormatUiMcpSelectedPermissionsArg0.
     */
    val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_selected_permissions_arg0?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_selected_permissions_arg0
        }

    val ui_mcp_token_enabled: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_token_enabled?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_token_enabled
        }

    val ui_mcp_token_disabled: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_token_disabled?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_token_disabled
        }

    val ui_mcp_expand_token_details: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_expand_token_details?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_expand_token_details
        }

    val ui_mcp_collapse_token_details: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_collapse_token_details?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_collapse_token_details
        }

    /**
     * Only null from a locale triggers the fallback. Any non-null value in a locale entry,
     * including an empty string, is returned as is.
     */
    val ui_mcp_scopes: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_scopes?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_scopes
        }

    val ui_mcp_scopes_description: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_scopes_description?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_scopes_description
        }

    val ui_mcp_read_only: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_read_only?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_read_only
        }

    val ui_mcp_operator: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_operator?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_operator
        }

    /**
     * Final getter, with the same fallback as the rest: it returns baseLocale text whenever the
     * current locale is missing or has null for this key.
     */
    val ui_mcp_administrator: String
        get() {
            val localeStrings = locales[getCurrentLanguageCode()]
            if (localeStrings != null) {
                localeStrings.ui_mcp_administrator?.let {
                    return it
                }
            }
            return baseLocale.ui_mcp_administrator
        }
}
