// Compose stand-in: PointerInputChange under the name y0.PointerInputChange (a = consume()).
package y0;

public final class PointerInputChange {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
