package com.cyneria.daft.ui.categoryselection

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Loads the occupations and categories a service has not added yet, for the given service pk;
 * emits LoadingResult first, then UnaddedCategoriesResult. Errors end the stream for the
 * presenter's error handling.
 */
class GetUnaddedServicesAction(
    private val network: OnboardingNetwork
) : RxAction.For<String, Any> {

    /**
     * The result type is Any so LoadingResult and UnaddedCategoriesResult share one stream.
     * Subscribers must tell them apart by type.
     */
    override fun result(data: String): Observable<Any> {
        return network.getUnaddedServices(data)
            .map<Any> { UnaddedCategoriesResult(it) }
            .toObservable()
            .startWith(LoadingResult())
    }
}
