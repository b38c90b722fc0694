package remote

/** Hands the text of a failed Firestore listen to the home view-model. */
class SnapshotErrorListener(
    private val onError: (String) -> Unit,
) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        onError(exception.localizedMessage ?: "Something went wrong")
    }
}
