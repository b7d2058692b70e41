package com.cyneria.daft.model

import E7.c_2

/**
 * Feed payload; services may be absent (null), unlike jobs and sort orders, which are required
 * lists.
 */
data class OpportunitiesModel(
  @c_2("jobs") val jobsFeedItems: List<JobsFeedItem>,
  @c_2("sort_orders") val opportunitiesSortOrders: List<OpportunitiesSortOrder>,
  @c_2("applied_sort_order_id") val appliedSortOrderId: String?,
  @c_2("services") val opportunitiesServices: List<OpportunitiesService>?,
  @c_2("applied_service_id") val appliedServicePk: String?
)
