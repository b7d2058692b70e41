/*
 * Describes a simpler option: required id and label plus an optional text box whose fields come
 * from textBoxSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object optionWithTextBoxSelections {
  private val textBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * Unlike optionSelections, no subLabel, labelV2 or pill is selected here, so data read with this
   * shape carries none of those fields.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("label", Text.type.notNull()).build(),
      CompiledField.Builder("textBox", TextBox.type).selections(textBox).build()
      )
}
