/*
 * Renders the body of a modal that explains a job-type mismatch, driven by a
 * JobTypeMismatchModalUIModel held in Compose State. While the model reports loading, only a
 * centred spinner is shown; otherwise a column stacks a close icon, a tip image, header,
 * description, a bordered question/answer panel and a call-to-action button. Each text section and
 * the button read one field of the nested model through derived and are left out when that model
 * or field is null. The close icon emits Dismiss and the button emits AddJobType through the
 * ViewScope; no transient events are used.
 */
package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch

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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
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
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Stateless singleton view; all screen data comes from the passed model state, so the same object
 * can serve every modal instance.
 */
object JobTypesMismatchView : CorkView<JobTypeMismatchModalUIModel, JobTypesMismatchEvent, NoTransientEvent> {
  /**
   * Positions in questionAnswerList: entry 0 is shown as the shaded question row and entry 1 as
   * the answer row below it.
   */
  const val QUESTION_INDEX = 0
  const val ANSWER_INDEX = 1
  private val iconSize = 100.dp
  /**
   * Fixed height for the loading box so the modal keeps a reasonable size before content arrives.
   */
  private val loadingScreenHeight = 300.dp

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Wraps content in the Thumbprint theme so the Thumbprint spacing, colour and typography
    // tokens used below resolve to themed values.
    ThumbprintTheme {
      content()
    }
  }

  @Composable
  override fun ViewScope<JobTypesMismatchEvent, NoTransientEvent>.Content(
    modelState: State<JobTypeMismatchModalUIModel>
  ) {

    // The loading flag takes priority: when true, no model fields are read and none of the
    // sections or click handlers exist.
    if (modelState.value.isLoading) {
      Box(
        modifier = Modifier
          .height(loadingScreenHeight)
      ) {
        CircularProgressIndicator(Modifier.align(Alignment.Center))
      }
    } else {
      // Main content
      Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {

        // Close icon button
        Image(
          painterResource(IconR.drawable.close__medium_vector),
          contentDescription = "close icon",
          modifier = Modifier
            .align(Alignment.End)
            .padding(
              top = Thumbprint.space3,
              end = Thumbprint.space3
            )
            .clickable {
              // Closing is left to whoever handles the Dismiss event; this view only reports the
              // tap.
              emitEvent(JobTypesMismatchEvent.Dismiss)
            }
        )
        // Icon
        Image(
          painterResource(AppResources.drawable.tip),
          contentDescription = "tip",
          modifier = Modifier
            .align(Alignment.Start)
            .size(iconSize)
            .padding(
              start = Thumbprint.space3,
              end = Thumbprint.space3
            )
        )

        // Header text
        modelState.derived { it.model?.header }.value?.let {
          // Rendered only when both the nested model and its header are non-null; a null model
          // hides every section below the tip image.
          Text(
            text = it,
            modifier = Modifier
              .align(Alignment.CenterHorizontally)
              .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space2,
                end = Thumbprint.space3,
                bottom = Thumbprint.space2
              ),
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title4
          )
        }

        // Description text
        modelState.derived { it.model?.description }.value?.let {
          // The description goes through CobaltFormattedText rather than Text so its formatting is
          // rendered, unlike the plain-string header.
          CobaltFormattedText(
            text = it,
            modifier = Modifier
              .align(Alignment.CenterHorizontally)
              .padding(horizontal = Thumbprint.space3),
            style = Thumbprint.typography.body2,
          )
        }

        // Question and answer
        modelState.derived { it.model?.questionAnswerList }.value?.let {
          // Clip runs before border, so the 1dp gray outline is drawn within the rounded shape and
          // follows its corners.
          Column(
            modifier = Modifier
              .padding(Thumbprint.space3)
              .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
              .border(BorderStroke(1.dp, Thumbprint.colors.gray300)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
          ) {
            // getOrNull tolerates short lists: an empty list draws an empty bordered box, and a
            // one-item list shows only the question.
            it.getOrNull(QUESTION_INDEX)?.let { question ->
              // Question text
              Text(
                text = question,
                modifier = Modifier
                  .background(Thumbprint.colors.gray200)
                  .padding(Thumbprint.space2)
                  .fillMaxWidth(),
                style = Thumbprint.typography.title7,
              )
            }
            // Entries beyond index 1 are never displayed.
            it.getOrNull(ANSWER_INDEX)?.let { answer ->
              // Answer text
              Text(
                text = answer,
                modifier = Modifier
                  .padding(Thumbprint.space2)
                  .fillMaxWidth(),
                style = Thumbprint.typography.body2,
              )
            }
          }
        }

        // CTA Button
        modelState.derived { it.model?.cta }.value?.let {
          // fillMaxWidth comes before padding, so the button spans the width minus space3 on each
          // side and keeps space5 below it.
          ThumbprintButton(
            text = it.text,
            modifier = Modifier
              .align(Alignment.CenterHorizontally)
              .fillMaxWidth()
              .padding(
                start = Thumbprint.space3,
                end = Thumbprint.space3,
                bottom = Thumbprint.space5
              ),
            onClick = { emitEvent(JobTypesMismatchEvent.AddJobType) }
          )
        }
      }
    }
  }
}

