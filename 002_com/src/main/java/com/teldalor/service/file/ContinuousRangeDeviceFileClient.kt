/*
 * Merges DeviceFileClient and SequentialRangeDeviceFileClient into one internal client type.
 */
package com.teldalor.service.file

internal interface ContinuousRangeDeviceFileClient :
    DeviceFileClient,
    SequentialRangeDeviceFileClient
