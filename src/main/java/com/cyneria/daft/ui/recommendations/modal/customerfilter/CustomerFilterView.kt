/*
 * Shows a customer filter modal in Compose: a spinner while the model is loading, otherwise a
 * scrolling list with a close icon, an optional image, header, description, grouped checkbox
 * questions and a call-to-action button. Each field is read from the CustomerFilterUIModel state
 * through safeValue. User actions are only sent out through emitEvent as CustomerSearchFilterEvent
 * values, and no state is changed here. Checkbox taps reach Content through a callback passed down
 * FilterList and AnswerList to AnswerItem, while the checked marks shown come from the model's
 * answers.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.recommendations.modal.CustomerFilterUIModel
import com.cyneria.daft.ui.recommendations.modal.SearchFilterJobPreference
import com.cyneria.daft.ui.recommendations.modal.SearchFilterJobPreferenceAnswer
import com.cyneria.shared.R as ResourceIds
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.icons.R as IconR

/**
 * A stateless singleton with no fields, so everything it draws comes from modelState on each
 * recomposition.
 */
object CustomerFilterView : CorkView<CustomerFilterUIModel, CustomerSearchFilterEvent, NoTransientEvent> {
    @Composable
    @Suppress("LongMethod")
    override fun ViewScope<CustomerSearchFilterEvent, NoTransientEvent>.Content(
        modelState: State<CustomerFilterUIModel>,
    ) {
        // This flag picks between two whole layouts; while it is true, neither the close icon nor
        // any checkbox or button is on screen, so no events can be emitted.
        val isLoading = modelState.safeValue { it.isLoading }
        if (isLoading) {
            // A fixed 400dp square with the spinner centred in it.
            Box(
                modifier = Modifier.size(400.dp),
            ) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        } else {
            // The list has just two items: the first holds the header and the whole filter list,
            // and the second holds the button. Because every question sits inside one item, they
            // are composed together rather than lazily one by one.
            LazyColumn {
                item {
                    Column(modifier = Modifier.padding(horizontal = Thumbprint.space4)) {
                        // The close icon sits at the end edge; tapping it only emits Dismiss, and
                        // handling it is left to whoever receives the event.
                        Image(
                            painter = painterResource(id = IconR.drawable.close__medium_vector),
                            contentDescription = stringResource(id = ResourceIds.string.close_contentDescription),
                            modifier = Modifier
                                .align(Alignment.End)
                                .padding(top = Thumbprint.space3)
                                .clickable { emitEvent(CustomerSearchFilterEvent.Dismiss) },
                        )
                        // Each optional piece is skipped when its field or the nested
                        // customerSearchFilterModel is null. A null model leaves only the close
                        // icon, with no filter list and no button.
                        modelState.safeValue { it.customerSearchFilterModel?.imageUrl }?.let { imageUrl ->
                            AsyncImage(
                                modifier = Modifier
                                    .align(Alignment.Start)
                                    .size(width = 73.dp, height = 80.dp)
                                    .padding(bottom = Thumbprint.space4),
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(imageUrl)
                                    .crossfade(true)
                                    .build(),
                                contentDescription = null,
                            )
                        }
                        modelState.safeValue { it.customerSearchFilterModel?.header }?.let { headerText ->
                            CobaltFormattedText(
                                modifier = Modifier.padding(bottom = Thumbprint.space2),
                                text = headerText,
                                style = Thumbprint.typography.title4,
                            )
                        }
                        modelState.safeValue { it.customerSearchFilterModel?.description }?.let { descriptionText ->
                            CobaltFormattedText(
                                modifier = Modifier.padding(bottom = Thumbprint.space4),
                                text = descriptionText,
                                style = Thumbprint.typography.body2,
                            )
                        }
                        // The filter list is drawn only when the list is non-null. An empty list
                        // still draws the bordered box, just with no rows.
                        modelState.safeValue { it.customerSearchFilterModel?.searchFilterJobPreferences }?.let {
                            FilterList(
                                items = it,
                                onChecked = { tag -> emitEvent(CustomerSearchFilterEvent.CheckboxClick(tag)) },
                            )
                        }
                    }
                }
                item {
                    // The button is left out when cta or its text is null. CtaClick carries no
                    // data, so the chosen answers are reported only through the earlier
                    // CheckboxClick events.
                    modelState.safeValue { it.customerSearchFilterModel?.cta?.text }?.let { ctaText ->
                        ThumbprintButton(
                            text = ctaText,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = Thumbprint.space3,
                                    end = Thumbprint.space3,
                                    bottom = Thumbprint.space3,
                                ),
                            onClick = { emitEvent(CustomerSearchFilterEvent.CtaClick) },
                        )
                    }
                }
            }
        }
    }

    /**
     * The modifier order matters: the bottom padding is applied before the border, so it stays
     * outside it, and the later space3 padding falls inside the border around the questions.
     */
    @Composable
    fun FilterList(items: List<SearchFilterJobPreference>, onChecked: (String) -> Unit) {
        Column(
            modifier = Modifier
                .padding(bottom = Thumbprint.space3)
                .border(
                    1.dp,
                    Thumbprint.colors.gray300,
                    RoundedCornerShape(Thumbprint.cornerRadiusBase),
                )
                .padding(Thumbprint.space3)
                .fillMaxWidth(),
        ) {
            items.forEachIndexed { i, customerPreference ->
                val paddingTop = if (i != 0) Thumbprint.space3 else 0.dp
                Text(
                    text = customerPreference.questionLabel,
                    modifier = Modifier.padding(top = paddingTop, bottom = Thumbprint.space2),
                    style = Thumbprint.typography.title7,
                )
                AnswerList(
                    answers = customerPreference.answers,
                    onChecked = onChecked,
                )
            }
        }
    }

    @Composable
    fun AnswerList(answers: List<SearchFilterJobPreferenceAnswer>, onChecked: (String) -> Unit) {
        Column {
            answers.forEach { answer -> AnswerItem(answer = answer, onChecked = onChecked) }
        }
    }

    /**
     * onCheckedChange ignores the new boolean and only passes answerTagId upward. The box shows
     * answer.checked, so a tap changes nothing on screen until the model supplies an updated
     * answer.
     */
    @Composable
    fun AnswerItem(answer: SearchFilterJobPreferenceAnswer, onChecked: (String) -> Unit) {
        ThumbprintCheckbox(
            checked = answer.checked,
            onCheckedChange = { onChecked(answer.answerTagId) },
            verticalAlignment = Alignment.Top,
            content = {
                Column(
                    modifier = Modifier.padding(
                        start = Thumbprint.space2,
                        top = Thumbprint.space2,
                    ),
                ) {
                    Text(
                        text = answer.label,
                        modifier = Modifier.padding(bottom = Thumbprint.space2),
                        style = Thumbprint.typography.body2,
                    )
                    // The count line appears only when numMismatch7Days is non-null. It is
                    // converted with toInt() to fill the number_of_customers string resource.
                    answer.numMismatch7Days?.let {
                        Text(
                            text = stringResource(
                                R.string.number_of_customers,
                                it.toInt(),
                            ),
                            color = Thumbprint.colors.black300,
                            style = Thumbprint.typography.body2,
                        )
                    }
                }
            },
        )
    }

    /**
     * The CorkView hook that wraps the rendered content in ThumbprintTheme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
