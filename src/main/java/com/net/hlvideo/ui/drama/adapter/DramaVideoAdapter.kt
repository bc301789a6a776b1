/*
 * Binds each VideoBean in the list to one item, handing its video URL to the item's player and
 * loading its cover image into the player's poster view.
 */
package com.net.hlvideo.ui.drama.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ned.dreamfun.R
import com.net.common.databinding.HaoluItemDramaVideoBinding
import com.net.hlvideo.bean.VideoBean
import com.xtheme.base.XThemeBaseAdapter
import com.xtheme.ext.loadImage

class DramaVideoAdapter :
    XThemeBaseAdapter<VideoBean, HaoluItemDramaVideoBinding>(R.layout.haolu_item_drama_video) {

    override fun convert(holder: BaseDataBindingHolder<HaoluItemDramaVideoBinding>, item: VideoBean) {
        // When the holder has no data binding, run is skipped and the item is left unbound.
        holder.dataBinding?.run {
            player.setUp(item.videoUrl)
            player.posterImageView.loadImage(item.coverImgUrl)
        }
    }
}
