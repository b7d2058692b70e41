package com.cyneria.api.type

import k6.l0_2

/**
 * servicePageToken is required; categoryId defaults to l0_2.a_2.b.
 */
public data class OpenProjectDrawerModalInput(
  public val categoryId: l0_2<String?> = l0_2.a_2.b,
  public val servicePageToken: String,
)
