/*
 * Injector for SimpleFeatureActivity, whose inject() calls it at the start of onCreate.
 */
package com.cyneria.simplefeature

interface SimpleFeatureActivityComponent {
    fun inject(activity: SimpleFeatureActivity)
}
