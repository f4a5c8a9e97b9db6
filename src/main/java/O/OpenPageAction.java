package O;

import app.navigation.NichePageRoute;
import app.navigation.ProfilePageRoute;

/**
 * The screens' open-a-page callbacks, told apart by id: a creator's id becomes its profile
 * page, handed to navigateTo; with id 12 (the explore grid's niches) the id is a niche's and opens
 * its niche page.
 */
public final class OpenPageAction extends c6.k_2 implements b6.c_2 {
    public final int id;
    public final b6.c_2 navigateTo;

    public OpenPageAction(int id, b6.c_2 navigateTo) {
        super(1);
        this.id = id;
        this.navigateTo = navigateTo;
    }

    @Override
    public Object c(Object pageId) {
        String page = (String) pageId;
        navigateTo.c(id == 12 ? new NichePageRoute(page) : new ProfilePageRoute(page));
        return O5.z_2.a;
    }
}
