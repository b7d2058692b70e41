package androidx.compose.ui.focus

import r1.c1_2
import r1.d1_2
import r1.f0_2
import r1.r0_2
import r1.z0_2
import x0.h_2

class FocusTargetModifierNode :
    h_2.c_2(), c1_2, q1.i_2 {

    private var y: a1.n_2 = a1.n_2.Inactive

    override fun T() {
        when (g0()) {
            a1.n_2.Active, a1.n_2.Captured -> {
                // An active or captured target asks the owner to clear focus; the other states
                // only hand ancestor event nodes to the owner.
                r1.i_2.i(this).focusOwner.l(true)
            }
            a1.n_2.ActiveParent -> {
                j0()
                y = a1.n_2.Inactive
            }
            a1.n_2.Inactive -> {
                j0()
            }
        }
    }

    // Walks the ancestors and lets each property node fill in the result,
    // stopping at the first ancestor of kind 1024.
    fun e0(): i_2 {
        val properties = j_2()
        val mask = z0_2.a(2048) or z0_2.a(1024)
        check(i().Q())
        var node: h_2.c_2? = i().O()
        var layoutNode: f0_2? = r1.i_2.h(this)
        while (layoutNode != null) {
            // Skip layout nodes whose aggregate flags hold neither kind, so only chains that can
            // contribute are walked.
            if ((layoutNode.m0().l().I() and mask) != 0) {
                while (node != null) {
                    if ((node.M() and mask) != 0) {
                        // Return before the nearest ancestor of kind 1024 fills anything, so nodes
                        // above it contribute no properties.
                        if ((z0_2.a(1024) and node.M()) != 0) {
                            return properties
                        }
                        check(node is a1.j_2)
                        node.n(properties)
                    }
                    node = node.O()
                }
            }
            layoutNode = layoutNode.p0()
            node = layoutNode?.m0()?.o()
        }
        return properties
    }

    fun f0(): p1.c_2? = D(p1.d_2.a())

    fun g0(): a1.m_2 = y

    fun h0(): a1.n_2 = y

    // Re-reads the properties while observing them and drops focus once the
    // focused target can no longer take it.
    fun i0() {
        when (g0()) {
            a1.n_2.Active, a1.n_2.Captured -> {
                lateinit var focusProperties: i_2
                // Read the properties inside the observer so that later changes to them are
                // observed.
                d1_2.a(this) {
                    focusProperties = e0()
                }
                if (!focusProperties.j()) {
                    r1.i_2.i(this).focusOwner.l(true)
                }
            }
        }
    }

    // Hands every ancestor event node that is not of kind 1024 to the focus owner.
    fun j0() {
        val mask = z0_2.a(4096) or z0_2.a(1024)
        check(i().Q())
        var node: h_2.c_2? = i().O()
        var layoutNode: f0_2? = r1.i_2.h(this)
        while (layoutNode != null) {
            if ((layoutNode.m0().l().I() and mask) != 0) {
                while (node != null) {
                    if ((node.M() and mask) != 0 && (z0_2.a(1024) and node.M()) == 0) {
                        check(node is a1.b_2)
                        r1.i_2.i(this).focusOwner.h(node)
                    }
                    node = node.O()
                }
            }
            layoutNode = layoutNode.p0()
            node = layoutNode?.m0()?.o()
        }
    }

    override fun k() {
        val previousState = g0()
        i0()
        // Notify only when the re-check actually changed the state.
        if (previousState != g0()) {
            a1.c_2.b(this)
        }
    }

    fun k0(y: a1.n_2) {
        this.y = y
    }

    object FocusTargetModifierElement : r0_2<FocusTargetModifierNode>() {
        override fun a() = FocusTargetModifierNode()

        override fun d(node: FocusTargetModifierNode) = node

        override fun equals(other: Any?) = other === this

        /**
         * Equality is by identity of the single object, so a fixed hash stays consistent with it.
         */
        override fun hashCode() = 1739042953
    }
}
