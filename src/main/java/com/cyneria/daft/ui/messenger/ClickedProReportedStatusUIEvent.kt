/*
 * Stateless UI event sent when the pro-reported status is clicked.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object ClickedProReportedStatusUIEvent : UIEvent
