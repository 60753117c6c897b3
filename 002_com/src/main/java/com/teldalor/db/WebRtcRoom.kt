/*
 * Holds a room's WebSocket URL, room id, STUN and TURN settings, source, pin and ordering values.
 */
package com.teldalor.db

data class WebRtcRoom (
        val id: Long,
        val name: String,
        val wssUrl: String,
        val roomId: String,
        val stunUrl: String,
        val turnUrl: String,
        val turnUsername: String,
        val turnPassword: String,
        val source: String,
        val pinned: Long,
        val sortOrder: Long,
        val createdAt: Long,
        val updatedAt: Long,
)
