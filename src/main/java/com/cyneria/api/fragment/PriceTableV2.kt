/*
 * Immutable value types for a price table: its initial option, selectable options, category key,
 * and optional error alert and tracking data.
 */
package com.cyneria.api.fragment

data class PriceTableV2(
  val priceTableId: String,
  val initialPriceTable: InitialPriceTable,
  val tableOptions: List<TableOption>,
  val categoryPk: String,
  val loadingErrorAlertMessage: LoadingErrorAlertMessage?,
  val fetchTrackingData: FetchTrackingData?,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Each wrapper pairs a type name string with one nested value; the initial and listed options
   * share the PriceTableOptionV2 type.
   */
  data class InitialPriceTable(
    val __typename: String,
    val priceTableOptionV2: PriceTableOptionV2
  )

  data class TableOption(
    val __typename: String,
    val priceTableOptionV2: PriceTableOptionV2
  )

  /**
   * This nested class has the same simple name as the package-level fragment, so its field needs
   * the fully qualified name.
   */
  data class LoadingErrorAlertMessage(
    val __typename: String,
    val loadingErrorAlertMessage: com.cyneria.api.fragment.LoadingErrorAlertMessage
  )

  data class FetchTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
