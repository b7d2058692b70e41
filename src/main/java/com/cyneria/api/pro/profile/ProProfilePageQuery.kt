/*
 * Defines an Apollo GraphQL query that fetches a pro's profile page and the typed model its
 * response is read into. The Query methods give Apollo a fixed operation id, the full document
 * text and the operation name. serializeVariables writes the two constructor values through the
 * variables adapter, and adapter() returns the object adapter that builds Data. Data holds a
 * ProProfilePage with one entry per service, and each entry holds a list of Section values; a
 * Section keeps the __typename plus one nullable field for each inline fragment branch in the
 * document. The nested classes mirror the selection sets, so each field's nullability follows the
 * type the document selects.
 */
package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter
import com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_VariablesAdapter
import com.cyneria.api.pro.profile.selections.ProProfilePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProProfilePageInput
import com.cyneria.api.fragment.Cta
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.VideoSource
import com.cyneria.api.fragment.Image
import java.time.Instant
import com.cyneria.api.fragment.Icon


/**
 * The two constructor values are the query's only variables, and both are non-null, matching the
 * "!" types declared in OPERATION_DOCUMENT. Because this is a data class, two queries built from
 * equal inputs compare equal.
 */
data class ProProfilePageQuery(
  val input: ProProfilePageInput,
  val nativeImageInput: NativeImageInput,
) : Query<ProProfilePageQuery.Data> {
  /**
   * Returns the OPERATION_ID constant as it stands; it is not derived from the document at
   * runtime, so editing OPERATION_DOCUMENT leaves this value unchanged.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document includes every fragment definition that the selections spread
   * (trackingDataFields, formattedTextSegment, formattedText, icon, cta, image), so the text is
   * complete without any other source.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name written in the document, "query proProfilePage".
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Delegates all variable writing to the variables adapter and passes this so it can read input
   * and nativeImageInput; custom scalar handling comes from the adapters passed in.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProProfilePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data response adapter as an object adapter, which is what the Adapter<Data>
   * return type needs.
   */
  override fun adapter(): Adapter<Data> = ProProfilePageQuery_ResponseAdapter.Data.obj()

  /**
   * Root "data" field of the query, typed as Query and carrying the query's selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.cyneria.api.type.Query.type
  )
  .selections(ProProfilePageQuerySelections.root)
  .build()

  /**
   * Wrapper type containing the results of the API call
   */
  data class Data(
    /**
     * Returns a ProProfilePage containing a list of ProProfilePageForService objects,
     * along with profile page information.
     */
    val proProfilePage: ProProfilePage,
  ) : Query.Data

  /**
   * Container for the ProProfilePage results
   */
  data class ProProfilePage(
    /**
     * Boolean indicating whether or not the pro user is included in the spending controls discoverability V1 experiment
     */
    val isInSpendingControlDiscoverabilityV1Experiment: Boolean?,
    /**
     * List of ProProfilePageForService objects.
     */
    val proProfilePageForServices: List<ProProfilePageForService>,
  )

  /**
   * Contains the service fields for ProProfilePageQuery.
   */
  data class ProProfilePageForService(
    val servicePk: String,
    val shareableUrl: String?,
    /**
     * List of specific sections that makeup the pro profile page. Each section is
     * represented as a new Section object. Each section has unique fields.
     */
    val sections: List<Section?>,
  )

  /**
   * Holds the compile-time constants returned by id(), document() and name().
   */
  companion object {
    /**
     * An opaque identifier string returned unchanged by id().
     */
    const val OPERATION_ID: String = "bf9ac1087c98e894e92ecdd35b9ab56ac387b854877dddbf9404fdd05b2efb8a"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string, so the server receives $input and
     * $nativeImageInput. $nativeImageInput is used in one place only, the image fragment's
     * fullScreenUrl alias. There, nativeImageUrl is selected twice under the aliases thumbnailUrl
     * (width 280, 1:1) and fullScreenUrl. Every other nativeImageUrl selection passes an empty
     * input object.
     */
    const val OPERATION_DOCUMENT: String = "query proProfilePage(${'$'}input: ProProfilePageInput!, ${'$'}nativeImageInput: NativeImageInput!) { proProfilePage(input: ${'$'}input) { isInSpendingControlDiscoverabilityV1Experiment proProfilePageForServices { servicePk shareableUrl sections { __typename ... on ProProfilePageBannerSection { cta { __typename ...cta } id image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } subtitle title } ... on ProProfilePageProfileScoreSection { id cards { id title tipDescription ctaText ctaRoute } marketInsightsNumMedia marketInsightsNumReviews profileBadgeIntervalMillis showCompletedBanner showProfileBadge strengthScale { completedCardText isComplete levels { description isBadgeLit numQuadrantsFilled title } numQuadrantsPerLevel title { label value } } } ... on ProProfilePageBusinessInfoSection { id address { city state zipCodePolyline zipCode address1 address2 } avatarCard { businessName ctaReviewCountThreshold defaultUserImage hireCount isTopPro reviewCount starRating askForReviewsCta { __typename ...cta } } numEmployees phoneNumber { e164PhoneNumber phoneNumberText } website { displayUrl url } yearFounded isGated exampleHeadshots customerViewCta { __typename ...cta } rankCta { __typename ...cta } } ... on ProProfilePageBusinessIntroductionSection { id covidSafetyCard { ctaText deeplink subtitle title userPk } description header } ... on ProProfilePageCredentialsSection { id backgroundCheckSubsection { processingCopy { segments { color isBold text url } } status backgroundCheckerUrl hasBackgroundCheck } header licenseSubsection { licenseStatusTypes licenses { expirationDate id licenseString type verificationStatus verificationStatusText } } } ... on ProProfilePagePhotosVideosSection { id addPhotosReminder { ctaText subtitle title titleIcon } header profileMedia { caption mediaId mediaPk picture { imageId image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } picturePk } video { video { source sourceID stillURL thumbnailURL } videoId videoPk } } } ... on ProProfilePageSocialMediaSection { id facebookUrl header instagramUrl twitterUrl } ... on ProProfilePagePaymentMethodSection { id header paymentMethods { isEnabled key name } directDeposit { iconId title subtitle footerText { __typename ...formattedText } ctaText ctaUrl } } ... on ProProfilePageReviewsSection { id addReviewsReminder { ctaText subtitle title titleIcon titleImage { __typename ...image } ctaUrl } characteristicLabels decimalRating header ratingCounts { rating1Count rating2Count rating3Count rating4Count rating5Count } reviewCount reviewStatsDisclaimer reviews { id hasResponse isVerified origin rating responseText responseTime reviewTime revisionId reviewer { image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } name } text title } reviewsPageUrl unverifiedReviews { askForReviewsLink description title reviewOptions { buttonIcon { __typename ...icon } description id isComplete title } formattedTitle { __typename ...formattedText } } } ... on ProProfilePageFaqsSection { id header serviceQuestions { answer id isRequired minCharacters question } } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }"

    /**
     * Returned by name(); kept equal to the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "proProfilePage"
  }

  /**
   * __typename is always present. Each of the ten on... fields matches one "... on" branch of the
   * sections selection, so callers pick a section kind by checking which field is non-null. The
   * enclosing list is List<Section?>, so individual entries can be null as well.
   */
  data class Section(
    val __typename: String,
    val onProProfilePageBannerSection: OnProProfilePageBannerSection?,
    val onProProfilePageProfileScoreSection: OnProProfilePageProfileScoreSection?,
    val onProProfilePageBusinessInfoSection: OnProProfilePageBusinessInfoSection?,
    val onProProfilePageBusinessIntroductionSection: OnProProfilePageBusinessIntroductionSection?,
    val onProProfilePageCredentialsSection: OnProProfilePageCredentialsSection?,
    val onProProfilePagePhotosVideosSection: OnProProfilePagePhotosVideosSection?,
    val onProProfilePageSocialMediaSection: OnProProfilePageSocialMediaSection?,
    val onProProfilePagePaymentMethodSection: OnProProfilePagePaymentMethodSection?,
    val onProProfilePageReviewsSection: OnProProfilePageReviewsSection?,
    val onProProfilePageFaqsSection: OnProProfilePageFaqsSection?
  )

  /**
   * cta is required, while image, subtitle and title may be absent for a banner.
   */
  data class OnProProfilePageBannerSection(
    val cta: Cta,
    val id: String,
    val image: Image?,
    val subtitle: String?,
    val title: String?
  )

  /**
   * Inside ProProfilePageQuery this nested Cta shadows the imported fragment Cta. For that reason
   * the field type is written with its fully qualified name.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * This nested Image shadows the imported fragment Image within the class, which is why
   * TitleImage names the fragment fully qualified. Image1 and Image2 have the same fields but are
   * separate types, one for each selection site.
   */
  data class Image(
    val imagePk: String,
    val nativeImageUrl: String,
    val profileLegacyURL: String,
    val standardFullscreenURL: String,
    val thumbnailURL: String
  )
  // Nested data types for the profile score section, its cards, the strength scale, the levels and the titles.

  public data class OnProProfilePageProfileScoreSection(
    public val id: String,
    public val cards: List<Card>,
    public val marketInsightsNumMedia: Int?,
    public val marketInsightsNumReviews: Int?,
    public val profileBadgeIntervalMillis: Int,
    public val showCompletedBanner: Boolean,
    public val showProfileBadge: Boolean,
    public val strengthScale: StrengthScale,
  )

  /**
   * Card ids are Int, whereas section ids elsewhere are String.
   */
  public data class Card(
    public val id: Int,
    public val title: String,
    public val tipDescription: String,
    public val ctaText: String,
    public val ctaRoute: String,
  )

  public data class StrengthScale(
    public val completedCardText: String,
    public val isComplete: Boolean,
    public val levels: List<Level>,
    public val numQuadrantsPerLevel: Int,
    public val title: Title,
  )

  public data class Level(
    public val description: String,
    public val isBadgeLit: Boolean,
    public val numQuadrantsFilled: Int,
    public val title: String,
  )

  /**
   * Label/value pair selected from strengthScale.title.
   */
  public data class Title(
    public val label: String,
    public val value: String,
  )

  /**
   * numEmployees and yearFounded are non-null Int, while phoneNumber, website and both CTA
   * wrappers may be null.
   */
  data class OnProProfilePageBusinessInfoSection(
    val id: String,
    val address: Address,
    val avatarCard: AvatarCard,
    val numEmployees: Int,
    val phoneNumber: PhoneNumber?,
    val website: Website?,
    val yearFounded: Int,
    val isGated: Boolean,
    val exampleHeadshots: List<String>,
    val customerViewCta: CustomerViewCta?,
    val rankCta: RankCta?
  )

  /**
   * Only zipCode is guaranteed; every other address part is nullable.
   */
  data class Address(
    val city: String?,
    val state: String?,
    val zipCodePolyline: String?,
    val zipCode: String,
    val address1: String?,
    val address2: String?
  )

  /**
   * starRating is a Double and reviewCount an Int; askForReviewsCta is the only optional field.
   */
  data class AvatarCard(
    val businessName: String,
    val ctaReviewCountThreshold: Int,
    val defaultUserImage: String,
    val hireCount: Int,
    val isTopPro: Boolean,
    val reviewCount: Int,
    val starRating: Double,
    val askForReviewsCta: AskForReviewsCta?
  )

  /**
   * Same shape as Cta, RankCta and CustomerViewCta, but kept as its own type because it is
   * selected at a different place in the document.
   */
  data class AskForReviewsCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class PhoneNumber(
    val e164PhoneNumber: String,
    val phoneNumberText: String
  )

  data class Website(
    val displayUrl: String,
    val url: String
  )

  /**
   * Wraps the cta fragment for the business info section's customerViewCta selection.
   */
  data class CustomerViewCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
  /**
  * Queries pro profile page information
  */

  data class RankCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Only covidSafetyCard is optional; description and header are always present.
   */
  data class OnProProfilePageBusinessIntroductionSection(
    val id: String,
    val covidSafetyCard: CovidSafetyCard?,
    val description: String,
    val header: String
  )

  data class CovidSafetyCard(
    val ctaText: String,
    val deeplink: String,
    val subtitle: String,
    val title: String,
    val userPk: String
  )

  /**
   * Both subsections are required, so a credentials section always carries background check and
   * license data.
   */
  data class OnProProfilePageCredentialsSection(
    val id: String,
    val backgroundCheckSubsection: BackgroundCheckSubsection,
    val header: String,
    val licenseSubsection: LicenseSubsection
  )

  /**
   * status is a plain Int; it is not mapped to an enum here.
   */
  data class BackgroundCheckSubsection(
    val processingCopy: ProcessingCopy,
    val status: Int,
    val backgroundCheckerUrl: String,
    val hasBackgroundCheck: Boolean
  )

  /**
   * Segments here are selected field by field (color, isBold, text, url) rather than through the
   * formattedText fragment, so they use this local Segment type.
   */
  data class ProcessingCopy(
    val segments: List<Segment>
  )

  /**
   * color maps to the FormattedTextSegmentColor enum and may be null, and so may url.
   */
  data class Segment(
    val color: FormattedTextSegmentColor?,
    val isBold: Boolean,
    val text: String,
    val url: String?
  )

  /**
   * licenseStatusTypes is a list of raw Int codes alongside the full License objects.
   */
  data class LicenseSubsection(
    val licenseStatusTypes: List<Int>,
    val licenses: List<License>
  )
  /**
  * Typed result model for the pro profile page query; Query is parameterized with Data, so each
  * response parses into the nested Data type.
  */

  data class License(
    val expirationDate: String,
    val id: String,
    val licenseString: String,
    val type: String,
    val verificationStatus: Int,
    val verificationStatusText: String
  )

  /**
   * profileMedia is a non-null list; addPhotosReminder may be absent.
   */
  data class OnProProfilePagePhotosVideosSection(
    val id: String,
    val addPhotosReminder: AddPhotosReminder?,
    val header: String,
    val profileMedia: List<ProfileMedium>
  )

  /**
   * titleIcon is a nullable String, unlike the Icon fragment used for review option buttons.
   */
  data class AddPhotosReminder(
    val ctaText: String,
    val subtitle: String,
    val title: String,
    val titleIcon: String?
  )

  /**
   * Both picture and video are nullable, so any one medium may carry either, both or neither.
   */
  data class ProfileMedium(
    val caption: String,
    val mediaId: String,
    val mediaPk: String,
    val picture: Picture?,
    val video: Video?
  )

  /**
   * image is required here, unlike Reviewer.image, which is optional.
   */
  data class Picture(
    val imageId: String,
    val image: Image1,
    val picturePk: String
  )

  /**
   * Same fields as Image and Image2, selected under profileMedia.picture.
   */
  data class Image1(
    val imagePk: String,
    val nativeImageUrl: String,
    val profileLegacyURL: String,
    val standardFullscreenURL: String,
    val thumbnailURL: String
  )

  /**
   * The inner video field holds the source details, while videoId and videoPk sit on this wrapper.
   */
  data class Video(
    val video: Video1,
    val videoId: String,
    val videoPk: String
  )

  /**
   * Video
   */
  data class Video1(
    val source: VideoSource,
    val sourceID: String,
    /**
     * Still image for the video
     */
    val stillURL: String,
    /**
     * Thumbnail image for the video
     */
    val thumbnailURL: String,
  )

  /**
   * Social media links
   */
  data class OnProProfilePageSocialMediaSection(
    val id: String,
    val facebookUrl: String?,
    val header: String,
    val instagramUrl: String?,
    val twitterUrl: String?,
  )

  /**
   * directDeposit is optional; the header and paymentMethods list are always present.
   */
  data class OnProProfilePagePaymentMethodSection(
    val id: String,
    /**
     * Payment method header
     */
    val header: String,
    /**
     * Payment methods
     */
    val paymentMethods: List<PaymentMethod>,
    val directDeposit: DirectDeposit?,
  )

  /**
   * Payment method details
   */
  data class PaymentMethod(
    val isEnabled: Boolean,
    /**
     * Identifier for this method
     */
    val key: String,
    /**
     * Name of the payment method
     */
    val name: String,
  )

  /**
   * Direct deposit details
   */
  data class DirectDeposit(
    val iconId: String?,
    val title: String?,
    val subtitle: String?,
    /**
     * Footer text
     */
    val footerText: FooterText,
    val ctaText: String?,
    val ctaUrl: String?,
  )

  /**
   * No nested class is named FormattedText, so the imported fragment type is used without
   * qualification.
   */
  data class FooterText(
    val __typename: String,
    val formattedText: FormattedText,
  )
  // This file shows part of the class ProProfilePageQuery. This part holds the nested data classes for the
  // pro profile reviews section, the add-reviews reminder, its title image, the rating counts and single reviews.
  // Used here, declared in other parts:
  //   class Reviewer
  //   class UnverifiedReviews


  data class OnProProfilePageReviewsSection(
    val id: String,
    val addReviewsReminder: AddReviewsReminder?,
    val characteristicLabels: List<String>,
    val decimalRating: Double,
    val header: String,
    val ratingCounts: RatingCounts,
    val reviewCount: Int,
    val reviewStatsDisclaimer: String?,
    val reviews: List<Review>,
    val reviewsPageUrl: String,
    val unverifiedReviews: UnverifiedReviews,
  )

  /**
   * titleImage spreads the image fragment, the one selection in the query that uses
   * $nativeImageInput.
   */
  data class AddReviewsReminder(
    val ctaText: String,
    val subtitle: String,
    val title: String,
    val titleIcon: String?,
    val titleImage: TitleImage?,
    val ctaUrl: String?,
  )

  /**
   * Uses the fully qualified fragment Image because the nested Image class shadows the import.
   */
  data class TitleImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  /**
   * The five counts are separate fields rather than a list, so reading the count for a given star
   * value, for example 4, means choosing rating4Count by hand.
   */
  data class RatingCounts(
    val rating1Count: Int,
    val rating2Count: Int,
    val rating3Count: Int,
    val rating4Count: Int,
    val rating5Count: Int,
  )

  /**
   * reviewTime is required but responseTime is nullable. Instant is not a built-in GraphQL scalar,
   * so converting these fields relies on the CustomScalarAdapters passed to the adapters.
   */
  data class Review(
    val id: String,
    val hasResponse: Boolean,
    val isVerified: Boolean,
    val origin: Int?,
    val rating: Double,
    val responseText: String?,
    val responseTime: Instant?,
    val reviewTime: Instant,
    val revisionId: String,
    val reviewer: Reviewer?,
    val text: String?,
    val title: String?,
  )

  /**
   * Both the reviewer image and the name may be null.
   */
  data class Reviewer(
    val image: Image2?,
    val name: String?,
  )

  /**
   * Same fields as Image and Image1, selected under reviews.reviewer.
   */
  data class Image2(
    val imagePk: String,
    val nativeImageUrl: String,
    val profileLegacyURL: String,
    val standardFullscreenURL: String,
    val thumbnailURL: String,
  )

  /**
   * Required on the reviews section; formattedTitle spreads the formattedText fragment and may be
   * null.
   */
  data class UnverifiedReviews(
    val askForReviewsLink: String?,
    val description: String,
    val title: String,
    val reviewOptions: List<ReviewOption>,
    val formattedTitle: FormattedTitle?,
  )

  /**
   * buttonIcon is required for every option.
   */
  data class ReviewOption(
    val buttonIcon: ButtonIcon,
    val description: String,
    val id: String,
    val isComplete: Boolean,
    val title: String,
  )

  /**
   * No nested class is named Icon, so the imported Icon fragment is used directly.
   */
  data class ButtonIcon(
    val __typename: String,
    val icon: Icon,
  )

  /**
   * Same wrapper shape as FooterText, but a separate type for the unverifiedReviews selection.
   */
  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * serviceQuestions is a non-null list and may be empty.
   */
  data class OnProProfilePageFaqsSection(
    val id: String,
    val header: String,
    val serviceQuestions: List<ServiceQuestion>,
  )

  /**
   * answer is nullable, while minCharacters is always an Int.
   */
  data class ServiceQuestion(
    val answer: String?,
    val id: String,
    val isRequired: Boolean,
    val minCharacters: Int,
    val question: String,
  )

}
