/*
 * Describes a home care guide section that is either a FormattedTextWithIcon or a
 * HomeCareGuideCarouselSection, picked by the returned __typename. Unlike
 * homeCareGuideSectionItemSelections, the two branches list their fields inline in
 * onFormattedTextWithIcon and onHomeCareGuideCarouselSection rather than passing the whole branch
 * to another object. Nested objects still go through small lists of __typename plus a fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideCarouselCard
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object homeCareGuideSectionSelections {
  /**
   * Used only by the nullable icon field of onFormattedTextWithIcon; its fields come from
   * iconSelections.root.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the FormattedTextWithIcon branch: text is non-null, while icon and viewTrackingData
   * may be null. This list has no __typename of its own; root requests it alongside the fragment.
   */
  private val onFormattedTextWithIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * Applied to each carousel card; its fields come from homeCareGuideCarouselCardSelections.root.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HomeCareGuideCarouselCard",
        listOf("HomeCareGuideCarouselCard")).selections(homeCareGuideCarouselCardSelections.root).build()
  )

  /**
   * Has the same contents as viewTrackingData but a different name, since viewTrackingData already
   * serves the FormattedTextWithIcon branch.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the carousel branch: cards is a non-null list of non-null cards, and header and
   * subHeader are nullable plain text.
   */
  private val onHomeCareGuideCarouselSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("cards", HomeCareGuideCarouselCard.type.notNull().list().notNull()).selections(cards).build(),
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("subHeader", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
  )

  /**
   * For a __typename of HomeCareGuideCarouselSection only the second fragment matches, so cards,
   * header, subHeader and viewTrackingData are read; any other type name leaves only __typename.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")).selections(onFormattedTextWithIcon).build(),
    CompiledFragment.Builder("HomeCareGuideCarouselSection",
        listOf("HomeCareGuideCarouselSection")).selections(onHomeCareGuideCarouselSection).build()
  )
}
