/*
 * Declares the response shape of the premium placement settings query for the Apollo runtime, as a
 * tree of compiled field lists. The public root field takes the operation's input variable and
 * points at the page selection. That selection in turn nests the enable section, stepper, detail
 * sections and modal lists. The nested lists are private vals declared above the lists that
 * reference them, because an object's properties initialize top to bottom and a list built before
 * its children would capture null. Nearly every field is wrapped in notNull(), so the shape mostly
 * describes required data.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.PremiumPlacementDetailSection
import com.cyneria.api.type.PremiumPlacementSettingsEnableSection
import com.cyneria.api.type.PremiumPlacementSettingsModal
import com.cyneria.api.type.PremiumPlacementSettingsPage
import com.cyneria.api.type.PremiumPlacementSettingsStepper
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object PremiumPlacementSettingsQuerySelections {
  /**
   * Sub-selection for the page's enableSection object: the on/off flag plus its two text labels,
   * all required.
   */
  private val enableSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "isEnabled",
          type = GraphQLBoolean.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "description",
          type = Text.type.notNull()
      ).build()
  )

  /**
   * Sub-selection for the stepper object: a title, five Float values (min, max, default, increment
   * and base cost) and three subtext strings. All nine fields are required, so a response missing
   * any of them does not match this shape.
   */
  private val stepper: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "minMultiplier",
          type = GraphQLFloat.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "maxMultiplier",
          type = GraphQLFloat.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "defaultMultiplier",
          type = GraphQLFloat.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "multiplierIncrement",
          type = GraphQLFloat.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "baseCost",
          type = GraphQLFloat.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "baseCostSubtext",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "multiplierSubtext",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "resultSubtext",
          type = Text.type.notNull()
      ).build()
  )

  /**
   * Leaf fields of one formatted text segment; url is the only field here without notNull(), so a
   * plain, unlinked segment can carry null there while text and isBold must be present.
   */
  private val segments: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "url",
          type = URL.type
      ).build(), 
      CompiledField.Builder(
          name = "text",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "isBold",
          type = GraphQLBoolean.type.notNull()
      ).build()
  )

  /**
   * Wraps the segment fields under a "segments" field typed [FormattedTextSegment!]!: neither the
   * list nor any element may be null, though the list may be empty.
   */
  private val contents: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "segments",
          type = FormattedTextSegment.type.notNull().list().notNull()
      ).selections(
        selections = segments
      ).build()
  )

  /**
   * Each detail section has a title and a required list of FormattedText items. Each item selects
   * its segments, giving the chain details to contents to segments: three nested list levels under
   * the page.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "contents",
          type = FormattedText.type.notNull().list().notNull()
      ).selections(
        selections = contents
      ).build()
  )

  /**
   * Sub-selection for the confirmation modal object: title, subtitle and the two button labels,
   * all required strings.
   */
  private val saveFomoModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "subtitle",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "confirmText",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "cancelText",
          type = Text.type.notNull()
      ).build()
  )

  /**
   * Field list of the page object itself. It mixes scalar text fields with object fields whose
   * children come from the lists above, so it must stay declared after all of them.
   */
  private val premiumPlacementSettingsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "categoryName",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "header",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "enableSection",
          type = PremiumPlacementSettingsEnableSection.type.notNull()
      ).selections(
        selections = enableSection
      ).build(), 
      CompiledField.Builder(
          name = "stepper",
          type = PremiumPlacementSettingsStepper.type.notNull()
      ).selections(
        selections = stepper
      ).build(), 
      CompiledField.Builder(
          name = "detailsHeader",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "details",
          type = PremiumPlacementDetailSection.type.notNull().list().notNull()
      ).selections(
        selections = details
      ).build(), 
      CompiledField.Builder(
          name = "ctaText",
          type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "saveFomoModal",
          type = PremiumPlacementSettingsModal.type.notNull()
      ).selections(
        selections = saveFomoModal
      ).build(), 
      CompiledField.Builder(
          name = "showAdditionalCategoriesPageOnEnable",
          type = GraphQLBoolean.type.notNull()
      ).build()
  )

  /**
   * Entry point used by the operation: one top-level field whose "input" argument is bound to the
   * variable named input and resolved from the operation's variables when the query runs. The page
   * type is non-null, so this field cannot be absent from a successful response.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "premiumPlacementSettingsPage",
          type = PremiumPlacementSettingsPage.type.notNull()
      ).arguments(
        arguments = listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(
        selections = premiumPlacementSettingsPage
      ).build()
  )
}
