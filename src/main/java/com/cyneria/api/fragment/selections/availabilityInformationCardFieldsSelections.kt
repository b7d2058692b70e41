/*
 * Describes the selection tree of an availability information card: a required title, an optional
 * description and a required list of field/value rows. Every FormattedText node, including those
 * inside each row, is resolved through a private list that selects __typename and spreads
 * formattedTextSelections.root. The rows are described in two levels: fieldValues gives the
 * selections applied to each FieldValue item, and fieldValues in turn points at the field, subtext
 * and value lists.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FieldValue
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

internal object availabilityInformationCardFieldsSelections {
  /**
   * The five FormattedText lists are identical. Each list must be declared above whatever reads
   * it, because object properties initialize in declaration order: fieldValues reads field,
   * subtext and value, and root then reads fieldValues.
   */
  private val title = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val field = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtext = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val value = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Unlike the other private lists, fieldValues has no __typename or fragment spread; it names
   * FieldValue's fields directly. Within each row only subtext is nullable, so a row may carry a
   * field and a value without a subtext.
   */
  private val fieldValues = listOf(
          CompiledField.Builder("field", FormattedText.type.notNull()).selections(field).build(),
          CompiledField.Builder("subtext", FormattedText.type).selections(subtext).build(),
          CompiledField.Builder("value", FormattedText.type.notNull()).selections(value).build()
  )

  /**
   * fieldValues wraps FieldValue three times with notNull(), list(), notNull(), matching the list
   * shape in the response.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
          CompiledField.Builder("description", FormattedText.type).selections(description).build(),
          CompiledField.Builder("fieldValues", FieldValue.type.notNull().list().notNull()).selections(fieldValues).build()
  )
}
