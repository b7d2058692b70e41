package com.cyneria.api.type

import F3.M_2

data class QuotedPriceFractionOrAbsoluteInput(
  val perThousand: M_2<Int?> = M_2.a_2.b,
  val priceCents: M_2<Int?> = M_2.a_2.b
)
