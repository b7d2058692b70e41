/*
 * UI event for clearing the search query, with no data of its own.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

object ClearQueryUIEvent : UIEvent
