/*
 * Renders an editable list of profile questions from a model, keeps each answer in saveable local
 * state under the question's map key, and turns user actions into QuestionsEvent emissions. The
 * model's serviceQuestions map seeds the local states. A save button is shown only while some
 * local answer differs from the model's. Pressing it either marks short answers as errors and
 * scrolls to the first, or sends every answer. Transient events become snackbars, a model flag
 * shows a discard-changes dialog, and isLoading covers the screen with a translucent loading
 * indicator.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material.Text
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.TransparentButton
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.network.payload.Answer
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.launch

/**
 * A stateless singleton: all per-screen state lives in the model passed to Content or in
 * remembered Compose state.
 */
object QuestionsCorkView : CorkView<QuestionsModel, QuestionsEvent, QuestionsTransientEvent> {
  const val METRICS_ROUTE = "questions"

  @Composable
  override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)

  @Composable
  override fun ViewScope<QuestionsEvent, QuestionsTransientEvent>.Content(
    modelState: State<QuestionsModel>
  ) {
    val scaffoldState = rememberScaffoldState()
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    val serviceQuestionsState = modelState.derived { it.serviceQuestions }
    // Each entry's state is seeded from the model on first composition and then kept by
    // rememberSaveable, so later model values for the same entry do not replace what the user
    // typed.
    val answerBoxStates = serviceQuestionsState.value.mapValues {
      rememberSaveable { mutableStateOf(QuestionAnswerState(it.value.question, it.value.answer, it.value.minCharacters, false)) }
    }.toImmutableMap()

    ThumbprintScaffold(
      scope = this,
      title = stringResource(id = R.string.profile_qa_title),
      onBackPressed = { emitEvent(QuestionsEvent.GoBack) },
      scaffoldState = scaffoldState,
      bottomBar = {
        val saveIsEnabled by remember(answerBoxStates.entries) {
          // A key missing from the model compares against null, so its entry counts as changed and
          // enables saving.
          derivedStateOf {
            answerBoxStates.entries
              .any { (key, state) -> state.value.answer != serviceQuestionsState.value[key]?.answer }
          }
        }

        LaunchedEffect(saveIsEnabled) {
          // Runs on first composition with the initial value and again each time the flag flips,
          // keeping the model's unsaved-changes flag in step.
          emitEvent(QuestionsEvent.IndicateUnsavedChanges(saveIsEnabled))
        }

        if (saveIsEnabled) {
          // Errors are assigned only here. Every answer is rechecked, and the first error's
          // position in map order equals its row index, because MainContent lists entries in that
          // same order. For example, with errors in the second and fourth entries the list scrolls
          // to index 1 and nothing is sent.
          TransparentButton(
            stringResource(id = R.string.save),
            onClick = {
              answerBoxStates.values
                .forEach { it.value = it.value.copy(error = isInErrorState(it.value.answer, it.value.minCharacters)) }
              val firstErrorIndex = answerBoxStates.values.indexOfFirst { it.value.error }
              if (firstErrorIndex >= 0) {
                coroutineScope.launch {
                  lazyListState.animateScrollToItem(firstErrorIndex)
                }
              } else {
                // Every answer is sent, unchanged ones included, each paired with its question
                // key.
                emitEvent(QuestionsEvent.SaveQuestions(answerBoxStates.map { Answer(it.key, it.value.value.answer) }))
              }
            }
          )
        }
      },
      content = {
        Box(modifier = Modifier.fillMaxSize()) {
          // Must be composed for Saved and Error events to reach the user, since this is their
          // only handler here.
          HandleToast(
            scaffoldState = scaffoldState
          )

          if (modelState.safeValue { it.showGoBackConfirmationDialog }) {
            HandleGoBackConfirmationDialog { emitEvent(QuestionsEvent.GoBackConfirmationDialogResponse(it)) }
          }

          MainContent(
            lazyListState = lazyListState,
            answerValues = answerBoxStates,
            onValueChange = { pk: String, newValue: String, isError: Boolean ->
              // A key that is not in the map is ignored; a known key without a state fails.
              answerBoxStates[pk]?.value = answerBoxStates[pk]?.value?.copy(answer = newValue, error = isError)
                ?: throw IllegalStateException("Answer not found")
            }
          )

          // Placed last in the Box so the overlay draws above the list and dialog content.
          if (modelState.derived { it.isLoading }.value) {
            LoadingIndicator(
              modifier = Modifier.fillMaxSize().background(Thumbprint.colors.white.copy(alpha = 0.8f))
            )
          }
        }
      }
    )
  }

  @Composable
  private fun ViewScope<QuestionsEvent, QuestionsTransientEvent>.HandleToast(
    scaffoldState: ScaffoldState
  ) {
    val errorMessage = stringResource(id = com.cyneria.shared.R.string.unknownError)
    val savedMessage = stringResource(id = com.cyneria.shared.R.string.saved)
    // Keyed on Unit, so collection starts once and lasts while this composition stays.
    // showSnackbar suspends until the snackbar is gone, so later events wait in turn.
    LaunchedEffect(Unit) {
      transientEventFlow.collect {
        when (it) {
          is QuestionsTransientEvent.Saved -> {
            scaffoldState.snackbarHostState.showSnackbar(savedMessage)
          }
          is QuestionsTransientEvent.Error -> {
            scaffoldState.snackbarHostState.showSnackbar(errorMessage)
          }
          else -> Unit
        }
      }
    }
  }

  @Composable
  private fun HandleGoBackConfirmationDialog(
    onResponse: (Boolean) -> Unit
  ) {
    // Tapping outside or Cancel both report false; only the discard action reports true.
    AlertDialog(
      onDismissRequest = { onResponse(false) },
      confirmButton = {
        TransparentButton(
          text = stringResource(R.string.profile_discardAction),
          onClick = { onResponse(true) }
        )
      },
      dismissButton = {
        TransparentButton(
          text = stringResource(R.string.cancel),
          onClick = { onResponse(false) }
        )
      },
      text = {
        Text(text = stringResource(R.string.profile_discardChangesConfirmation))
      }
    )
  }

  @Composable
  private fun MainContent(
    lazyListState: LazyListState,
    answerValues: ImmutableMap<String, State<QuestionAnswerState>>,
    onValueChange: (pk: String, newValue: String, isError: Boolean) -> Unit,
  ) {
    LazyColumn(
      state = lazyListState,
      modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = Thumbprint.space3)
    ) {
      // Rows are keyed by question key, so each row's state and scroll position follow its
      // question rather than its index.
      items(
        items = answerValues.entries.toList(),
        key = { question -> question.key }
      ) { item ->
        QuestionListItem(
          item.value,
          onValueChange = { newValue, isError ->
            onValueChange(item.key, newValue, isError)
          }
        )
      }
    }
  }

  @Composable
  private fun QuestionListItem(
    answer: State<QuestionAnswerState>,
    onValueChange: (String, Boolean) -> Unit
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      val answerValue = answer.value
      ThumbprintTextField(
        value = answerValue.answer,
        onValueChange = { newAnswer ->
          onValueChange(newAnswer, answerValue.error && isInErrorState(newAnswer, answerValue.minCharacters))
        },
        modifier = Modifier.padding(top = Thumbprint.space4),
        label = answerValue.question,
        error = answerValue.error
      )

      // The hint shows while under the minimum, and also for an empty answer when the minimum is
      // 0. An empty answer uses the minimum-length plural with minCharacters as quantity;
      // otherwise the quantity is the shortfall, e.g. minimum 50 with 20 characters gives 30. It
      // turns red only when the entry is flagged.
      if (answerValue.answer.length < answerValue.minCharacters || answerValue.answer.isEmpty() && answerValue.minCharacters == 0) {
        val errorMessage = if (answerValue.answer.isEmpty()) {
          pluralStringResource(R.plurals.profile_minLength, answerValue.minCharacters)
        } else {
          pluralStringResource(
            R.plurals.profile_question_charCountText,
            answerValue.minCharacters - answerValue.answer.length
          )
        }
        Text(
          text = errorMessage,
          style = Thumbprint.typography.body3,
          color = if (answerValue.error) Thumbprint.colors.red else Thumbprint.colors.black300,
          modifier = Modifier.align(Alignment.End)
        )
      }
    }
  }

  /**
   * An empty answer is never an error; only a non-empty one below the minimum is. With minimum 10:
   * "" gives false, "abc" gives true, and ten characters gives false.
   */
  private fun isInErrorState(answer: String, minCharacters: Int) = answer.length < minCharacters && answer.length > 0
}
