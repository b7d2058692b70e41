/*
 * Builds the edit review response view model from navigation arguments. The servicePk and reviewPk
 * strings are read from the Bundle, and a missing one throws EditReviewResponseException before
 * any model exists. The ids then seed an EditReviewResponseModel, which takes reviewPk first, and
 * that model goes to the injected factory.
 */
package com.cyneria.daft.ui.profile.reviews

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination

private const val SERVICE_PK = "servicePk"

private const val REVIEW_PK = "reviewPk"

class EditReviewResponseDestination(
  private val viewModelFactory: EditReviewResponseViewModel.Factory
) : CorkDestination<EditReviewResponseModel, EditReviewResponseEvent, EditReviewResponseTransientEvent>(
    corkView = EditReviewResponseCorkView,
    deeplink = EditReviewResponseDeeplink
) {
  override fun createViewModel(arguments: Bundle): EditReviewResponseViewModel {
    val servicePk = arguments.getString(SERVICE_PK)
        ?: throw EditReviewResponseException("servicePk not provided to EditReviewResponse")
    val reviewPk = arguments.getString(REVIEW_PK)
        ?: throw EditReviewResponseException("reviewPk not provided to EditReviewResponse")

    return viewModelFactory.create(EditReviewResponseModel(reviewPk, servicePk))
  }
}
