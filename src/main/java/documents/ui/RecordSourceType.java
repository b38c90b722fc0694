/*
 * Two record source kinds with no fields or behaviour of their own.
 */
package documents.ui;

public enum RecordSourceType {
    SMARTREPORT,
    ORIGINALRECORD
}
