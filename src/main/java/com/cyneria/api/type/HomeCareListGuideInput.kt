/*
 * Requires id, while entryPoint defaults to Optional.Absent, which differs from Present(null).
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class HomeCareListGuideInput(
  val entryPoint: Optional<String?> = Optional.Absent,
  val id: String
)
