/*
 * OkHttp request body that streams a content URI's data through a ContentResolver. contentLength
 * and writeTo each open their own stream through openInputStreamQuietly, which logs an open
 * failure and returns null. A length that cannot be read becomes 0, while writeTo turns an open
 * failure into an IOException.
 */
package com.cyneria.shared.util

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import timber.log.Timber
import java.io.IOException
import java.io.InputStream

class StreamRequestBody(
    private val contentResolver: ContentResolver,
    private val uri: Uri,
    private val mediaType: MediaType
) : RequestBody() {

    companion object {
        private const val INPUT_STREAM_OPEN_ERROR_FMT = "Cannot open InputStream for StreamRequestBody. MediaType %1\$s, URI %2\$s"
        private const val INPUT_STREAM_AVAILABILITY_ERROR_FMT = "Cannot read available amount from InputStream. MediaType %1\$s, URI %2\$s"
    }

    private fun openInputStreamQuietly(): InputStream? {
        return try {
            contentResolver.openInputStream(uri)
        } catch (e: IOException) {
            Timber.e(e, INPUT_STREAM_OPEN_ERROR_FMT, mediaType, uri)
            null
        }
    }

    /**
     * The length is whatever available() reports on a freshly opened stream, which is closed right
     * after; it is 0 if opening the stream or calling available() fails.
     */
    override fun contentLength(): Long {
        var available = 0L
        openInputStreamQuietly()?.use { stream ->
            try {
                available = stream.available().toLong()
            } catch (e: IOException) {
                Timber.e(e, INPUT_STREAM_AVAILABILITY_ERROR_FMT, mediaType, uri)
            }
        }
        return available
    }

    override fun contentType(): MediaType? {
        return mediaType
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // If the stream cannot be opened, an IOException is thrown so that the request fails
        // instead of sending an empty body.
        (openInputStreamQuietly()
            ?: throw IOException(String.format(INPUT_STREAM_OPEN_ERROR_FMT, mediaType, uri))).let {
            // source() adapts the stream to okio, writeAll copies all of it into the sink, and use
            // closes it afterward.
            it.source().use { stream -> sink.writeAll(stream) }
        }
    }
}
