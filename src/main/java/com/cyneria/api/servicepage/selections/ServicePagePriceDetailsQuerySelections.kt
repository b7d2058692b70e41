/*
 * Describes the price details query: servicePage, called with servicePageInput, returns a non-null
 * page token and optional price details. The details carry title text, a non-null list of search
 * form questions spanning six question types, a footer and optional tracking data. The footer
 * holds a prefab price subsection, an optional unavailable title and two call-to-action fields
 * that share the same five possible types. Every object field pairs __typename with a named
 * fragment from the shared fragment selections. The private lists sit above root so they are
 * initialized before root reads them.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.searchFormQuestionSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.servicePagePriceSubsectionPreFabSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.ServicePage
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePagePriceDetails
import com.cyneria.api.type.ServicePagePriceDetailsFooter
import com.cyneria.api.type.ServicePagePriceSubsectionPrefab
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object ServicePagePriceDetailsQuerySelections {
  /**
   * The SearchFormQuestion fragment's fields are read only when __typename is one of the six
   * listed question types. Any other concrete type is left with just __typename.
   */
  private val questions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SearchFormQuestion",
        listOf("CategoryPickerQuestion",
        "SearchFormDatePickerQuestion",
        "SearchFormDynamicSingleSelectQuestion",
        "SearchFormMultiSelectQuestion",
        "SearchFormSingleSelectQuestion",
        "SearchFormTextBoxQuestion",
        )).selections(searchFormQuestionSelections.root).build()
  )

  private val priceSubsectionPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePagePriceSubsectionPrefab",
        listOf("ServicePagePriceSubsectionPrefab")).selections(servicePagePriceSubsectionPreFabSelections.root).build()
  )

  /**
   * cta and secondaryCta hold identical selections but are kept as separate lists, one per field.
   * The footer types cta as non-null and secondaryCta as nullable.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageCta",
        listOf("ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta",
        )).selections(servicePageCtaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageCta",
        listOf("ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta",
        )).selections(servicePageCtaSelections.root).build()
  )

  /**
   * priceSubsectionPrefab and cta are non-null in the footer, while proUnavailableTitle and
   * secondaryCta may be null.
   */
  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder("priceSubsectionPrefab",
        ServicePagePriceSubsectionPrefab.type.notNull()).selections(priceSubsectionPrefab).build(),
    CompiledField.Builder("proUnavailableTitle", Text.type).build(),
    CompiledField.Builder("cta", ServicePageCta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("secondaryCta", ServicePageCta.type).selections(secondaryCta).build()
  )

  private val filterChangedTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * title, questions, resetCtaText and footer are declared non-null; subtitle and
   * filterChangedTrackingData may be null. questions is [SearchFormQuestion!]!, so an empty
   * question set is an empty list, never null.
   */
  private val priceDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("questions",
        SearchFormQuestion.type.notNull().list().notNull()).selections(questions).build(),
    CompiledField.Builder("resetCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("footer",
        ServicePagePriceDetailsFooter.type.notNull()).selections(footer).build(),
    CompiledField.Builder("filterChangedTrackingData",
        TrackingData.type).selections(filterChangedTrackingData).build()
  )

  /**
   * priceDetails itself is nullable, so the non-null rules on its members apply only when it is
   * present. servicePageToken is required in every result.
   */
  private val servicePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("priceDetails",
        ServicePagePriceDetails.type).selections(priceDetails).build()
  )

  /**
   * The query variable servicePageInput is passed to the field argument named input, so the
   * variable name and the argument name differ.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePage", ServicePage.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("servicePageInput")),
    )).selections(servicePage).build()
  )
}
