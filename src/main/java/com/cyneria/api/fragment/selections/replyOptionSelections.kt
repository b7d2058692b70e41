/*
 * Lists five fields read from a reply option as a flat selection: none is given a sub-selection
 * list. Only subtext lacks notNull(), making it the one field typed as nullable.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text

object replyOptionSelections {
  /**
   * Each name must match the schema field name exactly, since it is the key read from the
   * response.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "id",
          GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          "type",
          ConsultationReplyOptionType.type.notNull()
      ).build(),
      CompiledField.Builder(
          "text",
          Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          "subtext",
          Text.type
      ).build(),
      CompiledField.Builder(
          "shouldHighlightSubtext",
          GraphQLBoolean.type.notNull()
      ).build()
  )
}
