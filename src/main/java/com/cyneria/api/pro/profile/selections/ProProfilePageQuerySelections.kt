package com.cyneria.api.pro.profile.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.type.Address
import com.cyneria.api.type.BackgroundCheckSubsection
import com.cyneria.api.type.BusinessInfoAvatarCard
import com.cyneria.api.type.CovidSafetyCard
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.DirectDeposit
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ImageMedia
import com.cyneria.api.type.License
import com.cyneria.api.type.LicenseSubsection
import com.cyneria.api.type.PaymentMethodData
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProProfilePage
import com.cyneria.api.type.ProProfilePageForService
import com.cyneria.api.type.ProProfilePageSection
import com.cyneria.api.type.ProfileMedia
import com.cyneria.api.type.ProfileReminder
import com.cyneria.api.type.ProfileScoreCard
import com.cyneria.api.type.ProfileScoreStrengthScale
import com.cyneria.api.type.ProfileScoreStrengthScaleLevel
import com.cyneria.api.type.ProfileScoreStrengthScaleTitle
import com.cyneria.api.type.QuestionsAndAnswers
import com.cyneria.api.type.RatingCounts
import com.cyneria.api.type.Review
import com.cyneria.api.type.ReviewOption
import com.cyneria.api.type.Reviewer
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.cyneria.api.type.UnverifiedReviewsModal
import com.cyneria.api.type.Video
import com.cyneria.api.type.VideoMedia
import com.cyneria.api.type.VideoSource
import com.cyneria.api.type.Website

/**
 * The order of the private lists matters. Each value is initialised top to bottom, and a list can
 * only use lists declared before it; referencing a later one would read it before it is set. Keep
 * new nested lists above the list that uses them.
 */
object ProProfilePageQuerySelections {
  /**
   * Selecting "__typename" next to the Cta entry follows the same pattern as askForReviewsCta,
   * customerViewCta and rankCta. All four point at ctaSelections.root, so a change to the Cta
   * fragment reaches every one of them at once.
   */
  private val cta: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * This list and image1 and image2 are identical field for field. They are kept as separate
   * values, one per place they are used (banner image, picture image, reviewer image). A change to
   * the image fields has to be made in all three, or the three uses will select different shapes.
   */
  private val image: List<s> = listOf(
    m_2.a_2("imagePk", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("nativeImageUrl", o_2.b(URL.type)).b(listOf(
      k_2("input", emptyMap<String, Any?>())
    )).c(),
    m_2.a_2("profileLegacyURL", o_2.b(URL.type)).c(),
    m_2.a_2("standardFullscreenURL", o_2.b(URL.type)).c(),
    m_2.a_2("thumbnailURL", o_2.b(URL.type)).c()
  )

  private val onProProfilePageBannerSection: List<s> = listOf(
    m_2.a_2("cta", o_2.b(Cta.type)).e(cta).c(),
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("image", Image.type).e(image).c(),
    m_2.a_2("subtitle", Text.type).c(),
    m_2.a_2("title", Text.type).c()
  )

  private val cards: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("tipDescription", o_2.b(Text.type)).c(),
    m_2.a_2("ctaText", o_2.b(Text.type)).c(),
    m_2.a_2("ctaRoute", o_2.b(Text.type)).c()
  )

