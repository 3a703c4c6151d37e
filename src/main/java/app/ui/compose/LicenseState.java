/*
 * Marker interface with no members, implemented by KnownStatus.
 */
package app.ui.compose;

public interface LicenseState {}
