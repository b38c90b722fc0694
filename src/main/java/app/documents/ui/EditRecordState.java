/*
 * Lists the two sort orders the sort sheet offers: upload date and document date.
 */
package app.documents.ui;

public enum EditRecordState {
    UPLOAD_DATE,
    DOCUMENT_DATE
}
