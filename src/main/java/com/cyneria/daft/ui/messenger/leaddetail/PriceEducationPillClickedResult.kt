/*
 * Stateless singleton result; every reference is one instance carrying no data.
 */
package com.cyneria.daft.ui.messenger.leaddetail

object PriceEducationPillClickedResult
