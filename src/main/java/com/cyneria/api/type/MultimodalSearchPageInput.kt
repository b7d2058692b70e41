package com.cyneria.api.type

import F3.Optional

/**
 * Defaults to Optional.Absent, which is distinct from an explicit null.
 */
data class MultimodalSearchPageInput(
  val multimodalQueryPk: Optional<String?> = Optional.Absent,
)
