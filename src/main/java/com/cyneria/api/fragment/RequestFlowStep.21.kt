package com.cyneria.api.fragment

/**
 * Data class, so equality compares __typename and footer; footer may be null, so callers must
 * handle a step without one.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer?,
) {
  data class TrackingDataView4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCTA4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The wrapped type is written fully qualified because this nested class shadows its simple name.
   */
  data class RecurringBookingUpsellSection(
    val __typename: String,
    val recurringBookingUpsellSection: com.cyneria.api.fragment.RecurringBookingUpsellSection,
  )

  data class UrgencyDisclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * icon is optional but text is required.
   */
  data class Note(
    val icon: Icon?,
    val text: Text1,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Text1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Content(
    val __typename: String,
    val itemList: ItemList,
  )

  data class Footer5(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  /**
   * Same fields as TrackingDataView4, yet a distinct type, so one cannot be passed as the other.
   */
  data class TrackingDataView5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataCTA5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CodeTextBox(
    val __typename: String,
    val textBox: TextBox,
  )
}
