package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import com.cyneria.compose.modifier.startBorder
import com.cyneria.compose.modifier.topBorder
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.ui.proloyalty.cork.LoadedLoyaltyRewardsContent
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.coroutines.launch

object ProLoyaltyInformationCorkView {

  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  fun ViewScope<ProLoyaltyInformationEvent, NoTransientEvent>.Content(
    contentModelState: MutableState<ProLoyaltyInformationContentModel?>,
    isCelebrationModalShownState: MutableState<Boolean>,
    contentModel: ProLoyaltyInformationContentModel,
    selectedTabId: String,
  ) {
    val coroutineScope = rememberCoroutineScope()
    Column {
      // The pager always has two pages, even with no status tab: page 0 is the status content and
      // page 1 is the overview.
      val pagerState = rememberPagerState(pageCount = { 2 })

      TabRow(
        // Only the overview tab is shown when there is no status tab
        selectedTabIndex = if (contentModel.statusTab != null) pagerState.currentPage else 0,
      ) {
        contentModel.statusTab?.let { statusTab ->
          Tab(
            selected = selectedTabId == statusTab.tabId,
            onClick = {
              coroutineScope.launch {
                // The selection event is emitted before the scroll starts, so the selected tab id
                // updates first.
                this@Content.emitEvent(event = ProLoyaltyInformationEvent.SelectTab(statusTab.tabId))
                pagerState.animateScrollToPage(0)
              }
            },
            content = {
              Text(
                text = statusTab.tabTitle,
              )
            },
          )
        }
        // This tab always scrolls to page 1, whatever its position in the row.
        Tab(
          selected = selectedTabId == contentModel.overviewTab.tabId,
          onClick = {
            coroutineScope.launch {
              this@Content.emitEvent(
                event = ProLoyaltyInformationEvent.SelectTab(contentModel.overviewTab.tabId),
              )
              pagerState.animateScrollToPage(1)
            }
          },
          content = {
            Text(
              text = contentModel.overviewTab.tabTitle,
              modifier = Modifier.padding(
                vertical = Thumbprint.space3,
              ),
            )
          },
        )
      }

      HorizontalPager(state = pagerState) { page ->
        // Our page content
        when (page) {
          0 -> {
            // The status content reads from `contentModelState` rather than `contentModel`, so it
            // follows later model updates and gets null when the status tab is missing.
            LoadedLoyaltyRewardsContent(
              scope = this@Content,
              statusTab = contentModelState.derived { it?.statusTab },
              isCelebrationModalShownState = isCelebrationModalShownState,
            )
          }
          else -> {
            OverviewPage(
              contentModel.overviewTab,
              onGoToUrl = remember(this@Content) {
                { url: String ->
                  this@Content.emitEvent(ProLoyaltyInformationEvent.GoToUrlPath(url))
                }
              },
            )
          }
        }
      }
    }
  }

  @Composable
  fun OverviewPage(
    overviewTab: ProLoyaltyOverviewViewModel,
    onGoToUrl: (String) -> Unit,
  ) {
    overviewTab.pageTitle?.let {
      Text(
        modifier = Modifier.padding(bottom = Thumbprint.space3),
        text = it,
        style = Thumbprint.typography.title4,
      )
    }
    overviewTab.levelDetails?.let { levelDetails ->
      LevelDetailsTable(
        headers = levelDetails.headers,
        rows = levelDetails.rows,
      )
    }
    val context = LocalContext.current
    overviewTab.postLevelDetailsLegalText?.let {
      // Parsing is redone only when the legal text changes.
      val linkText = remember(it) { parseAsToActionsOrCustomTags(context, it) }
      ClickableText(
        modifier = Modifier.padding(
          vertical = Thumbprint.space3,
        ),
        text = linkText,
        style = Thumbprint.typography.body2,
        onClick = { offset: Int ->
          linkText.onClickForTag(offset) { value ->
            onGoToUrl(value)
          }
        },
      )
    }
  }

  @Composable
  fun LevelDetailsTable(
    headers: List<String>,
    rows: List<List<String>>,
  ) {
    // The first column takes three grid cells, every other column one
    LazyVerticalGrid(columns = GridCells.Fixed(headers.size + 2)) {
      // With 3 headers the grid has 5 cells: the first header spans 3 and the other two span 1
      // each, filling one line.
      headers.forEachIndexed { index, item ->
        item(span = { if (index == 0) GridItemSpan(3) else GridItemSpan(1) }) {
          // The first column gets no start border, so dividers only appear between columns.
          val itemModifier = if (index > 0) {
            Modifier.startBorder(width = Dp.Hairline, color = Thumbprint.colors.black)
          } else {
            Modifier
          }
          Text(
            modifier = itemModifier
              .background(Thumbprint.colors.gray200)
              .padding(Thumbprint.space1),
            text = item,
            style = Thumbprint.typography.title7,
          )
        }
      }
      // Each row must have the same number of cells as `headers`, or the cells wrap and misalign
      // with the header line.
      rows.forEach { row ->
        row.forEachIndexed { index, item ->
          item(span = { if (index == 0) GridItemSpan(3) else GridItemSpan(1) }) {
            val itemModifier = if (index > 0) {
              Modifier.startBorder(width = Dp.Hairline, color = Thumbprint.colors.black)
            } else {
              Modifier
            }
            // The top border separates each body row from the line above it, including the gray
            // header line.
            Text(
              modifier = itemModifier.topBorder(width = Dp.Hairline, color = Thumbprint.colors.black)
                .padding(Thumbprint.space1),
              text = item,
              style = Thumbprint.typography.body2,
            )
          }
        }
      }
    }
  }
}
