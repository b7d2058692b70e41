/*
 * Draws the onsite-evaluation fee flow as a Thumbprint scaffold with a back button on top and a
 * fee pager below, driven by an OnsiteEvalFeesModel state. Content reads each model field through
 * derived, sizes the pager from feePages and starts transient-event collection once. It sends both
 * the system back press and the top-bar button through handleBack, which launches the suspend back
 * handler in the composition's coroutine scope. The page composables put a FeePage's texts and CTA
 * onto a widget and turn its callbacks into OnsiteEvalFeesEvent emissions, while pager, list and
 * focus state made here are shared by back handling and transient events.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesViewModel
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.MainActivity
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Preview model built from the view model's three test pages. currentPage picks the starting page,
 * and the selected option and min/max errors come from the confirm-selection and bulk-edit test
 * pages.
 */
@ExcludeFromGeneratedCoverage
@Composable fun OnsiteEvalFeesPreview(
    currentPage: Int = 0,
    pages: List<FeePage> = listOf(
        OnsiteEvalFeesViewModel.testModelNoDataPage,
        OnsiteEvalFeesViewModel.testModelConfirmSelectionPage,
        OnsiteEvalFeesViewModel.testModelBulkEditPage,
    )
) {
    Preview(
        OnsiteEvalFeesCorkView,
        OnsiteEvalFeesModel(
            initialPage = currentPage,
            feePages = pages,
            latestSelectedOption = OnsiteEvalFeesViewModel.testModelConfirmSelectionPage.selectedOption,
            latestErrorMinValue = OnsiteEvalFeesViewModel.testModelBulkEditPage.latestErrorMinValue,
            latestErrorMaxValue = OnsiteEvalFeesViewModel.testModelBulkEditPage.latestErrorMaxValue,
        ),
    )
}

object OnsiteEvalFeesCorkView : CorkView<OnsiteEvalFeesModel, OnsiteEvalFeesEvent, OnsiteEvalTransientEvent> {
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>.Content(
    modelState: State<OnsiteEvalFeesModel>
  ) {
    val focusManager = LocalFocusManager.current

    val currentPage = modelState.derived { it.initialPage }.value
    // initialPage only seeds the pager when it is first remembered, so later changes to it don't
    // move the pager. The page count lambda reads modelState.value on each call, so pageCount
    // follows feePages.
    val pagerState = rememberPagerState(currentPage) { modelState.value.feePages.size }

    // Tied to this composition, so coroutines launched for back presses and list scrolls are
    // cancelled when the view leaves it.
    val coroutineScope = rememberCoroutineScope()
    // One list state shared by the bulk-edit list and the ScrollToItem transient event, so both
    // move the same list.
    val listState = rememberLazyListState()

    val initialPage = modelState.derived { it.initialPage }.value
    val origin = modelState.derived { it.origin }.value
    val feePages = modelState.derived { it.feePages }.value
    val isCTALoading = modelState.derived { it.isCTALoading }.value
    val latestSelectedOption = modelState.derived { it.latestSelectedOption }.value
    val latestErrorMinValue = modelState.derived { it.latestErrorMinValue }.value
    val latestErrorMaxValue = modelState.derived { it.latestErrorMaxValue }.value

    // False when feePages is empty, which turns showBackIcon off in the top bar.
    val hasPages = pagerState.pageCount > 0

    TransientHandler(coroutineScope, pagerState, focusManager, listState)

    // this@Content is passed so the launched coroutine can emit events and navigate through this
    // view's scope.
    BackHandler {
      handleBack(modelState, coroutineScope, pagerState, focusManager, this@Content)
    }

    ThumbprintScaffold(
      scope = this,
      topBar = {
        OnsiteEvalBackButton(
          showBackIcon = hasPages,
          modelState, coroutineScope, pagerState, focusManager, this@Content,
        )
      },
      content = {
        OnsiteEvalFeesContentScaffold(
          scope = this@Content,
          modelState = modelState,
          initialPage = initialPage,
          origin = origin ?: "",
          feePages = feePages,
          pagerState = pagerState,
          latestSelectedOption = latestSelectedOption,
          coroutineScope = coroutineScope,
          lazyListState = listState,
          latestErrorMinValue = latestErrorMinValue,
          latestErrorMaxValue = latestErrorMaxValue,
          isCTALoading = isCTALoading,
        )
      }
    )
  }

