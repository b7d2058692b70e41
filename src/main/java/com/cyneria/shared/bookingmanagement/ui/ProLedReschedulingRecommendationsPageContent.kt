package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.ViewScope
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The page body for each active page: a loading indicator, an error text that retries on click,
 * or the all-timeslots section (or the date and time step when its state is set) in the
 * rescheduling scaffold. Snackbars of the page's transient events show at the bottom.
 */
@Composable
internal fun ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>.ProLedReschedulingRecommendationPageContent(
  model: ProLedReschedulingRecommendationsPageUIModel,
  snackbarHostState: SnackbarHostState,
) {
  // Composed outside the when, so it is present whatever page is active.
  with(ProLedReschedulingRecommendationsPageView) { ShowToast(LocalContext.current, snackbarHostState) }
  val scope = this
  Box(modifier = Modifier.fillMaxSize()) {
    when (model.currentPage) {
      ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING ->
        LoadingIndicator(Modifier.fillMaxSize())
      ProLedReschedulingRecommendationsPageUIModel.ActivePage.LOADING_ERROR ->
        Text(
          text = stringResource(R.string.unknownError),
          modifier = Modifier.clickable(onClick = RetryLoadLambda(scope)).padding(Thumbprint.space3),
        )
      // When the section is null on this page, nothing but the snackbar host is drawn.
      ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS -> model.allTimeSlotsSection?.let { section ->
        val confirmDateAndTimeState = model.confirmDateAndTimeState
        // A missing enabled flag counts as enabled. The cancel button appears only when cancelCta
        // is set.
        ProLedReschedulingScaffold(
          title = section.title,
          primaryCta = Cta(section.cta.text, section.cta.enabled ?: true) { emitEvent(PrimaryCtaEvent()) },
          secondaryCta = section.cancelCta?.let { Cta(it.text, it.enabled ?: true) { emitEvent(SecondaryCtaCancelBookingEvent()) } },
          canBack = true,
          onBack = BackClickLambda(scope),
        ) {
          // The confirm step replaces the time slot list while its state is set. remember keyed on
          // that state keeps one holder across recompositions and makes a new one when a different
          // state arrives.
          if (confirmDateAndTimeState != null) {
            ConfirmDateAndTimeStepLambda(remember(confirmDateAndTimeState) { mutableStateOf(confirmDateAndTimeState) }, scope)(this)
          } else {
            AllTimeSlotsSectionLambda(model, InstantBookDateClickAction(scope), InstantBookTimeClickAction(scope))(this)
          }
        }
        // A pro's "send" asks first: the confirmation sheet submits the reschedule, and closing it clears the flag.
        if (model.showConfirmationModal) model.rescheduleConfirmationSection?.let { confirmation ->
          val activity = LocalContext.current as FragmentActivity
          // Keyed on the confirmation section, so the sheet is shown once per distinct section,
          // not on every recomposition. The cast above requires the host to be a FragmentActivity
          // and throws otherwise.
          LaunchedEffect(confirmation) {
            ProLedReschedulingRescheduleConfirmationSectionFragment(confirmation, SubmitBookingRescheduleAction(scope), ConfirmationDismissalAction(scope))
              .show(activity.supportFragmentManager, ProLedReschedulingRescheduleConfirmationSectionFragment::class.java.simpleName)
          }
        }
      }
    }
    // Drawn last inside the Box so it sits above the page content at the bottom center.
    SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
  }
}

/**
 * Heading and sub heading above the list of dates; the list itself is built by
 * AllTimeSlotsLazyColumnLambda. Nothing is shown while the section is null.
 */
@Composable
internal fun ProLedReschedulingRecommendationsPageView.AllTimeSlotsSectionContent(
  model: ProLedReschedulingAllTimeSlotsSectionUIModel?,
  onInstantBookDateClick: (String) -> Unit,
  onInstantBookTimeClick: (String) -> Unit,
) {
  if (model == null) return
  Column {
    CobaltFormattedText(model.heading, Modifier.padding(Thumbprint.space3), Thumbprint.typography.title4)
    CobaltFormattedText(model.subHeading, Modifier.padding(horizontal = Thumbprint.space3), Thumbprint.typography.body3)
    LazyColumn(content = AllTimeSlotsLazyColumnLambda(model, this@Column, onInstantBookTimeClick, onInstantBookDateClick))
  }
}

/**
 * One date row; a click on the row reports the date, the time grid inside reports the time id.
 */
@Composable
internal fun ProLedReschedulingRecommendationsPageView.InstantBookDateContent(
  model: InstantBookDateModel,
  onInstantBookDateClick: () -> Unit,
  onInstantBookTimeClick: (String) -> Unit,
) {
  Column(modifier = Modifier.clickable(onClick = InstantBookDateContentOnClick(onInstantBookDateClick))) {
    InstantBookDateContentComposable(model, onInstantBookTimeClick)()
  }
}

/**
 * The times in rows of [columns]; each time reports its id when clicked.
 */
@Composable
internal fun ProLedReschedulingRecommendationsPageView.InstantBookTimeContentGrid(
  times: List<InstantBookTimeModel>,
  onInstantBookTimeClick: (String) -> Unit,
  columns: Int,
) {
  Column(verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)) {
    // For example, 7 times with columns = 3 give rows of 3, 3 and 1; the last row is left short,
    // not padded. columns must be positive, because chunked throws for zero or less.
    times.chunked(columns).forEach { row ->
      Row(horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2)) {
        row.forEach { time ->
          Text(
            text = time.label,
            color = if (time.isSelected) Thumbprint.colors.blue else Thumbprint.colors.black,
            modifier = Modifier.clickable(onClick = InstantBookTimeItemClick(onInstantBookTimeClick, time)).padding(Thumbprint.space2),
          )
        }
      }
    }
  }
}
