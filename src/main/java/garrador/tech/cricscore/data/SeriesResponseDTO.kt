/*
 * Parcelable series record; only seriesCover is mutable and nullable, so a cover may be absent or
 * assigned after construction.
 */
package garrador.tech.cricscore.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class SeriesResponseDTO(
    val seriesId: String,
    val seriesTitle: String,
    val seriesPath: String,
    var seriesCover: String?
) : Parcelable {

    companion object
}
