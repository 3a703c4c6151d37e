/*
 * Holds 31 settings values as one immutable object, with equals, hashCode and toString covering
 * every field in constructor order. A masked copy builds a new instance from an existing one: it
 * takes a full set of replacement values plus a bit mask, and each set bit keeps the old field
 * instead of the argument. copy is where reference values are passed to o4.j.e by name; the
 * constructor stores whatever it is given. lastPlaylistId is the one reference field left out of
 * those checks, and the one hashCode guards against null.
 */
package app.playlist;

import java.util.List;

public final class AppSettings {
    public final Accent accent;
    public final AspectMode aspect;
    /**
     * The three int fields, bufferSeconds, seekSeconds and epgOffsetHours, have no range check in
     * the constructor or in copy. hashCode adds them to the running value as they are.
     */
    public final int bufferSeconds;
    public final boolean externalPlayer;
    public final Language language;
    public final SortOrder sortOrder;
    public final DnsMode dnsMode;
    public final Decoder2 decoder;
    public final String deviceMac;
    public final boolean autoUpdateOnStart;
    public final String preferredAudio;
    public final String preferredSubtitle;
    public final SubtitleSize subtitleSize;
    public final int seekSeconds;
    /**
     * The constructor keeps the caller's List object itself. Later changes to that list show
     * through this field and through any copy that kept it.
     */
    public final List favoriteTabOrder;
    public final boolean vividTiles;
    public final StreamFormat streamFormat;
    public final boolean use24h;
    public final String userAgent;
    public final boolean parentalEnabled;
    public final String parentalPin;
    public final boolean channelPreview;
    public final boolean liveReconnect;
    public final boolean autoPlayLastChannel;
    public final int epgOffsetHours;
    public final boolean pictureInPicture;
    public final boolean showDisclaimer;
    public final boolean autoLockAdult;
    public final boolean showChannelNumbers;
    public final boolean autoPlayNextEpisode;
    /**
     * lastPlaylistId is the only reference field copy lets through without a check. hashCode
     * treats null here as 0.
     */
    public final String lastPlaylistId;
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    /**
     * Fixed order LIVE, MOVIE, SERIES, RADIO, built once when the class is initialised and shared
     * by every instance.
     */
    public static final List SUPPORTED_KINDS = Q4.u_2.R(new StreamKind[]{StreamKind.LIVE, StreamKind.MOVIE, StreamKind.SERIES, StreamKind.RADIO});

    /**
     * Parameter order, not field declaration order, defines the layout that copy's mask bits,
     * equals, hashCode and toString all follow. Adding a field means updating all five together.
     * Nothing is validated here.
     */
    public AppSettings(Language language, Accent accent, boolean vividTiles, DnsMode dnsMode, Decoder2 decoder, int bufferSeconds, AspectMode aspect, StreamFormat streamFormat, String userAgent, boolean liveReconnect, int epgOffsetHours, boolean autoUpdateOnStart, SortOrder sortOrder, boolean use24h, boolean showChannelNumbers, boolean autoPlayLastChannel, boolean externalPlayer, boolean parentalEnabled, String parentalPin, boolean autoLockAdult, SubtitleSize subtitleSize, String preferredAudio, String preferredSubtitle, boolean autoPlayNextEpisode, int seekSeconds, boolean pictureInPicture, boolean showDisclaimer, boolean channelPreview, List favoriteTabOrder, String deviceMac, String lastPlaylistId) {
        super();
        this.language = language;
        this.accent = accent;
        this.vividTiles = vividTiles;
        this.dnsMode = dnsMode;
        this.decoder = decoder;
        this.bufferSeconds = bufferSeconds;
        this.aspect = aspect;
        this.streamFormat = streamFormat;
        this.userAgent = userAgent;
        this.liveReconnect = liveReconnect;
        this.epgOffsetHours = epgOffsetHours;
        this.autoUpdateOnStart = autoUpdateOnStart;
        this.sortOrder = sortOrder;
        this.use24h = use24h;
        this.showChannelNumbers = showChannelNumbers;
        this.autoPlayLastChannel = autoPlayLastChannel;
        this.externalPlayer = externalPlayer;
        this.parentalEnabled = parentalEnabled;
        this.parentalPin = parentalPin;
        this.autoLockAdult = autoLockAdult;
        this.subtitleSize = subtitleSize;
        this.preferredAudio = preferredAudio;
        this.preferredSubtitle = preferredSubtitle;
        this.autoPlayNextEpisode = autoPlayNextEpisode;
        this.seekSeconds = seekSeconds;
        this.pictureInPicture = pictureInPicture;
        this.showDisclaimer = showDisclaimer;
        this.channelPreview = channelPreview;
        this.favoriteTabOrder = favoriteTabOrder;
        this.deviceMac = deviceMac;
        this.lastPlaylistId = lastPlaylistId;
    }

