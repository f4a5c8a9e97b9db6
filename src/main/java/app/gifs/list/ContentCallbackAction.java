/*
 * Defers one callback call until invoke, passing either the captured content item or a value taken
 * from it, chosen by kind. Kinds 0, 1, 2, 4, 7 and 10 pass the item unchanged, and kind 5 does so
 * only when the callback is non-null. Kinds 3, 6, 8 and 11 read the item's user, while kind 9 and
 * every other kind read a profile header id. The callback's result is dropped and Unit is
 * returned.
 */
package app.gifs.list;

import app.navigation.ProfilePageRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import profile.model.GifContent;
import profile.model.ContentItem;
import profile.model.ProfileHeader;
import profile.model.User;

public final class ContentCallbackAction
extends Lambda
implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ContentItem content;

    /**
     * Both constructors store the same two values and differ only in argument order.
     */
    public ContentCallbackAction(Function1 callback, ContentItem content, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.content = content;
    }

    public ContentCallbackAction(ContentItem content, Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.callback.invoke(content);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.callback.invoke(content);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.callback.invoke(content);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 needs a GifContent item. Nothing is sent when the user or its id is
                    // null; otherwise the id is wrapped in a ProfilePageRoute.
                    User user = ((GifContent) content).user;
                    if (user != null) {
                        String username = user.userId;
                        if (username != null) {
                            ProfilePageRoute route = new ProfilePageRoute(username);
                            this.callback.invoke(route);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.callback.invoke(content);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 is the only branch that checks the callback for null; the others call
                    // it directly.
                    Function1 callback = this.callback;
                    if (callback != null) {
                        callback.invoke(content);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 sends the raw id string, with the same two null checks as kind 3.
                    User user = ((GifContent) content).user;
                    if (user != null) {
                        String username = user.userId;
                        if (username != null) {
                            this.callback.invoke(username);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.callback.invoke(content);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kinds 8 and 11 check only the user, so a user with a null id still reaches
                    // the callback with null.
                    User user = ((GifContent) content).user;
                    if (user != null) {
                        this.callback.invoke(user.userId);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9 and the default branch need a ProfileHeader and pass its id without a
                    // null check.
                    String username = ((ProfileHeader) content).userId;
                    this.callback.invoke(username);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    this.callback.invoke(content);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    User user = ((GifContent) content).user;
                    if (user != null) {
                        this.callback.invoke(user.userId);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String username = ((ProfileHeader) content).userId;
                    this.callback.invoke(username);
                    return Unit.INSTANCE;
                }
        }
    }
}
