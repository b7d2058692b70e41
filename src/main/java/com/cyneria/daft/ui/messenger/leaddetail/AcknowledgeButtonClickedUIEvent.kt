/*
 * A UI event carrying only the quote id or pk string for the acknowledge action.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class AcknowledgeButtonClickedUIEvent(val quoteIdOrPk: String) : UIEvent
