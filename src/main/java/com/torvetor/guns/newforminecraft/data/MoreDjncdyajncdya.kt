/*
 * Supplies a fixed list of five More entries, each pairing a drawable with a label string, kept in
 * a companion object shared across the process.
 */
package com.torvetor.guns.newforminecraft.data

import com.torvetor.guns.newforminecraft.MainActivity
import com.torvetor.guns.newforminecraft.R
import java.util.ArrayList

class MoreDjncdyajncdya {
    companion object {
        /**
         * Built once at class load and never rebuilt.
         */
        private var more = arrayListOf<More>(
            More(R.drawable.more_djncdya, R.string.more_apps),
            More(R.drawable.privacy_policy_djncdya, R.string.privacy_policy),
            More(R.drawable.rate_djncdya, R.string.rate_us),
            More(R.drawable.share_apps_djncdya, R.string.share_apps),
            More(R.drawable.exit_djncdya, R.string.exit)
        )

        /**
         * Returns the shared list itself, so a caller's edits change what every later call sees.
         */
        fun getList(mainActivity: MainActivity): ArrayList<More> {
            return more
        }
    }
}
