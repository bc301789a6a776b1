/*
 * Robolectric tests for the drama list row and the reward unlock callback. The first inflates the
 * row layout, binds a VideoBean through DramaVideoAdapter, and checks that the player's tag holds
 * the video URL and that the poster got a drawable. The second passes UnlockAdLoadCallback a null
 * reward, then a real one, and checks the activity's unlock state after each.
 */
package com.net.hlvideo.ui.drama.detail

import android.view.LayoutInflater
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ned.dreamfun.R
import com.ned.xad.bean.GainRewardBean
import com.net.common.databinding.HaoluItemDramaVideoBinding
import com.net.hlvideo.bean.VideoBean
import com.net.hlvideo.ui.drama.adapter.DramaVideoAdapter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DramaTest {
    private val activity = Robolectric.buildActivity(DramaDetailActivity::class.java).get()

    @Test
    fun rowShowsTheEpisodesVideoAndPoster() {
        val binding = HaoluItemDramaVideoBinding(LayoutInflater.from(activity).inflate(R.layout.haolu_item_drama_video, null))
        DramaVideoAdapter().convert(BaseDataBindingHolder(binding), VideoBean("1", "android.resource://${activity.packageName}/${android.R.drawable.ic_delete}"))
        assertEquals("1", binding.player.tag)
        assertNotNull(binding.player.posterImageView.drawable)
    }

    @Test
    fun onlyAVerifiedRewardUnlocks() {
        activity.needUnLockIndex = 3
        UnlockAdLoadCallback(activity, true).onRewardVerify(null)
        // A null reward changes nothing: a new View starts VISIBLE and playIndex starts at 0.
        assertEquals(View.VISIBLE to 0, activity.unlockView.visibility to activity.playIndex)
        UnlockAdLoadCallback(activity, true).onRewardVerify(GainRewardBean())
        // A real reward with unlockPlay true hides the view and copies needUnLockIndex 3 into
        // playIndex.
        assertEquals(View.GONE to 3, activity.unlockView.visibility to activity.playIndex)
    }
}
