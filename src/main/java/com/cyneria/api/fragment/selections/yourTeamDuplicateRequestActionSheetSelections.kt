/*
 * Lists the fields read for a duplicate request action sheet: a header and a sub-header, a primary
 * and a secondary call to action, and optional view tracking data. Each object field gets its own
 * private list even when the content is the same, and root ties them together under the schema
 * field names.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

public object yourTeamDuplicateRequestActionSheetSelections {
  private val header_formattedText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * This has the same content as header_formattedText. The two lists are separate values, so
   * editing one leaves the other field's selections unchanged.
   */
  private val subHeader_formattedText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val primaryCta_cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val secondaryCta_cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData_trackingData: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * The category confirmation modal aliases its fields and leaves them nullable. This sheet
   * instead uses the plain field names and marks both headers and both buttons non-null, so only
   * viewTrackingData may be null.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("header",
      FormattedText.type.notNull()).selections(header_formattedText).build(), CompiledField.Builder("subHeader",
      FormattedText.type.notNull()).selections(subHeader_formattedText).build(),
      CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta_cta).build(),
      CompiledField.Builder("secondaryCta", Cta.type.notNull()).selections(secondaryCta_cta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData_trackingData).build())
}
