package com.cyneria.api.pro.profile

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
import com.cyneria.api.type.Query

/**
 * Both constructor values are non-null because the document declares both variables with "!".
 * Since this is a data class, two queries built from equal inputs are equal.
 */
data class ProProfilePageQuery(
  val input: ProProfilePageInput,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<ProProfilePageQuery.Data> {
  /**
   * Returns the fixed operation ID from the companion object, so every instance reports the same
   * ID whatever its inputs.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document is always the same string, and only the serialized variables differ from one call
   * to the next.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the operation name that is declared inside OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writing the variables is left to the generated adapter, which has to emit exactly the names
    // the document declares, "input" and "nativeImageInput".
    ProProfilePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response is parsed as a non-null object, which matches the non-null proProfilePage field
   * of Data. The entries of sections may still be null.
   */
  override fun adapter(): Adapter<Data> = ProProfilePageQuery_ResponseAdapter.Data.obj()

  /**
   * Root "data" field of the query, typed as Query and carrying the query's selections.
   */
  fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    Query.type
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
  ) : com.apollographql.apollo3.api.Query.Data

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
   * These values have to describe the same operation. OPERATION_NAME must match the name written
   * after "query" in OPERATION_DOCUMENT.
   */
  companion object {
    /**
     * This ID travels with the request alongside the document, so it has to be updated whenever
     * OPERATION_DOCUMENT changes, or the ID and the text will name different operations.
     */
    const val OPERATION_ID: String = "bf9ac1087c98e894e92ecdd35b9ab56ac387b854877dddbf9404fdd05b2efb8a"

    /**
     * The document text is what the server runs, so any edit must be matched in OPERATION_ID and
     * in the response and variables adapters. $nativeImageInput is only read inside the image
     * fragment, for fullScreenUrl, while thumbnailUrl there is fixed at width 280 with a 1:1
     * aspect ratio. Every other nativeImageUrl here passes an empty input object.
     */
    const val OPERATION_DOCUMENT: String = "query proProfilePage(${'$'}input: ProProfilePageInput!, ${'$'}nativeImageInput: NativeImageInput!) { proProfilePage(input: ${'$'}input) { isInSpendingControlDiscoverabilityV1Experiment proProfilePageForServices { servicePk shareableUrl sections { __typename ... on ProProfilePageBannerSection { cta { __typename ...cta } id image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } subtitle title } ... on ProProfilePageProfileScoreSection { id cards { id title tipDescription ctaText ctaRoute } marketInsightsNumMedia marketInsightsNumReviews profileBadgeIntervalMillis showCompletedBanner showProfileBadge strengthScale { completedCardText isComplete levels { description isBadgeLit numQuadrantsFilled title } numQuadrantsPerLevel title { label value } } } ... on ProProfilePageBusinessInfoSection { id address { city state zipCodePolyline zipCode address1 address2 } avatarCard { businessName ctaReviewCountThreshold defaultUserImage hireCount isTopPro reviewCount starRating askForReviewsCta { __typename ...cta } } numEmployees phoneNumber { e164PhoneNumber phoneNumberText } website { displayUrl url } yearFounded isGated exampleHeadshots customerViewCta { __typename ...cta } rankCta { __typename ...cta } } ... on ProProfilePageBusinessIntroductionSection { id covidSafetyCard { ctaText deeplink subtitle title userPk } description header } ... on ProProfilePageCredentialsSection { id backgroundCheckSubsection { processingCopy { segments { color isBold text url } } status backgroundCheckerUrl hasBackgroundCheck } header licenseSubsection { licenseStatusTypes licenses { expirationDate id licenseString type verificationStatus verificationStatusText } } } ... on ProProfilePagePhotosVideosSection { id addPhotosReminder { ctaText subtitle title titleIcon } header profileMedia { caption mediaId mediaPk picture { imageId image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } picturePk } video { video { source sourceID stillURL thumbnailURL } videoId videoPk } } } ... on ProProfilePageSocialMediaSection { id facebookUrl header instagramUrl twitterUrl } ... on ProProfilePagePaymentMethodSection { id header paymentMethods { isEnabled key name } directDeposit { iconId title subtitle footerText { __typename ...formattedText } ctaText ctaUrl } } ... on ProProfilePageReviewsSection { id addReviewsReminder { ctaText subtitle title titleIcon titleImage { __typename ...image } ctaUrl } characteristicLabels decimalRating header ratingCounts { rating1Count rating2Count rating3Count rating4Count rating5Count } reviewCount reviewStatsDisclaimer reviews { id hasResponse isVerified origin rating responseText responseTime reviewTime revisionId reviewer { image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } name } text title } reviewsPageUrl unverifiedReviews { askForReviewsLink description title reviewOptions { buttonIcon { __typename ...icon } description id isComplete title } formattedTitle { __typename ...formattedText } } } ... on ProProfilePageFaqsSection { id header serviceQuestions { answer id isRequired minCharacters question } } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }"

    /**
     * This is the same name that appears in the document's "query proProfilePage(...)" header.
     */
    const val OPERATION_NAME: String = "proProfilePage"
  }
}
