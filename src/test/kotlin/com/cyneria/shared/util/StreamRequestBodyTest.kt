/*
 * Points a StreamRequestBody at a file URI that does not exist and requires writeTo to throw
 * IOException rather than finish with nothing written.
 */
package com.cyneria.shared.util

import android.app.Application
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaType
import okio.Buffer
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.IOException

// StreamRequestBody streams an upload from a ContentResolver URI; the resolver needs Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StreamRequestBodyTest {

    @Test
    fun uriThatCannotBeOpenedFailsTheWriteInsteadOfSendingAnEmptyBody() {
        val body = StreamRequestBody(
            RuntimeEnvironment.getApplication().contentResolver,
            Uri.parse("file:///nonexistent/cyneria-upload.jpg"),
            "image/jpeg".toMediaType(),
        )

        // Buffer is an in-memory okio sink, so no network is involved and the failure has to come
        // from opening the URI.
        assertThrows(IOException::class.java) { body.writeTo(Buffer()) }
    }
}
