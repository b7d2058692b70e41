/*
 * GraphQL input where userInterests is required, and ownershipExperience is sent only if set to
 * Optional.Present.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class AddHomeProfileUserInput(
  val ownershipExperience: Optional<OwnershipExperience?> = Optional.Absent,
  val userInterests: List<UserInterestType>
)
