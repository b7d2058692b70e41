/*
 * Builds the fixed tree of compiled GraphQL selections for the action card pre-contact section
 * fragment, which the Apollo runtime uses to know which response fields belong to it, for example
 * when normalizing into its cache. Each private list gives the sub-fields of one object-typed
 * field, and root nests them under the card's id and subsection fields in the order the fragment
 * declares them. Shared shapes such as formatted text, tracking data, CTAs and search questions
 * are not spelled out here. They are delegated through CompiledFragment entries to the root lists
 * of other selection objects. Each such fragment entry comes after a __typename field, so the
 * object's concrete type is known before it is matched against the fragment's possible types.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Banner
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.ServicePageActionCardAvailabilitySlotsSubsection
import com.cyneria.api.type.ServicePageActionCardFiltersSubsection
import com.cyneria.api.type.ServicePageActionCardInstantBookSubsection
import com.cyneria.api.type.ServicePageActionCardPriceDetailsSubsection
import com.cyneria.api.type.ServicePageActionCardProUnavailableSubsection
import com.cyneria.api.type.ServicePageActionCardProjectDetailsSubsection
import com.cyneria.api.type.ServicePageActionCardResponsivenessSubsection
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageIconColor
import com.cyneria.api.type.ServicePagePriceSubsectionPrefab
import com.cyneria.api.type.ServicePageProResponseTime
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

/**
 * Kotlin initializes these properties top to bottom, so every private list must stay above root.
 * If one were moved below it, root would capture a null reference in its place.
 */
