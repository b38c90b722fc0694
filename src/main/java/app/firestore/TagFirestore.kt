package app.firestore

import com.google.firebase.firestore.FirebaseFirestore

/** The Firestore the tag view-model writes tags to (dr_config/{business}/TAGS). */
class TagFirestore {
    val db: FirebaseFirestore = FirebaseFirestore.getInstance()
}
