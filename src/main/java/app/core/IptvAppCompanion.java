package app.core;

/**
 * IptvApp's companion object; it has no members.
 */
public final class IptvAppCompanion {
}
