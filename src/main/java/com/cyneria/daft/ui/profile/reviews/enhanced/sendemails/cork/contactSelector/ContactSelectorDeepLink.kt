/*
 * Deeplink typed Unit that points at the contact selector path.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import com.cyneria.deeplinks.Deeplink

object ContactSelectorDeepLink : Deeplink<Unit>(Deeplink.Path("/reviews/contact-selector", false), true)
