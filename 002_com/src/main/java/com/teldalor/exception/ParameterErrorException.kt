package com.teldalor.exception

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import strings.AppStrings

/**
 * 参数有错误异常
 */
@Serializable
class ParameterErrorException(
    @ProtoNumber(1)
    override val message: String = AppStrings.error_parameter_invalid
) : Exception(message)
