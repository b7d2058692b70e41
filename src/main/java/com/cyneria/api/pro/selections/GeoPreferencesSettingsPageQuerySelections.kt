/*
 * Describes, as Apollo compiled selections, the field tree requested under
 * geoPreferencesSettingsPage: two required experiment flags, several optional text, banner and
 * toast objects, and an optional redirect flag. Nested lists are built leaf first and wired into
 * their parent fields through selections(), ending at root, the only public value. Most object
 * fields pair a __typename field with a fragment whose inner fields come from a shared fragment
 * selections object, so those fields are defined once elsewhere. Kotlin initializes object
 * properties in declaration order, so each list must stay above every list that nests it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Banner
import com.cyneria.api.type.DynamicDemandSignalBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GeoPreferencesSettingsPageOutput
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData

/**
 * Holds only immutable lists, built once when the object is first accessed, so every reader shares
 * the same instances.
 */
public object GeoPreferencesSettingsPageQuerySelections {
  /**
   * Selections for the optional FormattedText under demandSignalFallback. The non-null __typename
   * lets the response's concrete type be checked against the fragment's possible types, here only
   * FormattedText, before the shared fragment fields apply.
   */
  private val demandSignalFallback: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
    listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Same __typename-plus-fragment pattern, here pulling the shared HeaderAndDetails fields for
   * editTravelAreasCopy.
   */
  private val editTravelAreasCopy: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderAndDetails",
    listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build())

  /**
   * demandSignalText and lowDemandSignalText hold identical content but are separate lists, one
   * per field of dynamicDemandSignalBox, so editing one leaves the other field's selections
   * unchanged.
   */
  private val demandSignalText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
    listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val lowDemandSignalText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
    listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Unlike the other nested objects, the box lists its fields directly instead of going through a
   * fragment, so no __typename is requested here. Both colors and both texts are non-null, while
   * the box itself is nullable in the page selections.
   */
  private val dynamicDemandSignalBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type.notNull()).build(),
    CompiledField.Builder("textColor", FormattedTextSegmentColor.type.notNull()).build(),
    CompiledField.Builder("demandSignalText", FormattedText.type.notNull())
        .selections(demandSignalText)
        .build(),
    CompiledField.Builder("lowDemandSignalText", FormattedText.type.notNull())
        .selections(lowDemandSignalText)
        .build())

  /**
   * icon, title, text and the two tracking lists below all follow the fragment pattern and are
   * used only by dismissibleHelpTip.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon",
    listOf("Icon")).selections(iconSelections.root).build())

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
    listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
    listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
    listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
    listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Fields of the Banner requested as dismissibleHelpTip. All are nullable except text, whose type
   * wraps FormattedText as notNull, then list, then notNull, giving a required list of required
   * items: an empty list fits the type, a null list or null entry does not. backgroundColor and
   * dismissalToken are leaves with no sub-selections.
   */
  private val dismissibleHelpTip: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type)
        .selections(icon)
        .build(),
    CompiledField.Builder("title", FormattedText.type)
        .selections(title)
        .build(),
    CompiledField.Builder("text", FormattedText.type.notNull().list().notNull())
        .selections(text)
        .build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("dismissalToken", GraphQLID.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type)
        .selections(dismissTrackingData)
        .build())

  private val nonDiscriminationFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
    listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Selected for confirmationToast; the fragment's possible types list only Toast, so its shared
   * fields apply only when __typename is Toast.
   */
  private val confirmationToast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build())

  /**
   * Fields of the page output itself: both experiment flags are non-null booleans and every other
   * field is nullable. Object-typed fields point at the lists above, while the boolean leaves
   * carry no selections.
   */
  private val geoPreferencesSettingsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("isInGeoPrefImprovementsExperiment", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("isInZipCodeTargetingExperiment", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("demandSignalFallback", FormattedText.type)
        .selections(demandSignalFallback)
        .build(),
    CompiledField.Builder("editTravelAreasCopy", HeaderAndDetails.type)
        .selections(editTravelAreasCopy)
        .build(),
    CompiledField.Builder("dynamicDemandSignalBox", DynamicDemandSignalBox.type)
        .selections(dynamicDemandSignalBox)
        .build(),
    CompiledField.Builder("dismissibleHelpTip", Banner.type)
        .selections(dismissibleHelpTip)
        .build(),
    CompiledField.Builder("nonDiscriminationFooter", FormattedText.type)
        .selections(nonDiscriminationFooter)
        .build(),
    CompiledField.Builder("confirmationToast", Toast.type)
        .selections(confirmationToast)
        .build(),
    CompiledField.Builder("shouldRedirectToBudgetPage", GraphQLBoolean.type).build())

  /**
   * The single root field is non-null and binds its input argument to the operation variable named
   * input rather than a literal, so the value is resolved from the variables supplied with each
   * execution. Renaming the variable here without renaming it in the operation would break that
   * binding.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("geoPreferencesSettingsPage", GeoPreferencesSettingsPageOutput.type.notNull())
        .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(geoPreferencesSettingsPage)
        .build())
}
