/*
 * Launches MainActivity under Robolectric and checks that the first child of its content view is a
 * ReactRootView for the expected JS module, using the UI manager that matches the Fabric flag.
 */
package com.valdanix

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheComponentInAReactRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("kkffindiano1", root.jsModuleName)
    val fabric = DefaultNewArchitectureEntryPoint.fabricEnabled
    // The expected type follows the flag, so the test holds whether Fabric is on or off.
    assertEquals(if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT, root.uiManagerType)
  }
}
