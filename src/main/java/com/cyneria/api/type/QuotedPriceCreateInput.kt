package com.cyneria.api.type

import F3.M_2

data class QuotedPriceCreateInput(
  val entityPk: String,
  val quotedPriceVersion: M_2<QuotedPriceVersion?> = M_2.a_2.b
)
