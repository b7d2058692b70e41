package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional
import java.time.Instant

data class UpdatePlannedTodoScheduleInput(
  val frequencySelection: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val source: Optional<SchedulePageSource?> = Optional.Absent,
  val startDateCustomSelection: Optional<String?> = Optional.Absent,
  val startDateSelection: Optional<String?> = Optional.Absent,
  val startDatetimeSelection: Optional<Instant?> = Optional.Absent,
  val todoToken: String,
)
