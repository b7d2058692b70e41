/*
 * Describes, as Apollo compiled selections, a query for jobTypeMismatchModal: an image, header and
 * description, the question and answer text, a call to action, a success toast, a dismiss flag,
 * tracking data and the data needed to update job preferences. Nested lists are declared before
 * the lists that use them, and root, which is last, carries the top-level input argument. The
 * image needs a second variable of its own, so running the operation needs both input and
 * nativeImageInput.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.updateJobPreferencesDataSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.JobTypeMismatchModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.UpdateJobPreferencesData

object JobTypeMismatchQuerySelections {
  /**
   * Unlike the other sub-selections, this one takes an argument. nativeImageUrl is bound to the
   * operation variable nativeImageInput, not to input. A value for that variable must be supplied
   * too, or the field's argument stays unset.
   */
  private val image: List<CompiledSelection> = listOf(
          CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("nativeImageInput")))).build()
        )

  private val description: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

  private val cta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
        )

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
        )

  /**
   * The fragment's fields apply only when the returned object's __typename is
   * "UpdateJobPreferencesData".
   */
  private val updateJobPreferencesData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("UpdateJobPreferencesData", listOf("UpdateJobPreferencesData")).selections(updateJobPreferencesDataSelections.root).build()
        )

  /**
   * Only jobTypeAnswer, jobTypeQuestion, successToastText and updateJobPreferencesData are
   * non-null. A null in any of them propagates to the nullable modal field, so the whole modal
   * reads as null. The other six fields may be null on their own.
   */
  private val jobTypeMismatchModal: List<CompiledSelection> = listOf(
          CompiledField.Builder("image", Image.type).selections(image).build(),
          CompiledField.Builder("header", Text.type).build(),
          CompiledField.Builder("description", FormattedText.type).selections(description).build(),
          CompiledField.Builder("jobTypeAnswer", Text.type.notNull()).build(),
          CompiledField.Builder("jobTypeQuestion", Text.type.notNull()).build(),
          CompiledField.Builder("cta", Cta.type).selections(cta).build(),
          CompiledField.Builder("successToastText", Text.type.notNull()).build(),
          CompiledField.Builder("canDismiss", GraphQLBoolean.type).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
          CompiledField.Builder("updateJobPreferencesData", UpdateJobPreferencesData.type.notNull()).selections(updateJobPreferencesData).build()
        )

  /**
   * The top-level field is nullable and takes its input argument from the operation variable
   * input.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("jobTypeMismatchModal", JobTypeMismatchModal.type).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(jobTypeMismatchModal).build()
        )
}
