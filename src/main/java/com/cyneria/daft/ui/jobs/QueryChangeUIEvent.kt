/*
 * UI event carrying the changed search query text.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

class QueryChangeUIEvent(
    val query: String
) : UIEvent
