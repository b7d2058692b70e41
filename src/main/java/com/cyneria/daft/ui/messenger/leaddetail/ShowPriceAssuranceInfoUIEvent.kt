/*
 * Singleton UI event without data for price assurance info.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object ShowPriceAssuranceInfoUIEvent : UIEvent
