/*
 * A UI event asking to share text, with optional title and subject.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ShareUIEvent(
    val dialogTitle: String?,
    val subject: String?,
    val shareText: String
) : UIEvent
