/*
 * Lists the two routes a direct device read can use: ReadBytes or StreamFile.
 */
package com.teldalor.service.http.client

enum class DeviceDirectReadRoute {
    ReadBytes,
    StreamFile,
}
