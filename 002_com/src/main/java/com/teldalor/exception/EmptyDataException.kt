package com.teldalor.exception

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import strings.AppStrings

/**
 * 没有可供UI显示的数据时抛出
 */
@Serializable
class EmptyDataException(
    @ProtoNumber(1)
    override val message: String = AppStrings.ui_data_not_found
) : Exception()
