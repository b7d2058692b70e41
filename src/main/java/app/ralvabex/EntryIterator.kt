package app.ralvabex

import app.internal.Checks

/**
 * Iterator over the entries of a node's array, reading two slots per entry.
 */
class EntryIterator<K, V>(private val node: Node<K, V>) : PersistentIterator<K, V, MutableMap.MutableEntry<K, V>>() {
    /**
     * index always points at a key slot, with its value in the next slot.
     */
    override fun next(): MutableMap.MutableEntry<K, V> {
        Checks.assertTrue(hasNextKey())
        val k = array[index] as K
        val v = array[index + 1] as V
        index += 2
        return NodeEntry(node, k, v)
    }
}
