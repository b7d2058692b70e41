/*
 * A floating action button that, when Genesys is enabled, opens the "/genesys/chat" web route
 * through a router view supplied by the caller.
 */
package com.cyneria.daft.ui.genesyschat

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.thumbprint.setVisibleIfTrue
import timber.log.Timber

class GenesysLauncherButton(context: Context, attributeSet: AttributeSet) :
    FloatingActionButton(context, attributeSet) {

    fun initialize(isGenesysEnabled: Boolean, getRouterView: () -> DaftRouterView?) {
        // When disabled, no click listener is set.
        if (isGenesysEnabled) {
            setOnClickListener {
                // The router view is fetched on each click rather than at initialize, so a view
                // that appears later is still used; a null view is logged through Timber, not
                // thrown.
                val view = getRouterView()
                view?.goToWebView("/genesys/chat")
                    ?: Timber.e(
                        IllegalArgumentException(
                            "GenesysLauncherView tried to open genesys but routerView is null"
                        )
                    )
            }
        }
        setVisibleIfTrue(isGenesysEnabled)
    }

    companion object {
        const val TAG = "GenesysLauncherView"
    }
}
