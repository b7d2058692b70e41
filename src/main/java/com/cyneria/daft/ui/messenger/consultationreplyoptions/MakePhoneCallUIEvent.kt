/*
 * Event asking for a phone call to a non-null number.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.rxarch.UIEvent

class MakePhoneCallUIEvent(val phoneNumber: String) : UIEvent
