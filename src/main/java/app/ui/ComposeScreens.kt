package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.union
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.gifs.PreferredLayout
import app.gifs.list.ContentBarLambda
import app.gifs.list.GifContentScreen
import app.gifs.list.GifListViewModel
import app.gifs.list.ListPanelLambda
import app.ui.helpers.createHiltViewModelFactory
import kotlin.jvm.internal.Ref
import profile.model.GifContent

/**
 * The niche page's composables (callers also name them M4.b_2.g, M4.b_2.h and M4.b_2.O): the
 * screen, the list of its gifs, and the painter of a drawable.
 */
@Suppress("UNCHECKED_CAST")
object ComposeScreens {
    /**
     * The niche page: the niche view model's state under a centre-aligned top bar (the niche's card,
     * the layout switch and the sort button; GifContentScreen 0), over the body (ContentBarLambda 0:
     * the spinner, the gifs, the sort dialog, a gif's options). In fullscreen the system bars are
     * hidden and the top bar is left out.
     */
    @JvmStatic
    fun GifsScreen(
        navigateTo: Function1<Any?, Any?>, showSystemBars: Function0<Any?>, hideSystemBars: Function0<Any?>,
        shareContent: Function1<Any?, Any?>, composer: R.p_2, changed: Int,
    ) {
        composer.compose { NichePage(navigateTo, showSystemBars, hideSystemBars, shareContent) }
    }

    /**
     * The niche page's gifs, as the content feed draws them: in the layout, loading more at the end
     * (getMoreGifs), a creator's name opening the profile (onUserClicked), each gif's more-options
     * button selecting it (showMoreOptionsForContent).
     */
    @JvmStatic
    fun ListPanel(
        items: List<*>, isLoading: Boolean, layoutType: PreferredLayout?, setLayoutType: Function1<*, *>,
        scrollToTop: R.V_2, favoriteContent: Function1<*, *>, getVideoPlayer: Function2<*, *, *>,
        releaseVideoPlayer: Function1<*, *>, trackContent: Function1<*, *>, getMoreGifs: Function0<*>,
        onSocialMediaUrlClicked: Function1<*, *>, showMoreOptionsForContent: Function1<*, *>,
        onUserClicked: Function1<*, *>, followUser: Function1<*, *>, composer: R.p_2, changed: Int, changed1: Int,
    ) {
        composer.real.startRestartGroup(-1186354862)
        feed.FeedComposables.contentFeed(
            null, null, null, layoutType, 0, items, isLoading, scrollToTop, setLayoutType, getMoreGifs, onUserClicked,
            getVideoPlayer, releaseVideoPlayer, trackContent, favoriteContent, onSocialMediaUrlClicked,
            showMoreOptionsForContent, followUser, null, composer, 0, 0, 262167,
        )
        composer.real.endRestartGroup()?.updateScope { restart, _ ->
            ListPanelLambda(
                items, isLoading, layoutType, setLayoutType, scrollToTop, favoriteContent, getVideoPlayer,
                releaseVideoPlayer, trackContent, getMoreGifs, onSocialMediaUrlClicked, showMoreOptionsForContent,
                onUserClicked, followUser, changed, changed1,
            ).invoke(R.p_2(restart), 0)
        }
    }

    @JvmStatic
    fun painterResource(id: Int, composer: R.p_2, changed: Int): p0.c_2 = M4.b_2.O(id, composer, changed)

    /**
     * A gif's options (callers name it android.support.v4.media.session.b_2.b), in a bottom sheet:
     * the menu of GifContentScreen (view the creator's profile, subscribe to or unsubscribe from the
     * creator, exclude the creator's content, add to or remove from favourites, share), each option
     * then closing the sheet. A null option is left out.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun GifOptions(
        gif: GifContent, onSubscribe: Function0<*>?, onExclude: Function0<*>?, onDismiss: Function0<*>, onShare: Function0<*>,
        onViewProfile: Function0<*>?, onFavorite: Function0<*>, composer: R.p_2, changed: Int,
    ) {
        val menu = GifContentScreen(
            onViewProfile?.let(::b6Action), b6Action(onDismiss), onSubscribe?.let(::b6Action), onExclude?.let(::b6Action),
            b6Action(onFavorite), b6Action(onShare), gif, 3,
        )
        composer.compose {
            ModalBottomSheet(onDismissRequest = { onDismiss() }) { menu.invoke(R.p_2(currentComposer), 0) }
        }
    }

    /**
     * A screen's error (callers name it a5.v0_2.b): the message, if any, under its title, if any, and
     * Retry when there is something to retry, centred in the space given.
     */
    @JvmStatic
    fun ErrorMessage(modifier: Any?, title: String?, message: String?, onRetry: Any?, composer: R.p_2, changed: Int, defaults: Int) {
        composer.compose {
            Column(
                (modifier as? Modifier ?: Modifier).fillMaxSize(),
                Arrangement.Center, Alignment.CenterHorizontally,
            ) {
                title?.let { Text(it) }
                message?.let { Text(it) }
                (onRetry as Function0<*>?)?.let { retry -> TextButton({ retry() }) { Text("Retry") } }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun NichePage(
        navigateTo: Function1<Any?, Any?>, showSystemBars: Function0<Any?>, hideSystemBars: Function0<Any?>,
        shareContent: Function1<Any?, Any?>,
    ) {
        // The view model as the other screens get theirs (MainScreen, the account menu).
        val composer = R.p_2(currentComposer)
        val owner = U1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = createHiltViewModelFactory(owner, composer)
        val extras: T1.b_2 = if (owner is androidx.lifecycle.j) owner.f() else T1.a_2.b
        val viewModel = M4.b_2.V(GifListViewModel::class.java, owner, factory, extras, composer) as GifListViewModel
        val uiState = R.V_2.of(viewModel.uiState.collectAsState())
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        val sortDialogShown = R.V_2.of(remember { mutableStateOf(false) })
        val scrollToTop = Ref.ObjectRef<Any?>()
        scrollToTop.element = R.V_2.of(remember { mutableStateOf(false) })
        val topBar = Z.b_2.b(
            -301312463, composer,
            GifContentScreen(
                b6Action(hideSystemBars), b6Action(showSystemBars), C3.b_2(scrollBehavior), uiState, viewModel,
                scrollToTop, sortDialogShown, 0,
            ),
        )
        val body = ContentBarLambda(viewModel, scrollToTop, navigateTo, sortDialogShown, uiState, shareContent, 0)
        // The scaffold hands its padding on as the padding stand-in the body reads.
        val content = Z.b_2.b(-46518276, composer, { padding: Any?, c: Any?, flags: Any? ->
            body.invoke(z.a0_2.of(padding as androidx.compose.foundation.layout.PaddingValues), c, flags)
        })
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = R.p_2.cast(topBar),
            contentWindowInsets = WindowInsets.navigationBars.union(ScaffoldDefaults.contentWindowInsets),
            content = R.p_2.cast(content),
        )
    }

    private fun b6Action(action: Function0<*>): b6.a_2 = action as? b6.a_2 ?: b6.a_2 { action() }
}
