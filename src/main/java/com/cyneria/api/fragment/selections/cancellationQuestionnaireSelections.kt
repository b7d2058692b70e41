/*
 * Describes the fields read for a cancellation questionnaire: optional heading, description and
 * buttonText texts, plus two non-null select objects whose contents come from
 * singleSelectSelections.root and singleSelectWithTextBoxSelections.root through fragment spreads
 * that follow a __typename selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SingleSelectWithTextBox
import com.cyneria.api.type.Text

public object cancellationQuestionnaireSelections {
  /**
   * singleSelect and singleSelectWithTextBox are both declared non-null in root, so a response has
   * to carry both objects; each list must stay above root to be initialized before root is built.
   */
  private val singleSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
      )

  private val singleSelectWithTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("SingleSelectWithTextBox", listOf(
      "SingleSelectWithTextBox")).selections(singleSelectWithTextBoxSelections.root).build()
      )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("heading", Text.type).build(),
      CompiledField.Builder("description", Text.type).build(),
      CompiledField.Builder("singleSelect", SingleSelect.type.notNull()).selections(singleSelect).build(),
      CompiledField.Builder("singleSelectWithTextBox", SingleSelectWithTextBox.type.notNull()).selections(singleSelectWithTextBox).build(),
      CompiledField.Builder("buttonText", Text.type).build()
      )
}
