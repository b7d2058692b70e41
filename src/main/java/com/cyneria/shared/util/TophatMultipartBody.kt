package com.cyneria.shared.util

import okio.Buffer
import okio.BufferedSink
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okhttp3.Headers
import okhttp3.Headers.Companion.headersOf
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import java.io.IOException
import java.util.UUID

/**
 * A request body made up of multipart encoded form data, e.g. attachments in addition to JSON
 */

class TophatMultipartBody private constructor(
    private val boundary: ByteString, private val originalType: MediaType, private val parts: List<Part>
) : RequestBody() {

    companion object {
        private val FORM = "multipart/form-data".toMediaType()
        private val COLONSPACE = byteArrayOf(':'.code.toByte(), ' '.code.toByte())
        private val CRLF = byteArrayOf('\r'.code.toByte(), '\n'.code.toByte())
        private val DASHDASH = byteArrayOf('-'.code.toByte(), '-'.code.toByte())
        private const val DEFAULT_TRANSFER_ENCODING = "binary"

        /**
         * Escapes CR, LF and double quote as percent codes so a name or filename cannot break the
         * header line or close the quoted value early.
         */
        private fun appendQuotedString(target: StringBuilder, key: String): StringBuilder {
            target.append('"')
            var i = 0
            val len = key.length
            while (i < len) {
                when (val ch = key[i]) {
                    '\n' -> target.append("%0A")
                    '\r' -> target.append("%0D")
                    '"' -> target.append("%22")
                    else -> target.append(ch)
                }
                i++
            }
            target.append('"')
            return target
        }
    }

    /**
     * Cached serialized size; -1 means not yet computed or not computable.
     */
    private var contentLength = -1L
    private val contentType: MediaType

    /** A combination of [Headers], [RequestBody] and transfer encoding.  */
    class Part private constructor(
        internal val headers: Headers?,
        internal val body: RequestBody,
        val transferEncoding: String
    ) {

        companion object {

            fun create(body: RequestBody?): Part {
                return create(null, body, DEFAULT_TRANSFER_ENCODING)
            }

            /**
             * Creates a form data parameter. The specified `name` must not be null, but the value may
             * be.
             */
            fun createFormData(
                name: String?, filename: String?, body: RequestBody?,
                transferEncoding: String
            ): Part {
                if (name == null) {
                    throw NullPointerException("name == null")
                }
                val disposition = "form-data; name="
                // Capacity is only a starting estimate; quoting and a filename grow the builder as
                // needed.
                val target = StringBuilder(disposition.length + name.length)
                target.append(disposition)
                appendQuotedString(target, name)
                if (filename != null) {
                    target.append("; filename=")
                    appendQuotedString(target, filename)
                }

                return create(headersOf("Content-Disposition", target.toString()), body, transferEncoding)
            }

            fun create(headers: Headers?, body: RequestBody?, transferEncoding: String): Part {
                if (body == null) {
                    throw NullPointerException("body == null")
                }
                // Content-Type and Content-Length are derived from the body during writing, so
                // supplying them here would produce duplicate headers.
                if (headers != null && headers["Content-Type"] != null) {
                    throw IllegalArgumentException("Unexpected header: Content-Type")
                }
                if (headers != null && headers["Content-Length"] != null) {
                    throw IllegalArgumentException("Unexpected header: Content-Length")
                }
                return Part(headers, body, transferEncoding)
            }
        }
    }

    init {
        // The boundary must be in the Content-Type so the receiver can split parts, e.g.
        // "multipart/form-data; boundary=<uuid>".
        contentType = "$originalType; boundary=${boundary.utf8()}".toMediaType()
    }

    /** Writes the multipart body to [sink], or only counts its bytes if [countBytes] is set.  */
    @Throws(IOException::class)
    private fun writeOrCountBytes(sink: BufferedSink?, countBytes: Boolean): Long {
        var byteCount = 0L

        // When counting, framing bytes go to a scratch buffer and only body lengths are added
        // arithmetically, so bodies are never read.
        var sinkToUse: Buffer? = null
        var bufferedSink: BufferedSink?
        if (countBytes) {
            sinkToUse = Buffer()
        }
        if (countBytes) {
            bufferedSink = sinkToUse
        } else {
            bufferedSink = sink
        }
        // Writing requires a real sink; passing null with countBytes false fails here.
        if (bufferedSink === null) throw NullPointerException("Null sink provided to write bytes")

        val sink = bufferedSink

        parts.forEach { part ->
            val headers = part.headers

            val body = part.body

            sink.write(DASHDASH)
            sink.write(boundary)
            sink.write(CRLF)

            if (headers != null) {
                for (i in 0 until headers.size) {
                    sink
                            .writeUtf8(headers.name(i))
                            .write(COLONSPACE)
                            .writeUtf8(headers.value(i))
                            .write(CRLF)
                }
            }

            val contentType = body.contentType()
            if (contentType != null) {
                sink.writeUtf8("Content-Type: ")
                        .writeUtf8(contentType.toString())
                        .write(CRLF)
            }

            val contentLength = body.contentLength()
            // Content-Transfer-Encoding is emitted only for bodies with a known length.
            if (contentLength != -1L) {
                sink.writeUtf8("Content-Transfer-Encoding: ")
                        .writeUtf8(part.transferEncoding)
                        .write(CRLF)
            } else if (countBytes) {
                // We can't measure the body's size without the sizes of its components.
                sinkToUse?.clear()
                // One part of unknown length makes the whole size unknown; -1 tells callers to
                // stream without a Content-Length.
                return -1L
            }

            sink.write(CRLF)

            if (countBytes) {
                // Example: two parts of 100 and 50 bytes add 150 here; the framing bytes are added
                // from the scratch buffer afterwards.
                byteCount += contentLength
            } else {
                body.writeTo(sink)
            }

            sink.write(CRLF)
        }

        // Closing delimiter is "--boundary--" followed by CRLF, written after the last part.
        sink.write(DASHDASH)
        sink.write(boundary)
        sink.write(DASHDASH)
        sink.write(CRLF)

        if (countBytes && sinkToUse != null) {
            byteCount += sinkToUse.size
            sinkToUse.clear()
        }

        return byteCount
    }

    /** Returns the number of bytes in serialized form.  */
    @Throws(IOException::class)
    override fun contentLength(): Long {
        var result = contentLength
        // A result of -1 is not cached as final, so an uncountable body is re-measured on each
        // call.
        if (result != -1L) return result

        result = writeOrCountBytes(null, true)
        contentLength = result
        return result
    }

    override fun contentType(): MediaType {
        return contentType
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        writeOrCountBytes(sink, false)
    }

    /** The media type of this multipart body.  */
    fun type(): MediaType {
        return originalType
    }

    /** A part of this multipart body.  */
    fun part(index: Int): Part {
        // Throws IndexOutOfBoundsException for an index outside 0 until size().
        return parts[index]
    }

    /** The number of parts in this multipart body.  */
    fun size(): Int {
        return parts.size
    }

    /**
     * Builder for [TophatMultipartBody] objects.
     */
    class Builder {
        private val boundary: ByteString
        private var type = FORM
        private val parts: MutableList<Part>

        /** Creates a new multipart builder that uses a random boundary token.  */
        constructor() : this(UUID.randomUUID().toString())

        /**
         * Creates a new multipart builder that uses an explicit boundary token.
         */
        private constructor(boundary: String) {
            parts = ArrayList()
            this.boundary = boundary.encodeUtf8()
        }

        /**
         * Set the MIME type. Only multipart media types are accepted; for any other media type this
         * method will throw an [IllegalArgumentException].
         */
        fun setType(type: MediaType?): Builder {
            if (type == null) {
                throw NullPointerException("type == null")
            }
            // Only the top-level type is checked, so any multipart subtype is accepted.
            if (type.type != "multipart") {
                throw IllegalArgumentException("multipart != $type")
            }
            this.type = type
            return this
        }

        /** Add a form data part to the body.  */
        fun addFormDataPart(
            name: String?, filename: String?,
            body: RequestBody?
        ): Builder {
            return addPart(Part.createFormData(name, filename, body, DEFAULT_TRANSFER_ENCODING))
        }

        /**
         * Add a form data part to the body.
         *
         * @param name The name of the part which should correspond to the associated form element name.
         * @param filename The part's filename.
         * @param body The part's body.
         * @param transferEncoding The transfer encoding of [body].
         */
        fun addFormDataPart(
            name: String?, filename: String?,
            body: RequestBody?, transferEncoding: String
        ): Builder {
            return addPart(Part.createFormData(name, filename, body, transferEncoding))
        }

        /**
         * Add a part to the body.
         *
         * @param part The part to be appended to the body.
         */
        private fun addPart(part: Part?): Builder {
            if (part == null) {
                throw NullPointerException("part == null")
            }
            parts.add(part)
            return this
        }

        /** Assemble the specified parts into a request body.  */
        fun build(): TophatMultipartBody {
            // An empty multipart body would be only the closing delimiter, so it is rejected.
            if (parts.isEmpty()) {
                throw IllegalStateException("Multipart body must have at least one part.")
            }
            return TophatMultipartBody(boundary, type, parts)
        }
    }
}
