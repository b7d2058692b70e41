package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text

/**
 * Selections for a pill with a color theme, text and an optional icon.
 */
public object pillSelections {
  /**
   * Wrapping the icon fields in an inline fragment keyed on __typename lets the shared icon
   * selection be reused here.
   */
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
   * icon is nullable, so its sub-selection applies only when the server returns an icon.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("colorTheme", TypeRef.notNull(PillColorTheme.type)).build(),
      Field2.Builder("text", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("icon", Icon.type).selections(icon).build()
  )
}
