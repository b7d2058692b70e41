package com.cyneria.daft.ui.payment

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.action.payment.HideBusinessConfirmationModel
import com.cyneria.daft.action.payment.HideBusinessConfirmationUIModel
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Preview only: supplies a fully filled model with no image so the layout can be rendered without
 * the repository or a deeplink.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun BusinessHiddenConfirmationCorkViewPreview() = Preview(
  BusinessHiddenConfirmationCorkView,
  HideBusinessConfirmationUIModel(
    businessHidden = HideBusinessConfirmationModel(
      imageUrl = null,
      confirmationTitle = "You've hidden your business",
      confirmationDescription = FormattedText.makeSimpleText("Your business goes back online on X."),
      goToServicesButtonText = "Go to my services",
      goBackToPaymentsButtonText = "Go back to payments",
    ),
    servicePk = "servicePk",
    isPreview = false,
    hidePaymentButton = false
  ),
)
