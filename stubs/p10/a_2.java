// Shim: org.commonmark.Extension (commonmark-java, the marker of parser/renderer extensions) under the obfuscated
// name `p10.a_2`.
package p10;

import org.commonmark.Extension;

public interface a_2 extends Extension {
}
