package com.cyneria.shared.bookingmanagement.ui

import android.app.Application
import androidx.fragment.app.FragmentFactory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The reschedule confirmation sheet survives being recreated by the system (after a configuration
 * change or a process restore), which builds a shown fragment again from its class name alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProLedReschedulingRescheduleConfirmationSectionFragmentTest {

  @Test
  fun theSystemRecreatesTheShownSheetFromItsClassName() {
    val recreated = FragmentFactory().instantiate(
      javaClass.classLoader!!,
      ProLedReschedulingRescheduleConfirmationSectionFragment::class.java.name,
    )

    assertTrue(recreated is ProLedReschedulingRescheduleConfirmationSectionFragment)
  }
}
