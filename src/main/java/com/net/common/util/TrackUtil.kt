package com.net.common.util

import com.xy.common.ext.debugLog
import com.xy.common.ext.toJsonString

/** Logs each ad event as JSON. */
object TrackUtil {
    fun adShow(vararg values: Any?) = values.toJsonString().debugLog("ad_show")

    fun adClick(vararg values: Any?) = values.toJsonString().debugLog("ad_click")
}
