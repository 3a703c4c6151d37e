package app.playlist

// The choices behind AppSettings' option fields.

/** App language; the ordinal picks the locale in IptvApp.setAppLanguage. */
enum class Language { SYSTEM, PORTUGUESE, ENGLISH }

/**
 * Settings are saved by constant name. Renaming or removing a constant makes a saved choice fall
 * back to its default.
 */
enum class Accent { BLUE, GREEN, ORANGE, PURPLE, RED }

/** Picture fit; the ordinal picks the player's resize mode (fit, fill, zoom). */
enum class AspectMode { FIT, FILL, ZOOM }

/**
 * AppDns.lookup has a when with no else, so a new mode needs a branch there.
 */
enum class DnsMode { SYSTEM }

enum class Decoder2 { HARDWARE, SOFTWARE }

/** Category order: NUMBER keeps the source's order. */
enum class SortOrder { NUMBER, NAME_ASC, NAME_DESC, RECENTLY_ADDED }

/** Subtitle text size; the ordinal picks 16, 22 or 30. */
enum class SubtitleSize { SMALL, MEDIUM, LARGE }

/** Container asked of an Xtream server for live channels. */
enum class StreamFormat { TS, M3U8 }
