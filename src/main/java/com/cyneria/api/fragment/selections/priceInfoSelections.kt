/*
 * Describes price information as three optional objects: an icon, a price and a subText. Each one
 * selects __typename and then a fragment on its own type, with the icon using iconSelections and
 * both texts using formattedTextSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

public object priceInfoSelections {
  /**
   * The icon fields from iconSelections apply only when the returned __typename is Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
      ).selections(
      iconSelections.root
      ).build()
  )

  /**
   * price and subText hold identical FormattedText selections, and each is attached to its own
   * field.
   */
  private val price: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
      ).selections(
      formattedTextSelections.root
      ).build()
  )

  private val subText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
      ).selections(
      formattedTextSelections.root
      ).build()
  )

  /**
   * All three fields lack notNull, so any of them may be null and that field's nested fields are
   * then skipped.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type).selections(icon).build(),
      CompiledField.Builder("price", FormattedText.type).selections(price).build(),
      CompiledField.Builder("subText", FormattedText.type).selections(subText).build()
  )
}
