/*
 * Holds a list of items, each with an optional title, subtitle and phone number plus attachments;
 * phone numbers and attachments pair a __typename string with a fragment object.
 */
package com.cyneria.api.fragment

data class ProjectExtraDetails(
  val items: List<Item>
) {
    data class Item(
        val title: String?,
        val subtitle: String?,
        val phoneNumber: PhoneNumber?,
        val attachments: List<Attachment>
    )

    data class PhoneNumber(
        val __typename: String,
        val phoneNumber: com.cyneria.api.fragment.PhoneNumber,
    )

    data class Attachment(
        val __typename: String,
        val attachment: com.cyneria.api.fragment.Attachment
    )
}
