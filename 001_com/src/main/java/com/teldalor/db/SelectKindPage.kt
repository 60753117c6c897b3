/*
 * Immutable pair of a numeric ordinal and its string payload, both non-null.
 */
package com.teldalor.db

data class SelectKindPage(
    val ordinal: Long,
    val payload: String
)
