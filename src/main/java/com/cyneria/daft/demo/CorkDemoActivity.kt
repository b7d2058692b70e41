/*
 * Activity that starts a Cork navigation flow at an injected welcome destination, building its own
 * subcomponent from the application's component on first use.
 */
package com.cyneria.daft.demo

import android.content.Intent
import android.os.Bundle
import com.cyneria.cork.navigation.StartDestinationModel
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination
import com.cyneria.simplefeature.CorkActivity
import javax.inject.Inject

class CorkDemoActivity : CorkActivity() {

  @Inject
  lateinit var destination: WelcomeCorkViewDestination

  private val activityComponent: CorkDemoActivityComponent by lazy {
    (applicationContext as DaftApplication).appComponent
      .corkDemoActivityComponent(CorkDemoActivityModule())
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    setTheme(R.style.AppTheme)
    // Injecting before super.onCreate means destination is already set when base-class setup runs;
    // reading the lateinit field before injection would throw.
    activityComponent.inject(this)
    super.onCreate(savedInstanceState)
  }

  override fun startDestination(intent: Intent, savedInstanceState: Bundle?): StartDestinationModel =
    StartDestinationModel(destination)
}
