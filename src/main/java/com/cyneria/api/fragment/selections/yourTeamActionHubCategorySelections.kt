/*
 * Describes one category with an optional title, image, confirmation modal and click tracking.
 * Each field is selected through a private list of __typename and an inline fragment that reuses
 * another object's root. All four fields lack notNull(), so any of them may be null.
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
import com.cyneria.api.type.YourTeamConfirmationModal

object yourTeamActionHubCategorySelections {
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Image fields come from imageSelections.root and apply only when the returned type name is
   * Image.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    )
    .selections(imageSelections.root)
    .build()
  )

  /**
   * Unlike the other lists, this fragment's type condition YourTeamConfirmationModal differs from
   * its possibleTypes, which name two concrete types. The fragment's fields apply when __typename
   * is YourTeamCategoryConfirmationModal or YourTeamDuplicateRequestActionSheet. Any other
   * returned type gets only __typename, which is why __typename is selected: it is the value
   * compared against possibleTypes.
   */
  private val confirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "YourTeamConfirmationModal",
      possibleTypes = listOf("YourTeamCategoryConfirmationModal", "YourTeamDuplicateRequestActionSheet")
    )
    .selections(yourTeamConfirmationModalSelections.root)
    .build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Object fields must be declared after the lists they use, because properties initialize top to
   * bottom.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type
    )
      .selections(title)
      .build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type
    )
      .selections(image)
      .build(),
    CompiledField.Builder(
      name = "confirmationModal",
      type = YourTeamConfirmationModal.type
    )
      .selections(confirmationModal)
      .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    )
      .selections(clickTrackingData)
      .build()
  )
}
