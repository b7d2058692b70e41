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
 * Preview data covering the no-data, confirm-selection and bulk-edit pages, with currentPage
 * choosing which one shows.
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
            currentPage = currentPage,
            pages = pages,
            latestSelection = OnsiteEvalFeesViewModel.testModelConfirmSelectionPage.selectedOption,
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

    val currentPage = modelState.derived { it.currentPage }.value
    // The page count is read from modelState on each call, so the pager follows changes to
    // feePages; currentPage only sets the first page shown.
    val pagerState = rememberPagerState(currentPage) { modelState.value.feePages.size }

    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()

    val initialPage = modelState.derived { it.initialPage }.value
    val origin = modelState.derived { it.origin }.value
    val feePages = modelState.derived { it.feePages }.value
    val isCTALoading = modelState.derived { it.isCTALoading }.value
    val latestSelectedOption = modelState.derived { it.latestSelectedOption }.value
    val latestErrorMinValue = modelState.derived { it.latestErrorMinValue }.value
    val latestErrorMaxValue = modelState.derived { it.latestErrorMaxValue }.value

    // With no pages the back button is hidden, but the system back press in BackHandler is still
    // handled.
    val hasPages = pagerState.pageCount > 0

    TransientHandler(coroutineScope, pagerState, focusManager, listState)

    // The system back press and the header back button both go through handleBack, so the two
    // behave the same.
    BackHandler {
      handleBack(modelState, coroutineScope, pagerState, focusManager, this@Content)
    }

    ThumbprintScaffold(
      topBar = {},
      topWidget = {
        NavigationHeader(
          showBackButton = hasPages,
          onBack = { handleBack(modelState, coroutineScope, pagerState, focusManager, this@Content) },
        )
      },
      bottomSpace = {
        OnsiteEvalFeesBottomSpace(
          modifier = it,
          currentPageIndex = pagerState.currentPage,
          feePages = feePages,
          onEvent = this@Content::onEvent,
        )
      },
      content = {
        OnsiteEvalPagedFeesSection(
          modifier = it,
          initialPage = initialPage,
          origin = origin,
          feePages = feePages,
          pagerState = pagerState,
        ) { pageIndex ->
          when (val page = feePages[pageIndex]) {
            is FeePage.BulkEditPage -> BulkEditPage(
              coroutineScope = coroutineScope,
              lazyListState = listState,
              page = page,
              selectionId = modelState.value.selectionId,
              latestErrorMinValue = latestErrorMinValue,
              latestErrorMaxValue = latestErrorMaxValue,
              isCTALoading = isCTALoading,
            )
            is FeePage.ConfirmSelectionPage -> ConfirmSelectionPage(
              index = pageIndex,
              page = page,
              selectedOption = latestSelectedOption,
            )
            is FeePage.NoDataPage -> NoDataPage(page = page)
            else -> {}
          }
        }
      }
    )
  }

  /**
   * handleBackAction is launched in a coroutine because it may suspend, for example while the
   * pager animates.
   */
  internal fun handleBack(
    modelState: State<OnsiteEvalFeesModel>,
    coroutineScope: CoroutineScope,
    pagerState: PagerState,
    focusManager: FocusManager,
    scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
  ) {
    coroutineScope.launch {
      modelState.handleBackAction(pagerState, focusManager, scope)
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
    OnsiteEvalBulkEditPage(
      header = page.header,
      description = page.description,
      feeItems = page.feeItems,
      listState = lazyListState,
      latestFocusedFeeInputId = selectionId,
      errorMinValue = latestErrorMinValue,
      errorMaxValue = latestErrorMaxValue,
      onInteractWithListState = { coroutineScope.launch { lazyListState.animateScrollToItem(it) } },
      onSelectFee = { onEvent(OnsiteEvalFeesEvent.OnFeeSelected(it)) },
      onEditFee = { item, entry, _, _ ->
        onEvent(
          OnsiteEvalFeesEvent.OnFeeEdited(
            feeItem = item,
            inputText = entry.inputText,
          )
        )
      },
      ctaText = page.cta.text,
      onClickCta = {
        // Ignore CTA clicks while the previous request is still loading
        if (!isCTALoading) {
          // The navigation data of this page's CTA travels with the event, so the receiver does
          // not need to look up which page was clicked.
          onEvent(OnsiteEvalFeesEvent.OnClickCta(page.cta.navigationData))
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
    OnsiteEvalConfirmSelectionPage(
      header = page.header,
      description = page.description,
      options = page.selection.options,
      changeTrackingData = page.selection.changeTrackingData,
      latestSelectedOption = selectedOption,
      onSelectOption = { option, _ -> onEvent(OnsiteEvalFeesEvent.OnConfirmSelectionOptionSelected(option)) },
      ctaText = page.cta.text,
      onClickCta = {
        onEvent(
          OnsiteEvalFeesEvent.OnConfirmSelectionCTAClicked(
            feePage = page,
            pageIndex = index,
            option = it,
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
      header = page.header,
      description = page.description,
      ctaText = page.cta.text,
      onClickCta = {
        onEvent(
          OnsiteEvalFeesEvent.OnNoDataCTAClicked(
            navigationData = page.cta.navigationData,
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
    // A null result means no toast is shown; the other transient events still work in any context.
    val mainActivity = LocalContext.current as? MainActivity
    // Keyed on Unit, so transient events are collected once for as long as this composable stays
    // in the composition.
    LaunchedEffect(Unit) {
      this@TransientHandler.collectTransientEvents { event ->
        when (event) {
          is OnsiteEvalTransientEvent.ShowToast -> {
            // Waits 500 ms before showing the toast; nothing else in this handler runs until the
            // delay ends.
            delay(TOAST_MESSAGE_DELAY)
            mainActivity?.bottomToast(message = event.message)
          }
          is OnsiteEvalTransientEvent.PagerRequestNextPage -> {
            // The "pageCount - 1" bound keeps the last page from requesting a page past the end;
            // on the last page the event does nothing.
            if (pagerState.currentPage < pagerState.pageCount - 1) {
              val nextPage = pagerState.currentPage + 1
              val lastVisibleItem = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()
              // An empty list has no last visible item, so the scroll is skipped and only the page
              // changes.
              if (lastVisibleItem != null && lastVisibleItem.index >= 0) {
                // The list scroll runs in its own coroutine so it animates alongside the page
                // change instead of delaying it until the list finishes scrolling.
                coroutineScope.launch {
                  lazyListState.animateScrollToItem(index = lastVisibleItem.index)
                }
              }
              pagerState.animateScrollToPage(nextPage)
            }
          }
          is OnsiteEvalTransientEvent.PagerRequestPreviousPage -> {
            // The "> 0" guard means a request for the previous page on the first page does
            // nothing.
            if (pagerState.currentPage > 0) {
              val previousPage = pagerState.currentPage - 1
              // The list is reset to its top without animation before moving back, so the previous
              // page is shown from its first item.
              lazyListState.scrollToItem(index = 0)
              pagerState.animateScrollToPage(previousPage)
            }
          }
          is OnsiteEvalTransientEvent.DismissKeyboard -> {
            focusManager.clearFocus()
          }
          is OnsiteEvalTransientEvent.NavigateBackToPayment -> {
            // Unlike PagerRequestNextPage this has no upper bound check, so it relies on a page
            // existing after the current one.
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
          }
          OnsiteEvalTransientEvent.NavigateBack -> {
            this@TransientHandler.onEvent(OnsiteEvalFeesEvent.OnBack)
          }
        }
      }
    }
  }

  /**
   * Delay in milliseconds before a ShowToast event shows its toast.
   */
  private const val TOAST_MESSAGE_DELAY = 500L
}
