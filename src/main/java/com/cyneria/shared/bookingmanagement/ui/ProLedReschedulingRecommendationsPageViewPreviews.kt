/*
 * IDE previews of the rescheduling recommendations page, all built from one sample model.
 * testUIModel fills every section with fixed text, four dates of time slots, calls to action and a
 * confirmation modal. Each preview copies it, changes only the fields for the state it shows, and
 * passes the copy with ProLedReschedulingRecommendationsPageView to Preview. PreviewMobile carries
 * Compose's Preview annotation, so each function appears in the IDE preview pane.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.cork.ViewScope
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState
import com.cyneria.shared.bookingmanagement.ui.bookingflow.confirmDateTimeStep
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

/**
 * Shared base model. activePage is ALL_TIMESLOTS and confirmDateAndTimeState is null, so the page
 * content puts the all-timeslots list in the scaffold. The four dates hold five, two, two and two
 * slots, and the first date has its 9 AM and 7 PM slots marked selected. The unnamed nulls, the 3
 * and the booleans bind by their place in the constructor. Reordering its parameters could change
 * what they mean without a compile error.
 */
val testUIModel =
  ProLedReschedulingRecommendationsPageUIModel(
    activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS,
    allTimeSlotsSection =
      ProLedReschedulingAllTimeSlotsSectionUIModel(
        heading = "Other times",
        title = FormattedText.makeSimpleText("Here’s your availability"),
        subtitle =
          FormattedText.makeSimpleText(
            "Your calendar shows that you’re free during these times."
          ),
        disclaimerNote =
          ProLedReschedulingDisclaimerNoteUIModel(
            backgroundColor = BackgroundColor.BLUE100,
            icon =
              Icon(
                type = IconType.LIGHTBULB,
                null,
                color = IconColor.BLUE_600,
              ),
            content =
              FormattedText.makeSimpleText(
                "If these times aren’t accurate, you can update your calendar."
              ),
          ),
        dateSelection =
          listOf(
            InstantBookDateModel(
              key = "1",
              slots =
                listOf(
                  InstantBookTimeModel(
                    key = "1",
                    value = "9 AM",
                    null,
                    selected = true,
                  ),
                  InstantBookTimeModel(
                    key = "2",
                    value = "10 AM",
                    null,
                    selected = false,
                  ),
                  InstantBookTimeModel(
                    key = "3",
                    value = "11 AM",
                    null,
                    selected = false,
                  ),
                  InstantBookTimeModel(
                    key = "4",
                    value = "12:30 PM",
                    null,
                    selected = false,
                  ),
                  InstantBookTimeModel(
                    key = "5",
                    value = "7 PM",
                    null,
                    selected = true,
                  ),
                ),
              value = "Wed, Aug 17",
              selectedValue = "5 timeslots",
              null,
              selected = true,
            ),
            InstantBookDateModel(
              key = "2",
              slots =
                listOf(
                  InstantBookTimeModel(
                    key = "6",
                    value = "10 AM",
                    null,
                    selected = false,
                  ),
                  InstantBookTimeModel(
                    key = "7",
                    value = "11 AM",
                    null,
                    selected = false,
                  ),
                ),
              value = "Thu, Aug 18",
              selectedValue = "2 timeslots",
              null,
              selected = false,
            ),
            InstantBookDateModel(
              key = "3",
              slots =
                listOf(
                  InstantBookTimeModel(
                    key = "8",
                    value = "10 AM",
                    null,
                    selected = false,
                  ),
                  InstantBookTimeModel(
                    key = "9",
                    value = "12 AM",
                    null,
                    selected = false,
                  ),
                ),
              value = "Fri, Aug 19",
              selectedValue = "11 timeslots",
              null,
              selected = true,
            ),
            InstantBookDateModel(
              key = "4",
              slots =
                listOf(
                  InstantBookTimeModel(
                    key = "8",
                    value = "10 AM",
                    null,
                    selected = false,
                  ),
                  InstantBookTimeModel(
                    key = "9",
                    value = "12 AM",
                    null,
                    selected = true,
                  ),
                ),
              value = "Sun, Aug 21",
              selectedValue = "2 timeslots",
              null,
              selected = false,
            ),
          ),
        null,
        3,
        selectedTimeSlots = listOf("1", "4", "5"),
        cta = Cta("Next"),
        cancelCta = Cta("Cancel Booking"),
        null,
      ),
    confirmRescheduleModal =
      ProLedReschedulingRescheduleConfirmationModalUIModel(
        title = FormattedText.makeSimpleText("Confirm new time"),
        subtitle =
          FormattedText.makeSimpleText(
            "Once you confirm, we will reschedule this booking and update the customer."
          ),
        rescheduleCta = Cta("Send reschedule request"),
        goBackCta = Cta("Go back"),
        modalHeading = "",
        null,
      ),
    confirmDateAndTimeState = null,
    accessibleId = "523423423423",
    true,
    false,
    false,
    false,
  )

/**
 * Preview of the loaded state; the annotation pair registers it with the IDE preview pane.
 */
@ExcludeFromGeneratedCoverage
@PreviewMobile
@Composable
fun ProLedReschedulingRecommendationsPageViewAllTimeSlotsPreview() {
  // The copy sets the activePage that testUIModel already has, so this preview shows the base
  // model unchanged, with all four dates in the list.
  val screenModel =
    testUIModel.copy(activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS)
  // Preview gets the page view object and the model to draw; each preview below ends with this
  // same call.
  Preview(
    ProLedReschedulingRecommendationsPageView,
    screenModel,
  )
}

/**
 * Preview of the state after a failed load.
 */
@ExcludeFromGeneratedCoverage
@PreviewMobile
@Composable
fun ProLedReschedulingRecommendationsPageViewLoadingErrorPreview() {
  // LOADING_ERROR makes the page content draw only the unknown-error text, which retries on click.
  // The timeslot section is still in the copy but is not drawn.
  val screenModel =
    testUIModel.copy(activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.LOADING_ERROR)
  Preview(
    ProLedReschedulingRecommendationsPageView,
    screenModel,
  )
}

/**
 * Preview of the first load, before any section is shown.
 */
@ExcludeFromGeneratedCoverage
@PreviewMobile
@Composable
fun ProLedReschedulingRecommendationsPageViewPageLoadingPreview() {
  // PAGE_LOADING makes the page content fill the box with a loading indicator, whatever the other
  // fields hold. The snackbar host still sits at the bottom.
  val screenModel =
    testUIModel.copy(activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING)
  Preview(
    ProLedReschedulingRecommendationsPageView,
    screenModel,
  )
}

/**
 * Preview of the date and time step that takes the place of the timeslot list.
 */
@ExcludeFromGeneratedCoverage
@PreviewMobile
@Composable
fun ProLedReschedulingRecommendationsPageViewWithConfirmDateTimeStep() {
  // In the ALL_TIMESLOTS branch of the page content, a non-null confirmDateAndTimeState swaps the
  // list for the confirm date and time step. The scaffold keeps the section's title and calls to
  // action. Because remember is keyed on this state, the step keeps its own copy until a different
  // state value arrives.
  val screenModel =
    testUIModel.copy(
      activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS,
      confirmDateAndTimeState =
        ConfirmDateAndTimeState(
          activeStep = confirmDateTimeStep,
          selectedTimeslotKey = 0,
          startTime = "Monday, June 14",
          endTime = null,
        )
    )
  // Drawn through the same page view object as the other three previews.
  Preview(
    ProLedReschedulingRecommendationsPageView,
    screenModel,
  )
}
