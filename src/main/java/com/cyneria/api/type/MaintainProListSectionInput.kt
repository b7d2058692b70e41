package com.cyneria.api.type

import P2.M_2

/**
 * categoryPk is required; every other field defaults to M_2.a_2.b when omitted.
 */
data class MaintainProListSectionInput(
  val categoryPk: String,
  val projectStatus: M_2<String?> = M_2.a_2.b,
  val season: M_2<SectionType?> = M_2.a_2.b,
  val taskPk: M_2<String?> = M_2.a_2.b,
  val zipCode: M_2<String?> = M_2.a_2.b,
)
