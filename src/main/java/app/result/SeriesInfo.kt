/*
 * The ids, paths, title and format that place one match within its series.
 */
package app.result

import app.match.MatchFormat

interface SeriesInfo {
    val matchFormat: MatchFormat
    val matchId: String
    val matchPath: String
    val seriesId: String
    val seriesPath: String
    val seriesTitle: String
}
