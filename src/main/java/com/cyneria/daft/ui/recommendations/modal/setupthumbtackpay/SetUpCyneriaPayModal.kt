package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.CloseButton
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * The set-up-pay modal: title, text, the value props with their icons, the primary CTA (an in-app
 * route), the learn-more CTA (a web page) and the footer, whose links are in-app routes. The view
 * tracking data is sent once when the modal is shown; each CTA sends its click tracking data
 * before its route.
 */
@Composable
fun SetUpCyneriaPayModal(
    model: SetUpCyneriaPayModalModel,
    onCloseButtonClick: () -> Unit,
    onNativeNavButtonClick: (String) -> Unit,
    onWebViewNavButtonClick: (String) -> Unit,
    onTrackingButtonClick: (TrackingData) -> Unit,
) {
    // Keyed on viewTrackingData, so the view event is sent once when the modal first composes and
    // again only if that data changes. Recomposition alone does not resend it.
    LaunchedEffect(model.viewTrackingData) {
        onTrackingButtonClick(model.viewTrackingData)
    }

    Column(
        modifier = Modifier.padding(Thumbprint.space3),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
        ) {
            CloseButton(onClick = onCloseButtonClick, contentDescription = "")
        }
        CobaltFormattedText(
            text = model.title,
            style = Thumbprint.typography.title3,
            modifier = Modifier.padding(top = Thumbprint.space3),
        )
        CobaltFormattedText(
            text = model.text,
            style = Thumbprint.typography.body1,
            modifier = Modifier.padding(top = Thumbprint.space3),
        )
        // One row per value prop, in list order. An empty list shows no rows between the text and
        // the primary CTA.
        model.valueProps.forEach { valueProp ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space4),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A value prop without an icon type is shown as text only.
                valueProp.icon?.toDrawableResource(IconSize.MEDIUM)?.let { icon ->
                    ThumbprintImage(
                        icon = icon,
                        contentDescription = valueProp.icon?.accessibilityLabel,
                        size = Thumbprint.space5,
                        modifier = Modifier.padding(end = Thumbprint.space3),
                    )
                }
                CobaltFormattedText(
                    text = valueProp.formattedText,
                    style = Thumbprint.typography.body2,
                )
            }
        }
        // Tracking is sent before navigating. A CTA without a redirectUrl only tracks, and one
        // without clickTrackingData only navigates.
        ThumbprintButton(
            text = model.primaryCta.text,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = Thumbprint.space5),
            onClick = {
                model.primaryCta.clickTrackingData?.let(onTrackingButtonClick)
                model.primaryCta.redirectUrl?.let(onNativeNavButtonClick)
            },
        )
        // Unlike the primary CTA, this route goes to the web view handler, not the in-app one.
        ThumbprintButton(
            text = model.learnMoreCta.text,
            type = ThumbprintButtonType.TERTIARY,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = Thumbprint.space3),
            onClick = {
                model.learnMoreCta.clickTrackingData?.let(onTrackingButtonClick)
                model.learnMoreCta.redirectUrl?.let(onWebViewNavButtonClick)
            },
        )
        // Links in the footer use the in-app handler, like the primary CTA. Their tracking events
        // go to the same callback as the buttons.
        CobaltFormattedText(
            text = model.footerText,
            style = Thumbprint.typography.body3,
            modifier = Modifier.padding(top = Thumbprint.space3),
            onUrlClick = onNativeNavButtonClick,
            onTrackingEvent = onTrackingButtonClick,
        )
    }
}
