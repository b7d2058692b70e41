/*
 * Holds an optional id and time for a GraphQL input, each left out of the request while
 * Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SelectedTime(
  val id: Optional<String?> = Optional.Absent,
  val time: Optional<String?> = Optional.Absent,
)
