/*
 * Holds one reusable composable lambda that renders PasswordRequirements with its default
 * arguments.
 */
package com.cyneria.shared.ui.profile

import androidx.compose.runtime.Composable

@Suppress("TopLevelPropertyNaming")
internal object `ComposableSingletons$PasswordRequirementsKt` {
  internal var lambda_1: @Composable () -> Unit = { PasswordRequirements() }
}
