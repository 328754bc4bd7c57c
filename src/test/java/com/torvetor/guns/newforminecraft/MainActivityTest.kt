/*
 * Checks the start screen and JSON parsing under Robolectric. The menu test walks the content
 * view's first child for texts and left drawable ids in order; other tests parse with Gson through
 * read or round-trip PeriodType with kotlinx Json.
 */
package com.torvetor.guns.newforminecraft

import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.revenuecat.purchases.PeriodType
import com.torvetor.guns.newforminecraft.R.drawable.*
import com.torvetor.guns.newforminecraft.mjncdya.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Hands Gson the reified type's Class, so tests name only the type argument.
    private inline fun <reified T> read(json: String) = Gson().fromJson(json, T::class.java)

    @Test
    fun startShowsMenuInOrder() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setContentView puts the activity's LinearLayout as the single child of
        // android.R.id.content.
        val list = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val items = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        assertEquals(listOf("More apps", "Privacy policy", "Rate us", "Share apps", "Exit"), items.map { "${it.text}" })
        // Index 0 is the left slot; the shadow reports the drawable's source resource id.
        assertEquals(listOf(more_djncdya, privacy_policy_djncdya, rate_djncdya, share_apps_djncdya, exit_djncdya),
            items.map { Shadows.shadowOf(it.compoundDrawables[0]).createdFromResId })
    }

    @Test
    fun forceUpdateFlagKeepsDefaults() {
        assertEquals(ForceUpdatejncdya(true, 7), read<ForceUpdatejncdya>("""{"enable":true,"version_code":7}"""))
        // An empty object must yield false and -1, so missing keys keep those values.
        assertEquals(ForceUpdatejncdya(false, -1), read<ForceUpdatejncdya>("{}"))
    }

    @Test
    fun assetListsKeepDefaults() {
        assertEquals(ModelAssetsData(arrayListOf(ModelAssetsWallaperDjncdyajncdya("w", "wp")), arrayListOf(ModelAssetsSkinDjncdyajncdya("s", ""))),
            read<ModelAssetsData>("""{"wallpaper":[{"path":"w","path_prev":"wp"}],"skin":[{"path":"s"}]}"""))
        assertEquals(ModelAssetsData(), read<ModelAssetsData>("{}"))
    }

    @Test
    fun periodTypeUsesSerialNames() {
        val names = """["normal","intro","trial"]"""
        assertEquals(names, Json.encodeToString<List<PeriodType>>(PeriodType.entries))
        assertEquals(PeriodType.entries, Json.decodeFromString<List<PeriodType>>(names))
        // A name outside the three serial names must throw, not fall back to an entry.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<PeriodType>("\"weekly\"") }
    }
}
