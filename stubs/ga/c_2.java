// Shim: com.airbnb.lottie.parser.moshi.JsonReader (Lottie) under its obfuscated name `ga.c_2`: a holder of the real
// reader (real). o() = peek (the Token as ordinal + 1), i() = nextDouble, f() = hasNext, w() = skipValue.
package ga;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public final class c_2 {
    public final JsonReader real;

    public c_2(JsonReader real) {
        this.real = real;
    }

    public int o() throws b_2 {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw b_2.of(e);
        }
    }

    public double i() throws b_2 {
        try {
            return real.nextDouble();
        } catch (IOException e) {
            throw b_2.of(e);
        }
    }

    public boolean f() throws b_2 {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw b_2.of(e);
        }
    }

    public void w() throws b_2 {
        try {
            real.skipValue();
        } catch (IOException e) {
            throw b_2.of(e);
        }
    }
}
