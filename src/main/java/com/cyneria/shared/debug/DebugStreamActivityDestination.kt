package com.cyneria.shared.debug

import com.cyneria.cork.navigation.ActivityDestination

/**
 * Opens the debug event stream screen as a separate activity.
 */
class DebugStreamActivityDestination : ActivityDestination(DebugEventStreamActivity::class)
