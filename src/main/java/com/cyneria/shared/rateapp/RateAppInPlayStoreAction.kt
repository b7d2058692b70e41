/*
 * Marks the user as reviewed, then tries to open the Play Store and emits Success or Failure. That
 * result is merged with the repository's rateAppVersion stream.
 */
package com.cyneria.shared.rateapp

import android.content.Context
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.extensions.maybeOpenPlayStore
import io.reactivex.Observable

class RateAppInPlayStoreAction(
    private val rateAppLimiter: RateAppLimiter,
    private val userRepository: UserRepository
) : RxAction.For<Context, RateAppInPlayStoreResult> {

    override fun result(data: Context): Observable<RateAppInPlayStoreResult> {
        // The flag is set before the store is opened, so a Failure result still blocks future
        // prompts.
        rateAppLimiter.registerHasReviewed()
        return Observable.merge(
            userRepository.rateAppVersion().toObservable<RateAppInPlayStoreResult>(),
            Observable.just(
                if (data.maybeOpenPlayStore()) RateAppInPlayStoreResult.Success
                else RateAppInPlayStoreResult.Failure
            )
        )
    }
}
