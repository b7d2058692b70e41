/*
 * Wraps a Retrofit failure as an unchecked exception tagged with a Kind, created only through the
 * companion factories. An HTTP error keeps the URL, response and Retrofit instance, and its
 * message becomes "code reason: url"; network and unexpected errors carry none of these.
 * getErrorBodyAs converts the response's error body with Retrofit's converter for the requested
 * type and caches the first non-null result, so later calls must ask for that same type.
 */
package com.cyneria.retrofit

import java.io.IOException
import retrofit2.Response
import retrofit2.Retrofit
import timber.log.Timber

class RetrofitException private constructor(
  val kind: Kind,
  e: Throwable,
  s: String?,
  val url: String?,
  val response: Response<*>?,
  val retrofit: Retrofit?
) : RuntimeException(
  if (kind == Kind.HTTP) {
    "$s: $url"
  } else {
    s
  },
  e
) {

  private var parsedErrorBody: Any? = null

  @Throws(IOException::class)
  fun <T> getErrorBodyAs(type: Class<T>): T? {
    // An already parsed body is reused; a request for a different type yields null
    this.parsedErrorBody?.let {
      return if (type.isInstance(it)) {
        it as T
      } else {
        val message = "Attempted to parse Retrofit error body twice; first: ${this.parsedErrorBody}, second: ${type.canonicalName}"
        Timber.e(IllegalStateException(message))
        null
      }
    }
    val errorBody = this.response?.errorBody()
    val retrofit = this.retrofit
    // Network and unexpected errors have no response or Retrofit instance, so for them this always
    // yields null.
    val parsedBody = if (errorBody == null || retrofit == null) {
      null
    } else {
      // An empty annotation array is passed, so the converter is chosen by the requested type
      // alone.
      val converter = retrofit.responseBodyConverter<T>(type, arrayOf())
      converter?.convert(errorBody)
    }
    // A null conversion is not cached, so a later call goes through parsing again.
    if (parsedBody != null) {
      this.parsedErrorBody = parsedBody
    }
    return parsedBody
  }

  enum class Kind {
    NETWORK,
    HTTP,
    UNEXPECTED
  }

  companion object {

    fun httpError(url: String, response: Response<*>, retrofit: Retrofit, exception: Throwable): RetrofitException {
      // Example: a 404 whose reason is "Not Found" gives "404 Not Found", which the constructor
      // extends to "404 Not Found: " plus the URL.
      val message = response.code().toString() + " " + response.message()
      return RetrofitException(RetrofitException.Kind.HTTP, exception, message, url, response, retrofit)
    }

    fun networkError(exception: IOException): RetrofitException {
      return RetrofitException(RetrofitException.Kind.NETWORK, exception, exception.message, null, null, null)
    }

    fun unexpectedError(exception: Throwable): RetrofitException {
      return RetrofitException(RetrofitException.Kind.UNEXPECTED, exception, exception.message, null, null, null)
    }

    fun unexpectedError(message: String, exception: Throwable): RetrofitException {
      return RetrofitException(RetrofitException.Kind.UNEXPECTED, exception, message, null, null, null)
    }
  }
}
