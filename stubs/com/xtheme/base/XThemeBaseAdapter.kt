// Stand-in: the theme library's list adapter.
package com.xtheme.base

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class XThemeBaseAdapter<T, BD>(layoutResId: Int) {
    abstract fun convert(holder: BaseDataBindingHolder<BD>, item: T)
}