  private val levels: List<s> = listOf(
    m_2.a_2("description", o_2.b(Text.type)).c(),
    m_2.a_2("isBadgeLit", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("numQuadrantsFilled", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c()
  )

  private val title: List<s> = listOf(
    m_2.a_2("label", o_2.b(Text.type)).c(),
    m_2.a_2("value", o_2.b(Text.type)).c()
  )

  /**
   * levels and title are both nested under this scale. The name "title" is also used as a plain
   * Text field elsewhere, but here it selects the separate title list with label and value.
   */
  private val strengthScale: List<s> = listOf(
    m_2.a_2("completedCardText", o_2.b(Text.type)).c(),
    m_2.a_2("isComplete", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("levels", o_2.b(o_2.a(o_2.b(ProfileScoreStrengthScaleLevel.type)))).e(levels).c(),
    m_2.a_2("numQuadrantsPerLevel", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("title", o_2.b(ProfileScoreStrengthScaleTitle.type)).e(title).c()
  )

  /**
   * cards and strengthScale are nested lists defined above. Their field names must stay in sync
   * with those lists, and a rename there changes what comes back under this section.
   */
  private val onProProfilePageProfileScoreSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("cards", o_2.b(o_2.a(o_2.b(ProfileScoreCard.type)))).e(cards).c(),
    m_2.a_2("marketInsightsNumMedia", GraphQLInt.type).c(),
    m_2.a_2("marketInsightsNumReviews", GraphQLInt.type).c(),
    m_2.a_2("profileBadgeIntervalMillis", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("showCompletedBanner", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("showProfileBadge", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("strengthScale", o_2.b(ProfileScoreStrengthScale.type)).e(strengthScale).c()
  )

  private val address: List<s> = listOf(
    m_2.a_2("city", Text.type).c(),
    m_2.a_2("state", Text.type).c(),
    m_2.a_2("zipCodePolyline", GraphQLString.type).c(),
    m_2.a_2("zipCode", o_2.b(Text.type)).c(),
    m_2.a_2("address1", Text.type).c(),
    m_2.a_2("address2", Text.type).c()
  )

  private val askForReviewsCta: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val avatarCard: List<s> = listOf(
    m_2.a_2("businessName", o_2.b(Text.type)).c(),
    m_2.a_2("ctaReviewCountThreshold", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("defaultUserImage", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("hireCount", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("isTopPro", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("reviewCount", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("starRating", o_2.b(GraphQLFloat.type)).c(),
    m_2.a_2("askForReviewsCta", Cta.type).e(askForReviewsCta).c()
  )

  private val phoneNumber: List<s> = listOf(
    m_2.a_2("e164PhoneNumber", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("phoneNumberText", o_2.b(Text.type)).c()
  )

  private val website: List<s> = listOf(
    m_2.a_2("displayUrl", o_2.b(Text.type)).c(),
    m_2.a_2("url", o_2.b(URL.type)).c()
  )

  private val customerViewCta: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val rankCta: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * Five of these fields nest their own lists (address, avatarCard, phoneNumber, website and the
   * two Cta lists). The remaining fields are leaves with no sub-selection.
   */
  private val onProProfilePageBusinessInfoSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("address", o_2.b(Address.type)).e(address).c(),
    m_2.a_2("avatarCard", o_2.b(BusinessInfoAvatarCard.type)).e(avatarCard).c(),
    m_2.a_2("numEmployees", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("phoneNumber", PhoneNumber.type).e(phoneNumber).c(),
    m_2.a_2("website", Website.type).e(website).c(),
    m_2.a_2("yearFounded", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("isGated", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("exampleHeadshots", o_2.b(o_2.a(o_2.b(URL.type)))).c(),
    m_2.a_2("customerViewCta", Cta.type).e(customerViewCta).c(),
    m_2.a_2("rankCta", Cta.type).e(rankCta).c()
  )

  private val covidSafetyCard: List<s> = listOf(
    m_2.a_2("ctaText", o_2.b(Text.type)).c(),
    m_2.a_2("deeplink", o_2.b(URL.type)).c(),
    m_2.a_2("subtitle", o_2.b(Text.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("userPk", o_2.b(GraphQLID.type)).c()
  )

  private val onProProfilePageBusinessIntroductionSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("covidSafetyCard", CovidSafetyCard.type).e(covidSafetyCard).c(),
    m_2.a_2("description", o_2.b(Text.type)).c(),
    m_2.a_2("header", o_2.b(Text.type)).c()
  )

  private val segments: List<s> = listOf(
    m_2.a_2("color", FormattedTextSegmentColor.type).c(),
    m_2.a_2("isBold", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("text", o_2.b(Text.type)).c(),
    m_2.a_2("url", URL.type).c()
  )

  private val processingCopy: List<s> = listOf(
    m_2.a_2("segments", o_2.b(o_2.a(o_2.b(FormattedTextSegment.type)))).e(segments).c()
  )

  private val backgroundCheckSubsection: List<s> = listOf(
    m_2.a_2("processingCopy", o_2.b(FormattedText.type)).e(processingCopy).c(),
    m_2.a_2("status", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("backgroundCheckerUrl", o_2.b(URL.type)).c(),
    m_2.a_2("hasBackgroundCheck", o_2.b(GraphQLBoolean.type)).c()
  )

  private val licenses: List<s> = listOf(
    m_2.a_2("expirationDate", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("licenseString", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("type", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("verificationStatus", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("verificationStatusText", o_2.b(Text.type)).c()
  )

  private val licenseSubsection: List<s> = listOf(
    m_2.a_2("licenseStatusTypes", o_2.b(o_2.a(o_2.b(GraphQLInt.type)))).c(),
    m_2.a_2("licenses", o_2.b(o_2.a(o_2.b(License.type)))).e(licenses).c()
  )

  private val onProProfilePageCredentialsSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("backgroundCheckSubsection", o_2.b(BackgroundCheckSubsection.type)).e(backgroundCheckSubsection).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("licenseSubsection", o_2.b(LicenseSubsection.type)).e(licenseSubsection).c()
  )

  private val addPhotosReminder: List<s> = listOf(
    m_2.a_2("ctaText", o_2.b(Text.type)).c(),
    m_2.a_2("subtitle", o_2.b(Text.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("titleIcon", GraphQLString.type).c()
  )

  /**
   * Same fields as image and image2. Edit all three together.
   */
  private val image1: List<s> = listOf(
    m_2.a_2("imagePk", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("nativeImageUrl", o_2.b(URL.type)).b(listOf(
      k_2("input", emptyMap<String, Any?>())
    )).c(),
    m_2.a_2("profileLegacyURL", o_2.b(URL.type)).c(),
    m_2.a_2("standardFullscreenURL", o_2.b(URL.type)).c(),
    m_2.a_2("thumbnailURL", o_2.b(URL.type)).c()
  )

  private val picture: List<s> = listOf(
    m_2.a_2("imageId", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("image", o_2.b(Image.type)).e(image1).c(),
    m_2.a_2("picturePk", o_2.b(GraphQLID.type)).c()
  )

  private val video1: List<s> = listOf(
    m_2.a_2("source", o_2.b(VideoSource.type)).c(),
    m_2.a_2("sourceID", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("stillURL", o_2.b(URL.type)).c(),
    m_2.a_2("thumbnailURL", o_2.b(URL.type)).c()
  )

  private val video: List<s> = listOf(
    m_2.a_2("video", o_2.b(Video.type)).e(video1).c(),
    m_2.a_2("videoId", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("videoPk", o_2.b(GraphQLID.type)).c()
  )

  private val profileMedia: List<s> = listOf(
    m_2.a_2("caption", o_2.b(Text.type)).c(),
    m_2.a_2("mediaId", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("mediaPk", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("picture", ImageMedia.type).e(picture).c(),
    m_2.a_2("video", VideoMedia.type).e(video).c()
  )

  /**
   * profileMedia items select both a picture list and a video list. Each of those points at a
   * further nested list (image1 and video1).
   */
  private val onProProfilePagePhotosVideosSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("addPhotosReminder", ProfileReminder.type).e(addPhotosReminder).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("profileMedia", o_2.b(o_2.a(o_2.b(ProfileMedia.type)))).e(profileMedia).c()
  )

  private val onProProfilePageSocialMediaSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("facebookUrl", URL.type).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("instagramUrl", URL.type).c(),
    m_2.a_2("twitterUrl", URL.type).c()
  )

  private val paymentMethods: List<s> = listOf(
    m_2.a_2("isEnabled", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("key", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("name", o_2.b(GraphQLString.type)).c()
  )

  /**
   * Same shape as formattedTitle: "__typename" plus the shared formattedTextSelections fragment.
   * Keep the two lists in step if the fragment use changes.
   */
  private val footerText: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val directDeposit: List<s> = listOf(
    m_2.a_2("iconId", GraphQLString.type).c(),
    m_2.a_2("title", Text.type).c(),
    m_2.a_2("subtitle", Text.type).c(),
    m_2.a_2("footerText", o_2.b(FormattedText.type)).e(footerText).c(),
    m_2.a_2("ctaText", Text.type).c(),
    m_2.a_2("ctaUrl", URL.type).c()
  )

  private val onProProfilePagePaymentMethodSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("paymentMethods", o_2.b(o_2.a(o_2.b(PaymentMethodData.type)))).e(paymentMethods).c(),
    m_2.a_2("directDeposit", DirectDeposit.type).e(directDeposit).c()
  )

  private val titleImage: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("Image", listOf("Image")).b(imageSelections.root).a()
  )

  private val addReviewsReminder: List<s> = listOf(
    m_2.a_2("ctaText", o_2.b(Text.type)).c(),
    m_2.a_2("subtitle", o_2.b(Text.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("titleIcon", GraphQLString.type).c(),
    m_2.a_2("titleImage", Image.type).e(titleImage).c(),
    m_2.a_2("ctaUrl", URL.type).c()
  )

  private val ratingCounts: List<s> = listOf(
    m_2.a_2("rating1Count", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("rating2Count", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("rating3Count", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("rating4Count", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("rating5Count", o_2.b(GraphQLInt.type)).c()
  )

  /**
   * Same fields as image and image1. Edit all three together.
   */
  private val image2: List<s> = listOf(
    m_2.a_2("imagePk", o_2.b(GraphQLString.type)).c(),
    m_2.a_2("nativeImageUrl", o_2.b(URL.type)).b(listOf(
      k_2("input", emptyMap<String, Any?>())
    )).c(),
    m_2.a_2("profileLegacyURL", o_2.b(URL.type)).c(),
    m_2.a_2("standardFullscreenURL", o_2.b(URL.type)).c(),
    m_2.a_2("thumbnailURL", o_2.b(URL.type)).c()
  )

  private val reviewer: List<s> = listOf(
    m_2.a_2("image", Image.type).e(image2).c(),
    m_2.a_2("name", Text.type).c()
  )

  private val reviews: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("hasResponse", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("isVerified", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("origin", GraphQLInt.type).c(),
    m_2.a_2("rating", o_2.b(GraphQLFloat.type)).c(),
    m_2.a_2("responseText", Text.type).c(),
    m_2.a_2("responseTime", Datetime.type).c(),
    m_2.a_2("reviewTime", o_2.b(Datetime.type)).c(),
    m_2.a_2("revisionId", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("reviewer", Reviewer.type).e(reviewer).c(),
    m_2.a_2("text", Text.type).c(),
    m_2.a_2("title", Text.type).c()
  )

  private val buttonIcon: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val reviewOptions: List<s> = listOf(
    m_2.a_2("buttonIcon", o_2.b(Icon.type)).e(buttonIcon).c(),
    m_2.a_2("description", o_2.b(Text.type)).c(),
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("isComplete", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c()
  )

  private val formattedTitle: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * reviewOptions nests buttonIcon, which pulls in iconSelections.root. Changes to the shared icon
   * fragment therefore also change what this modal receives.
   */
  private val unverifiedReviews: List<s> = listOf(
    m_2.a_2("askForReviewsLink", URL.type).c(),
    m_2.a_2("description", o_2.b(Text.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("reviewOptions", o_2.b(o_2.a(o_2.b(ReviewOption.type)))).e(reviewOptions).c(),
    m_2.a_2("formattedTitle", FormattedText.type).e(formattedTitle).c()
  )

  /**
   * reviews, ratingCounts, addReviewsReminder and unverifiedReviews each resolve through their own
   * lists above. reviewCount and decimalRating sit directly on the section, so they are read here
   * and not from the reviews list.
   */
  private val onProProfilePageReviewsSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("addReviewsReminder", ProfileReminder.type).e(addReviewsReminder).c(),
    m_2.a_2("characteristicLabels", o_2.b(o_2.a(o_2.b(GraphQLString.type)))).c(),
    m_2.a_2("decimalRating", o_2.b(GraphQLFloat.type)).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("ratingCounts", o_2.b(RatingCounts.type)).e(ratingCounts).c(),
    m_2.a_2("reviewCount", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("reviewStatsDisclaimer", Text.type).c(),
    m_2.a_2("reviews", o_2.b(o_2.a(o_2.b(Review.type)))).e(reviews).c(),
    m_2.a_2("reviewsPageUrl", o_2.b(URL.type)).c(),
    m_2.a_2("unverifiedReviews", o_2.b(UnverifiedReviewsModal.type)).e(unverifiedReviews).c()
  )

  private val serviceQuestions: List<s> = listOf(
    m_2.a_2("answer", Text.type).c(),
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("isRequired", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a_2("minCharacters", o_2.b(GraphQLInt.type)).c(),
    m_2.a_2("question", o_2.b(Text.type)).c()
  )

  /**
   * serviceQuestions is the only nested list in this section. Each question carries isRequired and
   * minCharacters together with its answer.
   */
  private val onProProfilePageFaqsSection: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("serviceQuestions", o_2.b(o_2.a(o_2.b(QuestionsAndAnswers.type)))).e(serviceQuestions).c()
  )

  /**
   * Each entry after "__typename" is tied to one section type name. Adding a section type means
   * adding both its field list above and a matching entry here; without the entry, that section's
   * fields are never selected and only "__typename" comes back for it. The type name must match
   * the schema spelling exactly, because the string is the only link.
   */
  private val sections: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("ProProfilePageBannerSection", listOf("ProProfilePageBannerSection")).b(onProProfilePageBannerSection).a(),
    n_2.a_2("ProProfilePageProfileScoreSection", listOf("ProProfilePageProfileScoreSection")).b(onProProfilePageProfileScoreSection).a(),
    n_2.a_2("ProProfilePageBusinessInfoSection", listOf("ProProfilePageBusinessInfoSection")).b(onProProfilePageBusinessInfoSection).a(),
    n_2.a_2("ProProfilePageBusinessIntroductionSection", listOf("ProProfilePageBusinessIntroductionSection")).b(onProProfilePageBusinessIntroductionSection).a(),
    n_2.a_2("ProProfilePageCredentialsSection", listOf("ProProfilePageCredentialsSection")).b(onProProfilePageCredentialsSection).a(),
    n_2.a_2("ProProfilePagePhotosVideosSection", listOf("ProProfilePagePhotosVideosSection")).b(onProProfilePagePhotosVideosSection).a(),
    n_2.a_2("ProProfilePageSocialMediaSection", listOf("ProProfilePageSocialMediaSection")).b(onProProfilePageSocialMediaSection).a(),
    n_2.a_2("ProProfilePagePaymentMethodSection", listOf("ProProfilePagePaymentMethodSection")).b(onProProfilePagePaymentMethodSection).a(),
    n_2.a_2("ProProfilePageReviewsSection", listOf("ProProfilePageReviewsSection")).b(onProProfilePageReviewsSection).a(),
    n_2.a_2("ProProfilePageFaqsSection", listOf("ProProfilePageFaqsSection")).b(onProProfilePageFaqsSection).a()
  )

  /**
   * One entry per service. "sections" is where the polymorphic section list hangs off, so the
   * per-service data is limited to the service key, the share link and the sections.
   */
  private val proProfilePageForServices: List<s> = listOf(
    m_2.a_2("servicePk", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("shareableUrl", URL.type).c(),
    m_2.a_2("sections", o_2.b(o_2.a(o_2.b(ProProfilePageSection.type)))).e(sections).c()
  )

  /**
   * This list holds only two fields. Everything shown on the page comes through
   * proProfilePageForServices. The other field is a single boolean read at page level.
   */
  private val proProfilePage: List<s> = listOf(
    m_2.a_2("isInSpendingControlDiscoverabilityV1Experiment", GraphQLBoolean.type).c(),
    m_2.a_2("proProfilePageForServices", o_2.b(o_2.a(o_2.b(ProProfilePageForService.type)))).e(proProfilePageForServices).c()
  )

  /**
   * Entry point of the tree. Every private list above is reachable only through this one field, so
   * a list that is not wired in here, directly or through nesting, is never part of the query. The
   * "input" argument here is built from u_2("input"), unlike the nested image fields, which pass a
   * literal empty map.
   */
  val root: List<s> = listOf(
    m_2.a_2("proProfilePage", o_2.b(ProProfilePage.type)).b(listOf(
      k_2("input", u_2("input"))
    )).e(proProfilePage).c()
  )
}
