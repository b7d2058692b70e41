/*
 * Declares a singleton object with no members or state.
 */
package com.cyneria.daft.ui.service

object LoadingPromoModal
