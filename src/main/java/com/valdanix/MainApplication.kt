/*
 * Gives the app process a React Native host: implementing ReactApplication exposes
 * reactNativeHost, which is built once when the Application is constructed.
 */
package com.valdanix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  /**
   * React Native's core packages on Hermes, without developer support: no packager runs here.
   */
  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      // MainReactPackage is the only package listed, so only its native modules and view managers
      // get registered.
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

      override fun getUseDeveloperSupport(): Boolean = false

      override val isHermesEnabled: Boolean = true
    }
}
