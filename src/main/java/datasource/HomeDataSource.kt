package datasource

import app.resources7.SessionHelper
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Where the home view-model listens for the signed-in user's action cards: the user's "dynamic_actions"
 * collection ("home/<user uuid>/dynamic_actions" in the "doctool" database, as DynamicActionsSource names it) and
 * the user's organisation id (oid), which the cards are filtered by.
 */
class HomeDataSource {
    val doctorsCollection: DoctorsCollection by lazy { DoctorsCollection() }

    class DoctorsCollection {
        val oid: String? = SessionHelper.getUserTokenData()?.oid

        val collection: CollectionReference = FirebaseFirestore.getInstance(FirebaseApp.getInstance(), "doctool")
            .collection("home/" + SessionHelper.getUserTokenData()?.uuid + "/dynamic_actions")
    }
}
