package com.cyneria.shared.network

import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.R
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.util.NetworkState
import timber.log.Timber

/**
 * Shows network failures on a control. handleError returns false for errors it does not know,
 * leaving them to the caller.
 */
class NetworkErrorHandler(
    private val tracker: Tracker,
    private val networkState: NetworkState,
    private val converter: ErrorBody.Converter
) {

    /**
     * Returns true once the error has been shown, even when control is null, and false when the
     * caller must handle it.
     */
    fun handleError(error: Throwable, control: BaseControl?): Boolean {
        // Offline failures that retrying can fix get the network message.
        if (networkState.isRecoverable(error)) {
            control?.showError(R.string.networkError)
            return true
        }
        if (error !is RetrofitException) {
            return false
        }
        // Only unexpected failures, and HTTP failures whose body carries no message, fall through
        // to false.
        return when (error.kind) {
            RetrofitException.Kind.NETWORK -> {
                control?.showError(R.string.checkNetworkError)
                true
            }
            RetrofitException.Kind.HTTP -> {
                // An HTTP error is handled only when its body carries a message to show.
                val message = converter.errorMessageFromThrowable(error) ?: return false
                control?.showError(message)
                true
            }
            RetrofitException.Kind.UNEXPECTED -> false
        }
    }

    fun trackError(error: Throwable) {
        Timber.e(error)
    }
}
