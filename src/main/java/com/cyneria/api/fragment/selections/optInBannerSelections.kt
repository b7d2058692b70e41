package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

/**
 * Selection set for an opt-in banner. All three fields are non-null, so a banner without an icon
 * or text is invalid under this type.
 */
object optInBannerSelections {
  private val formattedText: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val icon: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * backgroundColor is a scalar or enum field with no sub-selection. The other two expand through
   * shared fragments.
   */
  val root: List<Selection> = listOf(
      Field.Builder("backgroundColor", notNull(BackgroundColor.type)).build(),
      Field.Builder("formattedText", notNull(FormattedText.type)).selections(formattedText).build(),
      Field.Builder("icon", notNull(Icon.type)).selections(icon).build()
      )
}
