/*
 * Posts the result to the owner as a transient event; being suspend, callers need a coroutine.
 */
package com.cyneria.daft.ui.service

import com.cyneria.rxarch.TransientResult
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner

suspend fun postTransientResult(owner: CorkModelStateOwner<*, *, TransientResult>, result: TransientResult) {
  owner.postTransientEvent(result)
}
