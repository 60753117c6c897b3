/*
 * Checks the refusals McpToolRegistry raises before any tool runs. A tool name it does not know,
 * or a token that lacks the tool's scope, is refused with its own exception type. Otherwise,
 * arguments that break the tool's schema give an McpAutomationException whose message is a
 * $-rooted path to the argument plus the broken rule. Each case parses a JSON text into the
 * arguments object and runs the suspend call on the test thread.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.automation.McpAutomationException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/** The registry's checks that run before any tool: scopes, then each schema rule of the arguments. */
class McpToolRegistryTest {
    /**
     * Both lazies throw IllegalStateException through error() when read. A call that got past the
     * checks and read them would fail with that, not with the exception a test expects.
     */
    private val registry = McpToolRegistry(lazy { error("no tool may run") }, lazy { error("no tool may run") })

    /**
     * Returns the refusal message, or "" when the exception carries none. The default scope set
     * holds every McpTokenScope entry, so only the schema check is left to refuse.
     */
    private fun refusal(name: String, arguments: String, scopes: Set<McpTokenScope> = McpTokenScope.entries.toSet()): String =
        assertFailsWith<McpAutomationException> {
            runBlocking { registry.call(name, Json.parseToJsonElement(arguments).jsonObject, scopes) }
        }.message.orEmpty()

    @Test
    fun `arguments that break a tool's schema are refused with the rule they break`() {
        // Each expected message pairs the argument's path with one broken rule: wrong type, above
        // maximum, below minimum, outside the allowed values, too few items, wrong element type,
        // or too short.
        assertEquals("$.locator must be string", refusal("read_file", """{"locator":5}"""))
        assertEquals("$.length exceeds maximum", refusal("read_file", """{"locator":"/a","length":2000000}"""))
        assertEquals("$.offset is below minimum", refusal("read_file", """{"locator":"/a","offset":-1}"""))
        assertEquals("$.conflictPolicy must be one of the allowed values", refusal("copy", """{"sources":["/a"],"target":"/b","conflictPolicy":"merge"}"""))
        assertEquals("$.sources must contain at least 1 items", refusal("delete", """{"sources":[]}"""))
        // Array elements get an index in the path: the number at position 1 is reported as
        // $.sources[1].
        assertEquals("$.sources[1] must be string", refusal("delete", """{"sources":["/a",1]}"""))
        assertEquals("$.newName is too short", refusal("rename", """{"locator":"/a","newName":""}"""))
        assertEquals("$.pinned must be boolean", refusal("pin_favorite", """{"id":1,"pinned":"yes"}"""))
    }

    @Test
    fun `a token without the tool's scope or a tool that does not exist is refused before the arguments`() {
        assertEquals(
            setOf(McpTokenScope.FilesShare),
            assertFailsWith<McpToolScopeException> {
                // The token holds FilesRead only, so the exception's missing set is exactly the
                // one scope share_link needs.
                runBlocking { registry.call("share_link", Json.parseToJsonElement("{}").jsonObject, setOf(McpTokenScope.FilesRead)) }
            }.missing,
        )
        // Even with every scope granted, a name the registry does not know is refused as unknown.
        assertFailsWith<McpUnknownToolException> { runBlocking { registry.call("format_disk", Json.parseToJsonElement("{}").jsonObject, McpTokenScope.entries.toSet()) } }
    }
}
