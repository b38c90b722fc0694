/*
 * Parser extension that adds EqualsDelimiterProcessor to a commonmark parser builder, so == runs
 * parse into HighlightNode wrappers.
 */
package syntax;

import kotlin.jvm.internal.Intrinsics;

import org.commonmark.parser.Parser;

public final class HighlightPlugin implements Parser.ParserExtension, p10.a_2 {
    @Override
    public void extend(Parser.Builder parserBuilder) {
        Intrinsics.checkNotNullParameter(parserBuilder, "parserBuilder");
        parserBuilder.customDelimiterProcessor(new EqualsDelimiterProcessor());
    }
}
