/*
 * Parcelable record of one match that the shrinker keeps intact, holding its series and match ids,
 * paths, title and format, all exposed through the SeriesInfo interface it overrides.
 */
package garrador.tech.cricscore.data

import android.os.Parcelable
import androidx.annotation.Keep
import app.match.MatchFormat
import kotlinx.parcelize.Parcelize
import app.result.SeriesInfo

@Parcelize
@Keep
data class CricScoreResponseDTO(
    override val seriesId: String,
    override val seriesTitle: String,
    override val seriesPath: String,
    override val matchId: String,
    override val matchPath: String,
    override val matchFormat: MatchFormat
) : Parcelable, SeriesInfo {

    companion object
}
