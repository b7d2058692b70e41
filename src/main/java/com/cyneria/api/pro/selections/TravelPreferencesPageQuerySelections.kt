/*
 * Builds the Apollo selection tree for the travel type preferences page query, recording each
 * field's GraphQL type and nullability. The root requests travelTypePreferencesPage, taking its
 * travelTypePreferencesInput argument from the operation variable of the same name. Its selections
 * descend into the list of travel type preferences and their optional edit links. Formatted text,
 * call-to-action and tracking data fields each request __typename plus a fragment whose fields
 * come from shared fragment selection objects. Nested lists sit above the lists that reference
 * them, so each is initialized before it is used.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EditGeoPreferenceLink
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TravelType
import com.cyneria.api.type.TravelTypePreference
import com.cyneria.api.type.TravelTypePreferencesPage
import com.cyneria.api.type.URL

object TravelPreferencesPageQuerySelections {
  /**
   * Selections for the required preHeading: __typename plus the FormattedText fragment. This lets
   * the runtime match the returned type against possibleTypes before applying
   * formattedTextSelections.root.
   */
  private val preHeading: List<CompiledSelection> = listOf(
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
   * Same fragment shape, used for the required heading.
   */
  private val heading: List<CompiledSelection> = listOf(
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
   * Same shape, used for subHeading, which the page declares nullable.
   */
  private val subHeading: List<CompiledSelection> = listOf(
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
   * Same shape, used for each preference's optional subLabel.
   */
  private val subLabel: List<CompiledSelection> = listOf(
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
   * Tracking data for a preference's own click. clickTrackingData1 repeats this content for the
   * edit link, and the two are kept as separate lists so each nesting point can change on its own.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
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
   * Tracking data for the edit link click, identical in content to clickTrackingData.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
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
   * Edit link fields: a required URL scalar, a label, and required click tracking built from
   * clickTrackingData1.
   */
  private val editGeoPreferenceLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type.notNull()
    ).selections(clickTrackingData1)
      .build()
  )

  /**
   * Fields of each travel type preference. travelType uses the TravelType enum and isChecked is a
   * required Boolean. subLabel and editGeoPreferenceLink are the nullable entries, so a preference
   * may have no edit link.
   */
  private val travelTypePreferences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "travelType",
      type = TravelType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subLabel",
      type = FormattedText.type
    ).selections(subLabel)
      .build(),
    CompiledField.Builder(
      name = "isChecked",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type.notNull()
    ).selections(clickTrackingData)
      .build(),
    CompiledField.Builder(
      name = "editGeoPreferenceLink",
      type = EditGeoPreferenceLink.type
    ).selections(editGeoPreferenceLink)
      .build()
  )

  /**
   * Applied to each element of footer, a [FormattedText!]! list, so the fragment is resolved per
   * element.
   */
  private val footer: List<CompiledSelection> = listOf(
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
   * Selections for the required cta, expanded through the Cta fragment from ctaSelections.root.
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
   * Page view tracking, with the same TrackingData fragment shape as the click lists.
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
   * Selections for the required invalidSelectionErrorMessage, using the FormattedText fragment
   * shape.
   */
  private val invalidSelectionErrorMessage: List<CompiledSelection> = listOf(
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
   * Page fields. Only subHeading and backUrl are nullable, and footer and travelTypePreferences
   * are required lists that may still be empty.
   */
  private val travelTypePreferencesPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "preHeading",
      type = FormattedText.type.notNull()
    ).selections(preHeading)
      .build(),
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(heading)
      .build(),
    CompiledField.Builder(
      name = "subHeading",
      type = FormattedText.type
    ).selections(subHeading)
      .build(),
    CompiledField.Builder(
      name = "travelTypePreferences",
      type = TravelTypePreference.type.notNull().list().notNull()
    ).selections(travelTypePreferences)
      .build(),
    CompiledField.Builder(
      name = "footer",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(footer)
      .build(),
    CompiledField.Builder(
      name = "backUrl",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(cta)
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(viewTrackingData)
      .build(),
    CompiledField.Builder(
      name = "invalidSelectionErrorMessage",
      type = FormattedText.type.notNull()
    ).selections(invalidSelectionErrorMessage)
      .build()
  )

  /**
   * Public root. It binds the field's travelTypePreferencesInput argument to the variable of the
   * same name, so the value is resolved from the operation's variables rather than fixed here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "travelTypePreferencesPage",
      type = TravelTypePreferencesPage.type.notNull()
    ).arguments(
        listOf(
          CompiledArgument(
            name = "travelTypePreferencesInput",
            value = CompiledVariable("travelTypePreferencesInput")
          )
        )
      ).selections(travelTypePreferencesPage)
      .build()
  )
}
