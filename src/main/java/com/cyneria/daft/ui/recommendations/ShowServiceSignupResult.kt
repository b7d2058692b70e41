/*
 * Wraps a single servicePk string, with no other state or behaviour.
 */
package com.cyneria.daft.ui.recommendations

class ShowServiceSignupResult(val servicePk: String)
