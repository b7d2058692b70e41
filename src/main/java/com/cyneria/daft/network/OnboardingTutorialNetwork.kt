/*
 * Posts an acknowledgement to a full URL supplied at call time through @Url.
 */
package com.cyneria.daft.network

import io.reactivex.Completable

import retrofit2.http.POST
import retrofit2.http.Url

interface OnboardingTutorialNetwork {

    @POST
    fun acceptTerms(
        @Url tuNoticeAckUrl: String
    ): Completable
}
