/*
 * Renders a job-type mismatch modal: a centred spinner while the UI model reports loading,
 * otherwise a column with a close icon, a tip image, and an optional header, description,
 * question-and-answer box and call-to-action button. Each optional piece reads its value through
 * modelState.derived and is skipped when the model or that field is null. User actions leave the
 * view only as JobTypesMismatchEvent values passed to emitEvent: Dismiss from the close icon and
 * AddJobType from the button. Theme wraps the content in ThumbprintTheme.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalModel

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.daft.R
import com.cyneria.cork.Preview

object JobTypesMismatchView : CorkView {

    /**
     * Size is applied before padding, so the horizontal space3 padding on each side is taken out
     * of this 100dp box rather than added around it.
     */
    private val iconSize = 100.dp
    /**
     * Fixed height for the loading box, so the spinner has room to centre before any content is
     * shown.
     */
    private val loadingScreenHeight = 300.dp
    /**
     * Positions in questionAnswerList: element 0 is shown as the question row and element 1 as the
     * answer row, and any further elements are not shown.
     */
    private const val QUESTION_INDEX = 0
    private const val ANSWER_INDEX = 1

    @Composable
    override fun ViewScope<JobTypesMismatchEvent>.Content(
        modelState: State<JobTypeMismatchModalUIModel>
    ) {
        with(Thumbprint) {
            // Loading is checked first, so while isLoading is true nothing from the model is
            // drawn, even if the model is already set.
            if (modelState.value.isLoading) {
                Box(
                    modifier = Modifier.height(loadingScreenHeight)
                ) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            } else {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Dismiss icon aligned to the end of the column; it has no content
                    // description.
                    Image(
                        painterResource(id = R.drawable.close__medium_vector),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.End).padding(top = space3, end = space3).clickable {
                            // The view does not close itself; it only emits Dismiss for whoever
                            // handles the events.
                            emitEvent(JobTypesMismatchEvent.Dismiss)
                        }
                    )
                    Image(
                        painter = painterResource(R.drawable.tip),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Start)
                            .size(iconSize)
                            .padding(start = space3, end = space3),
                    )

                    // A null model or a null header both yield null here, and the header Text is
                    // then skipped.
                    modelState.derived { it.model?.header }.value?.let {
                        Text(
                            text = it,
                            modifier = Modifier.align(Alignment.CenterHorizontally).padding(
                                start = space3, top = space2, end = space3, bottom = space2
                            ),
                            textAlign = TextAlign.Center,
                            style = typography.title4,
                        )
                    }

                    // Like the header, the description is drawn only when both the model and its
                    // description are non-null.
                    modelState.derived<JobTypeMismatchModalUIModel, FormattedText?> { it.model?.description }.value?.let {
                        CobaltFormattedText(
                            it,
                            modifier = Modifier.align(Alignment.CenterHorizontally).padding(horizontal = space3),
                            style = typography.body2,
                        )
                    }

                    // Padding comes before clip and border, so the rounded outline sits space3
                    // inside the column edges.
                    modelState.derived { it.model?.questionAnswerList }.value?.let {
                        Column(
                            modifier = Modifier.padding(space3)
                                .clip(RoundedCornerShape(cornerRadiusBase))
                                .border(BorderStroke(1.dp, colors.gray300))
                        ) {
                            // getOrNull means a list with fewer than two entries simply omits the
                            // missing row instead of throwing; an empty list leaves an empty
                            // bordered box.
                            it.getOrNull(QUESTION_INDEX)?.let { question ->
                                Text(
                                    text = question,
                                    modifier = Modifier.background(colors.gray200).padding(space2).fillMaxWidth(),
                                    style = typography.title7
                                )
                            }
                            // The answer row has no background, unlike the gray200 question row
                            // above it.
                            it.getOrNull(ANSWER_INDEX)?.let { answer ->
                                Text(
                                    text = answer,
                                    modifier = Modifier.padding(space2).fillMaxWidth(),
                                    style = typography.body2
                                )
                            }
                        }
                    }

                    // The button is shown only when a Cta is present, and its label comes from the
                    // Cta text.
                    modelState.derived<JobTypeMismatchModalUIModel, Cta?> { it.model?.cta }.value?.let {
                        ThumbprintButton(
                            text = it.text,
                            modifier = Modifier.align(Alignment.CenterHorizontally).fillMaxWidth().padding(
                                start = space3,
                                end = space3,
                                bottom = space5
                            ),
                            onClick = { emitEvent(JobTypesMismatchEvent.AddJobType) })
                    }
                }
            }
        }
    }

    /**
     * Supplies ThumbprintTheme around the content; the Thumbprint values used in Content, such as
     * space3 and typography, are read through the with(Thumbprint) scope.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}

