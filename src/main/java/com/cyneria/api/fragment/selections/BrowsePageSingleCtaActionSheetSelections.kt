/*
 * Describes the field tree for a browse page action sheet that has one call to action. Root
 * requests nine fields, and each of them is an object whose selection set is a private list
 * declared above root. Every private list pairs __typename with a single fragment that takes its
 * selections from another object's root, such as formattedTextSelections or ctaSelections. Those
 * other objects are initialized by the JVM on first access, so their roots are already filled in
 * when they are read here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

object BrowsePageSingleCtaActionSheetSelections {
  /**
   * Each bullet is read through the FormattedText fragment; the list-level nullability is set on
   * the field in root.
   */
  private val bullets: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The eyebrow is read through the TextPill fragment, whose fields come from pillSelections.
   */
  private val eyebrow: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
      )

  private val footerText: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * initialCta and mutatedCta have the same contents but are separate lists, so either one can be
   * changed without touching the other.
   */
  private val initialCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val mutatedCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val subtitle: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * dismissTrackingData and viewTrackingData both pull their fields from
   * trackingDataFieldsSelections.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Four fields are non-null: bullets (a non-null list of non-null entries), initialCta, title and
   * viewTrackingData. A null value in any of them breaks the whole fragment. The other five fields
   * (eyebrow, footerText, mutatedCta, subtitle and dismissTrackingData) may come back null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("bullets", FormattedText.type.notNull().list().notNull()).selections(bullets).build(),
          CompiledField.Builder("eyebrow", TextPill.type).selections(eyebrow).build(),
          CompiledField.Builder("footerText", FormattedText.type).selections(footerText).build(),
          CompiledField.Builder("initialCta", Cta.type.notNull()).selections(initialCta).build(),
          CompiledField.Builder("mutatedCta", Cta.type).selections(mutatedCta).build(),
          CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
          CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
          CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
      )
}
