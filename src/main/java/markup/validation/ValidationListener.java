/*
 * Callbacks receiving attributes, the document, and validation issues with a fatal flag and a
 * context element.
 */
package markup.validation;

import placeholders.Element;

public interface ValidationListener {
    void onAttribute(d20.Attribute attribute, Element nonNullAnnotatedStringElement);

    void onDocument(Element document);

    void onIssue(boolean fatal, Element context, ValidationIssue type);
}
