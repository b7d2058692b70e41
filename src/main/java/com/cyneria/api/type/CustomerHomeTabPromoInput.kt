/*
 * Input wrapping an optional HomeCareTakeoverInput that stays Absent unless provided.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerHomeTabPromoInput(
  val homecareTakeoverInput: Optional<HomeCareTakeoverInput?> = Optional.Absent,
)
