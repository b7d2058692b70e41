/*
 * Draws a month calendar that pages sideways from a CalendarSelectorUIModel and reports taps as
 * CalendarSelectorViewEvents. Content builds the calendar state from the model's month range. It
 * then draws each cell through Day and each month header through MonthSelector and
 * DaysOfWeekTitle. Each cell works out its enabled state and highlight from availableDays and
 * currentDate. Day taps emit SelectDay with the cell's date, and the header arrows emit
 * ChangeMonth for the month before or after the first visible one.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.runtime.Composable
import com.kizitonwose.calendar.core.yearMonth
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import java.time.LocalDate
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.HorizontalCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.daysOfWeek
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * In this file only the preview uses it, to set the end month 24 months after the preview date's
 * month.
 */
private const val MAX_MONTHS_AHEAD = 24L

@Composable
@ExcludeFromGeneratedCoverage
fun CalendarSelectorViewPreview() {
  // A fixed date keeps the preview stable: September 11 to 13, 2024 are available, so the other
  // days of that month show gray, and the 12th is highlighted.
  val currentDate = LocalDate.of(2024, 9, 12)

  CalendarSelectorView.Theme {
    CalendarSelectorView.Preview(
      CalendarSelectorUIModel(
        listOf(currentDate.minusDays(1), currentDate, currentDate.plusDays(1)),
        currentDate,
        currentDate.yearMonth,
        currentDate.yearMonth,
        currentDate.yearMonth.plusMonths(MAX_MONTHS_AHEAD),
      ),
    )
  }
}

object CalendarSelectorView : CorkView<CalendarSelectorUIModel, CalendarSelectorViewEvent, NoTransientEvent> {

    /**
     * With an English default locale this formats October 2024 as "October 2024".
     */
    private const val LONG_MONTH_YEAR_FORMAT = "MMMM yyyy"
    /**
     * Names the header's AnimatedContent transition.
     */
    private const val HEADER_LABEL = "header"

    @Composable
    override fun ViewScope<CalendarSelectorViewEvent, NoTransientEvent>.Content(
        modelState: State<CalendarSelectorUIModel>,
    ) {
        val currentMonth = modelState.safeValue { it.currentMonth }
        val startMonth = modelState.safeValue { it.startMonth }
        val endMonth = modelState.safeValue { it.endMonth }
        // The same remembered list sets the grid's first column and the header titles, so the
        // titles stay aligned with the day cells.
        val daysOfWeek = remember { daysOfWeek() }
        // The range comes from the model, and the first visible month starts at the model's
        // current month.
        val state = rememberCalendarState(
            startMonth = startMonth,
            endMonth = endMonth,
            firstVisibleMonth = currentMonth,
            firstDayOfWeek = daysOfWeek.first(),
        )
        Column(modifier = Modifier.background(Thumbprint.colors.white)) {
            HorizontalCalendar(
                state = state,
                dayContent = { day ->
                    val disabled = modelState.safeValue { it.availableDays }
                        ?.run {
                            this@run.contains(day.date).not()
                        }
                        ?: false
                    val isSelected = modelState.safeValue { it.currentDate } == day.date
                    Day(
                        day = day,
                        isSelected = isSelected,
                        isDisabled = disabled,
                    ) {
                        // Fires for every tap Day lets through, including padding days from
                        // neighbouring months.
                        emitEvent(CalendarSelectorViewEvent.SelectDay(day.date))
                    }
                },
                monthHeader = {
                    MonthSelector(state) { selectedMonth ->
                        emitEvent(CalendarSelectorViewEvent.ChangeMonth(selectedMonth))
                    }
                    DaysOfWeekTitle(daysOfWeek)
                },
            )
        }
    }

    @Composable
    fun Day(
        day: CalendarDay,
        isSelected: Boolean,
        isDisabled: Boolean,
        modifier: Modifier = Modifier,
        onSelect: (CalendarDay) -> Unit,
    ) {
        // Days of the page's own month are MonthDate; leading and trailing days from the
        // neighbouring months have other positions.
        val isCurrentMonthDate = day.position == DayPosition.MonthDate
        // The blue circle shows only for a day that is selected, available and in the page's
        // month; a selected but unavailable day gets no highlight.
        val selectedBackgroundColor = when {
            isSelected.not() -> Color.Unspecified
            isDisabled -> Color.Unspecified
            isCurrentMonthDate.not() -> Color.Unspecified
            else -> Thumbprint.colors.blue
        }
        Box(
            modifier = modifier
                .padding(2.dp)
                .aspectRatio(1f)
                .background(selectedBackgroundColor, CircleShape)
                .clickableWithoutRipple(enabled = isDisabled.not() || isCurrentMonthDate.not()) {
                    onSelect(day)
                },
            contentAlignment = Alignment.Center,
        ) {
            // Order matters: out-of-month days keep the default color first, so a selected but
            // disabled day reads gray, and white text only ever sits on the blue circle.
            val textColor = when {
                isCurrentMonthDate.not() -> Color.Unspecified
                isDisabled -> Thumbprint.colors.gray
                isSelected -> Thumbprint.colors.white
                else -> Thumbprint.colors.black300
            }
            Text(
                text = day.date.dayOfMonth.toString(),
                color = textColor,
                style = Thumbprint.typography.title8,
            )
        }
    }

    @Composable
    fun DaysOfWeekTitle(
        daysOfWeek: List<DayOfWeek>,
        locale: Locale = Locale.getDefault(),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
        ) {
            for (dayOfWeek in daysOfWeek) {
                val displayText =
                    dayOfWeek.getDisplayName(TextStyle.SHORT, locale)
                Text(
                    modifier = Modifier.weight(1f),
                    text = displayText,
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.title8,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

    @Composable
    fun MonthSelector(
        state: CalendarState,
        modifier: Modifier = Modifier,
        onMonthSelected: (YearMonth) -> Unit,
    ) {
        // Reads the calendar's first visible month, so the title follows sideways scrolling and
        // the arrows step from the month in view.
        val currentMonth = state.firstVisibleMonth.yearMonth
        val title = currentMonth.format(DateTimeFormatter.ofPattern(LONG_MONTH_YEAR_FORMAT))
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(Thumbprint.space3),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Cross-fades whenever the title string changes.
            AnimatedContent(
                targetState = title,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    fadeIn() togetherWith fadeOut()
                },
                label = HEADER_LABEL,
            ) { targetMonth ->
                Text(text = targetMonth)
            }
            // Emits the month before the one in view, for example September 2024 when October 2024
            // is showing.
            IconButton(onClick = {
                onMonthSelected(currentMonth.minusMonths(1))
            }) {
                Icon(Icons.Filled.ChevronLeft, null)
            }
            // Emits the month after the one in view, for example November 2024 when October 2024
            // is showing.
            IconButton(onClick = {
                onMonthSelected(currentMonth.plusMonths(1))
            }) {
                Icon(Icons.Filled.ChevronRight, null)
            }
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
