/*
 * Selects a header-and-details block: required FormattedText details read through
 * formattedTextSelections, a required Text header and an optional plain string icon.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object headerAndDetailsSelections {
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Here icon is a nullable free-form GraphQLString, unlike in headerDetailsIconSelections, where
   * it is a required HeaderDetailsIconValue.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(details).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("icon", GraphQLString.type).build()
  )
}
