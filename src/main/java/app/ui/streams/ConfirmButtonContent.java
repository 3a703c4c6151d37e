package app.ui.streams;

import android.util.Base64;
import app.playlist.AppSettings;
import com.galrara.app.IptvApp;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * The change-PIN dialog's confirm button. The current PIN must pass the repository's check, the new
 * one must have at least 4 digits and be typed the same twice; the first rule broken shows its
 * message in the status state. Otherwise the new PIN is stored salted and hashed and the dialog
 * closes with it.
 */
public final class ConfirmButtonContent implements n4.e_2 {
    public final IptvApp app;
    public final String wrongPinText;
    public final String tooShortText;
    public final n4.c_2 onClose;
    public final String mismatchText;
    public final U.X_2 currentPin;
    public final U.X_2 status;
    public final U.X_2 newPin;
    public final U.X_2 repeatedPin;

    public ConfirmButtonContent(IptvApp app, String wrongPinText, String tooShortText, n4.c_2 onClose, String mismatchText,
            U.X_2 currentPin, U.X_2 status, U.X_2 newPin, U.X_2 repeatedPin) {
        this.app = app;
        this.wrongPinText = wrongPinText;
        this.tooShortText = tooShortText;
        this.onClose = onClose;
        this.mismatchText = mismatchText;
        this.currentPin = currentPin;
        this.status = status;
        this.newPin = newPin;
        this.repeatedPin = repeatedPin;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            n4.a_2 onClick = this::confirm;
            String label = a.a_2.y(com.galrara.app.R.string.ok, composer);
            n4.f content = (scope, c, flags) -> {
                R.Z0_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return a4.z_2.a;
            };
            R.m0_2.e(onClick, null, true, null, null, null, c0.e_2.d(1519207853, content, composer), composer, 805306368);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }

    private Object confirm() {
        String pin = (String) this.newPin.getValue();
        if (!this.app.getRepo().checkPin((String) this.currentPin.getValue())) {
            this.status.setValue(this.wrongPinText);
        } else if (pin.length() < 4) {
            this.status.setValue(this.tooShortText);
        } else if (!pin.equals(this.repeatedPin.getValue())) {
            this.status.setValue(this.mismatchText);
        } else {
            String stored = salted(pin);
            // Only the parental PIN (bit 18 of the copy mask) is replaced.
            this.app.getSettings().update(current -> AppSettings.copy(current, null, null, false, null, null, 0, null, null,
                    null, false, 0, false, null, false, false, false, false, false, stored, false, null, null, null, false,
                    0, false, false, null, null, null, ~0x40000));
            this.status.setValue(null);
            this.onClose.a(pin);
        }
        return a4.z_2.a;
    }

    /** The stored form the repository's PIN check reads: "s1:" + Base64(salt) + ":" + Base64(SHA-256(salt, PIN)). */
    private static String salted(String pin) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            byte[] hash = digest.digest(pin.getBytes(StandardCharsets.UTF_8));
            return "s1:" + Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
