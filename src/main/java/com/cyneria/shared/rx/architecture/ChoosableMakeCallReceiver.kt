/*
 * Handles the chooser's callback broadcast by injecting the tracker from the application
 * component. It then reports the chosen app's flattened component name with the source label.
 * Nothing is tracked when either extra is missing or has the wrong type.
 */
package com.cyneria.shared.rx.architecture

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.tracking.PhoneActionTracker
import javax.inject.Inject

class ChoosableMakeCallReceiver : BroadcastReceiver() {

    @Inject
    internal lateinit var tracker: PhoneActionTracker

    override fun onReceive(context: Context, intent: Intent) {
        val appComponent = (context.applicationContext as BaseApplication).appComponent
        appComponent.inject(this)
        val selectedComponent = intent.extras?.get(Intent.EXTRA_CHOSEN_COMPONENT)
        val source = intent.extras?.getString("source")

        if (selectedComponent is ComponentName && source != null) {
            tracker.phoneNumberAppChosen(selectedComponent.flattenToString(), source)
        }
    }
}
