package com.galrara.app.data;

/** Companion object of {@link UserData}. */
public final class UserDataCompanion {
}
