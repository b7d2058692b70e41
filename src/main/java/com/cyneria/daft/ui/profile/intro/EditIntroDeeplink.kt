/*
 * Deeplink to the intro editor; its data carries a service key and an optional description.
 */
package com.cyneria.daft.ui.profile.intro

import com.cyneria.deeplinks.Deeplink

object EditIntroDeeplink : Deeplink<EditIntroDeeplink.Data>(Path("/pro/internal/intro/edit", false), true) {

    class Data(val servicePk: String, val description: String? = null)
}
