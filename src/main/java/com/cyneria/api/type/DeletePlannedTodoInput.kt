package com.cyneria.api.type

import P2.M_2

data class DeletePlannedTodoInput(
  val deletionTypeSelection: M_2<String?> = M_2.a_2.b,
  val todoToken: String,
)