    /**
     * Bit n of mask set means field n, counted in constructor order, is taken from settings and
     * the matching argument is ignored; a clear bit uses the argument. Example: to change only
     * language, pass 2147483646, which has bits 0 to 30 set except bit 0. With mask 0 every
     * argument is used except showDisclaimer, which has no parameter. Masked reference arguments
     * may be null placeholders, because the checks below run after the overwrite.
     */
    public static AppSettings copy(AppSettings settings, Language language, Accent accent, boolean vividTiles, DnsMode dnsMode, Decoder2 decoder, int bufferSeconds, AspectMode aspect, StreamFormat streamFormat, String userAgent, boolean liveReconnect, int epgOffsetHours, boolean autoUpdateOnStart, SortOrder sortOrder, boolean use24h, boolean showChannelNumbers, boolean autoPlayLastChannel, boolean externalPlayer, boolean parentalEnabled, String parentalPin, boolean autoLockAdult, SubtitleSize subtitleSize, String preferredAudio, String preferredSubtitle, boolean autoPlayNextEpisode, int seekSeconds, boolean pictureInPicture, boolean channelPreview, List favoriteTabOrder, String deviceMac, String lastPlaylistId, int mask) {
        // Bit values double at each step in constructor order: 1 is language, 2 is accent, 4 is
        // vividTiles, 8 is dnsMode, and so on.
        if ((mask & 1) != 0) {
            language = settings.language;
        }
        if ((mask & 2) != 0) {
            accent = settings.accent;
        }
        if ((mask & 4) != 0) {
            vividTiles = settings.vividTiles;
        }
        if ((mask & 8) != 0) {
            dnsMode = settings.dnsMode;
        }
        if ((mask & 16) != 0) {
            decoder = settings.decoder;
        }
        if ((mask & 32) != 0) {
            bufferSeconds = settings.bufferSeconds;
        }
        if ((mask & 64) != 0) {
            aspect = settings.aspect;
        }
        if ((mask & 128) != 0) {
            streamFormat = settings.streamFormat;
        }
        if ((mask & 256) != 0) {
            userAgent = settings.userAgent;
        }
        if ((mask & 512) != 0) {
            liveReconnect = settings.liveReconnect;
        }
        if ((mask & 1024) != 0) {
            epgOffsetHours = settings.epgOffsetHours;
        }
        if ((mask & 2048) != 0) {
            autoUpdateOnStart = settings.autoUpdateOnStart;
        }
        if ((mask & 4096) != 0) {
            sortOrder = settings.sortOrder;
        }
        if ((mask & 8192) != 0) {
            use24h = settings.use24h;
        }
        if ((mask & 16384) != 0) {
            showChannelNumbers = settings.showChannelNumbers;
        }
        if ((mask & 32768) != 0) {
            autoPlayLastChannel = settings.autoPlayLastChannel;
        }
        if ((mask & 65536) != 0) {
            externalPlayer = settings.externalPlayer;
        }
        if ((mask & 131072) != 0) {
            parentalEnabled = settings.parentalEnabled;
        }
        if ((mask & 262144) != 0) {
            parentalPin = settings.parentalPin;
        }
        if ((mask & 524288) != 0) {
            autoLockAdult = settings.autoLockAdult;
        }
        if ((mask & 1048576) != 0) {
            subtitleSize = settings.subtitleSize;
        }
        // The operands are swapped here and in the autoPlayNextEpisode test, but the bitwise AND
        // gives the same result either way.
        if ((2097152 & mask) != 0) {
            preferredAudio = settings.preferredAudio;
        }
        if ((mask & 4194304) != 0) {
            preferredSubtitle = settings.preferredSubtitle;
        }
        if ((8388608 & mask) != 0) {
            autoPlayNextEpisode = settings.autoPlayNextEpisode;
        }
        if ((mask & 16777216) != 0) {
            seekSeconds = settings.seekSeconds;
        }
        if ((mask & 33554432) != 0) {
            pictureInPicture = settings.pictureInPicture;
        }
        // showDisclaimer is always carried over from the source settings
        boolean showDisclaimer = settings.showDisclaimer;
        // Bit 26 (67108864), which would belong to showDisclaimer, is never tested, so setting or
        // clearing it has no effect. channelPreview follows at bit 27.
        if ((mask & 134217728) != 0) {
            channelPreview = settings.channelPreview;
        }
        if ((mask & 268435456) != 0) {
            favoriteTabOrder = settings.favoriteTabOrder;
        }
        if ((mask & 536870912) != 0) {
            deviceMac = settings.deviceMac;
        }
        // Bit 30 (1073741824) is the highest bit used.
        if ((mask & 1073741824) != 0) {
            lastPlaylistId = settings.lastPlaylistId;
        }
        settings.getClass();
        // These checks see the merged values, not the raw arguments, so a masked-out null argument
        // never reaches them.
        o4.j.e(language, "language");
        o4.j.e(accent, "accent");
        o4.j.e(dnsMode, "dnsMode");
        o4.j.e(decoder, "decoder");
        o4.j.e(aspect, "aspect");
        o4.j.e(streamFormat, "streamFormat");
        o4.j.e(userAgent, "userAgent");
        o4.j.e(sortOrder, "sortOrder");
        o4.j.e(parentalPin, "parentalPin");
        o4.j.e(subtitleSize, "subtitleSize");
        o4.j.e(preferredAudio, "preferredAudio");
        o4.j.e(preferredSubtitle, "preferredSubtitle");
        // favoriteTabOrder is passed on without copying. When bit 28 is set, the new instance
        // shares the same List object with settings.
        o4.j.e(favoriteTabOrder, "favoriteTabOrder");
        o4.j.e(deviceMac, "deviceMac");
        // The local showDisclaimer fills its constructor slot between pictureInPicture and
        // channelPreview.
        return new AppSettings(language, accent, vividTiles, dnsMode, decoder, bufferSeconds, aspect, streamFormat, userAgent, liveReconnect, epgOffsetHours, autoUpdateOnStart, sortOrder, use24h, showChannelNumbers, autoPlayLastChannel, externalPlayer, parentalEnabled, parentalPin, autoLockAdult, subtitleSize, preferredAudio, preferredSubtitle, autoPlayNextEpisode, seekSeconds, pictureInPicture, showDisclaimer, channelPreview, favoriteTabOrder, deviceMac, lastPlaylistId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        // The Language, Accent, DnsMode, Decoder2, AspectMode, StreamFormat, SortOrder and
        // SubtitleSize fields are compared by reference with !=. Primitives are compared by value,
        // and the String and List fields go through o4.j.a.
        if (this.language != ((AppSettings) o).language) {
            return false;
        }
        if (this.accent != ((AppSettings) o).accent) {
            return false;
        }
        if (this.vividTiles != ((AppSettings) o).vividTiles) {
            return false;
        }
        if (this.dnsMode != ((AppSettings) o).dnsMode) {
            return false;
        }
        if (this.decoder != ((AppSettings) o).decoder) {
            return false;
        }
        if (this.bufferSeconds != ((AppSettings) o).bufferSeconds) {
            return false;
        }
        if (this.aspect != ((AppSettings) o).aspect) {
            return false;
        }
        if (this.streamFormat != ((AppSettings) o).streamFormat) {
            return false;
        }
        if (!o4.j.a(this.userAgent, ((AppSettings) o).userAgent)) {
            return false;
        }
        if (this.liveReconnect != ((AppSettings) o).liveReconnect) {
            return false;
        }
        if (this.epgOffsetHours != ((AppSettings) o).epgOffsetHours) {
            return false;
        }
        if (this.autoUpdateOnStart != ((AppSettings) o).autoUpdateOnStart) {
            return false;
        }
        if (this.sortOrder != ((AppSettings) o).sortOrder) {
            return false;
        }
        if (this.use24h != ((AppSettings) o).use24h) {
            return false;
        }
        if (this.showChannelNumbers != ((AppSettings) o).showChannelNumbers) {
            return false;
        }
        if (this.autoPlayLastChannel != ((AppSettings) o).autoPlayLastChannel) {
            return false;
        }
        if (this.externalPlayer != ((AppSettings) o).externalPlayer) {
            return false;
        }
        if (this.parentalEnabled != ((AppSettings) o).parentalEnabled) {
            return false;
        }
        if (!o4.j.a(this.parentalPin, ((AppSettings) o).parentalPin)) {
            return false;
        }
        if (this.autoLockAdult != ((AppSettings) o).autoLockAdult) {
            return false;
        }
        if (this.subtitleSize != ((AppSettings) o).subtitleSize) {
            return false;
        }
        if (!o4.j.a(this.preferredAudio, ((AppSettings) o).preferredAudio)) {
            return false;
        }
        if (!o4.j.a(this.preferredSubtitle, ((AppSettings) o).preferredSubtitle)) {
            return false;
        }
        if (this.autoPlayNextEpisode != ((AppSettings) o).autoPlayNextEpisode) {
            return false;
        }
        if (this.seekSeconds != ((AppSettings) o).seekSeconds) {
            return false;
        }
        if (this.pictureInPicture != ((AppSettings) o).pictureInPicture) {
            return false;
        }
        // showDisclaimer takes part in equality even though copy can never change it, so two
        // instances that differ only here are unequal.
        if (this.showDisclaimer != ((AppSettings) o).showDisclaimer) {
            return false;
        }
        if (this.channelPreview != ((AppSettings) o).channelPreview) {
            return false;
        }
        if (!o4.j.a(this.favoriteTabOrder, ((AppSettings) o).favoriteTabOrder)) {
            return false;
        }
        if (!o4.j.a(this.deviceMac, ((AppSettings) o).deviceMac)) {
            return false;
        }
        if (!o4.j.a(this.lastPlaylistId, ((AppSettings) o).lastPlaylistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash in constructor order with multiplier 31, the same order
        // equals compares in. Keep the two aligned when fields change.
        int result = this.language.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = ((this.accent.hashCode() + result) * 31 + (this.vividTiles ? 1231 : 1237)) * 31;
        result = (this.dnsMode.hashCode() + result) * 31;
        result = ((this.decoder.hashCode() + result) * 31 + this.bufferSeconds) * 31;
        result = (this.aspect.hashCode() + result) * 31;
        // String fields such as userAgent are folded through B.Y_2.t, with the running value and
        // 31 as the other arguments.
        result = (((B.Y_2.t((this.streamFormat.hashCode() + result) * 31, 31, this.userAgent) + (this.liveReconnect ? 1231 : 1237)) * 31 + this.epgOffsetHours) * 31
                + (this.autoUpdateOnStart ? 1231 : 1237)) * 31;
        result = (B.Y_2.t(((((((this.sortOrder.hashCode() + result) * 31 + (this.use24h ? 1231 : 1237)) * 31 + (this.showChannelNumbers ? 1231 : 1237)) * 31
                + (this.autoPlayLastChannel ? 1231 : 1237)) * 31 + (this.externalPlayer ? 1231 : 1237)) * 31 + (this.parentalEnabled ? 1231 : 1237)) * 31, 31, this.parentalPin)
                + (this.autoLockAdult ? 1231 : 1237)) * 31;
        // The nested calls fold preferredAudio before preferredSubtitle, keeping constructor
        // order.
        result = (((((B.Y_2.t(B.Y_2.t((this.subtitleSize.hashCode() + result) * 31, 31, this.preferredAudio), 31, this.preferredSubtitle) + (this.autoPlayNextEpisode ? 1231 : 1237)) * 31
                + this.seekSeconds) * 31 + (this.pictureInPicture ? 1231 : 1237)) * 31 + (this.showDisclaimer ? 1231 : 1237)) * 31 + (this.channelPreview ? 1231 : 1237)) * 31;
        // hashCode is called directly on favoriteTabOrder here, as on the Language, Accent and
        // other object fields above. Only lastPlaylistId, on the next line, is null-guarded.
        result = B.Y_2.t((this.favoriteTabOrder.hashCode() + result) * 31, 31, this.deviceMac);
        // There is no final multiply: lastPlaylistId's hash, or 0 when null, is simply added last.
        return result + (this.lastPlaylistId == null ? 0 : this.lastPlaylistId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order, including parentalPin and
        // deviceMac as stored. The text is built in two chained segments.
        StringBuilder sb = new StringBuilder().append("AppSettings(language=").append(this.language).append(", accent=").append(this.accent).append(", vividTiles=").append(this.vividTiles).append(", dnsMode=").append(this.dnsMode).append(", decoder=").append(this.decoder).append(", bufferSeconds=").append(this.bufferSeconds).append(", aspect=").append(this.aspect).append(", streamFormat=").append(this.streamFormat).append(", userAgent=").append(this.userAgent).append(", liveReconnect=").append(this.liveReconnect).append(", epgOffsetHours=").append(this.epgOffsetHours).append(", autoUpdateOnStart=").append(this.autoUpdateOnStart).append(", sortOrder=").append(this.sortOrder).append(", use24h=").append(this.use24h).append(", showChannelNumbers=").append(this.showChannelNumbers).append(", autoPlayLastChannel=").append(this.autoPlayLastChannel).append(", externalPlayer=").append(this.externalPlayer).append(", parentalEnabled=").append(this.parentalEnabled).append(", parentalPin=");
        sb = sb.append(this.parentalPin).append(", autoLockAdult=").append(this.autoLockAdult).append(", subtitleSize=").append(this.subtitleSize).append(", preferredAudio=").append(this.preferredAudio).append(", preferredSubtitle=").append(this.preferredSubtitle).append(", autoPlayNextEpisode=").append(this.autoPlayNextEpisode).append(", seekSeconds=").append(this.seekSeconds).append(", pictureInPicture=").append(this.pictureInPicture).append(", showDisclaimer=").append(this.showDisclaimer).append(", channelPreview=").append(this.channelPreview).append(", favoriteTabOrder=").append(this.favoriteTabOrder).append(", deviceMac=").append(this.deviceMac).append(", lastPlaylistId=");
        return a1.n_2.E(sb, this.lastPlaylistId, ")");
    }
}
