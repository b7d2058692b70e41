/*
 * Carries a Branch redirect URL as its message when logged.
 */
package com.cyneria.shared.tracking

class InvalidBranchRedirectUrlException(url: String) : RuntimeException(url)
