package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber

/**
 * Logs errors that RxJava can no longer deliver to a subscriber, instead of crashing.
 */
class RxJavaInitializer : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Without a handler, RxJava passes undeliverable errors to the thread's uncaught-exception
        // handler, which crashes the app.
        RxJavaPlugins.setErrorHandler { Timber.e(it) }
    }
}
