/*
 * Result whose only data is the pk of a selected business.
 */
package com.cyneria.daft.ui.service

class BusinessSelectedResult(val pk: String)
