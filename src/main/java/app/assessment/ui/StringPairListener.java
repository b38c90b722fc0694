/*
 * Callback receiving one key and value string pair.
 */
package app.assessment.ui;

public interface StringPairListener {
    void onKeyValueSet(String key, String value);
}
