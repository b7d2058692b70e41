/*
 * Holds a contact detail in one of several shapes (address, email, phone, website URL or avatar
 * image), each in its own nullable field beside the __typename string.
 */
package com.cyneria.api.fragment

data class ContactDetails(
  val __typename: String,
  val onQuotedPriceAddressDetail: OnQuotedPriceAddressDetail?,
  val onQuotedPriceEmailDetail: OnQuotedPriceEmailDetail?,
  val onQuotedPricePhoneDetail: OnQuotedPricePhoneDetail?,
  val onQuotedPriceWebsiteUrlDetail: OnQuotedPriceWebsiteUrlDetail?,
  val onQuotedPriceAvatarImageDetail: OnQuotedPriceAvatarImageDetail?
) {
  /**
   * Every address part is nullable, so an address with only some parts filled in can still be
   * held.
   */
  data class OnQuotedPriceAddressDetail(
    val city: String?,
    val state: String?,
    val street1: String?,
    val street2: String?,
    val zip: String?
  )

  data class OnQuotedPriceEmailDetail(
    val emailAddress: String
  )

  data class OnQuotedPricePhoneDetail(
    val phoneNumber: String
  )

  data class OnQuotedPriceWebsiteUrlDetail(
    val websiteUrl: String
  )

  data class OnQuotedPriceAvatarImageDetail(
    val imageUrl: String,
    val size: String?
  )
}
