/*
 * Asks to skip the review for serviceIdOrPk; exitModalCta defaults to null.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.rxarch.UIEvent

class SkipUIEvent(
    val serviceIdOrPk: String,
    val exitModalCta: String? = null
) : UIEvent
