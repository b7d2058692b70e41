package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

/**
 * Selections for price info; all three fields are nullable objects.
 */
public object priceInfoSelections {
  private val icon: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "Icon",
      listOf("Icon")
      ).selections(
      iconSelections.root
      ).build()
  )

  /**
   * price and subText use identical FormattedText selections, each matched by __typename.
   */
  private val price: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
      ).selections(
      formattedTextSelections.root
      ).build()
  )

  private val subText: List<Selection2> = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
      InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
      ).selections(
      formattedTextSelections.root
      ).build()
  )

  public val root: List<Selection2> = listOf(
      Field2.Builder("icon", Icon.type).selections(icon).build(),
      Field2.Builder("price", FormattedText.type).selections(price).build(),
      Field2.Builder("subText", FormattedText.type).selections(subText).build()
  )
}
