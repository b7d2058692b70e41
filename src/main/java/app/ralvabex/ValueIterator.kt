package app.ralvabex

import app.internal.Checks

/**
 * Iterator over the values of a node's array, reading the second slot of each pair.
 */
class ValueIterator<K, V> : PersistentIterator<K, V, V>() {
    /**
     * The key at index is skipped; only its paired value is read.
     */
    override fun next(): V {
        Checks.assertTrue(hasNextKey())
        val v = array[index + 1] as V
        index += 2
        return v
    }
}
