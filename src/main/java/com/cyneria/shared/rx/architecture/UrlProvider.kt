package com.cyneria.shared.rx.architecture

import ze.v_2

interface UrlProvider {
  /**
   * The url shape that [url] is built from.
   */
  val urlShape: String

  /**
   * Built from urlShape on every call.
   */
  fun url(): v_2 = v_2.k.d(urlShape)
}
