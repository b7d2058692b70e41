package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * servicePageToken is required; categoryId defaults to Optional.Absent.
 */
public data class OpenProjectDrawerModalInput(
  public val categoryId: Optional<String?> = Optional.Absent,
  public val servicePageToken: String,
)
