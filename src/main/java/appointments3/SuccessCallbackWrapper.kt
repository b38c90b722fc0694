package appointments3

/**
 * The callback a saved appointment's document is handed to once its tool events are written (SaveAppointmentAction
 * runs it last, whichever event it wrote).
 */
interface SuccessCallbackWrapper : Function1<com.google.firebase.firestore.a_2, Unit>
