// Stand-in for the global prefetch scheduler holder (invented name); none is set here.
package app.prefetch;

public final class PrefetchSchedulers {
    public static PrefetchScheduler global;
}
