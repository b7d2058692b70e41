/*
 * Renders a cancellation survey from one model State and turns user actions into
 * CancellationSurveyEvent emissions. Content uses derived to split that state into the survey
 * data, toast, option list and submit values it draws. A Scaffold hosts a snackbar for toast
 * messages. Each option row is drawn by SurveyItem, which reports checkbox and text changes upward
 * through listeners that emit CheckChanged and TextUpdated. Close, submit and a dismissed snackbar
 * each emit their own event, while the model supplies submitEnabled and per-option error flags.
 */
package com.cyneria.shared.cancellationsurvey.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox

object CancellationSurveyCorkView :
  CorkView<CancellationSurveyModel, CancellationSurveyEvent, NoTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @OptIn(ExperimentalComposeUiApi::class)
  @Composable
  override fun ViewScope<CancellationSurveyEvent, NoTransientEvent>.Content(
    modelState: State<CancellationSurveyModel>,
  ) {
    val scaffoldState = rememberScaffoldState()
    // The title, subtitle, option list and submit action below are all read from this derived
    // survey state rather than from the whole model.
    val survey = modelState.derived { it.surveyData }

    Scaffold(
      scaffoldState = scaffoldState,
    ) { paddingValues ->
      val backgroundColor = colorResource(com.cyneria.thumbprint.R.color.white)
      // Adds the inset the Scaffold reports to the theme spacing, so the content clears the area
      // the Scaffold reserves at the top; bottom padding does the same.
      val topPadding = Thumbprint.space4 + paddingValues.calculateTopPadding()
      val bottomPadding = Thumbprint.space5 + paddingValues.calculateBottomPadding()
      val modalModifier = Modifier
        .background(color = backgroundColor)
        .padding(
          start = Thumbprint.space3,
          top = topPadding,
          end = Thumbprint.space3,
          bottom = bottomPadding,
        )
        .fillMaxSize()
        .nestedScroll(rememberNestedScrollInteropConnection())

      Column(
        modifier = modalModifier,
      ) {
        modelState.derived { it.toastMessage }.value?.let { toastMessage ->
          val message = stringResource(toastMessage)
          // Keyed on the resource id, so recomposing with the same toast does not show it again,
          // while a new id cancels the running effect and shows the new message.
          LaunchedEffect(toastMessage) {
            // A toast dismissed by the user is reported back as a dismiss click
            val result = scaffoldState.snackbarHostState.showSnackbar(message)
            // Any other result, such as ActionPerformed, emits nothing.
            if (result == SnackbarResult.Dismissed) {
              emitEvent(CancellationSurveyEvent.DismissClickEvent)
            }
          }
        }

        Image(
          painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
          contentDescription = stringResource(id = R.string.close_contentDescription),
          modifier = Modifier
            .align(Alignment.End)
            .clickable {
              emitEvent(CancellationSurveyEvent.CloseClickEvent)
            },
        )

        survey.derived { it.title }.value?.let { title ->
          val titleStyle = Thumbprint.typography.title5
          Text(
            text = title,
            fontWeight = Thumbprint.fontWeightBold,
            style = titleStyle,
          )
        }

        survey.derived { it.subtitle }.value?.let { subtitle ->
          val style = Thumbprint.typography.body2
          Text(
            text = subtitle,
            modifier = Modifier.padding(top = Thumbprint.space2),
            style = style,
          )
        }

        LazyColumn(
          modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space3)
            .weight(1f),
        ) {
          val options = survey.derived { it.options.options }.value
          items(options) { option ->
            val surveyOption = modelState.safeValue { it.getSurveyOption(option.id) }
            // Keyed by option id, so the checked state is seeded from the model once per id and
            // then changed locally; a later model change to isChecked for the same id is not
            // picked up here.
            val isChecked = remember(option.id) { mutableStateOf(surveyOption.isChecked) }
            // Unlike isChecked, the error flag is read from the model on each recomposition, so a
            // model update that sets or clears hasError for the same id is reflected here.
            val hasError = surveyOption.hasError
            SurveyItem(
              option = option,
              isChecked = isChecked.value,
              hasError = hasError,
              checkChangedListener = { checked ->
                isChecked.value = !isChecked.value
                emitEvent(CancellationSurveyEvent.CheckChanged(checked, option))
              },
              textChangedListener = { text ->
                emitEvent(CancellationSurveyEvent.TextUpdated(text, option))
              },
            )
          }
        }

        // Whether submit is enabled comes from the model itself, not from the survey data that
        // supplies the button's text and theme.
        val enabled = modelState.derived { it.submitEnabled }
        val action = survey.derived { it.submitAction }
        ThumbprintButton(
          text = action.derived { it.text }.value,
          type = action.derived { it.theme }.value,
          enabled = enabled.value,
          modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .fillMaxWidth()
            .padding(top = Thumbprint.space4),
          onClick = {
            emitEvent(CancellationSurveyEvent.SubmitClickEvent)
          },
        )
      }
    }
  }

  @Composable
  fun SurveyItem(
    option: Option,
    isChecked: Boolean,
    hasError: Boolean,
    checkChangedListener: ((Boolean) -> Unit)?,
    textChangedListener: (String) -> Unit,
  ) {
    // Held outside the isChecked branch, so typed text survives unchecking. For example, typing
    // "abc", unchecking and checking again shows "abc" once more. No TextUpdated event is sent for
    // that restore.
    val text = remember { mutableStateOf("") }
    ThumbprintCheckbox(
      checked = isChecked,
      onCheckedChange = checkChangedListener,
      text = option.label,
      modifier = Modifier.padding(top = Thumbprint.space4),
    )
    // A text field appears only for options that define a textBox, and only while the option is
    // checked.
    option.textBox?.let { textbox ->
      if (isChecked) {
        val keyboardOptions = KeyboardOptions(
          keyboardType = textbox.composeKeyboardType,
        )
        val textFieldModifier = Modifier
          .padding(top = Thumbprint.space3)
          .fillMaxWidth()
        // Each edit updates the local text and forwards the same string to the listener, which
        // emits TextUpdated for this option.
        TextField(
          value = text.value,
          onValueChange = {
            text.value = it
            textChangedListener(it)
          },
          modifier = textFieldModifier,
          placeholder = {
            val placeholder = textbox.placeholder
            if (placeholder != null) {
              // Nothing is shown as the placeholder when the text box has none.
              Text(placeholder)
            }
          },
          isError = hasError,
          keyboardOptions = keyboardOptions,
          minLines = 5,
        )
      }
    }
  }
}
