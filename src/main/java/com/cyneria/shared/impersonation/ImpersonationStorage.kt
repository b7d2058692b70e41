package com.cyneria.shared.impersonation

/**
 * Holds the pk of the user being impersonated, in memory only; null when nobody is impersonated.
 */
class ImpersonationStorage {
    /**
     * Not persisted, so it is null again whenever the process starts.
     */
    private var impersonatedPk: String? = null

    fun getImpersonatedPk(): String? = impersonatedPk

    fun setImpersonatedPk(pk: String?) {
        impersonatedPk = pk
    }
}
