/*
 * Reads every saved network drive row from the database, awaiting the query's list result.
 */
package com.teldalor.ui.state.main

import com.teldalor.db.NetworkDrive
import com.teldalor.utils.executeAsListAwait

internal suspend fun NetworkState.loadSavedNetworkDrives(): List<NetworkDrive> =
    database.networkDriveQueries.selectAll().executeAsListAwait()
