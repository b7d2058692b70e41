package com.cyneria.shared.rx.architecture

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

interface UrlProvider {
  /**
   * The url shape that [url] is built from.
   */
  val urlShape: String

  /**
   * Built from urlShape on every call.
   */
  fun url(): HttpUrl = urlShape.toHttpUrl()
}
