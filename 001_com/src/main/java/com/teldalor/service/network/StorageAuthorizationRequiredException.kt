/*
 * Exception whose message is the app's shared storage-reauthorization-required string.
 */
package com.teldalor.service.network

import strings.AppStrings

class StorageAuthorizationRequiredException : Exception(AppStrings.storage_reauthorize_required)
