/*
 * Thrown with a fixed message when content authentication fails.
 */
package com.teldalor.service.network

class StorageContentAuthenticationException : Exception("Content authentication failed")
