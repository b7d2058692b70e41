/*
 * A singleton UI event with no data, known only by its type.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object PostClaimViewInitializedUIEvent : UIEvent
