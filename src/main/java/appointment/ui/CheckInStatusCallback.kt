package appointment.ui

/**
 * The success step of a new booking's save (BookSlotHandler): hands the saved appointment document to [handler]
 * (CheckInStatusHandler, which navigates from it by the booking's status).
 */
class CheckInStatusCallback(private val handler: (com.google.firebase.firestore.a_2) -> Any?) :
    (com.google.firebase.firestore.a_2) -> Unit {
    override fun invoke(document: com.google.firebase.firestore.a_2) {
        handler(document)
    }
}
