/*
 * Produces the required CyneriaSignature header: an HMAC-SHA256 over the scheme-less URL followed
 * by the body bytes, keyed by a string built from three configured parts and returned as trimmed
 * Base64. The digest is computed while holding the shared SignatureLock object, and failures are
 * logged and yield an empty string.
 */
package com.cyneria.shared.network

import android.util.Base64
import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.module.SignatureLock
import okhttp3.Request
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import timber.log.Timber
import java.io.ByteArrayInputStream

class HmacSignatureGenerator(
  private val hmacKey1: String,
  private val hmacKey2: String,
  private val hmacKey3: String,
  @SignatureLock private val lock: Any
) : HeaderGenerator {
  override fun generate(request: Request): String? {
    val requestUrl = request.url.toString()
    val relativeRequestUrl = request.url.run {
      requestUrl.replace("$scheme://", "", false)
    }

    // Multipart bodies are not included in the signature.
    val body = request.body.takeUnless {
      it?.contentType()?.type.orEmpty() == "multipart"
    }

    val hmacKey2Reversed = StringBuilder(hmacKey2).reverse().toString()
    // Keeps only the characters at even indexes, so abcde becomes ace.
    val hmacKey3Double = StringBuilder().apply {
      hmacKey3.forEachIndexed { index, c ->
        if (index % 2 == 0) {
          append(c)
        }
      }
    }.toString()
    val key = "$hmacKey1$hmacKey2Reversed$hmacKey3Double".encodeUtf8()

    val buffer = Buffer()
    buffer.readFrom(ByteArrayInputStream(relativeRequestUrl.toByteArray()))
    body?.writeTo(buffer)
    return try {
      val digest = synchronized(lock) { buffer.hmacSha256(key) }
      // Base64.DEFAULT ends the output with a newline, which trim removes.
      Base64.encodeToString(digest.toByteArray(), Base64.DEFAULT).trim()
    } catch (e: AssertionError) {
      Timber.e(e, "SHA256 algorithm may not be available for signature")
      "" // return empty signature
    } catch (e: IllegalArgumentException) {
      Timber.e(e)
      ""
    } finally {
      buffer.close()
    }
  }

  override val header = "CyneriaSignature"
  override val isRequired = true
}
