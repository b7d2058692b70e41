/*
 * Address with nullable fields, registered as the "address" resource; Gson reads the zip code id
 * and polyline from keys prefixed zip_code_.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = Address.NAME)
data class Address(
    val city: String?,
    val state: String?,
    @SerializedName("zip_code_polyline") val polyline: String?,
    @SerializedName("zip_code_id") val zipCode: String?,
    val address1: String?,
    val address2: String?
) {
    companion object {
        const val NAME = "address"
    }
}
