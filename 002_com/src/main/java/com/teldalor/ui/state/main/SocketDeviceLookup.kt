/*
 * Holds identifyDeviceSessionEndpoint as a function value, visible only within this file.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.session.identifyDeviceSessionEndpoint

private val socketDeviceLookup = ::identifyDeviceSessionEndpoint
