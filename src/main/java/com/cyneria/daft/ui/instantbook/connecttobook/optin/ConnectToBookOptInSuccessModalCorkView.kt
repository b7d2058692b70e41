/*
 * Draws the opt-in success modal from the UI model state: a green circular check badge, a title,
 * optional details and footer text, a divider and a full-width button. The view holds no state of
 * its own. User actions leave only as emitted events: footer links become SupportTeamLinkClicked,
 * footer tracking becomes TrackEvent, and the button sends CloseModalClicked with the button's
 * tracking data.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Stateless singleton: every value shown is read from modelState on each composition.
 */
object ConnectToBookOptInSuccessModalCorkView : CorkView<
    ConnectToBookOptInSuccessUIModel,
    ConnectToBookOptInSuccessEvent,
    ConnectToBookOptInSuccessTransientEvent> {

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<ConnectToBookOptInSuccessEvent, ConnectToBookOptInSuccessTransientEvent>.Content(
        modelState: State<ConnectToBookOptInSuccessUIModel>
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Thumbprint.space6)
        ) {
            // The clip comes before the background so that the green fill is drawn as a circle.
            // With the order reversed, the background would be painted as a square.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(Thumbprint.colors.green)
                    .align(Alignment.CenterHorizontally)
            ) {
                // The padding inside the badge sets the circle's size: the icon plus space3 on
                // each side. The content description is null, so the icon is treated as
                // decoration.
                Image(
                    modifier = Modifier.padding(Thumbprint.space3),
                    painter = painterResourceLayerList(resId = IconR.drawable.check__medium),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(Thumbprint.colors.white)
                )
            }
            // The title is always shown, while details and footer text are nullable and skipped
            // when absent.
            CobaltFormattedText(
                modifier = Modifier.padding(
                    start = Thumbprint.space4,
                    top = Thumbprint.space4,
                    end = Thumbprint.space4
                ),
                text = modelState.safeValue { it.title },
                style = Thumbprint.typography.title3
            )
            // When details is null, nothing is composed, so no empty padded gap is left behind.
            modelState.safeValue { it.details }?.let { details ->
                CobaltFormattedText(
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space4,
                        end = Thumbprint.space4
                    ),
                    text = details,
                    style = Thumbprint.typography.body1
                )
            }
            // Links keep their style but are not underlined. Both callbacks are remembered against
            // this ViewScope, so the same lambda instances are reused across recompositions until
            // the scope changes.
            modelState.safeValue { it.footerText }?.let { footerText ->
                CobaltFormattedText(
                    modifier = Modifier.padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space4,
                        end = Thumbprint.space4
                    ),
                    text = footerText,
                    style = Thumbprint.typography.body2,
                    underlineLinks = false,
                    onUrlClick = remember(this@Content) {
                        { link: String ->
                            emitEvent(ConnectToBookOptInSuccessEvent.SupportTeamLinkClicked(link))
                        }
                    },
                    onTrackingEvent = remember(this@Content) {
                        { trackingData: TrackingData ->
                            emitEvent(ConnectToBookOptInSuccessEvent.TrackEvent(trackingData))
                        }
                    }
                )
            }
            // The divider separates the text block from the action button.
            HorizontalDivider(
                modifier = Modifier
                    .padding(top = Thumbprint.space3)
            )
            // The cta value is read as non-null. Its text labels the button, and its
            // clickTrackingData is captured by the click handler below.
            val cta = modelState.safeValue { it.cta }

            // Clicking the button only emits CloseModalClicked. Any closing of the modal depends
            // on whatever handles that event.
            ThumbprintButton(
                text = cta.text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space3,
                        end = Thumbprint.space4
                    ),
                onClick = {
                    emitEvent(
                        ConnectToBookOptInSuccessEvent.CloseModalClicked(
                            trackingData = cta.clickTrackingData
                        )
                    )
                }
            )
        }
    }
}
