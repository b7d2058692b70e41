/*
 * Model for a named contact and its list of typed contact details.
 */
package com.cyneria.api.fragment

data class ContactInfo(
  val name: String,
  val contactDetails: List<ContactDetail>
) {
  data class ContactDetail(
    val __typename: String,
    val contactDetails: ContactDetails
  )
}
