package com.cyneria.retrofit

import java.io.IOException
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * This class wraps any call adapter to throw [RetrofitException]s instead of [HttpException]s.
 */
abstract class RetrofitExceptionCallAdapterWrapper<T> protected constructor(private val retrofit: Retrofit,
    protected val wrapped: CallAdapter<T, Any>) : CallAdapter<T, Any> {

  /**
   * Maps any throwable to a RetrofitException: HttpException to HTTP, IOException to NETWORK,
   * everything else to UNEXPECTED.
   */
  protected fun asRetrofitException(throwable: Throwable): RetrofitException {
    // We had non-2xx http error
    if (throwable is HttpException) {
      val response = throwable.response()
      if (response != null) {
        val url = response.raw().request.url.toString()
        return RetrofitException.httpError(url, response, retrofit, throwable)
      }
      // Without a response there is no URL or body to expose, so this cannot be reported as HTTP.
      return RetrofitException.unexpectedError(throwable)
    }
    // A network error happened
    if (throwable is IOException) {
      return RetrofitException.networkError(throwable)
    }

    // Raised when request parameters don't fit the declared URL, so the message marks it as a
    // coding error rather than a runtime failure.
    if (throwable is IllegalArgumentException) {
      return RetrofitException.unexpectedError("Programming error. Some URL parameters don't match expectations: " + throwable.message, throwable)
    }
    // We don't know what happened. We need to simply convert to an unknown error
    return RetrofitException.unexpectedError(throwable)
  }

  /**
   * The wrapper changes only error handling; the response type comes from the wrapped adapter
   * unchanged.
   */
  override fun responseType(): Type {
    return wrapped.responseType()
  }
}
