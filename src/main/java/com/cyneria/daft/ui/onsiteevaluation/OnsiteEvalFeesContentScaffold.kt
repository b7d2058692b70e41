/*
 * Picks one of three bodies for the fees screen from the model, in a fixed order: an error wins
 * over loading, and only a loaded, error-free model shows the pager. The pager draws each fee page
 * by its type through OnsiteEvalFeesCorkView. It passes down the shared selection, the error
 * bounds and the CTA loading flag, and leaves unknown page types blank. User swiping is disabled,
 * so the page changes only through pagerState in code.
 */
package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.safeScrollToPosition
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.FeePage
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesModel
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold body of the fees screen: a retry view on error, a loading indicator while loading,
 * otherwise a pager over the fee pages.
 */
@Composable
@Suppress("LongMethod")
internal fun ColumnScope.OnsiteEvalFeesContentScaffold(
    scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>,
    modelState: State<OnsiteEvalFeesModel>,
    initialPage: Int,
    origin: String,
    pagerState: PagerState,
    feePages: List<FeePage>,
    latestSelectedOption: Option?,
    coroutineScope: CoroutineScope,
    lazyListState: LazyListState,
    latestErrorMinValue: Int?,
    latestErrorMaxValue: Int?,
    isCTALoading: Boolean
) {
    // hasError is checked before isLoading, so a model with both flags set shows the retry view.
    if (modelState.value.hasError) {
        NetworkErrorRetryView(
            onRetry = remember(scope, initialPage, origin) {
                // The callback is remembered by scope, initialPage and origin, so it is rebuilt
                // only when one of those changes.
                RetryHandler(
                    scope = scope,
                    initialPage = initialPage,
                    origin = origin
                )
            }
        )
    } else if (modelState.value.isLoading) {
        LoadingIndicator(Modifier.background(Thumbprint.colors.white).fillMaxSize())
    } else {
        // weight(1f) lets the pager take the height left in the enclosing Column. Each page index
        // is looked up directly in feePages, so feePages must cover every index the pager's page
        // count allows.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .background(Thumbprint.colors.white)
                .fillMaxWidth()
                .weight(1f),
            userScrollEnabled = false
        ) { pageIndex ->
            when (val page = feePages[pageIndex]) {
                is FeePage.ConfirmSelectionPage -> with(OnsiteEvalFeesCorkView) {
                    scope.ConfirmSelectionPage(pageIndex, page, latestSelectedOption)
                }
                is FeePage.BulkEditPage -> with(OnsiteEvalFeesCorkView) {
                    // BulkEditPage gets only the selected option's id, which is null when nothing
                    // is selected.
                    scope.BulkEditPage(
                        coroutineScope,
                        lazyListState,
                        page,
                        latestSelectedOption?.id,
                        latestErrorMinValue,
                        latestErrorMaxValue,
                        isCTALoading
                    )
                }
                is FeePage.NoDataPage -> {
                    with(OnsiteEvalFeesCorkView) {
                        scope.NoDataPage(page)
                    }
                }
                else -> Unit
            }
            // The effect is keyed on pageIndex, so each time a page enters composition, the
            // lazyListState shared with BulkEditPage is scrolled back to the top.
            LaunchedEffect(pageIndex) {
                lazyListState.safeScrollToPosition(0)
            }
        }
    }
}
