/*
 * Models a number box whose two optional parts hold the NumberBox or DecimalNumberBox fields,
 * chosen by __typename.
 */
package com.cyneria.api.fragment

data class CommonNumberBox(
  val __typename: String,
  val onDecimalNumberBox: OnDecimalNumberBox?,
  val onNumberBox: OnNumberBox?,
) {
  data class OnNumberBox(
    val __typename: String,
    val numberBox: NumberBox,
  )

  data class OnDecimalNumberBox(
    val __typename: String,
    val decimalNumberBox: DecimalNumberBox,
  )
}
