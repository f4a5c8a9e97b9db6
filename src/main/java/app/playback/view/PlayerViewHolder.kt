package app.playback.view

import androidx.media3.ui.PlayerView

/** The player layout's view binding (layout player_view): its root PlayerView. */
class PlayerViewHolder(@JvmField val playerView: PlayerView)
