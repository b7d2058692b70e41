/*
 * Selects the payment page's pro header: a required title and pro name, plus an optional avatar
 * URL and job description.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object quotedPriceProHeaderSectionSelections {
  /**
   * Only title and proName carry notNull; avatarUrl and jobDescription may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("proName", Text.type.notNull()).build(),
    CompiledField.Builder("avatarUrl", URL.type).build(),
    CompiledField.Builder("jobDescription", Text.type).build()
  )
}
