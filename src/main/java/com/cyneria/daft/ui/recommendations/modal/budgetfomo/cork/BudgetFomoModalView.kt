/*
 * Renders the budget prompt modal from a UiState and turns taps into BudgetFomoEvent values
 * emitted through the view scope. Success draws the content, with a spinner on top while it
 * reloads. Failure shows a retry view that emits TryLoadModal, and initial blank loading shows
 * only the spinner; any other state draws nothing. The primary action builds a SaveBudgetInput
 * from the model's budget type and emits it with the toast texts and tracking data. The secondary
 * action emits TertiaryCtaClick, and Theme wraps everything in ThumbprintTheme.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.BudgetType
import com.cyneria.api.type.SaveBudgetInput
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.compose.BudgetFomoModalContent
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoEvent
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel
import com.cyneria.shared.state.Failure
import com.cyneria.shared.state.InitialBlankLoading
import com.cyneria.shared.state.Success
import com.cyneria.shared.state.UiState
import com.cyneria.thumbprint.compose.ThumbprintTheme

class BudgetFomoModalView : CorkView<UiState<BudgetFomoModalModel, Throwable>, BudgetFomoEvent, NoTransientEvent> {

  @Composable
  override fun ViewScope<BudgetFomoEvent, NoTransientEvent>.Content(
      modelState: State<UiState<BudgetFomoModalModel, Throwable>>
  ) {
    when (val modelValue = modelState.value) {
      is Success -> {
        ConstraintLayout {
          // Resolved here because stringResource is composable and cannot be called inside the
          // plain click lambda below.
          val failureToast = stringResource(R.string.spendingStrategy_budget_save_failed)
          // If the data is not a BudgetFomoModalModel, no content is drawn and only the loading
          // overlay can appear.
          val model = modelValue.data as? BudgetFomoModalModel

          if (model != null) {
            BudgetFomoModalContent(
                model = model,
                onClose = { emitEvent(BudgetFomoEvent.CloseEvent(model.dismissTracking)) },
                onPrimaryCtaClick = { toastText ->
                  // Only recommended (with a known amount) and unlimited budgets can be saved here
                  val input =
                      when {
                        // A RECOMMENDED budget needs a known amount; for example, 5000 cents is
                        // passed as Int 5000 with the first Optional present as true and the last
                        // flag false.
                        model.recommendedBudgetCents != null &&
                            model.setBudgetType == BudgetType.RECOMMENDED ->
                            SaveBudgetInput(
                                model.recommendedBudgetCents.toInt(),
                                model.businessPk,
                                Optional.presentIfNotNull(true),
                                Optional.presentIfNotNull(null),
                                false,
                            )
                        // UNLIMITED saves an amount of 0 with the last flag true; a RECOMMENDED
                        // model whose cents are null skips both branches and gets null.
                        model.setBudgetType == BudgetType.UNLIMITED ->
                            SaveBudgetInput(
                                0,
                                model.businessPk,
                                Optional.presentIfNotNull(false),
                                Optional.Absent,
                                true,
                            )
                        else -> null
                      }
                  if (input != null) {
                    // With a null input nothing is emitted, so the tap has no effect.
                    emitEvent(
                        BudgetFomoEvent.PrimaryCtaClick(
                            input,
                            model.successToastText,
                            failureToast,
                            model.setBudgetCta.clickTrackingData,
                        ))
                  }
                },
                onSecondaryCtaClick = { toastText ->
                  emitEvent(
                      BudgetFomoEvent.TertiaryCtaClick(
                          toastText,
                          model.viewBudgetSettingsCta.clickTrackingData,
                      ))
                },
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            )
          }
          // Placed after the content so the spinner is drawn over it while a reload is in
          // progress.
          if (modelValue.loading) {
            ModalLoading()
          }
        }
      }
      is Failure -> {
        // Retrying emits TryLoadModal; the spinner below covers the retry view until the new state
        // arrives.
        NetworkErrorRetryView(
            onRetry = { emitEvent(BudgetFomoEvent.TryLoadModal) },
        )
        if (modelValue.loading) {
          ModalLoading()
        }
      }
      is InitialBlankLoading -> ModalLoading()
      else -> {}
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
