// Stand-in for the Tauri runtime's activity: its Rust core and WebView are the host, not rebuilt here.
package top.aoe.lunhuidan

abstract class TauriActivity : androidx.activity.ComponentActivity()
