package com.teldalor.service.http.client

import com.teldalor.service.data.SocketDevice
import com.teldalor.utils.SettingsUtils
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

/** Where [this] device answers share approval polls: its listener, over the device API protocol. */
fun SocketDevice.deviceShareApprovalBaseUrl(): String {
    val protocol = deviceApiProtocol(teldaLorTransportRequest = usePlainHttpDeviceTransport())
    return "${protocol.name}://$host:${if (protocol.name == "http") httpPortOrFallback() else httpsPortOrFallback()}"
}

/** Sends the file share access key of the settings ("settings.fileShare.accessKey") when one is set. */
fun HttpRequestBuilder.applyFileShareAccessKey() {
    SettingsUtils.settings.getString("settings.fileShare.accessKey", "").trim().takeIf { it.isNotEmpty() }?.let {
        header("X-TeldaLor-Access-Key", it)
    }
}
