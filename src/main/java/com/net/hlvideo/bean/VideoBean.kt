/*
 * Data classes with nullable fields: a video with its cover URL, and a drama.
 */
package com.net.hlvideo.bean

data class VideoBean(val videoUrl: String?, val coverImgUrl: String?)

data class DramaBean(val id: String?, val title: String?)
