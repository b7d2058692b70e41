/*
 * UI event that carries the id or pk of the quote to star.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class StarUIEvent(
    val quoteIdOrPk: String
) : UIEvent
