/*
 * Describes, as nested lists of Apollo CompiledSelection values, every field the servicePage query
 * reads, so a response can be matched field by field against that shape, for example by Apollo's
 * normalized cache. Only root is public: it selects servicePage with two arguments bound to
 * variables and nests the servicePage list, which in turn nests footers, a polymorphic sections
 * list, changed sections and tracking data. Each private list is one node of that tree, built from
 * lists declared above it and from shared fragment selections imported from the fragment package.
 * Kotlin runs an object's property initializers top to bottom, so a child list must stay above
 * every list that nests it.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.actionCardV2PreContactSectionSelections
import com.cyneria.api.fragment.selections.actionCardV4PreContactSectionSelections
import com.cyneria.api.fragment.selections.aiReviewSummarySelections
import com.cyneria.api.fragment.selections.appUpgradeModalSelections
import com.cyneria.api.fragment.selections.businessDaySummarySelections
import com.cyneria.api.fragment.selections.businessSummarySelections
import com.cyneria.api.fragment.selections.changedSectionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.proProfileInlinePillSelections
import com.cyneria.api.fragment.selections.reviewSummaryPrefabSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.servicePageHeaderV2SubHeaderSelections
import com.cyneria.api.fragment.selections.servicePageMediaItemSelections
import com.cyneria.api.fragment.selections.servicePagePaymentDisclaimerSelections
import com.cyneria.api.fragment.selections.servicePagePriceSubsectionPreFabSelections
import com.cyneria.api.fragment.selections.servicePageReviewsSectionSelections
import com.cyneria.api.fragment.selections.servicePageSpecialtiesSubsectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BusinessDaySummary
import com.cyneria.api.type.BusinessSummary
import com.cyneria.api.type.BusinessSummaryBadge
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.PostContactAvailabilityType
import com.cyneria.api.type.ProProfileInlinePill
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.ServicePage
import com.cyneria.api.type.ServicePageActionCardPostContactSubsection
import com.cyneria.api.type.ServicePageActionFooterV2
import com.cyneria.api.type.ServicePageActionFooterV3
import com.cyneria.api.type.ServicePageAvailabilityBusinessHoursAndTimezone
import com.cyneria.api.type.ServicePageBusinessFact
import com.cyneria.api.type.ServicePageBusinessHoursSubsectionItem
import com.cyneria.api.type.ServicePageBusinessInfoSubsection
import com.cyneria.api.type.ServicePageChangedSection
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageHeaderV2SubHeader
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.ServicePageMediaSectionTheme
import com.cyneria.api.type.ServicePageOnLoadModal
import com.cyneria.api.type.ServicePagePaymentDisclaimer
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition
import com.cyneria.api.type.ServicePagePriceSubsectionPrefab
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.ServicePageQuestionsSectionItem
import com.cyneria.api.type.ServicePageReviewSummary
import com.cyneria.api.type.ServicePageSection
import com.cyneria.api.type.ServicePageSocialMediaSubsectionItem
import com.cyneria.api.type.ServicePageSpecialtiesSubsection
import com.cyneria.api.type.ServicePageTopProSubsectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds no mutable state: every property is a read-only list built once when the object is first
 * used, and the same list instances are handed to every reader of root.
 */
