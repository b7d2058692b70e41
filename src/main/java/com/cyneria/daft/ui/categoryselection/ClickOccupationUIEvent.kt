/*
 * A UI event with no data for an occupation click, shared as one instance.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.rxarch.UIEvent

internal object ClickOccupationUIEvent : UIEvent
