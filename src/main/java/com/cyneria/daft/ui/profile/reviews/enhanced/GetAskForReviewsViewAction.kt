/*
 * Fetches the ask-for-reviews page for one service over GraphQL and turns the response into either
 * an AskForReviewsContentModel or an AskForReviewsException. result builds the query from
 * Data.servicePk and from image sizing based on the device's screen density. It then maps each
 * response; while mapping, it calls generateGoogleReviewUrl to attach the Google import link. The
 * error case is emitted as a normal item rather than thrown, and the stream is typed Any, so
 * subscribers must check which type arrived.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.api.type.AskForReviewsPageInput
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.R
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsContentModel
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.mediumIcon
import com.cyneria.shared.util.UriResolver
import io.reactivex.Observable
import timber.log.Timber

class GetAskForReviewsViewAction(
  private val apolloClient: ApolloClientWrapper,
  private val context: Context,
  private val uriResolver: UriResolver,
  private val uriFactory: DaftUriFactory
) : RxAction.For<GetAskForReviewsViewAction.Data, Any> {

  /**
   * Builds the Google import link: it resolves the loader path for the service, then sets the same
   * app-reopen URL as both the success and the error redirect. It returns null when the resolver
   * gives no URI, and that null is passed straight on as gReviewImportUrl.
   */
  private fun generateGoogleReviewUrl(servicePk: String): String? {
    val uri = uriResolver.resolve("/google/import-reviews-loader?service_pk=$servicePk")
    if (uri != null) {
      // The path is added to the base URL by plain string concatenation, so the result depends on
      // how getBaseUrl ends.
      val redirectUrl = uriFactory.getBaseUrl() + "pro/open-app/"
      return uri.buildUpon()
              .appendQueryParameter("redirect_url", redirectUrl)
              .appendQueryParameter("error_redirect_url", redirectUrl)
              .build().toString()
    }
    return null
  }

  // Image height dimension converted from pixels to dp
  private val imageWidthDp: Int =
    (context.resources.getDimensionPixelSize(R.dimen.businessName_imageHeight)
      / context.resources.displayMetrics.density).toInt()

  /**
   * The image input requests square images at the device's density, with the width taken from
   * imageWidthDp. For example, a 96px dimension at density 2.0 gives a width of 48dp.
   */
  override fun result(data: Data): Observable<Any> {
    val servicePk = data.servicePk
    return apolloClient.rxQuery(
      AskForReviewsPageQuery(
        AskForReviewsPageInput(
          isEMR = Optional.Absent,
          serviceIdOrPk = servicePk
        ),
        NativeImageInput(
          aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
          densityOverride = Optional.presentIfNotNull(context.resources.displayMetrics.density.toDouble()),
          widthOverrideDp = Optional.presentIfNotNull(imageWidthDp)
        )
      )
    )
    .map {
      // The page is null either when the response has no data at all or when data lacks the page,
      // and both cases take the exception branch below.
      val data = it.data?.askForReviewsPage
      if (data != null) {
        // Each review option's icon falls back to a bundled drawable when mediumIcon returns null
        // for the server's icon type. isEnhancedPQE defaults to false when the server sends no
        // flag.
        AskForReviewsContentModel(
          header = data.header,
          subHeader = data.subHeader,
          tip = AskForReviewsContentModel.Tip(header = data.tip.header),
          exitModal = data.exitModal?.let { exitModal ->
            AskForReviewsContentModel.ExitModal(
              header = exitModal.header,
              primaryCtaText = exitModal.primaryCtaText,
              secondaryCtaText = exitModal.secondaryCtaText,
              subheader = exitModal.subheader
            )
          },
          cta = Cta(data.skipCta.cta),
          smsReviewOption = AskForReviewsContentModel.ReviewOption(
            data.smsReviewOption.icon.icon.type.mediumIcon()
              ?: R.drawable.message__medium,
            data.smsReviewOption.text
          ),
          emailReviewOption = AskForReviewsContentModel.ReviewOption(
            data.emailReviewOption.icon.icon.type.mediumIcon()
              ?: R.drawable.mail__medium,
            data.emailReviewOption.text
          ),
          cyneriaEmailReviewOption = AskForReviewsContentModel.ReviewOption(
            data.cyneriaEmailReviewOption.icon.icon.type.mediumIcon()
              ?: R.drawable.ic_email_alt,
            data.cyneriaEmailReviewOption.text
          ),
          sharingReviewOption = AskForReviewsContentModel.ReviewOption(
            data.sharingReviewOption.icon.icon.type.mediumIcon()
              ?: R.drawable.share__medium,
            data.sharingReviewOption.text
          ),
          sendEmailsData = SendEmailsContentModel(
            header = data.cyneriaEmailModal.header,
            text = data.cyneriaEmailModal.text,
            addFromContactsButtonText = data.cyneriaEmailModal.addFromContactsButtonText,
            sendEmailPreviewText = data.cyneriaEmailModal.sendEmailPreviewText,
            emailInputPlaceHolderText = data.cyneriaEmailModal.placeholderText,
            skipButtonText = data.cyneriaEmailModal.skipButtonText,
            sendButtonText = data.cyneriaEmailModal.sendButtonText,
            requestSentHeader = data.requestSentModal.header
          ),
          sharingUrl = data.unverifiedReviewsCollectionForm.askForReviewsUrl,
          viewTrackingData = TrackingData(data.viewTrackingData.trackingDataFields),
          isEnhancedPQE = data.frontPorchGoogleReviewsEnabled ?: false,
          importSubHeader = data.completedGoogleReviewsImportText,
          gReviewImportUrl = generateGoogleReviewUrl(servicePk)
        )
      } else {
        // The message joins every GraphQL error message with ", ". When errors is null, the fixed
        // fallback text is used instead, but an empty error list produces an empty message.
        AskForReviewsException(
          it.errors?.joinToString(
            transform = { error -> error.message }) ?: "No data returned from endpoint"
        )
      }
    }
    .doOnNext { Timber.d(it.toString()) }
  }

  /**
   * This is the input to result; servicePk identifies the service both in the page query and in
   * the Google import link.
   */
  data class Data(
    val servicePk: String,
    val isEMR: Boolean = false,
    val meetsReviewRequirements: Boolean = true
  )

  /**
   * Returned as a mapped value instead of being thrown, so the Observable itself does not
   * terminate with an error.
   */
  class AskForReviewsException(message: String) : Exception(message)
}
