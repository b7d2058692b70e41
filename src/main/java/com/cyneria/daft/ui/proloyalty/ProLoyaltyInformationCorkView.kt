/*
 * Renders a two-page Pro Loyalty information screen in Compose: a tab row sits above a horizontal
 * pager, where page 0 shows status rewards content and page 1 shows an overview of the levels. The
 * model's selected tab id drives the pager through pageNumberFromSelectedTab. The page the pager
 * settles on is reported back as SelectTab events, so the tab choice round-trips through the cork
 * model instead of living only in local state. Tab clicks both emit SelectTab and animate the
 * pager. The overview page stacks a header, each level's icon and bulleted benefits, a level-up
 * description and a grid of level column headers. A second Content overload and a public
 * LevelDetailsTable take explicit states, or headers and rows.
 */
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
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Displays an information page that explains the levels of Pro Loyalty, with a status tab and an
 * overview tab.
 */
object ProLoyaltyInformationCorkView : CorkView<ProLoyaltyInformationModel, ProLoyaltyInformationEvent, NoTransientEvent> {
  /**
   * The pager always has two pages. Page 0 is status and page 1 is overview, and
   * pageNumberFromSelectedTab and the pager callbacks hard-code those indexes.
   */
  private const val PAGE_COUNT = 2
  private const val BULLET_ITEM_STRING = "\u2022"
  /**
   * Icon width in dp; only the width is fixed, so the height follows the drawable's aspect ratio.
   */
  private const val REWARD_ICON_SIZE = 38
  private const val SINGLE_SPAN = 1
  /**
   * The grid is columns.size + 2 cells wide, and the first column spans FIRST_COLUMN_EXTRA_SPAN +
   * SINGLE_SPAN = 3 cells. For example, 4 columns give 6 cells laid out as 3 + 1 + 1 + 1.
   */
  private const val FIRST_COLUMN_EXTRA_SPAN = 2
  /**
   * The levels grid sits inside a verticalScroll Column. A lazy grid measured with an unbounded
   * height in the same direction makes Compose throw, so this cap gives it a finite max height.
   */
  private const val ARBITRARY_FINITE_HEIGHT_DP = 2000

  /**
   * Splits the model into three derived states so the inner Content reads only the fields it
   * needs. remember keeps each derivedStateOf across recompositions, and orEmpty turns a null
   * selectedTabId into a non-null String for the tab comparisons.
   */
  @Composable
  override fun ViewScope<ProLoyaltyInformationEvent, NoTransientEvent>.Content(
    modelState: State<ProLoyaltyInformationModel>
  ) {
    ThumbprintScaffold(title = stringResource(R.string.proLoyalty_navBarTitle)) {
      Content(
        selectedTabIdState = remember { derivedStateOf { modelState.value.selectedTabId.orEmpty() } },
        contentModelState = remember { derivedStateOf { modelState.value.content } },
        isCelebrationModalShownState = remember {
          derivedStateOf { modelState.value.isCelebrationModalShown }
        }
      )
    }
  }

  /**
   * Wraps the whole screen in ThumbprintTheme so the Thumbprint colors, spacing and typography
   * used below resolve.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(
      content = content,
    )
  }

  /**
   * The content of the Pro Loyalty page: the status and overview tabs and a pager showing the
   * selected page.
   */
  @Composable
  internal fun ViewScope<ProLoyaltyInformationEvent, NoTransientEvent>.Content(
    selectedTabIdState: State<String>,
    contentModelState: State<ProLoyaltyInformationContentModel?>,
    isCelebrationModalShownState: State<Boolean>,
  ) {
    val selectedTabId = selectedTabIdState.value
    // Nothing is rendered until a content model exists. Because the pager state is remembered
    // after this return, it is created only when content first arrives, so its initial page can
    // depend on the loaded tabs.
    val contentModel =
      contentModelState.value ?: return // Early return if content is not ready to be shown
    Column(
      modifier = Modifier.fillMaxSize()
    ) {
      // The initial page is computed only on first composition; later tab changes reach the pager
      // through the LaunchedEffect below.
      val pagerState =
        rememberPagerState(
          initialPage = pageNumberFromSelectedTab(
            tabId = selectedTabId,
            model = contentModel
          ),
          initialPageOffsetFraction = 0f
        ) {
          PAGE_COUNT
        }

      // Moves the pager to the page of the selected tab.
      LaunchedEffect(selectedTabId) {
        pagerState.animateScrollToPage(pageNumberFromSelectedTab(selectedTabId, contentModel))
      }

      // Reports the tab of the page the pager settled on.
      LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
          val tabId = if (page == 1) contentModel.overviewTab.tabId else contentModel.statusTab?.tabId
          if (tabId != null) {
            emitEvent(ProLoyaltyInformationEvent.SelectTab(tabId))
          }
        }
      }

