// Stand-in (invented readable name) for androidx.compose.foundation.layout.PaddingValues, over a real
// one (as z.b0_2).
package layoutbase

class PaddingValues(real: androidx.compose.foundation.layout.PaddingValues) : z.b0_2,
    androidx.compose.foundation.layout.PaddingValues by real
