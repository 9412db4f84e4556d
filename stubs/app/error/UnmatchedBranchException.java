// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name app.error.UnmatchedBranchException.
package app.error;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
