/*
 * Defines the selection tree for a questions sub-text made of formatted content and an icon. Both
 * root fields are non-null objects, and each first selects __typename and then a fragment whose
 * selections come from formattedTextSelections or iconSelections. The fragment applies only when
 * the returned __typename equals its single possible type, e.g. "Icon" for the icon field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object requestFlowQuestionsSubTextSelections {
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf(
        "Icon"
      )
    ).selections(iconSelections.root).build()
  )

  /**
   * content and icon must be declared above this list, since it reads them during object
   * initialization.
   */
  val root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "content",
      type = FormattedText.type.notNull()
    ).selections(content).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(icon).build()
  )
}
