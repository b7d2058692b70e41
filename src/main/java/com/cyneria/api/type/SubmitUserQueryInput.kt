package com.cyneria.api.type

import graphql.Optional2

/**
 * Only query is required; searchBarQueryPk and zipcode default to Absent and are omitted unless
 * given.
 */
data class SubmitUserQueryInput(
  val query: String,
  val searchBarQueryPk: Optional2<String> = Optional2.Absent,
  val zipcode: Optional2<String> = Optional2.Absent
)
