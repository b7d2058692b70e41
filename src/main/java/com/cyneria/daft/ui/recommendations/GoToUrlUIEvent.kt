/*
 * UI event that carries the URL the user should be taken to.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class GoToUrlUIEvent(val url: String) : UIEvent
