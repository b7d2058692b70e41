/*
 * Describes, as Apollo compiled selections, the response shape of a query that fetches one
 * cancellation questionnaire for an `input` variable. The private lists are the nested levels and
 * `root` is the top; each level is handed to its parent field's `selections`, so the tree reads
 * root → questionnaire fields → the two select-with-text-box objects → their shared fragments.
 * Properties of an object initialize in declaration order, so a child list must stay above any
 * list that uses it, or the parent would capture null.
 */
package com.cyneria.api.messenger.common.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.multiSelectWithTextBoxSelections
import com.cyneria.api.fragment.selections.singleSelectWithTextBoxSelections
import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelectWithTextBox
import com.cyneria.api.type.SingleSelectWithTextBox
import com.cyneria.api.type.Text

public object CancellationQuestionnaireQuerySelections {
  /**
   * Asks for `__typename` next to the fragment so the runtime can check the object's type against
   * the `SingleSelectWithTextBox` condition before it applies the fragment's fields.
   */
  private val singleSelectWithTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelectWithTextBox",
      possibleTypes = listOf("SingleSelectWithTextBox")
    ).selections(
      selections = singleSelectWithTextBoxSelections.root
    ).build()
  )

  /**
   * Same pattern as the single-select list; the field using it is nullable, so the fragment
   * applies only when the server returns an object.
   */
  private val multiSelectWithTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultiSelectWithTextBox",
      possibleTypes = listOf("MultiSelectWithTextBox")
    ).selections(
      selections = multiSelectWithTextBoxSelections.root
    ).build()
  )

  /**
   * Only `singleSelectWithTextBox` is marked non-null here; the texts, the reschedule ID and
   * `multiSelectWithTextBox` may come back null.
   */
  private val cancellationQuestionnaire: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "buttonText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "rescheduleButtonText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "rescheduleOptionId",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "singleSelectWithTextBox",
      type = SingleSelectWithTextBox.type.notNull()
    ).selections(
      selections = singleSelectWithTextBox
    ).build(),
    CompiledField.Builder(
      name = "multiSelectWithTextBox",
      type = MultiSelectWithTextBox.type
    ).selections(
      selections = multiSelectWithTextBox
    ).build()
  )

  /**
   * The argument `input` is bound to the operation variable of the same name, so its value comes
   * from the query's variables at run time.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cancellationQuestionnaire",
      type = CancellationQuestionnaire.type.notNull()
    ).arguments(
      arguments = listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = cancellationQuestionnaire
    ).build()
  )
}
