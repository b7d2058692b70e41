/*
 * Result that carries a list of option strings for a scheduling overflow.
 */
package com.cyneria.daft.ui.messenger

class ShowSchedulingOverflowResult(val options: List<String>)
