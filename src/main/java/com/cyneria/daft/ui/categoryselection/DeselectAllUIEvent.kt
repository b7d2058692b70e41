/*
 * A UI event with no data that requests deselect all, shared as one instance.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.rxarch.UIEvent

internal object DeselectAllUIEvent : UIEvent
