/*
 * Describes, as a tree of Apollo compiled selections, every field the spending strategy query
 * reads from bidSettingsPage, from page text and modals down to per-category bid settings, price
 * tables and tracking data. Only root is public. Each private list holds the sub-selections of one
 * field and is attached to its parent through selections(), so the tree is assembled bottom-up.
 * Object properties initialise in textual order, so every list sits above the list that uses it
 * and root comes last; moving a parent above a child would make the parent capture null. A field
 * read through a named fragment selects __typename beside a type-conditioned fragment that pulls
 * in that fragment's own root selections.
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
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.priceTableV2Selections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BidRecommendationsSection
import com.cyneria.api.type.BidSettingsBusinessLevelInfo
import com.cyneria.api.type.BidSettingsPage
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.type.BidSlider
import com.cyneria.api.type.Budget
import com.cyneria.api.type.BudgetDiscountSection
import com.cyneria.api.type.CategoryBidSettings
import com.cyneria.api.type.CompetitionLevelInfo
import com.cyneria.api.type.CompetitivenessModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DynamicMinimumPriceAlert
import com.cyneria.api.type.DynamicMinimumPriceModal
import com.cyneria.api.type.EstimatedLeadsData
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GetMoreLeadsRecommendation
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HighlightedInfoBanner
import com.cyneria.api.type.HighlightedInfoBox
import com.cyneria.api.type.Icon
import com.cyneria.api.type.LeadsEducationModal
import com.cyneria.api.type.PerformanceModule
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.PriceTable
import com.cyneria.api.type.PriceTableDimensionAnswers
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.PriceTableDimensions
import com.cyneria.api.type.PriceTableEntry
import com.cyneria.api.type.PriceTableV2
import com.cyneria.api.type.RecommendedBidRange
import com.cyneria.api.type.SaveBeforeExitingGenericModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UpdatableMaxPriceEntry

/**
 * Holds no mutable state. Each list is built once, when the object is first accessed, and is then
 * only read, so every execution of the query sees the same tree.
 */
