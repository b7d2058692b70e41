/*
 * Fetches the Ask for Reviews page with an Apollo GraphQL query and maps it into an
 * AskForReviewsContentModel. fetch builds the page input and square image options, sends the
 * query, and returns Result.Error for GraphQL errors, missing page data or an ApolloException.
 * Otherwise it copies the response fields into options, modals and import content and returns
 * Result.Success. fetch calls the helpers generateGoogleReviewUrl and getReviews while it
 * assembles the model. imageWidthDp is computed once, when the repository is constructed, from the
 * context's resources.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery.ThirdPartyReviewModal
import com.cyneria.api.type.AskForReviewsPageInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.NativeImageInput
import com.cyneria.compose.ReviewItem
import com.cyneria.daft.R
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel.ExitModal
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel.NoThirdPartyReviewModal
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel.ReviewOption
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel.Tip
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportContent
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsContentModel
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.shared.util.UriResolver
import timber.log.Timber

@AppScope
class AskForReviewsRepository(
  private val apolloClient: ApolloClientWrapper,
  private val context: Context,
  private val uriResolver: UriResolver,
  private val uriFactory: CyneriaUriFactory
) {

  /**
   * Width in dp used for image fetching in Ask for Reviews (BusinessName) Image
   */
  private val imageWidthDp: Int =
    (context.resources.getDimensionPixelSize(R.dimen.businessName_imageHeight)
      .div(context.resources.displayMetrics.density))
      .toInt()

  /**
   * A service key with two flags. When they are omitted, isEMR defaults to false and
   * meetsReviewRequirements defaults to true.
   */
  data class Data(
    val servicePk: String,
    val isEMR: Boolean = false,
    val meetsReviewRequirements: Boolean = true,
  )

  /**
   * The outcome of fetch. Success carries the finished content model. Error wraps a
   * GetAskForReviewsPageError, so Apollo failures come back as values rather than being thrown.
   */
  sealed class Result {

    class Success(
      val viewModel: AskForReviewsContentModel
    ) : Result()

    class Error(
      val error: GetAskForReviewsPageError
    ) : Result()
  }

  /**
   * The resolved path embeds serviceId as it is. Both redirect parameters get the same open-app
   * URL, built by appending to baseUrl with no separator. If the resolver returns null, the whole
   * chain returns null.
   */
  private fun generateGoogleReviewUrl(serviceId: String): String? {
    val redirectUrl = "${uriFactory.baseUrl}pro/open-app/"
    return uriResolver.resolve("/google/import-reviews-loader?service_pk=$serviceId")?.buildUpon()
      ?.appendQueryParameter("redirect_url", redirectUrl)
      ?.appendQueryParameter("error_redirect_url", redirectUrl)
      ?.build()
      ?.toString()
  }

  /**
   * Expands the per-rating counts into one ReviewItem per review, ordered by rating from 1 to 5.
   * For example, counts 0,1,0,2,3 give ratings [2,4,4,5,5,5]. A count of zero or less adds
   * nothing, because repeat does not run.
   */
  private fun getReviews(modal: ThirdPartyReviewModal): List<ReviewItem> {
    val reviews = mutableListOf<ReviewItem>()
    repeat(modal.rating1Count) { reviews.add(ReviewItem(REVIEW_RATING_1)) }
    repeat(modal.rating2Count) { reviews.add(ReviewItem(REVIEW_RATING_2)) }
    repeat(modal.rating3Count) { reviews.add(ReviewItem(REVIEW_RATING_3)) }
    repeat(modal.rating4Count) { reviews.add(ReviewItem(REVIEW_RATING_4)) }
    repeat(modal.rating5Count) { reviews.add(ReviewItem(REVIEW_RATING_5)) }
    return reviews
  }

  /**
   * Only ApolloException is caught and turned into Result.Error. Any other exception thrown inside
   * the try propagates to the caller. isOnboarding defaults to false.
   */
  suspend fun fetch(
    servicePk: String,
    isOnboarding: Boolean = false,
  ): Result { return try {
    // isOnboarding is a non-null Boolean, so presentIfNotNull always sends it, including when it
    // is false.
    val input = AskForReviewsPageInput(
      isOnboarding = Optional.presentIfNotNull(isOnboarding),
      servicePk = servicePk
    )
    // Requests a 1:1 image at the device density, with a width in dp taken from imageWidthDp.
    val inputImageOptions = NativeImageInput(
      aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
      pixelDensity = Optional.presentIfNotNull(context.resources.displayMetrics.density.toDouble()),
      width = Optional.presentIfNotNull(imageWidthDp),
    )
    val query = AskForReviewsPageQuery(input, inputImageOptions)

    val response = apolloClient.query(query)
    // Any non-null errors list returns Error, even when data is also present. Messages are joined
    // with the default ", " separator. An empty list still returns Error, with an empty message.
    response.errors?.let {
      val error = GetAskForReviewsPageError(it.joinToString { error -> error.message })
      return Result.Error(error)
    }

    val askForReviewsPage = response.data?.askForReviewsPage

    // A response without errors but with no page is still treated as a failure.
    if (askForReviewsPage == null) {
      val error = GetAskForReviewsPageError("No data returned from endpoint")
      return Result.Error(error)
    } else {
      // A null isInReviewRush counts as false. This flag later decides whether the Cyneria email
      // option is built.
      val isInReviewRush = askForReviewsPage.isInReviewRush == true
      // The formatted header is preferred. The plain header is wrapped as simple text only when
      // the formatted header or its text is null.
      val header = askForReviewsPage.formattedHeader?.formattedText?.let { FormattedText(it) }
        ?: FormattedText.makeSimpleText(askForReviewsPage.header)
      // An empty subheader string is passed on as null.
      val subHeader = askForReviewsPage.subHeader.ifEmpty { null }
      val tip = Tip(askForReviewsPage.tip.header)

      val exitModal = askForReviewsPage.exitModal?.let { exitModal ->
        ExitModal(
          header = exitModal.header,
          primaryCta = exitModal.primaryCtaText,
          secondaryCta = exitModal.secondaryCtaText,
          subheader = exitModal.subheader,
        )
      }
      val skipCta = Cta(askForReviewsPage.skipCta.cta)
      val smsReviewOption =
        ReviewOption(text = askForReviewsPage.smsReviewOption.text)
      val emailReviewOption =
        ReviewOption(text = askForReviewsPage.emailReviewOption.text)
      // The Cyneria email option is offered only outside review rush; in review rush it is null.
      val cyneriaEmailReviewOption =
        if (!isInReviewRush) {
          ReviewOption(text = askForReviewsPage.cyneriaEmailReviewOption.text)
        } else {
          null
        }
      val sharingReviewOption =
        ReviewOption(text = askForReviewsPage.sharingReviewOption.text)
      // The third-party and Google options are optional and carry their completion state. Each
      // becomes null when the response omits it.
      val thirdPartyReviewOption =
        askForReviewsPage.thirdPartyReviewOption?.let {
          ReviewOption(
            text = it.text,
            isComplete = it.isComplete,
          )
        }
      val googleReviewOption =
        askForReviewsPage.googleReviewOption?.let {
          ReviewOption(
            text = it.text,
            isComplete = it.isComplete,
          )
        }
      // Most of the text comes from the email modal, but successText comes from the request-sent
      // modal header.
      val sendEmailsContentModel =
        SendEmailsContentModel(
          header = askForReviewsPage.cyneriaEmailModal.header,
          subheader = askForReviewsPage.cyneriaEmailModal.text,
          addFromContactsButtonText =
          askForReviewsPage.cyneriaEmailModal.addFromContactsButtonText,
          previewText = askForReviewsPage.cyneriaEmailModal.sendEmailPreviewText,
          placeholderText = askForReviewsPage.cyneriaEmailModal.placeholderText,
          skipButtonText = askForReviewsPage.cyneriaEmailModal.skipButtonText,
          sendButtonText = askForReviewsPage.cyneriaEmailModal.sendButtonText,
          successText = askForReviewsPage.requestSentModal.header
        )
      val unverifiedReviewsForm = askForReviewsPage.unverifiedReviewsCollectionForm.askForReviewsUrl
      val trackingData = TrackingData(askForReviewsPage.viewTrackingData.trackingDataFields)
      // The Google import URL is built whether or not googleReviewOption is present.
      val googleReviewUrl = generateGoogleReviewUrl(servicePk)
      // Passes the enum constant's name as a String, not the enum itself.
      val viewLayout = askForReviewsPage.viewLayout.name
      val thirdPartyBusinessName = askForReviewsPage.thirdPartyReviewOption?.thirdPartyBusinessName
      // Null when either the third-party option or its no-review modal is missing.
      val noThirdPartyReviewModal =
        askForReviewsPage.thirdPartyReviewOption?.noThirdPartyReviewModal?.let { modal ->
          NoThirdPartyReviewModal(
            header = modal.header,
            content = modal.content,
            cta = Cta(modal.cta.cta),
          )
        }
      // Built only when the third-party review modal exists. The rating is converted to Float, and
      // the review list is expanded from the modal's per-rating counts by getReviews.
      val thirdPartyReviewImportContent =
        askForReviewsPage.thirdPartyReviewOption?.thirdPartyReviewModal?.let { modal ->
          ReviewImportContent(
            title = modal.header,
            positiveCta = Cta(modal.primaryCta.cta),
            content = modal.content,
            disclaimerText = modal.disclaimerText,
            previewText = modal.previewText,
            negativeCta = Cta(modal.secondaryCta.cta),
            tip = modal.confirmationText,
            reviews = getReviews(modal),
            rating = modal.rating.toFloat(),
            reviewCount = modal.reviewCount,
            thirdPartyReviewsInput =
            askForReviewsPage.thirdPartyReviewOption?.thirdPartyReviewModal?.saveThirdPartyReviewsInput
          )
        }
      // The same saveThirdPartyReviewsInput is passed both inside the import content and as a
      // top-level field of the model.
      val saveThirdPartyReviewsInput =
        askForReviewsPage.thirdPartyReviewOption?.thirdPartyReviewModal?.saveThirdPartyReviewsInput
      val viewModel =
        AskForReviewsContentModel(
          header = header,
          subheader = subHeader,
          tip = tip,
          exitModal = exitModal,
          skipCta = skipCta,
          askForReviewsUrl = unverifiedReviewsForm,
          smsOption = smsReviewOption,
          emailOption = emailReviewOption,
          cyneriaEmailOption = cyneriaEmailReviewOption,
          shareOption = sharingReviewOption,
          reviewImportOption = thirdPartyReviewOption,
          googleReviewOption = googleReviewOption,
          sendEmailsContentModel = sendEmailsContentModel,
          viewTrackingData = trackingData,
          googleImportUrl = googleReviewUrl,
          viewLayout = viewLayout,
          thirdPartyBusinessName = thirdPartyBusinessName,
          noThirdPartyReviewModal = noThirdPartyReviewModal,
          reviewImportContent = thirdPartyReviewImportContent,
          thirdPartyReviewsInput = saveThirdPartyReviewsInput,
          isInReviewRush = isInReviewRush
        )
      return Result.Success(viewModel)
    }
  } catch (e: ApolloException) {
    Timber.e(e)
    Result.Error(GetAskForReviewsPageError(e.toString()))
  }
  }

  /**
   * Extends Exception so it can carry a message, but fetch returns it inside Result.Error rather
   * than throwing it.
   */
  class GetAskForReviewsPageError(msg: String) : Exception(msg)

  /**
   * The star values that getReviews assigns to each expanded ReviewItem.
   */
  companion object {
    const val REVIEW_RATING_1 = 1
    const val REVIEW_RATING_2 = 2
    const val REVIEW_RATING_3 = 3
    const val REVIEW_RATING_4 = 4
    const val REVIEW_RATING_5 = 5
  }
}
