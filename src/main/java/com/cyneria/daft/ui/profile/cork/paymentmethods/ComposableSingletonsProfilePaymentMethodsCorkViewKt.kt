/*
 * Builds a standalone preview of the payment-methods view. It creates a preview ViewScope, keeps a
 * fixed ProfilePaymentMethodsModel in remembered state and draws the view on a white background.
 */
package com.cyneria.daft.ui.profile.cork.paymentmethods

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsProfilePaymentMethodsCorkViewKt {

    // Preview content rendered with sample payment-methods data.
    internal val previewContent: @Composable () -> Unit = {
        val scope: ViewScope<ProfilePaymentMethodsEvent, ProfilePaymentMethodsTransientEvent> = previewScope()
        val model = remember {
            // remember keeps the same sample model across recompositions instead of building a new
            // one each time, and the view is given the state holder rather than a plain value.
            mutableStateOf(
                ProfilePaymentMethodsModel(
                    paymentMethods = "Visa, Mastercard",
                    title = "Get paid through Cyneria",
                    description = FormattedText.makeSimpleText("Request and receive payments from customers in the app."),
                    ctaText = "Setup Direct Deposit",
                    ctaUrl = "www.google.com"
                )
            )
        }
        scope.ProfilePaymentMethodsCorkView(
            model,
            Modifier.background(Thumbprint.colors.white)
        )
    }
}
