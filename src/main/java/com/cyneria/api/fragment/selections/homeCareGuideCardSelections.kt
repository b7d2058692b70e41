/*
 * Describes the fields read for a home care guide card: header and the content list are non-null,
 * and every other field may be null. Each object field goes through a private list of __typename
 * plus a fragment, which hands the actual field set to a shared selections object such as
 * ctaSelections, imageSelections, checkBoxSelections, trackingDataFieldsSelections or
 * formattedTextSelections. homeCareGuideSectionItemSelections reuses root for its
 * HomeCareGuideCard branch.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object homeCareGuideCardSelections {
  /**
   * clickTrackingData and viewTrackingData hold identical lists; they stay separate so that each
   * field's selection can change on its own.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Applied to every element of content; an element's fields come from
   * formattedTextSelections.root only when its __typename is FormattedText.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * hireCta and infoCta both resolve through ctaSelections.root, so a change there alters both
   * fields.
   */
  private val hireCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val infoCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * saveCta is typed CheckBox, not Cta, so its fields come from checkBoxSelections.root.
   */
  private val saveCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    CompiledField.Builder("content", FormattedText.type.notNull().list().notNull()).selections(content).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("hireCta", Cta.type).selections(hireCta).build(),
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("infoCta", Cta.type).selections(infoCta).build(),
    CompiledField.Builder("todoToken", GraphQLID.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("saveCta", CheckBox.type).selections(saveCta).build(),
    CompiledField.Builder("recommendationPk", GraphQLID.type).build()
  )
}
