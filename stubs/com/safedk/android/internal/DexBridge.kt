// Stand-in for SafeDK's DexBridge: logs that SafeDK starts for the application.
package com.safedk.android.internal

import android.app.Application
import com.safedk.android.utils.Logger

object DexBridge {
    @JvmStatic
    fun appClassOnCreateBefore(application: Application) {
        Logger.d("SafeDK starts for ${application.javaClass.name}")
    }
}
