/*
 * Models a pricing section as three parts (job price, discount and earnings), each pairing a
 * GraphQL type name with the data of its own subsection fragment.
 */
package com.cyneria.api.fragment

data class ProRebookingOfferPricingSection(
 val jobPriceInputSection: JobPriceInputSection,
 val discountInputSection: DiscountInputSection,
 val earningsSection: EarningsSection
) {
  data class JobPriceInputSection(
    val __typename: String,
    val proRebookingOfferJobPriceSubSection: ProRebookingOfferJobPriceSubSection
  )

  data class DiscountInputSection(
    val __typename: String,
    val proRebookingOfferDiscountSubSection: ProRebookingOfferDiscountSubSection
  )

  data class EarningsSection(
    val __typename: String,
    val proRebookingOfferEarningsSubSection: ProRebookingOfferEarningsSubSection
  )
}
