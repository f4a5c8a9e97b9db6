/*
 * Turns a one-argument callback and a stored string into a no-argument action. d passes the string
 * to the callback, wrapped in a ProfilePageRoute when kind is 2 and unchanged for every other
 * kind, then returns O5.z_2.a.
 */
package app.explore;

import app.navigation.ProfilePageRoute;

public final class ActionInvoker extends c6.k_2 implements b6.a_2 {
    public final int kind;
    public final b6.c_2 callback;
    public final String argument;

    public ActionInvoker(int kind, String argument, b6.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.callback.c(this.argument);
                return O5.z_2.a;
            case 1:
                this.callback.c(this.argument);
                return O5.z_2.a;
            case 2:
                // Kind 2 is the only branch that wraps the argument; kinds 0, 1, 3 and any other
                // value behave the same way.
                this.callback.c(new ProfilePageRoute(this.argument));
                return O5.z_2.a;
            case 3:
                this.callback.c(this.argument);
                return O5.z_2.a;
            default:
                this.callback.c(this.argument);
                return O5.z_2.a;
        }
    }
}
