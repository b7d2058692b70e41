package com.cyneria.shared.bookingmanagement.di

import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment

/**
 * Component for injecting dependencies related to pro led rescheduling workflow.
 */
interface ProLedReschedulingComponent {
  // Fragments
  fun inject(fragment: CalendarSelectorViewFragment)
  /**
   * Each fragment listed here must have its own inject overload, or its injected fields stay unset
   * when the fragment is created.
   */
  fun inject(fragment: ProLedReschedulingRescheduleConfirmationSectionFragment)
}