object actionCardV4PreContactSectionSelections {
  /**
   * Selects __typename and then the FormattedText fragment, whose fields come from
   * formattedTextSelections.root. The possible-types list holds only FormattedText, so the
   * fragment applies when __typename equals that name.
   */
  private val openSlotsText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same content as openSlotsText, held separately for the timePeriodText field.
   */
  private val timePeriodText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Both text fields are wrapped in notNull, so an availability subsection must carry both. The
   * subsection itself is nullable at the root, so a card without availability data returns null
   * there and none of these selections apply.
   */
  private val availabilitySlotsSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("openSlotsText", FormattedText.type.notNull())
          .selections(openSlotsText)
          .build(),
      CompiledField.Builder("timePeriodText", FormattedText.type.notNull())
          .selections(timePeriodText)
          .build()
  )

  /**
   * The SearchFormQuestion fragment lists six concrete question types. An element whose __typename
   * is, for example, SearchFormTextBoxQuestion gets the searchFormQuestionSelections fields, while
   * a type outside this list gets only __typename.
   */
  private val filters: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("SearchFormQuestion", listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion",
          "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion",
          "SearchFormTextBoxQuestion")).selections(searchFormQuestionSelections.root).build()
  )

  /**
   * Fields for filterChangedTrackingData come from trackingDataFieldsSelections.root.
   */
  private val filterChangedTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * filters is typed notNull().list().notNull(), that is [SearchFormQuestion!]!, so an empty list
   * is valid but a null list or a null element is not. searchFormId and updateCta have no
   * sub-selections and are leaves. filterChangedTrackingData may be null.
   */
  private val filtersSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("searchFormId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("updateCta", Text.type.notNull()).build(),
      CompiledField.Builder("filters", SearchFormQuestion.type.notNull().list().notNull())
          .selections(filters)
          .build(),
      CompiledField.Builder("filterChangedTrackingData", TrackingData.type)
          .selections(filterChangedTrackingData)
          .build()
  )

  /**
   * Sub-selection for the nullable label of instantBookSubsection.
   */
  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * icon and iconColor have no selections and are leaf values. All three fields here may be null.
   */
  private val instantBookSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", ServicePageIcon.type).build(),
      CompiledField.Builder("iconColor", ServicePageIconColor.type).build(),
      CompiledField.Builder("label", FormattedText.type)
          .selections(label)
          .build()
  )

  /**
   * Unlike in instantBookSubsection, icon and text are both non-null here.
   */
  private val priceDetailsSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", ServicePageIcon.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build()
  )

  /**
   * The root types priceSubsection as ServicePagePriceSubsectionPrefab itself. This list adds only
   * __typename and the fragment of that name, whose fields live in
   * servicePagePriceSubsectionPreFabSelections.root.
   */
  private val priceSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ServicePagePriceSubsectionPrefab",
          listOf("ServicePagePriceSubsectionPrefab")).selections(servicePagePriceSubsectionPreFabSelections.root).build()
  )

  /**
   * Lists five concrete ServicePageCta types that receive the servicePageCtaSelections fields. A
   * returned CTA of any other type would carry only __typename.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta",
          "ServicePageSaveFiltersCta", "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  private val tokenCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only text is required. ctaText, cta, tokenCta and viewTrackingData may each be null on their
   * own.
   */
  private val proUnavailableSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("ctaText", Text.type).build(),
      CompiledField.Builder("cta", ServicePageCta.type)
          .selections(cta)
          .build(),
      CompiledField.Builder("tokenCta", TokenCta.type)
          .selections(tokenCta)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build()
  )

  /**
   * projectDetails is required while title may be null, and neither has sub-selections.
   */
  private val projectDetailsSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("projectDetails", Text.type.notNull()).build(),
      CompiledField.Builder("title", Text.type).build()
  )

  /**
   * Response time fields come from servicePageProResponseTimeSelections.root.
   */
  private val responseTime: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ServicePageProResponseTime",
          listOf("ServicePageProResponseTime")).selections(servicePageProResponseTimeSelections.root).build()
  )

  /**
   * isOnline is a non-null Boolean, so the response must hold true or false, whereas responseTime
   * may be null.
   */
  private val responsivenessSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("isOnline", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("responseTime", ServicePageProResponseTime.type)
          .selections(responseTime)
          .build()
  )

  /**
   * Same content as cta, used for each element of the root-level ctas list.
   */
  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta",
          "ServicePageSaveFiltersCta", "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  /**
   * Selection for the root-level viewTrackingData. The suffix keeps it apart from the
   * viewTrackingData list used inside proUnavailableSubsection, which has identical content.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The guarantee subsection is a Banner whose fields are taken from
   * proFeedbackBannerSelections.root.
   */
  private val guaranteeSubsection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Banner", listOf("Banner")).selections(proFeedbackBannerSelections.root).build()
  )

  /**
   * Only id and ctas are non-null at this level, and every other field may come back null. ctas is
   * [ServicePageCta!]!, so a card with no actions has an empty list rather than null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("availabilitySlotsSubsection", ServicePageActionCardAvailabilitySlotsSubsection.type)
          .selections(availabilitySlotsSubsection)
          .build(),
      CompiledField.Builder("filtersSubsection", ServicePageActionCardFiltersSubsection.type)
          .selections(filtersSubsection)
          .build(),
      CompiledField.Builder("instantBookSubsection", ServicePageActionCardInstantBookSubsection.type)
          .selections(instantBookSubsection)
          .build(),
      CompiledField.Builder("priceDetailsSubsection", ServicePageActionCardPriceDetailsSubsection.type)
          .selections(priceDetailsSubsection)
          .build(),
      CompiledField.Builder("priceSubsection", ServicePagePriceSubsectionPrefab.type)
          .selections(priceSubsection)
          .build(),
      CompiledField.Builder("proUnavailableSubsection", ServicePageActionCardProUnavailableSubsection.type)
          .selections(proUnavailableSubsection)
          .build(),
      CompiledField.Builder("projectDetailsSubsection", ServicePageActionCardProjectDetailsSubsection.type)
          .selections(projectDetailsSubsection)
          .build(),
      CompiledField.Builder("responsivenessSubsection", ServicePageActionCardResponsivenessSubsection.type)
          .selections(responsivenessSubsection)
          .build(),
      CompiledField.Builder("ctas", ServicePageCta.type.notNull().list().notNull())
          .selections(ctas)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData1)
          .build(),
      CompiledField.Builder("guaranteeSubsection", Banner.type)
          .selections(guaranteeSubsection)
          .build()
  )
}
