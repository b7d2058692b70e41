package com.cyneria.api.type

import F3.M_2

/**
 * businessPk and userPk are required, while negotiationPk and referrer default to M_2.a_2.
 */
data class YourTeamPastProjectsPageInput(
  val businessPk: String,
  val negotiationPk: M_2<String?> = M_2.a_2,
  val referrer: M_2<YourTeamActionHubReferrer?> = M_2.a_2,
  val userPk: String,
)
