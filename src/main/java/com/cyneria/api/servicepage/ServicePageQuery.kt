/*
 * Defines the query that loads a whole service page and maps the reply into a tree of Kotlin data
 * classes. The caller supplies a required page input, an optional input token and a required image
 * input. Apollo sends them through serializeVariables along with the id, document and name, then
 * parses the reply via adapter() into Data. ServicePage holds two footer variants, a list of
 * polymorphic sections, changed-section markers, tracking data and an optional load-time modal.
 * Sections and subsections are resolved by __typename into nullable onX properties, while the many
 * small wrapper classes pair a __typename with one fragment's data.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.api.fragment.ActionCardV4PreContactSection
import com.cyneria.api.fragment.AiReviewSummary
import com.cyneria.api.fragment.AppUpgradeModal
import com.cyneria.api.fragment.BusinessDaySummary
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.ProProfileInlinePill
import com.cyneria.api.fragment.ReviewSummaryPrefab
import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.ServicePageHeaderV2SubHeader
import com.cyneria.api.fragment.ServicePageMediaItem
import com.cyneria.api.fragment.ServicePagePaymentDisclaimer
import com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab
import com.cyneria.api.fragment.ServicePageReviewsSection
import com.cyneria.api.fragment.ServicePageSpecialtiesSubsection
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.servicepage.adapter.ServicePageQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PostContactAvailabilityType
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePageInput
import com.cyneria.api.type.ServicePageMediaSectionTheme
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition
import com.cyneria.api.type.ServicePageProUrgencySignal

/**
 * inputToken defaults to Optional.Absent, which Apollo keeps apart from Optional.Present(null).
 * The document declares $inputToken as a nullable String, while $servicePageInput and
 * $nativeImageInput carry a bang. That is why only inputToken is wrapped in Optional and the other
 * two must always be given.
 */
