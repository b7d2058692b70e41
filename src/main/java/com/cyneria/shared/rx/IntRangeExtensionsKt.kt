package com.cyneria.shared.rx

/**
 * Elements of this range that fall outside other. Empty input on either side returns this
 * unchanged.
 */
public fun IntRange.minusIntRange(other: IntRange): Iterable<Int> {
    if (isEmpty() || other.isEmpty()) {
        return this
    }
    // Only the range bounds are compared, so a fully disjoint other, such as 0..3 minus 5..8,
    // gives back 0..3.
    val startsBefore = first < other.first
    val endsAfter = last > other.last
    return when {
        // example is 0..3 minus 5..8
        other.first > last || other.last < first -> this
        // example is 0..10 minus 5..8
        startsBefore && endsAfter -> (first until other.first) + (other.last + 1..last)
        // example is 0..5 and 3..8
        startsBefore -> (first until other.first)
        // example is 3..8 and 0..5
        endsAfter -> (other.last + 1..last)
        // example is 0..10 minus 0..10
        else -> IntRange.EMPTY
    }
}
