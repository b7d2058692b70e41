/*
 * Singleton UIEvent with no fields; every use shares one instance.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object PriceEducationPillInitializedUIEvent : UIEvent
