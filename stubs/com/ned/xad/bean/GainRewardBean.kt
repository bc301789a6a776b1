// Stand-in: the ad library's reward.
package com.ned.xad.bean

class GainRewardBean
