/*
 * Selects a full-screen takeover item: a nullable label of one of two concrete types, and an
 * optional title and subtitle read as FormattedText. The label's list selects __typename and
 * spreads one inline branch per type. The text branch holds a required string. The icon branch
 * holds a required icon object that in turn selects __typename and the shared Icon fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FullScreenTakeOverItemLabel
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

public object fullScreenTakeOverItemSelections {
  /**
   * Leaf branch: a plain required string, with no __typename or nested fragment of its own.
   */
  private val onFullScreenTakeOverItemLabelText: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", GraphQLString.type.notNull()).build()
  )

  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Here the icon is required, but it only has to be present when the label's type matches this
   * branch.
   */
  private val onFullScreenTakeOverItemLabelIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build()
  )

  /**
   * Example: a label whose __typename is FullScreenTakeOverItemLabelIcon matches only the second
   * spread, so text is not selected for it and icon must be present.
   */
  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FullScreenTakeOverItemLabelText",
      listOf("FullScreenTakeOverItemLabelText")).selections(onFullScreenTakeOverItemLabelText).build(),
      CompiledFragment.Builder("FullScreenTakeOverItemLabelIcon",
      listOf("FullScreenTakeOverItemLabelIcon")).selections(onFullScreenTakeOverItemLabelIcon).build()
  )

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * All three fields are nullable, so an item with none of them still matches these selections.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("label",
      FullScreenTakeOverItemLabel.type).selections(label).build(),
      CompiledField.Builder("title", FormattedText.type).selections(title).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build()
  )
}
