package com.cyneria.daft

import com.cyneria.api.type.ExperimentType
import com.cyneria.shared.configuration.Experiment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.backend.BackendStandIn

/** Guards the start path's configuration fetch: the app asks the backend its URL setting names and applies the answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartConfigurationTest {

  private val backend = BackendStandIn.start(0)

  @After
  fun stopBackend() {
    backend.stop()
    endApp()
  }

  @Test
  fun startAppliesTheConfigurationTheBackendAnswers() {
    pointAppAt(backend)
    val app = startApp().get().application as DaftApplication
    val configuration = app.appComponent.provideConfigurationRepository()
    idleUntil { configuration.getExperiment(Experiment.CALENDAR_NAV) != null }
    val experiment = configuration.getExperiment(Experiment.CALENDAR_NAV)

    assertEquals(Experiment.CALENDAR_NAV.experimentName, experiment?.name)
    assertEquals(ExperimentType.DEVICE_ID, experiment?.type)
    assertEquals("control", experiment?.bucket)
  }
}
