/*
 * Renders the request-reviews screen as a CorkView. Content reads RequestReviewsUIModel from
 * modelState and shows either a spinner or a scrolling list of headers, selectable customer rows,
 * an optional footer note and a main button. Nothing here holds mutable state: each tap becomes a
 * RequestReviewsEvent through emitEvent, and the updated model comes back in through modelState.
 * Results arrive separately as RequestReviewsTransientEvent values. HandleTransientEvents turns
 * each one into a snackbar through buildSnackBarMessage, then emits the same back event the
 * toolbar uses. The smaller composables take plain values and callbacks rather than the scope.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.MainActivity
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.views.chip.ThumbprintChipBase

object RequestReviewsView : CorkView<RequestReviewsUIModel, RequestReviewsEvent, RequestReviewsTransientEvent> {

    /**
     * Passed unchanged to activity.launchSnackBar with every transient-event message; how it is
     * used is up to that method.
     */
    private const val TOAST_MESSAGE_DELAY = 500L

    @Composable
    override fun ViewScope<RequestReviewsEvent, RequestReviewsTransientEvent>.Content(
        modelState: State<RequestReviewsUIModel>
    ) {
        // Called before the loading check, so result events are collected whether the spinner or
        // the list is showing.
        HandleTransientEvents()
        // The navigation callback emits the same BackButtonClick that HandleTransientEvents sends
        // after a result.
        ThumbprintScaffold(
            "",
            { emitEvent(RequestReviewsEvent.BackButtonClick) }
        ) {
            // isLoading defaults to true in RequestReviewsUIModel, so a model built without
            // setting it shows only this spinner.
            if (modelState.safeValue { it.isLoading }) {
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally)
                ) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            } else {
                // When loading is done but there is no content model, the body returns early and
                // the scaffold stays blank; nothing here asks for a reload.
                val requestReviewsModel = modelState.safeValue { it.requestReviewsModel } ?: return@ThumbprintScaffold
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space3)
                ) {
                    // Items appear in a fixed order: headers, customer rows, optional footer, main
                    // button.
                    item {
                        Headers(
                            requestReviewsModel.preHeader,
                            requestReviewsModel.header,
                            requestReviewsModel.emptyStateText
                        )
                    }
                    // All customer rows sit inside this single lazy item, so they compose together
                    // rather than one item per row; the callback receives the row's negotiationPk.
                    item {
                        ReviewRequestsList(
                            requestReviewsModel.reviewRequestCustomerList,
                            { emitEvent(RequestReviewsEvent.CustomerRowClick(it)) }
                        )
                    }
                    item {
                        // A null footerNote leaves this item with no content.
                        val footerModel = modelState.derived { requestReviewsModel.footerNote }.value
                        footerModel?.let {
                            FooterNote(
                                footerModel = it,
                                onCtaClick = { emitEvent(RequestReviewsEvent.FooterCtaClicked) }
                            )
                        }
                    }
                    item {
                        // cta is dereferenced without a safe call, so its type is non-null and the
                        // button always renders once content exists.
                        ThumbprintButton(
                            text = requestReviewsModel.cta.text,
                            modifier = Modifier
                                .padding(Thumbprint.space3)
                                .fillMaxWidth(),
                            onClick = { emitEvent(RequestReviewsEvent.ButtonClickedEvent) }
                        )
                    }
                }
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    fun FooterNote(footerModel: FooterNoteModel, onCtaClick: () -> Unit) {
        // Title, description and CTA text are each optional and skipped when null; only the CTA
        // text responds to taps.
        Column(
            modifier = Modifier
                .padding(bottom = Thumbprint.space3)
        ) {
            footerModel.title?.let {
                CobaltFormattedText(it, Modifier.padding(bottom = Thumbprint.space2), Thumbprint.typography.title7)
            }
            footerModel.description?.let {
                CobaltFormattedText(it, Modifier.padding(bottom = Thumbprint.space3), Thumbprint.typography.body2)
            }
            footerModel.cta?.text?.let { cta ->
                Text(
                    text = cta,
                    modifier = Modifier
                        .clickable(onClick = onCtaClick),
                    color = Thumbprint.colors.blue,
                    style = Thumbprint.typography.title7
                )
            }
        }
        // The divider sits outside the Column, so it is drawn even when all three footer fields
        // are null.
        HorizontalDivider()
    }

    @Composable
    fun ViewScope<RequestReviewsEvent, RequestReviewsTransientEvent>.HandleTransientEvents() {
        // Assumes the screen is hosted by MainActivity; in any other context the cast throws.
        val activity = LocalContext.current as MainActivity
        // Keyed on Unit, the collector starts once when this enters composition, survives
        // recomposition and is cancelled when the screen leaves.
        LaunchedEffect(Unit) {
            // Each collected event, whatever its type, produces one snackbar followed by one
            // BackButtonClick.
            transientEventFlow.collect { event ->
                activity.launchSnackBar(
                    buildSnackBarMessage(activity.resources, event),
                    TOAST_MESSAGE_DELAY
                )

                // Leave the screen once the result has been shown.
                emitEvent(RequestReviewsEvent.BackButtonClick)
            }
        }
    }

    fun buildSnackBarMessage(resources: Resources, event: RequestReviewsTransientEvent): String {
        // The when has no else branch, so every subtype of RequestReviewsTransientEvent must be
        // listed; adding a subtype breaks compilation here until it gets a message.
        return when (event) {
            is RequestReviewsTransientEvent.AllRequestsSucceeded -> {
                resources.getString(
                    R.string.all_requests_succeeded_toast,
                    event.numSent
                )
            }

            is RequestReviewsTransientEvent.SomeRequestsSucceeded -> {
                // Format arguments go in order succeeded, then sent: numSucceeded 2 and numSent 5
                // fill the first and second placeholders with 2 and 5.
                resources.getString(
                    R.string.some_requests_succeeded_toast,
                    event.numSucceeded,
                    event.numSent
                )
            }

            is RequestReviewsTransientEvent.AllRequestsFailed -> {
                // No count is passed; the failure message gets no format arguments.
                resources.getString(
                    R.string.all_requests_failed_toast
                )
            }
        }
    }

    @Composable
    fun Headers(
        preHeader: FormattedTextWithIcon?,
        header: String,
        emptyStateText: String?
    ) {
        Column(
            modifier = Modifier
                .padding(vertical = Thumbprint.space4),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The pre-header row is drawn only when its formatted text exists; the icon part of
            // FormattedTextWithIcon is not read here.
            val formattedText = preHeader?.formattedText
            if (formattedText != null) {
                Row(
                    modifier = Modifier
                        .padding(bottom = Thumbprint.space2)
                ) {
                    CobaltFormattedText(
                        formattedText,
                        Modifier,
                        Thumbprint.typography.title7
                    )
                }
            }

            Text(
                text = header,
                style = Thumbprint.typography.title4
            )

            // emptyStateText is shown whenever it is non-null, whether or not the customer list
            // below is empty.
            if (emptyStateText != null) {
                Text(
                    text = emptyStateText,
                    modifier = Modifier
                        .padding(vertical = Thumbprint.space2),
                    style = Thumbprint.typography.body2
                )
            }
        }
    }

    @Composable
    fun ReviewRequestsList(
        reviewRequestCustomerList: List<ReviewRequestRowModel>,
        onRowClick: (String) -> Unit
    ) {
        // An empty list renders nothing, not even dividers.
        if (reviewRequestCustomerList.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .padding(bottom = Thumbprint.space3)
            ) {
                // A divider precedes each row and one more closes the list, so n rows give n + 1
                // dividers; 3 customers draw 4.
                reviewRequestCustomerList.forEach {
                    HorizontalDivider()
                    ReviewRequestRow(it, onRowClick)
                }
                HorizontalDivider()
            }
        }
    }

    @Composable
    fun ReviewRequestRow(
        rowModel: ReviewRequestRowModel,
        onRowClick: (String) -> Unit
    ) {
        // The checkbox shows rowModel.checked and ignores the new value from onCheckedChange; a
        // tap only reports negotiationPk, so the tick changes only when an updated model comes
        // back.
        ThumbprintCheckbox(
            checked = rowModel.checked,
            onCheckedChange = { onRowClick(rowModel.negotiationPk) },
            modifier = Modifier.padding(top = Thumbprint.space2, bottom = Thumbprint.space2)
        ) {
            Column(
                modifier = Modifier
                    .padding(start = Thumbprint.space1)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = rowModel.customerName,
                        modifier = Modifier
                            .padding(
                                end = Thumbprint.space1,
                                top = Thumbprint.space1,
                                bottom = Thumbprint.space1
                            ),
                        style = Thumbprint.typography.title7
                    )
                    // The date is optional; with SpaceBetween it sits at the far end of the row
                    // from the name.
                    rowModel.date?.let {
                        Text(
                            text = it,
                            style = Thumbprint.typography.body3
                        )
                    }
                }
                Text(text = rowModel.categoryName)
                // The pill chip is always drawn selected, and tapping it reports the same
                // negotiationPk as the checkbox, so it acts as a second tap target for the row.
                rowModel.jobStatusPill?.let { pill ->
                    Spacer(modifier = Modifier.height(Thumbprint.space1))
                    ThumbprintChip(
                        text = pill.text,
                        onSelectedChanged = {
                            onRowClick(rowModel.negotiationPk)
                        },
                        selected = true,
                        modifier = Modifier,
                        type = ThumbprintChipBase.Companion.ThumbprintChipType.FILTER
                    )
                }
            }
        }
    }
}
