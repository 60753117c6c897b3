/*
 * Wraps another comparator of endpoint identities. Whenever it reports a tie (zero), the two
 * identities are ordered by connectionId instead, so the connection id breaks ties left by the
 * primary ordering.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.message.DeviceMessageEndpointIdentity

internal class EndpointConnectionIdTieBreakComparator(
  private val comparator: Comparator<DeviceMessageEndpointIdentity>,
) : Comparator<DeviceMessageEndpointIdentity> {
  override fun compare(
    a: DeviceMessageEndpointIdentity,
    b: DeviceMessageEndpointIdentity,
  ): Int {
    val previousCompare = comparator.compare(a, b)
    return if (previousCompare != 0) previousCompare else compareValues(
      a.connectionId,
      b.connectionId
    )
  }
}
