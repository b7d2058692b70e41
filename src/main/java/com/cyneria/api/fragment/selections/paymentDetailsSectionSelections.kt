/*
 * Describes, in Apollo's compiled selection form, the fields a payment details section asks for: a
 * required title, a required list of items and an optional warning message. Each item's title,
 * detail and clickTrackingData are object fields. Their private sub-lists pair __typename with a
 * fragment on the one named type, which pulls in a shared selection object. The nested lists are
 * declared above root because Kotlin runs an object's property initializers in declaration order,
 * so they must already exist when root is built. Reading root first initializes the objects it
 * references, such as formattedTextSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsPaymentItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object paymentDetailsSectionSelections {
  /**
   * Sub-selection for an item's title. __typename comes first so the concrete type is known before
   * the FormattedText fragment, whose possible types list only FormattedText, is matched against
   * it.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Identical in content to title, but kept as its own list because detail is a separate field
   * whose type, unlike title's, is nullable.
   */
  private val detail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Sub-selection for clickTrackingData, reusing trackingDataFieldsSelections.root through a
   * fragment on TrackingData.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Per-element selection for items. Only title is non-null; detail and clickTrackingData may be
   * null. description is a Text scalar, so it has no sub-selection.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      FormattedText.type.notNull()
    ).selections(
      title
    ).build(),
    CompiledField.Builder(
      "detail",
      FormattedText.type
    ).selections(
      detail
    ).build(),
    CompiledField.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(
      clickTrackingData
    ).build(),
    CompiledField.Builder(
      "description",
      Text.type
    ).build()
  )

  /**
   * The items type is wrapped as notNull().list().notNull(), the same nesting used for the other
   * list fields in this package.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "items",
      JobDetailsPaymentItem.type.notNull().list().notNull()
    ).selections(
      items
    ).build(),
    CompiledField.Builder(
      "warningMessage",
      Text.type
    ).build()
  )
}
