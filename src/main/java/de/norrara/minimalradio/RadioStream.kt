/*
 * Defines the selectable streams, each with a display label and URL, and resolves a name back to
 * one.
 */
package de.norrara.minimalradio

enum class RadioStream(val label: String, val url: String) {
    SCHLAGER("1A-Schlager", "https://stream.laut.fm/radio-oderspree"),
    EIGHTIES_NINETIES("80er / 90er", "https://stream.laut.fm/starnetradio");

    companion object {
        fun fromName(name: String?): RadioStream {
            // Null or unknown names fall back to SCHLAGER.
            return entries.firstOrNull { it.name == name } ?: SCHLAGER
        }
    }
}
