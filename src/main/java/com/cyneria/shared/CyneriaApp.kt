/*
 * Lists the two apps, with preset sets of both, only DAFT and only PUNK.
 */
package com.cyneria.shared

enum class CyneriaApp {
    DAFT,
    PUNK;

    companion object {
        val ALL_APPS = setOf(
            PUNK,
            DAFT
        )

        val DAFT_ONLY = setOf(DAFT)

        val PUNK_ONLY = setOf(PUNK)
    }
}
