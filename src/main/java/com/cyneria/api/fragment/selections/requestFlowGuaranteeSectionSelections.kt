/*
 * Tells the Apollo runtime which fields the guarantee-section fragment reads: an optional icon and
 * a required text object. The text object's fields come from formattedTextSelections.root, so
 * changes there also reach this fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon

object requestFlowGuaranteeSectionSelections {
  /**
   * Pairs __typename with a FormattedText type condition so the runtime can check the concrete
   * type before it applies the nested fields.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Must come after the private list it uses, because object properties initialize top to bottom
   * and an earlier read would see null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", RequestFlowIcon.type)
    .build(),
    CompiledField.Builder("text", FormattedText.type.notNull())
    .selections(text)
    .build()
  )
}
