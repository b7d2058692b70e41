/*
 * Picks the login provider for a ThirdParty value and shows its prompt, turning the Completable
 * into an Observable that emits no items and only completes or errors.
 */
package com.cyneria.auth.thirdparty

import com.cyneria.auth.ThirdParty
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class PromptThirdPartyLoginAction(private val rxFacebook: RxFacebookLogin, private val rxGoogle: RxGoogleLogin) : RxAction.For<ThirdParty, Any> {

    override fun result(data: ThirdParty): Observable<Any> =
            data.getLoginProvider().showLogin().toObservable()

    private fun ThirdParty.getLoginProvider() = when (this) {
        ThirdParty.FACEBOOK -> rxFacebook
        ThirdParty.GOOGLE -> rxGoogle
    }
}
