/*
 * UI event carrying a clicked phone number's display and raw forms.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class PhoneNumberClickedUIEvent(val displayNumber: String, val number: String) : UIEvent
