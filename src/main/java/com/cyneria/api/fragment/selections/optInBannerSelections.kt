/*
 * Describes the selections for an opt-in banner: a required background color, required formatted
 * text and a required icon. Each object field pairs __typename with a fragment spread reusing
 * formattedTextSelections.root or iconSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object optInBannerSelections {
  private val formattedText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The possible types list holds only Icon, so the spread fields apply when the returned
   * __typename is Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("backgroundColor", BackgroundColor.type.notNull()).build(),
      CompiledField.Builder("formattedText", FormattedText.type.notNull()).selections(formattedText).build(),
      CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build()
      )
}
