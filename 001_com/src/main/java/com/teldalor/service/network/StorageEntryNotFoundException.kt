/*
 * Signals a storage lookup that found no entry, using a fixed message.
 */
package com.teldalor.service.network

class StorageEntryNotFoundException : Exception("Storage entry not found")
