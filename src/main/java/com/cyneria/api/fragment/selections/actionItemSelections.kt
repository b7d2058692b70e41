/*
 * Compiled selections for an action item fragment made of a pill, an icon, primary and secondary
 * text, and an optional call to action. Private lists hold the sub-selections of each object
 * field, and root joins them. Pill, formatted text and tracking fields are delegated to other
 * selection objects' root lists through fragments that come after __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ConfirmationActionCtaDestination
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookConfirmationActionItemCta
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Properties initialize in declaration order, so the private lists must stay above root.
 */
object actionItemSelections {
  private val proTipPill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextPill", listOf("TextPill"))
          .selections(pillSelections.root)
          .build()
  )

  private val secondaryText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Both fields are required, so any ctaDestination returned must carry a destination type and a
   * URL.
   */
  private val ctaDestination: List<CompiledSelection> = listOf(
      CompiledField.Builder("destinationType", ProCalendarDestination.type.notNull()).build(),
      CompiledField.Builder("url", URL.type.notNull()).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * Selection for the ctaText field, whose type is InstantBookConfirmationActionItemCta. label,
   * destination and ctaDestination are non-null, while icon and clickTrackingData may be null.
   * destination is a leaf, whereas ctaDestination is an object with its own two fields.
   */
  private val ctaText: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", ProCalendarIcon.type).build(),
      CompiledField.Builder("label", Text.type.notNull()).build(),
      CompiledField.Builder("destination", ProCalendarDestination.type.notNull()).build(),
      CompiledField.Builder("ctaDestination", ConfirmationActionCtaDestination.type.notNull())
          .selections(ctaDestination)
          .build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type)
          .selections(clickTrackingData)
          .build()
  )

  /**
   * Only primaryText is required. proTipPill, icon, secondaryText and ctaText are all nullable.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("proTipPill", TextPill.type)
          .selections(proTipPill)
          .build(),
      CompiledField.Builder("icon", ProCalendarIcon.type).build(),
      CompiledField.Builder("primaryText", Text.type.notNull()).build(),
      CompiledField.Builder("secondaryText", FormattedText.type)
          .selections(secondaryText)
          .build(),
      CompiledField.Builder("ctaText", InstantBookConfirmationActionItemCta.type)
          .selections(ctaText)
          .build()
  )
}
