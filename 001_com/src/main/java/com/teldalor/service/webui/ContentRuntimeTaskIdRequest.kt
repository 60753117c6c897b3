/*
 * Exposes contentRuntimeTaskId as a singleton callable (Long, String) -> Long value.
 */
package com.teldalor.service.webui

internal object ContentRuntimeTaskIdRequest : (Long, String) -> Long by ::contentRuntimeTaskId
