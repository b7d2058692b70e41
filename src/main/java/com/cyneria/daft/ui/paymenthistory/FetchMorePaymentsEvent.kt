/*
 * UI event carrying an optional paginationPk string, which may be null.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.rxarch.UIEvent

class FetchMorePaymentsEvent(val paginationPk: String?) : UIEvent
