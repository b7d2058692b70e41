/*
 * Dataless singleton result; every reference points to one shared instance.
 */
package com.cyneria.daft.ui.payment

object GoToHistoryResult
