/*
 * Optional zip code; Absent by default, so it is left out unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class DiscountedCategoriesInput(
  val zipCode: Optional<String?> = Optional.Absent,
)
