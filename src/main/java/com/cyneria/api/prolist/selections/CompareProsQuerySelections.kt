/*
 * Describes, as a tree of Apollo compiled fields, what the comparePros query asks for, so the
 * runtime can read and cache its response. Each private list is the child selection of one field
 * of CompareProsResponse. comparePros gathers those lists under their field names, and root wraps
 * that block under the single top-level field. Object initializers run from top to bottom, so each
 * child list must stay declared above the list that uses it.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.compareProResultSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompareProResult
import com.cyneria.api.type.CompareProsResponse
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

// Compiled selection set of the comparePros query.
public object CompareProsQuerySelections {
  /**
   * Like every child list here, it asks for __typename next to a fragment spread, so the returned
   * concrete type can be checked against the fragment's possible types before the shared
   * TrackingData fields are read.
   */
  private val backClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val compareProList: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CompareProResult", listOf("CompareProResult")).selections(compareProResultSelections.root).build()
  )

  /**
   * It has the same content as backClickTrackingData but stays a separate list, so each field
   * keeps its own selection.
   */
  private val editClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val seeAllProsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Nullability follows the type wrappers. TrackingData.type on its own leaves the three tracking
   * fields nullable, while header and seeAllProsCta are declared non-null. compareProList is a
   * non-null list whose items are also declared non-null.
   */
  private val comparePros: List<CompiledSelection> = listOf(
      CompiledField.Builder("backClickTrackingData", TrackingData.type).selections(backClickTrackingData).build(),
      CompiledField.Builder("compareProList", CompareProResult.type.notNull().list().notNull()).selections(compareProList).build(),
      CompiledField.Builder("editClickTrackingData", TrackingData.type).selections(editClickTrackingData).build(),
      CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
      CompiledField.Builder("seeAllProsCta", Cta.type.notNull()).selections(seeAllProsCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * The top-level field takes one argument, input, bound to the operation variable of the same
   * name. Its final false flag sets isKey to false, so it is not a key argument. The response type
   * itself is declared non-null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("comparePros", CompareProsResponse.type.notNull()).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"), false)
          )).selections(comparePros).build()
  )
}
