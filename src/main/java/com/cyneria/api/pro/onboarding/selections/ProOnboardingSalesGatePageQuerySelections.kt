/*
 * Builds the compiled selection tree for the sales-gate onboarding page query, whose root field
 * takes the operation variable input and whose image URL takes nativeImageInput. Most nested
 * objects are read through shared named fragments: each such list pairs a required __typename
 * field with a CompiledFragment whose own fields come from another selections object, so changing
 * that fragment changes what this query reads too. Children are declared above their parents
 * because an object's properties initialise from top to bottom.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProOnboardingSalesGateGuideItem
import com.cyneria.api.type.ProOnboardingSalesGateGuideSection
import com.cyneria.api.type.ProOnboardingSalesGateHeaderDetails
import com.cyneria.api.type.ProOnboardingSalesGatePage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object ProOnboardingSalesGatePageQuerySelections {
  /**
   * __typename is selected alongside the fragment so the returned type name can be matched against
   * the fragment's possible types, here only Icon; the fragment's fields are those of
   * iconSelections.root.
   */
  private val icon: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build())

  /**
   * Both fields are nullable, so an item may arrive with neither an icon nor a title.
   */
  private val items: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build())

  /**
   * items is a required list of required guide items ([Item!]!), but the guideSection holding it
   * is itself optional on the page.
   */
  private val guideSection: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "items",
    type = ProOnboardingSalesGateGuideItem.type.notNull().list().notNull()
  ).selections(items).build())

  private val details: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val image: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "nativeImageUrl",
    type = URL.type.notNull()
  ).arguments(listOf(
    CompiledArgument(
      name = "input",
      value = CompiledVariable("nativeImageInput")
    )
  )).build())

  private val headerDetails: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "details",
      type = FormattedText.type
    ).selections(details).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(image).build())

  private val nextCta: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Only nextCta is non-null on the page; guideSection, headerDetails and viewTrackingData may
   * each be null, so consumers must handle a page that carries nothing but the call to action.
   */
  private val proOnboardingSalesGatePage: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "guideSection",
      type = ProOnboardingSalesGateGuideSection.type
    ).selections(guideSection).build(),
    CompiledField.Builder(
      name = "headerDetails",
      type = ProOnboardingSalesGateHeaderDetails.type
    ).selections(headerDetails).build(),
    CompiledField.Builder(
      name = "nextCta",
      type = Cta.type.notNull()
    ).selections(nextCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build())

  /**
   * The page field is required, and its input argument is bound by name to the operation variable
   * input, so that name must match the variable the operation declares.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "proOnboardingSalesGatePage",
      type = ProOnboardingSalesGatePage.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    )).selections(proOnboardingSalesGatePage).build())
}
