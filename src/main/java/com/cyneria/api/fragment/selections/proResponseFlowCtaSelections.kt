/*
 * Describes a call-to-action fragment whose concrete type varies per response among five types.
 * Every CTA reads __typename and optional tracking data, and the remaining fields depend on the
 * type, through one inline fragment per concrete type, each with possibleTypes holding just that
 * type. __typename selects at most one of these fragments, so a CTA of an unlisted type yields
 * only __typename and tracking data. The private lists must be declared before root, since object
 * properties are set in source order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object proResponseFlowCtaSelections {
  /**
   * Tracking data is nullable in root; when it is present, its fields come from
   * trackingDataFieldsSelections after a __typename check against TrackingData.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build())

  private val onProResponseFlowSchedulingCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "ctaText",
        type = Text.type
      ).build())

  /**
   * Holds the same three fields as the plain message composer list but is a separate list, so
   * editing one leaves the other unchanged. Both length bounds are nullable Ints, so absent limits
   * arrive as null.
   */
  private val onProResponseFlowStructuredMessageComposerCta: List<CompiledSelection> =
      listOf(
      CompiledField.Builder(
        name = "ctaText",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "minMessageLength",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "maxMessageLength",
        type = GraphQLInt.type
      ).build())

  private val onProResponseFlowMessageComposerCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "ctaText",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "minMessageLength",
        type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
        name = "maxMessageLength",
        type = GraphQLInt.type
      ).build())

  private val onProResponseFlowConsultationCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "ctaText",
        type = Text.type
      ).build())

  private val onProResponseFlowConsultationMessageComposerCta: List<CompiledSelection> =
      listOf(
      CompiledField.Builder(
        name = "ctaText",
        type = Text.type
      ).build())

  /**
   * __typename is selected at the top level so one of the fragments below can be matched; for
   * example, ProResponseFlowConsultationCta adds only ctaText, while
   * ProResponseFlowMessageComposerCta adds ctaText and both length bounds.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "ctaTrackingData",
        type = TrackingData.type
      ).selections(ctaTrackingData).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowSchedulingCta",
        possibleTypes = listOf("ProResponseFlowSchedulingCta")
      ).selections(onProResponseFlowSchedulingCta).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowStructuredMessageComposerCta",
        possibleTypes = listOf("ProResponseFlowStructuredMessageComposerCta")
      ).selections(onProResponseFlowStructuredMessageComposerCta).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowMessageComposerCta",
        possibleTypes = listOf("ProResponseFlowMessageComposerCta")
      ).selections(onProResponseFlowMessageComposerCta).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowConsultationCta",
        possibleTypes = listOf("ProResponseFlowConsultationCta")
      ).selections(onProResponseFlowConsultationCta).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseFlowConsultationMessageComposerCta",
        possibleTypes = listOf("ProResponseFlowConsultationMessageComposerCta")
      ).selections(onProResponseFlowConsultationMessageComposerCta).build())
}
