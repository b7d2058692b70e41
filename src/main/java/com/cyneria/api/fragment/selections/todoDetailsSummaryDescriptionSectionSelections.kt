package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TodoDetailsFrequencyItem
import com.cyneria.api.type.TodoDetailsLevelItem
import com.cyneria.api.type.TodoDetailsOverview
import com.cyneria.api.type.TrackingData

public object todoDetailsSummaryDescriptionSectionSelections {
  /**
   * diyLevelItem and hireCostItem select the same level item fields but through separate lists.
   */
  private val diyLevelItem: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TodoDetailsLevelItem",
        possibleTypes = listOf("TodoDetailsLevelItem")
      ).selections(
        selections = todoDetailsLevelItemSelections.root
      ).build()
    )

  private val hireCostItem: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TodoDetailsLevelItem",
        possibleTypes = listOf("TodoDetailsLevelItem")
      ).selections(
        selections = todoDetailsLevelItemSelections.root
      ).build()
    )

  /**
   * header and content belong to the frequency item below, not to the section.
   */
  private val header: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  private val content: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

  /**
   * Unlike the other object lists here, frequency selects header and content directly, with no
   * __typename field and no type condition.
   */
  private val frequency: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "header",
        type = FormattedText.type.notNull()
      ).selections(
        selections = header
      ).build(),
      CompiledField.Builder(
        name = "content",
        type = FormattedText.type.notNull()
      ).selections(
        selections = content
      ).build()
    )

  /**
   * Tracking inside the overview; viewTrackingData1 serves the section root.
   */
  private val viewTrackingData: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * All three items are required once overview is present, but overview itself may be null, so a
   * response may leave out the whole block.
   */
  private val overview: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "diyLevelItem",
        type = TodoDetailsLevelItem.type.notNull()
      ).selections(
        selections = diyLevelItem
      ).build(),
      CompiledField.Builder(
        name = "hireCostItem",
        type = TodoDetailsLevelItem.type.notNull()
      ).selections(
        selections = hireCostItem
      ).build(),
      CompiledField.Builder(
        name = "frequency",
        type = TodoDetailsFrequencyItem.type.notNull()
      ).selections(
        selections = frequency
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData
      ).build()
    )

  private val viewTrackingData1: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * Only description is required at this level; overview and viewTrackingData may be null.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "description",
        type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "overview",
        type = TodoDetailsOverview.type
      ).selections(
        selections = overview
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData1
      ).build()
    )
}
