/*
 * Handles a MediaPlayer finishing playback by logging it, reporting the completed video to
 * CreativeInfoManager, then passing the player and its stored q0 to q0.a.
 */
package com.chartboost.sdk.impl

import android.media.MediaPlayer
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager
import com.safedk.android.utils.Logger

class `q0$$ExternalSyntheticLambda0`(@JvmField val owner: q0) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        Logger.d("Chartboost|SafeDK: Execution> Lcom/chartboost/sdk/impl/q0\$\$ExternalSyntheticLambda0;->onCompletion(Landroid/media/MediaPlayer;)V")
        CreativeInfoManager.onVideoCompleted("com.chartboost", player, "media-player")
        // The report runs before forwarding, so it is recorded even if q0.a throws.
        `safedk_q0$$ExternalSyntheticLambda0_onCompletion`(player)
    }

    fun `safedk_q0$$ExternalSyntheticLambda0_onCompletion`(player: MediaPlayer) {
        q0.a(owner, player)
    }
}
