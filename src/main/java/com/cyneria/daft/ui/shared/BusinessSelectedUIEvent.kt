/*
 * UI event whose only data is a business pk string.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.rxarch.UIEvent

class BusinessSelectedUIEvent(val pk: String) : UIEvent
