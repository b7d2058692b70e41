package com.cyneria.daft.ui.onboarding.survey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.CorkView
import com.cyneria.daft.R
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.thumbprint.compose.ThumbprintPreview

data object OnboardingSurveyCorkView : CorkView<OnboardingSurveyModel, OnboardingSurveyEvent> {
  @Composable
  override fun Content(
    model: OnboardingSurveyModel,
    dispatch: (OnboardingSurveyEvent) -> Unit,
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = MaterialTheme.spacing.twentyFour)
        .verticalScroll(state = rememberScrollState()),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Spacer(modifier = Modifier.height(MaterialTheme.spacing.hundredTwo))
      CircularUserImage()
      // The header block, including the subheader, renders only when a header is present; a
      // missing subheader falls back to the "take your time" string.
      if (model.data?.header != null) {
        Spacer(modifier = Modifier.height(MaterialTheme.spacing.forty))
        SignUpHeader(
          mainText = model.data.header,
          subText = model.data.subheader
            ?: THBundle.string(resId = R.string.question_display_dynamic_take_your_time),
        )
      }
      Spacer(modifier = Modifier.height(MaterialTheme.spacing.fortyEight))
      val surveyData = model.data
      // Until data arrives, a single skeleton placeholder stands in for all sections, the name
      // inputs and the banner.
      if (surveyData != null) {
        // This wrapper only forwards to dispatch, so questions and the name inputs send into the
        // same event stream.
        val onDispatch: (OnboardingSurveyEvent) -> Unit = { surveyEvent ->
          dispatch.invoke(surveyEvent)
        }
        // The keyboard controller is read once here and shared by every question rather than
        // looked up per question.
        val localKeyboard = LocalSoftwareKeyboardController.current
        
        // Sections render in list order; each question is followed by its own disclaimer text,
        // parsed as HTML.
        surveyData.sections.forEach { section ->
          when (section) {
            is SurveySectionModel.Headline -> {
              SegmentedHeadline(
                model = section.model,
              )
            }

            is SurveySectionModel.Question -> {
              OnboardingSurveyQuestion(
                question = section.question,
                onDispatch = onDispatch,
                localKeyboard = localKeyboard,
              )

              RichTextTypography {
                Text(
                  modifier = Modifier.padding(vertical = MaterialTheme.spacing.twentyFour),
                  text = annotatedHTMLString(
                    text = THBundle.string(resId = section.question.disclaimerTextStringResId),
                  ),
                  style = MaterialTheme.typography.bodyLarge,
                  color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
              }
            }
          }
        }

        surveyData.nameSection?.let {
          NameInputs(
            data = it,
            dispatch = dispatch,
          )
        }

        surveyData.banner?.let {
          SignUpBannerView(
            banner = it,
            modifier = Modifier
              .fillMaxWidth()
              .clip(shape = MaterialTheme.shapes.medium),
          )
        }
      } else {
        Skeleton(
          modifier = Modifier
            .fillMaxWidth()
            .height(MaterialTheme.spacing.onehundred),
          style = SkeletonStyle.Rectangle,
          visibility = SkeletonVisibility.Always,
        )
      }

      Spacer(modifier = Modifier.height(MaterialTheme.spacing.twentyFour))
      // The submit button can be shown but disabled; showCta and shouldSubmit are checked
      // separately. A null ctaText leaves the button without a label.
      if (model.showCta()) {
        Button(
          modifier = Modifier.fillMaxWidth(),
          onClick = { dispatch.invoke(OnboardingSurveyEvent.ClickSubmit) },
          enabled = model.shouldSubmit(),
          label = model.data?.ctaText,
          processState = model.surveyResponseState.processState,
        )
      }

      Spacer(modifier = Modifier.height(MaterialTheme.spacing.forty))
    }
  }
}

/**
 * This preview has no survey data, so it shows the skeleton state.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun OnboardingSurveyCorkViewPreview() {
  ThumbprintPreview {
    OnboardingSurveyCorkView.Content(
      model = OnboardingSurveyModel(
        context = OnboardingContext(
          servicePk = "servicePk",
          categoryPk = "categoryPk",
          onboarding = true,
          stepName = null,
          occupationId = null,
          onboardingToken = null,
          percentComplete = null,
          lazySurveyInput = true,
        ),
      ),
      dispatch = {},
    )
  }
}
