package com.cyneria.daft.ui.categoryselection

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Fetches the link that adds all job preferences of a service (optionally of one occupation);
 * emits Loading first, then Success with the link or Error.
 */
class GetAddAllPreferencesURLAction(
    private val onboardingNetwork: OnboardingNetwork
) : RxAction.For<GetAddAllPreferencesURLAction.Data, GetAddAllPreferencesURLAction.Result> {

    class Data(val cyneriaServicePk: String, val occupationId: String? = null)

    sealed class Result {
        object Loading : Result()
        class Success(val nextUrl: String) : Result()
        class Error(val error: Throwable) : Result()
    }

    /**
     * onErrorReturn comes before startWith, so Loading is always emitted first. A failed request
     * then becomes one Error item instead of ending the stream.
     */
    override fun result(data: Data): Observable<Result> {
        // The response arrives once, so exactly one Success or Error follows Loading.
        return onboardingNetwork.getAddAllPreferences(data.cyneriaServicePk, data.occupationId)
            .map<Result> { Result.Success(it.nextUrl) }
            .toObservable()
            .onErrorReturn { throwable: Throwable -> Result.Error(throwable) }
            .startWith(Result.Loading)
    }
}
