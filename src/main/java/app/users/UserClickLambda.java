package app.users;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import profile.model.User;

/** Click action of a user chip: hands the user's id to onClick (kinds 0 and 1 alike). */
public final class UserClickLambda extends Lambda implements Function0 {
    public final Function1 onClick;
    public final User user;
    public final int kind;

    public UserClickLambda(Function1 onClick, User user, int kind) {
        super(0);
        this.onClick = onClick;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(user.userId);
        return kotlin.Unit.INSTANCE;
    }
}
