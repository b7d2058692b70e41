/*
 * Navigation destination that opens the debug settings activity by its class.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.cork.navigation.ActivityDestination
import com.cyneria.daft.ui.settings.DebugSettingsActivity

class DebugSettingsActivityDestination : ActivityDestination(DebugSettingsActivity::class)
