package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal

import android.app.Application
import androidx.fragment.app.FragmentFactory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The job status modal survives being recreated by the system (after a configuration change or a
 * process restore), which builds a shown fragment again from its class name alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobStatusUpdatedModalFragmentTest {

  @Test
  fun theSystemRecreatesTheShownModalFromItsClassName() {
    val recreated = FragmentFactory().instantiate(javaClass.classLoader!!, JobStatusUpdatedModalFragment::class.java.name)

    assertTrue(recreated is JobStatusUpdatedModalFragment)
  }
}
