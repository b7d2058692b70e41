/*
 * Builds the Apollo selection tree for the mutation that turns on connect to book, describing the
 * modal it returns. The root asks for turnOnConnectToBook with no arguments and a nullable
 * ConnectToBookOptInSuccessModal type, so the whole result may be null. Each nested field requests
 * __typename plus a fragment from shared selection objects for icons, formatted text, calls to
 * action or tracking data.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ConnectToBookOptInSuccessModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

/**
 * Each list is a val built once on first access to the object, and each is declared above the list
 * that nests it.
 */
object TurnOnConnectToBookMutationSelections {
  /**
   * Selections for the optional modal icon. __typename lets the runtime check the returned type
   * against possibleTypes before applying iconSelections.root.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root)
      .build()
  )

  /**
   * Selections for the required title, using the FormattedText fragment.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selections for the required details, with the same FormattedText fragment shape as title.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selections for the required footerText, with the same fragment shape.
   */
  private val footerText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selections for the required cta, expanded by ctaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root)
      .build()
  )

  /**
   * Selections for the nullable view tracking, using the TrackingData fragment.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Selections for the nullable dismiss tracking. Its content is identical to viewTrackingData,
   * but it is kept as its own list.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Modal fields: title, details, footerText and cta are required, while icon and both tracking
   * fields are nullable.
   */
  private val turnOnConnectToBook: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon)
      .build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(title)
      .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    ).selections(details)
      .build(),
    CompiledField.Builder(
      name = "footerText",
      type = FormattedText.type.notNull()
    ).selections(footerText)
      .build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(cta)
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData)
      .build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(dismissTrackingData)
      .build()
  )

  /**
   * Public root with a nullable result type and no arguments, so no operation variables feed into
   * it.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "turnOnConnectToBook",
      type = ConnectToBookOptInSuccessModal.type
    ).selections(turnOnConnectToBook)
      .build()
  )
}
