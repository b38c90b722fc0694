package app.tags

/** When writing a new tag to Firestore fails: the view-model stops showing progress. */
class InsertTagFailureCallback(private val viewModel: TagsViewModel) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        viewModel.isLoading.value = false
    }
}
