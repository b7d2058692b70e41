/*
 * Lists the selections for one minimum budget choice: an integer amount in cents, a main text and
 * a sub text, and an optional pill label. The pill's fields come from pillSelections under the
 * TextPill type.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill

object minimumBudgetOptionSelections {
  private val minimumBudgetTextPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    ).selections(
      selections = pillSelections.root
    ).build()
  )

  /**
   * minimumBudgetCents is a non-null GraphQL Int, which is 32-bit signed, so the largest amount it
   * can carry is 2147483647. minimumBudgetTextPill is the only nullable field.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minimumBudgetCents",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minimumBudgetSubText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minimumBudgetText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minimumBudgetTextPill",
      type = TextPill.type
    ).selections(
      selections = minimumBudgetTextPill
    ).build()
  )
}
