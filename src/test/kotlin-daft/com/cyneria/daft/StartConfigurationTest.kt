package com.cyneria.daft

import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import com.cyneria.api.type.ExperimentType
import com.cyneria.shared.configuration.Experiment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
    System.clearProperty("daft.tophatUrl")
    System.clearProperty("daft.graphQLUrl")
    backend.stop()
  }

  @Test
  fun startAppliesTheConfigurationTheBackendAnswers() {
    System.setProperty("daft.tophatUrl", backend.baseUrl())
    System.setProperty("daft.graphQLUrl", backend.baseUrl() + "graphql")
    ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback { app: Application, stage ->
      if (stage == ApplicationStage.PRE_ON_CREATE) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
          (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(app, it)
        }
      }
    }
    val app = ApplicationProvider.getApplicationContext<DaftApplication>()
    Robolectric.buildActivity(MainActivity::class.java,
      Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)).setup()
    val configuration = app.appComponent.provideConfigurationRepository()
    var experiment = configuration.getExperiment(Experiment.CALENDAR_NAV)
    for (i in 0 until 100) {
      if (experiment != null) break
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(100)
      experiment = configuration.getExperiment(Experiment.CALENDAR_NAV)
    }

    assertEquals(Experiment.CALENDAR_NAV.experimentName, experiment?.name)
    assertEquals(ExperimentType.DEVICE_ID, experiment?.type)
    assertEquals("control", experiment?.bucket)
  }
}
