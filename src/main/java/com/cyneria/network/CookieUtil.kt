/*
 * Converts a java.net cookie into an OkHttp cookie, and requires a non-blank domain.
 */
package com.cyneria.network

import java.net.HttpCookie
import okhttp3.Cookie

private const val FULL_STOP = '.'

/**
 * Convert a [HttpCookie] to an okhttp [Cookie].
 */
fun HttpCookie.toCookie(): Cookie {
  val cookieDomain = domain
  require(!cookieDomain.isNullOrBlank()) {
    "HttpCookie must have a domain"
  }

  // A positive max-age in seconds becomes now plus seconds times 1000; for example, 60 adds 60000
  // ms.
  val builder = Cookie.Builder()
      .name(name)
      .value(value)
      .expiresAt(if (maxAge > 0) System.currentTimeMillis() + maxAge * 1000 else maxAge)

  (path)
      ?.takeIf { it.isNotEmpty() }
      ?.let(builder::path)

  if (secure) {
    builder.secure()
  }

  if (isHttpOnly) {
    builder.httpOnly()
  }

  // A leading dot marks a domain cookie, and the dot is stripped; otherwise the cookie is
  // host-only.
  if (!(cookieDomain.startsWith(FULL_STOP))) {
    builder.hostOnlyDomain(cookieDomain)
  } else {
    builder.domain(cookieDomain.substring(1))
  }

  return builder.build()
}
