// Stand-in for a minified lambda class: kind 14 makes a nav controller for the context, with the
// compose graph, composable and dialog navigators (navigation-compose's createNavController).
package R3;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final Context context;

    public b_2(int kind, Object context) {
        this.context = (Context) context;
    }

    @Override
    public Object invoke() {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return new h3.C_2(controller);
    }
}
