/*
 * Query text is required, while searchBarQueryPk and zipcode are left out unless set to Present.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitUserQueryInput(
  val query: String,
  val searchBarQueryPk: Optional<String?> = Optional.Absent,
  val zipcode: Optional<String?> = Optional.Absent
)
