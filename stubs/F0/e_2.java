// Stand-in for kotlin.NoWhenBranchMatchedException under the R8 name F0.e_2 (AdCallbackLambda case 12).
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
