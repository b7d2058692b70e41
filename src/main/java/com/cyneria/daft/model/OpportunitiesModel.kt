/*
 * Gson target for the jobs feed response: the feed items, sort orders and services, plus the
 * applied sort order and service. The services list and both applied ids may be null.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class OpportunitiesModel(
  @SerializedName("jobs") val jobsFeedItems: List<JobsFeedItem>,
  @SerializedName("sort_orders") val opportunitiesSortOrders: List<OpportunitiesSortOrder>,
  @SerializedName("applied_sort_order_id") val appliedSortOrderId: String?,
  @SerializedName("services") val opportunitiesServices: List<OpportunitiesService>?,
  @SerializedName("applied_service_id") val appliedServicePk: String?
)
