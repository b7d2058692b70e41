/*
 * UI event carrying an encoded polyline, a title and an optional subtitle.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class ShowFullscreenMapUIEvent(
    val polyline: String,
    val title: String,
    val subtitle: String?
) : UIEvent
