package com.cyneria.api.type

import P2.J_2

class ServicePagePastProject {
    companion object {
        /**
         * The string passed here matches the class name exactly; the type is identified by this
         * name.
         */
        val type: J_2 = J_2("ServicePagePastProject")
    }
}
