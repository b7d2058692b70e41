package com.cyneria.daft.network

import E7.c_2

/**
 * The interstitial id is optional and defaults to null.
 */
data class InterstitialCompletePayload(
    @c_2("service_id") val serviceIdOrPk: String,
    @c_2("interstitial_id") val interstitialId: String? = null
)
