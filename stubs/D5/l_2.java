// Stand-in for the minified kotlin.NoWhenBranchMatchedException.
package D5;

public final class l_2 extends kotlin.NoWhenBranchMatchedException {
}
