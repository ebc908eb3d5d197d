// Stand-in for the unserved net.ypresto.androidtranscoder:android-transcoder library: only the members this app calls.
package net.ypresto.androidtranscoder.format

object MediaFormatStrategyPresets {
    /**
     * The library returns a 720p encoding strategy; this object carries no settings.
     */
    @JvmStatic
    fun createAndroid720pStrategy(): MediaFormatStrategy = object : MediaFormatStrategy {}
}
