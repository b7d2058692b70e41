package com.cyneria.daft.ui.instantsetup

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.R
import com.cyneria.daft.startApp
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The availability section opened in instant setup keeps that mode when its saved state is restored (as after the
 * process is recreated), so the availability rules it then opens are in setup mode. The rules ask the backend
 * stand-in for their data.
 */
class AvailabilityRouterViewTest : BackendJobTest() {

  @Test
  fun restoredInstantSetupSectionOpensTheRulesInSetupMode() {
    val activity = startApp().get()
    val inflater = LayoutInflater.from(activity)
    val parent = FrameLayout(activity)
    val settingsContext = ServiceSettingsContext(servicePk = "10000000000000001", categoryPk = "20000000000000002", isInstantSetup = true)
    val saved = AvailabilityRouterView.newInstance(inflater, parent, settingsContext).save()

    val restored = inflater.inflate(R.layout.instant_setup_availability_router_view, parent, false) as AvailabilityRouterView
    restored.restore(saved)
    restored.goToAvailabilityRules()

    assertTrue((restored.current as AvailabilityRulesCobaltView).uiModel.isSetup)
  }
}
