package com.cyneria.api.type

import F3.M_2

/**
 * userPk is required, while limit and paginationToken default to M_2.a_2 and may be left unset.
 */
data class YourTeamInput(
  val limit: M_2<Int?> = M_2.a_2,
  val paginationToken: M_2<String?> = M_2.a_2,
  val userPk: String,
)
