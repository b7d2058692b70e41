package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.runtime.Composable
import com.kizitonwose.calendar.core.yearMonth
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import java.time.LocalDate

/**
 * Matches the 24-month default range in CalendarSelectorUIModel.
 */
private const val MAX_MONTHS_AHEAD = 24L

@Composable
@ExcludeFromGeneratedCoverage
fun CalendarSelectorViewPreview() {
  // A fixed date keeps the preview stable; e.g. the range runs from September 2024 to September
  // 2026.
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
