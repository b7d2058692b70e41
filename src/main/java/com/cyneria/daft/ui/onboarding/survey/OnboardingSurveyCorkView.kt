/*
 * Renders the onboarding survey screen in Compose from one model state and turns user input into
 * events sent through emitEvent. Content picks a loading, error-retry or loaded layout. The loaded
 * layout splits the model into derived states for the header, the name fields, the single-select
 * questions and a submit footer. Input callbacks only emit events, and the updated model decides
 * what is shown next. The name fields are the exception: they keep their own local text. Transient
 * events are collected in every branch of Content.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.daft.ui.home.signup.SignUpBanner
import com.cyneria.daft.ui.onboarding.action.OnboardingSurveyNameSection
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingCtaFooter
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingTopBanner
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroup
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import kotlinx.coroutines.flow.collectLatest

object OnboardingSurveyCorkView : CorkView<OnboardingSurveyModel, OnboardingSurveyEvent, OnboardingSurveyTransientEvent> {
  @Composable
  override fun ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>.Content(
    modelState: State<OnboardingSurveyModel>,
  ) {
    // Loading is checked first, so isError matters only once isLoading is false.
    if (modelState.derived { it.isLoading }.value) {
      OnboardingLoadingView()
    } else {
      LoadedContent(modelState)
    }

    // Called outside the if/else, so transient events keep being collected while loading, on error
    // and when loaded.
    HandleTransientEvents()
  }

  @Composable
  private fun ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>.LoadedContent(
    modelState: State<OnboardingSurveyModel>,
  ) {
    // Reads modelState.value directly rather than through derived, so this branch depends on the
    // whole model. Retry only emits an event, and the next model state decides whether loading or
    // content follows.
    if (modelState.value.isError) NetworkErrorRetryView(onRetry = { emitEvent(OnboardingSurveyEvent.Retry) }) else SuccessState(modelState)
  }

  @Composable
  private fun ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>.HandleTransientEvents() {
    val context = LocalContext.current
    // Keyed on Unit, the effect starts once when it enters composition and is cancelled when it
    // leaves. collectLatest cancels handling of an earlier event when a newer one arrives.
    LaunchedEffect(Unit) {
      transientEventFlow.collectLatest {
      }
    }
  }

  @Composable
  private fun ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>.SuccessState(
    modelState: State<OnboardingSurveyModel>,
  ) {
    // onboardingSurveyData may be null, so every slice below uses safe calls and each section must
    // cope with a missing survey.
    val survey = modelState.derived { it.onboardingSurveyData }

    Column {
      // Scrollable survey body; the footer stays pinned below it.
      Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
        HeaderSection(
          survey.derived { it?.banner },
          survey.derived { it?.header },
          survey.derived { it?.subheader },
        )
        NameSection(
          sendFirstLastName = survey.derived { it?.sendFirstLastName },
          firstName = modelState.derived { it.userResponse.firstName },
          lastName = modelState.derived { it.userResponse.lastName },
          onFirstNameChanged = { emitEvent(OnboardingSurveyEvent.FirstNameChanged(it)) },
          onLastNameChanged = { emitEvent(OnboardingSurveyEvent.LastNameChanged(it)) },
          isFirstNameError = modelState.derived { it.isFirstNameError },
          isLastNameError = modelState.derived { it.isLastNameError },
          nameSection = survey.derived { it?.nameSection },
        )
        // Selected options come from userResponse in the model, not from the survey data.
        QuestionsSection(survey, modelState.derived { it.userResponse.selectedOptions })
      }
      FooterSection(
        survey,
        modelState.derived { it.isSubmitInProgress },
        modelState.derived { it.isSubmitEnabled },
      )
    }
  }

  @Composable
  fun HeaderSection(
    banner: State<SignUpBanner?>,
    header: State<String?>,
    subheader: State<String?>,
  ) {
    // The banner appears only when present. Its icon is resolved through getThumbprintIconResource
    // only when the banner has one.
    banner.value?.let {
      OnboardingTopBanner(
        text = it.text,
        icon = it.icon?.let(::getThumbprintIconResource),
      )
    }

    HeaderItem(
      header = header.value,
      subheader = subheader.value,
    )
  }

  @Composable
  fun HeaderItem(
    header: String?,
    subheader: String?,
  ) {
    Column(modifier = Modifier.padding(Thumbprint.space3)) {
      // A null header or subheader is simply skipped, so a survey with neither leaves an empty
      // padded column.
      header?.let { headerText ->
        Text(
          text = headerText,
          style = Thumbprint.typography.title3,
        )
      }

      subheader?.let { subheaderText ->
        Text(
          text = subheaderText,
          modifier = Modifier.padding(top = Thumbprint.space4),
        )
      }
    }
  }

  @Composable
  fun ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>.QuestionsSection(
    surveyState: State<OnboardingSurveyData?>,
    selectedOptionsState: State<Map<String, OnboardingSurveyOption>>,
  ) {
    // The view is read here during composition because the click lambda below runs outside
    // composition, where LocalView cannot be read.
    val view = LocalView.current
    // Without survey data no questions are drawn.
    val surveyData = surveyState.value ?: return
    // A single question without a survey header gets the larger title style.
    val questionTextStyle = if (!surveyData.header.isNullOrBlank() || surveyData.sections.size != 1) {
      Thumbprint.typography.title5
    } else {
      Thumbprint.typography.title4
    }
    val selectedOptions = selectedOptionsState.value
    surveyData.sections.forEach { section ->
      val selectedOption = selectedOptions[section.id]
      SingleSelectionQuestionItem(
        header = section.header,
        options = section.options,
        questionTextStyle = questionTextStyle,
        selectedOption = selectedOption,
        onOptionSelected = { option ->
          forceCloseKeyboard(view)
          emitEvent(OnboardingSurveyEvent.SingleSelectQuestionOptionSelected(option))
        },
        onTextEntered = { option, text -> emitEvent(OnboardingSurveyEvent.TextAnswerUpdate(option, text)) },
      )
    }
  }

  /**
   * Stateless: the radio selection shown comes entirely from selectedOption, so nothing changes
   * until the model reflects the emitted event.
   */
  @Composable
  fun SingleSelectionQuestionItem(
    header: String,
    options: List<OnboardingSurveyOption>,
    questionTextStyle: TextStyle,
    selectedOption: OnboardingSurveyOption?,
    onOptionSelected: (OnboardingSurveyOption) -> Unit,
    onTextEntered: (OnboardingSurveyOption, String) -> Unit,
  ) {
    Column(modifier = Modifier.padding(Thumbprint.space3)) {
      Text(
        header,
        modifier = Modifier.padding(bottom = Thumbprint.space3),
        style = questionTextStyle,
      )
      // onTextEntered is passed on unchanged, so the option group decides when free-text answers
      // are reported.
      SingleSelectionOptionGroup(
        options = options,
        selectedOption = selectedOption,
        onOptionSelected = { onOptionSelected(it) },
        onTextEntered = onTextEntered,
      )
    }
  }

  /**
   * Selections are tracked by label in a Set, unlike the single-select path, which stores whole
   * option objects keyed by section id.
   */
  @Composable
  fun MultiSelectionQuestionItem(
    header: String,
    subheader: String?,
    options: List<SurveyOption>,
    selectedOptions: Set<String>?,
    onOptionSelectedChanged: (label: String, isSelected: Boolean) -> Unit,
  ) {
    Column(modifier = Modifier.padding(Thumbprint.space3)) {
      Text(
        header,
        modifier = Modifier.padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.title5,
      )
      subheader?.let {
        Text(
          subheader,
          modifier = Modifier.padding(bottom = Thumbprint.space3),
          style = Thumbprint.typography.body2,
        )
      }
      // The callback receives the option label and its new checked state. Adding or removing it
      // from the set is left to the caller.
      MultiSelectionOptionGroup(options, selectedOptions, onOptionSelectedChanged)
    }
  }

  @Composable
  fun SingleSelectionOptionGroup(
    options: List<OnboardingSurveyOption>,
    selectedOption: OnboardingSurveyOption?,
    onOptionSelected: (OnboardingSurveyOption) -> Unit,
    onTextEntered: (option: OnboardingSurveyOption, text: String) -> Unit,
  ) {
    // The radio group works on labels, so selection is matched back to an option by label. With
    // duplicate labels, the first match is the one reported.
    ThumbprintRadioGroup(
      selectedOption?.label,
      { selectedLabel ->
        val option = options.first { it.label == selectedLabel }
        onOptionSelected(option)
      },
    ) {
      // The content function returns a lambda with the group scope as receiver, and invoke(this)
      // runs it inside that scope.
      SingleSelectionOptionGroupContent(options, selectedOption, onTextEntered).invoke(this)
    }
  }

  @OptIn(ExperimentalMaterialApi::class)
  @Composable
  fun MultiSelectionOptionGroup(
    options: List<SurveyOption>,
    selectedOptions: Set<String>?,
    onOptionSelectedChanged: (label: String, isSelected: Boolean) -> Unit,
  ) {
    options.forEach { optionData ->
      val isSelected = selectedOptions?.contains(optionData.label) ?: false
      ThumbprintCheckbox(
        checked = isSelected,
        onCheckedChange = { newIsSelected ->
          onOptionSelectedChanged(
            optionData.label,
            newIsSelected,
          )
        },
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        content = {
          Text(optionData.label)
        },
      )
      // A spacer follows every option, including the last.
      Spacer(modifier = Modifier.height(Thumbprint.space2))
    }
  }

  @Composable
  fun NameSection(
    sendFirstLastName: State<Boolean?>,
    firstName: State<String?>,
    lastName: State<String?>,
    onFirstNameChanged: (String) -> Unit,
    onLastNameChanged: (String) -> Unit,
    isFirstNameError: State<Boolean>,
    isLastNameError: State<Boolean>,
    nameSection: State<OnboardingSurveyNameSection?>,
  ) {
    // Only an explicit false hides the section. Null, as when the survey has not loaded, still
    // shows it.
    if (sendFirstLastName.value == false) {
      return
    }

    val section = nameSection.value
    Column(
      modifier = Modifier.padding(Thumbprint.space3),
    ) {
      Text(
        text = section?.header ?: stringResource(R.string.onboarding_survey_name_title),
        style = Thumbprint.typography.title5,
      )
      NameItem(
        text = firstName,
        placeholder = section?.firstNamePlaceholder ?: stringResource(R.string.gate_firstNameLabel),
        isError = isFirstNameError,
        keyboardOptions = KeyboardOptions.Default.copy(
          capitalization = KeyboardCapitalization.Words,
          imeAction = ImeAction.Next,
        ),
        modifier = Modifier.padding(top = Thumbprint.space4),
        onTextChange = onFirstNameChanged,
      )
      NameItem(
        text = lastName,
        placeholder = section?.lastNamePlaceholder ?: stringResource(R.string.gate_lastNameLabel),
        isError = isLastNameError,
        keyboardOptions = KeyboardOptions.Default.copy(
          capitalization = KeyboardCapitalization.Words,
          imeAction = ImeAction.Done,
        ),
        modifier = Modifier.padding(top = Thumbprint.space2),
        onTextChange = onLastNameChanged,
      )
    }
  }

  @Composable
  fun NameItem(
    text: State<String?>,
    placeholder: String,
    isError: State<Boolean>,
    keyboardOptions: KeyboardOptions,
    modifier: Modifier = Modifier,
    onTextChange: (String) -> Unit,
  ) {
    // remember has no key, so the model value is read only once. For example, if firstName is
    // "Ann" at first composition and the model later holds "Bob", the field still shows "Ann"
    // until the user types. A null start becomes an empty field.
    var textState by remember { mutableStateOf(text.value ?: "") }
    ThumbprintTextField(
      value = textState,
      onValueChange = {
        textState = it
        onTextChange(it)
      },
      modifier = modifier,
      placeholder = placeholder,
      error = isError.value,
      keyboardOptions = keyboardOptions,
    )
  }

  /**
   * Without survey data the footer is not drawn, which also means no submit button.
   */
  @Suppress("LongParameterList")
  @Composable
  fun ViewScope<OnboardingSurveyEvent, OnboardingSurveyTransientEvent>.FooterSection(
    surveyState: State<OnboardingSurveyData?>,
    isSubmitInProgress: State<Boolean>,
    isSubmitEnabled: State<Boolean>,
  ) {
    val surveyData = surveyState.value ?: return
    // loading and enabled come straight from the model, so the button's spinner and disabled state
    // change only after the model does.
    OnboardingCtaFooter(
      text = surveyData.ctaText,
      loading = isSubmitInProgress.value,
      enabled = isSubmitEnabled.value,
      onClick = { emitEvent(OnboardingSurveyEvent.ClickSubmit) },
    )
  }

  private fun forceCloseKeyboard(view: View) {
    // Focus is cleared before the keyboard is hidden, so no field stays focused once the keyboard
    // is gone.
    view.clearFocus()
    KeyboardUtil.hideKeyboard(view)
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Every screen content is wrapped in ThumbprintTheme, so Thumbprint typography and spacing
    // used above resolve inside this theme.
    ThumbprintTheme(content = content)
  }
}
