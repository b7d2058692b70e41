/*
 * UI event carrying the id of the availability answer that was picked.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

class UpdateAvailabilityOptionUIEvent(
    val answerId: String
) : UIEvent
