/*
 * Sits between Retrofit and a wrapped call-adapter factory. get asks the wrapped factory for an
 * adapter and wraps it. The wrapper's adapt lets the wrapped adapter build the reactive type, then
 * replaces any error it emits with the result of asRetrofitException. Return types the wrapped
 * factory rejects stay unclaimed, and results that are not one of the five Rx types pass through
 * untouched.
 */
package com.cyneria.shared.network

import com.cyneria.retrofit.RetrofitException
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.io.IOException
import java.lang.reflect.Type
import org.reactivestreams.Publisher
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * Wraps an RxJava2 call-adapter factory so every failed call errors with a [RetrofitException]
 * that says whether it was an HTTP, network or unexpected failure.
 */
class RxJava2ErrorHandlingCallAdapterFactory private constructor(
  private val original: CallAdapter.Factory
) : CallAdapter.Factory() {

  companion object {
    fun create(original: CallAdapter.Factory): RxJava2ErrorHandlingCallAdapterFactory =
      RxJava2ErrorHandlingCallAdapterFactory(original)
  }

  override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
    // A null from the wrapped factory is returned as is, telling Retrofit to try its next
    // registered factory.
    @Suppress("UNCHECKED_CAST")
    val wrapped = original.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
    return RxCallAdapterWrapper(retrofit, wrapped)
  }

  private class RxCallAdapterWrapper(
    private val retrofit: Retrofit,
    private val wrapped: CallAdapter<Any, Any>
  ) : CallAdapter<Any, Any> {

    /**
     * The body type is whatever the wrapped adapter parses, so conversion is unchanged.
     */
    override fun responseType(): Type = wrapped.responseType()

    @Suppress("UNCHECKED_CAST")
    override fun adapt(call: Call<Any>): Any {
      // Each of the five RxJava2 types needs its own onErrorResumeNext because they share no
      // common error operator; values and completion pass through unchanged.
      return when (val result = wrapped.adapt(call)) {
        is Observable<*> -> (result as Observable<Any>).onErrorResumeNext(
          Function<Throwable, ObservableSource<Any>> { Observable.error(asRetrofitException(it)) }
        )
        is Single<*> -> (result as Single<Any>).onErrorResumeNext(
          Function<Throwable, SingleSource<Any>> { Single.error(asRetrofitException(it)) }
        )
        is Maybe<*> -> (result as Maybe<Any>).onErrorResumeNext(
          Function<Throwable, MaybeSource<Any>> { Maybe.error(asRetrofitException(it)) }
        )
        is Completable -> result.onErrorResumeNext(
          Function<Throwable, CompletableSource> { Completable.error(asRetrofitException(it)) }
        )
        is Flowable<*> -> (result as Flowable<Any>).onErrorResumeNext(
          Function<Throwable, Publisher<Any>> { Flowable.error(asRetrofitException(it)) }
        )
        else -> result
      }
    }

    private fun asRetrofitException(throwable: Throwable): RetrofitException {
      // An error that is already converted is returned as is, so a chain that maps twice does not
      // nest wrappers.
      if (throwable is RetrofitException) {
        return throwable
      }
      if (throwable is HttpException) {
        val response = throwable.response()
        // An HttpException without a response falls through to the checks below and ends as
        // unexpected, because it is not an IOException.
        if (response != null) {
          return RetrofitException.httpError(response.raw().request.url.toString(), response, retrofit, throwable)
        }
      }
      // Any IOException, for example a dropped connection, is classed as a network failure.
      if (throwable is IOException) {
        return RetrofitException.networkError(throwable)
      }
      return RetrofitException.unexpectedError(throwable)
    }
  }
}
