/*
 * Declares a memberless singleton whose single instance holds no data.
 */
package com.cyneria.daft.ui.inbox.leads

object LoadingPromoModal
