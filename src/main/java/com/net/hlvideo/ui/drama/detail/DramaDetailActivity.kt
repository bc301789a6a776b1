/*
 * Activity that holds drama playback state, with an unlock view and a loading dialog that are
 * created lazily. unlockAdSuccess hides the unlock view and can move playIndex to needUnLockIndex.
 */
package com.net.hlvideo.ui.drama.detail

import android.app.Activity
import android.app.Dialog
import android.app.DialogFragment
import android.view.View
import com.net.hlvideo.bean.DramaBean

class DramaDetailActivity : Activity() {
    val TAG = "DramaDetailActivity"
    var mDramaBean: DramaBean? = null
    var sourceType: String? = null
    var exposedTypeFrom: String? = null
    var waitToastTip: String? = null
    var selectDramasDialog: DialogFragment? = null
    var needUnLockIndex = 0
    var playIndex = 0
    val unlockView by lazy { View(this) }
    val loading by lazy { Dialog(this) }

    fun dismissLoading() = loading.dismiss()

    fun showUnlockView() = unlockView.setVisibility(View.VISIBLE)

    fun unlockAdSuccess(unlockPlay: Boolean) {
        unlockView.visibility = View.GONE
        // For example, needUnLockIndex 3 with unlockPlay true makes playIndex 3; with false,
        // playIndex keeps its value.
        if (unlockPlay) playIndex = needUnLockIndex
    }
}
