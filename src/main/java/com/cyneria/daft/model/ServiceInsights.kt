/*
 * Gson model pairing market insights data with its request category, both of which may be null.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.cyneria.shared.model.RequestCategory

data class ServiceInsights(
    @SerializedName("market_insights_data")
    val marketInsights: MarketInsights?,
    @SerializedName("request_category")
    val requestCategory: RequestCategory?
)
