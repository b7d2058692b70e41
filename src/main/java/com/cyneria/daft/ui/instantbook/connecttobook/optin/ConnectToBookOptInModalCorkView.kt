/*
 * Builds a connect-to-book opt-in modal in Compose as a Cork view. While the model reports loading
 * it shows only a full-screen loading indicator. Otherwise it shows a close icon, a scrollable
 * body built from the optional fields of the nested opt-in model, and a footer pinned below the
 * body with decline and confirm buttons. Each field is read through safeValue, and its element is
 * skipped when the field or the whole nested model is null. Clicks, link taps and tracking data go
 * back to the caller through emitEvent as ConnectToBookOptInEvent values; beyond the scroll
 * position, the view keeps no state of its own.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.daft.R as AppResources

/**
 * A singleton, because the view holds no state; the three type parameters tie it to its UI model,
 * the events it emits, and the transient events its scope can carry.
 */
object ConnectToBookOptInModalCorkView :
    CorkView<ConnectToBookOptInUIModel, ConnectToBookOptInEvent, ConnectToBookTransientEvent> {
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps all content in the Thumbprint theme, so the Thumbprint spacing, colour and
        // typography tokens used below take their themed values.
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<ConnectToBookOptInEvent, ConnectToBookTransientEvent>.Content(
        modelState: State<ConnectToBookOptInUIModel>,
    ) {
        // The loading flag replaces the whole layout, so the close icon and footer are hidden too
        // while loading.
        if (modelState.safeValue { it.isLoading }) {
            LoadingIndicator(modifier = Modifier.fillMaxSize())
        } else {
            LoadContent(modelState)
        }
    }

    @Composable
    private fun ViewScope<ConnectToBookOptInEvent, ConnectToBookTransientEvent>.LoadContent(
        modelState: State<ConnectToBookOptInUIModel>,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // Because clickable comes before padding in the chain, the tap area includes the
            // space4 padding around the icon, not just the glyph.
            Image(
                painter = painterResource(IconR.drawable.close__small_vector),
                contentDescription = stringResource(AppResources.string.close),
                modifier = Modifier
                    .align(Alignment.End)
                    .clickable { emitEvent(ConnectToBookOptInEvent.CloseClicked) }
                    .padding(Thumbprint.space4),
            )
            // weight(1f) gives the scrolling body only the height left after the close icon and
            // footer, so long content scrolls instead of pushing the footer off screen.
            Column(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f),
            ) {
                // A null content description marks this illustration as decorative, so
                // accessibility services skip it.
                Image(
                    painter = painterResource(AppResources.drawable.connect_to_book_opt_in),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(
                            horizontal = Thumbprint.space4,
                            vertical = Thumbprint.space2,
                        ),
                )
                // The pill, title and steps title each render only when present, so a model with
                // none of them starts straight at the step rows.
                modelState.safeValue { it.connectToBookOptInModel?.pill }?.let {
                    ThumbprintPill(
                        pill = it,
                        modifier = Modifier.padding(
                            start = Thumbprint.space4,
                            top = Thumbprint.space3,
                            end = Thumbprint.space4,
                        ),
                    )
                }
                modelState.safeValue { it.connectToBookOptInModel?.title }?.let { title ->
                    CobaltFormattedText(
                        text = title,
                        modifier = Modifier.padding(
                            start = Thumbprint.space4,
                            top = Thumbprint.space3,
                            end = Thumbprint.space4,
                        ),
                        style = Thumbprint.typography.title3,
                    )
                }
                // Uses the smaller title6 style and a larger space4 top gap, which sets the steps
                // heading apart from the main title3 heading.
                modelState.safeValue { it.connectToBookOptInModel?.stepsTitle }?.let { title ->
                    CobaltFormattedText(
                        text = title,
                        modifier = Modifier.padding(
                            start = Thumbprint.space4,
                            top = Thumbprint.space4,
                            end = Thumbprint.space4,
                        ),
                        style = Thumbprint.typography.title6,
                    )
                }
                // A null or empty step list renders no rows; otherwise there is one row per step,
                // in list order, with a numbered badge beside the step text.
                modelState.safeValue { it.connectToBookOptInModel?.steps }?.forEach { step ->
                    Row(
                        modifier = Modifier.padding(
                            start = Thumbprint.space4,
                            top = Thumbprint.space3,
                            end = Thumbprint.space4,
                        ),
                    ) {
                        // clip comes before background, so the indigo fill is cut to a circle; the
                        // badge size comes from the padded number inside it.
                        Box(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(Thumbprint.colors.indigo100)
                                .align(Alignment.CenterVertically),
                        ) {
                            // The badge shows the step's own number, so a step with stepNumber 2
                            // reads "2" whatever its position in the list.
                            Text(
                                text = step.stepNumber.toString(),
                                color = Thumbprint.colors.indigo600,
                                style = Thumbprint.typography.title7,
                                modifier = Modifier
                                    .padding(
                                        horizontal = dimensionResource(AppResources.dimen.step_number_horizontal_margin),
                                        vertical = Thumbprint.space2,
                                    )
                                    .align(Alignment.Center),
                            )
                        }
                        CobaltFormattedText(
                            text = step.stepText,
                            modifier = Modifier.padding(start = Thumbprint.space3),
                            style = Thumbprint.typography.body1,
                        )
                    }
                }
                // This divider is drawn even when every optional field around it is null.
                HorizontalDivider(
                    Modifier.padding(
                        start = Thumbprint.space4,
                        top = Thumbprint.space4,
                        end = Thumbprint.space4,
                    ),
                )
                // The only body text with link handling: tapping a URL emits LearnMoreUrlClicked
                // carrying that URL, and any tracking data the text reports is sent on as a
                // TrackEvent.
                modelState.safeValue { it.connectToBookOptInModel?.activeServicesText }?.let {
                    CobaltFormattedText(
                        text = it,
                        modifier = Modifier.padding(
                            start = Thumbprint.space4,
                            top = Thumbprint.space3,
                            end = Thumbprint.space4,
                        ),
                        style = Thumbprint.typography.body2,
                        onUrlClick = { url ->
                            emitEvent(ConnectToBookOptInEvent.LearnMoreUrlClicked(url))
                        },
                        onTrackingEvent = { trackingData ->
                            emitEvent(ConnectToBookOptInEvent.TrackEvent(trackingData))
                        },
                    )
                }
                // The disclaimer gets the same body2 style but no link or tracking callbacks.
                modelState.safeValue { it.connectToBookOptInModel?.multiBusinessDisclaimer }?.let {
                    CobaltFormattedText(
                        text = it,
                        modifier = Modifier.padding(
                            start = Thumbprint.space4,
                            top = Thumbprint.space4,
                            end = Thumbprint.space4,
                        ),
                        style = Thumbprint.typography.body2,
                    )
                }
                // It has no horizontal padding, unlike the earlier divider, so it spans the full
                // width as the edge between the scrolling body and the footer.
                HorizontalDivider(
                    Modifier.padding(
                        top = Thumbprint.space4,
                    ),
                )
            }
            // Placed outside the scrolling column, so the buttons stay visible while the body
            // scrolls.
            LoadFooterSection(modelState)
        }
    }

    @Composable
    private fun ViewScope<ConnectToBookOptInEvent, ConnectToBookTransientEvent>.LoadFooterSection(
        modelState: State<ConnectToBookOptInUIModel>,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Thumbprint.space3),
        ) {
            // The decline button takes 35% of the row width, with its end padding inside that
            // share. For a 400dp content width it gets 140dp and leaves 260dp for the confirm
            // button.
            modelState.safeValue { it.connectToBookOptInModel?.declineCta }?.let {
                ThumbprintButton(
                    text = it.text,
                    modifier = Modifier
                        .fillMaxWidth(0.35f)
                        .padding(end = Thumbprint.space2),
                    type = ThumbprintButtonType.SECONDARY,
                    onClick = { emitEvent(ConnectToBookOptInEvent.DeclineClicked) },
                )
            }
            // Row measures its children in order, so fillMaxWidth here fills only the width left
            // after the decline button. If declineCta is null, this button spans the whole row.
            modelState.safeValue { it.connectToBookOptInModel?.confirmCta }?.let {
                // It uses the default button type, which sets it apart from the SECONDARY decline
                // button; a click emits TryBookingInquiriesClicked.
                ThumbprintButton(
                    text = it.text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = Thumbprint.space2),
                    onClick = {
                        emitEvent(ConnectToBookOptInEvent.TryBookingInquiriesClicked)
                    },
                )
            }
        }
    }
}
