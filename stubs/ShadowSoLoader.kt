// Stand-in for the phone: a Robolectric shadow of SoLoader, registered in robolectric.properties.
// Native libraries cannot exist on the JVM, so SoLoader.init puts SoLoader into its own test mode.
package com.valdanix

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic
    @Implementation
    fun init(context: Context, nativeExopackage: Boolean) = SoLoader.setInTestMode()
  }
}
