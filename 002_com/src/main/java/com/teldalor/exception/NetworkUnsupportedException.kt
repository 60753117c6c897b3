package com.teldalor.exception

import strings.AppStrings

/**
 * 网络协议不支持直接读取时抛出此异常
 **/
class NetworkUnsupportedException(message: String = AppStrings.network_protocol_not_supported) : Exception(message)
