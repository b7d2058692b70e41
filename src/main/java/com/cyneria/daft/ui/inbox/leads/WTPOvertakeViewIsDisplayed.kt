/*
 * Singleton marker with no fields; unlike the UIEvent objects, it implements no interface.
 */
package com.cyneria.daft.ui.inbox.leads

object WTPOvertakeViewIsDisplayed
