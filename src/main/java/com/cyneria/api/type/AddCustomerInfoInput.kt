package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, so a caller sets only what changed; Optional.Present(null) sends
 * an explicit null instead.
 */
data class AddCustomerInfoInput(
  /**
   *  The home age
   */
  val homeAge: Optional<HomeAge?> = Optional.Absent,
  /**
   *  The home features
   */
  val homeFeatures: Optional<HomeFeaturesInput?> = Optional.Absent,
  /**
   *  The ownership type
   */
  val ownershipType: Optional<CustomerOwnershipType?> = Optional.Absent,
  /**
   *  The property type
   */
  val propertyType: Optional<CustomerPropertyType?> = Optional.Absent,
  /**
   *  The state
   */
  val state: Optional<String?> = Optional.Absent,
  /**
   *  The zip code
   */
  val zipCode: Optional<String?> = Optional.Absent
)
