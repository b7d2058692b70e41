package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OnsiteEvaluationInputItem
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Describes, as Apollo compiled selections, the fields asked for on an onsite evaluation input
 * section: a nullable title and a non-null list of non-null input items. Each nested object
 * spreads another selection object's root, so changes there reach this tree too.
 */
object onsiteEvaluationInputSectionSelections {
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val fields: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OnsiteEvaluationInputItem", listOf("OnsiteEvaluationInputItem")).selections(onsiteEvaluationInputItemSelections.root).build()
      )

  /**
   * The private lists must stay above root, because object properties initialize top to bottom and
   * a list declared later would still be null here.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", FormattedText.type).selections(title).build(),
      CompiledField.Builder("fields", OnsiteEvaluationInputItem.type.notNull().list().notNull()).selections(fields).build()
      )
}
