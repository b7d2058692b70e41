/*
 * Describes, as Apollo compiled selections, the field tree that the proOnboardingBusinessInfoPage
 * query requests and the type of each field, which is nullable unless wrapped in notNull(). Each
 * private list holds the sub-selection of one object field. proOnboardingBusinessInfoPage combines
 * these lists into the page object, and root, the only public member, wraps that object in the
 * top-level field with its input argument. The lists are plain values, built once when the object
 * is first used.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AddressSection
import com.cyneria.api.type.BusinessInfoLayout
import com.cyneria.api.type.BusinessNameSection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberOfEmployeesSection
import com.cyneria.api.type.ProOnboardingBusinessInfoPage
import com.cyneria.api.type.State
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyBusinessPkAndSource
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YearFoundedSection

// Compiled selection sets for the proOnboardingBusinessInfoPage query.
object ProOnboardingBusinessInfoPageQuerySelections {
  /**
   * Sub-selection for the nullable single state field of addressSection, requesting both the name
   * and its abbreviation as non-null strings.
   */
  private val state: List<CompiledSelection> = listOf(
    CompiledField.Builder("state", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("stateAbbr", GraphQLString.type.notNull()).build()
  )

  /**
   * Requests the same two fields as state, as a separate list for the statesList field, whose type
   * is a non-null list of non-null State items, so neither the list nor any entry may be null.
   */
  private val statesList: List<CompiledSelection> = listOf(
    CompiledField.Builder("state", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("stateAbbr", GraphQLString.type.notNull()).build()
  )

  /**
   * The entered values city, street, suite, zipCode and state are nullable, while header and every
   * placeholder are non-null, so a response may leave the values empty but must carry each label.
   */
  private val addressSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("city", Text.type).build(),
    CompiledField.Builder("cityPlaceholder", Text.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("state", State.type).selections(state).build(),
    CompiledField.Builder("statePlaceholder", Text.type.notNull()).build(),
    CompiledField.Builder("statesList",
        State.type.notNull().list().notNull()).selections(statesList).build(),
    CompiledField.Builder("street", Text.type).build(),
    CompiledField.Builder("streetPlaceholder", Text.type.notNull()).build(),
    CompiledField.Builder("suite", Text.type).build(),
    CompiledField.Builder("suitePlaceholder", Text.type.notNull()).build(),
    CompiledField.Builder("zipCode", Text.type).build(),
    CompiledField.Builder("zipCodePlaceholder", Text.type.notNull()).build()
  )

  private val businessNameSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessName", Text.type).build(),
    CompiledField.Builder("businessNamePlaceholder", Text.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build()
  )

  /**
   * Requests __typename next to a FormattedText fragment; the fragment's fields come from the
   * shared formattedTextSelections and apply when the returned __typename matches the type
   * condition listOf("FormattedText").
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Uses the same __typename plus fragment pattern, taking the shared Cta fields from
   * ctaSelections.
   */
  private val nextCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val numberOfEmployeesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("numberOfEmployees", GraphQLInt.type).build(),
    CompiledField.Builder("numberOfEmployeesPlaceholder", Text.type.notNull()).build()
  )

  /**
   * Has the same shape as content, but serves the nullable pbpContent field, so the whole object
   * may be absent from a response.
   */
  private val pbpContent: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Each entry pairs a non-null ID with a non-null integer source, and the enclosing list and its
   * items are non-null too.
   */
  private val thirdPartyBusinessPksAndSources: List<CompiledSelection> = listOf(
    CompiledField.Builder("pk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("source", GraphQLInt.type.notNull()).build()
  )

  /**
   * Pulls the shared TrackingData fields in through a fragment; the viewTrackingData field that
   * uses this list is nullable.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val yearFoundedSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("yearFounded", GraphQLInt.type).build(),
    CompiledField.Builder("yearFoundedPlaceholder", Text.type.notNull()).build()
  )

  /**
   * Page object: the sections, nextCta, header, title and viewLayout are non-null, while
   * pbpContent, pbpHeader, preHeader and viewTrackingData may be null; viewLayout is a leaf field
   * with no sub-selection.
   */
  private val proOnboardingBusinessInfoPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("addressSection", AddressSection.type.notNull()).selections(addressSection).build(),
    CompiledField.Builder("businessNameSection", BusinessNameSection.type.notNull()).selections(businessNameSection).build(),
    CompiledField.Builder("content", FormattedText.type.notNull()).selections(content).build(),
    CompiledField.Builder("disclaimerText", Text.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("nextCta", Cta.type.notNull()).selections(nextCta).build(),
    CompiledField.Builder("numberOfEmployeesSection", NumberOfEmployeesSection.type.notNull()).selections(numberOfEmployeesSection).build(),
    CompiledField.Builder("pbpContent", FormattedText.type).selections(pbpContent).build(),
    CompiledField.Builder("pbpHeader", Text.type).build(),
    CompiledField.Builder("preHeader", Text.type).build(),
    CompiledField.Builder("thirdPartyBusinessPksAndSources", ThirdPartyBusinessPkAndSource.type.notNull().list().notNull()).selections(thirdPartyBusinessPksAndSources).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("viewLayout", BusinessInfoLayout.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("yearFoundedSection", YearFoundedSection.type.notNull()).selections(yearFoundedSection).build()
  )

  /**
   * The single top-level field takes an argument named input bound to the operation variable
   * input, so its value comes from the variables supplied when the query runs rather than from a
   * literal here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proOnboardingBusinessInfoPage", ProOnboardingBusinessInfoPage.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input")))).selections(proOnboardingBusinessInfoPage).build()
  )
}
