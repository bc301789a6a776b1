// Stand-in: the video player. It keeps the URL as its tag and plays nothing.
package com.net.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

class VideoPlayer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val posterImageView = ImageView(context).also(::addView)

    fun setUp(url: String?) = setTag(url)
}
