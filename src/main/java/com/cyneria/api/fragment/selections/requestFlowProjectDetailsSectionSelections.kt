/*
 * Gives Apollo's runtime the selection tree for a project-details section: two formatted texts, a
 * see-more action, a title and view tracking data. Each object-valued field reads __typename
 * first, then a single-type fragment drawn from a shared selections object, which applies only
 * when the returned name matches. Private sub-lists precede root, whose initializer depends on
 * them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object requestFlowProjectDetailsSectionSelections {
  /**
   * projectDateTime and projectDetails hold identical selections but stay separate lists, one per
   * root field, so changing one does not change the other.
   */
  private val projectDateTime: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val projectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val seeMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only seeMoreCta is notNull, so the schema promises it is present, while projectDateTime,
   * projectDetails, title and viewTrackingData may each come back null; title is a leaf with no
   * sub-selections.
   */
  val root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "projectDateTime",
      type = FormattedText.type
    ).selections(projectDateTime).build(),
    CompiledField.Builder(
      name = "projectDetails",
      type = FormattedText.type
    ).selections(projectDetails).build(),
    CompiledField.Builder(
      name = "seeMoreCta",
      type = Cta.type.notNull()
    ).selections(seeMoreCta).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
