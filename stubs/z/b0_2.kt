// Stand-in for the minified androidx.compose.foundation.layout.PaddingValues: a real one.
package z

interface b0_2 : androidx.compose.foundation.layout.PaddingValues
