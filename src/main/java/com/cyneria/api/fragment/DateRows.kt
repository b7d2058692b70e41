/*
 * Holds nextCTA and an optional list of rows, each pairing __typename with a DateRow.
 */
package com.cyneria.api.fragment

public data class DateRows(
  public val nextCTA: String?,
  public val rows: List<Row>?,
) {
  public data class Row(
    public val __typename: String,
    public val dateRow: DateRow,
  )
}
