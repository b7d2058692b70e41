/*
 * Holds one home profile from a GraphQL response; only the key, the default flag and the feature
 * list are non-null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType

data class HomeProfile(
  val homeProfilePk: String,
  val isDefault: Boolean,
  val address: Address?,
  val homeAge: HomeProfileHomeAge?,
  val homeFeatures: List<HomeProfileHomeFeatures>,
  val ownershipType: HomeProfileOwnershipType?,
  val propertyType: HomeProfilePropertyType?,
  val zipCode: String?
) {
  /**
   * Pairs the type name with the Address fragment read from the same JSON object.
   */
  data class Address(
    val __typename: String,
    val address: com.cyneria.api.fragment.Address
  )
}
