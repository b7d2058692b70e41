/*
 * Fetches the sign-up view model for an occupation, category and zip code. It emits Loading and
 * then Success or Error, and keeps each successful reply in an in-memory map keyed by the request.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.di.AppScope
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

@AppScope
class FetchSignUpViewModelAction(
  private val onboardingNetwork: OnboardingNetwork
) : RxAction.For<FetchSignUpViewModelAction.Data, FetchSignUpViewModelAction.Result> {
  /**
   * Data is a data class, so requests with equal fields share one cache entry.
   */
  data class Data(val occupationId: String?, val categoryPk: String?, val zipCode: String?)

  sealed class Result {
    class Success(val viewModel: SignUpViewModel) : Result()
    class Error(val error: Throwable) : Result()
    object Loading : Result()
  }

  private val cache = HashMap<Data, Result.Success>()

  override fun result(data: Data): Observable<Result> {
    // On a cache hit, the stream emits only the stored Success, without Loading first.
    if (cache.containsKey(data)) {
      // WARNING: cache needs to handle cache invalidation
      return Observable.just(cache[data])
    }
    return onboardingNetwork.getSignUp(data.categoryPk, data.occupationId, data.zipCode)
        .map<Result> {
          // Only successes are stored; because errors are not cached, a later request with equal
          // Data calls the network again.
          val success = Result.Success(it).also { success -> cache[data] = success }
          success
        }
        .onErrorReturn { Result.Error(it) }
        .toObservable()
        .startWith(Result.Loading)
  }
}
