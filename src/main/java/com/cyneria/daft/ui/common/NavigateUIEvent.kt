/*
 * UI event carrying the URL to navigate to, compared by value.
 */
package com.cyneria.daft.ui.common

import com.cyneria.rxarch.UIEvent

data class NavigateUIEvent(val url: String) : UIEvent
