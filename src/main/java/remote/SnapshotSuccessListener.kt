package remote

import com.google.firebase.firestore.QuerySnapshot
import eka.care.doctor.home.presentation.state.ActionCardModel

/** Hands the action cards of a Firestore snapshot (one ActionCardModel per document) to the home view-model. */
class SnapshotSuccessListener(
    private val onCards: (List<ActionCardModel>) -> Unit,
) : (QuerySnapshot) -> Unit {
    override fun invoke(snapshot: QuerySnapshot) {
        onCards(snapshot.documents.mapNotNull { it.toObject(ActionCardModel::class.java) })
    }
}
