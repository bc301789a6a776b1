// Stand-in: the ad SDK's price info.
package com.bytedance.msdk.api

class GMAdEcpmInfo(val adNetworkPlatformId: Int, val preEcpm: String?)
