/*
 * Stateless singleton UI event signalling that the save finished.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

object SaveFinishedUIEvent : UIEvent
