/*
 * Groups the text boxes of an address form, with one typed wrapper per field. Address2 is the only
 * field that may be absent.
 */
package com.cyneria.api.fragment

data class AddressForm(
  val address1: Address1,
  val address2: Address2?,
  val city: City,
  val state: State,
  val zipcode: Zipcode
) {
  data class Address1(
    val __typename: String,
    val textBox: TextBox
  )

  data class Address2(
    val __typename: String,
    val textBox: TextBox
  )

  data class City(
    val __typename: String,
    val textBox: TextBox
  )

  data class State(
    val __typename: String,
    val textBox: TextBox
  )

  data class Zipcode(
    val __typename: String,
    val textBox: TextBox
  )
}
