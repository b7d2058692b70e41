/*
 * Stateless UI event singleton: it carries no data, so every emission is the same instance.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.rxarch.UIEvent

object ShowSkipDialogUIEvent : UIEvent
