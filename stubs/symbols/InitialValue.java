// Stand-in for kotlinx.coroutines.internal.Symbol (invented name).
package symbols;

public final class InitialValue {
    public final String symbol;

    public InitialValue(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
