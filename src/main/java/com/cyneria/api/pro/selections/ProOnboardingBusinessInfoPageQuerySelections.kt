package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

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
   * Kept separate from statesList even though the fields match, because each nested field holds
   * its own selection list.
   */
  private val state: List<s> = listOf(
    m_2.a_2("state", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("stateAbbr", o_2.b(GraphQLString.type)).c()
  )

  private val statesList: List<s> = listOf(
    m_2.a_2("state", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("stateAbbr", o_2.b(GraphQLString.type)).c()
  )

  /**
   * City, street, suite, zipCode and state may be absent; every placeholder and the header are
   * always present.
   */
  private val addressSection: List<s> = listOf(
    m_2.a_2("city", Text.type).c(),
    m_2.a_2("cityPlaceholder", o_2.b(Text.type)).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("state", State.type).e(state).c(),
    m_2.a_2("statePlaceholder", o_2.b(Text.type)).c(),
    m_2.a_2("statesList",
        o_2.b(o_2.a(o_2.b(State.type)))).e(statesList).c(),
    m_2.a_2("street", Text.type).c(),
    m_2.a_2("streetPlaceholder", o_2.b(Text.type)).c(),
    m_2.a_2("suite", Text.type).c(),
    m_2.a_2("suitePlaceholder", o_2.b(Text.type)).c(),
    m_2.a_2("zipCode", Text.type).c(),
    m_2.a_2("zipCodePlaceholder", o_2.b(Text.type)).c()
  )

  private val businessNameSection: List<s> = listOf(
    m_2.a_2("businessName", Text.type).c(),
    m_2.a_2("businessNamePlaceholder", o_2.b(Text.type)).c(),
    m_2.a_2("header", o_2.b(Text.type)).c()
  )

  /**
   * Asks for __typename so the shared FormattedText fragment can be applied to this object by type
   * condition.
   */
  private val content: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val nextCta: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val numberOfEmployeesSection: List<s> = listOf(
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("numberOfEmployees", GraphQLInt.type).c(),
    m_2.a_2("numberOfEmployeesPlaceholder", o_2.b(Text.type)).c()
  )

  /**
   * Same shape as content, but this field is selected without the non-null wrapper, so a page may
   * come back with no pbpContent.
   */
  private val pbpContent: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Each entry pairs a non-null ID with a non-null integer source.
   */
  private val thirdPartyBusinessPksAndSources: List<s> = listOf(
    m_2.a_2("pk", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("source", o_2.b(GraphQLInt.type)).c()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val yearFoundedSection: List<s> = listOf(
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("yearFounded", GraphQLInt.type).c(),
    m_2.a_2("yearFoundedPlaceholder", o_2.b(Text.type)).c()
  )

  /**
   * Nullable fields here are pbpContent, pbpHeader, preHeader and viewTrackingData; every other
   * field is non-null.
   */
  private val proOnboardingBusinessInfoPage: List<s> = listOf(
    m_2.a_2("addressSection", o_2.b(AddressSection.type)).e(addressSection).c(),
    m_2.a_2("businessNameSection", o_2.b(BusinessNameSection.type)).e(businessNameSection).c(),
    m_2.a_2("content", o_2.b(FormattedText.type)).e(content).c(),
    m_2.a_2("disclaimerText", o_2.b(Text.type)).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("nextCta", o_2.b(Cta.type)).e(nextCta).c(),
    m_2.a_2("numberOfEmployeesSection", o_2.b(NumberOfEmployeesSection.type)).e(numberOfEmployeesSection).c(),
    m_2.a_2("pbpContent", FormattedText.type).e(pbpContent).c(),
    m_2.a_2("pbpHeader", Text.type).c(),
    m_2.a_2("preHeader", Text.type).c(),
    m_2.a_2("thirdPartyBusinessPksAndSources", o_2.b(o_2.a(o_2.b(ThirdPartyBusinessPkAndSource.type)))).e(thirdPartyBusinessPksAndSources).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("viewLayout", o_2.b(BusinessInfoLayout.type)).c(),
    m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a_2("yearFoundedSection", o_2.b(YearFoundedSection.type)).e(yearFoundedSection).c()
  )

  /**
   * The page takes a single argument, "input", bound to the operation variable of that name;
   * callers must supply it when running the query.
   */
  val root: List<s> = listOf(
    m_2.a_2("proOnboardingBusinessInfoPage", o_2.b(ProOnboardingBusinessInfoPage.type)).b(listOf(
      k_2("input", u_2("input")))).e(proOnboardingBusinessInfoPage).c()
  )
}
