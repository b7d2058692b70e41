package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusPicker
import com.cyneria.api.type.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

public object todoDetailsSettingsPlanningSectionSelections {
  /**
   * Header of the section itself; the items' titles and subtitles use their own lists further
   * down.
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

  /**
   * Tracking for the section itself; viewTrackingData1 and viewTrackingData2 serve the two item
   * kinds.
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
   * title and subtitle feed the status item fragment, and title1 and subtitle1 hold the same
   * content for the reminders fragment.
   */
  private val title: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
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

  private val subtitle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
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
   * Edit action for a status item, read through tokenCtaSelections.root when the object is a
   * TokenCta.
   */
  private val editCta: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TokenCta",
        possibleTypes = listOf("TokenCta")
      ).selections(
        selections = tokenCtaSelections.root
      ).build()
    )

  /**
   * Only status items select a status picker, and the field is nullable, so a status item may
   * arrive without one.
   */
  private val statusPicker: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProjectStatusPicker",
        possibleTypes = listOf("ProjectStatusPicker")
      ).selections(
        selections = projectStatusPickerSelections.root
      ).build()
    )

  /**
   * Tracking for a status item.
   */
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

  private val onTodoDetailsSettingsPlanningStatusItem: List<com.apollographql.apollo3.api.CompiledSelection>
      = listOf(
      CompiledField.Builder(
        name = "title",
        type = FormattedText.type.notNull()
      ).selections(
        selections = title
      ).build(),
      CompiledField.Builder(
        name = "subtitle",
        type = FormattedText.type.notNull()
      ).selections(
        selections = subtitle
      ).build(),
      CompiledField.Builder(
        name = "editCta",
        type = TokenCta.type
      ).selections(
        selections = editCta
      ).build(),
      CompiledField.Builder(
        name = "statusPicker",
        type = ProjectStatusPicker.type
      ).selections(
        selections = statusPicker
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData1
      ).build()
    )

  /**
   * Starts the reminders item's own lists; the numeric suffix keeps them apart from the same-named
   * status item lists above.
   */
  private val title1: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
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

  private val subtitle1: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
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
   * Edit action for a reminders item, with the same shape as editCta.
   */
  private val editCta1: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TokenCta",
        possibleTypes = listOf("TokenCta")
      ).selections(
        selections = tokenCtaSelections.root
      ).build()
    )

  /**
   * The recurrence label is the one field found only on reminders items; it reuses
   * formattedTextWithIconSelections.root.
   */
  private val recurrenceLabel: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedTextWithIcon",
        possibleTypes = listOf("FormattedTextWithIcon")
      ).selections(
        selections = formattedTextWithIconSelections.root
      ).build()
    )

  /**
   * Tracking for a reminders item.
   */
  private val viewTrackingData2: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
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

  private val onTodoDetailsSettingsPlanningRemindersItem: List<com.apollographql.apollo3.api.CompiledSelection>
      = listOf(
      CompiledField.Builder(
        name = "title",
        type = FormattedText.type.notNull()
      ).selections(
        selections = title1
      ).build(),
      CompiledField.Builder(
        name = "subtitle",
        type = FormattedText.type.notNull()
      ).selections(
        selections = subtitle1
      ).build(),
      CompiledField.Builder(
        name = "editCta",
        type = TokenCta.type
      ).selections(
        selections = editCta1
      ).build(),
      CompiledField.Builder(
        name = "recurrenceLabel",
        type = FormattedTextWithIcon.type
      ).selections(
        selections = recurrenceLabel
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData2
      ).build()
    )

  /**
   * Applied to each element of items. An element whose __typename is neither of the two names
   * matches no fragment and yields only __typename.
   */
  private val items: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TodoDetailsSettingsPlanningStatusItem",
        possibleTypes = listOf("TodoDetailsSettingsPlanningStatusItem")
      ).selections(
        selections = onTodoDetailsSettingsPlanningStatusItem
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "TodoDetailsSettingsPlanningRemindersItem",
        possibleTypes = listOf("TodoDetailsSettingsPlanningRemindersItem")
      ).selections(
        selections = onTodoDetailsSettingsPlanningRemindersItem
      ).build()
    )

  /**
   * items is a non-null list of non-null elements, so an empty list is allowed but a null entry is
   * not.
   */
  public val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "header",
        type = FormattedText.type.notNull()
      ).selections(
        selections = header
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData
      ).build(),
      CompiledField.Builder(
        name = "items",
        type = TodoDetailsSettingsPlanningSectionItem.type.notNull().list().notNull()
      ).selections(
        selections = items
      ).build()
    )
}
