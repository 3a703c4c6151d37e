// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name errors.NoBranchException.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
