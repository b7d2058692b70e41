/*
 * Base presenter that holds a control between openWithControl and close, collects Rx subscriptions
 * in a composite cleared on close, and routes errors to a NetworkErrorHandler. Both lifecycle
 * calls assert the main thread. Errors go first to the handler along with the current control;
 * anything it does not handle is shown as a generic message, logged or tracked, depending on
 * whether a control is attached.
 */
package com.cyneria.shared.ui

import androidx.annotation.CallSuper
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Scheduler
import timber.log.Timber
import java.net.SocketTimeoutException

/** Base [CyneriaPresenter] that manages the control, its disposables and error handling. */
abstract class BasePresenter<T : BaseControl>(
        private val threadUtil: ThreadUtil,
        protected val ioScheduler: Scheduler,
        protected val mainScheduler: Scheduler,
        private val networkState: NetworkState,
        private val errorHandler: NetworkErrorHandler
) : CyneriaPresenter<T> {
    var control: T? = null
        private set

    /**
     * close clears this composite, which leaves it reusable; openWithControl replaces it only if
     * it has been disposed.
     */
    protected var disposables: CompositeDisposable = CompositeDisposable()

    protected fun checkNetworkState(): Boolean {
        val isConnected = networkState.isConnected
        if (!isConnected) control?.showError(ResourceIds.string.networkError)
        return isConnected
    }

    /**
     * Does nothing when no control is attached, so a second close leaves state unchanged.
     */
    override fun close() {
        threadUtil.assertOnMainThread()
        if (control != null) {
            control = null
            disposables.clear()
        }
    }

    /**
     * Any two presenters of the same runtime class are equal, whatever their control or
     * subscriptions.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && javaClass == other.javaClass
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    fun handleError(err: Throwable): Boolean {
        val control = control
        return errorHandler.handleError(err, control)
    }

    /**
     * With a control, an unhandled error is logged and shown as unknownError; with no control it
     * is tracked as an Exception wrapping err.
     */
    fun defaultHandleError(err: Throwable) {
        val control = control
        if (control != null) {
            if (handleError(err)) {
                return
            }
            Timber.e(err, "Unexpected error not handled by Presenter")
            control.showError(ResourceIds.string.unknownError)
        } else {
            trackError(err, "Unexpected error not handled by Presenter")
        }
    }

    /**
     * Handles the error; if it isn't handled, shows a generic error and tracks it.
     */
    protected fun handleErrorWithTracking(err: Throwable) {
        val control = control
        // With no control the handler is not consulted and nothing is shown or tracked.
        if (control != null && !handleError(err)) {
            control.showError(ResourceIds.string.unknownError)
            trackError(err)
        }
    }

    /**
     * True only for a NETWORK-kind RetrofitException whose cause is a SocketTimeoutException.
     */
    protected fun isTimeoutException(e: Throwable?): Boolean {
        return e is RetrofitException && e.kind == RetrofitException.Kind.NETWORK && e.cause is SocketTimeoutException
    }

    @CallSuper
    override fun openWithControl(control: T) {
        threadUtil.assertOnMainThread()
        this.control = control
        if (disposables.isDisposed) {
            disposables = CompositeDisposable()
        }
    }

    override fun trackError(err: Throwable) {
        errorHandler.trackError(err)
    }

    fun trackError(e: Throwable?, s: String?) {
        errorHandler.trackError(Exception(s, e))
    }
}
