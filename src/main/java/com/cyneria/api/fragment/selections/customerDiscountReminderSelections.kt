/*
 * Describes, as Apollo compiled selections, the fields of a customer discount reminder: formatted
 * text, an icon and a background colour, all non-null. text and icon each attach a private list
 * that selects __typename and applies the shared FormattedText or Icon fragment, while
 * backgroundColor is a leaf.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object customerDiscountReminderSelections {
  /**
   * Has the same shape as the secondaryText list in ctaSelections and pulls in
   * formattedTextSelections.root.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Icon", 
      possibleTypes = listOf("Icon")
    )
    .selections(iconSelections.root)
    .build()
  )

  /**
   * Reads text and icon during initialization, so those lists must remain declared above root.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text", 
      type = FormattedText.type.notNull()
    )
    .selections(text)
    .build(),
    CompiledField.Builder(
      name = "icon", 
      type = Icon.type.notNull()
    )
    .selections(icon)
    .build(),
    CompiledField.Builder(
      name = "backgroundColor", 
      type = BackgroundColor.type.notNull()
    ).build()
  )
}
