package app.gifs.list

/** Asks for more items once the list cannot scroll further (its end shows); keyed by that state. */
class LoadMoreEffect(private val listState: A.F_2, private val getMoreGifs: () -> Unit, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (!listState.c()) getMoreGifs()
    }
}
