/*
 * Holds the answers to a home-profile questionnaire as a GraphQL input object. Every field
 * defaults to Optional.Absent, so a caller fills in only what it knows. Absent fields are left out
 * of the request entirely, while Optional.Present(null) sends an explicit null for that field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuestionnaireHomeProfileInput(
  val address: Optional<HomeProfileAddressInput?> = Optional.Absent,
  val bathrooms: Optional<Double?> = Optional.Absent,
  val bedrooms: Optional<Double?> = Optional.Absent,
  val coolingSystems: Optional<List<HomeProfileHomeSystems>?> = Optional.Absent,
  val energyTypeSystems: Optional<List<HomeProfileHomeSystems>?> = Optional.Absent,
  val hasOptedIntoThirdPartyData: Optional<Boolean?> = Optional.Absent,
  val heatingSystems: Optional<List<HomeProfileHomeSystems>?> = Optional.Absent,
  val homeAge: Optional<HomeAge?> = Optional.Absent,
  val homeFeatures: Optional<HomeFeaturesInput?> = Optional.Absent,
  val ownershipType: Optional<CustomerOwnershipType?> = Optional.Absent,
  val propertyType: Optional<CustomerPropertyType?> = Optional.Absent,
  val squareFootage: Optional<Int?> = Optional.Absent,
  val waterHeatingSystems: Optional<List<HomeProfileHomeSystems>?> = Optional.Absent,
  val yearBuilt: Optional<Int?> = Optional.Absent
)
