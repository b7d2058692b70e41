/*
 * Describes, as nested lists of CompiledSelection, every field the compareProResult fragment
 * selects, so that Apollo's runtime can walk the same shape a response has. The public root list
 * holds the object's own scalar fields and three composite fields. Each composite field points at
 * a private list, built earlier in the object, that says what to select inside it. Where a child
 * is covered by another fragment, its list pairs a __typename field with a CompiledFragment that
 * reuses that fragment's root, such as ctaSelections.root or trackingDataFieldsSelections.root.
 * The sections field is polymorphic: its list carries one inline fragment per concrete section
 * type, and only the branch matching the object's __typename applies.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.CompareProBusinessFact
import com.cyneria.api.type.CompareProBusinessFactIcon
import com.cyneria.api.type.CompareProRequestFlowCta
import com.cyneria.api.type.CompareProReview
import com.cyneria.api.type.CompareProReviewHistogramItem
import com.cyneria.api.type.CompareProSection
import com.cyneria.api.type.CompareProSpecialty
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds only read-only lists that are built once, on first access to the object. Each private list
 * must be declared above any list that uses it, because property initializers run in declaration
 * order. That is why root comes last: it refers to bottomCta, businessSummaryPrefab and sections.
 */
public object compareProResultSelections {
  /**
   * Selection inside the nullable bottomCta field. __typename is requested alongside the
   * CompareProRequestFlowCta fragment so the returned type name can be compared with
   * possibleTypes. With a single possible type, the fragment's fields apply only when __typename
   * is exactly CompareProRequestFlowCta.
   */
  private val bottomCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProRequestFlowCta",
      possibleTypes = listOf("CompareProRequestFlowCta")
    ).selections(
      compareProRequestFlowCtaSelections.root
    ).build()
  )

  /**
   * Same pattern for businessSummaryPrefab, which root declares non-null. Reusing
   * businessSummaryPrefabSelections.root means that fragment's field list is defined in one place
   * and picked up here unchanged.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessSummaryPrefab",
      possibleTypes = listOf("BusinessSummaryPrefab")
    ).selections(
      businessSummaryPrefabSelections.root
    ).build()
  )

  /**
   * Each element of the business-overview facts list selects just two non-null leaf fields. There
   * is no __typename and no nested fragment, so neither field has a sub-selection of its own.
   */
  private val facts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = CompareProBusinessFactIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * Tracking selection for the business-overview section. viewTrackingData1 through
   * viewTrackingData5 below hold identical contents, one list per section type, so editing one
   * leaves the other sections unchanged.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Fields applied when a sections element is a CompareProBusinessOverviewSection. facts is a
   * non-null list of non-null items: it may be empty, but neither the list nor any item may be
   * null. viewTrackingData is the only nullable field in this branch.
   */
  private val onCompareProBusinessOverviewSection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "facts",
      type = CompareProBusinessFact.type.notNull().list().notNull()
    ).selections(
      facts
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )

  /**
   * Cta selection for the link section's required seeProfileCta; the inner fields come from
   * ctaSelections.root.
   */
  private val seeProfileCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Tracking selection for the link section, with the same contents as viewTrackingData.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Fields applied when a sections element is a CompareProLinkSection: a required id, a required
   * seeProfileCta and optional tracking data.
   */
  private val onCompareProLinkSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seeProfileCta",
      type = Cta.type.notNull()
    ).selections(
      seeProfileCta
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      viewTrackingData1
    ).build()
  )

  /**
   * FormattedText selection for the pricing section's priceText. subPriceText below is a separate
   * list with identical contents, one list per field.
   */
  private val priceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val subPriceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Tracking selection for the pricing section.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Fields applied when a sections element is a CompareProPricingSection. Only id is non-null;
   * icon, priceText, subPriceText and viewTrackingData may each be null. icon is a leaf with no
   * sub-selection, while both text fields take their inner fields from
   * formattedTextSelections.root.
   */
  private val onCompareProPricingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = ProListIcon.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priceText",
      type = FormattedText.type
    ).selections(
      priceText
    ).build(),
    CompiledField.Builder(
      name = "subPriceText",
      type = FormattedText.type
    ).selections(
      subPriceText
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      viewTrackingData2
    ).build()
  )

  /**
   * Per-item selection for the review histogram, delegating the item's fields to
   * reviewHistogramItemSelections.root.
   */
  private val histogramItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProReviewHistogramItem",
      possibleTypes = listOf("CompareProReviewHistogramItem")
    ).selections(
      reviewHistogramItemSelections.root
    ).build()
  )

  /**
   * Selection for the required reviewSummaryPrefab, reusing reviewSummaryPrefabSelections.root.
   */
  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewSummaryPrefab",
      possibleTypes = listOf("ReviewSummaryPrefab")
    ).selections(
      reviewSummaryPrefabSelections.root
    ).build()
  )

  /**
   * Tracking selection for the review-overview section.
   */
  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Fields applied when a sections element is a CompareProReviewOverviewSection. histogramItems is
   * a required list of non-null items, and reviewSummaryPrefab must be present; viewTrackingData
   * is optional.
   */
  private val onCompareProReviewOverviewSection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "histogramItems",
      type = CompareProReviewHistogramItem.type.notNull().list().notNull()
    ).selections(
      histogramItems
    ).build(),
    CompiledField.Builder(
      name = "reviewSummaryPrefab",
      type = ReviewSummaryPrefab.type.notNull()
    ).selections(
      reviewSummaryPrefab
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      viewTrackingData3
    ).build()
  )

  /**
   * Tracking selection for each review's clickTrackingData. It is separate from the section-level
   * viewTrackingData lists, although it is built from the same TrackingData fragment.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * FormattedText selection for a review's optional subText.
   */
  private val subText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * FormattedText selection for a review's required text; its contents match subText, but it is
   * kept as a separate list per field.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Selection for each element of the reviews list. Only heading and text are non-null.
   * clickTrackingData, reviewPk, reviewUrl and subText may be null, so a review lacking a reviewPk
   * or reviewUrl still fits these types.
   */
  private val reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(
      clickTrackingData
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviewPk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "reviewUrl",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "subText",
      type = FormattedText.type
    ).selections(
      subText
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(
      text
    ).build()
  )

  /**
   * Cta selection for the reviews section's optional seeAllReviewsCta.
   */
  private val seeAllReviewsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Tracking selection for the reviews section.
   */
  private val viewTrackingData4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Fields applied when a sections element is a CompareProReviewsSection. The reviews list is
   * required and may be empty, while seeAllReviewsCta and viewTrackingData are optional.
   */
  private val onCompareProReviewsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reviews",
      type = CompareProReview.type.notNull().list().notNull()
    ).selections(
      reviews
    ).build(),
    CompiledField.Builder(
      name = "seeAllReviewsCta",
      type = Cta.type
    ).selections(
      seeAllReviewsCta
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      viewTrackingData4
    ).build()
  )

  /**
   * FormattedText selection for each specialty's text. It is kept apart from text above even
   * though the contents match.
   */
  private val text1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Each specialty carries a required boolean supported flag and a required formatted text, so
   * every element yields both values.
   */
  private val specialties: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supported",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(
      text1
    ).build()
  )

  /**
   * Tracking selection for the specialties section.
   */
  private val viewTrackingData5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Fields applied when a sections element is a CompareProSpecialtiesSection: heading, id and
   * specialties are required, and viewTrackingData is optional.
   */
  private val onCompareProSpecialtiesSection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "specialties",
      type = CompareProSpecialty.type.notNull().list().notNull()
    ).selections(
      specialties
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      viewTrackingData5
    ).build()
  )

  /**
   * Polymorphic selection for each sections element. __typename is always selected, and each of
   * the six CompiledFragment entries names exactly one concrete type in possibleTypes, so an
   * object matches at most one branch. For example, an element whose __typename is
   * CompareProPricingSection takes icon, id, priceText, subPriceText and viewTrackingData from
   * onCompareProPricingSection and nothing from the other five branches. A type not listed here
   * keeps only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProBusinessOverviewSection",
      possibleTypes = listOf("CompareProBusinessOverviewSection")
    ).selections(
      onCompareProBusinessOverviewSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProLinkSection",
      possibleTypes = listOf("CompareProLinkSection")
    ).selections(
      onCompareProLinkSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProPricingSection",
      possibleTypes = listOf("CompareProPricingSection")
    ).selections(
      onCompareProPricingSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProReviewOverviewSection",
      possibleTypes = listOf("CompareProReviewOverviewSection")
    ).selections(
      onCompareProReviewOverviewSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProReviewsSection",
      possibleTypes = listOf("CompareProReviewsSection")
    ).selections(
      onCompareProReviewsSection
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CompareProSpecialtiesSection",
      possibleTypes = listOf("CompareProSpecialtiesSection")
    ).selections(
      onCompareProSpecialtiesSection
    ).build()
  )

  /**
   * The public entry point: every private list above is reached only through these fields.
   * categoryPk, servicePk, url and zipCode are declared non-null, while keywordPk, projectPk,
   * proListRequestPk and searchQuery are nullable. bottomCta is optional, businessSummaryPrefab is
   * required, and sections is a required list whose elements are resolved through the sections
   * list above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "keywordPk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "projectPk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "proListRequestPk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "servicePk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "searchQuery",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bottomCta",
      type = CompareProRequestFlowCta.type
    ).selections(
      bottomCta
    ).build(),
    CompiledField.Builder(
      name = "businessSummaryPrefab",
      type = BusinessSummaryPrefab.type.notNull()
    ).selections(
      businessSummaryPrefab
    ).build(),
    CompiledField.Builder(
      name = "sections",
      type = CompareProSection.type.notNull().list().notNull()
    ).selections(
      sections
    ).build()
  )
}
