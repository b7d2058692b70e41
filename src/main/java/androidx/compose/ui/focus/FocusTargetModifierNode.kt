/*
 * Keeps one focus target's state and reacts when its observed properties change or when T runs.
 * The state lives in y, which only k0 writes; g0 and h0 read it. T and i0 act on the state, and k
 * compares it before and after i0 to decide whether FocusEventModifierNodeKt.b runs. e0 and j0
 * share one walk: the rest of this layout node's chain first, then each parent layout node's chain
 * in turn. A layout node is skipped when its I() value shares no bit with the mask.
 */
package androidx.compose.ui.focus

import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.ObserverModifierNodeKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.Modifier

class FocusTargetModifierNode :
    Modifier.c_2(), ObserverModifierNode, androidx.compose.ui.modifier.ModifierLocalModifierNode {

    /**
     * Starts Inactive and changes only through k0, so T and i0 act on whatever was last stored
     * there.
     */
    private var y: FocusStateImpl = FocusStateImpl.Inactive

    override fun T() {
        when (g0()) {
            FocusStateImpl.Active, FocusStateImpl.Captured -> {
                androidx.compose.ui.node.DelegatableNodeKt.i(this).focusOwner.l(true)
            }
            FocusStateImpl.ActiveParent -> {
                j0()
                // Only the ActiveParent branch resets y here, and only after j0 has run. The
                // Active and Captured branches leave y as it is.
                y = FocusStateImpl.Inactive
            }
            FocusStateImpl.Inactive -> {
                j0()
            }
        }
    }

    // Walks the ancestors and lets each property node fill in the result,
    // stopping at the first ancestor of kind 1024.
    fun e0(): i_2 {
        val properties = j_2()
        // Kind 1024 is in the mask so that a node of that kind is reached and ends the walk, even
        // though it is not a property node.
        val mask = NodeKind.a(2048) or NodeKind.a(1024)
        check(i().Q())
        var node: Modifier.c_2? = i().O()
        var layoutNode: LayoutNode? = androidx.compose.ui.node.DelegatableNodeKt.h(this)
        while (layoutNode != null) {
            if ((layoutNode.m0().l().I() and mask) != 0) {
                while (node != null) {
                    if ((node.M() and mask) != 0) {
                        // Returning here means property nodes above the nearest ancestor of kind
                        // 1024 never touch the result. Take an outer property node, then a
                        // kind-1024 node, then this node: the outer node is never applied.
                        if ((NodeKind.a(1024) and node.M()) != 0) {
                            return properties
                        }
                        check(node is FocusPropertiesModifierNode)
                        node.n(properties)
                    }
                    node = node.O()
                }
            }
            layoutNode = layoutNode.p0()
            // After moving up a level, the scan restarts at the parent's o() node. A null parent
            // ends the loop and returns what has been gathered so far.
            node = layoutNode?.m0()?.o()
        }
        return properties
    }

    fun f0(): androidx.compose.ui.layout.BeyondBoundsLayout? = D(androidx.compose.ui.layout.BeyondBoundsLayoutKt.a())

    fun g0(): FocusState = y

    fun h0(): FocusStateImpl = y

    // Re-reads the properties while observing them and drops focus once the
    // focused target can no longer take it.
    fun i0() {
        when (g0()) {
            FocusStateImpl.Active, FocusStateImpl.Captured -> {
                // Assigned inside the block passed to ObserverModifierNodeKt.a. Reading it
                // afterwards assumes that block has already run.
                lateinit var focusProperties: i_2
                ObserverModifierNodeKt.a(this) {
                    focusProperties = e0()
                }
                if (!focusProperties.j()) {
                    androidx.compose.ui.node.DelegatableNodeKt.i(this).focusOwner.l(true)
                }
            }
        }
    }

    // Hands every ancestor event node that is not of kind 1024 to the focus owner.
    fun j0() {
        val mask = NodeKind.a(4096) or NodeKind.a(1024)
        check(i().Q())
        var node: Modifier.c_2? = i().O()
        var layoutNode: LayoutNode? = androidx.compose.ui.node.DelegatableNodeKt.h(this)
        while (layoutNode != null) {
            if ((layoutNode.m0().l().I() and mask) != 0) {
                while (node != null) {
                    // Unlike e0, reaching a kind-1024 node does not stop this walk. Such a node is
                    // skipped, and the walk goes on to the root.
                    if ((node.M() and mask) != 0 && (NodeKind.a(1024) and node.M()) == 0) {
                        check(node is FocusEventModifierNode)
                        androidx.compose.ui.node.DelegatableNodeKt.i(this).focusOwner.h(node)
                    }
                    node = node.O()
                }
            }
            layoutNode = layoutNode.p0()
            node = layoutNode?.m0()?.o()
        }
    }

    override fun k() {
        // The state is read before i0 so that b runs only when the state differs after i0.
        val previousState = g0()
        i0()
        if (previousState != g0()) {
            FocusEventModifierNodeKt.b(this)
        }
    }

    fun k0(y: FocusStateImpl) {
        this.y = y
    }

    /**
     * equals is by identity and hashCode is fixed, so every use of this element compares equal. d
     * returns the node unchanged.
     */
    object FocusTargetModifierElement : ModifierNodeElement<FocusTargetModifierNode>() {
        override fun a() = FocusTargetModifierNode()

        override fun d(node: FocusTargetModifierNode) = node

        override fun equals(other: Any?) = other === this

        override fun hashCode() = 1739042953
    }
}
