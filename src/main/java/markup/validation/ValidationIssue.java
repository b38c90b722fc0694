/*
 * Kinds of problems a markup validator can report through ValidationListener.
 */
package markup.validation;

public enum ValidationIssue {
    FatalTagMissing,
    NotAllowedTag,
    RequiredParentMissing,
    UnclosedTag,
    UniqueTagDuplicated,
    Deprecated,
    UnpermittedChild,
    Unknown
}
