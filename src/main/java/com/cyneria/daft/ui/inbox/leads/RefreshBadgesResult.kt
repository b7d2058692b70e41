/*
 * Singleton result with no data; every emission shares this one instance.
 */
package com.cyneria.daft.ui.inbox.leads

object RefreshBadgesResult
