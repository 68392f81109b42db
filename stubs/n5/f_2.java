// Stand-in for kotlin.Result.Failure (obfuscated name).
package n5;

public class f_2 implements java.io.Serializable {
    public final Throwable d;

    public f_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(d, ((f_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
