// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name A3.e_2.
package A3;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
