// Stand-in: the common library's extensions.
package com.xy.common.ext

import android.util.Log
import com.google.gson.Gson

fun String.debugLog(tag: String) = Log.d(tag, this)

fun Any?.toJsonString(): String = Gson().toJson(this)
