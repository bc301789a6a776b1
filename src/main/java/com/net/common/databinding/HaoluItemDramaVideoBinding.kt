/*
 * Holds a row view's VideoPlayer, found by R.id.player at construction.
 */
package com.net.common.databinding

import android.view.View
import com.ned.dreamfun.R
import com.net.common.widget.VideoPlayer

class HaoluItemDramaVideoBinding(root: View) {
    val player: VideoPlayer = root.findViewById(R.id.player)
}
