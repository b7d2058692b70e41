/*
 * Selects a reply option type and its text, both non-null leaf fields with no nested fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.Text

object copyVariantSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("replyOptionType", ConsultationReplyOptionType.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build()
      )
}
