/*
 * Opens URLs in a Custom Tab whose toolbar uses R.color.tp_white, launched from whichever activity
 * ActivityProvider supplies at call time. goToUrl and result both go through launch; result also
 * turns a missing activity or a launch exception into an ErrorResult item rather than a stream
 * error.
 */
package com.cyneria.shared.rx.architecture

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.thumbprint.R
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Function

/**
 * Tries to open a URL. If the activity provider doesn't provide an activity, this emits an [ErrorResult]
 * without doing anything. If there is an error opening the URL, it will be returned as an [ErrorResult].
 */
class GoToCustomTabAction(
    @MainScheduler private val mainScheduler: Scheduler,
    private val activityProvider: ActivityProvider
) : RxAction.For<String, Any> {

    /**
     * Built once on first use; if no activity exists at that moment, it is built without a toolbar
     * colour and stays that way.
     */
    private val customTabColorSchemeParams by lazy {
        CustomTabColorSchemeParams.Builder()
            .apply {
                activityProvider.get()?.apply {
                    setToolbarColor(ContextCompat.getColor(this, R.color.tp_white))
                }
            }
            .build()
    }

    private fun launch(url: String, context: Context) {
        CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(customTabColorSchemeParams)
            .build()
            .launchUrl(context, Uri.parse(url))
    }

    /**
     * Runs on the caller's thread and does nothing when no activity is available.
     */
    fun goToUrl(url: String) {
        activityProvider.get()?.let { activity ->
            launch(url, activity)
        }
    }

    /**
     * Launching happens after observeOn(mainScheduler); success completes without items, while a
     * missing activity emits one ErrorResult.
     */
    override fun result(data: String): Observable<Any> {
        return Observable.just(data)
            .observeOn(mainScheduler)
            .flatMap { url ->
                activityProvider.get()?.let { activity ->
                    launch(url, activity)
                    return@flatMap Observable.empty<Any>()
                }
                return@flatMap Observable.just<Any>(ErrorResult(NullPointerException("Expected non-null activity from ActivityProvider")))
            }
            .onErrorResumeNext(Function { e: Throwable -> Observable.just<Any>(ErrorResult(e)) })
    }
}
