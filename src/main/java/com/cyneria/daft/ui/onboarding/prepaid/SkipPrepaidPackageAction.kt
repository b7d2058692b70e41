package com.cyneria.daft.ui.onboarding.prepaid

import com.cyneria.daft.network.PrepaidPackageNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Skips buying a package for the service; the server's answer decides between going on and
 * showing its error.
 */
class SkipPrepaidPackageAction(
    private val network: PrepaidPackageNetwork
) : RxAction.For<String, Any> {

    /**
     * The single response becomes one emission: SkipResult on success, otherwise the error result
     * carrying the server's message.
     */
    override fun result(data: String): Observable<Any> =
        network.skip(data)
            .toObservable()
            .map<Any> { response ->
                if (response.success) SkipResult else SkipPrepaidPackageErrorResult(response.error)
            }

    object SkipResult

    /**
     * error is the server's message, or null when it sent none.
     */
    class SkipPrepaidPackageErrorResult(val error: String?)
}
