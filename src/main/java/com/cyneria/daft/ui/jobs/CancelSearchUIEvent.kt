/*
 * UI event for cancelling a search, with no data of its own.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

object CancelSearchUIEvent : UIEvent