object ServicePageQuerySelections {
  /**
   * Shape of actionFooterV2.cta. The __typename leaf sits beside the fragment so the object's
   * concrete type can be checked against the five possible CTA types before the shared
   * servicePageCtaSelections.root fields apply; an object whose __typename is none of the five
   * gets only __typename.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * Same content as cta but a separate list instance used for alternateCta, so editing cta alone
   * leaves the alternate CTA's shape unchanged.
   */
  private val alternateCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * The fragment's type condition and its only possible type share one name, so the prefab fields
   * apply exactly when __typename is ServicePagePriceSubsectionPrefab.
   */
  private val priceSubsectionPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePagePriceSubsectionPrefab",
      listOf("ServicePagePriceSubsectionPrefab")
    ).selections(servicePagePriceSubsectionPreFabSelections.root).build()
  )

  /**
   * Third copy of the five-type CTA shape, nested under actionFooterV2.secondaryCta.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * Footer V2 fields. The three CTA slots are nullable, while priceSubsectionPrefab is non-null,
   * so a V2 footer without a price prefab does not fit this shape; isSticky is a nullable Boolean,
   * so null is a third result beside true and false.
   */
  private val actionFooterV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "cta",
      ServicePageCta.type
    ).selections(cta).build(),
    CompiledField.Builder(
      "alternateCta",
      ServicePageCta.type
    ).selections(alternateCta).build(),
    CompiledField.Builder(
      "priceSubsectionPrefab",
      ServicePagePriceSubsectionPrefab.type.notNull()
    ).selections(priceSubsectionPrefab).build(),
    CompiledField.Builder(
      "secondaryCta",
      ServicePageCta.type
    ).selections(secondaryCta).build(),
    CompiledField.Builder("isSticky", GraphQLBoolean.type).build()
  )

  /**
   * Element shape for actionFooterV3.ctas; each list item goes through the same __typename check
   * against the five CTA types as the single CTA slots of footer V2.
   */
  private val ctas: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * Item shape matches footer V2's priceSubsectionPrefab, but in footer V3 the field holding it is
   * nullable and is read under the name priceSubsection.
   */
  private val priceSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePagePriceSubsectionPrefab",
      listOf("ServicePagePriceSubsectionPrefab")
    ).selections(servicePagePriceSubsectionPreFabSelections.root).build()
  )

  /**
   * Footer V3 replaces V2's fixed CTA slots with a list.
   * ServicePageCta.type.notNull().list().notNull() means a non-null list of non-null CTAs: a
   * response of [] fits, while null or [null] does not. A V3 footer may also omit its price
   * subsection, unlike V2.
   */
  private val actionFooterV3: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctas",
        ServicePageCta.type.notNull().list().notNull()
    ).selections(ctas).build(),
    CompiledField.Builder("priceSubsection",
        ServicePagePriceSubsectionPrefab.type
    ).selections(priceSubsection).build(),
    CompiledField.Builder("isSticky", GraphQLBoolean.type).build()
  )

  /**
   * TrackingData objects expand to trackingDataFieldsSelections.root. Every tracking-data list
   * below repeats this pattern as its own instance, so each parent field can change independently.
   */
  private val trackingDataView: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * One business fact: icon (a String) and text must be present, url may be null, so a fact
   * without a link still fits.
   */
  private val facts: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("url", URL.type).build()
  )

  /**
   * Read when a business-info subsection's __typename is ServicePageBusinessFactsSubsection; both
   * the facts list and each fact in it are non-null.
   */
  private val onServicePageBusinessFactsSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("facts",
        ServicePageBusinessFact.type.notNull().list().notNull()
    ).selections(facts).build()
  )

  /**
   * One row of opening hours; both the day and the time text are required.
   */
  private val businessHoursItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("dayText", Text.type.notNull()).build(),
    CompiledField.Builder("timeText", Text.type.notNull()).build()
  )

  /**
   * The schema field items is returned under the alias businessHoursItems, so readers must look up
   * that key, not items. Other subsections also have an items field with different item types;
   * distinct aliases keep them from sharing one response key inside the merged subsections
   * selection.
   */
  private val onServicePageBusinessHoursSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("timeZoneText", Text.type.notNull()).build(),
    CompiledField.Builder("items",
        ServicePageBusinessHoursSubsectionItem.type.notNull().list().notNull()
    ).alias("businessHoursItems").selections(businessHoursItems).build()
  )

  /**
   * Item of the top-pro list: an icon String and a date text, both required.
   */
  private val topProItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("dateText", Text.type.notNull()).build()
  )

  /**
   * All three fields are aliased. The text alias subSectionText keeps this Text leaf apart from
   * the scheduling-policy subsection's text, which is a FormattedText object with its own
   * sub-selections in the same subsections selection.
   */
  private val onServicePageTopProSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).alias("subSectionHeading").build(),
    CompiledField.Builder("text", Text.type.notNull()).alias("subSectionText").build(),
    CompiledField.Builder("items",
        ServicePageTopProSubsectionItem.type.notNull().list().notNull()
    ).alias("topProItems").selections(topProItems).build()
  )

  /**
   * Payment disclaimer object, expanded through servicePagePaymentDisclaimerSelections.root when
   * its __typename is ServicePagePaymentDisclaimer.
   */
  private val disclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePagePaymentDisclaimer",
      listOf("ServicePagePaymentDisclaimer")
    ).selections(servicePagePaymentDisclaimerSelections.root).build()
  )

  /**
   * Disclaimer and disclaimerPosition are both nullable and selected separately, so a response may
   * carry a position without a disclaimer object or the other way round; heading and
   * paymentMethods are required.
   */
  private val onServicePagePaymentMethodsSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("paymentMethods", Text.type.notNull()).build(),
    CompiledField.Builder("disclaimer",
        ServicePagePaymentDisclaimer.type
    ).selections(disclaimer).build(),
    CompiledField.Builder("disclaimerPosition", ServicePagePaymentDisclaimerPosition.type).build()
  )

  /**
   * Social-media link item; unlike a business fact, its url is non-null, so every item must carry
   * a link.
   */
  private val socialMediaItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("url", URL.type.notNull()).build()
  )

  /**
   * The items field is aliased to socialMediaItems for the same key separation as
   * businessHoursItems and topProItems.
   */
  private val onServicePageSocialMediaSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("items",
        ServicePageSocialMediaSubsectionItem.type.notNull().list().notNull()
    ).alias("socialMediaItems").selections(socialMediaItems).build()
  )

  /**
   * Optional formatted text of the availability subsection, expanded through
   * formattedTextSelections.root.
   */
  private val flexibleHoursText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Day summaries read directly on the availability subsection; expanded through
   * businessDaySummarySelections.root.
   */
  private val hours: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "BusinessDaySummary",
      listOf("BusinessDaySummary")
    ).selections(businessDaySummarySelections.root).build()
  )

  /**
   * Same shape as hours but a separate instance, used for the hours list nested inside
   * hoursWithTimezone.
   */
  private val hours1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "BusinessDaySummary",
      listOf("BusinessDaySummary")
    ).selections(businessDaySummarySelections.root).build()
  )

  /**
   * Required time-zone text inside hoursWithTimezone, in FormattedText form.
   */
  private val timezoneText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Inside this container both the hours list and timezoneText are non-null, while the container
   * itself is nullable on its parent: a missing container fits, but a container without time-zone
   * text does not.
   */
  private val hoursWithTimezone: List<CompiledSelection> = listOf(
    CompiledField.Builder("hours",
        BusinessDaySummary.type.notNull().list().notNull()
    ).selections(hours1).build(),
    CompiledField.Builder("timezoneText", FormattedText.type.notNull()).selections(timezoneText).build()
  )

  /**
   * View tracking for the availability subsection; nullable on its parent.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Day summaries are read twice: once as hours directly on the subsection and once inside the
   * optional hoursWithTimezone container, each with its own non-null list of non-null items.
   */
  private val onServicePageAvailabilityBusinessHoursSubsection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("flexibleHoursText",
        FormattedText.type
    ).selections(flexibleHoursText).build(),
    CompiledField.Builder("hours",
        BusinessDaySummary.type.notNull().list().notNull()
    ).selections(hours).build(),
    CompiledField.Builder("hoursWithTimezone",
        ServicePageAvailabilityBusinessHoursAndTimezone.type
    ).selections(hoursWithTimezone).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData).build()
  )

  /**
   * FormattedText shape for the scheduling-policy subsection's text field.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Here text is a required FormattedText object with sub-selections, not a plain Text leaf as in
   * the other subsections.
   */
  private val onServicePageSchedulingPolicySubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("text",
        FormattedText.type.notNull()
    ).selections(text).build()
  )

  /**
   * Polymorphic subsection shape: __typename plus seven fragments, each with a single possible
   * type, so at most one branch applies per item. For example, an item whose __typename is
   * ServicePageSocialMediaSubsection gets heading and socialMediaItems, while an item with an
   * unlisted typename gets only __typename.
   */
  private val subsections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageBusinessFactsSubsection",
      listOf("ServicePageBusinessFactsSubsection")
    ).selections(onServicePageBusinessFactsSubsection).build(),
    CompiledFragment.Builder(
      "ServicePageBusinessHoursSubsection",
      listOf("ServicePageBusinessHoursSubsection")
    ).selections(onServicePageBusinessHoursSubsection).build(),
    CompiledFragment.Builder(
      "ServicePageTopProSubsection",
      listOf("ServicePageTopProSubsection")
    ).selections(onServicePageTopProSubsection).build(),
    CompiledFragment.Builder(
      "ServicePagePaymentMethodsSubsection",
      listOf("ServicePagePaymentMethodsSubsection")
    ).selections(onServicePagePaymentMethodsSubsection).build(),
    CompiledFragment.Builder(
      "ServicePageSocialMediaSubsection",
      listOf("ServicePageSocialMediaSubsection")
    ).selections(onServicePageSocialMediaSubsection).build(),
    CompiledFragment.Builder(
      "ServicePageAvailabilityBusinessHoursSubsection",
      listOf("ServicePageAvailabilityBusinessHoursSubsection")
    ).selections(onServicePageAvailabilityBusinessHoursSubsection).build(),
    CompiledFragment.Builder(
      "ServicePageSchedulingPolicySubsection",
      listOf("ServicePageSchedulingPolicySubsection")
    ).selections(onServicePageSchedulingPolicySubsection).build()
  )

  /**
   * Business-info section fields: title is returned under businessInfoTitle, introduction may be
   * null, and subsections must be a non-null list whose items are resolved by the subsections
   * shape above.
   */
  private val onServicePageBusinessInfoSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title",
        Text.type.notNull()
    ).alias("businessInfoTitle").build(),
    CompiledField.Builder("introduction", Text.type).build(),
    CompiledField.Builder("trackingDataView",
        TrackingData.type
    ).selections(trackingDataView).build(),
    CompiledField.Builder("subsections",
        ServicePageBusinessInfoSubsection.type.notNull().list().notNull()
    ).selections(subsections).build()
  )

  /**
   * nativeImageUrl is requested twice. Because one field with different arguments cannot share a
   * response key, the aliases avatarUrl and fullScreenUrl keep them apart. avatarUrl uses a fixed
   * input object with width 400 and aspectRatio ASPECT_RATIO__1_1; fullScreenUrl takes its input
   * from the operation variable nativeImageInput, resolved from the variables at execution time.
   */
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl",
        URL.type.notNull()
    ).alias("avatarUrl").arguments(
      listOf(
        CompiledArgument("input", mapOf(
          "width" to 400,
          "aspectRatio" to "ASPECT_RATIO__1_1"
        ))
      )
    ).build(),
    CompiledField.Builder("nativeImageUrl",
        URL.type.notNull()
    ).alias("fullScreenUrl").arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("nativeImageInput"))
      )
    ).build()
  )

  /**
   * Click tracking for the header section's avatar.
   */
  private val avatarClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The BusinessSummary fragment fields are merged with avatar and avatarClickTrackingData, which
   * are selected directly beside the fragment; both extra fields are nullable, so a summary
   * without an avatar still fits.
   */
  private val businessSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "BusinessSummary",
      listOf("BusinessSummary")
    ).selections(businessSummarySelections.root).build(),
    CompiledField.Builder("avatar",
        Image.type
    ).selections(avatar).build(),
    CompiledField.Builder("avatarClickTrackingData",
        TrackingData.type
    ).selections(avatarClickTrackingData).build()
  )

  /**
   * The prefab wraps exactly one required field, businessSummary.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessSummary",
        BusinessSummary.type.notNull()
    ).selections(businessSummary).build()
  )

  /**
   * CTA shape for the first header section; same five possible types as every other CTA list here.
   */
  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * First header section. profilePills is built without sub-selections, so the tree stops there
   * and each element is read as a single value; the list and its elements are non-null. The CTA is
   * optional.
   */
  private val onServicePageHeaderSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("businessSummaryPrefab",
        BusinessSummaryPrefab.type.notNull()
    ).selections(businessSummaryPrefab).build(),
    CompiledField.Builder("profilePills",
        ServicePageProUrgencySignal.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder("cta",
        ServicePageCta.type
    ).selections(cta1).build()
  )

  /**
   * Repeats avatar for header V2, with the same fixed 400-wide ASPECT_RATIO__1_1 input and the
   * same nativeImageInput variable; changing one copy does not change the other.
   */
  private val avatar1: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl",
        URL.type.notNull()
    ).alias("avatarUrl").arguments(
      listOf(
        CompiledArgument("input", mapOf(
          "width" to 400,
          "aspectRatio" to "ASPECT_RATIO__1_1"
        ))
      )
    ).build(),
    CompiledField.Builder("nativeImageUrl",
        URL.type.notNull()
    ).alias("fullScreenUrl").arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("nativeImageInput"))
      )
    ).build()
  )

  /**
   * Avatar click tracking for header V2.
   */
  private val avatarClickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same shape as businessSummary, nested under header V2's prefab.
   */
  private val businessSummary1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "BusinessSummary",
      listOf("BusinessSummary")
    ).selections(businessSummarySelections.root).build(),
    CompiledField.Builder("avatar",
        Image.type
    ).selections(avatar1).build(),
    CompiledField.Builder("avatarClickTrackingData",
        TrackingData.type
    ).selections(avatarClickTrackingData1).build()
  )

  /**
   * Header V2's prefab wrapper; businessSummary is again required.
   */
  private val businessSummaryPrefab1: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessSummary",
        BusinessSummary.type.notNull()
    ).selections(businessSummary1).build()
  )

  /**
   * Optional CTA of header V2.
   */
  private val cta2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * One fragment covers four concrete pill types listed as its possible types; an element whose
   * __typename is not among them gets only __typename.
   */
  private val inlinePills: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ProProfileInlinePill",
      listOf(
        "ProProfileBasicInlinePill",
        "ProProfileReviewInlinePill",
        "ProProfileTopProInlinePill",
        "ProProfileVettedInlinePill"
      )
    ).selections(proProfileInlinePillSelections.root).build()
  )

  /**
   * Optional sub-header, expanded through servicePageHeaderV2SubHeaderSelections.root.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageHeaderV2SubHeader",
      listOf("ServicePageHeaderV2SubHeader")
    ).selections(servicePageHeaderV2SubHeaderSelections.root).build()
  )

  /**
   * View tracking for header V2.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Header V2 keeps id, the prefab and the CTA from the first header, but replaces profilePills
   * with inlinePills objects and adds subHeader and viewTrackingData; inlinePills is a non-null
   * list of non-null pills.
   */
  private val onServicePageHeaderV2Section: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("businessSummaryPrefab",
        BusinessSummaryPrefab.type.notNull()
    ).selections(businessSummaryPrefab1).build(),
    CompiledField.Builder("cta",
        ServicePageCta.type
    ).selections(cta2).build(),
    CompiledField.Builder("inlinePills",
        ProProfileInlinePill.type.notNull().list().notNull()
    ).selections(inlinePills).build(),
    CompiledField.Builder("subHeader",
        ServicePageHeaderV2SubHeader.type
    ).selections(subHeader).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData1).build()
  )

  /**
   * View tracking for the media section.
   */
  private val trackingDataView1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Each media item expands through servicePageMediaItemSelections.root.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageMediaItem",
      listOf("ServicePageMediaItem")
    ).selections(servicePageMediaItemSelections.root).build()
  )

  /**
   * mediaPageToken is a nullable ID, while items must be a list, possibly empty, of non-null media
   * items.
   */
  private val mediaContainer: List<CompiledSelection> = listOf(
    CompiledField.Builder("mediaPageToken", GraphQLID.type).build(),
    CompiledField.Builder("items",
        ServicePageMediaItem.type.notNull().list().notNull()
    ).selections(items).build()
  )

  /**
   * Optional CTA of the media section.
   */
  private val cta3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * The schema field media is returned under the key mediaContainer. numMediaItems is a required
   * Int read on its own; nothing here ties it to the length of the items list. attributionAvatar
   * and attributionText are required, while theme, cta and overflowPageText may be null.
   */
  private val onServicePageMediaSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("summary", Text.type.notNull()).build(),
    CompiledField.Builder("trackingDataView",
        TrackingData.type
    ).selections(trackingDataView1).build(),
    CompiledField.Builder("media",
        ServicePageMediaContainer.type.notNull()
    ).alias("mediaContainer").selections(mediaContainer).build(),
    CompiledField.Builder("theme", ServicePageMediaSectionTheme.type).build(),
    CompiledField.Builder("attributionAvatar", URL.type.notNull()).build(),
    CompiledField.Builder("attributionText", Text.type.notNull()).build(),
    CompiledField.Builder("cta",
        ServicePageCta.type
    ).selections(cta3).build(),
    CompiledField.Builder("overflowPageText", Text.type).build(),
    CompiledField.Builder("numMediaItems", GraphQLInt.type.notNull()).build()
  )

  /**
   * View tracking for the questions section.
   */
  private val trackingDataView2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * One question and its answer, both required Text leaves.
   */
  private val questionAnswerItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("question", Text.type.notNull()).build(),
    CompiledField.Builder("answer", Text.type.notNull()).build()
  )

  /**
   * The items field is returned under questionAnswerItems, keeping its key distinct from other
   * items fields merged into the sections selection.
   */
  private val onServicePageQuestionsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("trackingDataView",
        TrackingData.type
    ).selections(trackingDataView2).build(),
    CompiledField.Builder("items",
        ServicePageQuestionsSectionItem.type.notNull().list().notNull()
    ).alias("questionAnswerItems").selections(questionAnswerItems).build()
  )

  /**
   * Specialty subsection shape; named sections1 so it does not clash with the top-level sections
   * list declared further down.
   */
  private val sections1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageSpecialtiesSubsection",
      listOf("ServicePageSpecialtiesSubsection")
    ).selections(servicePageSpecialtiesSubsectionSelections.root).build()
  )

  /**
   * View tracking for the specialties section.
   */
  private val trackingDataView3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The specialties section has its own nested sections field, a required list of non-null
   * specialty subsections, separate from the page-level sections list that contains this section.
   */
  private val onServicePageSpecialtiesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("sections",
        ServicePageSpecialtiesSubsection.type.notNull().list().notNull()
    ).selections(sections1).build(),
    CompiledField.Builder("trackingDataView",
        TrackingData.type
    ).selections(trackingDataView3).build()
  )

  /**
   * Second level of the reviews branch: after the outer fragment in sections matches, __typename
   * is checked again and all fields come from servicePageReviewsSectionSelections.root.
   */
  private val onServicePageReviewsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageReviewsSection",
      listOf("ServicePageReviewsSection")
    ).selections(servicePageReviewsSectionSelections.root).build()
  )

  /**
   * Same two-level pattern for the V2 pre-contact action card; its fields come from
   * actionCardV2PreContactSectionSelections.root.
   */
  private val onServicePageActionCardV2PreContactSection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageActionCardV2PreContactSection",
      listOf("ServicePageActionCardV2PreContactSection")
    ).selections(actionCardV2PreContactSectionSelections.root).build()
  )

  /**
   * Same two-level pattern for the V4 pre-contact action card, with fields from
   * actionCardV4PreContactSectionSelections.root.
   */
  private val onServicePageActionCardV4PreContactSection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageActionCardV4PreContactSection",
      listOf("ServicePageActionCardV4PreContactSection")
    ).selections(actionCardV4PreContactSectionSelections.root).build()
  )

  /**
   * Required price prefab of the V2 post-contact action card.
   */
  private val priceSubsectionPrefab1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePagePriceSubsectionPrefab",
      listOf("ServicePagePriceSubsectionPrefab")
    ).selections(servicePagePriceSubsectionPreFabSelections.root).build()
  )

  /**
   * Optional CTA inside the post-contact subsection.
   */
  private val cta4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * Only availabilityType is required; title, both icons, subtitle, text and cta may each be null.
   * titleIcon and subtitleIcon have no sub-selections, so they are read as single values.
   */
  private val postContactSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("titleIcon", ServicePageIcon.type).build(),
    CompiledField.Builder("subtitleIcon", ServicePageIcon.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("availabilityType",
        PostContactAvailabilityType.type.notNull()
    ).build(),
    CompiledField.Builder("text", Text.type).build(),
    CompiledField.Builder("cta",
        ServicePageCta.type
    ).selections(cta4).build()
  )

  /**
   * View tracking for the V2 post-contact action card.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * A post-contact card fits only when both the price prefab and the post-contact subsection are
   * present; its tracking data is optional.
   */
  private val onServicePageActionCardV2PostContactSection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("priceSubsectionPrefab",
        ServicePagePriceSubsectionPrefab.type.notNull()
    ).selections(priceSubsectionPrefab1).build(),
    CompiledField.Builder("postContactSubsection",
        ServicePageActionCardPostContactSubsection.type.notNull()
    ).selections(postContactSubsection).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData2).build()
  )

  /**
   * Element shape for the secondary-CTA section's ctas list.
   */
  private val ctas1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * View tracking for the secondary-CTA section.
   */
  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * ctas has the same nullability as footer V3's ctas: [] fits, but null or a null element does
   * not.
   */
  private val onServicePageSecondaryCtasV2Section: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("ctas",
        ServicePageCta.type.notNull().list().notNull()
    ).selections(ctas1).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData3).build()
  )

  /**
   * Required price prefab of the mismatch-recovery card.
   */
  private val priceSubsectionPrefab2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePagePriceSubsectionPrefab",
      listOf("ServicePagePriceSubsectionPrefab")
    ).selections(servicePagePriceSubsectionPreFabSelections.root).build()
  )

  /**
   * Optional select CTA of the mismatch-recovery card.
   */
  private val selectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * Optional unselect CTA; same shape as selectCta but its own instance.
   */
  private val unselectCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageCta",
      listOf(
        "ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta"
      )
    ).selections(servicePageCtaSelections.root).build()
  )

  /**
   * Formatted text with icon, expanded through formattedTextWithIconSelections.root.
   */
  private val bottomTextWithIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * View tracking for the mismatch-recovery card.
   */
  private val viewTrackingData4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * title is nullable here, while other sections in the sections selection read title as non-null
   * Text; the mismatchTitle alias keeps the two nullabilities from sharing one response key. The
   * bottom text is offered both as a plain Text and as a formatted object with icon, and either
   * may be absent.
   */
  private val onServicePageActionCardMismatchRecoverySection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("priceSubsectionPrefab",
        ServicePagePriceSubsectionPrefab.type.notNull()
    ).selections(priceSubsectionPrefab2).build(),
    CompiledField.Builder("title", Text.type).alias("mismatchTitle").build(),
    CompiledField.Builder("selectCta",
        ServicePageCta.type
    ).selections(selectCta).build(),
    CompiledField.Builder("unselectCta",
        ServicePageCta.type
    ).selections(unselectCta).build(),
    CompiledField.Builder("bottomText", Text.type).build(),
    CompiledField.Builder("bottomTextWithIcon",
        FormattedTextWithIcon.type
    ).selections(bottomTextWithIcon).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData4).build()
  )

  /**
   * Icon object shape, expanded through iconSelections.root.
   */
  private val iconV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * The badge offers its icon both as a nullable String and as an optional Icon object; only text
   * is required.
   */
  private val badge: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("iconV2",
        Icon.type
    ).selections(iconV2).build(),
    CompiledField.Builder("description", Text.type).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  /**
   * View tracking for the badge-explanation section.
   */
  private val viewTrackingData5: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * A badge-explanation section needs its id and a non-null badge; tracking data may be null.
   */
  private val onServicePageBadgeExplanationSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("badge",
        BusinessSummaryBadge.type.notNull()
    ).selections(badge).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData5).build()
  )

  /**
   * The fragment's type condition is ServicePageReviewSummary, matching the field type, and its
   * fields come from aiReviewSummarySelections.root.
   */
  private val generatedSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageReviewSummary",
      listOf("ServicePageReviewSummary")
    ).selections(aiReviewSummarySelections.root).build()
  )

  /**
   * Review metadata, expanded through reviewSummaryPrefabSelections.root.
   */
  private val metaData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ReviewSummaryPrefab",
      listOf("ReviewSummaryPrefab")
    ).selections(reviewSummaryPrefabSelections.root).build()
  )

  /**
   * FormattedText shape for the reviews-summary title.
   */
  private val formattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * View tracking for the reviews-summary section.
   */
  private val viewTrackingData6: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Here title is a required FormattedText object, while other sections read title as a Text leaf;
   * the formattedText alias gives it a separate response key so the two shapes never meet.
   * generatedSummary and metaData are also required.
   */
  private val onServicePageReviewsSummarySection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("generatedSummary",
        ServicePageReviewSummary.type.notNull()
    ).selections(generatedSummary).build(),
    CompiledField.Builder("metaData",
        ReviewSummaryPrefab.type.notNull()
    ).selections(metaData).build(),
    CompiledField.Builder("title",
        FormattedText.type.notNull()
    ).alias("formattedText").selections(formattedText).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData6).build()
  )

  /**
   * Polymorphic section shape: __typename plus fourteen fragments, each with one possible type, so
   * at most one branch applies per section. For example, a section whose __typename is
   * ServicePageMediaSection gets id, title, summary, mediaContainer and the rest of that branch,
   * while an unlisted typename yields only __typename. The reviews and both pre-contact branches
   * delegate to lists that repeat the typename check.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageBusinessInfoSection",
      listOf("ServicePageBusinessInfoSection")
    ).selections(onServicePageBusinessInfoSection).build(),
    CompiledFragment.Builder(
      "ServicePageHeaderSection",
      listOf("ServicePageHeaderSection")
    ).selections(onServicePageHeaderSection).build(),
    CompiledFragment.Builder(
      "ServicePageHeaderV2Section",
      listOf("ServicePageHeaderV2Section")
    ).selections(onServicePageHeaderV2Section).build(),
    CompiledFragment.Builder(
      "ServicePageMediaSection",
      listOf("ServicePageMediaSection")
    ).selections(onServicePageMediaSection).build(),
    CompiledFragment.Builder(
      "ServicePageQuestionsSection",
      listOf("ServicePageQuestionsSection")
    ).selections(onServicePageQuestionsSection).build(),
    CompiledFragment.Builder(
      "ServicePageSpecialtiesSection",
      listOf("ServicePageSpecialtiesSection")
    ).selections(onServicePageSpecialtiesSection).build(),
    CompiledFragment.Builder(
      "ServicePageReviewsSection",
      listOf("ServicePageReviewsSection")
    ).selections(onServicePageReviewsSection).build(),
    CompiledFragment.Builder(
      "ServicePageActionCardV2PreContactSection",
      listOf("ServicePageActionCardV2PreContactSection")
    ).selections(onServicePageActionCardV2PreContactSection).build(),
    CompiledFragment.Builder(
      "ServicePageActionCardV4PreContactSection",
      listOf("ServicePageActionCardV4PreContactSection")
    ).selections(onServicePageActionCardV4PreContactSection).build(),
    CompiledFragment.Builder(
      "ServicePageActionCardV2PostContactSection",
      listOf("ServicePageActionCardV2PostContactSection")
    ).selections(onServicePageActionCardV2PostContactSection).build(),
    CompiledFragment.Builder(
      "ServicePageSecondaryCtasV2Section",
      listOf("ServicePageSecondaryCtasV2Section")
    ).selections(onServicePageSecondaryCtasV2Section).build(),
    CompiledFragment.Builder(
      "ServicePageActionCardMismatchRecoverySection",
      listOf("ServicePageActionCardMismatchRecoverySection")
    ).selections(onServicePageActionCardMismatchRecoverySection).build(),
    CompiledFragment.Builder(
      "ServicePageBadgeExplanationSection",
      listOf("ServicePageBadgeExplanationSection")
    ).selections(onServicePageBadgeExplanationSection).build(),
    CompiledFragment.Builder(
      "ServicePageReviewsSummarySection",
      listOf("ServicePageReviewsSummarySection")
    ).selections(onServicePageReviewsSummarySection).build()
  )

  /**
   * Each changed section expands through changedSectionSelections.root.
   */
  private val changedSections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ServicePageChangedSection",
      listOf("ServicePageChangedSection")
    ).selections(changedSectionSelections.root).build()
  )

  /**
   * Page-level view tracking.
   */
  private val trackingDataView4: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Tracking data the page carries for opening price details.
   */
  private val priceDetailsOpenTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Inner level of the on-load modal branch, with fields from appUpgradeModalSelections.root.
   */
  private val onAppUpgradeModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "AppUpgradeModal",
      listOf("AppUpgradeModal")
    ).selections(appUpgradeModalSelections.root).build()
  )

  /**
   * The outer fragment on AppUpgradeModal nests onAppUpgradeModal, which repeats __typename and a
   * fragment with the same type condition, so the modal's fields are reached through two nested
   * fragments; an on-load modal of any other type yields only __typename.
   */
  private val onLoadModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "AppUpgradeModal",
      listOf("AppUpgradeModal")
    ).selections(onAppUpgradeModal).build()
  )

  /**
   * Tracking data paired with requestFlowResumeCtaToken for resuming a request flow.
   */
  private val resumeRequestFlowTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields of the service page itself. sections is a nullable list of non-null sections, while
   * changedSections must be a list: a page with sections null fits, but changedSections needs at
   * least []. servicePageToken and inputToken are required IDs; shareableURL, both footers, the
   * modal, the resume token, isCtbEnabled and all tracking fields may be null.
   */
  private val servicePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("shareableURL", URL.type).build(),
    CompiledField.Builder("servicePageToken",
        GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder("inputToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("actionFooterV2",
        ServicePageActionFooterV2.type
    ).selections(actionFooterV2).build(),
    CompiledField.Builder("actionFooterV3",
        ServicePageActionFooterV3.type
    ).selections(actionFooterV3).build(),
    CompiledField.Builder("sections",
        ServicePageSection.type.notNull().list()
    ).selections(sections).build(),
    CompiledField.Builder("changedSections",
        ServicePageChangedSection.type.notNull().list().notNull()
    ).selections(changedSections).build(),
    CompiledField.Builder("trackingDataView",
        TrackingData.type
    ).selections(trackingDataView4).build(),
    CompiledField.Builder("priceDetailsOpenTrackingData",
        TrackingData.type
    ).selections(priceDetailsOpenTrackingData).build(),
    CompiledField.Builder("onLoadModal",
        ServicePageOnLoadModal.type
    ).selections(onLoadModal).build(),
    CompiledField.Builder("requestFlowResumeCtaToken", GraphQLID.type).build(),
    CompiledField.Builder("resumeRequestFlowTrackingData",
        TrackingData.type
    ).selections(resumeRequestFlowTrackingData).build(),
    CompiledField.Builder("isCtbEnabled",
        GraphQLBoolean.type
    ).build()
  )

  /**
   * Single public entry point: the required servicePage field with its input argument bound to the
   * variable servicePageInput and inputToken bound to the variable inputToken. These names must
   * match the variables the operation declares, since values are looked up by name at execution;
   * the nested avatar lists add a third, nativeImageInput. inputToken is also selected back inside
   * servicePage.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePage",
        ServicePage.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("servicePageInput")),
        CompiledArgument("inputToken", CompiledVariable("inputToken"))
      )
    ).selections(servicePage).build()
  )
}
