/*
 * Member-free singleton result object; its type alone is what matters.
 */
package com.cyneria.daft.ui.messenger

object UnstarResult
