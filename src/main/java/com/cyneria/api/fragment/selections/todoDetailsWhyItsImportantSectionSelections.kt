/*
 * Builds the compiled selection tree for the why-it's-important section fragment, so Apollo's
 * runtime can walk the response without the query text. Each field that holds an object of a named
 * fragment type gets a private list. That list pairs __typename with a fragment spread pointing at
 * that fragment's shared root, and root attaches these lists to field names. Kotlin runs object
 * property initializers top to bottom, so every private list must stay above root. If root moved
 * higher, it would capture null lists.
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
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TodoDetailsWhyItsImportantItem
import com.cyneria.api.type.TrackingData

object todoDetailsWhyItsImportantSectionSelections {
  /**
   * header and content hold identical selections. Each selects __typename so the FormattedText
   * spread can be matched against the object's concrete type.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "Icon",
          listOf("Icon")
      ).selections(iconSelections.root).build()
  )

  private val content: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * Items are a plain object selection with no __typename or spread. Each element exposes a
   * non-null icon and a non-null content, and each of those descends into its own list above.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
      CompiledField.Builder("content", FormattedText.type.notNull()).selections(content).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
      CompiledField.Builder("items", TodoDetailsWhyItsImportantItem.type.notNull().list().notNull()).selections(items).build(),
      CompiledField.Builder("isCollapsingEnabled", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
