// Stand-in for the Chartboost ad SDK's q0: logs the video completion.
package com.chartboost.sdk.impl

import android.media.MediaPlayer
import android.util.Log

class q0 {
    companion object {
        fun a(owner: q0, player: MediaPlayer) {
            Log.d("Chartboost", "Video completed")
        }
    }
}