  /**
   * Non-suspending bridge for BackHandler and the back button: it launches the suspend handler and
   * returns at once, so each press gets its own coroutine. scope.handleBack resolves to the
   * top-level ViewScope extension, not to this member, because only the extension takes a receiver
   * and three arguments.
   */
  internal fun handleBack(
    modelState: State<OnsiteEvalFeesModel>,
    coroutineScope: CoroutineScope,
    pagerState: PagerState,
    focusManager: FocusManager,
    scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
  ) {
    coroutineScope.launch {
      scope.handleBack(modelState, pagerState, focusManager)
    }
  }

  @Composable
  fun ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>.BulkEditPage(
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState,
    page: FeePage.BulkEditPage,
    selectionId: String?,
    latestErrorMinValue: Int?,
    latestErrorMaxValue: Int?,
    isCTALoading: Boolean,
  ) {
    // Focusing an input launches an animated scroll of the shared list to that item's index,
    // because the callback itself can't suspend. The other callbacks forward their arguments
    // unchanged into events.
    OnsiteEvalBulkEditPage(
      headerText = page.header,
      descriptionText = page.description,
      feeItems = page.feeItems,
      lazyListState = lazyListState,
      selectionId = selectionId,
      latestErrorMinValue = latestErrorMinValue,
      latestErrorMaxValue = latestErrorMaxValue,
      onInputFocused = { coroutineScope.launch { lazyListState.animateScrollToItem(it) } },
      onCheckboxToggled = { emitEvent(OnsiteEvalFeesEvent.BulkEditCheckboxToggled(it)) },
      onInputUpdated = { index, hasNoFee, feeValue, shouldValidate ->
        emitEvent(
          OnsiteEvalFeesEvent.OnUpdatedFeeItem(
            index, hasNoFee,
            feeValue, shouldValidate,
          )
        )
      },
      ctaText = page.cta.text,
      ctaClick = {
        // Ignore CTA clicks while the previous request is still loading
        if (!isCTALoading) {
          emitEvent(OnsiteEvalFeesEvent.BulkEditCTAClicked(page.cta))
        }
      },
      isCTALoading = isCTALoading,
    )
  }

  @Composable
  fun ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>.ConfirmSelectionPage(
    index: Int,
    page: FeePage.ConfirmSelectionPage,
    selectedOption: Option?,
  ) {
    // The CTA event carries index + 1, the page after this one, so confirming on page 0 sends 1.
    // The selection callback's second argument is dropped and only the option is emitted.
    OnsiteEvalConfirmSelectionPage(
      headerText = page.header,
      text = page.description,
      options = page.selection.options,
      data = page.selection.changeTrackingData,
      option = selectedOption,
      onSelect = { option, _ -> emitEvent(OnsiteEvalFeesEvent.ConfirmSelectionPageSelectionClicked(option)) },
      ctaText = page.cta.text,
      ctaClick = {
        emitEvent(
          OnsiteEvalFeesEvent.ConfirmSelectionCTAClicked(
            index = index + 1,
            cta = page.cta,
          )
        )
      },
    )
  }

  @Composable
  fun ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>.NoDataPage(
    page: FeePage.NoDataPage,
  ) {
    OnsiteEvalNoDataPage(
      headerText = page.header,
      descriptionText = page.description,
      ctaText = page.cta.text,
      ctaClick = {
        emitEvent(
          OnsiteEvalFeesEvent.NoDataCTAClicked(
            cta = page.cta,
          )
        )
      },
    )
  }

  @Composable
  fun ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>.TransientHandler(
    coroutineScope: CoroutineScope,
    pagerState: PagerState,
    focusManager: FocusManager,
    lazyListState: LazyListState
  ) {
    // Null when the context isn't MainActivity, in which case the collector skips snackbars but
    // still emits their follow-up events.
    val mainActivity = LocalContext.current as? MainActivity
    // Keyed on Unit, so collection starts once when this enters composition and stops when it
    // leaves, not on each recomposition.
    LaunchedEffect(Unit) {
      this@TransientHandler.collectTransientEvents(
        coroutineScope, mainActivity, lazyListState, focusManager, pagerState,
      )
    }
  }

  private const val TOAST_MESSAGE_DELAY = 500L
}
