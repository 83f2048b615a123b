/*
 * Checks under Robolectric that MainActivity starts with its app title, no action bar, the
 * declared theme and transparent system bars, with light status-bar icons only by day, then
 * repeats the checks after switching to night qualifiers.
 */
package top.aoe.lunhuidan

import android.graphics.Color.TRANSPARENT
import androidx.core.view.WindowCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsEdgeToEdgeInLightAndNight() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    for (night in listOf(false, true)) {
      // The night qualifier only takes effect once the activity is rebuilt, so the same controller
      // recreates it before the second pass.
      if (night) { RuntimeEnvironment.setQualifiers("+night"); controller.recreate() }
      with(controller.get()) {
        // Comparing one list reports every mismatched value together; the last entry expects light
        // status-bar icons exactly when night is false.
        assertEquals(
          listOf("lunhuidan", null, R.style.Theme_lunhuidan, TRANSPARENT, TRANSPARENT, !night),
          listOf(title, actionBar, packageManager.getActivityInfo(componentName, 0).themeResource,
            window.statusBarColor, window.navigationBarColor,
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars))
      }
    }
  }
}
