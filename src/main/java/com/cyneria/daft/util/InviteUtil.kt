package com.cyneria.daft.util

object InviteUtil {

    private const val INVITE_PK_DELIMITER = '~'
    private const val INVITE_ID_DELIMITER = '~'

    /**
     * Constructs an invite id; or null if either part is missing
     */
    fun constructIdOrNull(requestId: String?, serviceId: String?): String? {
        return if (requestId != null && serviceId != null) {
            constructId(requestId, serviceId)
        } else null
    }

    fun constructId(requestId: String, serviceId: String): String {
        return "$requestId$INVITE_ID_DELIMITER$serviceId"
    }

    /**
     * Constructs an invite pk; or null if either part is missing
     */
    fun constructPkOrNull(requestPk: String?, servicePk: String?): String? {
        return if (requestPk != null && servicePk != null) {
            constructPk(requestPk, servicePk)
        } else null
    }

    fun constructPk(requestPk: String, servicePk: String): String {
        return "$requestPk$INVITE_PK_DELIMITER$servicePk"
    }

    /**
     * Return true if the invite id/pk is a pk not an id
     */
    fun isPk(inviteIdOrPk: String): Boolean {
        val requestIdOrPk = requestIdOrPkFromInviteIdOrPk(inviteIdOrPk)
        val serviceIdOrPk = serviceIdOrPkFromInviteIdOrPk(inviteIdOrPk)
        return requestIdOrPk != null && serviceIdOrPk != null &&
                com.cyneria.shared.util.isPk(requestIdOrPk) && com.cyneria.shared.util.isPk(serviceIdOrPk)
    }

    /**
     * Returns the request id from an invite id; or null if invalid
     */
    fun requestIdOrPkFromInviteIdOrPk(inviteIdOrPk: String?): String? {
        if (inviteIdOrPk == null) return null
        val split = inviteIdOrPk.split(INVITE_ID_DELIMITER)
        return nonEmptyTail(split).firstOrNull()
    }

    /**
     * Returns the service id from an invite id; or null if invalid
     */
    fun serviceIdOrPkFromInviteIdOrPk(inviteIdOrPk: String?): String? {
        if (inviteIdOrPk == null) return null
        val split = nonEmptyTail(inviteIdOrPk.split(INVITE_ID_DELIMITER))
        return if (split.size == 2) split[1] else null
    }

    // Drops trailing empty elements.
    private fun nonEmptyTail(input: List<String>): List<String> {
        if (input.isEmpty()) return emptyList()
        val iterator = input.listIterator(input.size)
        // Iterate in reverse.
        while (iterator.hasPrevious()) {
            if (iterator.previous().isNotEmpty()) {
                val count = iterator.nextIndex() + 1
                return input.take(count)
            }
        }
        return emptyList()
    }

}
