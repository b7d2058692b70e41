/*
 * Describes, as a tree of CompiledSelection values, which fields a budget FOMO modal fragment
 * reads. root lists the top-level fields with their types and nullability, and each object-typed
 * field points to one of the private lists above it for its sub-selection. Most of those lists
 * pair a non-null __typename, which lets a fragment's type condition be checked against the
 * object's concrete type, with a spread onto root from formattedTextSelections,
 * trackingDataFieldsSelections or ctaSelections. The image sub-selection instead reads
 * nativeImageUrl with an argument bound to the nativeImageInput operation variable.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BudgetType
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object budgetFomoModalSelections {
  /**
   * Kotlin initializes an object's properties in declaration order, so every private list must
   * stay above root, which reads them while it is being built. description and header hold
   * identical selections but are separate lists, so editing one leaves the other unchanged.
   */
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The input argument is a variable reference rather than a literal, so any operation using this
   * fragment has to define nativeImageInput. In Apollo's normalized cache the argument is part of
   * the field's identity, so images fetched with different inputs are stored separately.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"), false))).build()
      )

  private val setBudgetCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val viewBudgetSettingsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Fields built with notNull() (businessPk, setBudgetCta, setBudgetType, successToastText,
   * viewBudgetSettingsCta) are declared non-null; description, dismissTrackingData, header, image,
   * recommendedBudgetCents and viewTrackingData may come back null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("description", FormattedText.type).selections(description).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("header", FormattedText.type).selections(header).build(),
      CompiledField.Builder("image", Image.type).selections(image).build(),
      CompiledField.Builder("recommendedBudgetCents", GraphQLInt.type).build(),
      CompiledField.Builder("setBudgetCta", Cta.type.notNull()).selections(setBudgetCta).build(),
      CompiledField.Builder("setBudgetType", BudgetType.type.notNull()).build(),
      CompiledField.Builder("successToastText", Text.type.notNull()).build(),
      CompiledField.Builder("viewBudgetSettingsCta", Cta.type.notNull()).selections(viewBudgetSettingsCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}
