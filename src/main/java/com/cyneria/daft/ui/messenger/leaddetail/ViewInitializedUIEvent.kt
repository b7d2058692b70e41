/*
 * Stateless singleton UI event; it carries no data beyond its type.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object ViewInitializedUIEvent : UIEvent
