/*
 * Retrofit API for the promote-offer screens. A GET loads the IncentiveLanding data. A POST sends
 * a GetBudgetDataPayload in its body and returns a list of DetailedEligibleCategory.
 */
package com.cyneria.daft.network

import com.cyneria.daft.ui.incentive.promote.DetailedEligibleCategory
import com.cyneria.daft.ui.incentive.promote.IncentiveLanding
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface IncentiveLandingNetwork {

    @GET("/v2/promote-offer/data")
    fun getIncentiveLanding(): Single<IncentiveLanding>

    @POST("/v2/promote-offer/budget-data")
    fun getBudgetData(@Body budgetDataPayload: GetBudgetDataPayload): Single<List<DetailedEligibleCategory>>

}
