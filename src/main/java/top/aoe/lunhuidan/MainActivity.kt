/*
 * Android entry activity that enables edge-to-edge layout before the Tauri base activity's
 * onCreate runs.
 */
package top.aoe.lunhuidan

import android.os.Bundle
import androidx.activity.enableEdgeToEdge

class MainActivity : TauriActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    enableEdgeToEdge() // 启用边缘到边缘显示，允许应用内容在系统栏下方延伸。
    super.onCreate(savedInstanceState)
  }
}
