package com.teldalor.exception

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import strings.AppStrings

/**
 * 账户存在权限问题时抛出
 */
@Serializable
data class AuthorityException(
    @ProtoNumber(1)
    override val message: String? = AppStrings.message_task_permission_denied
) : Exception(message)
