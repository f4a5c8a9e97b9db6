// Stand-in (invented readable name) for androidx.compose.runtime.ScopeUpdateScope: the app sets
// updateScope (the restart lambda, a Function2 of composer and flags), which the stand-in composer
// (R.p_2.endRestartGroup) registers with the real scope.
package runtime;

public final class RecomposeScope {
    public Object updateScope;
}
