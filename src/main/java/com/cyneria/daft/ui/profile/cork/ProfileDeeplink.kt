/*
 * Deeplink object for the profile screen, passed to ProfileDestination with its path.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.deeplinks.Deeplink

object ProfileDeeplink : Deeplink<Unit>(Deeplink.Path("/pro/internal/profile", false), false)
