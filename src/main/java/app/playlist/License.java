package app.playlist;

/**
 * Figures the screens derive from the licence as last checked.
 */
public final class License {
    private License() {
    }

    /**
     * Whole days left of the trial, counting a started day as a day (23 hours left gives 1); 0 once
     * the trial has ended or when its end is not known.
     */
    public static int daysLeft(LicenseState license) {
        Long expiresAt = license.trialExpiresAt;
        if (expiresAt == null) {
            return 0;
        }
        long left = expiresAt - System.currentTimeMillis();
        if (left <= 0) {
            return 0;
        }
        // Adding one day less 1 ms rounds up: 1 ms left gives 1, exactly 86_400_000 ms gives 1,
        // and one more ms gives 2.
        return (int) ((left + 86_399_999L) / 86_400_000L);
    }
}
