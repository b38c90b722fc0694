package model

/** The viewer's load state: nothing asked yet, reading, the opened document, or the read's error message. */
sealed class PdfLoadState {
    object Idle : PdfLoadState()

    object Loading : PdfLoadState()

    class Success(val pages: PdfDocument) : PdfLoadState()

    class Error(val message: String) : PdfLoadState()
}
