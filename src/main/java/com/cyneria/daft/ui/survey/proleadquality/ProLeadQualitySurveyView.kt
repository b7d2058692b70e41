/*
 * Shows a two-page survey in a horizontal pager: the first page asks the user to pick one of three
 * ratings, and the second takes free text of up to 300 characters. Values from the model come in
 * through `derived` reads, and user actions go out through `emitEvent` as close, first-answer and
 * submit events. Which page is showing is held only in the remembered pager state, and every page
 * change is launched on one shared coroutine scope. The free text stays in local composable state
 * and reaches the model only when Submit is pressed.
 */
package com.cyneria.daft.ui.survey.proleadquality

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * The view has no transient events, so the only output is what it sends through `emitEvent`.
 */
object ProLeadQualitySurveyView :
  CorkView<ProLeadQualitySurveyModel, ProLeadQualitySurveyEvent, NoTransientEvent> {
  /**
   * This is the pager's page count, but the `when` in `Content` handles only pages 0 and 1.
   * Raising this number without adding a branch leaves the extra pages blank.
   */
  private const val SURVEY_NUM_QUESTIONS = 2
  /**
   * These ids are what `OnFirstQuestionUpdate` carries, and they are matched by plain string
   * equality against `firstQuestionAnswerId` to show which radio is selected.
   */
  private const val OPTION_1_ID = "5551"
  private const val OPTION_2_ID = "5552"
  private const val OPTION_3_ID = "5553"
  /**
   * Text longer than this is still accepted by the field, since nothing cuts it off. At 300
   * characters the page has no error, but at 301 it shows the error and Submit is disabled.
   */
  private const val FREEFORM_MAX_CHARS = 300

  /**
   * Only `answerId` leaves this view; `answerText` is used only as the visible label.
   */
  data class ProLeadQualitySurveySingleSelectItem(
    val answerId: String,
    val answerText: String,
  )

  @Composable
  override fun ViewScope<ProLeadQualitySurveyEvent, NoTransientEvent>.Content(
    modelState: State<ProLeadQualitySurveyModel>,
  ) {
    /**
     * The platform's medium animation time is shared by the back, Next and answer-driven scrolls,
     * so every page change animates at the same speed.
     */
    val transitionDuration = integerResource(android.R.integer.config_mediumAnimTime)
    val pagerAnimation = tween<Float>(durationMillis = transitionDuration)
    val pagerState = rememberPagerState(pageCount = { SURVEY_NUM_QUESTIONS })
    val coroutineScope = rememberCoroutineScope()

    Column(
      modifier = Modifier
        .fillMaxWidth()
        .height(dimensionResource(id = R.dimen.pro_lead_survey_height))
        .padding(Thumbprint.space3),
    ) {
      ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        // `back` is linked only while its image exists, which is on page 1.
        val (back, close) = createRefs()
        // arrow for back navigation from second question to first question
        if (pagerState.currentPage > 0) {
          Image(
            painter = painterResource(id = IconR.drawable.caret_left__medium_vector),
            contentDescription = stringResource(ResourceIds.string.back),
            modifier = Modifier
              .constrainAs(back) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
              }
              .clickableWithoutRipple {
                // `animateScrollToPage` suspends, so the click handler has to launch it. Because
                // the arrow is hidden on page 0, `currentPage - 1` never goes below 0.
                coroutineScope.launch {
                  pagerState.animateScrollToPage(
                    page = pagerState.currentPage - 1,
                    animationSpec = pagerAnimation,
                  )
                }
              },
          )
        }
        // Close is shown on both pages and only emits `CloseSurvey`. What the close actually does
        // is up to whoever handles that event.
        Image(
          painter = painterResource(id = IconR.drawable.close__medium_vector),
          contentDescription = stringResource(id = R.string.close),
          modifier = Modifier
            .constrainAs(close) {
              end.linkTo(parent.end)
              top.linkTo(parent.top)
            }
            .clickableWithoutRipple { emitEvent(ProLeadQualitySurveyEvent.CloseSurvey) },
        )
      }
      Spacer(Modifier.height(Thumbprint.space4))
      HorizontalPager(state = pagerState) { page ->
        when (page) {
          0 -> {
            // Tapping a rating emits the answer first and then scrolls to page `page + 1`, which
            // is 1. Tapping the already-selected rating emits it again and still moves forward.
            ProLeadQualitySurveyFirstQuestion(
              selectedOptionId = modelState.derived { it.firstQuestionAnswerId }.value,
              isInstantBookingIntroType = modelState.derived { it.isInstantBookingIntroType }.value,
              onAnswerChange = { answerId ->
                emitEvent(ProLeadQualitySurveyEvent.OnFirstQuestionUpdate(answerId))
                coroutineScope.launch {
                  pagerState.animateScrollToPage(
                    page = page + 1,
                    animationSpec = pagerAnimation,
                  )
                }
              },
              modifier = Modifier.padding(horizontal = Thumbprint.space2),
              onNextClick = {
                coroutineScope.launch {
                  // Next only scrolls and emits nothing. The first-question function disables it
                  // until an answer id is set, so it cannot skip an unanswered question.
                  pagerState.animateScrollToPage(
                    page = page + 1,
                    animationSpec = pagerAnimation,
                  )
                }
              },
            )
          }
          1 -> {
            // The outer scope is passed in so the focus handler can launch the bring-into-view.
            // `SubmitSurvey` carries only the free text, because the rating was already sent by
            // `OnFirstQuestionUpdate`.
            ProLeadQualitySurveySecondQuestion(
              coroutineScope = coroutineScope,
              modifier = Modifier.padding(horizontal = Thumbprint.space2),
              onSubmit = { freeformText ->
                emitEvent(ProLeadQualitySurveyEvent.SubmitSurvey(freeformText))
              },
            )
          }
        }
      }
    }
  }

  @Composable
  fun ProLeadQualitySurveyFirstQuestion(
    selectedOptionId: String?,
    isInstantBookingIntroType: Boolean,
    onAnswerChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    onNextClick: () -> Unit,
  ) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
      // The wording changes with the model's intro type, while the three options stay the same.
      val question = if (isInstantBookingIntroType) {
        stringResource(id = R.string.pro_lead_survey_first_question_booking)
      } else {
        stringResource(id = R.string.pro_lead_survey_first_question_lead)
      }
      Text(text = question, textAlign = TextAlign.Center, style = Thumbprint.typography.title5)
      Spacer(modifier = Modifier.height(Thumbprint.space4))
      val items = listOf(
        ProLeadQualitySurveySingleSelectItem(
          OPTION_1_ID,
          stringResource(id = R.string.pro_lead_survey_high),
        ),
        ProLeadQualitySurveySingleSelectItem(
          OPTION_2_ID,
          stringResource(id = R.string.pro_lead_survey_average),
        ),
        ProLeadQualitySurveySingleSelectItem(
          OPTION_3_ID,
          stringResource(id = R.string.pro_lead_survey_low),
        ),
      )
      // A null `selectedOptionId` matches no item, so no radio is selected and Next stays
      // disabled.
      items.forEach { item ->
        ProLeadQualitySurveySingleSelectItem(
          item = item,
          isSelected = selectedOptionId == item.answerId,
          modifier = Modifier.padding(horizontal = Thumbprint.space2),
          onAnswerChange = { onAnswerChange(item.answerId) },
        )
        // A divider is drawn after every item, the last one included, so there is a line just
        // above the button.
        HorizontalDivider(modifier = Modifier.padding(horizontal = Thumbprint.space2))
      }
      ThumbprintButton(
        modifier = Modifier
          .padding(top = Thumbprint.space4, bottom = Thumbprint.space2)
          .width(dimensionResource(R.dimen.pro_lead_survey_cta_width)),
        text = stringResource(id = ResourceIds.string.nextAction),
        enabled = selectedOptionId != null,
        onClick = onNextClick,
      )
    }
  }

  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  fun ProLeadQualitySurveySecondQuestion(
    coroutineScope: CoroutineScope,
    modifier: Modifier = Modifier,
    onSubmit: (String) -> Unit,
  ) {
    // The requester is attached to the counter text below the field rather than to the field
    // itself. When the field gains focus, the counter is scrolled into view, and with it the field
    // above it.
    val bringIntoViewRequester = BringIntoViewRequester()
    // The text is held only in this composable's remembered state and is read again when Submit is
    // clicked.
    var freeformText by remember { mutableStateOf("") }
    // For example, 300 characters gives false and 301 gives true. This one flag drives the field's
    // error state, the text colour, the counter wording and whether Submit is enabled.
    val hasError = freeformText.length > FREEFORM_MAX_CHARS
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Text(
        text = stringResource(id = R.string.pro_lead_survey_second_question),
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.title5,
      )
      Spacer(modifier = Modifier.height(Thumbprint.space4))
      // `weight(1f, fill = false)` lets the field shrink when text would push the counter and
      // button past the column's fixed height, but it never grows past its natural size.
      OutlinedTextField(
        value = freeformText,
        onValueChange = { newFreeformText -> freeformText = newFreeformText },
        modifier = Modifier
          .fillMaxWidth()
          .weight(1f, fill = false)
          .onFocusChanged { focusState ->
            if (focusState.isFocused) {
              // `bringIntoView` suspends, so it is launched and not called inside the focus
              // callback.
              coroutineScope.launch {
                bringIntoViewRequester.bringIntoView()
              }
            }
          },
        placeholder = {
          Text(text = stringResource(id = R.string.pro_lead_survey_freeform_placeholder))
        },
        isError = hasError,
        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
        colors = TextFieldDefaults.outlinedTextFieldColors(
          textColor = if (hasError) Thumbprint.colors.red else Thumbprint.colors.black300,
        ),
      )
      // Under the limit, the counter is formatted from the current length and the limit, for
      // example 12 and 300. Over it, the message shows only the limit.
      val freeformCountInfoText = if (hasError) {
        stringResource(id = R.string.pro_lead_maximum_length_error, FREEFORM_MAX_CHARS)
      } else {
        stringResource(
          id = R.string.pro_lead_survey_freeform_count,
          freeformText.length,
          FREEFORM_MAX_CHARS,
        )
      }
      Text(
        modifier = Modifier
          .fillMaxWidth()
          .bringIntoViewRequester(bringIntoViewRequester)
          .padding(horizontal = 0.dp, vertical = Thumbprint.space1),
        text = freeformCountInfoText,
        style = Thumbprint.typography.body3,
        color = if (hasError) Thumbprint.colors.red else Thumbprint.colors.black300,
      )
      // Submit checks only the upper limit, so an empty string can be submitted.
      ThumbprintButton(
        modifier = Modifier
          .padding(top = Thumbprint.space4, bottom = Thumbprint.space2)
          .width(dimensionResource(R.dimen.pro_lead_survey_cta_width)),
        text = stringResource(id = ResourceIds.string.submitAction),
        enabled = !hasError,
        onClick = { onSubmit(freeformText) },
      )
    }
  }

  @Composable
  private fun ProLeadQualitySurveySingleSelectItem(
    item: ProLeadQualitySurveySingleSelectItem,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    onAnswerChange: () -> Unit,
  ) {
    // The label is given as the radio button's content, and selecting it calls `onAnswerChange`
    // with no arguments. The caller supplies the item's id in the lambda it passes.
    ThumbprintRadioButton(
      modifier = modifier.padding(vertical = Thumbprint.space3, horizontal = (0.dp)),
      selected = isSelected,
      onClick = onAnswerChange,
    ) {
      Text(
        modifier = Modifier.padding(
          start = dimensionResource(id = R.dimen.pro_lead_survey_radio_item_spacing),
        ),
        text = item.answerText,
        style = Thumbprint.typography.body1,
      )
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // This wraps the view's content in the design-system theme.
    ThumbprintTheme(content = content)
  }
}

/**
 * The preview sets up the theme wrapper but gives it no content, so none of the survey is drawn.
 */
@Composable
@Preview
internal fun ProLeadQualitySurveyViewPreview() {
  ThumbprintPreview {
  }
}
