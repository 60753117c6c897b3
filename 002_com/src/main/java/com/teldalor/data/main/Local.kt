/*
 * This machine's own endpoint: named after the device, using the platform separator, with every
 * menu action allowed.
 */
package com.teldalor.data.main

import com.teldalor.currentDeviceName
import com.teldalor.utils.PathUtils

/**
 * This machine's own file system.
 */
class Local : DiskBase() {
    override val name: String
        get() = currentDeviceName()
    override val pathSeparator: String
        get() = PathUtils.pathSeparator
    override val menuPermission: DiskMenuPermission
        get() = DiskMenuPermission.All

    /**
     * Holds no state, so any two instances are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean = other is Local

    override fun hashCode(): Int = Local::class.hashCode()
}
