// Stand-in for SafeDK's CreativeInfoManager: logs each video completion.
package com.safedk.android.analytics.brandsafety.creatives

import android.media.MediaPlayer
import com.safedk.android.utils.Logger

object CreativeInfoManager {
    fun onVideoCompleted(sdk: String, player: MediaPlayer, source: String) {
        Logger.d("Video completed: $sdk, $source")
    }
}