      // Scope tied to this composition; tab clicks need it because animateScrollToPage is a
      // suspend function.
      val scopeCoroutine = rememberCoroutineScope()

      // Without a status tab only one tab exists, so the index is pinned to 0 to stay inside
      // tabPositions. With both tabs, the pager page equals the tab index.
      TabRow(
        selectedTabIndex = if (contentModel.statusTab != null) pagerState.currentPage else 0,
        containerColor = Thumbprint.colors.white,
        contentColor = Thumbprint.colors.blue,
        indicator = { tabPositions ->
          TabRowDefaults.SecondaryIndicator(
            modifier = Modifier.tabIndicatorOffset(
              tabPositions[if (contentModel.statusTab != null) pagerState.currentPage else 0]
            )
          )
        },
        tabs = {
          contentModel.statusTab?.let { statusTab ->
            Tab(
              selected = selectedTabId == statusTab.tabId,
              onClick = {
                emitEvent(ProLoyaltyInformationEvent.SelectTab(statusTab.tabId))
                scopeCoroutine.launch { pagerState.animateScrollToPage(0) }
              },
              text = { Text(text = statusTab.tabName.orEmpty()) },
            )
          }
          Tab(
            selected = selectedTabId == contentModel.overviewTab.tabId,
            onClick = {
              emitEvent(ProLoyaltyInformationEvent.SelectTab(contentModel.overviewTab.tabId))
              scopeCoroutine.launch { pagerState.animateScrollToPage(1) }
            },
            text = { Text(text = contentModel.overviewTab.tabTitle) },
          )
        }
      )

