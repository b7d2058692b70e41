/*
 * Describes, as nested lists of CompiledSelection, the full set of fields requested by a query
 * rooted at proProfilePage, which takes one "input" variable. Each private list holds the
 * sub-fields of one object, and a parent field points to its child list through selections(). The
 * tree is read from root downward, but the lists are declared bottom-up. The polymorphic sections
 * list branches by __typename into one fragment per section kind, and several leaves reuse shared
 * fragment selections from the fragment package. Nothing here is mutable: every list is built
 * once, when the object initializes.
 */
package com.cyneria.api.pro.profile.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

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
 * Properties of an object initialize top to bottom on first access, so each list must be declared
 * above the list that passes it to selections(). A child moved below its parent would not yet be
 * initialized when the parent is built. Only root is visible outside.
 */
object ProProfilePageQuerySelections {
  /**
   * Selects the banner's cta field. __typename is requested next to the Cta fragment so that the
   * response carries the concrete type name the fragment's type condition is matched against. The
   * fragment's fields come from ctaSelections.root, so edits there change this list and the other
   * Cta-shaped lists together.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Image fields for the banner. nativeImageUrl always receives a literal empty map as its "input"
   * argument. image1 and image2 hold the same fields for other paths, but each is a separate list,
   * so editing one leaves the others unchanged.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("imagePk", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
      CompiledArgument("input", emptyMap<String, Any?>())
    )).build(),
    CompiledField.Builder("profileLegacyURL", URL.type.notNull()).build(),
    CompiledField.Builder("standardFullscreenURL", URL.type.notNull()).build(),
    CompiledField.Builder("thumbnailURL", URL.type.notNull()).build()
  )

  /**
   * Fields of the banner section branch. cta is notNull, so a banner whose cta is missing or null
   * fails to parse, while image, subtitle and title may come back null.
   */
  private val onProProfilePageBannerSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("title", Text.type).build()
  )

  /**
   * One entry of the profile score cards list. All five fields are required, and id here is a
   * GraphQLInt rather than the GraphQLID the section ids use.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("tipDescription", Text.type.notNull()).build(),
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("ctaRoute", Text.type.notNull()).build()
  )

  /**
   * Each element of strengthScale.levels. isBadgeLit and numQuadrantsFilled are required, so every
   * level in the response must carry both.
   */
  private val levels: List<CompiledSelection> = listOf(
    CompiledField.Builder("description", Text.type.notNull()).build(),
    CompiledField.Builder("isBadgeLit", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("numQuadrantsFilled", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * Label and value pair selected under strengthScale.title; both must be present.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", Text.type.notNull()).build(),
    CompiledField.Builder("value", Text.type.notNull()).build()
  )

  /**
   * levels uses notNull().list().notNull(), meaning neither the list nor any element may be null,
   * though an empty list is valid. For example, levels: [] parses, while levels: null or levels:
   * [null] does not. Every list field in this object uses the same wrapping.
   */
  private val strengthScale: List<CompiledSelection> = listOf(
    CompiledField.Builder("completedCardText", Text.type.notNull()).build(),
    CompiledField.Builder("isComplete", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("levels", ProfileScoreStrengthScaleLevel.type.notNull().list().notNull()).selections(levels).build(),
    CompiledField.Builder("numQuadrantsPerLevel", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("title", ProfileScoreStrengthScaleTitle.type.notNull()).selections(title).build()
  )

  /**
   * Profile score section branch. marketInsightsNumMedia and marketInsightsNumReviews are its only
   * nullable fields. profileBadgeIntervalMillis is a GraphQLInt, so its value is limited to the
   * signed 32-bit range GraphQL defines for Int.
   */
  private val onProProfilePageProfileScoreSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("cards", ProfileScoreCard.type.notNull().list().notNull()).selections(cards).build(),
    CompiledField.Builder("marketInsightsNumMedia", GraphQLInt.type).build(),
    CompiledField.Builder("marketInsightsNumReviews", GraphQLInt.type).build(),
    CompiledField.Builder("profileBadgeIntervalMillis", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("showCompletedBanner", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("showProfileBadge", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("strengthScale", ProfileScoreStrengthScale.type.notNull()).selections(strengthScale).build()
  )

  /**
   * Address of the business info section. zipCode is its only required field. zipCodePolyline is
   * selected as a plain GraphQLString, while the others are Text.
   */
  private val address: List<CompiledSelection> = listOf(
    CompiledField.Builder("city", Text.type).build(),
    CompiledField.Builder("state", Text.type).build(),
    CompiledField.Builder("zipCodePolyline", GraphQLString.type).build(),
    CompiledField.Builder("zipCode", Text.type.notNull()).build(),
    CompiledField.Builder("address1", Text.type).build(),
    CompiledField.Builder("address2", Text.type).build()
  )

  /**
   * Same shape as cta, used for the nullable avatarCard.askForReviewsCta.
   */
  private val askForReviewsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Avatar card of the business info section. starRating is a GraphQLFloat, and reviewCount,
   * hireCount and ctaReviewCountThreshold are GraphQLInt. All of these are required;
   * askForReviewsCta is the only field allowed to be null.
   */
  private val avatarCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessName", Text.type.notNull()).build(),
    CompiledField.Builder("ctaReviewCountThreshold", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("defaultUserImage", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("hireCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("isTopPro", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("reviewCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("starRating", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("askForReviewsCta", Cta.type).selections(askForReviewsCta).build()
  )

  /**
   * The phoneNumber object itself may be null. When it is present, both e164PhoneNumber and
   * phoneNumberText must be non-null.
   */
  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder("e164PhoneNumber", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("phoneNumberText", Text.type.notNull()).build()
  )

  /**
   * Website of the business. The object may be null, but displayUrl and url are both required
   * whenever it is returned.
   */
  private val website: List<CompiledSelection> = listOf(
    CompiledField.Builder("displayUrl", Text.type.notNull()).build(),
    CompiledField.Builder("url", URL.type.notNull()).build()
  )

  /**
   * Same shape as cta, for the optional customerViewCta.
   */
  private val customerViewCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Same shape as cta, for the optional rankCta.
   */
  private val rankCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Business info section branch. address and avatarCard are required objects, while phoneNumber,
   * website, customerViewCta and rankCta are optional. exampleHeadshots is a non-null list of
   * non-null URLs and has no selections, since URL is a scalar.
   */
  private val onProProfilePageBusinessInfoSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("address", Address.type.notNull()).selections(address).build(),
    CompiledField.Builder("avatarCard", BusinessInfoAvatarCard.type.notNull()).selections(avatarCard).build(),
    CompiledField.Builder("numEmployees", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build(),
    CompiledField.Builder("website", Website.type).selections(website).build(),
    CompiledField.Builder("yearFounded", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("isGated", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("exampleHeadshots", URL.type.notNull().list().notNull()).build(),
    CompiledField.Builder("customerViewCta", Cta.type).selections(customerViewCta).build(),
    CompiledField.Builder("rankCta", Cta.type).selections(rankCta).build()
  )

  /**
   * Contents of the covid safety card. All five fields are required whenever the nullable card
   * itself is returned, and userPk is typed GraphQLID.
   */
  private val covidSafetyCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("deeplink", URL.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("userPk", GraphQLID.type.notNull()).build()
  )

  /**
   * Business introduction branch; covidSafetyCard is its only nullable field.
   */
  private val onProProfilePageBusinessIntroductionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("covidSafetyCard", CovidSafetyCard.type).selections(covidSafetyCard).build(),
    CompiledField.Builder("description", Text.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build()
  )

  /**
   * One segment of formatted text. isBold and text are required, while color and url may be null.
   * color is a FormattedTextSegmentColor selected as a leaf.
   */
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", FormattedTextSegmentColor.type).build(),
    CompiledField.Builder("isBold", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("url", URL.type).build()
  )

  /**
   * Selects segments inline through this file's segments list rather than through
   * formattedTextSelections. This differs from footerText and formattedTitle, so edits to that
   * shared fragment do not reach processingCopy.
   */
  private val processingCopy: List<CompiledSelection> = listOf(
    CompiledField.Builder("segments", FormattedTextSegment.type.notNull().list().notNull()).selections(segments).build()
  )

  /**
   * Background check subsection. Its status is a bare GraphQLInt, and nothing here gives meaning
   * to its values. processingCopy is required, so its segments list must be present even if empty.
   */
  private val backgroundCheckSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("processingCopy", FormattedText.type.notNull()).selections(processingCopy).build(),
    CompiledField.Builder("status", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("backgroundCheckerUrl", URL.type.notNull()).build(),
    CompiledField.Builder("hasBackgroundCheck", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * One license entry. expirationDate is requested as GraphQLString, not Datetime, so it arrives
   * as plain text. verificationStatus is an Int returned together with its display text.
   */
  private val licenses: List<CompiledSelection> = listOf(
    CompiledField.Builder("expirationDate", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("licenseString", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("type", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("verificationStatus", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("verificationStatusText", Text.type.notNull()).build()
  )

  /**
   * licenseStatusTypes is a required list of required Ints and is selected as a leaf. licenses
   * nests the list above.
   */
  private val licenseSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("licenseStatusTypes", GraphQLInt.type.notNull().list().notNull()).build(),
    CompiledField.Builder("licenses", License.type.notNull().list().notNull()).selections(licenses).build()
  )

  /**
   * Credentials section branch; both subsections and the header are required.
   */
  private val onProProfilePageCredentialsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("backgroundCheckSubsection", BackgroundCheckSubsection.type.notNull()).selections(backgroundCheckSubsection).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("licenseSubsection", LicenseSubsection.type.notNull()).selections(licenseSubsection).build()
  )

  /**
   * Reminder for the photos section. It has the same ProfileReminder type as addReviewsReminder
   * but selects fewer fields: titleImage and ctaUrl are not requested here, and titleIcon is the
   * only nullable field.
   */
  private val addPhotosReminder: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("titleIcon", GraphQLString.type).build()
  )

  /**
   * Same fields as image, used for picture.image.
   */
  private val image1: List<CompiledSelection> = listOf(
    CompiledField.Builder("imagePk", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
      CompiledArgument("input", emptyMap<String, Any?>())
    )).build(),
    CompiledField.Builder("profileLegacyURL", URL.type.notNull()).build(),
    CompiledField.Builder("standardFullscreenURL", URL.type.notNull()).build(),
    CompiledField.Builder("thumbnailURL", URL.type.notNull()).build()
  )

  /**
   * Picture media. image is required here, unlike the nullable banner and reviewer images.
   */
  private val picture: List<CompiledSelection> = listOf(
    CompiledField.Builder("imageId", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("image", Image.type.notNull()).selections(image1).build(),
    CompiledField.Builder("picturePk", GraphQLID.type.notNull()).build()
  )

  /**
   * The inner Video object; source is a VideoSource read as a leaf, and all four fields are
   * required.
   */
  private val video1: List<CompiledSelection> = listOf(
    CompiledField.Builder("source", VideoSource.type.notNull()).build(),
    CompiledField.Builder("sourceID", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("stillURL", URL.type.notNull()).build(),
    CompiledField.Builder("thumbnailURL", URL.type.notNull()).build()
  )

  /**
   * VideoMedia wrapper, whose video field nests video1, so the list named video describes the
   * outer object and video1 describes the inner one.
   */
  private val video: List<CompiledSelection> = listOf(
    CompiledField.Builder("video", Video.type.notNull()).selections(video1).build(),
    CompiledField.Builder("videoId", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("videoPk", GraphQLID.type.notNull()).build()
  )

  /**
   * One media item. picture and video are both nullable, so an item may carry either, both or
   * neither, depending on what the server returns. caption, mediaId and mediaPk are always
   * required.
   */
  private val profileMedia: List<CompiledSelection> = listOf(
    CompiledField.Builder("caption", Text.type.notNull()).build(),
    CompiledField.Builder("mediaId", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("mediaPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("picture", ImageMedia.type).selections(picture).build(),
    CompiledField.Builder("video", VideoMedia.type).selections(video).build()
  )

  /**
   * Photos and videos branch. profileMedia must be a list, possibly empty, and addPhotosReminder
   * may be null.
   */
  private val onProProfilePagePhotosVideosSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("addPhotosReminder", ProfileReminder.type).selections(addPhotosReminder).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("profileMedia", ProfileMedia.type.notNull().list().notNull()).selections(profileMedia).build()
  )

  /**
   * Social media branch. Each of the three URLs may be null independently, while header is
   * required.
   */
  private val onProProfilePageSocialMediaSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("facebookUrl", URL.type).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("instagramUrl", URL.type).build(),
    CompiledField.Builder("twitterUrl", URL.type).build()
  )

  /**
   * One payment method entry; isEnabled, key and name are all required.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder("isEnabled", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("key", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("name", GraphQLString.type.notNull()).build()
  )

  /**
   * Selects footerText through the shared FormattedText fragment, with __typename for matching its
   * type condition.
   */
  private val footerText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Direct deposit block. footerText is required, so a returned directDeposit without it fails to
   * parse, while every other field here may be null.
   */
  private val directDeposit: List<CompiledSelection> = listOf(
    CompiledField.Builder("iconId", GraphQLString.type).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("footerText", FormattedText.type.notNull()).selections(footerText).build(),
    CompiledField.Builder("ctaText", Text.type).build(),
    CompiledField.Builder("ctaUrl", URL.type).build()
  )

  /**
   * Payment method section branch. paymentMethods is a required list, and directDeposit is
   * optional.
   */
  private val onProProfilePagePaymentMethodSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("paymentMethods", PaymentMethodData.type.notNull().list().notNull()).selections(paymentMethods).build(),
    CompiledField.Builder("directDeposit", DirectDeposit.type).selections(directDeposit).build()
  )

  /**
   * Image fragment from imageSelections.root. Unlike image, image1 and image2, which list image
   * fields inline, this list changes whenever that shared fragment changes.
   */
  private val titleImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * Reviews reminder. It selects titleImage and ctaUrl on top of the fields the photos reminder
   * uses; titleIcon, titleImage and ctaUrl may be null.
   */
  private val addReviewsReminder: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("titleIcon", GraphQLString.type).build(),
    CompiledField.Builder("titleImage", Image.type).selections(titleImage).build(),
    CompiledField.Builder("ctaUrl", URL.type).build()
  )

  /**
   * Five required Ints, from rating1Count through rating5Count, all present in every response.
   */
  private val ratingCounts: List<CompiledSelection> = listOf(
    CompiledField.Builder("rating1Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating2Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating3Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating4Count", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("rating5Count", GraphQLInt.type.notNull()).build()
  )

  /**
   * Same fields as image, used for the reviewer's picture.
   */
  private val image2: List<CompiledSelection> = listOf(
    CompiledField.Builder("imagePk", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
      CompiledArgument("input", emptyMap<String, Any?>())
    )).build(),
    CompiledField.Builder("profileLegacyURL", URL.type.notNull()).build(),
    CompiledField.Builder("standardFullscreenURL", URL.type.notNull()).build(),
    CompiledField.Builder("thumbnailURL", URL.type.notNull()).build()
  )

  /**
   * Reviewer of a review. Both image and name may be null.
   */
  private val reviewer: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type).selections(image2).build(),
    CompiledField.Builder("name", Text.type).build()
  )

  /**
   * One review. reviewTime is a required Datetime, while responseTime, responseText, text, title,
   * origin and reviewer may be null. rating is a GraphQLFloat, and both id and revisionId are
   * required.
   */
  private val reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("hasResponse", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("isVerified", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("origin", GraphQLInt.type).build(),
    CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("responseText", Text.type).build(),
    CompiledField.Builder("responseTime", Datetime.type).build(),
    CompiledField.Builder("reviewTime", Datetime.type.notNull()).build(),
    CompiledField.Builder("revisionId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("reviewer", Reviewer.type).selections(reviewer).build(),
    CompiledField.Builder("text", Text.type).build(),
    CompiledField.Builder("title", Text.type).build()
  )

  /**
   * Icon fragment from iconSelections.root, with __typename, for the required buttonIcon.
   */
  private val buttonIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * One option of the unverified reviews modal. Every field is required, including buttonIcon.
   */
  private val reviewOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("buttonIcon", Icon.type.notNull()).selections(buttonIcon).build(),
    CompiledField.Builder("description", Text.type.notNull()).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("isComplete", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * Shared FormattedText fragment, used for the optional formattedTitle.
   */
  private val formattedTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Contents of the unverified reviews modal. title, description and reviewOptions are required,
   * while askForReviewsLink and formattedTitle may be null.
   */
  private val unverifiedReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder("askForReviewsLink", URL.type).build(),
    CompiledField.Builder("description", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("reviewOptions", ReviewOption.type.notNull().list().notNull()).selections(reviewOptions).build(),
    CompiledField.Builder("formattedTitle", FormattedText.type).selections(formattedTitle).build()
  )

  /**
   * Reviews section branch. unverifiedReviews and ratingCounts are required objects. reviews is a
   * required list, so a section with no reviews comes back as reviews: [] rather than null.
   */
  private val onProProfilePageReviewsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("addReviewsReminder", ProfileReminder.type).selections(addReviewsReminder).build(),
    CompiledField.Builder("characteristicLabels", GraphQLString.type.notNull().list().notNull()).build(),
    CompiledField.Builder("decimalRating", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("ratingCounts", RatingCounts.type.notNull()).selections(ratingCounts).build(),
    CompiledField.Builder("reviewCount", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("reviewStatsDisclaimer", Text.type).build(),
    CompiledField.Builder("reviews", Review.type.notNull().list().notNull()).selections(reviews).build(),
    CompiledField.Builder("reviewsPageUrl", URL.type.notNull()).build(),
    CompiledField.Builder("unverifiedReviews", UnverifiedReviewsModal.type.notNull()).selections(unverifiedReviews).build()
  )

  /**
   * One question and answer. answer may be null, while isRequired and minCharacters are always
   * present.
   */
  private val serviceQuestions: List<CompiledSelection> = listOf(
    CompiledField.Builder("answer", Text.type).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("isRequired", GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder("minCharacters", GraphQLInt.type.notNull()).build(),
    CompiledField.Builder("question", Text.type.notNull()).build()
  )

  /**
   * FAQs branch. serviceQuestions is a required list of required entries.
   */
  private val onProProfilePageFaqsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("serviceQuestions", QuestionsAndAnswers.type.notNull().list().notNull()).selections(serviceQuestions).build()
  )

  /**
   * Each section element's __typename picks which fragment's fields apply. For example, an element
   * with __typename ProProfilePageReviewsSection reads the fields of
   * onProProfilePageReviewsSection. An element whose type matches none of these ten conditions
   * yields only __typename. To handle a new section kind, its fragment must be added here and its
   * list declared above this one.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProProfilePageBannerSection", listOf("ProProfilePageBannerSection")).selections(onProProfilePageBannerSection).build(),
    CompiledFragment.Builder("ProProfilePageProfileScoreSection", listOf("ProProfilePageProfileScoreSection")).selections(onProProfilePageProfileScoreSection).build(),
    CompiledFragment.Builder("ProProfilePageBusinessInfoSection", listOf("ProProfilePageBusinessInfoSection")).selections(onProProfilePageBusinessInfoSection).build(),
    CompiledFragment.Builder("ProProfilePageBusinessIntroductionSection", listOf("ProProfilePageBusinessIntroductionSection")).selections(onProProfilePageBusinessIntroductionSection).build(),
    CompiledFragment.Builder("ProProfilePageCredentialsSection", listOf("ProProfilePageCredentialsSection")).selections(onProProfilePageCredentialsSection).build(),
    CompiledFragment.Builder("ProProfilePagePhotosVideosSection", listOf("ProProfilePagePhotosVideosSection")).selections(onProProfilePagePhotosVideosSection).build(),
    CompiledFragment.Builder("ProProfilePageSocialMediaSection", listOf("ProProfilePageSocialMediaSection")).selections(onProProfilePageSocialMediaSection).build(),
    CompiledFragment.Builder("ProProfilePagePaymentMethodSection", listOf("ProProfilePagePaymentMethodSection")).selections(onProProfilePagePaymentMethodSection).build(),
    CompiledFragment.Builder("ProProfilePageReviewsSection", listOf("ProProfilePageReviewsSection")).selections(onProProfilePageReviewsSection).build(),
    CompiledFragment.Builder("ProProfilePageFaqsSection", listOf("ProProfilePageFaqsSection")).selections(onProProfilePageFaqsSection).build()
  )

  /**
   * One service's page. servicePk is required, shareableUrl may be null, and sections is a
   * required list of required polymorphic sections.
   */
  private val proProfilePageForServices: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("shareableUrl", URL.type).build(),
    CompiledField.Builder("sections", ProProfilePageSection.type.notNull().list().notNull()).selections(sections).build()
  )

  /**
   * Selected fields of proProfilePage. The experiment flag is a nullable Boolean, and
   * proProfilePageForServices is a required list that may be empty.
   */
  private val proProfilePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("isInSpendingControlDiscoverabilityV1Experiment", GraphQLBoolean.type).build(),
    CompiledField.Builder("proProfilePageForServices", ProProfilePageForService.type.notNull().list().notNull()).selections(proProfilePageForServices).build()
  )

  /**
   * Entry point of the tree. Every private list above is reachable only through this one field, so
   * a list that is not wired in here, directly or through nesting, is never part of the query. The
   * "input" argument here is built from CompiledVariable("input"), unlike the nested image fields,
   * which pass a literal empty map.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proProfilePage", ProProfilePage.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(proProfilePage).build()
  )
}
