/*
 * Selects an on-demand details block: an optional image URL and a required formatted text whose
 * fields are pulled in from formattedTextSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

// GraphQL field selections of this fragment.
object onDemandDetailsSelections {
  /**
   * __typename is listed before the FormattedText spread so the returned object's type can be
   * matched to that condition; must stay above root, which reads it during initialization.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", URL.type).build(),
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
  )
}
