// Shim: com.airbnb.lottie.parser.JsonUtils (Lottie) under its obfuscated name `fa.o_2`: b(reader, scale) =
// jsonToPoint, reached through the public PointFParser (which hands an array or object point to jsonToPoint).
package fa;

import android.graphics.PointF;
import com.airbnb.lottie.parser.PointFParser;
import java.io.IOException;

public final class o_2 {
    private o_2() {
    }

    public static PointF b(ga.c_2 reader, float scale) throws ga.b_2 {
        try {
            return PointFParser.INSTANCE.parse(reader.real, scale);
        } catch (ga.b_2 e) {
            throw e;
        } catch (IOException e) {
            throw new ga.b_2(e);
        }
    }
}
