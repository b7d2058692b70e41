package com.cyneria.shared.impersonation

import com.cyneria.cork.navigation.ActivityDestination

/**
 * Opens the impersonation screen as a separate activity.
 */
class ImpersonationActivityDestination : ActivityDestination(ImpersonationActivity::class)