      // weight(1f) gives the pager all the height left below the tab row inside the Column.
      HorizontalPager(
        state = pagerState,
        modifier = Modifier.weight(1f),
        verticalAlignment = Alignment.Top,
      ) { page ->
        Box(
          contentAlignment = Alignment.Center,
          modifier = Modifier.fillMaxWidth()
        ) {
          // Page 0 renders the status content, page 1 the overview.
          if (page == 0) {
            // The status page receives a state derived to statusTab, which may be null.
            LoadedLoyaltyRewardsContent(
              contentModelState = contentModelState.derived { it?.statusTab },
              isDialogShowing = isCelebrationModalShownState,
            )
          } else {
            // URL clicks anywhere in the overview become GoToUrlPath events for the cork layer to
            // handle.
            OverviewPage(
              overviewContent = contentModel.overviewTab,
              onUrlClick = { url -> emitEvent(ProLoyaltyInformationEvent.GoToUrlPath(url)) }
            )
          }
        }

        if (isCelebrationModalShownState.value) {
          emitEvent(ProLoyaltyInformationEvent.CelebrationModalShown)
        }
      }
    }
  }

  /**
   * Maps a tab id to a page: the status id gives 0, the overview id gives 1, and any other id
   * falls back to 0. The status check comes first. When statusTab is null, its comparison is
   * against null and fails for any String, so the overview id still maps to 1.
   */
  internal fun pageNumberFromSelectedTab(
    tabId: String,
    model: ProLoyaltyInformationContentModel
  ): Int {
    return when {
      tabId == model.statusTab?.tabId -> 0
      tabId == model.overviewTab.tabId -> 1
      else -> 0
    }
  }

  /**
   * Displays a page that provides a general overview of the pro loyalty structure.
   * Includes a description, a break down of the benefits for every level, and information that tells
   * the pro how they can level up.
   */
  @Composable
  internal fun OverviewPage(
    overviewContent: ProLoyaltyOverviewViewModel,
    onUrlClick: (String) -> Unit,
  ) {
    // The whole overview scrolls as one column, which is why LevelDetailsTable caps its grid
    // height and disables the grid's own scrolling.
    Column(
      modifier = Modifier
        .verticalScroll(rememberScrollState())
        .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space4)
        .fillMaxSize(),
      verticalArrangement = Arrangement.Top
    ) {
      // The header is optional; when it is null no title text is composed at all.
      overviewContent.header?.let {
        Text(
          text = it,
          modifier = Modifier.padding(top = Thumbprint.space3),
          style = Thumbprint.typography.title6,
        )
      }
      // Every level, including the last, is followed by a divider, so the divider also separates
      // the final level from the level-up section.
      overviewContent.levelList.forEach {
        LevelDetails(
          header = it.header,
          details = it.details,
          iconId = it.iconId,
          onUrlClick = onUrlClick,
          modifier = Modifier.padding(top = Thumbprint.space4, bottom = Thumbprint.space2)
        )
        HorizontalDivider(
          modifier = Modifier.padding(vertical = Thumbprint.space2),
          color = Thumbprint.colors.gray300,
        )
      }
      // A null levelUpHeader still composes an empty title row, which keeps its top padding.
      FurtherDetailsHeader(header = overviewContent.levelUpHeader)
      CobaltFormattedText(
        text = overviewContent.levelUpDescription,
        modifier = Modifier.padding(top = Thumbprint.space2),
        style = Thumbprint.typography.body2,
        onUrlClick = onUrlClick
      )
      LevelDetailsTable(levelsTable = overviewContent.levelsTable)
    }
  }

  @Composable
  private fun FurtherDetailsHeader(header: String?) {
    // The weight(1f) on the text lets the header take the row's full width.
    Row (
      modifier = Modifier
        .fillMaxWidth()
        .padding(top = Thumbprint.space2),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Header for the breakdown of levels.
      Text(
        text = header ?: "",
        modifier = Modifier.weight(1f),
        color = Thumbprint.colors.black,
        style = Thumbprint.typography.title5,
      )
    }
  }
  /**
   * Displays the information for a particular level in the loyalty program.
   * This includes the icon for the level, the label, and the benefits of each level.
   */
  @Composable
  private fun LevelDetails(
    header: String,
    details: List<FormattedText>,
    iconId: String,
    onUrlClick: (String) -> Unit,
    modifier: Modifier = Modifier
  ) {
    Row(modifier = modifier) {
      // The icon is skipped when its name is unknown, and the text column keeps its start padding
      // either way.
      mapImageNameToResource(iconId)?.let { resourceId ->
        Image(
          painter = painterResource(resourceId),
          contentDescription = null,
          modifier =
          Modifier
            .width(REWARD_ICON_SIZE.dp)
        )
      }
      // Details for a particular level.
      // Contains a header with the level name, and a bulleted list that highlights the benefits
      // of each level.
      Column(
        modifier =
        Modifier
          .padding(start = Thumbprint.space3)
      ) {
        Text(
          text = header,
          color = Thumbprint.colors.black,
          style = Thumbprint.typography.title7,
        )
        // Each FormattedText becomes one bullet row, and links inside it are passed to onUrlClick.
        for (item in details) {
          Row {
            Text(
              text = BULLET_ITEM_STRING,
              modifier =
              Modifier
                .padding(horizontal = Thumbprint.space1),
            )
            CobaltFormattedText(
              text = item,
              modifier =
              Modifier
                .padding(top = Thumbprint.space1),
              style = Thumbprint.typography.body3.copy(color = Thumbprint.colors.blue),
              onUrlClick = onUrlClick
            )
          }
        }
      }
    }
  }

  /**
   * Table that explains the benefits of each level.
   */
  @Composable
  private fun LevelDetailsTable(levelsTable: LevelsTable) {
    // The grid is columns.size + 2 cells wide so the first column can span three.
    // userScrollEnabled is false because the outer column does the scrolling. Only the header
    // cells from levelsTable.columns are placed here.
    LazyVerticalGrid(
      columns = GridCells.Fixed(levelsTable.columns.size + FIRST_COLUMN_EXTRA_SPAN),
      modifier = Modifier
        .padding(
          top = Thumbprint.space4
        ).border(width = Dp.Hairline, color = Thumbprint.colors.black)
        .heightIn(max = ARBITRARY_FINITE_HEIGHT_DP.dp),
      userScrollEnabled = false
    ) {
      // The first column takes the extra span, every other column a single one.
      levelsTable.columns.forEachIndexed { index, column ->
        item(
          span = {
            GridItemSpan(if (index == 0) FIRST_COLUMN_EXTRA_SPAN + SINGLE_SPAN else SINGLE_SPAN)
          }
        ) {
          LevelsTableColumn(column = column)
        }
      }
    }
  }

  /**
   * One header cell of the levels table.
   */
  @Composable
  private fun LevelsTableColumn(column: String) {
    // The gray background marks header cells. Padding comes after the background, so the
    // background covers the padded area.
    Text(
      modifier = Modifier
        .background(Thumbprint.colors.gray200)
        .padding(Thumbprint.space1),
      text = column,
      style = Thumbprint.typography.title7,
    )
  }

  /**
   * Maps icon names from the model to drawables. Silver and gold come from the Thumbprint icon R
   * and platinum from the app R. Any other name returns null, and LevelDetails then draws no icon.
   */
  private fun mapImageNameToResource(name: String): Int? {
    return when (name) {
      "pro_loyalty_silver" -> IconR.drawable.pro_loyalty_silver
      "pro_loyalty_gold" -> IconR.drawable.pro_loyalty_gold
      "pro_loyalty_platinum_filled" -> R.drawable.pro_loyalty_platinum_filled
      else -> null
    }
  }


  /**
   * A variant that takes the content model and selected tab id directly. Unlike the Content above,
   * it does not report swipes as SelectTab events and does not move the pager when selectedTabId
   * changes; only tab clicks do both.
   */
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
      // The page count is fixed at 2 and the pager starts on page 0 whatever selectedTabId is.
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
                // this@Content selects the ViewScope receiver. The event is emitted before the
                // scroll starts, inside the same launched coroutine.
                this@Content.emitEvent(event = ProLoyaltyInformationEvent.SelectTab(statusTab.tabId))
                pagerState.animateScrollToPage(0)
              }
            },
            content = {
              Text(
                text = statusTab.tabName.orEmpty(),
              )
            },
          )
        }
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

      // Without weight or alignment arguments, the pager uses its default size and centers shorter
      // pages vertically.
      HorizontalPager(state = pagerState) { page ->
        // Our page content
        when (page) {
          0 -> {
            LoadedLoyaltyRewardsContent(
              contentModelState = contentModelState.derived { it?.statusTab },
              isDialogShowing = isCelebrationModalShownState,
            )
          }
          else -> {
            // remember is keyed on the ViewScope, so the lambda instance stays the same across
            // recompositions while the scope is unchanged.
            OverviewPage(
              contentModel.overviewTab,
              onUrlClick = remember(this@Content) {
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

  /**
   * Draws a header row and then data rows on a grid of headers.size + 2 cells, where index 0 spans
   * 3 cells and every other index spans 1. For example, 4 headers give 6 cells. Cells after the
   * first get a start border as a column separator.
   */
  @Composable
  fun LevelDetailsTable(
    headers: List<String>,
    rows: List<List<String>>,
  ) {
    // The first column takes three grid cells, every other column one
    LazyVerticalGrid(columns = GridCells.Fixed(headers.size + 2)) {
      headers.forEachIndexed { index, item ->
        item(span = { if (index == 0) GridItemSpan(3) else GridItemSpan(1) }) {
          val itemModifier = if (index > 0) {
            Modifier.startBorder(strokeWidth = Dp.Hairline, color = Thumbprint.colors.black)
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
      // Data cells are placed in order, so each row needs headers.size items to line up under the
      // headers. Every data cell also gets a top border that separates it from the row above.
      rows.forEach { row ->
        row.forEachIndexed { index, item ->
          item(span = { if (index == 0) GridItemSpan(3) else GridItemSpan(1) }) {
            val itemModifier = if (index > 0) {
              Modifier.startBorder(strokeWidth = Dp.Hairline, color = Thumbprint.colors.black)
            } else {
              Modifier
            }
            Text(
              modifier = itemModifier.topBorder(strokeWidth = Dp.Hairline, color = Thumbprint.colors.black)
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
