package com.cyneria.deeplinks

import java.net.MalformedURLException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Builds an OkHttp [HttpUrl] from a URL shape.
 * Append query parameters to the route by calling [addParameter] with key/value pairs.
 */
class RouteBuilder @Throws(MalformedURLException::class) constructor(urlShape: String) {
  /**
   * The constructor throws MalformedURLException for text OkHttp cannot parse as an http or https
   * URL.
   */
  private val httpUrl = urlShape.toHttpUrlOrNull()
  val builder = httpUrl?.newBuilder()
      ?: throw MalformedURLException("Couldn't parse URL shape: $urlShape")

  fun addParameter(key: String, value: String?): RouteBuilder = apply {
    // A null value skips the key entirely rather than adding an empty parameter.
    value?.let { builder.addQueryParameter(key, value) }
  }

  fun build(): HttpUrl = builder.build()
}
