package com.teldalor.exception

import strings.AppStrings

/**
 * 源与目的之间不能直接copy时抛出这个异常
 **/
class DeviceCopyUnsupportedException(message: String = AppStrings.device_direct_copy_not_supported) : Exception(message)
