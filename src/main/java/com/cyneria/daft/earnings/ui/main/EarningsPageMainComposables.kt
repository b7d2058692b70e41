package com.cyneria.daft.earnings.ui.main

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.layoutId
import com.cyneria.compose.TopAppBar
import com.cyneria.daft.earnings.R
import com.cyneria.daft.earnings.models.EarningsPage
import com.cyneria.daft.earnings.ui.banners.instantpayout.InstantPayoutBanner
import com.cyneria.daft.earnings.ui.banners.optin.OptInBanner
import com.cyneria.daft.earnings.ui.main.depositaccounts.DepositAccounts
import com.cyneria.daft.earnings.ui.main.tab.TabsTransactionsAndDeposits

/**
 * Layout ids shared by the constraint sets and the MotionLayout children.
 */
private const val EVERYTHING_ABOVE_TABS = "EVERYTHING_ABOVE_TABS"
private const val TABS = "TABS"

/**
 * Fraction between 0.0 (fully collapsed) and 1.0 (fully expanded) of what we want the threshold of collapsible nested
 * scrollable component to be before we swipe it completely.
 */
private const val THRESHOLD_FRACTION = 0.5f

/**
 * The starting position for everything that we want to be able to apply nested scroll to.
 */
private val startConstraintSet = ConstraintSet {
    val aboveTabsRef = createRefFor(EVERYTHING_ABOVE_TABS)
    val tabsRef = createRefFor(TABS)

    constrain(aboveTabsRef) {
        width = Dimension.matchParent
        height = Dimension.wrapContent
    }

    constrain(tabsRef) {
        width = Dimension.matchParent
        height = Dimension.fillToConstraints
        // The tabs' top follows the bottom of the area above, so as that area shrinks during the
        // transition the tabs grow by the same amount.
        top.linkTo(aboveTabsRef.bottom, margin = 0.dp)

        // This will force the tabs to fill the rest of the space -- its size must be determinate.
        bottom.linkTo(parent.bottom, margin = 0.dp)
    }
}

/**
 * The ending position for everything that we want to be able to apply nested scroll to.
 */
private val endConstraintSet = ConstraintSet {
    val aboveTabsRef = createRefFor(EVERYTHING_ABOVE_TABS)
    val tabsRef = createRefFor(TABS)

    // Fully collapsed: the area above the tabs takes no height.
    constrain(aboveTabsRef) {
        width = Dimension.matchParent
        // Zero height in the end set is what lets the tabs, linked to this bottom edge, take the
        // whole parent height once collapsed.
        height = Dimension.value(0.dp)
    }

    constrain(tabsRef) {
        width = Dimension.matchParent
        height = Dimension.fillToConstraints
        top.linkTo(aboveTabsRef.bottom, margin = 0.dp)

        // This will force the tabs to fill the rest of the space -- its size must be determinate.
        bottom.linkTo(parent.bottom, margin = 0.dp)
    }
}

/**
 * The top-level scaffold that supports the TopAppBar.
 */
@Composable
fun EarningsPageMainScaffold(
  content: @Composable () -> Unit,
  onClickBack: () -> Unit
) {
  // The scaffold padding is applied to the column so the content starts below the top bar instead
  // of being drawn under it.
  Scaffold(
    topBar = {
      EarningsPageTopAppBar(onClickBack = onClickBack)
    }
  ) { scaffoldPadding ->
    Column(modifier = Modifier.padding(scaffoldPadding)) {
      content()
    }
  }
}

