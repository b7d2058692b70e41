/*
 * Request body that sends a service id or pk as service_id, with an optional interstitial_id that
 * defaults to null.
 */
package com.cyneria.daft.network

import com.google.gson.annotations.SerializedName

data class InterstitialCompletePayload(
    @SerializedName("service_id") val serviceIdOrPk: String,
    @SerializedName("interstitial_id") val interstitialId: String? = null
)
