/*
 * Builds the Apollo compiled selection tree for the home care list guide query, naming each field
 * of homeCareListGuide that the query requests, down to the shared fragments. Child lists are
 * declared above the list that uses them and root comes last, because Kotlin runs an object's
 * property initializers in declaration order and a forward reference would read null. Every nested
 * object field here follows one pattern: select __typename, then apply a fragment whose only
 * possible type is that field's type. Only the top-level field takes an argument, bound to the
 * input variable.
 */
package com.cyneria.api.homeguidance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.homeCareGuideActionSheetSelections
import com.cyneria.api.fragment.selections.homeCareGuideListSectionSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideActionSheet
import com.cyneria.api.type.HomeCareGuideListSection
import com.cyneria.api.type.HomeCareListGuide
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData

/**
 * Stateless: the lists are built on first access to the object and shared by every run.
 */
object HomeCareListGuideQuerySelections {
  /**
   * A subHeader whose __typename is not FormattedText would carry only __typename.
   */
  private val subHeader: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Unlike the page query's image, this one uses the Image fragment instead of nativeImageUrl, so
   * no image variable is needed.
   */
  private val image: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * Each list entry is matched against the HomeCareGuideListSection fragment by its __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HomeCareGuideListSection", listOf("HomeCareGuideListSection")).selections(homeCareGuideListSectionSelections.root).build()
  )

  /**
   * actionSheet is nullable on the parent, so a guide may come back without one.
   */
  private val actionSheet: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HomeCareGuideActionSheet", listOf("HomeCareGuideActionSheet")).selections(homeCareGuideActionSheetSelections.root).build()
  )

  /**
   * primaryCta and skipCta select the same Cta fragment through separate lists, so either one can
   * be changed without touching the other.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val skipCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The add and remove toasts share the Toast fragment but are separate nullable fields, so either
   * may be absent.
   */
  private val addToPlanToast: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  private val removeFromPlanToast: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  /**
   * The three tracking lists have identical content, with one per field. Edits affect only the
   * field that references the edited list.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val scrollTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only header and sections are non-null. sections must be a list without null entries, though it
   * may be empty.
   */
  private val homeCareListGuide: List<CompiledSelection> = listOf(
          CompiledField.Builder("header", Text.type.notNull()).build(),
          CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
          CompiledField.Builder("icon", Icon.type).selections(icon).build(),
          CompiledField.Builder("image", Image.type).selections(image).build(),
          CompiledField.Builder("sections", HomeCareGuideListSection.type.notNull().list().notNull()).selections(sections).build(),
          CompiledField.Builder("actionSheet", HomeCareGuideActionSheet.type).selections(actionSheet).build(),
          CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
          CompiledField.Builder("skipCta", Cta.type).selections(skipCta).build(),
          CompiledField.Builder("addToPlanToast", Toast.type).selections(addToPlanToast).build(),
          CompiledField.Builder("removeFromPlanToast", Toast.type).selections(removeFromPlanToast).build(),
          CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
          CompiledField.Builder("scrollTrackingData", TrackingData.type).selections(scrollTrackingData).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * homeCareListGuide is non-null and reads its input argument from the operation variable input.
   * A different input value keys a separate cache field.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("homeCareListGuide", HomeCareListGuide.type.notNull()).arguments(listOf(
                  CompiledArgument("input", CompiledVariable("input"))
          )).selections(homeCareListGuide).build()
  )
}
