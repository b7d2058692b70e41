package com.cyneria.daft.ui.onboarding.action

import android.content.Context
import com.cyneria.api.pro.onboarding.BusinessNamePageQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.AppResources
import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.TrackingData
import com.apollographql.apollo3.api.Optional
import io.reactivex.Observable

/**
 * An action to query the endpoints and parse the data for
 * displaying the business name screen into the viewModel
 */
class GetBusinessNameViewAction(
  private val apolloClient: ApolloClientWrapper,
  private val context: Context
) : RxAction.WithoutInput<Any> {

  // the image height converted to dp, requested as the image width
  private val imageWidthDp: Int = (context.resources.getDimensionPixelSize(AppResources.dimen.businessName_imageHeight) /
      context.resources.displayMetrics.density).toInt()

  /**
   * An object indicating that we are loading the information from the server
   */
  class LoadingResult(loading: Boolean = true) {
    // Defaults to true so the loading emission can be built without an argument; false can be
    // passed explicitly.
    val loading: Boolean = loading
  }

  class GetBusinessNameViewException(s: String?) : Exception(s)

  override fun result(): Observable<Any> {
    /**
     * Asks for a square image at the screen's density, sized to the layout's image height in dp.
     */
    val businessNamePageInput = NativeImageInput(
        aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
        pixelDensity = Optional.presentIfNotNull(context.resources.displayMetrics.density.toDouble()),
        width = Optional.presentIfNotNull(imageWidthDp)
    )
    /**
     * The loading result is emitted first via startWith, so the view shows a loading state before
     * the query's result arrives.
     */
    return apolloClient.rxQuery(BusinessNamePageQuery(businessNamePageInput))
        .map { result ->
          val businessNamePage = result.data?.businessNamePage
          // errors are emitted as values, not thrown
          if (businessNamePage == null) {
            // All returned error messages are joined with ", "; the fallback text is used only
            // when the error list is null.
            val errorMessage = result.errors?.let { errors ->
              errors.joinToString { error -> error.message }
            } ?: "No data returned from endpoint"
            // The exception is returned as a stream value, not thrown, so the stream does not
            // terminate with an error.
            GetBusinessNameViewException(errorMessage)
          } else {
            BusinessNameViewModel(
                header = businessNamePage.header,
                content = businessNamePage.content,
                subTitle = businessNamePage.subtitle,
                cta = businessNamePage.cta,
                tip = businessNamePage.tip,
                viewTrackingData = TrackingData(businessNamePage.viewTrackingData.trackingDataFields),
                clickTrackingData = TrackingData(businessNamePage.clickTrackingData.trackingDataFields)
            )
          }
        }
        .startWith(LoadingResult(true))
  }
}
