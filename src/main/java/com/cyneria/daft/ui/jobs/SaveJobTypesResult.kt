/*
 * Marker that the save action emits when the job-preferences response has no errors.
 */
package com.cyneria.daft.ui.jobs

object SaveJobTypesResult
