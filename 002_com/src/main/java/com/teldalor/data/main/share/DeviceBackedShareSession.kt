/*
 * Extends a share session with a device file client and a device path client.
 */
package com.teldalor.data.main.share

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.path.DevicePathClient

interface DeviceBackedShareSession : ShareSession {
    val deviceFileClient: DeviceFileClient
    val devicePathClient: DevicePathClient
}
