// Stand-in: the theme library's image loader.
package com.xtheme.ext

import android.net.Uri
import android.widget.ImageView

fun ImageView.loadImage(url: String?) = setImageURI(url?.let(Uri::parse))
