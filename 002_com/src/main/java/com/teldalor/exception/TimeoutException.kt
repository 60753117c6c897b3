/*
 * Serializable timeout exception whose message, by default a localized task-request string, is
 * protobuf field 1.
 */
package com.teldalor.exception

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import strings.AppStrings

@Serializable
internal class TimeoutException(
  @ProtoNumber(1)
  override val message: String = AppStrings.message_task_request_timeout
): Exception()
