/*
 * Turns HTTP errors from quote requests into UI actions and reports whether the error was handled.
 * The status code picks the branch: 422 stores onboarding content, 403 shows a gated error,
 * 404/409/410 show the server's message, and any other code returns false so the caller handles
 * it.
 */
package com.cyneria.daft.ui.createquote

import com.cyneria.daft.storage.ShowOnboardingStorage
import com.cyneria.network.NetworkUtil
import com.cyneria.shared.model.ErrorBody
import java.io.IOException
import timber.log.Timber

class QuoteErrorHandler(
    private val showOnboardingStorage: ShowOnboardingStorage,
    private val errorConverter: ErrorBody.Converter
) {

    fun handleError(
        control: QuoteErrorControl,
        error: Throwable
    ): Boolean {
        return when (NetworkUtil.getHttpStatus(error)) {
            // The error's meta, when present, is kept in onboarding storage. Nothing is shown to
            // the user in this branch.
            422 -> {
                try {
                    val meta = errorConverter.metaFromThrowable(error)
                    if (meta != null) {
                        showOnboardingStorage.addOnboardingContent(meta)
                    }
                    Timber.e(error)
                } catch (e: IOException) {
                    Timber.e(e, "Can't retrieve meta from throwable.")
                    // If reading the error body fails, the error counts as unhandled, so the
                    // caller falls back to its own handling.
                    return false
                }
                true
            }
            403 -> {
                Timber.e(error)
                control.showGatedError()
                true
            }
            409,
            410,
            404 -> {
                Timber.e(error)
                val message = errorConverter.errorMessageFromThrowable(error)
                // A body without a message is still reported as handled, so no dialog appears.
                if (message != null) {
                    control.showErrorDialog(message)
                }
                true
            }
            else -> {
                false
            }
        }
    }
}
