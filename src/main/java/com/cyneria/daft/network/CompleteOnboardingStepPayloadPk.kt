/*
 * Request body whose single field Gson writes under the key service_pk.
 */
package com.cyneria.daft.network

import com.google.gson.annotations.SerializedName

data class CompleteOnboardingStepPayloadPk(
    @SerializedName("service_pk")
    val serviceIdOrPk: String
)
