/*
 * An IllegalArgumentException for an oversized request body, with an AppStrings message.
 */
package com.teldalor.service.http.server

import strings.AppStrings

internal class LinkShareRequestBodyTooLargeException : IllegalArgumentException(AppStrings.ui_the_request_body_is_too_large)
