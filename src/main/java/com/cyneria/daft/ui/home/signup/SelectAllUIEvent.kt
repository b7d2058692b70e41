/*
 * A singleton UIEvent that carries no data beyond its type.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent

object SelectAllUIEvent : UIEvent
