package com.cyneria.api.type

import P2.M_2

data class MarkDonePlannedTodoInput(
  val sourcePage: M_2<MarkDonePlannedTodoSourcePage?> = M_2.a_2.b,
  val todoToken: String,
  val undo: M_2<Boolean?> = M_2.a_2.b,
)
