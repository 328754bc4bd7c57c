/*
 * Builds the start screen without a layout file: one TextView per MoreDjncdyajncdya.getList entry,
 * added in list order to a vertical LinearLayout that becomes the content view.
 */
package com.torvetor.guns.newforminecraft

import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.torvetor.guns.newforminecraft.data.MoreDjncdyajncdya

/**
 * The start screen: each menu entry's drawable and text, in list order.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        for (more in MoreDjncdyajncdya.getList(this)) {
            val item = TextView(this)
            item.setText(more.nameResId)
            // Zeros leave top, right and bottom slots empty; the image goes left.
            item.setCompoundDrawablesWithIntrinsicBounds(more.imageResId, 0, 0, 0)
            list.addView(item)
        }
        setContentView(list)
    }
}
