/*
 * Retrofit call that fetches a service's spend-alert budget as a Jumble, shaped by query flags for
 * the bid, increase, setup and onboarding cases.
 */
package com.cyneria.daft.network

import com.cyneria.funk.Jumble

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface BudgetNetwork {
    /**
     * Retrofit leaves out null query values, so bid_id, onboarding_token and category_pk are
     * dropped when null, while every Boolean is always sent as true or false.
     */
    @GET("pro/services/{servicePk}/spend-alert/")
    fun getGlobalBudget(
        @Path("servicePk") servicePk: String,
        @Query("bid_id") bidId: String?,
        @Query("increase") increase: Boolean,
        @Query("setup") setup: Boolean,
        @Query("onboarding") onboarding: Boolean,
        @Query("onboarding_token") onboardingToken: String?,
        @Query("servicesetup") servicesetup: Boolean = false,
        @Query("category_pk") categoryPk: String? = null
    ): Single<Jumble>
}