public object SpendingStrategyQuerySelections {
  /**
   * Sub-selection of bidSettingsPage.detailsWithLink. __typename is selected so a response object
   * can be checked against the fragment's typeCondition. Only an object whose __typename is
   * FormattedText, the single entry in possibleTypes, takes the fields listed in
   * formattedTextSelections.root.
   */
  private val detailsWithLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * headerDetails of keepDefaultPricesModal. It adds nothing beyond __typename and the fields of
   * headerDetailsSelections.root, so editing that fragment changes what this field reads.
   * saveBeforeExitingModal uses headerDetails1, which is built the same way but is a separate list
   * and has to be edited on its own.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    ).selections(
      headerDetailsSelections.root
    )
      .build()
  )

  /**
   * redirectCta of keepDefaultPricesModal, resolved through ctaSelections.root when __typename is
   * Cta. It has the same shape as adjustMaxLeadPricesCta below, but the two are separate lists
   * because each is bound to a different field name in the parent.
   */
  private val redirectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    )
      .build()
  )

  /**
   * Second Cta field of keepDefaultPricesModal. Both CTAs are declared non-null in the parent.
   * Under GraphQL null rules, a null in either one has to propagate up to the nullable
   * keepDefaultPricesModal field.
   */
  private val adjustMaxLeadPricesCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    )
      .build()
  )

  /**
   * viewTrackingData of keepDefaultPricesModal, read through trackingDataFieldsSelections.root.
   * The parent marks it non-null, unlike the dismiss counterpart below.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * dismissTrackingData of keepDefaultPricesModal. The parent declares it with a plain
   * TrackingData.type, so the response may carry null here and readers must allow for the missing
   * value.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * Fields of keepDefaultPricesModal, which is typed SaveBeforeExitingGenericModal. Four of its
   * five fields are non-null; only dismissTrackingData may be absent. The modal itself is nullable
   * in bidSettingsPage, so a page without it still fits this shape.
   */
  private val keepDefaultPricesModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerDetails",
      type = HeaderDetails.type.notNull()
    )
      .selections(
        headerDetails
      )
      .build(),
    CompiledField.Builder(
      name = "redirectCta",
      type = Cta.type.notNull()
    )
      .selections(
        redirectCta
      )
      .build(),
    CompiledField.Builder(
      name = "adjustMaxLeadPricesCta",
      type = Cta.type.notNull()
    )
      .selections(
        adjustMaxLeadPricesCta
      )
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    )
      .selections(
        viewTrackingData
      )
      .build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    )
      .selections(
        dismissTrackingData
      )
      .build()
  )

  /**
   * headerDetails for saveBeforeExitingModal. It is built like headerDetails for
   * keepDefaultPricesModal but is its own list; the numeric suffix only keeps the two property
   * names apart inside this object.
   */
  private val headerDetails1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    ).selections(
      headerDetailsSelections.root
    )
      .build()
  )

  /**
   * redirectCta for saveBeforeExitingModal. It is matched against Cta and filled from
   * ctaSelections.root, the same source as the other modal's CTA.
   */
  private val redirectCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    )
      .build()
  )

  /**
   * adjustMaxLeadPricesCta for saveBeforeExitingModal. Like redirectCta1, it reads only __typename
   * and the shared Cta fragment fields.
   */
  private val adjustMaxLeadPricesCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    )
      .build()
  )

  /**
   * viewTrackingData for saveBeforeExitingModal. It is required in its parent and filled from
   * trackingDataFieldsSelections.root.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * dismissTrackingData for saveBeforeExitingModal. It is nullable in its parent, mirroring the
   * keepDefaultPricesModal shape.
   */
  private val dismissTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * saveBeforeExitingModal has the same type, the same five field names and the same nullability
   * as keepDefaultPricesModal. The two differ only in which private lists they point to, so a
   * change to one modal's shape must be repeated in the other if they are to stay alike.
   */
  private val saveBeforeExitingModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerDetails",
      type = HeaderDetails.type.notNull()
    )
      .selections(
        headerDetails1
      )
      .build(),
    CompiledField.Builder(
      name = "redirectCta",
      type = Cta.type.notNull()
    )
      .selections(
        redirectCta1
      )
      .build(),
    CompiledField.Builder(
      name = "adjustMaxLeadPricesCta",
      type = Cta.type.notNull()
    )
      .selections(
        adjustMaxLeadPricesCta1
      )
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    )
      .selections(
        viewTrackingData1
      )
      .build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    )
      .selections(
        dismissTrackingData1
      )
      .build()
  )

  /**
   * Icon of appUpdateWarningBanner. All of its fields come from iconSelections.root once
   * __typename equals Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      iconSelections.root
    )
      .build()
  )

  /**
   * Text of appUpdateWarningBanner, taken through the FormattedText fragment.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * appUpdateWarningBanner is a HighlightedInfoBanner and is nullable on the page. When it is
   * present, both its icon and its text are required.
   */
  private val appUpdateWarningBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
      .selections(
        icon
      )
      .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
      .selections(
        text
      )
      .build()
  )

  /**
   * details of firstCategoryPopover, read through the FormattedText fragment.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * firstCategoryPopover is typed HeaderDetails, yet it selects details and header directly
   * instead of going through headerDetailsSelections. Only these two fields are read for it,
   * whatever that fragment holds. header is a Text leaf with no sub-selections.
   */
  private val firstCategoryPopover: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    )
      .selections(
        details
      )
      .build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
      .build()
  )

  /**
   * headerDetails of bidRecommendationsSection, read through the HeaderDetails fragment.
   */
  private val headerDetails2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    ).selections(
      headerDetailsSelections.root
    )
      .build()
  )

  /**
   * viewTrackingData of bidRecommendationsSection. It is nullable in that parent.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * bidRecommendationsSection is optional on the page. When it is present, headerDetails, imageId
   * and imageName are required, and only the view tracking data may be null. imageId and imageName
   * are Text leaves.
   */
  private val bidRecommendationsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerDetails",
      type = HeaderDetails.type.notNull()
    )
      .selections(
        headerDetails2
      )
      .build(),
    CompiledField.Builder(
      name = "imageId",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "imageName",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
      .selections(
        viewTrackingData2
      )
      .build()
  )

  /**
   * Element selection for competitivenessCriteria. It is applied to each element of the list, so
   * every criterion carries __typename plus the HeaderDetails fragment fields.
   */
  private val competitivenessCriteria: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    ).selections(
      headerDetailsSelections.root
    )
      .build()
  )

  /**
   * competitivenessModal is non-null on the page. HeaderDetails.type.notNull().list().notNull()
   * makes both the list and every element non-null: an empty list still fits, but a null list or a
   * null entry does not.
   */
  private val competitivenessModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "competitivenessCriteria",
      type = HeaderDetails.type.notNull().list().notNull()
    )
      .selections(
        competitivenessCriteria
      )
      .build()
  )

  /**
   * details of the competitiveness section in leadsEducationModal, read through the FormattedText
   * fragment.
   */
  private val details1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * competitiveness section. It is typed HeaderDetails but is read as a plain header leaf plus
   * FormattedText details, the same pair used for demand and profileQuality.
   */
  private val competitiveness: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    )
      .selections(
        details1
      )
      .build()
  )

  /**
   * details of the demand section, a FormattedText read through the shared fragment.
   */
  private val details2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * demand section, with a required header leaf and required details.
   */
  private val demand: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    )
      .selections(
        details2
      )
      .build()
  )

  /**
   * details of the profileQuality section, a FormattedText read through the shared fragment.
   */
  private val details3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * profileQuality section, with a required header leaf and required details.
   */
  private val profileQuality: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    )
      .selections(
        details3
      )
      .build()
  )

  /**
   * leadsEducationModal is non-null on the page. It holds three required HeaderDetails sections,
   * each backed by its own separate header/details list, plus a top-level header leaf. Changing
   * one section's selections does not affect the other two.
   */
  private val leadsEducationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "competitiveness",
      type = HeaderDetails.type.notNull()
    )
      .selections(
        competitiveness
      )
      .build(),
    CompiledField.Builder(
      name = "demand",
      type = HeaderDetails.type.notNull()
    )
      .selections(
        demand
      )
      .build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "profileQuality",
      type = HeaderDetails.type.notNull()
    )
      .selections(
        profileQuality
      )
      .build()
  )

  /**
   * Per-category competition settings. categoryCompLevelWeight is a required Int, and the three
   * ratio thresholds are Floats. The less and more thresholds are required, while
   * mostCompSliderRatioThreshold may be null, so code that reads all three must allow for the last
   * one being absent.
   */
  private val competitionLevelInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryCompLevelWeight",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "lessCompSliderRatioThreshold",
      type = GraphQLFloat.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "moreCompSliderRatioThreshold",
      type = GraphQLFloat.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "mostCompSliderRatioThreshold",
      type = GraphQLFloat.type
    )
      .build()
  )

  /**
   * discountsTextPill, read through pillSelections.root when __typename is TextPill.
   */
  private val discountsTextPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    ).selections(
      pillSelections.root
    )
      .build()
  )

  /**
   * discountSection is a BudgetDiscountSection and is nullable in categorySettings. When it is
   * present, both discountsDetailsText and the pill are required.
   */
  private val discountSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "discountsDetailsText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "discountsTextPill",
      type = TextPill.type.notNull()
    )
      .selections(
        discountsTextPill
      )
      .build()
  )

  /**
   * Icon of each performance recommendation, applied once per list element through the Icon
   * fragment.
   */
  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      iconSelections.root
    )
      .build()
  )

  /**
   * details of each performance recommendation, applied once per list element through the
   * FormattedText fragment.
   */
  private val details4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * Element selection for recommendations, applied to each GetMoreLeadsRecommendation in the
   * non-null list. Each element needs an icon, details and a recType Text leaf; none of the three
   * may be null.
   */
  private val recommendations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
      .selections(
        icon1
      )
      .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    )
      .selections(
        details4
      )
      .build(),
    CompiledField.Builder(
      name = "recType",
      type = Text.type.notNull()
    )
      .build()
  )

  /**
   * viewTrackingData of performanceModule. It is nullable there.
   */
  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * viewExpandedTrackingData of performanceModule. It is a separate TrackingData field from
   * viewTrackingData3 with identical selections, and it is also nullable.
   */
  private val viewExpandedTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * performanceModule fields. The average price appears in several forms: averagePricePerLead as a
   * nullable Int, and averagePricePerLeadFloat and averagePricePaidFloat as nullable Floats, each
   * with its own required title. bookingsReceived, its title and isPerformanceModuleUpdateEnabled
   * are all nullable. leadsReceived is a required Int, and recommendations is a required list.
   */
  private val performanceModule: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "leadsReceivedTitle",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "leadsReceived",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "averagePricePerLead",
      type = GraphQLInt.type
    )
      .build(),
    CompiledField.Builder(
      name = "averagePricePaidFloat",
      type = GraphQLFloat.type
    )
      .build(),
    CompiledField.Builder(
      name = "averagePricePaidTitle",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "averagePricePerLeadFloat",
      type = GraphQLFloat.type
    )
      .build(),
    CompiledField.Builder(
      name = "averagePricePerLeadTitle",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "bookingsReceivedTitle",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "bookingsReceived",
      type = GraphQLInt.type
    )
      .build(),
    CompiledField.Builder(
      name = "isPerformanceModuleUpdateEnabled",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "recommendationsTitle",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "recommendations",
      type = GetMoreLeadsRecommendation.type.notNull().list().notNull()
    )
      .selections(
        recommendations
      )
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
      .selections(
        viewTrackingData3
      )
      .build(),
    CompiledField.Builder(
      name = "viewExpandedTrackingData",
      type = TrackingData.type
    )
      .selections(
        viewExpandedTrackingData
      )
      .build()
  )

  /**
   * Element selection for estimatedLeads, a non-null list of non-null entries that may be empty.
   * Each entry pairs a lower and an upper estimate with a sliderRatio, all required Floats. For
   * example, one entry could carry 3.0, 5.0 and 0.5, and a missing value in any of them would
   * break the entry's shape.
   */
  private val estimatedLeads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "estimatedLeadsLowerRange",
      type = GraphQLFloat.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "estimatedLeadsUpperRange",
      type = GraphQLFloat.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "sliderRatio",
      type = GraphQLFloat.type.notNull()
    )
      .build()
  )

  /**
   * lowBidWarning is a required FormattedText in categorySettings, filled from the FormattedText
   * fragment. It sits beside the required lowBidWarningSliderRatioThreshold Float.
   */
  private val lowBidWarning: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * Icon of dynamicMinimumPriceAlert, filled from iconSelections.root.
   */
  private val icon2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      iconSelections.root
    )
      .build()
  )

  /**
   * Text of dynamicMinimumPriceAlert, filled from formattedTextSelections.root.
   */
  private val text1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * viewTrackingData of dynamicMinimumPriceAlert. It is non-null there.
   */
  private val viewTrackingData4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * dynamicMinimumPriceAlert is nullable in categorySettings. When it is present, its icon, text
   * and view tracking data are all required.
   */
  private val dynamicMinimumPriceAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
      .selections(
        icon2
      )
      .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
      .selections(
        text1
      )
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    )
      .selections(
        viewTrackingData4
      )
      .build()
  )

  /**
   * headerDetails of dynamicMinimumPriceModal, read through the HeaderDetails fragment.
   */
  private val headerDetails3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    ).selections(
      headerDetailsSelections.root
    )
      .build()
  )

  /**
   * The single cta of dynamicMinimumPriceModal, filled from ctaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      ctaSelections.root
    )
      .build()
  )

  /**
   * viewTrackingData of dynamicMinimumPriceModal, which is required in that modal.
   */
  private val viewTrackingData5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * dismissTrackingData of dynamicMinimumPriceModal. Unlike in the two save-before-exiting modals,
   * it is declared non-null here.
   */
  private val dismissTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * dynamicMinimumPriceModal is nullable per category. When it is present, all four of its fields
   * are required.
   */
  private val dynamicMinimumPriceModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerDetails",
      type = HeaderDetails.type.notNull()
    )
      .selections(
        headerDetails3
      )
      .build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    )
      .selections(
        cta
      )
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    )
      .selections(
        viewTrackingData5
      )
      .build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type.notNull()
    )
      .selections(
        dismissTrackingData2
      )
      .build()
  )

  /**
   * Element selection for priceTable.rows. Each PriceTableEntry carries three required Int amounts
   * named in cents and an optional renderedBidText leaf. An entry can therefore hold, for example,
   * initialBidCents 1500, minBidCents 1000 and maxBidCents 3000 with no rendered text.
   */
  private val rows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "initialBidCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "maxBidCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "minBidCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "renderedBidText",
      type = Text.type
    )
      .build()
  )

  /**
   * title of the price table. It is required and read through the FormattedText fragment.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * details of the price table. It uses the same fragment as the title, but the parent field is
   * nullable.
   */
  private val details5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * Element selection for updatableMaxPrices. Each entry is keyed by a required entryId string and
   * carries the same three required cent amounts as a price table row, without rendered text.
   */
  private val updatableMaxPrices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "entryId",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "initialBidCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "maxBidCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "minBidCents",
      type = GraphQLInt.type.notNull()
    )
      .build()
  )

  /**
   * Icon of highlightedInfoBox, filled from iconSelections.root.
   */
  private val icon3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      iconSelections.root
    )
      .build()
  )

  /**
   * Text of highlightedInfoBox, filled from formattedTextSelections.root.
   */
  private val text2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * highlightedInfoBox is nullable in priceTable. When it is present, both icon and text are
   * required.
   */
  private val highlightedInfoBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
      .selections(
        icon3
      )
      .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
      .selections(
        text2
      )
      .build()
  )

  /**
   * clickTrackingData of each dimension answer. It is nullable within that answer.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * Element selection for a dimension's answers. answerId is a required GraphQL ID, answerLabel a
   * required Text leaf and isSelected a required Boolean, so each answer reports its own selection
   * state.
   */
  private val answers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "answerId",
      type = GraphQLID.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "answerLabel",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "isSelected",
      type = GraphQLBoolean.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    )
      .selections(
        clickTrackingData
      )
      .build()
  )

  /**
   * viewTrackingData of each price table dimension. It is nullable there.
   */
  private val viewTrackingData6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * Element selection for priceTable.dimensions. Each dimension has a required questionId, a
   * required questionLabel and a required questionType leaf, plus a non-null answers list whose
   * elements are also non-null. Only its view tracking data may be missing.
   */
  private val dimensions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "answers",
      type = PriceTableDimensionAnswers.type.notNull().list().notNull()
    )
      .selections(
        answers
      )
      .build(),
    CompiledField.Builder(
      name = "questionId",
      type = GraphQLID.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "questionLabel",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "questionType",
      type = PriceTableDimensionQuestionType.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
      .selections(
        viewTrackingData6
      )
      .build()
  )

  /**
   * priceTableV2 content, read entirely through priceTableV2Selections.root when __typename is
   * PriceTableV2.
   */
  private val priceTableV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "PriceTableV2",
      possibleTypes = listOf("PriceTableV2")
    ).selections(
      priceTableV2Selections.root
    )
      .build()
  )

  /**
   * viewTrackingData of priceTable. It is nullable there.
   */
  private val viewTrackingData7: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * priceTable is required for each category. rows is a required list of required lists of
   * required entries, so it arrives as a grid such as [[a, b], [c, d]] in which neither the outer
   * list, an inner list nor an entry may be null. columnNames and rowNames are required lists of
   * required strings, and no length relation to rows is expressed here. priceTableV2 is optional.
   */
  private val priceTable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "columnNames",
      type = GraphQLString.type.notNull().list().notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "rowNames",
      type = GraphQLString.type.notNull().list().notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "rows",
      type = PriceTableEntry.type.notNull().list().notNull().list().notNull()
    )
      .selections(
        rows
      )
      .build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    )
      .selections(
        title
      )
      .build(),
    CompiledField.Builder(
      name = "salesTaxDisclaimer",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type
    )
      .selections(
        details5
      )
      .build(),
    CompiledField.Builder(
      name = "updatableMaxPrices",
      type = UpdatableMaxPriceEntry.type.notNull().list().notNull()
    )
      .selections(
        updatableMaxPrices
      )
      .build(),
    CompiledField.Builder(
      name = "highlightedInfoBox",
      type = HighlightedInfoBox.type
    )
      .selections(
        highlightedInfoBox
      )
      .build(),
    CompiledField.Builder(
      name = "priceTableId",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "dimensions",
      type = PriceTableDimensions.type.notNull().list().notNull()
    )
      .selections(
        dimensions
      )
      .build(),
    CompiledField.Builder(
      name = "priceTableV2",
      type = PriceTableV2.type
    )
      .selections(
        priceTableV2
      )
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
      .selections(
        viewTrackingData7
      )
      .build()
  )

  /**
   * recommendedRange of the slider. It has required begin and end ratios as Floats and a required
   * text leaf, but the parent makes the whole range optional.
   */
  private val recommendedRange: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "beginPositionSliderRatio",
      type = GraphQLFloat.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "endPositionSliderRatio",
      type = GraphQLFloat.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    )
      .build()
  )

  /**
   * slider is required per category. It carries four required header and footer strings for the
   * two ends, a required startSliderPosition Float and an optional recommendedRange.
   */
  private val slider: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recommendedRange",
      type = RecommendedBidRange.type
    )
      .selections(
        recommendedRange
      )
      .build(),
    CompiledField.Builder(
      name = "sliderEndFooter",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "sliderEndHeader",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "sliderStartFooter",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "sliderStartHeader",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "startSliderPosition",
      type = GraphQLFloat.type.notNull()
    )
      .build()
  )

  /**
   * Element selection for competitionLevelPills. Each element is typed TextPill, but it reads only
   * text and colorTheme directly instead of using the pillSelections fragment that
   * discountsTextPill uses. Adding fields to that fragment does not reach these pills.
   */
  private val competitionLevelPills: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "colorTheme",
      type = PillColorTheme.type.notNull()
    )
      .build()
  )

  /**
   * Element selection for categorySettings, applied to each CategoryBidSettings in the page's
   * non-null list. Each category is identified by a required categoryPk ID and categoryName. It
   * always brings competitionLevelInfo, estimatedLeads, lowBidWarning, priceTable, slider and
   * competitionLevelPills. discountSection, performanceModule, both dynamic minimum price parts
   * and several tooltips are nullable and may be missing for any category.
   */
  private val categorySettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bidSettingsSaved",
      type = GraphQLBoolean.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "bidSettingsSavedText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "categoryName",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLID.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "competitionLevelInfo",
      type = CompetitionLevelInfo.type.notNull()
    )
      .selections(
        competitionLevelInfo
      )
      .build(),
    CompiledField.Builder(
      name = "discountSection",
      type = BudgetDiscountSection.type
    )
      .selections(
        discountSection
      )
      .build(),
    CompiledField.Builder(
      name = "performanceModule",
      type = PerformanceModule.type
    )
      .selections(
        performanceModule
      )
      .build(),
    CompiledField.Builder(
      name = "estimatedLeads",
      type = EstimatedLeadsData.type.notNull().list().notNull()
    )
      .selections(
        estimatedLeads
      )
      .build(),
    CompiledField.Builder(
      name = "estimatedLeadsText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "estimatedLeadsUnavailableText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "estimatedLeadsUnavailableTooltip",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "leadsEstimateSuffix",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "lowBidWarning",
      type = FormattedText.type.notNull()
    )
      .selections(
        lowBidWarning
      )
      .build(),
    CompiledField.Builder(
      name = "lowBidWarningSliderRatioThreshold",
      type = GraphQLFloat.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "dynamicMinimumPriceAlert",
      type = DynamicMinimumPriceAlert.type
    )
      .selections(
        dynamicMinimumPriceAlert
      )
      .build(),
    CompiledField.Builder(
      name = "dynamicMinimumPriceModal",
      type = DynamicMinimumPriceModal.type
    )
      .selections(
        dynamicMinimumPriceModal
      )
      .build(),
    CompiledField.Builder(
      name = "priceTable",
      type = PriceTable.type.notNull()
    )
      .selections(
        priceTable
      )
      .build(),
    CompiledField.Builder(
      name = "slider",
      type = BidSlider.type.notNull()
    )
      .selections(
        slider
      )
      .build(),
    CompiledField.Builder(
      name = "competitionLevelPills",
      type = TextPill.type.notNull().list().notNull()
    )
      .selections(
        competitionLevelPills
      )
      .build(),
    CompiledField.Builder(
      name = "howYouCompareTooltip",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "estimatedLeadsTooltip",
      type = Text.type
    )
      .build()
  )

  /**
   * currentBudget fields. cents is a nullable Int and unlimited a nullable Boolean, so a reader
   * must handle either or both being absent rather than assume that one of them is set.
   */
  private val currentBudget: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cents",
      type = GraphQLInt.type
    )
      .build(),
    CompiledField.Builder(
      name = "unlimited",
      type = GraphQLBoolean.type
    )
      .build()
  )

  /**
   * currentBudgetTitle, a required FormattedText read through the shared fragment.
   */
  private val currentBudgetTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * footer of businessLevelInfo, a required FormattedText read through the shared fragment.
   */
  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * overallCompDetails, a required FormattedText read through the shared fragment.
   */
  private val overallCompDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * overallCompTitle, a required FormattedText read through the shared fragment.
   */
  private val overallCompTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * businessLevelInfo is nullable on the page. When it is present, the budget, its title, the
   * footer and the two overall competition texts are required, while higherBudgetWarningText may
   * be null.
   */
  private val businessLevelInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentBudget",
      type = Budget.type.notNull()
    )
      .selections(
        currentBudget
      )
      .build(),
    CompiledField.Builder(
      name = "currentBudgetTitle",
      type = FormattedText.type.notNull()
    )
      .selections(
        currentBudgetTitle
      )
      .build(),
    CompiledField.Builder(
      name = "footer",
      type = FormattedText.type.notNull()
    )
      .selections(
        footer
      )
      .build(),
    CompiledField.Builder(
      name = "higherBudgetWarningText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "overallCompDetails",
      type = FormattedText.type.notNull()
    )
      .selections(
        overallCompDetails
      )
      .build(),
    CompiledField.Builder(
      name = "overallCompTitle",
      type = FormattedText.type.notNull()
    )
      .selections(
        overallCompTitle
      )
      .build()
  )

  /**
   * Fields of bidSettingsPage, the only field under root. Required here are header, details,
   * detailsWithLink, isComingFromCategorySelectPage, competitivenessModal, leadsEducationModal,
   * categorySettings, saveCtaTitle and pageHeader. Every other field may be null, including title,
   * both save-before-exiting modals, businessLevelInfo and showPriceTableV2. bidSettingsPageOrigin
   * is a leaf with no sub-selections.
   */
  private val bidSettingsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "details",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "detailsWithLink",
      type = FormattedText.type.notNull()
    )
      .selections(
        detailsWithLink
      )
      .build(),
    CompiledField.Builder(
      name = "isComingFromCategorySelectPage",
      type = GraphQLBoolean.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "keepDefaultPricesModal",
      type = SaveBeforeExitingGenericModal.type
    )
      .selections(
        keepDefaultPricesModal
      )
      .build(),
    CompiledField.Builder(
      name = "saveBeforeExitingModal",
      type = SaveBeforeExitingGenericModal.type
    )
      .selections(
        saveBeforeExitingModal
      )
      .build(),
    CompiledField.Builder(
      name = "hasProActivelySetBids",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "appUpdateWarningBanner",
      type = HighlightedInfoBanner.type
    )
      .selections(
        appUpdateWarningBanner
      )
      .build(),
    CompiledField.Builder(
      name = "firstCategoryPopover",
      type = HeaderDetails.type
    )
      .selections(
        firstCategoryPopover
      )
      .build(),
    CompiledField.Builder(
      name = "isInFirstPriceMarket",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "bidRecommendationsSection",
      type = BidRecommendationsSection.type
    )
      .selections(
        bidRecommendationsSection
      )
      .build(),
    CompiledField.Builder(
      name = "competitivenessModal",
      type = CompetitivenessModal.type.notNull()
    )
      .selections(
        competitivenessModal
      )
      .build(),
    CompiledField.Builder(
      name = "leadsEducationModal",
      type = LeadsEducationModal.type.notNull()
    )
      .selections(
        leadsEducationModal
      )
      .build(),
    CompiledField.Builder(
      name = "categorySettings",
      type = CategoryBidSettings.type.notNull().list().notNull()
    )
      .selections(
        categorySettings
      )
      .build(),
    CompiledField.Builder(
      name = "businessLevelInfo",
      type = BidSettingsBusinessLevelInfo.type
    )
      .selections(
        businessLevelInfo
      )
      .build(),
    CompiledField.Builder(
      name = "saveCtaTitle",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "pageHeader",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "bidSettingsPageOrigin",
      type = BidSettingsPageOrigin.type
    )
      .build(),
    CompiledField.Builder(
      name = "showPriceTableV2",
      type = GraphQLBoolean.type
    )
      .build()
  )

  /**
   * Entry point of the tree: one required bidSettingsPage field whose input argument is bound,
   * through CompiledVariable, to the operation variable named input. The argument's value is
   * looked up by that name among the variables at execution time, so renaming one side without the
   * other leaves the argument without its value. Because root refers to bidSettingsPage, it must
   * stay below every list in this object.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bidSettingsPage",
      type = BidSettingsPage.type.notNull()
    )
      .arguments(
        listOf(
          CompiledArgument(
            name = "input",
            value = CompiledVariable("input")
          )
        )
      )
      .selections(
        bidSettingsPage
      )
      .build()
  )
}
