/*
 * Renders a confirmation screen with a close icon, an image, a header, formatted details and one
 * or two buttons, or a centered spinner while loading. The Cork view reads one
 * HideBusinessConfirmationUIModel state and turns each tap into a BusinessHiddenConfirmationEvent
 * through emitEvent, with NoTransientEvent as its transient event type. The system back press and
 * the close icon both emit GoBack, so the two exits reach the same handler. A preview at the end
 * builds a sample model in which both buttons are shown.
 */
package com.cyneria.daft.ui.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.action.payment.HideBusinessConfirmationUIModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.action.payment.HideBusinessConfirmationModel
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * The object holds no state of its own, so everything drawn on each recomposition comes from
 * modelState.
 */
object BusinessHiddenConfirmationCorkView :
    CorkView<HideBusinessConfirmationUIModel, BusinessHiddenConfirmationEvent, NoTransientEvent> {
    @Composable
    override fun ViewScope<BusinessHiddenConfirmationEvent, NoTransientEvent>.Content(
        modelState: State<HideBusinessConfirmationUIModel>
    ) {
        // The title is an empty string and the top bar's title slot is empty, so only the close
        // icon shows in the bar.
        ThumbprintScaffold(
            title = "",
            onBackPressed = {
                emitEvent(BusinessHiddenConfirmationEvent.GoBack)
            },
            topBar = { ThumbprintTopAppBar(title = {}, navigationIcon = {
                IconButton(onClick = { emitEvent(BusinessHiddenConfirmationEvent.GoBack) }
                ) {
                    // A null content description gives screen readers no label for the close icon.
                    Icon(Icons.Outlined.Close, null, Modifier.size(Thumbprint.space5))
                }
            }) }
        ) {
            // Loading takes precedence: while isLoading is true, the spinner replaces the content
            // even if a confirmation model is already present.
            if (modelState.value.isLoading) {
                Box(modifier = Modifier.fillMaxSize()) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            } else {
                // If loading has finished but hideBusinessConfirmationModel is null, the scaffold
                // body stays empty, with neither a spinner nor content.
                modelState.value.hideBusinessConfirmationModel?.let { model ->
                    Column(
                        modifier = Modifier
                            .padding(horizontal = Thumbprint.space4)
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // weight(1f) makes this inner column take all the height the buttons below
                        // leave free, which pins the buttons to the bottom of the outer column.
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The image is decorative, with no content description, and is fixed
                            // at 70dp.
                            Image(
                                painter = painterResource(id = R.drawable.business_hidden),
                                contentDescription = null,
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                                    .padding(top = Thumbprint.space4)
                                    .size(70.dp)
                            )
                            Text(
                                text = model.header,
                                modifier = Modifier.padding(top = Thumbprint.space4),
                                fontWeight = Thumbprint.fontWeightBold,
                                style = Thumbprint.typography.title3,
                            )
                            // details is FormattedText rather than a plain String, so it is drawn
                            // with CobaltFormattedText instead of Text.
                            CobaltFormattedText(
                                model.details,
                                modifier = Modifier.padding(top = Thumbprint.space2),
                                Thumbprint.typography.body2,
                            )
                        }
                        // The primary button is shown whenever the model is present and always
                        // emits GoToServicesEvent.
                        ThumbprintButton(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(bottom = Thumbprint.space3),
                            text = model.ctaTitle,
                            onClick = {
                                emitEvent(BusinessHiddenConfirmationEvent.GoToServicesEvent)
                            })
                        // When hidePaymentButton is true, the tertiary button is dropped and the
                        // primary button becomes the last element, keeping only its space3 bottom
                        // padding.
                        if (!modelState.value.hidePaymentButton) {
                            ThumbprintButton(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight()
                                    .padding(bottom = Thumbprint.space6),
                                text = model.backButtonText,
                                type = ThumbprintButtonType.TERTIARY,
                                onClick = {
                                    emitEvent(BusinessHiddenConfirmationEvent.GoBackToPaymentsEvent)
                                })
                        }
                    }
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}

/**
 * The preview model sets hidePaymentButton to false so both buttons render, and its icon is null;
 * servicePk is not read anywhere in Content.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun BusinessHiddenConfirmationCorkViewPreview() = Preview(
  BusinessHiddenConfirmationCorkView,
  HideBusinessConfirmationUIModel(
    hideBusinessConfirmationModel = HideBusinessConfirmationModel(
      icon = null,
      header = "You've hidden your business",
      details = FormattedText.makeSimpleText("Your business goes back online on X."),
      ctaTitle = "Go to my services",
      backButtonText = "Go back to payments",
    ),
    servicePk = "servicePk",
    hidePaymentButton = false
  ),
)
