package app.explore

internal suspend fun VideoFeedViewModel.toggleFollow(id: String) {
    // Follows the creator, or stops following when followed (as the home feed's followUser); no
    // state is changed here.
    if (id in client.followedNames()) client.unfollow(id) else client.follow(id)
}
