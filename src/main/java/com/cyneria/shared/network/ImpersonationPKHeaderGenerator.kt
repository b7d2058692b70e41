/*
 * Supplies the optional TT-Impersonation-PK header with the key held by ImpersonationStorage,
 * passing null through when none is stored.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.shared.impersonation.ImpersonationStorage
import okhttp3.Request

class ImpersonationPKHeaderGenerator(private val impersonationStorage: ImpersonationStorage) : HeaderGenerator {
  override fun generate(request: Request): String? = impersonationStorage.getImpersonatedPk()

  override val header = "TT-Impersonation-PK"
  override val isRequired = false
}
