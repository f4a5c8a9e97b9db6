// Stand-in for the minified androidx.compose.runtime.State's getValue() as the app's Kotlin calls it
// on the stand-ins R.O0_2/R.V_2 (Kotlin reads the real one only as the property value).
package app.ui.helpers

fun R.O0_2.getValue(): Any? = value
