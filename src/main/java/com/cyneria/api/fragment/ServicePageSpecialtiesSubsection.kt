/*
 * Holds a heading and two item lists; both item classes carry the same fields, a __typename string
 * plus a ServicePageSpecialtiesSubsectionItem value.
 */
package com.cyneria.api.fragment

data class ServicePageSpecialtiesSubsection(
  val heading: String,
  val interestedItems: List<InterestedItem>,
  val uninterestedItems: List<UninterestedItem>
) {
  data class InterestedItem(
    val __typename: String,
    val servicePageSpecialtiesSubsectionItem: ServicePageSpecialtiesSubsectionItem
  )

  data class UninterestedItem(
    val __typename: String,
    val servicePageSpecialtiesSubsectionItem: ServicePageSpecialtiesSubsectionItem
  )
}
