// Stand-in for R8-outlined data class helpers under the made-up name util.DataClassHelpers (hashCode step, toString builder).
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }
}
