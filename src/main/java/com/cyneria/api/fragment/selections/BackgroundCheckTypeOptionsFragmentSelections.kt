/*
 * Lists which fields a background check type options fragment reads from the server, as a tree of
 * Apollo compiled selections. The private lists are child selection sets that root plugs in. They
 * must stay declared above the property that uses them, because Kotlin runs an object's property
 * initializers in text order and a later one would still be null when read.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundCheckTypeOption
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object BackgroundCheckTypeOptionsFragmentSelections {
  /**
   * __typename is selected alongside the FormattedText fragment so the fragment's type condition,
   * which lists only FormattedText, can be checked against the object's runtime type name.
   */
  private val description: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Only id and label are non-null; a missing subLabel is a valid response.
   */
  private val option: List<CompiledSelection> = listOf(
          CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("label", Text.type.notNull()).build(),
          CompiledField.Builder("subLabel", Text.type).build()
      )

  private val options: List<CompiledSelection> = listOf(
          CompiledField.Builder("description", FormattedText.type).selections(description).build(),
          CompiledField.Builder("option", Option.type).selections(option).build(),
          CompiledField.Builder("url", URL.type).build()
      )

  /**
   * The type reads as a non-null list of non-null options: an empty list is accepted, but a null
   * list or a null entry is not.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("options", BackgroundCheckTypeOption.type.notNull().list().notNull()).selections(options).build()
      )
}
