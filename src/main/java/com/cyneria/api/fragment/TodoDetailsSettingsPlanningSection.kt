package com.cyneria.api.fragment

data class TodoDetailsSettingsPlanningSection(
  val header: Header,
  val viewTrackingData: ViewTrackingData?,
  val items: List<Item>
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Nothing here ensures that exactly one variant is set. An item with both variants null still
   * builds, so callers need a fallback branch.
   */
  data class Item(
    val __typename: String,
    val onTodoDetailsSettingsPlanningStatusItem: OnTodoDetailsSettingsPlanningStatusItem?,
    val onTodoDetailsSettingsPlanningRemindersItem: OnTodoDetailsSettingsPlanningRemindersItem?
  )

  /**
   * Title and subtitle are required, while the edit action, status picker and tracking are
   * optional.
   */
  data class OnTodoDetailsSettingsPlanningStatusItem(
    val title: Title,
    val subtitle: Subtitle,
    val editCta: EditCta?,
    val statusPicker: StatusPicker?,
    val viewTrackingData: ViewTrackingData1?
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EditCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class StatusPicker(
    val __typename: String,
    val projectStatusPicker: ProjectStatusPicker
  )

  /**
   * This has the same fields as ViewTrackingData but is a separate type. Passing one where the
   * other is expected requires copying the fields.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * This mirrors the status item, but it has a recurrence label where that item has a picker.
   */
  data class OnTodoDetailsSettingsPlanningRemindersItem(
    val title: Title1,
    val subtitle: Subtitle1,
    val editCta: EditCta1?,
    val recurrenceLabel: RecurrenceLabel?,
    val viewTrackingData: ViewTrackingData2?
  )

  data class Title1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EditCta1(
    val __typename: String,
    val tokenCta: TokenCta
  )

  /**
   * This is the only wrapper whose text carries an icon.
   */
  data class RecurrenceLabel(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
