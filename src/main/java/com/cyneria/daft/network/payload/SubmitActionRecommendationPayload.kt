package com.cyneria.daft.network.payload

import D7.n_2

/**
 * The whole payload may carry a null submitData; no defaults are given.
 */
data class SubmitActionRecommendationPayload(
    val submitData: n_2?
)
