/*
 * Orders endpoint identities alphabetically by the name of their transport. Identities whose
 * transport names match compare as equal.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.message.DeviceMessageEndpointIdentity

internal class EndpointTransportNameComparator : Comparator<DeviceMessageEndpointIdentity> {
  override fun compare(
    a: DeviceMessageEndpointIdentity,
    b: DeviceMessageEndpointIdentity,
  ): Int =
      compareValues(
    a.transport.name,
    b.transport.name
  )
}
