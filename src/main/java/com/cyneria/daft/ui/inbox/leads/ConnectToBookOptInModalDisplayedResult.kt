/*
 * Field-free data object TransientResult; its toString prints the object name.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.TransientResult

data object ConnectToBookOptInModalDisplayedResult : TransientResult
