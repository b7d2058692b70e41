/*
 * Stateless UI event for dismissing the hired-status education modal.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object HiredStatusEducationModalDismissedUIEvent : UIEvent
