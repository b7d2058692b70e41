/*
 * Lists the fields read for a next-steps block: an optional title, a required list of formatted
 * text items expanded through formattedTextSelections, and an optional shouldAppendImageSection
 * flag.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

// GraphQL field selections of this fragment.
object nextStepsSelections {
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * text is typed [FormattedText!]!, so an empty list is valid but neither the list nor any item
   * may be null; title and the flag carry no notNull() and may be absent.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("text", FormattedText.type.notNull().list().notNull()).selections(text).build(),
    CompiledField.Builder("shouldAppendImageSection", GraphQLBoolean.type).build()
  )
}
