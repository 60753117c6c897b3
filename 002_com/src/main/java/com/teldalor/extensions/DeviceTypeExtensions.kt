/*
 * Maps each device type to a Material icon and draws that icon in Compose, supplying a localized
 * per-type description when the caller gives none. The icon property feeds the composable, so both
 * stay in step for the same type. Neither when has an else branch, so a new device type must be
 * handled in both.
 */
package com.teldalor.extensions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.Javascript
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.PhoneIphone
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.teldalor.data.main.device.DeviceType
import com.teldalor.data.main.device.DeviceType.Android
import com.teldalor.data.main.device.DeviceType.IOS
import com.teldalor.data.main.device.DeviceType.JS
import com.teldalor.data.main.device.DeviceType.JVM
import strings.AppStrings

internal val DeviceType.icon: ImageVector get() = when (this) {
  Android -> Icons.Default.PhoneAndroid
  IOS -> Icons.Default.PhoneIphone
  JVM -> Icons.Default.Devices
  JS -> Icons.Default.Javascript
}


@Composable
internal fun DeviceType.DeviceIcon(
  contentDescription: String? = null,
  modifier: Modifier = Modifier
) {
  Icon(
    imageVector = icon,
    contentDescription = contentDescription ?: when (this) {
      Android -> AppStrings.ui_android_devices
      IOS     -> AppStrings.ui_ios_devices
      JVM     -> AppStrings.ui_pc_equipment
      JS      -> AppStrings.ui_browser_device
    },
    modifier = modifier
  )
}
