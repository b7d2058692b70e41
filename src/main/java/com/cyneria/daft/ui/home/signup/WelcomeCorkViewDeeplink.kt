/*
 * Registers the welcome screen under a fixed internal path.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.deeplinks.Deeplink

object WelcomeCorkViewDeeplink : Deeplink<Unit>(Path("/pro/internal/welcome-experiment", false), false)
