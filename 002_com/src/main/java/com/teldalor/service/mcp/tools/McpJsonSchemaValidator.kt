/*
 * Checks a JSON value against a small subset of JSON Schema and throws McpAutomationException
 * "invalid_argument" at the first violation. The message carries a $-rooted path such as
 * $.items[2].name. validate handles nullable, type and enum, then passes the value by its actual
 * shape to the object, array or primitive checker. Those checkers recurse into validate for
 * properties and items. Schema keywords not read here have no effect.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpAutomationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

internal object McpJsonSchemaValidator {
    fun validate(
        value: JsonElement,
        schema: JsonObject,
        path: String = "$",
    ) {
        // A null passes outright only when nullable is true; otherwise it still meets the type and
        // enum checks, so null against type "string" fails.
        if (value is JsonNull && schema.boolean("nullable")) return
        // A schema without type skips this check; an unrecognised type name always fails, for
        // example "$.x must be date".
        schema.string("type")?.let { type ->
            when (type) {
                "object" -> if (value !is JsonObject) invalid("$path must be object")
                "array" -> if (value !is JsonArray) invalid("$path must be array")
                "string" -> if (value !is JsonPrimitive || !value.isString) invalid("$path must be string")
                "boolean" ->
                    if (value !is JsonPrimitive || value.isString || value.booleanOrNull == null) {
                        invalid("$path must be boolean")
                    }
                "integer" ->
                    if (value !is JsonPrimitive || value.isString || value.longOrNull == null) {
                        invalid("$path must be integer")
                    }
                "number" ->
                    if (value !is JsonPrimitive || value.isString || value.content.toDoubleOrNull() == null) {
                        invalid("$path must be number")
                    }
                "null" -> if (value !is JsonNull) invalid("$path must be null")
                else -> invalid("$path must be $type")
            }
        }
        // Whole JSON elements are compared, so the string "1" does not match the number 1.
        schema["enum"]?.jsonArray?.let { enum ->
            if (enum.none { it == value }) invalid("$path must be one of the allowed values")
        }
        // Nested checks follow the value's shape, not the declared type, so without a type an
        // object is still checked against properties.
        when (value) {
            is JsonObject -> validateObject(value, schema, path)
            is JsonArray -> validateArray(value, schema, path)
            is JsonPrimitive -> validatePrimitive(value, schema, path)
        }
    }

    private fun validateObject(
        value: JsonObject,
        schema: JsonObject,
        path: String,
    ) {
        // Missing properties mean an empty map; with additionalProperties false, every key is then
        // rejected.
        val properties = schema["properties"] as? JsonObject ?: JsonObject(emptyMap())
        val required =
            (schema["required"] as? JsonArray)
                ?.mapNotNull { it.jsonPrimitive.contentOrNull }
                .orEmpty()
        required.forEach { key ->
            if (value[key] == null || value[key] is JsonNull) {
                invalid("$path.$key is required")
            }
        }
        if (
            schema.boolean("additionalProperties", default = true) == false
        ) {
            value.keys.firstOrNull { it !in properties }?.let { invalid("$path.$it is not allowed") }
        }
        for ((key, item) in value) {
            // Keys without a property schema are not checked further.
            val itemSchema = properties[key] as? JsonObject ?: continue
            validate(item, itemSchema, "$path.$key")
        }
    }

    private fun validateArray(
        value: JsonArray,
        schema: JsonObject,
        path: String,
    ) {
        schema.int("minItems")?.let { if (value.size < it) invalid("$path must contain at least $it items") }
        schema.int("maxItems")?.let { if (value.size > it) invalid("$path must contain at most $it items") }
        // items must be one schema object; without it, only the size bounds apply.
        val items = schema["items"] as? JsonObject ?: return
        value.forEachIndexed { index, item -> validate(item, items, "$path[$index]") }
    }

    private fun validatePrimitive(
        value: JsonPrimitive,
        schema: JsonObject,
        path: String,
    ) {
        if (value.isString) {
            // Lengths are String.length, counted in UTF-16 units.
            schema.int("minLength")?.let { if (value.content.length < it) invalid("$path is too short") }
            schema.int("maxLength")?.let { if (value.content.length > it) invalid("$path is too long") }
        }
        // Bounds apply only to values that parse as a Long, so 3.5 against minimum 4 passes, and
        // bounds that are not integral are ignored.
        value.longOrNull?.let { number ->
            schema.long("minimum")?.let { if (number < it) invalid("$path is below minimum") }
            schema.long("maximum")?.let { if (number > it) invalid("$path exceeds maximum") }
        }
    }

    private fun JsonObject.string(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

    private fun JsonObject.boolean(
        name: String,
        default: Boolean = false,
    ): Boolean = this[name]?.jsonPrimitive?.booleanOrNull ?: default

    private fun JsonObject.int(name: String): Int? = this[name]?.jsonPrimitive?.intOrNull

    private fun JsonObject.long(name: String): Long? = this[name]?.jsonPrimitive?.longOrNull

    /**
     * Returning Nothing lets the checks above use it in any branch.
     */
    private fun invalid(message: String): Nothing = throw McpAutomationException("invalid_argument", message)
}
