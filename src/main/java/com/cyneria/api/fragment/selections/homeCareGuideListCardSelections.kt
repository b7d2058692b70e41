/*
 * Describes the fields read for a card in a home care guide list: a non-null id and header, plus a
 * nullable subHeader, image, planCta, actionUrl and two tracking objects. Each object field uses a
 * private list that requests __typename and adds a fragment whose fields come from a shared
 * selections object. homeCareGuideListSectionSelections applies root to every element of its cards
 * list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object homeCareGuideListCardSelections {
  /**
   * subHeader is FormattedText here, while header is plain Text with no sub-selections.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * planCta is a CheckBox and, unlike in the carousel card, nullable.
   */
  private val planCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  /**
   * hyperlinkTapTrackingData and viewTrackingData carry the same trackingDataFieldsSelections.root
   * fields, but as separate lists.
   */
  private val hyperlinkTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * actionUrl has no sub-selections, so it is read as one URL value.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("planCta", CheckBox.type).selections(planCta).build(),
    CompiledField.Builder("actionUrl", URL.type).build(),
    CompiledField.Builder("hyperlinkTapTrackingData", TrackingData.type).selections(hyperlinkTapTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
