/*
 * Hosts a React Native screen: the activity supplies the root component name registered in
 * JavaScript, and its delegate renders that component, using Fabric when the new-architecture flag
 * is set.
 */
package com.valdanix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  override fun getMainComponentName(): String = "kkffindiano1"

  /**
   * The delegate reuses the name from getMainComponentName, so renaming the JavaScript
   * registration means changing only that one string.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
}
