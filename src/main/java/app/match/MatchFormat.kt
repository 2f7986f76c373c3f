package app.match

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The format of a match, as far as the app tells them apart. */
@Parcelize
enum class MatchFormat : Parcelable {
    HUNDRED,
    UNKNOWN,
}
