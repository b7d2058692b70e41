/*
 * Marker UI event with no data that asks for the custom direct contact modal.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class ShowCustomDirectContactModal : UIEvent
