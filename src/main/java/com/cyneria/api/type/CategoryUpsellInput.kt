package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Properties used to query for category upsell recommendations
 *
 * @param limit - Limit the number of top category upsell results
 * By default, null and returns all available upsell recommendations.
 *
 * @param requestPk - Optional requestPk associated with the user's request given there is no primary category
 *
 * @param source - The source page/surface that the user is on
 *
 * @param zipCode - Optional zipCode field for categories that do not have zipCodes available
 */
data class CategoryUpsellInput (
  val limit: Optional<Int?> = Optional.Absent,
  val requestPk: Optional<String?> = Optional.Absent,
  val source: Optional<UpsellSource?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
