/*
 * UI event carrying a phone number for a call request.
 */
package com.cyneria.daft.ui.common

import com.cyneria.rxarch.UIEvent

data class MakeCallUIEvent(val phoneNumber: String) : UIEvent
