/*
 * A UI event that carries the index of the page to show.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage

import com.cyneria.rxarch.UIEvent

class GoToPageUIEvent(
        val pageIndex: Int,
): UIEvent
