/*
 * A captcha provider that does nothing: the init and close hooks are no-ops, and each token
 * request succeeds at once with a default VerificationTokens. It suits setups where tokens are not
 * sent.
 */
package com.cyneria.auth.captcha

import android.app.Activity

import com.cyneria.api.type.VerificationTokens

import io.reactivex.Single

/**
 * Does NOT generate a captcha token
 */
internal class NocaptchaProvider : CaptchaProvider("") {
    override fun init(activity: Activity) = Unit
    override fun close(activity: Activity) = Unit
    override fun signup(): Single<VerificationTokens> = Single.just(VerificationTokens())
    override fun login(): Single<VerificationTokens> = Single.just(VerificationTokens())
    override fun request(actionType: CustomActionType): Single<VerificationTokens> =
        Single.just(VerificationTokens())
}
