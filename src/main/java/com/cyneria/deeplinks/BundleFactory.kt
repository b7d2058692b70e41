/*
 * Returns a new, empty Android Bundle each time create is called.
 */
package com.cyneria.deeplinks

import android.os.Bundle

class BundleFactory {
  fun create(): Bundle = Bundle()
}
