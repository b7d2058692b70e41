/*
 * Connects the review-request screen to Cork navigation by pairing RequestReviewsView with
 * RequestReviewsDeeplink and building its view model through an injected factory.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.RequestReviewsDeeplink
import javax.inject.Inject

class RequestReviewsDestination
  @Inject
  constructor(
    private val viewModelFactory: RequestReviewsViewModel.Factory,
  ) : CorkDestination<RequestReviewsUIModel, RequestReviewsEvent, RequestReviewsTransientEvent>(
      corkView = RequestReviewsView,
      deeplink = RequestReviewsDeeplink,
    ) {
    override fun createViewModel(arguments: Bundle): CorkViewModel<RequestReviewsUIModel, RequestReviewsEvent, RequestReviewsTransientEvent> {
      // Takes businessPk from the parsed deeplink arguments and leaves requestReviewsModel null,
      // so the first state has no loaded content.
      return viewModelFactory.create(
        RequestReviewsUIModel(
          businessPk = RequestReviewsDeeplink.parse<RequestReviewsDeeplink.Data>(arguments).businessPk,
          requestReviewsModel = null,
        ),
      )
    }
  }
