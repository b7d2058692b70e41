package app.ralvabex

/**
 * Array helpers for trie nodes, whose arrays hold keys and values in adjacent slots.
 * Each function returns a new [Array] and leaves its receiver untouched.
 */
object NodeArrays {

    /**
     * Extracts the five-bit segment of this hash that starts at [bitShift].
     */
    fun Int.hashIndex(bitShift: Int) = this shr bitShift and 0x1F

    /**
     * Given an [array], create a new copy that has the [key] and [value] inserted at
     * [pairIndex]. The result will have an array-length of exactly [array].size + 2
     */
    fun <K, V> Array<Any?>.arrayWithPairInserted(pairIndex: Int, key: K, value: V): Array<Any?> {
        // Callers must pass an even pairIndex in 0..size so pairs stay aligned; e.g. [k0,v0,k1,v1]
        // with pairIndex 2 gives [k0,v0,key,value,k1,v1].
        val newArray = arrayOfNulls<Any?>(size + 2)
        copyInto(newArray, 0, 0, pairIndex)
        copyInto(newArray, pairIndex + 2, pairIndex, size)
        newArray[pairIndex] = key
        newArray[pairIndex + 1] = value
        return newArray
    }

    /**
     * Given an [array], create a new copy that has the Object at [elementIndex] removed.
     * The result will have an array-length of exactly [array].size - 1
     */
    fun Array<Any?>.arrayWithElementRemoved(elementIndex: Int): Array<Any?> {
        // elementIndex must be in 0 until size; everything after it moves one slot left.
        val newArray = arrayOfNulls<Any?>(size - 1)
        copyInto(newArray, 0, 0, elementIndex)
        copyInto(newArray, elementIndex, elementIndex + 1, size)
        return newArray
    }

    /**
     * Given an [array], create a new copy that has the given 2-element pair at [pairIndex] removed.
     * The result will have an array-length of exactly [array].size - 2
     */
    fun Array<Any?>.arrayWithPairRemoved(pairIndex: Int): Array<Any?> {
        // Everything after the pair moves two slots left; e.g. removing pairIndex 0 from
        // [k0,v0,k1,v1] leaves [k1,v1].
        val newArray = arrayOfNulls<Any?>(size - 2)
        copyInto(newArray, 0, 0, pairIndex)
        copyInto(newArray, pairIndex, pairIndex + 2, size)
        return newArray
    }

    /**
     * Given an [array], create a new copy that has the given 2-element pair at [pairIndex] removed
     * and the given [node] inserted at [endIndex] - 2.
     * The result will have an array-length of exactly [array].size - 1
     */
    fun Array<Any?>.arrayWithNodeReplaced(pairIndex: Int, endIndex: Int, node: KeyValue<*, *>): Array<Any?> {
        // Requires pairIndex + 2 <= endIndex <= size; e.g. [k0,v0,k1,v1,n0] with pairIndex 0 and
        // endIndex 4 gives [k1,v1,node,n0].
        val newArray = arrayOfNulls<Any?>(size - 1)
        this.copyInto(newArray, 0, 0, pairIndex)
        this.copyInto(newArray, pairIndex, pairIndex + 2, endIndex)
        newArray[endIndex - 2] = node
        copyInto(newArray, endIndex - 1, endIndex, size)
        return newArray
    }

    /**
     * Given an [array], create a new copy that drops the element at [elementIndex] and has the
     * [key] and [value] inserted at [pairedElementIndex].
     * The result will have an array-length of exactly [array].size + 1
     */
    fun <K, V> Array<Any?>.arrayWithPairInsertedAt(elementIndex: Int, pairedElementIndex: Int, key: K, value: V): Array<Any?> {
        // Needs pairedElementIndex <= elementIndex; e.g. [k0,v0,n0,n1] with elementIndex 2 and
        // pairedElementIndex 0 gives [key,value,k0,v0,n1].
        val newArray = this.copyOf(size + 1)
        // The tail must move first, because the next copy overwrites slot elementIndex + 1.
        newArray.copyInto(newArray, elementIndex + 2, elementIndex + 1, size)
        newArray.copyInto(newArray, pairedElementIndex + 2, pairedElementIndex, elementIndex)
        newArray[pairedElementIndex] = key
        newArray[pairedElementIndex + 1] = value
        return newArray
    }
}
