/*
 * Field-free data object UIEvent; equality and toString come from data object.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

data object ConnectToBookOptInModalDisplayedUIEvent : UIEvent
