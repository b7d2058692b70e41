/*
 * Shows a Save button in the toolbar row only while the business info form differs from its
 * starting values, and reports that unsaved state to the view scope as an event. Clicking Save
 * first re-applies each text field's current validation error and scrolls the list to the topmost
 * failing field. With no errors, a changed zip code emits ZipCodeChanged instead of saving, and
 * every other change emits the save event at once.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.repository.EditBusinessInfoModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EditBusinessInfoContent(
  private val formStates: BusinessInfoState?,
  private val scope: ViewScope<EditBusinessInfoEvent, EditBusinessInfoTransientEvent>,
  private val coroutineScope: CoroutineScope,
  private val modelState: State<EditBusinessInfoModel>,
  private val lazyListState: LazyListState
) {
  @Composable
  operator fun invoke(thumbprintScope: RowScope) {
    // Keyed on formStates, so a new form object rebuilds the derived state; derivedStateOf
    // re-reads the field states and only triggers recomposition when the boolean result flips.
    val isFormChanged by
      remember(formStates) {
        derivedStateOf {
          // A missing form counts as unchanged, so no Save button appears and the unsaved flag
          // stays false.
          if (formStates == null) {
            false
          } else {
            // Check currently selected payment method is the same as the initial state of the form
            val isFormFieldChanged =
              formStates.numEmployees.value.isChanged ||
                formStates.yearFounded.value.isChanged ||
                formStates.phoneNumber.value.isChanged ||
                formStates.address1.value.isChanged ||
                formStates.address2.value.isChanged ||
                formStates.zipCode.value.isChanged ||
                formStates.website.value.isChanged ||
                formStates.facebookUrl.value.isChanged ||
                formStates.twitterUrl.value.isChanged ||
                formStates.instagramUrl.value.isChanged

            // Payment methods have no isChanged flag, so each one compares its original and
            // current enabled state.
            isFormFieldChanged ||
              formStates.paymentMethods.any {
                it.value.originalIsEnabled != it.value.currentIsEnabled
              }
          }
        }
      }

    // Keyed on the flag, so the event fires on first composition and on each flip, not on every
    // recomposition.
    LaunchedEffect(isFormChanged) {
      scope.emitEvent(EditBusinessInfoEvent.IndicateUnsavedChanges(isFormChanged))
    }

    if (isFormChanged) {
      TransparentButton(
        text = stringResource(R.string.save),
        onClick = {
          formStates?.let {
            // Check existing error; each field is paired with its item index in the list
            val errors =
              listOf(
                  it.instagramUrl to it.paymentMethods.size + 13,
                  it.twitterUrl to it.paymentMethods.size + 12,
                  it.facebookUrl to it.paymentMethods.size + 11,
                  it.zipCode to 7,
                  it.phoneNumber to 4,
                  it.yearFounded to 1,
                )
                .mapNotNull {
                  // Writing the copy back with errorMessage set makes a pending error visible on
                  // its field, even if it was not shown yet.
                  val errorMessage = it.first.value.currentErrorMessage
                  if (errorMessage != null) {
                    (it.first as MutableState<BusinessInfoTextField>).value =
                      it.first.value.copy(
                        errorMessage = errorMessage,
                      )
                    // The paired list index is kept so the list can scroll to this field.
                    it.second
                  } else {
                    null
                  }
                }

            if (errors.isNotEmpty()) {
              // Pairs are listed from the bottom index upwards, so the last error is the topmost
              // field; with two payment methods and errors on Instagram (15) and phone (4), errors
              // is [15, 4] and the list scrolls to 4.
              coroutineScope.launch { lazyListState.animateScrollToItem(errors.last()) }
            } else {
              // A changed zip code emits ZipCodeChanged here instead of the save event.
              if (it.zipCode.value.isChanged) {
                scope.emitEvent(EditBusinessInfoEvent.ZipCodeChanged)
              } else {
                EditBusinessInfoCorkView.emitSaveEvent(
                  scope = scope,
                  businessName = modelState.safeValue { it.businessInfoModel?.businessName },
                  formStates = it,
                )
              }
            }
          }
        },
      )
    }
  }
}
