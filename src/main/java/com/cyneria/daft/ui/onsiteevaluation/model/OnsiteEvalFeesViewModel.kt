/*
 * Loads a fee form from the repository when constructed, turns its loading, success and error
 * results into model state, and reacts to UI events from the pager-style fee screen. Page swipes,
 * closes, checkbox toggles and CTA clicks are sent to tracking, while selection and fee edits are
 * written into the model. The bulk-edit CTA validates every fee input, then either scrolls to the
 * first invalid item or submits the inputs. Submit results switch the CTA loading flag, report
 * whether any value changed, and show a toast that carries a NavigateBack event. The companion
 * holds sample pages visible within the module.
 */
package com.cyneria.daft.ui.onsiteevaluation.model

import android.text.InputType
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeeFormResult
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesRepository
import com.cyneria.daft.ui.onsiteevaluation.util.OnsiteEvalFeesTracking
import com.cyneria.daft.ui.onsiteevaluation.util.SubmitFeeFormResult
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText.Companion.makeSimpleText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.NumberBox
import com.cyneria.shared.model.cobalt.NumberBoxValidator
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.util.addKVPairGson
import kotlinx.coroutines.CoroutineDispatcher

class OnsiteEvalFeesViewModel(
  initialModel: OnsiteEvalFeesModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  private val repository: OnsiteEvalFeesRepository,
  private val tracking: OnsiteEvalFeesTracking,
) : CorkViewModel<OnsiteEvalFeesModel, OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>(
  initialModel
) {

  /**
   * The factory takes only the initial model, so the dispatcher, repository and tracking must come
   * from whatever implements it.
   */
  interface Factory {
    fun create(model: OnsiteEvalFeesModel): OnsiteEvalFeesViewModel
  }

  /**
   * The fetch starts from the initial model's page and origin before the event collectors are
   * registered.
   */
  init {
    fetchFeeForm(initialPage = initialModel.initialPage, origin = initialModel.origin)
    collectEvents()
  }

  /**
   * Returns true whatever the model holds.
   */
  override fun onBack(model: OnsiteEvalFeesModel): Boolean = true

  private fun collectEvents() {
    // The no-data CTA records its click and then leaves the screen, the same exit the close button
    // takes.
    collectEarliest(OnsiteEvalFeesEvent.NoDataCTAClicked::class) {
      tracking.trackCTAClick(it.cta)
      navigate(CorkNavigationEvent.GoBack)
    }

    // Confirming saves the pending selection into the model before asking the view to scroll to
    // the page at the event's index.
    collectEarliest(OnsiteEvalFeesEvent.ConfirmSelectionCTAClicked::class) { event ->
      tracking.trackCTAClick(event.cta)
      mutateModel { model ->
        model.copyWithUpdatedSelectionId()
      }

      emitTransientEvent(OnsiteEvalTransientEvent.ScrollToPage(event.index))
    }

    // This event is only tracked; the model is not changed here.
    collect(OnsiteEvalFeesEvent.BulkEditCheckboxToggled::class) {
      tracking.trackCheckboxToggled(
        messagesCheckbox = it.checkbox,
      )
    }

    // The synchronous mutateModel is used so its returned, freshly validated model can be
    // inspected in the same block.
    collectEarliest(OnsiteEvalFeesEvent.BulkEditCTAClicked::class) {
      tracking.trackCTAClick(it.cta)
      val model = mutateModel { model ->
        model.copyWithUpdatedValidatedFeeInputItems()
      }

      // If any item fails validation, the view scrolls to the first failing item and nothing is
      // submitted. For example, with errors on items 2 and 3, it scrolls to 2.
      model.firstFeeItemErrorIndex?.let { index ->
        emitTransientEvent(OnsiteEvalTransientEvent.ScrollToItem(index = index))
        return@collectEarliest
      }

      // A null feeInputs list means nothing is submitted.
      model.feeInputs?.let { list ->
        submitFeeForm(trackingData = model.saveTrackingData, list)
      }
    }

    collect(OnsiteEvalFeesEvent.OnPageSwipe::class) { event ->
      queryModel {
        // The index is used directly, so pageIndex must lie within feePages or the lookup throws.
        tracking.trackPageView(feePage = it.feePages[event.pageIndex])
      }
    }

    // Picking an option only stores its id as the pending selection; the confirm CTA later applies
    // it through copyWithUpdatedSelectionId.
    collect(OnsiteEvalFeesEvent.ConfirmSelectionPageSelectionClicked::class) { event ->
      tracking.trackOptionSelect(event.option)
      mutateModelAsync { model ->
        model.copyWithUpdatedSelection(selectionId = event.option.id)
      }
    }

    // The no-fee flag is passed as validateMin and shouldValidate as updateFeeErrorLimits, so the
    // item decides how strictly to check the new value.
    collect(OnsiteEvalFeesEvent.OnUpdatedFeeItem::class) { event ->
      mutateModelAsync { model ->
        model.copyWithUpdatedFeeInputItem(
          itemIndex = event.index,
          validateMin = event.hasNoFee,
          feeInput = event.feeValue,
          updateFeeErrorLimits = event.shouldValidate,
        )
      }
    }

    // Tracks the close against the page carried by the event, then navigates back.
    collectEarliest(OnsiteEvalFeesEvent.OnCloseClicked::class) {
      tracking.trackPageClose(feePage = it.feePage)
      navigate(CorkNavigationEvent.GoBack)
    }

    // A retry runs the same fetch as init, using the page and origin carried by the event.
    collect(OnsiteEvalFeesEvent.OnRetry::class) {
      fetchFeeForm(initialPage = it.initialPage, origin = it.origin)
    }

    // Emitted as the follow-up of the saved toast, this closes the screen after a successful
    // submit.
    collect(OnsiteEvalFeesEvent.NavigateBack::class) {
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  /**
   * The origin defaults to null when not given and is passed unchanged to the repository.
   */
  private fun fetchFeeForm(initialPage: Int, origin: String? = null) {
    repository.fetchFeeForm(origin).collectInViewModelScope { result ->
      when (result) {
        is OnsiteEvalFeeFormResult.Loading -> {
          mutateModelAsync {
            it.copy(isLoading = true, hasError = false)
          }
        }

        is OnsiteEvalFeeFormResult.Success -> {

          // getOrNull means an initialPage outside the fetched pages tracks a null page instead of
          // throwing.
          tracking.trackPageView(feePage = result.feeForm.feePages.getOrNull(initialPage))
          mutateModelAsync {
            // The current model is ignored, and the fetched form replaces it whole, after the
            // latest selected option is applied.
            result.feeForm.copyWithUpdatedLatestSelectedOption()
          }
        }

        is OnsiteEvalFeeFormResult.Error -> {
          // Clears the loading flag and marks the error so the screen can offer a retry, then
          // shows a generic error toast.
          mutateModelAsync {
            it.copy(isLoading = false, hasError = true)
          }
          emitTransientEvent(
            OnsiteEvalTransientEvent.ShowToastById(R.string.unknownError),
          )
        }
      }
    }
  }

  private fun submitFeeForm(trackingData: TrackingData?, feeInputList: List<FeeItem.FeeInput>) {
    // Computed once before submitting. For example, three inputs with one edited give true.
    val valuesModified = feeInputList.any { feeInput -> feeInput.hasValueModified }
    repository.submitFeeForm(feeInputList).collectInViewModelScope {
      when (it) {
        is SubmitFeeFormResult.Loading -> mutateModelAsync { model ->
          model.copy(
            isCTALoading = true,
          )
        }

        is SubmitFeeFormResult.Success -> {
          // The flag is added to the save tracking data under KEY_VALUES_MODIFIED, and the save is
          // tracked only when tracking data exists.
          val updatedTrackingData =
            trackingData?.addKVPairGson(KEY_VALUES_MODIFIED, valuesModified)
          if (updatedTrackingData != null) {
            tracking.trackSave(saveTrackingData = updatedTrackingData)
          }
          // The toast carries NavigateBack, which the collector above turns into a GoBack.
          emitTransientEvent(
            OnsiteEvalTransientEvent.ShowToastById(
              com.cyneria.daft.R.string.onsite_evaluation_settings_saved,
              OnsiteEvalFeesEvent.NavigateBack,
            ),
          )
        }

        is SubmitFeeFormResult.Error -> {
          // Only the error path clears isCTALoading, so the Save button can be pressed again.
          mutateModelAsync { model ->
            model.copy(
              isCTALoading = false,
            )
          }
          emitTransientEvent(
            OnsiteEvalTransientEvent.ShowToastById(
              messageId = R.string.unknownError,
            ),
          )
        }
      }
    }
  }

  companion object {
    /**
     * The key under which the valuesModified flag is added to save tracking data.
     */
    private const val KEY_VALUES_MODIFIED = "valuesModified"

    /**
     * A sample page with a single Okay CTA and its own view and close tracking events.
     */
    internal val testModelNoDataPage =
      FeePage.NoDataPage(
        pageData = CommonFeePageData(
          header = makeSimpleText("No action needed"),
          description = makeSimpleText(
            "None of the services you currently offer are in " +
              "on-site estimate or service call categories. ",
          ),
          cta = Cta(text = "Okay", clickTrackingData = null),
          viewTrackingData = TrackingData(
            eventType = "onsite evaluation no data/view",
            kvPairsJson = null,
          ),
          closeTrackingData = TrackingData(
            eventType = "onsite evaluation no data/close",
            kvPairsJson = null,
          ),
        ),
      )

    /**
     * A shared integer box that accepts 10 to 99999 and starts with no value; sample inputs copy
     * it or reuse it as is.
     */
    internal val numberBox =
      NumberBox.IntNumberBox(
        clientId = "clientId",
        keyboardType = InputType.TYPE_CLASS_NUMBER,
        validator = NumberBoxValidator.IntNumberBoxValidator(
          minValue = 10,
          maxValue = 99999,
        ),
        value = null,
        label = null,
        placeholder = "Estimated cost",
        isDisabled = false,
        subLabel = null,
        formNote = null,
      )

    /**
     * A sample selection page whose value already points at the second option, so that choice
     * starts selected.
     */
    internal val testModelConfirmSelectionPage =
      FeePage.ConfirmSelectionPage(
        pageData = CommonFeePageData(
          header = makeSimpleText("Do you charge a fee for an on-site evaluation?"),
          description = makeSimpleText(
            "This fee covers the cost of arriving on site and providing an estimate. It’s not the cost of completing the job.",
          ),
          cta = Cta(text = "Next", clickTrackingData = null),
          viewTrackingData = TrackingData(
            eventType = "onsite evaluation selection/view",
            kvPairsJson = null,
          ),
          closeTrackingData = TrackingData(
            eventType = "onsite evaluation selection/close",
            kvPairsJson = null,
          ),
        ),
        selection = SingleSelect(
          clientId = "clientId",
          options = listOf(
            Option(
              id = "0",
              label = "",
              labelV2 = makeSimpleText("No, I don't charge for any of my services."),
              image = Image(
                thumbnailUrl = "https://staging-next-images-cdn.example/i/500795250356756494",
                standardFullscreenURL = "https://staging-next-images-cdn.example/i/500795250356756494",
              ),
            ),
            Option(
              id = "option_2",
              label = "",
              labelV2 = makeSimpleText("Yes, I do charge a fee for at least one of my services."),
              subLabel = "Note: Fees will be shown as “waived if hired.”",
              image = Image(
                thumbnailUrl = "https://staging-next-images-cdn.example/i/500795387583258625",
                standardFullscreenURL = "https://staging-next-images-cdn.example/i/500795387583258625",
              ),
            ),
          ),
          placeholder = null,
          value = "option_2",
        ),
      )

    /**
     * A sample bulk-edit page with one title followed by three inputs: the first at 25, the second
     * marked no-fee with an empty box, and the third empty and not marked.
     */
    internal val testModelBulkEditPage =
      FeePage.BulkEditPage(
        pageData = CommonFeePageData(
          header = makeSimpleText("How much is your fee for an on-site evaluation?"),
          description = makeSimpleText(
            "The fee will be waived if you’re hired for the job.",
          ),
          cta = Cta(text = "Save", clickTrackingData = null),
          viewTrackingData = TrackingData(
            eventType = "onsite evaluation fees/view",
            kvPairsJson = null,
          ),
          closeTrackingData = TrackingData(
            eventType = "onsite evaluation selection/close",
            kvPairsJson = null,
          ),
        ),
        feeItems = listOf(
          FeeItem.FeeTitle(
            label = makeSimpleText("Napa Handyman (California)"),
          ),
          FeeItem.FeeInput(
            label = makeSimpleText("Fan installation"),
            noFeeCheckbox = CheckBox(label = "No fee", checked = false),
            numberBox = numberBox.copy(value = 25),
            quoteId = "quoteId",
            costId = "costId",
            waiveId = "waiveId",
          ),
          FeeItem.FeeInput(
            label = makeSimpleText("Lighting installation"),
            noFeeCheckbox = CheckBox(label = "No fee", checked = true),
            numberBox = numberBox,
            quoteId = "quoteId2",
            costId = "costId2",
            waiveId = "waiveId2",
          ),
          FeeItem.FeeInput(
            label = makeSimpleText("Pergola installation"),
            noFeeCheckbox = CheckBox(label = "No fee", checked = false),
            numberBox = numberBox,
            quoteId = "quoteId3",
            costId = "costId3",
            waiveId = "waiveId3",
          ),
        ),
        saveTrackingData = TrackingData(
          eventType = "onsite evaluation fees/save",
          kvPairsJson = null,
        ),
      )
  }
}
