/*
 * Drives a screen for editing business info: it loads the record for the model's servicePk, keeps
 * the loading, dialog and unsaved-change flags in the model, and validates and saves edits.
 * Handlers registered in init receive events from the view, and each one changes the model through
 * mutateModel, sometimes also calling the repository. Results reach the view as transient events
 * (Saved, Error, InvalidZipCode, ScrollTo) or as navigation. Back presses go through onBack, which
 * either asks for confirmation or navigates, depending on the unsaved-change flags.
 */
package com.cyneria.daft.ui.profile

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.repository.BusinessInfoModel
import com.cyneria.daft.repository.BusinessInfoRepository
import com.cyneria.daft.repository.EditBusinessInfoModel
import com.cyneria.daft.ui.profile.EditBusinessInfoEvent.CloseZipCodeChangedDialog
import com.cyneria.daft.ui.profile.EditBusinessInfoEvent.GoBack
import com.cyneria.daft.ui.profile.EditBusinessInfoEvent.GoBackConfirmationDialogResponse
import com.cyneria.daft.ui.profile.EditBusinessInfoEvent.IndicateUnsavedChanges
import com.cyneria.daft.ui.profile.EditBusinessInfoEvent.SaveBusinessInfo
import com.cyneria.daft.ui.profile.EditBusinessInfoEvent.ZipCodeChanged
import com.cyneria.daft.ui.profile.EditBusinessInfoView.BusinessInfoSectionFields.DEFAULT
import com.cyneria.di.ComputationDispatcher
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The assisted model is the starting state, and Dagger supplies the other dependencies.
 */
class EditBusinessInfoViewModel @AssistedInject constructor(
  @Assisted private val model: EditBusinessInfoModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val businessInfoRepository: BusinessInfoRepository,
  val tracker: Tracker,
) : CorkViewModel<EditBusinessInfoModel, EditBusinessInfoEvent, EditBusinessInfoTransientEvent>(model) {

  @AssistedFactory
  interface Factory {
    fun create(model: EditBusinessInfoModel): EditBusinessInfoViewModel
  }

  init {
    // Loading starts and the zip-code dialog is hidden before the save begins. Every exit path of
    // saveBusinessInfo sets isLoading back to false.
    collect<SaveBusinessInfo> { event ->
      mutateModel { model ->
        model.copy(
          isLoading = true,
          showZipCodeChangedDialog = false
        )
      }

      saveBusinessInfo(event.businessInfoModel)
    }

    collect<GoBack> { onBack(queryModel()) }

    collect<IndicateUnsavedChanges> { event ->
      mutateModel { model ->
        model.copy(hasUnsavedChanges = event.hasUnsavedChanges)
      }
    }

    // The discard choice is stored before onBack reads the model. With discard set to true, onBack
    // skips the dialog and navigates, and with false the dialog just closes.
    collect<GoBackConfirmationDialogResponse> { event ->
      mutateModel { model ->
        model.copy(
          showGoBackConfirmationDialog = false,
          discardUnsavedChanges = event.discardUnsavedChanges
        )
      }
      if (event.discardUnsavedChanges) {
        onBack(queryModel())
      }
    }

    collect<ZipCodeChanged> {
      mutateModel { model ->
        model.copy(
          showZipCodeChangedDialog = true
        )
      }
    }

    collect<CloseZipCodeChangedDialog> {
      mutateModel { model ->
        model.copy(
          showZipCodeChangedDialog = false
        )
      }
    }

    // Runs after all handlers are registered and starts the first fetch.
    loadBusinessInfo()
  }

  private fun loadBusinessInfo() {
    viewModelScope.launch {
      mutateModel { model ->
        model.copy(isLoading = true)
      }
    }
    // A result counts as a success only when it holds a value and mutateModel returns non-null.
    // Otherwise loading stops and Error is emitted. Phone digits are kept alone, so "12-34 5"
    // becomes "12345".
    collectInViewModelScope(businessInfoRepository.getBusinessInfo(queryModel().servicePk)) { result ->
      result.getOrNull()?.let { businessInfo ->
        // parse number to only have the numbers, no dashes or spaces or anything else
        val updatedModel = mutateModel { model ->
          model.copy(
            isLoading = false,
            businessInfoModel = businessInfo.copy(phoneNumber = businessInfo.phoneNumber?.filter(Char::isDigit))
          )
        }

        // Scroll to target field if fields is not null or DEFAULT
        queryModel().fields?.takeIf { it != DEFAULT }?.let {
          // Waits 100 ms before asking the view to scroll, and the field is read from the model
          // again when the event is built.
          delay(100L)
          emitTransientEvent(EditBusinessInfoTransientEvent.ScrollTo(queryModel().fields))
        }
        if (updatedModel != null) return@collectInViewModelScope
      }
      mutateModel { model ->
        model.copy(isLoading = false)
      }
      emitTransientEvent(EditBusinessInfoTransientEvent.Error)
    }
  }

  private fun saveBusinessInfo(model: BusinessInfoModel) {
    // A null zip code is rejected locally before any repository call, and isLoading is reset.
    if (model.zipCode == null) {
      emitTransientEvent(EditBusinessInfoTransientEvent.InvalidZipCode)
      viewModelScope.launch {
        mutateModel { currentModel ->
          currentModel.copy(isLoading = false)
        }
      }
      return
    }
    viewModelScope.launch {
      // check if zip code is valid first
      if (!businessInfoRepository.isValidZipCode(model.zipCode)) {
        emitTransientEvent(EditBusinessInfoTransientEvent.InvalidZipCode)
        mutateModel { currentModel ->
          currentModel.copy(isLoading = false)
        }
        return@launch
      }
      val servicePk = queryModel().servicePk
      // Each result from the save flow is handled on its own, and return@collect only ends the
      // handling of the current result, so a later failing result still emits Error.
      businessInfoRepository.saveBusinessInfo(servicePk, model).collect { result ->
        result.getOrNull()?.let {
          // On success, Saved and the tracking event go out before the model takes the submitted
          // info as its new businessInfoModel.
          emitTransientEvent(EditBusinessInfoTransientEvent.Saved)
          tracker.trackClientEvent(
            Event.Builder()
              .type("Edit profile section")
              .property("Section name", "Business info")
          )
          val updatedModel = mutateModel { currentModel ->
            currentModel.copy(isLoading = false, businessInfoModel = model)
          }
          if (updatedModel != null) return@collect
        }
        emitTransientEvent(EditBusinessInfoTransientEvent.Error)
        mutateModel { model ->
          model.copy(isLoading = false)
        }
      }
    }
  }

  /**
   * Always returns true, so the back press counts as handled in both branches. The dialog is shown
   * only when there are unsaved changes that the user has not chosen to discard.
   */
  override fun onBack(model: EditBusinessInfoModel): Boolean {
    if (model.hasUnsavedChanges && !model.discardUnsavedChanges) {
      viewModelScope.launch {
        mutateModel { model ->
          model.copy(showGoBackConfirmationDialog = true)
        }
      }
    } else {
      navigate(CorkNavigationEvent.GoBack)
    }
    return true
  }

  companion object {
    const val SCROLL_DELAY_MS = 100L
  }
}
