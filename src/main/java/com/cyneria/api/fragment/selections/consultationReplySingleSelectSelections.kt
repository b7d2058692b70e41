/*
 * Describes a single-select consultation reply: its client id, the options offered, each shaped by
 * replyOptionSelections.root, and the chosen value.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ConsultationReplyOption
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object consultationReplySingleSelectSelections {
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ConsultationReplyOption",
        listOf("ConsultationReplyOption")).selections(replyOptionSelections.root).build()
      )

  /**
   * value is a nullable ID, so a reply with nothing chosen still matches. clientId, the options
   * list and each of its items are non-null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("options",
      ConsultationReplyOption.type.notNull().list().notNull()).selections(options).build(),
      CompiledField.Builder("value", GraphQLID.type).build()
      )
}
