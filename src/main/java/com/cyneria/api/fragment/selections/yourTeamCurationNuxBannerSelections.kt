/*
 * Selects the fields of a curation Nux banner: its text, an image and view tracking data. Each is
 * expanded through the shared formatted text, image and tracking data selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData

public object yourTeamCurationNuxBannerSelections {
  private val text_formattedText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val image_image: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Image",
      listOf("Image")).selections(imageSelections.root).build())

  private val viewTrackingData_trackingData: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * None of the three fields is wrapped in notNull, so the schema lets each be null, and a banner
   * may arrive without text, without an image or without tracking data. The private lists above
   * are initialized first because root reads them when the object is initialized.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("text", FormattedText.type)
      .selections(text_formattedText).build(), CompiledField.Builder("image", Image.type)
      .selections(image_image).build(), CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData_trackingData).build())
}
