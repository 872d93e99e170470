/*
 * Defines two display density options, each pairing a numeric id, a label string resource and a
 * lowercase technical name.
 */
package velrato.android.ui.activity.presentation.screen.activity.diary.day.model

import androidx.annotation.StringRes
import velrato.android.virtuagym.pro.mountreachmore2.R

enum class DisplayDensity(
    val id: Int,
    @StringRes val nameResId: Int,
    val technicalName: String,
) {
    DEFAULT(0, R.string.display_density_default_text, "default"),
    /**
     * The semicolon ends the entry list, which Kotlin requires because the companion object
     * follows.
     */
    ADVANCED(1, R.string.display_density_advanced_text, "advanced");

    companion object
}
