/*
 * Retrofit call with no parameters that fetches the customer-demo services model from a fixed
 * path.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.CustomerDemoServicesModel

import io.reactivex.Single

import retrofit2.http.GET

interface CustomerDemoSettingsHubNetwork {
    @GET("/v2/customer-demo/services")
    fun getCustomerDemoServices(): Single<CustomerDemoServicesModel>
}
