/*
 * Lists the two leaf fields read for the educational banner fragment: text must be present, while
 * illustrationImage may come back null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ServicePageIllustration
import com.cyneria.api.type.Text

object educationalBannerSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("illustrationImage", ServicePageIllustration.type).build()
  )
}
