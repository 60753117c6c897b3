package com.teldalor.service.network

import kotlinx.serialization.json.JsonElement

fun dropboxHeader(value: JsonElement): String {
    val builder = StringBuilder()
    value.toString().forEach { character ->
        if (character.code in 0x20..0x7e) {
            builder.append(character)
        } else {
            builder
                .append("\\u")
                .append(character.code.toString(radix = 16).padStart(length = 4, padChar = '0'))
        }
    }
    return builder.toString()
}
