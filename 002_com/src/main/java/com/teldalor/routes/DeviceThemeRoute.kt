/*
 * Handles one request kind on a device session: the payload's isDark flag picks the variant, that
 * colour scheme is turned into device theme colours, and the encoded reply keeps the request's id
 * and method.
 */
package com.teldalor.routes

import com.teldalor.service.data.DeviceThemeRequest
import com.teldalor.service.data.DeviceThemeResponse
import com.teldalor.service.http.client.deviceColorScheme
import com.teldalor.service.http.client.toDeviceThemeColors
import com.teldalor.service.session.DeviceSessionControlRequest
import com.teldalor.service.session.DeviceSessionControlResponse
import com.teldalor.service.session.DeviceSessionRequestHandler
import com.teldalor.utils.ProtoBufCodec

/** Answers an approved peer's Theme request with this device's colour scheme of the variant asked for. */
object DeviceThemeRoute : DeviceSessionRequestHandler {
    override suspend fun handle(request: DeviceSessionControlRequest): DeviceSessionControlResponse? {
        // Returning null leaves every other method to the handlers after this one.
        if (request.method != "Theme") return null
        val isDark = ProtoBufCodec.decode<DeviceThemeRequest>(request.payload).isDark
        val response = DeviceThemeResponse(isDark, deviceColorScheme(isDark).toDeviceThemeColors())
        return DeviceSessionControlResponse(request.requestId, 0, ProtoBufCodec.encode(response), method = request.method)
    }
}
