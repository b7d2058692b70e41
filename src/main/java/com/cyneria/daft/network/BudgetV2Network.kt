/*
 * Retrofit call that posts an updated spend-alert budget for a service and returns the server's
 * confirmation.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.BudgetUpdateConfirmation
import com.cyneria.daft.network.payload.UpdateBudgetPayload

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BudgetV2Network {
    /**
     * A null categoryPk is left out of the query string, but turn_on_targeting is always sent as
     * true or false.
     */
    @POST("/v2/services/{servicePk}/spend-alert/update")
    fun updateGlobalBudget(
        @Path("servicePk") servicePk: String,
        @Query("category_pk") categoryPk: String?,
        @Query("turn_on_targeting") turnOnTargeting: Boolean,
        @Body payload: UpdateBudgetPayload
    ): Single<BudgetUpdateConfirmation>
}
