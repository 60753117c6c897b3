/*
 * Checks how a SerializableResult turns back into a Kotlin Result. A success carrying
 * ProtoBuf-encoded data yields the decoded value, and a failure recreates an exception from its
 * type name and message. A success without data counts as a failure.
 */
package com.teldalor.service.data

import com.teldalor.exception.AuthorityException
import com.teldalor.utils.ProtoBufCodec
import java.io.FileNotFoundException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

class SerializableResultTest {
    @Test
    fun `a device's answer becomes the value or the exception it reported`() {
        val ok = ProtoBufCodec.decode<SerializableResult>(
            ProtoBufCodec.encode(SerializableResult(isSuccess = true, hasData = true, data = ProtoBufCodec.encode(true))),
        )
        assertTrue(ok.toResult<Boolean>().getOrThrow())

        val denied = SerializableResult(isSuccess = false, errorType = "com.teldalor.exception.AuthorityException", errorMessage = "no access")
        val error = denied.toResult<Boolean>().exceptionOrNull()
        assertIs<AuthorityException>(error)
        assertEquals("no access", error.message)
        // recreateException maps NoSuchFileException to FileNotFoundException and any unknown name
        // to a plain Exception.
        assertIs<FileNotFoundException>(recreateException("NoSuchFileException", "/a"))
        assertEquals(Exception::class, recreateException("SomethingElse", null)::class)
        assertTrue(SerializableResult(isSuccess = true).toResult<Boolean>().isFailure, "success without data")
    }
}
