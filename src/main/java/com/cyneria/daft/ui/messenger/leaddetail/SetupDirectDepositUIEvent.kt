/*
 * UI event carrying the redirect URL string for direct deposit setup.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class SetupDirectDepositUIEvent(val redirectUrl: String) : UIEvent
