/*
 * UIEvent with service, category and url strings; equal values make equal events.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class UpsellButtonClickedUIEvent(val servicePk: String, val categoryPk: String, val url: String) : UIEvent
