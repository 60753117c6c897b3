/*
 * Holds one ordinal with its string payload; equality compares both values.
 */
package com.teldalor.db

data class SelectPage(
    val ordinal: Long,
    val payload: String
)
