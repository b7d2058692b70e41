/*
 * Describes the response shape of a home care guide action sheet as Apollo compiled selections.
 * root lists seven fields, and each object-typed field points at a small private list that pairs
 * __typename with a fragment, which hands the real field set to another selections object. Only
 * title is non-null; the other six may come back null. The private lists must stay declared above
 * root, because Kotlin initializes object properties in textual order and root reads them while it
 * is being built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

public object homeCareGuideActionSheetSelections {
  /**
   * Each of these lists is checked against the returned __typename; for title, the
   * formattedTextSelections.root fields are read only when it equals FormattedText.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Has the same contents as title but is a separate list, so changing one leaves the other field
   * unaffected.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * illustration is the only field here built without selections, so nothing below it is
   * requested.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    CompiledField.Builder("illustration", HomeCareGuideActionSheetIllustration.type).build(),
    CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
