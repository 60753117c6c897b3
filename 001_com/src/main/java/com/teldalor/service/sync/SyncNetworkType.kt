/*
 * Network kinds returned by classifySyncNetwork; Unknown means connectivity was not reported.
 */
package com.teldalor.service.sync

internal enum class SyncNetworkType {
    Unknown,
    Offline,
    Wifi,
    Ethernet,
    Cellular,
    Other,
}
