/*
 * Describes the selection tree of the referral upsell content fragment for Apollo. An optional
 * image is requested with fixed size arguments. Four required formatted-text blocks, two
 * tracking-data objects and two call-to-action objects each delegate to a shared fragment's
 * selections. Every private list is declared above root because Kotlin initialises object
 * properties in declaration order. If root were placed above them, it would capture lists that are
 * still null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object customerReferralUpsellContentSelections {
  /**
   * Passes one literal input argument, width 272 and pixelDensity 3.0, to nativeImageUrl. Apollo's
   * normalized cache keys a field by its arguments, so a different width or density becomes a
   * separate cached entry and does not reuse this one.
   */
  private val image: List<CompiledSelection> = listOf(
          CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
              CompiledArgument("input", mapOf("width" to 272, "pixelDensity" to 3.0))
          )).build()
      )

  /**
   * Selects __typename next to a FormattedText fragment spread. The concrete type name in the
   * response is then checked against the FormattedText type condition before
   * formattedTextSelections.root applies. The title, body and helpText lists below repeat this
   * same shape, one per parent field.
   */
  private val header: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val body: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val helpText: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val shareCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val dismissCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * The image, dismissCta and dismissTrackingData fields are built without notNull, so they may be
   * absent or null. The other fields must be present. Each object field is linked to its own
   * nested list through selections(), while referralLink is a plain string and needs none.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("image", Image.type).selections(image).build(),
          CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
          CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
          CompiledField.Builder("body", FormattedText.type.notNull()).selections(body).build(),
          CompiledField.Builder("helpText", FormattedText.type.notNull()).selections(helpText).build(),
          CompiledField.Builder("referralLink", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
          CompiledField.Builder("shareCta", Cta.type.notNull()).selections(shareCta).build(),
          CompiledField.Builder("dismissCta", Cta.type).selections(dismissCta).build(),
          CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
      )
}
