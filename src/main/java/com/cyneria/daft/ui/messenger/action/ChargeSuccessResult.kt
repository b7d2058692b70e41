/*
 * Success result of a charge, holding the quote the server returned.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.model.Quote

class ChargeSuccessResult(val quote: Quote)