/**
 * The loaded earnings page content shown inside the Scaffold.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMotionApi::class)
@Composable
fun EarningsPageMainSuccess(
  earningsPage: EarningsPage,
  onUpdateBankAccountInfoClick: (String?) -> Unit,
  onUpdateDebitCardInfoClick: () -> Unit,
  onClickSetUpInstantPayoutButton: () -> Unit,
  onClickOptInBannerLink: (String) -> Unit,
  onSelectTab: (Int) -> Unit,
  selectedTabIndex: Int,
  modifier: Modifier = Modifier
) {
  /*
  Create a SwipeableState which will monitor the fling/drag interactions when a user swipes on the screen.
  There are only two states - expanded and collapsed.
  */

  val swipeableState = rememberSwipeableState(initialValue = SwipingStates.EXPANDED)
  BoxWithConstraints(
    modifier = modifier
      .fillMaxSize()
  ) {

    /*
    The number of pixels available for the collapsible content.
    */
    val fullHeightOfCollapsibleComponent = with(LocalDensity.current) {
      // Taken from the incoming max height, so the EXPANDED anchor equals the full box height in
      // pixels. With 800dp at density 2.0 this is 1600f. The box must have a bounded height, or
      // the anchor cannot be a finite pixel value.
      maxHeight.toPx()
    }

    /*
    Connection between the nested scrolling UI and the SwipeableState, so that scrolling gestures are forwarded
    to the swipeable state.
    */
    val nestedScrollConnection = remember {
      // Remembered without a key, so the connection keeps the SwipeableState captured on first
      // composition; this holds because rememberSwipeableState returns the same instance across
      // recompositions.
      CollapsableNestedScrollConnection(swipeableState)
    }

    // The nestedScroll modifier is applied after swipeable, so scroll deltas from the scrolling
    // children below reach the connection and can drive the same swipe state as direct drags.
    Box(
      modifier = Modifier
        .fillMaxSize()
        .swipeable(
          state = swipeableState,

          /*
          Anchors map the Y-offsets the swipe settles on to their states.
          */
          anchors = mapOf(
            0f to SwipingStates.COLLAPSED,
            fullHeightOfCollapsibleComponent to SwipingStates.EXPANDED
          ),
          thresholds = { _, _ ->
            FractionalThreshold(THRESHOLD_FRACTION)
          },
          orientation = Orientation.Vertical
        )
        .nestedScroll(nestedScrollConnection)
    ) {

      /*
      Progress from the start constraint set (0.0) to the end constraint set (1.0).
      */
      val progress by remember {
        // derivedStateOf lets readers of progress recompose only when the computed value changes,
        // not on every change inside the swipe state.
        derivedStateOf {
          // SwipeableState.progress reports a fraction toward its target state, so the value is
          // flipped when heading to EXPANDED, keeping MotionLayout progress at 0 for expanded
          // (start set) and 1 for collapsed (end set). Example: settling toward EXPANDED with
          // fraction 0.25 gives progress 0.75.
          if (swipeableState.progress.to == SwipingStates.COLLAPSED) {
            swipeableState.progress.fraction
          } else {
            1f - swipeableState.progress.fraction
          }
        }
      }

      // Both constraint sets must use the same layout ids as the children's layoutId modifiers; a
      // child whose id matches no reference gets no constraints from either set.
      MotionLayout(
        start = startConstraintSet, // the Y-offset starting position's constraint set
        end = endConstraintSet, // the Y-offset end position's constraint set
        progress = progress,
        modifier = Modifier
          .fillMaxSize()
      ) {

        // This section is the collapsible part: it wraps its content in the start set and shrinks
        // to zero height in the end set.
        DepositAccountsAndBannersSection(
          earningsPage = earningsPage,
          onClickOptInBannerLink = onClickOptInBannerLink,
          onUpdateBankAccountInfoClick = { onUpdateBankAccountInfoClick(it) },
          onUpdateDebitCardInfoClick = onUpdateDebitCardInfoClick,
          onClickSetUpInstantPayoutButton = onClickSetUpInstantPayoutButton,
          modifier = Modifier
            .layoutId(EVERYTHING_ABOVE_TABS)
            .fillMaxWidth()
            .wrapContentHeight()
        )

        // Left without wrapContentHeight so its height comes from fillToConstraints, filling
        // whatever space the section above leaves.
        TabsTransactionsAndDeposits(
          earningsPage.transactionsTab,
          earningsPage.depositsTab,
          selectedTabIndex,
          { onSelectTab(it) },
          Modifier
            .layoutId(TABS)
            .fillMaxWidth()
        )
      } // MotionLayout's lambda argument
    } // Box with the swipeable and nested scroll behavior
  } // Box that sets the allocated size for the collapsible content
}

/**
 * Top area of the main EarningsPage, showing the opt-in banner if any, the accounts if connected
 * and the InstantPayoutBanner if present.
 */
@Composable
fun DepositAccountsAndBannersSection(
  earningsPage: EarningsPage,
  onClickOptInBannerLink: (String) -> Unit,
  onUpdateBankAccountInfoClick: (accountId: String?) -> Unit,
  onUpdateDebitCardInfoClick: () -> Unit,
  onClickSetUpInstantPayoutButton: () -> Unit,
  modifier: Modifier = Modifier
) {
  // Scrolls on its own so content taller than the space left for it stays reachable, and so its
  // scroll deltas go through the nested scroll chain.
  Column(
    modifier = modifier
      .verticalScroll(rememberScrollState())
  ) {

    // Each block below is shown only when its model is non-null; if all three are null the section
    // has no content.
    earningsPage.optInBanner?.let { optInBannerUiModel ->
      OptInBanner(
        optInBannerUiModel,
        onClickLink = onClickOptInBannerLink
      )
    }

    earningsPage.accountViewModel?.let { accountViewModel ->
      DepositAccounts(
        accountViewModel,
        { onUpdateBankAccountInfoClick(it) },
        { onUpdateDebitCardInfoClick() }
      )
    }

    earningsPage.instantPayoutBanner?.let { instantPayoutBannerUiModel ->

      InstantPayoutBanner(
        instantPayoutBannerUiModel,
        onClickSetUpInstantPayoutButton
      )
    }
  }
}

/**
 * TopAppBar supporting the back affordance
 */
@Composable
fun EarningsPageTopAppBar(
  onClickBack: () -> Unit
) {

  TopAppBar(
    stringResource(R.string.earnings),
    onClickBack
  )
}