data class ServicePageQuery(
  val servicePageInput: ServicePageInput,
  val inputToken: Optional<String?> = Optional.Absent,
  val nativeImageInput: NativeImageInput,
) : Query<ServicePageQuery.Data> {
  /**
   * Returns OPERATION_ID, which Apollo can send in place of the document text when persisted
   * queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text including all fragment definitions. A server that receives the
   * document needs every fragment it spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns servicePage, the name written after the query keyword in the document.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this while building the request. The variables adapter receives this instance and
   * takes servicePageInput, inputToken and nativeImageInput from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServicePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing starts at the Data response adapter; obj() turns it into an Adapter<Data> that reads
   * Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = ServicePageQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is data on the schema Query type, carrying this operation's precomputed
   * selections. Apollo walks this tree when writing the reply into its normalized cache or reading
   * it back.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ServicePageQuerySelections.root)
      .build()

  /**
   * servicePage is not nullable, unlike most of its children, so every parsed Data holds a
   * ServicePage.
   */
  data class Data(
    val servicePage: ServicePageQuery.ServicePage,
  ) : Query.Data

  /**
   * Only servicePageToken, inputToken and changedSections are non-null; every other property may
   * be null and needs a check. The returned inputToken is typed as a non-null String whatever the
   * variable held. sections is a nullable list of non-null elements, while changedSections is a
   * non-null list that may be empty. isCtbEnabled is a Boolean?, so null stays distinct from
   * false.
   */
  data class ServicePage(
    val shareableURL: String?,
    val servicePageToken: String,
    val inputToken: String,
    val actionFooterV2: ServicePageQuery.ActionFooterV2?,
    val actionFooterV3: ServicePageQuery.ActionFooterV3?,
    val sections: List<ServicePageQuery.Section>?,
    val changedSections: List<ServicePageQuery.ChangedSection>,
    val trackingDataView: ServicePageQuery.TrackingDataView4?,
    val priceDetailsOpenTrackingData: ServicePageQuery.PriceDetailsOpenTrackingData?,
    val onLoadModal: ServicePageQuery.OnLoadModal?,
    val requestFlowResumeCtaToken: String?,
    val resumeRequestFlowTrackingData: ServicePageQuery.ResumeRequestFlowTrackingData?,
    val isCtbEnabled: Boolean?,
  )

  /**
   * cta, alternateCta and secondaryCta are optional, but priceSubsectionPrefab is required.
   * isSticky is a nullable Boolean, so the reader has to pick a default for null.
   */
  data class ActionFooterV2(
    val cta: ServicePageQuery.Cta?,
    val alternateCta: ServicePageQuery.AlternateCta?,
    val priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab,
    val secondaryCta: ServicePageQuery.SecondaryCta?,
    val isSticky: Boolean?,
  )

  /**
   * Cta is used only for ActionFooterV2.cta. Same-shaped classes such as AlternateCta,
   * SecondaryCta and Cta1 to Cta6 are separate types. Data-class equals between them is always
   * false, and a value has to be rebuilt to move it from one position to another.
   */
  data class Cta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Holds ActionFooterV2's optional alternateCta, read with the same servicePageCta fragment as
   * cta.
   */
  data class AlternateCta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Required in ActionFooterV2. The fragment wraps one servicePagePriceSubsection whose __typename
   * decides between the priced and the no-price field sets.
   */
  data class PriceSubsectionPrefab(
    val __typename: String,
    val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab,
  )

  /**
   * ActionFooterV2's optional third CTA, with the same fragment and the same five CTA types as the
   * other two.
   */
  data class SecondaryCta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Unlike ActionFooterV2, this footer holds a list of CTAs rather than named slots, and its price
   * subsection is nullable. Both footers can be present in one ServicePage, and nothing here
   * chooses between them.
   */
  data class ActionFooterV3(
    val ctas: List<ServicePageQuery.Cta1>,
    val priceSubsection: ServicePageQuery.PriceSubsection?,
    val isSticky: Boolean?,
  )

  /**
   * Element type of ActionFooterV3.ctas. Each element carries its own __typename, so one list can
   * mix CTA kinds, for example a token CTA next to a redirect CTA.
   */
  data class Cta1(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Wraps the same prefab fragment as PriceSubsectionPrefab, but for
   * ActionFooterV3.priceSubsection, where it may be null.
   */
  data class PriceSubsection(
    val __typename: String,
    val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab,
  )

  /**
   * For each section, only the onX properties whose inline fragment type condition matches
   * __typename are filled; the rest are null. For example, __typename ServicePageMediaSection
   * fills onServicePageMediaSection. A section of a type with none of the fourteen fragments
   * reaches the client as __typename alone, with every onX null, so readers need a fallback for
   * that case.
   */
  data class Section(
    val __typename: String,
    val onServicePageBusinessInfoSection: OnServicePageBusinessInfoSection?,
    val onServicePageHeaderSection: OnServicePageHeaderSection?,
    val onServicePageHeaderV2Section: OnServicePageHeaderV2Section?,
    val onServicePageMediaSection: OnServicePageMediaSection?,
    val onServicePageQuestionsSection: OnServicePageQuestionsSection?,
    val onServicePageSpecialtiesSection: OnServicePageSpecialtiesSection?,
    val onServicePageReviewsSection: OnServicePageReviewsSection?,
    val onServicePageActionCardV2PreContactSection: OnServicePageActionCardV2PreContactSection?,
    val onServicePageActionCardV4PreContactSection: OnServicePageActionCardV4PreContactSection?,
    val onServicePageActionCardV2PostContactSection: OnServicePageActionCardV2PostContactSection?,
    val onServicePageSecondaryCtasV2Section: OnServicePageSecondaryCtasV2Section?,
    val onServicePageActionCardMismatchRecoverySection: OnServicePageActionCardMismatchRecoverySection?,
    val onServicePageBadgeExplanationSection: OnServicePageBadgeExplanationSection?,
    val onServicePageReviewsSummarySection: OnServicePageReviewsSummarySection?,
  )

  /**
   * businessInfoTitle is the alias for title in the document, so the response key and this
   * property both use the alias. subsections is a non-null list, and introduction and
   * trackingDataView are optional.
   */
  data class OnServicePageBusinessInfoSection(
    val id: String,
    val businessInfoTitle: String,
    val introduction: String?,
    val trackingDataView: ServicePageQuery.TrackingDataView?,
    val subsections: List<ServicePageQuery.Subsection>,
  )

  /**
   * View tracking for the business info section, holding the trackingDataFields pair eventType and
   * kvPairsJSON.
   */
  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Works like Section: a subsection fills only the onX property matching its __typename among the
   * seven listed. A subsection of any other type carries just its __typename.
   */
  data class Subsection(
    val __typename: String,
    val onServicePageBusinessFactsSubsection: ServicePageQuery.OnServicePageBusinessFactsSubsection?,
    val onServicePageBusinessHoursSubsection: ServicePageQuery.OnServicePageBusinessHoursSubsection?,
    val onServicePageTopProSubsection: ServicePageQuery.OnServicePageTopProSubsection?,
    val onServicePagePaymentMethodsSubsection: ServicePageQuery.OnServicePagePaymentMethodsSubsection?,
    val onServicePageSocialMediaSubsection: ServicePageQuery.OnServicePageSocialMediaSubsection?,
    val onServicePageAvailabilityBusinessHoursSubsection: ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection?,
    val onServicePageSchedulingPolicySubsection: ServicePageQuery.OnServicePageSchedulingPolicySubsection?,
  )

  /**
   * Selected inline without a fragment; heading and the facts list are required.
   */
  data class OnServicePageBusinessFactsSubsection(
    val heading: String,
    val facts: List<ServicePageQuery.Fact>,
  )

  /**
   * icon is a plain String here, not the Icon fragment used by IconV2; url is optional and text is
   * required.
   */
  data class Fact(
    val icon: String,
    val text: String,
    val url: String?,
  )

  /**
   * businessHoursItems is the alias for items in this subsection. timeZoneText is one required
   * string shared by all items.
   */
  data class OnServicePageBusinessHoursSubsection(
    val heading: String,
    val timeZoneText: String,
    val businessHoursItems: List<ServicePageQuery.BusinessHoursItem>,
  )

  /**
   * Day and time arrive as display strings; nothing here parses them into times.
   */
  data class BusinessHoursItem(
    val dayText: String,
    val timeText: String,
  )

  /**
   * subSectionHeading, subSectionText and topProItems are aliases for heading, text and items.
   * That is why these names differ from the plain heading used by the other subsections.
   */
  data class OnServicePageTopProSubsection(
    val subSectionHeading: String,
    val subSectionText: String,
    val topProItems: List<ServicePageQuery.TopProItem>,
  )

  /**
   * icon is a plain string and dateText a display string, both required.
   */
  data class TopProItem(
    val icon: String,
    val dateText: String,
  )

  /**
   * paymentMethods is one String, not a list. disclaimer and disclaimerPosition are separate
   * nullable fields, so a disclaimer can arrive without a position and needs a default placement.
   */
  data class OnServicePagePaymentMethodsSubsection(
    val heading: String,
    val paymentMethods: String,
    val disclaimer: ServicePageQuery.Disclaimer?,
    val disclaimerPosition: ServicePagePaymentDisclaimerPosition?,
  )

  /**
   * Wraps the servicePagePaymentDisclaimer fragment, which selects summary, subtitle,
   * backgroundColor, view tracking and an icon.
   */
  data class Disclaimer(
    val __typename: String,
    val servicePagePaymentDisclaimer: ServicePagePaymentDisclaimer,
  )

  /**
   * socialMediaItems is the alias for items. Every item has a required text and url.
   */
  data class OnServicePageSocialMediaSubsection(
    val heading: String,
    val socialMediaItems: List<ServicePageQuery.SocialMediaItem>,
  )

  data class SocialMediaItem(
    val text: String,
    val url: String,
  )

  /**
   * Two hour lists are selected: hours directly, and hoursWithTimezone, which pairs its own hours
   * with a timezone text. hours is a non-null list, while hoursWithTimezone and flexibleHoursText
   * may be null.
   */
  data class OnServicePageAvailabilityBusinessHoursSubsection(
    val heading: String,
    val flexibleHoursText: ServicePageQuery.FlexibleHoursText?,
    val hours: List<ServicePageQuery.Hour>,
    val hoursWithTimezone: ServicePageQuery.HoursWithTimezone?,
    val viewTrackingData: ServicePageQuery.ViewTrackingData?,
  )

  /**
   * Names com.cyneria.api.fragment.FormattedText in full because ServicePageQuery declares its own
   * nested FormattedText. Inside this class, a bare FormattedText would resolve to the nested one.
   */
  data class FlexibleHoursText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Each entry wraps the businessDaySummary fragment, which selects day and hours as formatted
   * text.
   */
  data class Hour(
    val __typename: String,
    val businessDaySummary: BusinessDaySummary,
  )

  /**
   * Its hours use Hour1, a class separate from Hour even though both wrap BusinessDaySummary.
   * timezoneText is required here.
   */
  data class HoursWithTimezone(
    val hours: List<ServicePageQuery.Hour1>,
    val timezoneText: ServicePageQuery.TimezoneText,
  )

  /**
   * Same shape as Hour but a separate type, so values from the two lists are not interchangeable
   * without copying.
   */
  data class Hour1(
    val __typename: String,
    val businessDaySummary: BusinessDaySummary,
  )

  /**
   * Required timezone label, as formatted text segments.
   */
  data class TimezoneText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * View tracking for the availability subsection, optional in its parent.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Both heading and text are required for the scheduling policy subsection.
   */
  data class OnServicePageSchedulingPolicySubsection(
    val heading: String,
    val text: ServicePageQuery.Text,
  )

  /**
   * Used only by the scheduling policy subsection. Its property names the fragment type in full
   * for the same shadowing reason as FlexibleHoursText.
   */
  data class Text(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * profilePills is a list of ServicePageProUrgencySignal enum values, not objects. cta is
   * optional.
   */
  data class OnServicePageHeaderSection(
    val id: String,
    val businessSummaryPrefab: ServicePageQuery.BusinessSummaryPrefab,
    val profilePills: List<ServicePageProUrgencySignal>,
    val cta: ServicePageQuery.Cta2?,
  )

  /**
   * A wrapper with no __typename, holding only businessSummary as selected in the document.
   */
  data class BusinessSummaryPrefab(
    val businessSummary: ServicePageQuery.BusinessSummary,
  )

  /**
   * Combines the businessSummary fragment with two fields selected next to it: avatar and its
   * click tracking. The fragment type is written in full because this nested BusinessSummary
   * shadows it. The fragment also selects its own avatar, using nativeImageInput, separately from
   * the avatar property here.
   */
  data class BusinessSummary(
    val __typename: String,
    val avatar: ServicePageQuery.Avatar?,
    val avatarClickTrackingData: ServicePageQuery.AvatarClickTrackingData?,
    val businessSummary: com.cyneria.api.fragment.BusinessSummary,
  )

  /**
   * avatarUrl is nativeImageUrl with width 400 and ASPECT_RATIO__1_1, fixed in the document.
   * fullScreenUrl uses the caller's nativeImageInput, so only the second changes with the query
   * arguments.
   */
  data class Avatar(
    val avatarUrl: String,
    val fullScreenUrl: String,
  )

  /**
   * Tracking for taps on the header avatar; may be null.
   */
  data class AvatarClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Optional CTA of the first header section, read with servicePageCta.
   */
  data class Cta2(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * The V2 header repeats the first header's business summary selection in its own numbered
   * classes. It adds inline pills, an optional subheader and view tracking, and it does not select
   * profilePills.
   */
  data class OnServicePageHeaderV2Section(
    val id: String,
    val businessSummaryPrefab: ServicePageQuery.BusinessSummaryPrefab1,
    val cta: ServicePageQuery.Cta3?,
    val inlinePills: List<ServicePageQuery.InlinePill>,
    val subHeader: ServicePageQuery.SubHeader?,
    val viewTrackingData: ServicePageQuery.ViewTrackingData1?,
  )

  /**
   * Same shape as BusinessSummaryPrefab but a separate type reached only from
   * OnServicePageHeaderV2Section.
   */
  data class BusinessSummaryPrefab1(
    val businessSummary: ServicePageQuery.BusinessSummary1,
  )

  /**
   * Mirrors BusinessSummary with numbered nested types. The fragment property again names the
   * shared fragment type in full.
   */
  data class BusinessSummary1(
    val __typename: String,
    val avatar: ServicePageQuery.Avatar1?,
    val avatarClickTrackingData: ServicePageQuery.AvatarClickTrackingData1?,
    val businessSummary: com.cyneria.api.fragment.BusinessSummary,
  )

  /**
   * Same sizes as Avatar: a 400-wide square for avatarUrl and the caller's nativeImageInput for
   * fullScreenUrl.
   */
  data class Avatar1(
    val avatarUrl: String,
    val fullScreenUrl: String,
  )

  /**
   * Avatar click tracking for the V2 header.
   */
  data class AvatarClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Optional CTA of the V2 header.
   */
  data class Cta3(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Each pill's __typename picks among the four pill kinds selected by proProfileInlinePill. text
   * and theme are selected for every kind.
   */
  data class InlinePill(
    val __typename: String,
    val proProfileInlinePill: ProProfileInlinePill,
  )

  /**
   * Wraps the servicePageHeaderV2SubHeader fragment, which selects icon, isOnlineNow and formatted
   * text.
   */
  data class SubHeader(
    val __typename: String,
    val servicePageHeaderV2SubHeader: ServicePageHeaderV2SubHeader,
  )

  /**
   * View tracking for the V2 header.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * mediaContainer is the alias for media. numMediaItems is a required Int selected apart from the
   * items list, and nothing here ties it to mediaContainer.items.size. attributionAvatar and
   * attributionText are required strings.
   */
  data class OnServicePageMediaSection(
    val id: String,
    val title: String,
    val summary: String,
    val trackingDataView: ServicePageQuery.TrackingDataView1?,
    val mediaContainer: ServicePageQuery.MediaContainer,
    val theme: ServicePageMediaSectionTheme?,
    val attributionAvatar: String,
    val attributionText: String,
    val cta: ServicePageQuery.Cta4?,
    val overflowPageText: String?,
    val numMediaItems: Int,
  )

  /**
   * View tracking for the media section.
   */
  data class TrackingDataView1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * items is a non-null list, and mediaPageToken may be null.
   */
  data class MediaContainer(
    val mediaPageToken: String?,
    val items: List<ServicePageQuery.Item>,
  )

  /**
   * Each item's fragment carries media that may be an Image, ProjectImage, ReviewImage or Video.
   * Images get a 280-wide square thumbnailUrl and a fullScreenUrl built from nativeImageInput.
   */
  data class Item(
    val __typename: String,
    val servicePageMediaItem: ServicePageMediaItem,
  )

  /**
   * Optional CTA of the media section.
   */
  data class Cta4(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * questionAnswerItems is the alias for items. title is required and trackingDataView optional.
   */
  data class OnServicePageQuestionsSection(
    val id: String,
    val title: String,
    val trackingDataView: ServicePageQuery.TrackingDataView2?,
    val questionAnswerItems: List<ServicePageQuery.QuestionAnswerItem>,
  )

  /**
   * View tracking for the questions section.
   */
  data class TrackingDataView2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Each pair has a required question and answer, both plain strings.
   */
  data class QuestionAnswerItem(
    val question: String,
    val answer: String,
  )

  /**
   * Its sections property is a list of Section1 specialty subsections, a different type from the
   * page-level Section despite the shared field name.
   */
  data class OnServicePageSpecialtiesSection(
    val id: String,
    val title: String,
    val sections: List<ServicePageQuery.Section1>,
    val trackingDataView: ServicePageQuery.TrackingDataView3?,
  )

  /**
   * Each subsection fragment holds a heading plus interested and uninterested item lists, and each
   * item has text, a ctaToken and formatted specialty text.
   */
  data class Section1(
    val __typename: String,
    val servicePageSpecialtiesSubsection: ServicePageSpecialtiesSubsection,
  )

  /**
   * View tracking for the specialties section.
   */
  data class TrackingDataView3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Unlike the onX classes with inline fields, this and the two action card pre-contact classes
   * get all content from one fragment spread plus __typename.
   */
  data class OnServicePageReviewsSection(
    val __typename: String,
    val servicePageReviewsSection: ServicePageReviewsSection,
  )

  /**
   * Wraps the actionCardV2PreContactSection fragment, covering availability slots, price, filters,
   * project details, CTAs, banners and responsiveness.
   */
  data class OnServicePageActionCardV2PreContactSection(
    val __typename: String,
    val actionCardV2PreContactSection: ActionCardV2PreContactSection,
  )

  /**
   * Wraps actionCardV4PreContactSection. Compared with V2, its fragment selects a ctas list and a
   * searchFormId in its filters.
   */
  data class OnServicePageActionCardV4PreContactSection(
    val __typename: String,
    val actionCardV4PreContactSection: ActionCardV4PreContactSection,
  )

  /**
   * A post-contact card with a required price prefab and postContactSubsection, plus optional view
   * tracking.
   */
  data class OnServicePageActionCardV2PostContactSection(
    val id: String,
    val priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab1,
    val postContactSubsection: ServicePageQuery.PostContactSubsection,
    val viewTrackingData: ServicePageQuery.ViewTrackingData2?,
  )

  /**
   * Price prefab of the post-contact card, required there.
   */
  data class PriceSubsectionPrefab1(
    val __typename: String,
    val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab,
  )

  /**
   * availabilityType is the only required field; title, icons, subtitle, text and the cta may each
   * be null.
   */
  data class PostContactSubsection(
    val title: String?,
    val titleIcon: ServicePageIcon?,
    val subtitleIcon: ServicePageIcon?,
    val subtitle: String?,
    val availabilityType: PostContactAvailabilityType,
    val text: String?,
    val cta: ServicePageQuery.Cta5?,
  )

  /**
   * Optional CTA inside the post-contact subsection.
   */
  data class Cta5(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * View tracking for the post-contact card.
   */
  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * ctas is a non-null list of CTAs that may mix kinds, each with its own __typename.
   */
  data class OnServicePageSecondaryCtasV2Section(
    val id: String,
    val ctas: List<ServicePageQuery.Cta6>,
    val viewTrackingData: ServicePageQuery.ViewTrackingData3?,
  )

  /**
   * Element type of the secondary CTA list, separate from Cta1 though shaped the same.
   */
  data class Cta6(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * View tracking for the secondary CTA section.
   */
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * mismatchTitle is the alias for title. bottomText and bottomTextWithIcon are separate optional
   * fields, so either, both or neither may be present.
   */
  data class OnServicePageActionCardMismatchRecoverySection(
    val id: String,
    val priceSubsectionPrefab: ServicePageQuery.PriceSubsectionPrefab2,
    val mismatchTitle: String?,
    val selectCta: ServicePageQuery.SelectCta?,
    val unselectCta: ServicePageQuery.UnselectCta?,
    val bottomText: String?,
    val bottomTextWithIcon: ServicePageQuery.BottomTextWithIcon?,
    val viewTrackingData: ServicePageQuery.ViewTrackingData4?,
  )

  /**
   * Required price prefab of the mismatch recovery card.
   */
  data class PriceSubsectionPrefab2(
    val __typename: String,
    val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab,
  )

  /**
   * Optional select CTA of the mismatch recovery card.
   */
  data class SelectCta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Optional unselect CTA; its type is independent of selectCta's.
   */
  data class UnselectCta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Wraps formattedTextWithIcon, which selects an icon, formatted text and view tracking.
   */
  data class BottomTextWithIcon(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  /**
   * View tracking for the mismatch recovery card.
   */
  data class ViewTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * badge is required, and its text is always set.
   */
  data class OnServicePageBadgeExplanationSection(
    val id: String,
    val badge: ServicePageQuery.Badge,
    val viewTrackingData: ServicePageQuery.ViewTrackingData5?,
  )

  /**
   * Holds two icon forms: icon as a plain String and iconV2 through the Icon fragment. Both are
   * nullable, so a badge may arrive with neither.
   */
  data class Badge(
    val icon: String?,
    val iconV2: ServicePageQuery.IconV2?,
    val description: String?,
    val text: String,
  )

  /**
   * The Icon fragment selects type, a fallback image, colors and an accessibility label.
   */
  data class IconV2(
    val __typename: String,
    val icon: Icon,
  )

  /**
   * View tracking for the badge explanation section.
   */
  data class ViewTrackingData5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * formattedText is the alias for title. generatedSummary, metaData and formattedText are
   * required, and viewTrackingData is optional.
   */
  data class OnServicePageReviewsSummarySection(
    val id: String,
    val generatedSummary: ServicePageQuery.GeneratedSummary,
    val metaData: ServicePageQuery.MetaData,
    val formattedText: ServicePageQuery.FormattedText,
    val viewTrackingData: ServicePageQuery.ViewTrackingData6?,
  )

  /**
   * Wraps aiReviewSummary, which selects backgroundColor, disclaimer, summary, a yes/no survey and
   * a title.
   */
  data class GeneratedSummary(
    val __typename: String,
    val aiReviewSummary: AiReviewSummary,
  )

  /**
   * Wraps reviewSummaryPrefab, which holds one reviewSummary with rating text, the average rating,
   * review counts and a theme.
   */
  data class MetaData(
    val __typename: String,
    val reviewSummaryPrefab: ReviewSummaryPrefab,
  )

  /**
   * Inside ServicePageQuery, a bare FormattedText means this nested class. That is why the
   * fragment of the same name is written with its package throughout this file.
   */
  data class FormattedText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * View tracking for the reviews summary section.
   */
  data class ViewTrackingData6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Element of ServicePage.changedSections. The changedSection fragment has an id and a status,
   * and its type is written in full because this nested ChangedSection shadows it.
   */
  data class ChangedSection(
    val __typename: String,
    val changedSection: com.cyneria.api.fragment.ChangedSection,
  )

  /**
   * Page-level view tracking, held in ServicePage.trackingDataView and distinct from the numbered
   * section-level classes.
   */
  data class TrackingDataView4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Tracking attached to opening price details; may be null.
   */
  data class PriceDetailsOpenTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Only AppUpgradeModal has a fragment here. For any other __typename, onAppUpgradeModal is null
   * and the modal carries only its type name.
   */
  data class OnLoadModal(
    val __typename: String,
    val onAppUpgradeModal: ServicePageQuery.OnAppUpgradeModal?,
  )

  /**
   * The document spreads appUpgradeModal with its own __typename inside the inline fragment, which
   * gives this class a second __typename property.
   */
  data class OnAppUpgradeModal(
    val __typename: String,
    val appUpgradeModal: AppUpgradeModal,
  )

  /**
   * Tracking tied to requestFlowResumeCtaToken; either may be null.
   */
  data class ResumeRequestFlowTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Holds the three constants returned by id(), document() and name().
   */
  companion object {
    // Returned by id() and treated here as an opaque constant.
    const val OPERATION_ID: String = "23f647a87cd887748cfc58ec3c69eac4624221aa460f13b1cc1572fad11ca22a"

    // Includes the operation and every fragment it reaches through spreads, each defined once.
    // ${"$"} yields a literal dollar, so $servicePageInput, $inputToken and $nativeImageInput are
    // not Kotlin templates. GraphQL rejects a document that spreads an undefined fragment or
    // defines an unused one, so adding or removing a spread means editing the fragment list as
    // well.
    const val OPERATION_DOCUMENT: String =
        "query servicePage(${"$"}servicePageInput: ServicePageInput!, ${"$"}inputToken: String, ${"$"}nativeImageInput: NativeImageInput!) { servicePage(input: ${"$"}servicePageInput, inputToken: ${"$"}inputToken) { shareableURL servicePageToken inputToken actionFooterV2 { cta { __typename ...servicePageCta } alternateCta { __typename ...servicePageCta } priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } secondaryCta { __typename ...servicePageCta } isSticky } actionFooterV3 { ctas { __typename ...servicePageCta } priceSubsection { __typename ...servicePagePriceSubsectionPreFab } isSticky } sections { __typename ... on ServicePageBusinessInfoSection { id businessInfoTitle: title introduction trackingDataView { __typename ...trackingDataFields } subsections { __typename ... on ServicePageBusinessFactsSubsection { heading facts { icon text url } } ... on ServicePageBusinessHoursSubsection { heading timeZoneText businessHoursItems: items { dayText timeText } } ... on ServicePageTopProSubsection { subSectionHeading: heading subSectionText: text topProItems: items { icon dateText } } ... on ServicePagePaymentMethodsSubsection { heading paymentMethods disclaimer { __typename ...servicePagePaymentDisclaimer } disclaimerPosition } ... on ServicePageSocialMediaSubsection { heading socialMediaItems: items { text url } } ... on ServicePageAvailabilityBusinessHoursSubsection { heading flexibleHoursText { __typename ...formattedText } hours { __typename ...businessDaySummary } hoursWithTimezone { hours { __typename ...businessDaySummary } timezoneText { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageSchedulingPolicySubsection { heading text { __typename ...formattedText } } } } ... on ServicePageHeaderSection { id businessSummaryPrefab { businessSummary { __typename ...businessSummary avatar { avatarUrl: nativeImageUrl(input: { width: 400 aspectRatio: ASPECT_RATIO__1_1 }) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) } avatarClickTrackingData { __typename ...trackingDataFields } } } profilePills cta { __typename ...servicePageCta } } ... on ServicePageHeaderV2Section { id businessSummaryPrefab { businessSummary { __typename ...businessSummary avatar { avatarUrl: nativeImageUrl(input: { width: 400 aspectRatio: ASPECT_RATIO__1_1 }) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) } avatarClickTrackingData { __typename ...trackingDataFields } } } cta { __typename ...servicePageCta } inlinePills { __typename ...proProfileInlinePill } subHeader { __typename ...servicePageHeaderV2SubHeader } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageMediaSection { id title summary trackingDataView { __typename ...trackingDataFields } mediaContainer: media { mediaPageToken items { __typename ...servicePageMediaItem } } theme attributionAvatar attributionText cta { __typename ...servicePageCta } overflowPageText numMediaItems } ... on ServicePageQuestionsSection { id title trackingDataView { __typename ...trackingDataFields } questionAnswerItems: items { question answer } } ... on ServicePageSpecialtiesSection { id title sections { __typename ...servicePageSpecialtiesSubsection } trackingDataView { __typename ...trackingDataFields } } ... on ServicePageReviewsSection { __typename ...servicePageReviewsSection } ... on ServicePageActionCardV2PreContactSection { __typename ...actionCardV2PreContactSection } ... on ServicePageActionCardV4PreContactSection { __typename ...actionCardV4PreContactSection } ... on ServicePageActionCardV2PostContactSection { id priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } postContactSubsection { title titleIcon subtitleIcon subtitle availabilityType text cta { __typename ...servicePageCta } } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageSecondaryCtasV2Section { id ctas { __typename ...servicePageCta } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageActionCardMismatchRecoverySection { id priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } mismatchTitle: title selectCta { __typename ...servicePageCta } unselectCta { __typename ...servicePageCta } bottomText bottomTextWithIcon { __typename ...formattedTextWithIcon } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageBadgeExplanationSection { id badge { icon iconV2 { __typename ...icon } description text } viewTrackingData { __typename ...trackingDataFields } } ... on ServicePageReviewsSummarySection { id generatedSummary { __typename ...aiReviewSummary } metaData { __typename ...reviewSummaryPrefab } formattedText: title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } } changedSections { __typename ...changedSection } trackingDataView { __typename ...trackingDataFields } priceDetailsOpenTrackingData { __typename ...trackingDataFields } onLoadModal { __typename ... on AppUpgradeModal { __typename ...appUpgradeModal } } requestFlowResumeCtaToken resumeRequestFlowTrackingData { __typename ...trackingDataFields } isCtbEnabled } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment servicePageCta on ServicePageCta { __typename ... on ServicePageTokenCta { text icon ctaToken isDisabled theme ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageRedirectCta { text icon redirectUrl ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageGateCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSelectProCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSaveFiltersCta { text ctaClickTrackingData { __typename ...trackingDataFields } filters { __typename ...searchFormQuestion } } }  fragment servicePagePriceSubsection on ServicePagePriceSubsection { __typename ... on ServicePagePriceSubsectionWithPrice { title titleV2 { __typename ...formattedText } shouldEnlargeTitle subtitle quoteSheetMinimumsText urgencySignal clickToken clickTrackingData { __typename ...trackingDataFields } titleTheme waivedPriceText } ... on ServicePagePriceSubsectionNoPrice { icon text clickToken clickTrackingData { __typename ...trackingDataFields } } }  fragment servicePagePriceSubsectionPreFab on ServicePagePriceSubsectionPrefab { servicePagePriceSubsection { __typename ...servicePagePriceSubsection } }  fragment servicePagePaymentDisclaimer on ServicePagePaymentDisclaimer { summary { __typename ...formattedText } subtitle { __typename ...formattedText } backgroundColor viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } }  fragment businessDaySummary on BusinessDaySummary { hours { __typename ...formattedText } day { __typename ...formattedText } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${"$"}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment servicePageHeaderV2SubHeader on ServicePageHeaderV2SubHeader { icon { __typename ...icon } isOnlineNow text { __typename ...formattedText } }  fragment projectImage on ProjectImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) } projectPk }  fragment reviewImage on ReviewImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) } reviewPk }  fragment video on Video { thumbnailURL stillURL sourceID source }  fragment servicePageMediaItem on ServicePageMediaItem { description title formattedSubtext { __typename ...formattedText } starRating subtext media { __typename ... on Image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${"$"}nativeImageInput) } ... on ProjectImage { __typename ...projectImage } ... on ReviewImage { __typename ...reviewImage } ... on Video { __typename ...video } } trackingDataClick { __typename ...trackingDataFields } }  fragment servicePageSpecialtiesSubsectionItem on ServicePageSpecialtiesSubsectionItem { text ctaToken specialty { __typename ...formattedText } }  fragment servicePageSpecialtiesSubsection on ServicePageSpecialtiesSubsection { heading interestedItems { __typename ...servicePageSpecialtiesSubsectionItem } uninterestedItems { __typename ...servicePageSpecialtiesSubsectionItem } }  fragment reviewGuidelines on ServicePageReviewGuidelines { illustration header { __typename ...formattedText } details guidelines bottomCta { __typename ...cta } }  fragment reviewSummarySurvey on ServicePageReviewSummarySurvey { no { __typename ...cta } question { __typename ...formattedText } yes { __typename ...cta } }  fragment aiReviewSummary on ServicePageReviewSummary { backgroundColor disclaimer { __typename ...formattedText } summary { __typename ...formattedText } survey { __typename ...reviewSummarySurvey } title { __typename ...formattedText } }  fragment reviewVerifier on ServicePageReviewVerifier { source text }  fragment reviewV2 on ServicePageReviewV2 { images { __typename ...image } labels { icon text } header { attribution attributionAvatar { imagePk standardResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 1.0 } ) highResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 3.0 } ) } category date rating { rating } price unit verifier { __typename ...reviewVerifier } } reviewsText: text { __typename ...formattedText } jobDetailsV2 response { attribution text } }  fragment reviewsContainer on ServicePageReviewsContainer { itemsV2 { reviewV2 { __typename ...reviewV2 } originalReviewsV2 { __typename ...reviewV2 } } reviewsPageToken trackingDataPagination { __typename ...trackingDataFields } }  fragment servicePageReviewsSection on ServicePageReviewsSection { id title trackingDataView { __typename ...trackingDataFields } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } reviewGuidelinesText { __typename ...formattedText } reviewGuidelinesTextClickTrackingData { __typename ...trackingDataFields } reviewGuidelines { __typename ...reviewGuidelines } reviewSummary { __typename ...aiReviewSummary } histogramItems { rating percent fraction theme } searchTextBox { __typename ...textBox } searchSortSelect { __typename ...singleSelect } reviews { __typename ...reviewsContainer } overview { __typename ...formattedText } filterText { __typename ...formattedText } filterCtaText emptySearchResultsFallbackText { __typename ...formattedText } disclaimerText }  fragment actionCardPriceDetailsSubsection on ServicePageActionCardPriceDetailsSubsection { icon text }  fragment educationalBanner on ServicePageActionCardEducationalBanner { text illustrationImage }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment servicePageProResponseTime on ServicePageProResponseTime { icon description { __typename ...formattedText } }  fragment servicePageActionCardResponsivenessSubsection on ServicePageActionCardResponsivenessSubsection { isOnline responseTime { __typename ...servicePageProResponseTime } }  fragment proFeedbackBanner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment actionCardV2PreContactSection on ServicePageActionCardV2PreContactSection { id availabilitySlotsSubsection { openSlotsText { __typename ...formattedText } timePeriodText { __typename ...formattedText } } priceSubsectionPrefab { __typename ...servicePagePriceSubsectionPreFab } priceDetailsSubsection { __typename ...actionCardPriceDetailsSubsection } filtersSubsection { updateCta filters { __typename ...searchFormQuestion } filterChangedTrackingData { __typename ...trackingDataFields } } projectDetailsSubsection { projectDetails title } cta { __typename ...servicePageCta } educationalBanner { __typename ...educationalBanner } proUnavailableSubsection { cta { __typename ...servicePageCta } text tokenCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } } bottomText viewTrackingData { __typename ...trackingDataFields } fallbackCta { cta { __typename ...servicePageCta } label { __typename ...formattedText } } instantBookSubsection { icon iconColor label { __typename ...formattedText } urgencySignal ctaToken } bottomResponsivenessSubsection { __typename ...servicePageActionCardResponsivenessSubsection } guaranteeSubsection { __typename ...proFeedbackBanner } }  fragment actionCardV4PreContactSection on ServicePageActionCardV4PreContactSection { id availabilitySlotsSubsection { openSlotsText { __typename ...formattedText } timePeriodText { __typename ...formattedText } } filtersSubsection { searchFormId updateCta filters { __typename ...searchFormQuestion } filterChangedTrackingData { __typename ...trackingDataFields } } instantBookSubsection { icon iconColor label { __typename ...formattedText } } priceDetailsSubsection { icon text } priceSubsection { __typename ...servicePagePriceSubsectionPreFab } proUnavailableSubsection { text ctaText cta { __typename ...servicePageCta } tokenCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } } projectDetailsSubsection { projectDetails title } responsivenessSubsection { isOnline responseTime { __typename ...servicePageProResponseTime } } ctas { __typename ...servicePageCta } viewTrackingData { __typename ...trackingDataFields } guaranteeSubsection { __typename ...proFeedbackBanner } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummaryPrefab on ReviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } }  fragment changedSection on ServicePageChangedSection { id status }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment iconCta on IconCta { icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment appUpgradeModal on AppUpgradeModal { illustration { __typename ...commonIllustration } title subtitle upgradeCta { __typename ...cta } goBackCta { __typename ...cta } dismissCta { __typename ...iconCta } viewTrackingData { __typename ...trackingDataFields } }"

    // Has to equal the operation name, servicePage, written after the query keyword in
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "servicePage"
  }
}
