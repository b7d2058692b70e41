/*
 * Base actions that navigate to an app URL: either a fixed url, or one built per input by filling
 * urlShape with the entries from paramMap through RouteBuilder. Both call route, which emits a
 * starting RoutingResult. On subscription it then builds the intent with the chosen flags, starts
 * the activity from the given context and emits a finished result. Subclasses may override
 * intentFlags, which defaults to clear-top plus single-top.
 */
package com.cyneria.rxarch

import android.content.Context
import android.content.Intent
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.deeplinks.RouteBuilder
import io.reactivex.Observable
import java.net.MalformedURLException

object GoToRouteRxAction {

  private const val DEFAULT_FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

  /**
   * Supports actions from a custom route.
   */
  abstract class WithoutInput(
    private val context: Context,
    val url: String
  ) : RxAction.WithoutInput<RoutingResult> {

    override fun result(): Observable<RoutingResult> {
      return route(context, intentFlags(), url)
    }

    open fun intentFlags() = DEFAULT_FLAGS
  }

  /**
   * Supports actions from a route with input.
   */
  @Suppress("ConstructorParameterNaming")
  abstract class For<T : Any>(
    private val context: Context,
    private val urlShape: String
  ) : RxAction.For<T, RoutingResult> {

    @Throws(MalformedURLException::class)
    override fun result(input: T): Observable<RoutingResult> {
      return route(context, intentFlags(input), urlFor(input))
    }

    open fun intentFlags(input: T) = DEFAULT_FLAGS

    /**
     * Generate a map of (Route argument key, String value)
     */
    abstract fun paramMap(input: T): Map<String, String>

    /**
     * Default implementation populates [urlShape] with the arguments from [paramMap].
     */
    @Throws(MalformedURLException::class)
    open fun urlFor(input: T): String = RouteBuilder(
      urlShape = urlShape
    ).also {
      // Each map entry becomes one RouteBuilder parameter, added in the map's iteration order.
      for ((key, value) in paramMap(input)) {
        it.addParameter(key, value)
      }
    }.build().toString()
  }

  /**
   * Unlike DeeplinkRouter, nothing here catches intent-building failures, so they reach
   * subscribers as errors.
   */
  private fun route(context: Context, flags: Int, url: String): Observable<RoutingResult> = Observable.concat(
    Observable.just(RoutingResult(isStarting = true)),
    Observable.defer {
      val intent = IntentFactory.fromAppUrlString(context, url).setFlags(flags)
      context.startActivity(intent)
      Observable.just(RoutingResult())
    }
  )
}
