/*
 * Hosts shared settings screens in a view-stack activity whose router view is a
 * NonMainTopRouterView built from the activity's layout inflater; callers launch it through the
 * explicit intent that intentFor builds.
 */
package com.cyneria.shared.ui.settings

import android.content.Context
import android.content.Intent
import com.cyneria.shared.ui.NonMainTopRouterView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity

class SharedSettingsActivity : ViewStackActivity() {
    override fun createRouterView(): RouterView {
        return NonMainTopRouterView.newInstance(layoutInflater)
    }

    companion object {
        fun intentFor(context: Context, key: SharedSettingsKey): Intent {
            return Intent(context, SharedSettingsActivity::class.java)
        }
    }
}
