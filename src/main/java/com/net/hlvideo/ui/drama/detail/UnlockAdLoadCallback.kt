/*
 * Handles reward-ad events for a DramaDetailActivity by reporting them to TrackUtil and changing
 * the activity's unlock state. onShow stores the ad network platform in mAdPlatform, and a later
 * onAdClick reports it. A non-null reward result unlocks through unlockAdSuccess. A null result or
 * a failed show falls back to showUnlockView.
 */
package com.net.hlvideo.ui.drama.detail

import com.bytedance.msdk.api.GMAdEcpmInfo
import com.ned.xad.IRewardAdLoadListener
import com.ned.xad.bean.GainRewardBean
import com.net.common.util.TrackUtil
import com.xy.common.ext.debugLog
import com.xy.common.ext.toJsonString

import e.h.a.o

class UnlockAdLoadCallback(private val activity: DramaDetailActivity, private val unlockPlay: Boolean) : IRewardAdLoadListener {
    /**
     * Null until onShow runs, and stays null when onShow gets no ecpm info.
     */
    var mAdPlatform: Int? = null
    override fun onAdClick(placementId: String?, codeBits: String?) {
        TrackUtil.adClick(
            placementId,
            "激励视频广告",
            codeBits,
            activity.needUnLockIndex.toString(),
            activity.mDramaBean?.id.toString(),
            activity.mDramaBean?.title,
            activity.sourceType,
            null,
            mAdPlatform
        )
    }

    override fun onAdClosed() {
        // The pending message is used once: it is cleared so that a later close does not repeat
        // it.
        if (!activity.waitToastTip.isNullOrBlank()) {
            o.i(activity.waitToastTip)
            activity.waitToastTip = null
        }
    }

    override fun onRewardVerify(result: GainRewardBean?) {
        "showRewardAd onRewardVerify result=${result.toJsonString()} ,needUnLockIndex = ${activity.needUnLockIndex}".debugLog(activity.TAG)
        // Any non-null result counts as success; its fields are only logged, never checked.
        if (null != result) {
            activity.exposedTypeFrom = "7"
            activity.selectDramasDialog?.dismissAllowingStateLoss()
            "广告解锁成功 needUnLockIndex = ${activity.needUnLockIndex}".debugLog(activity.TAG)
            // Passes on unchanged the unlockPlay flag fixed when this callback was built.
            activity.unlockAdSuccess(unlockPlay)
        } else {
            "广告解锁失败 needUnLockIndex = ${activity.needUnLockIndex}".debugLog(activity.TAG)
            o.i("解锁失败")
            "解锁失败 显示解锁蒙层".debugLog("showUnlockView")
            activity.showUnlockView()
        }
    }

    override fun onShow(
        result: Boolean,
        placementId: String?,
        codeBits: String?,
        info: GMAdEcpmInfo?,
    ) {
        // Set before the result check, so a failed show still records the platform.
        mAdPlatform = info?.adNetworkPlatformId
        "showRewardAd onShow = ${result}, unlockIndex = ${activity.needUnLockIndex}".debugLog(activity.TAG)
        if (result) {
            TrackUtil.adShow(
                placementId,
                "激励视频广告",
                codeBits,
                info?.preEcpm,
                activity.needUnLockIndex.toString(),
                activity.mDramaBean?.id.toString(),
                activity.mDramaBean?.title,
                activity.sourceType,
                null,
                mAdPlatform,
                null,
                info
            )
        } else {
            // A failed show clears the loading state before the unlock overlay returns.
            activity.dismissLoading()
            "广告未显示，显示解锁蒙层".debugLog("showUnlockView")
            activity.showUnlockView()
        }
    }

}
