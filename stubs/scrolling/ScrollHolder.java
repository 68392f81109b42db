// Stand-in for a foundation scroll state holding its scrolling logic (invented name).
package scrolling;

public final class ScrollHolder {
    public final ScrollLogic logic = new ScrollLogic();
}
