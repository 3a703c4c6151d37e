/*
 * Declares an empty marker interface with no members.
 */
package app.ui.streams;

public interface UiMarker {}
