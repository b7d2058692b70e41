package com.cyneria.daft.util

private const val MASK_SIZE = 16

private const val GENERAL_MASK:Long = 0xFFFF // Preserve only the lowest 16 bits

// These three functions encode bid and invite offsets into a single searchTimestamp:
// searchTimestamp = (Integer.MAX_VALUE - 1) - ((bidOffset shl 16) + inviteOffset)
// getBidOffset extracts the bits above the lowest 16, getInviteOffset the lowest 16 bits.

fun computeSearchTimestamp(bidTimestamp: Long, inviteTimestamp: Long) : Long {
     val distanceFromMax = (bidTimestamp shl MASK_SIZE) + inviteTimestamp
    return Integer.MAX_VALUE - 1 - distanceFromMax
}

fun getBidOffset(searchTimestamp: Long) : Int {
    return ((Integer.MAX_VALUE - 1 - searchTimestamp) shr MASK_SIZE and GENERAL_MASK).toInt()
}

fun getInviteOffset(searchTimestamp: Long): Int {
    return ((Integer.MAX_VALUE - 1 - searchTimestamp) and GENERAL_MASK).toInt()
}
