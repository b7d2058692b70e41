/*
 * UI event carrying a clicked phone number plus its quote key.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class PhoneNumberClickedEnrichedUIEvent(val displayNumber: String, val number: String, val quotePk: String) : UIEvent
