/*
 * Stateless singleton UI event; its type alone signals the request.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

object ClearEditTextUIEvent : UIEvent
