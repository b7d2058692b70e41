/*
 * Retrofit calls for service licenses: list the licenses for a state, list the states, delete one
 * license by its id, or add one to a service.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.ServiceLicensePayload
import com.cyneria.daft.model.UsState
import com.cyneria.daft.repository.ServiceLicenseForStateResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ServiceLicenseNetwork {
    @GET("/v2/services/licenses/list")
    fun getLicensesByState(@Query("state") state: String): Single<ServiceLicenseForStateResponse>

    @GET("/v2/services/licenses/states")
    fun getLicenseStates(): Single<List<UsState>>

    @POST("/v2/services/licenses/{id}/delete")
    fun deleteLicense(@Path("id") id: String): Completable

    /**
     * The id path segment here holds a service id, while in deleteLicense it holds a license id.
     */
    @POST("/v2/services/{id}/add-license")
    fun addLicense(@Path("id") serviceId: String, @Body payload: ServiceLicensePayload): Completable
}
