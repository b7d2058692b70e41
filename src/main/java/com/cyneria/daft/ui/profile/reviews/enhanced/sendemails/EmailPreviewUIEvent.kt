/*
 * An event whose only payload is a single servicePk string.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.rxarch.UIEvent

class EmailPreviewUIEvent(val servicePk: String) : UIEvent
