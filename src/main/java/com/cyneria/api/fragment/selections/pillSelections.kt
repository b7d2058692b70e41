/*
 * Describes a pill: a non-null colorTheme and text, plus an optional icon whose fields are
 * delegated to iconSelections through a fragment on the Icon type.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text

public object pillSelections {
  /**
   * __typename comes first so that the Icon fragment can be matched against the concrete type
   * before iconSelections.root is applied.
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
   * icon has no notNull, so a missing icon yields null and its nested selections are skipped.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("colorTheme", PillColorTheme.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("icon", Icon.type).selections(icon).build()
  )
}
