/*
 * Resolves the event's url through UriResolver, then, on the main scheduler, asks the event's
 * router to open it in a web view. The stream emits nothing on success and a single ErrorResult on
 * failure.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.UriResolver
import io.reactivex.Observable
import io.reactivex.Scheduler

class GoToWebViewAction(
    @param:MainScheduler private val mainScheduler: Scheduler,
    private val uriResolver: UriResolver
) : RxAction.For<OpenExternalLinkInWebViewUIEvent, Any> {

  override fun result(data: OpenExternalLinkInWebViewUIEvent): Observable<Any> {
    val uri = uriResolver.resolve(data.url, data.appendToken, data.appendNativeParams)
    // When the url does not resolve to a uri, no navigation happens and the stream emits one
    // ErrorResult wrapping a NullPointerException.
    return uri?.let { resolvedUri ->
      Observable.just(resolvedUri)
          .observeOn(mainScheduler)
          .flatMap {
            data.router?.goToWebView(
                uri = it,
                title = data.title,
                allowPopups = data.allowPopups,
                rules = data.rules)
            // Navigation is only a side effect, so the stream completes with no items, and a null
            // router skips it silently.
            return@flatMap Observable.empty<Any>()
          }
          .onErrorResumeNext { t: Throwable -> Observable.just(ErrorResult(t)) }
    } ?: Observable.just(ErrorResult(NullPointerException()))
  }
}
