/*
 * A singleton UI event that carries no data and only signals the add-card click.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

object AddCardClickedUIEvent: UIEvent
