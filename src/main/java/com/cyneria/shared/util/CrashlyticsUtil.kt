/*
 * Decides whether a throwable is reported: null counts as reportable; otherwise it is skipped if
 * it, or its cause, is one of the listed network or TLS classes.
 */
package com.cyneria.shared.util

import com.cyneria.retrofit.RetrofitException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

object CrashlyticsUtil {

  private val IGNORED_EXCEPTIONS_TYPES = arrayOf(
      ConnectException::class.java,
      NoRouteToHostException::class.java,
      SocketException::class.java,
      SocketTimeoutException::class.java,
      SSLException::class.java,
      SSLHandshakeException::class.java,
      UnknownHostException::class.java
  )

  fun shouldTrack(throwable: Throwable?) =
      if (throwable == null)
        true
      else {
        val exception: Throwable = (throwable as? RetrofitException)?.cause ?: throwable
        // Matching is by exact class, so unlisted subclasses are still tracked.
        !IGNORED_EXCEPTIONS_TYPES.any { it == exception.javaClass || it == exception.cause?.javaClass }
      }
}
