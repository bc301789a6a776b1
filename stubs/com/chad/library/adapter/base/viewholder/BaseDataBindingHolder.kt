// Stand-in: the list library's row holder.
package com.chad.library.adapter.base.viewholder

class BaseDataBindingHolder<BD>(val dataBinding: BD?)
