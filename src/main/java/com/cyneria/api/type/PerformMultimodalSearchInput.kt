package com.cyneria.api.type

import F3.M_2
import F3.S_2

data class PerformMultimodalSearchInput(
  val queryImages: List<S_2>,
  val queryText: M_2<String> = M_2.a_2,
)
