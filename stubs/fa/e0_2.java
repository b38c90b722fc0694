// Shim: com.airbnb.lottie.parser.ValueParser (Lottie) under its obfuscated name `fa.e0_2`: e(reader, scale) = parse
// (the real interface is package-private).
package fa;

public interface e0_2 {
    Object e(ga.c_2 reader, float scale) throws ga.b_2;
}
