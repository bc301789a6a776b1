// Stand-in: the ad library's listener.
package com.ned.xad

import com.bytedance.msdk.api.GMAdEcpmInfo
import com.ned.xad.bean.GainRewardBean

interface IRewardAdLoadListener {
    fun onAdClick(placementId: String?, codeBits: String?)
    fun onAdClosed()
    fun onRewardVerify(result: GainRewardBean?)
    fun onShow(result: Boolean, placementId: String?, codeBits: String?, info: GMAdEcpmInfo?)
}
