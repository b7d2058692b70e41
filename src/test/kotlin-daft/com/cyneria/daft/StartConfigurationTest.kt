package com.cyneria.daft

import com.cyneria.api.type.ExperimentType
import com.cyneria.shared.configuration.Experiment
import org.junit.Assert.assertEquals
import org.junit.Test

/** Guards the start path's configuration fetch: the app asks the backend its URL setting names and applies the answer. */
class StartConfigurationTest : BackendJobTest() {

  @Test
  fun startAppliesTheConfigurationTheBackendAnswers() {
    val app = startApp().get().application as DaftApplication
    val configuration = app.appComponent.provideConfigurationRepository()
    // The configuration is fetched after start. getExperiment returns null until the answer has
    // been applied.
    idleUntil { configuration.getExperiment(Experiment.CALENDAR_NAV) != null }
    val experiment = configuration.getExperiment(Experiment.CALENDAR_NAV)

    assertEquals(Experiment.CALENDAR_NAV.experimentName, experiment?.name)
    // These values are what the backend answers for CALENDAR_NAV; a changed answer must change
    // them too.
    assertEquals(ExperimentType.DEVICE_ID, experiment?.type)
    assertEquals("control", experiment?.bucket)
  }
}
