/*
 * Dialog handling tied to a ViewStackActivity: the activity is set, the state is saved to and
 * restored from instance-state bundles, and the handler is then destroyed.
 */
package com.cyneria.simplefeature

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import com.cyneria.shared.ui.viewstack.ViewStackActivity

@VisibleForTesting
internal interface UniversalDialogHandler {
    fun setActivity(activity: ViewStackActivity)
    fun save(outState: Bundle)
    fun restore(state: Bundle)
    fun destroy()
}
