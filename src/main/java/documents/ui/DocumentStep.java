/*
 * Steps of the document flow; RecordCtaHandler moves the filter to DocumentOptions.
 */
package documents.ui;

public enum DocumentStep {
    DocumentUpload,
    DocumentOptions,
    DocumentSort,
    EnterFileDetails
}
