/*
 * A UI event that hands a MessengerViewModel to its subscribers for binding.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.MessengerViewModel
import com.cyneria.rxarch.UIEvent

class BindDetailsUIEvent(val model: MessengerViewModel) : UIEvent
