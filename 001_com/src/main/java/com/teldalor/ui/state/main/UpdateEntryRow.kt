/*
 * Overwrites the stored row for entry's id with network's fields, returning the Long that
 * awaitDatabaseReady yields.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkEntry
import com.teldalor.utils.awaitDatabaseReady

/**
 * Pinned is stored as 1L or 0L, and the password and extras are encoded before writing.
 */
internal suspend fun NetworkState.updateEntryRow(
        network: Network,
        entry: NetworkEntry
    ): Long = database.networkDriveQueries.updateById(
        name = network.name,
        protocol = network.protocol,
        host = network.host,
        username = network.username,
        password = encodePassword(network.password),
        separator = network.pathSeparator,
        pinned = if (network.pinned) 1L else 0L,
        extras_json = encodeExtras(network),
        id = entry.id,
    ).awaitDatabaseReady()
